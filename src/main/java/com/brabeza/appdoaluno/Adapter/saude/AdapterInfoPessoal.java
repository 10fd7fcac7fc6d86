/*
 * Its sole state is a Toothpick Scope, requested through an @Inject field.
 */
package com.brabeza.appdoaluno.Adapter.saude;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterInfoPessoal {
  @Inject Scope scope;
}
