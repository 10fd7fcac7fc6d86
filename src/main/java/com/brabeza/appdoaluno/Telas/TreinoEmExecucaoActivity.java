/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Telas;

import javax.inject.Inject;
import toothpick.Scope;

public class TreinoEmExecucaoActivity {
  @Inject Scope scope;
}
