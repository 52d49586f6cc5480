/*
 * Checks the generated build constants: the main build's fields are read directly, and each free
 * flavour's are read by reflection from a package made of the base name, the flavour code and
 * "_free".
 */
package com.midadex.mixpad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void mainBuildConstants() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.midadex.mixpad", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(248, BuildConfig.VERSION_CODE);
    assertEquals("12.21", BuildConfig.VERSION_NAME);
  }

  @Test
  public void freeFlavourConstants() throws Exception {
    for (String code : new String[] {"cn", "de", "en", "es", "fr", "it", "jp", "ko"}) {
      Class<?> c = Class.forName("com.midadex.mixpad" + code + "_free.BuildConfig");
      // The flavour code is the assertion message, so a failure names its flavour; get(null) reads
      // the static field.
      assertEquals(code, false, c.getField("DEBUG").get(null));
      assertEquals(code, "com.midadex.mixpad", c.getField("APPLICATION_ID").get(null));
      assertEquals(code, "release", c.getField("BUILD_TYPE").get(null));
    }
  }
}
