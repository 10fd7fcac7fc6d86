/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentConfigRefeicao {
  @Inject Scope scope;
}
