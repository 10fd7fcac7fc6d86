/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalVerRefeicao {
  @Inject Scope scope;
}
