/*
 * Outer class and static ViewHolderFrameMenuTelaPrincipal each hold a separate @Inject Toothpick
 * Scope.
 */
package com.brabeza.appdoaluno.Adapter;

import javax.inject.Inject;
import toothpick.Scope;

public class MenuPrincipalAdapter {
  @Inject Scope scope;

  public static class ViewHolderFrameMenuTelaPrincipal {
    @Inject Scope scope;
  }
}
