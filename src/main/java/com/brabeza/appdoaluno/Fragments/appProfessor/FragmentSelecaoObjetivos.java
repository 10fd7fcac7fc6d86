/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentSelecaoObjetivos {
  @Inject Scope scope;
}
