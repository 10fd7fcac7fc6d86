/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalNovaFichaDeTreinoPreDef {
  @Inject Scope scope;
}
