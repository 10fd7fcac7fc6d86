/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Entidades;

import javax.inject.Inject;
import toothpick.Scope;

public class Contrato {
  @Inject Scope scope;
}
