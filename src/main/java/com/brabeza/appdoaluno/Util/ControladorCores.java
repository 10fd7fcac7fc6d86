/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Util;

import javax.inject.Inject;
import toothpick.Scope;

public class ControladorCores {
  @Inject Scope scope;
}
