/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Controladores;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorFicha_Professor {
  @Inject Scope scope;
}
