/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Fragments.renovacao;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentDetalhesRenovacao {
  @Inject Scope scope;
}
