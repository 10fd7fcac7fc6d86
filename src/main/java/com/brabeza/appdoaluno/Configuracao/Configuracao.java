/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Configuracao;

import javax.inject.Inject;
import toothpick.Scope;

public class Configuracao {
  @Inject Scope scope;
}
