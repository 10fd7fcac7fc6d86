/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Adapter;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterListarFichas_app_prof {
  @Inject Scope scope;
}
