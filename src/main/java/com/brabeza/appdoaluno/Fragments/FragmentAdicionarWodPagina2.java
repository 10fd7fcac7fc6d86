/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Fragments;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentAdicionarWodPagina2 {
  @Inject Scope scope;
}
