/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Adapter.FiltroNutricao;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterFiltroNutricao {
  @Inject Scope scope;
}
