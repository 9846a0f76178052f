/*
 * Checks through reflection that every listed module's BuildConfig reports a non-debug release
 * build of the installed flavor, with an application ID under one shared prefix.
 */
package co.belvirex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  static final String[] MODULES = {"account", "address", "blockspage", "cart", "checkout", "collectionlist",
      "dashboard", "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
      "referral", "smsoptin", "storeLocator", "subscriptions", "ugc"};

  @Test
  void everyModuleGivesTheReleaseBuildFacts() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is each assertion's message, so a failure names the module; the first
      // failure stops the loop.
      assertEquals(false, config.getField("DEBUG").get(null), module);
      assertEquals("release", config.getField("BUILD_TYPE").get(null), module);
      assertEquals("installed", config.getField("FLAVOR").get(null), module);
      assertTrue(((String) config.getField("APPLICATION_ID").get(null)).startsWith("co.belvirex.app.id_"), module);
    }
  }
}
