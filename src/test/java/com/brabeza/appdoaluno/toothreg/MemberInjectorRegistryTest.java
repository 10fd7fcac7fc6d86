/*
 * Tests the app's MemberInjectorRegistry installed as Toothpick's root registry with reflection
 * disabled, so an injection can only work through an injector the registry returns. The tests
 * cover four things: named classes, including a nested one, get the opened scope injected; classes
 * the registry returns null for fall through to a child registry once one is added; a null class
 * throws; and every compiled $$MemberInjector class is the one returned for its target. Toothpick
 * is reset after each test so that scopes and configuration don't carry over.
 */
package com.brabeza.appdoaluno.toothreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.brabeza.appdoaluno.Adapter.AdapterFeedsNutri;
import com.brabeza.appdoaluno.Adapter.FeedAdapter;
import com.brabeza.appdoaluno.Fragments.FragmentAgua;
import com.brabeza.appdoaluno.Telas.AberturaActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import toothpick.MemberInjector;
import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.configuration.Configuration;
import toothpick.registries.MemberInjectorRegistryLocator;

public class MemberInjectorRegistryTest {
  private final MemberInjectorRegistry registry = new MemberInjectorRegistry();

  @Before
  public void setUp() {
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection());
    // This must happen before any scope is opened or injected, so every lookup in the tests goes
    // through this registry.
    MemberInjectorRegistryLocator.setRootRegistry(registry);
  }

  @After
  public void tearDown() {
    Toothpick.reset();
  }

  @Test
  public void injectsTheScopeIntoListedClassesOfBothBucketsAndNestedOnes() throws Exception {
    Scope scope = Toothpick.openScope("test");
    Object[] targets = {new FragmentAgua(), new AberturaActivity(), new FeedAdapter.ViewHolder()};
    for (Object target : targets) {
      Toothpick.inject(target, scope);
      // The class name is the assertion message, so a failure shows which target was left without
      // its scope.
      assertSame(target.getClass().getName(), scope, scopeFieldOf(target));
    }
  }

  @Test
  public void unlistedClassesOfBothBucketsGoToTheChildRegistries() {
    Class<?>[] unlisted = {FeedAdapter.class, AdapterFeedsNutri.class};
    for (Class<?> klass : unlisted) {
      // Null here means this registry has no injector for the class, and it has no child yet to
      // ask.
      assertNull(klass.getName(), registry.getMemberInjector(klass));
    }
    // A no-op injector whose identity proves that the returned value came from the child.
    MemberInjector<Object> fromChild = (target, scope) -> { };
    registry.addChildRegistry(new toothpick.registries.MemberInjectorRegistry() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> MemberInjector<T> getMemberInjector(Class<T> klass) {
        return (MemberInjector<T>) fromChild;
      }
    });
    for (Class<?> klass : unlisted) {
      assertSame(klass.getName(), fromChild, registry.getMemberInjector(klass));
    }
  }

  @Test(expected = NullPointerException.class)
  public void nullClassThrows() {
    registry.getMemberInjector(null);
  }

  @Test
  public void everyGeneratedInjectorIsTheOneFoundForItsClass() throws Exception {
    Path classes = Paths.get(
        MemberInjectorRegistry.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> injectorNames;
    try (Stream<Path> files = Files.walk(classes)) {
      // Relativizing turns a path such as
      // com/brabeza/appdoaluno/Telas/AberturaActivity$$MemberInjector.class into a binary class
      // name once separators become dots and the suffix is dropped.
      injectorNames = files.map(file -> classes.relativize(file).toString())
          .filter(file -> file.endsWith("$$MemberInjector.class"))
          .map(file -> file.replace(File.separatorChar, '.').replace(".class", ""))
          .toList();
    }
    // This is the number of injector classes found under the registry's output root, so it must
    // change with them.
    assertEquals(219, injectorNames.size());
    for (String injectorName : injectorNames) {
      // Dropping the suffix gives the target's binary name, which keeps a '$' for a nested class.
      Class<?> target = Class.forName(injectorName.replace("$$MemberInjector", ""));
      MemberInjector<?> injector = registry.getMemberInjector(target);
      // Comparing names rather than objects makes a failure show the expected injector next to
      // what was returned, or null.
      assertEquals(injectorName, injector == null ? null : injector.getClass().getName());
    }
  }

  /**
   * getDeclaredField only sees fields declared on the target's own class, so a scope field
   * inherited from a superclass would throw NoSuchFieldException.
   */
  private static Object scopeFieldOf(Object target) throws ReflectiveOperationException {
    java.lang.reflect.Field field = target.getClass().getDeclaredField("scope");
    field.setAccessible(true);
    return field.get(target);
  }
}
