/*
 * Persists one link between an ability id and a catalog id, under its own generated key.
 */
package com.ai.bmg.ability_catalog.model;

import jakarta.persistence.*;

@Entity
public class CatalogAbilities {
	@Id @GeneratedValue
	public Long id;
	public Long abilityId;
	public Long abilityCatalogId;
	public String dataStatus;
}
