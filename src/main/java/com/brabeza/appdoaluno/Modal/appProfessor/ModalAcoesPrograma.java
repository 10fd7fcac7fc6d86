/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalAcoesPrograma {
  @Inject Scope scope;
}
