/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Controladores.saude;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorBioImpedancia {
  @Inject Scope scope;
}
