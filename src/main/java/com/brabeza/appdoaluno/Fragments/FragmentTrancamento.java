/*
 * Declares one Toothpick Scope field marked for javax.inject field injection.
 */
package com.brabeza.appdoaluno.Fragments;

import javax.inject.Inject;
import toothpick.Scope;

public class FragmentTrancamento {
  @Inject Scope scope;
}
