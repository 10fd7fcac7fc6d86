/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Controladores.pushNotification;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorPush {
  @Inject Scope scope;
}
