/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import javax.inject.Inject;
import toothpick.Scope;

public class FramePassoAvalBalancaSelecaoBalanca {
  @Inject Scope scope;
}
