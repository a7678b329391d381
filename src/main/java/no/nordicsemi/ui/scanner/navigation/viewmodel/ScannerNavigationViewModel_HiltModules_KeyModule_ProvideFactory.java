/*
 * Exposes the String key produced by ScannerNavigationViewModel_HiltModules.KeyModule.provide() as
 * a Dagger factory. The factory has no dependencies, so create() always returns one shared
 * instance. That instance is held in a nested class, which the JVM initialises lazily on first
 * access.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key throws here rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(ScannerNavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
