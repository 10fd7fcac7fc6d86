/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterFotosVideoPager {
  @Inject Scope scope;
}
