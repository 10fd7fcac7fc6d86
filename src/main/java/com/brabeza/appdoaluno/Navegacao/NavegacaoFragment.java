/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Navegacao;

import javax.inject.Inject;
import toothpick.Scope;

public class NavegacaoFragment {
  @Inject Scope scope;
}
