// Stand-in for the framework's base repository.
package com.ai.abc.jpa.repository;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CustomRepository<T, ID extends Serializable> extends JpaRepository<T, ID> {
}
