/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Fragments.treino;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentListarFichas {
  @Inject Scope scope;
}
