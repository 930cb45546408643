/*
 * Declares lookups on CatalogAbilities, whose rows pair an ability id with a catalog id: one entry
 * by ability and status, one by an ability-catalog pair, or all entries of a catalog.
 */
package com.ai.bmg.ability_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.ability_catalog.model.CatalogAbilities;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface CatalogAbilitiesRepository extends CustomRepository<CatalogAbilities, Serializable>{
	
	CatalogAbilities findByAbilityIdAndDataStatus(Long abilityId, String dataStatus) throws Exception;
	CatalogAbilities findByAbilityIdAndAbilityCatalogId(Long abilityId, Long abilityCatalogId) throws Exception;
	List<CatalogAbilities> findByAbilityCatalogId(Long catalogId) throws Exception;
}
