/*
 * Defines the package-scoped C2D_MESSAGE permission name as one string constant.
 */
package io.zaldatec.ismartkon.SriKrishna;

public final class Manifest
{
  public final static class permission
  {
    public final static String C2D_MESSAGE="io.zaldatec.ismartkon.SriKrishna.permission.C2D_MESSAGE";
  }
}
