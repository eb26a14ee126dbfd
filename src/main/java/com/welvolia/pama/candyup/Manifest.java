/*
 * Holds one compile-time string constant inside nested class permission.
 */
package com.welvolia.pama.candyup;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.welvolia.pama.candyup.permission.C2D_MESSAGE";
  }
}
