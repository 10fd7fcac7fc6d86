/*
 * Holds only a package-private Toothpick Scope field annotated with javax.inject @Inject.
 */
package com.brabeza.appdoaluno.Modal.feed;

import javax.inject.Inject;
import toothpick.Scope;

public class ModalFeedItem {
  @Inject Scope scope;
}
