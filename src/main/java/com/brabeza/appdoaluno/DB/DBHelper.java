/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.DB;

import javax.inject.Inject;
import toothpick.Scope;

public class DBHelper {
  @Inject Scope scope;
}
