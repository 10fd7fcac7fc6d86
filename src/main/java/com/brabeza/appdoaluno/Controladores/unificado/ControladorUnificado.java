/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorUnificado {
  @Inject Scope scope;
}
