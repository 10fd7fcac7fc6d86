/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Modal.premium;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalPremiumRefeicoes {
  @Inject Scope scope;
}
