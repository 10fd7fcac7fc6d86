/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Inicializacao;

import javax.inject.Inject;
import toothpick.Scope;

public class ControleSistema {
  @Inject Scope scope;
}
