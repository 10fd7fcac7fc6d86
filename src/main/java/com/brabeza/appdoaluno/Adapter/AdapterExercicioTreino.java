/*
 * Outer class and static ViewHolder each hold a separate @Inject Toothpick Scope field.
 */
package com.brabeza.appdoaluno.Adapter;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterExercicioTreino {
  @Inject Scope scope;

  public static class ViewHolder {
    @Inject Scope scope;
  }
}
