/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import javax.inject.Inject;
import toothpick.Scope;

public class ControlFicha {
  @Inject Scope scope;
}
