/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterObservacaoAluno {
  @Inject Scope scope;
}
