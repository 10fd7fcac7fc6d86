/*
 * Only the nested static ViewHolder declares a field: an @Inject Toothpick Scope.
 */
package com.brabeza.appdoaluno.Adapter;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterFeedsNutri {
  public static class ViewHolder {
    @Inject Scope scope;
  }
}
