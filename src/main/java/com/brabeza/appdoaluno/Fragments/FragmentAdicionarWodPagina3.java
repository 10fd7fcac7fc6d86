/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Fragments;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentAdicionarWodPagina3 {
  @Inject Scope scope;
}
