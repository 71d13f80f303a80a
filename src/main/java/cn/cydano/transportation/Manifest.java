/*
 * Holds the JPUSH_MESSAGE permission name as a string constant for code to reference.
 */
package cn.cydano.transportation;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "cn.cydano.transportation.permission.JPUSH_MESSAGE";
  }
}
