/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Adapter;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterQuemEstaNaAula {
  @Inject Scope scope;
}
