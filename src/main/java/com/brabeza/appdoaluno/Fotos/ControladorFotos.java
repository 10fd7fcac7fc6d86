/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Fotos;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorFotos {
  @Inject Scope scope;
}
