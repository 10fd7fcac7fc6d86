/*
 * Carries one Scope field that Toothpick fills when injecting an instance.
 */
package com.brabeza.appdoaluno.RemoteServices;

import javax.inject.Inject;
import toothpick.Scope;

public class RemoteCallBackListenerMostraMensagem {
  @Inject Scope scope;
}
