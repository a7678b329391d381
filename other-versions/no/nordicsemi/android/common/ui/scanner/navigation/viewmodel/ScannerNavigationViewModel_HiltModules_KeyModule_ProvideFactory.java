/*
 * Supplies the String key under which Hilt's view model map registers ScannerNavigationViewModel,
 * taken from ScannerNavigationViewModel_HiltModules.KeyModule.provide().
 */
package no.nordicsemi.android.common.ui.scanner.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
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
    // Always returns the one shared instance. The holder class delays building it until first use,
    // because JVM class initialization is lazy and thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null key.
    return Preconditions.checkNotNullFromProvides(ScannerNavigationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerNavigationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
