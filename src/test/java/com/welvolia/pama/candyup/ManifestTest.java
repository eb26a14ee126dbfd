package com.welvolia.pama.candyup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The permission name must be the app's own package followed by the permission suffix. */
public final class ManifestTest {
  @Test
  public void c2dMessageIsThePackagesPermission() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
