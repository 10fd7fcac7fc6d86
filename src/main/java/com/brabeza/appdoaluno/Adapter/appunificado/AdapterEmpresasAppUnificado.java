/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Adapter.appunificado;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterEmpresasAppUnificado {
  @Inject Scope scope;
}
