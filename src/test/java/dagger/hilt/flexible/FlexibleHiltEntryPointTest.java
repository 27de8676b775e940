/*
 * Checks that a component implementing the public HiltWrapper_FlexibleHiltEntryPoint can be looked
 * up as the package-private FlexibleHiltEntryPoint.
 */
package dagger.hilt.flexible;

import static org.junit.Assert.assertSame;

import dagger.hilt.EntryPoints;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import org.junit.Test;

public class FlexibleHiltEntryPointTest {
  /** Stands in for the SingletonComponent an app's Hilt root generates. */
  static class Component
      implements SingletonComponent, GeneratedComponent, HiltWrapper_FlexibleHiltEntryPoint {}

  @Test
  public void singletonComponentServesEntryPoint() {
    Component component = new Component();
    // assertSame passes only if EntryPoints.get returns the very component it was given.
    assertSame(component, EntryPoints.get(component, FlexibleHiltEntryPoint.class));
  }
}
