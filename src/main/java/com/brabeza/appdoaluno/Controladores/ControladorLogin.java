/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Controladores;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorLogin {
  @Inject Scope scope;
}
