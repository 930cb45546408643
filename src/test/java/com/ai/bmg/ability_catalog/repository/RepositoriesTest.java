/*
 * Checks the derived queries of both repositories against a two-level catalog tree built before
 * each test, with each test's transaction rolled back afterwards.
 */
package com.ai.bmg.ability_catalog.repository;

import com.ai.bmg.ability_catalog.model.*;

import java.util.List;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import static org.junit.jupiter.api.Assertions.*;

@DataJpaTest
class RepositoriesTest {
	@Autowired
	AbilityCatalogRepository catalogs;
	@Autowired
	CatalogAbilitiesRepository links;
	/**
	 * The queries return these same instances from the persistence context, so assertEquals can
	 * pass without an equals override.
	 */
	AbilityCatalog root = new AbilityCatalog(), child = new AbilityCatalog();
	CatalogAbilities link = new CatalogAbilities();
	Long r;

	@BeforeEach
	void setUp() {
		// Only the root gets a status, so findByDataStatus("r") excludes the child.
		root.code = root.name = root.dataStatus = "r";
		r = catalogs.save(root).abilityCatalogId;
		child.code = child.name = "c";
		child.parentCatalogId = link.abilityCatalogId = r;
		catalogs.save(child);
		link.abilityId = 7L;
		links.save(link);
		// A link with null ids, which the catalog-id queries must filter out.
		links.save(new CatalogAbilities());
	}

	@Test
	void browsesTree() throws Exception {
		assertEquals(List.of(child), catalogs.findByParentCatalogId(r));
		assertEquals(List.of(root), catalogs.findByParentCatalogIdIsNull());
	}

	@Test
	void looksUpOne() throws Exception {
		// "c" has a parent, so the root-only lookup returns null.
		assertNull(catalogs.findByNameAndParentCatalogIdIsNull("c"));
		assertEquals(child, catalogs.findByNameAndParentCatalogId("c", r));
	}

	@Test
	void findsByStatus() throws Exception {
		assertEquals(List.of(root), catalogs.findByDataStatus("r"));
	}

	@Test
	void findsLink() throws Exception {
		assertEquals(link, links.findByAbilityIdAndAbilityCatalogId(7L, r));
	}

	@Test
	void listsLinksOfCatalog() throws Exception {
		assertEquals(List.of(link), links.findByAbilityCatalogId(r));
	}
}
