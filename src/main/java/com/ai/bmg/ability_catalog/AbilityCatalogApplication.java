/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning begin from
 * this package.
 */
package com.ai.bmg.ability_catalog;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AbilityCatalogApplication {
	public static void main(String[] args) {
		SpringApplication.run(AbilityCatalogApplication.class, args);
	}
}
