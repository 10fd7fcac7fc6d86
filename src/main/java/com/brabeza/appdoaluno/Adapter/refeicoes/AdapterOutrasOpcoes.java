/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterOutrasOpcoes {
  @Inject Scope scope;
}
