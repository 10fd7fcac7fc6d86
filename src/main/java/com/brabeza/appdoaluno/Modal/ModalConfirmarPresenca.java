/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Modal;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalConfirmarPresenca {
  @Inject Scope scope;
}
