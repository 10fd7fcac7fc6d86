/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import javax.inject.Inject;
import toothpick.Scope;

public class AdapterDicasSaudeSessao {
  @Inject Scope scope;
}
