package com.brabeza.appdoaluno.toothreg;

import java.lang.reflect.Field;
import toothpick.MemberInjector;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;

// Hands the registry to Toothpick, as the app's start-up code does, and injects one instance of
// each class named on the command line by its binary name ('$' for a nested class).
public final class InjectExample {
  public static void main(String[] args) throws Exception {
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
    MemberInjectorRegistry registry = new MemberInjectorRegistry();
    MemberInjectorRegistryLocator.setRootRegistry(registry);
    Scope scope = Toothpick.openScope("example");
    for (String name : args) {
      Object instance = Class.forName(name).getDeclaredConstructor().newInstance();
      MemberInjector<?> injector = registry.getMemberInjector(instance.getClass());
      System.out.println(name + ": "
          + (injector == null ? "none in the registry" : injector.getClass().getName()));
      Toothpick.inject(instance, scope);
      for (Field field : instance.getClass().getDeclaredFields()) {
        if (field.getName().equals("scope")) {
          field.setAccessible(true);
          System.out.println("  scope after inject: " + field.get(instance));
        }
      }
    }
  }
}
