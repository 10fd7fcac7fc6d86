/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.APITerceiros;

import javax.inject.Inject;
import toothpick.Scope;

public class FacebookUtils {
  @Inject Scope scope;
}
