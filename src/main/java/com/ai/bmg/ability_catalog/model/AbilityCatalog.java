/*
 * Persists one catalog node, where parentCatalogId holds another node's id and null marks a
 * top-level node.
 */
package com.ai.bmg.ability_catalog.model;

import jakarta.persistence.*;

@Entity
public class AbilityCatalog {
	@Id @GeneratedValue
	public Long abilityCatalogId;
	public Long parentCatalogId;
	public String code;
	public String name;
	public String dataStatus;
}
