/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.Servicos;

import javax.inject.Inject;
import toothpick.Scope;

public class DeviceBootReceiver {
  @Inject Scope scope;
}
