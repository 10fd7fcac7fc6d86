/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorRefeicao {
  @Inject Scope scope;
}
