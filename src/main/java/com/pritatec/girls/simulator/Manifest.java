/*
 * Exposes one custom permission name as a nested string constant.
 */
package com.pritatec.girls.simulator;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.ww.mrspmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
