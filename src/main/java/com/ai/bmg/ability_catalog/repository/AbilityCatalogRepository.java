/*
 * Declares lookups on AbilityCatalog entities, keyed by a Serializable identifier: top-level
 * catalogs with no parent, the children of a given parent, and catalogs filtered by status, code
 * or name.
 */
package com.ai.bmg.ability_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.ability_catalog.model.AbilityCatalog;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AbilityCatalogRepository extends CustomRepository<AbilityCatalog, Serializable> {
	
	List<AbilityCatalog> findByParentCatalogIdIsNull() throws Exception;
	List<AbilityCatalog> findByAbilityCatalogIdAndDataStatus(Long catalogId, String dataStatus) throws Exception;
	List<AbilityCatalog> findByDataStatus(String dataStatus) throws Exception;
	AbilityCatalog findByCode(String code) throws Exception;
	AbilityCatalog findByName(String name) throws Exception;
	/**
	 * Name lookups come in two forms, one for top-level catalogs and one scoped to a parent id, so
	 * the same name can be resolved separately at each level of the hierarchy.
	 */
	AbilityCatalog findByNameAndParentCatalogIdIsNull(String name) throws Exception;
	AbilityCatalog findByNameAndParentCatalogId(String name, Long id) throws Exception;
	List<AbilityCatalog> findByParentCatalogId(Long parentId) throws Exception;
}
