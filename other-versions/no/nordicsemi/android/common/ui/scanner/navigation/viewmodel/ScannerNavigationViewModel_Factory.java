/*
 * Builds ScannerNavigationViewModel objects for Dagger. The factory keeps providers for Utils and
 * NavigationManager. Each get() call pulls a value from both and passes them to newInstance, which
 * runs the view model's constructor. create() wraps the given providers in a new factory.
 * newInstance lets callers build the view model directly from dependencies they have already
 * resolved.
 */
package no.nordicsemi.android.common.ui.scanner.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import no.nordicsemi.android.common.navigation.NavigationManager;
import no.nordicsemi.android.common.ui.scanner.util.Utils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerNavigationViewModel_Factory implements Factory<ScannerNavigationViewModel> {
  private final Provider<Utils> utilsProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public ScannerNavigationViewModel_Factory(Provider<Utils> utilsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.utilsProvider = utilsProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public ScannerNavigationViewModel get() {
    // Both providers are asked on every call, utils first. No view model is cached here, so each
    // call yields a new object.
    return newInstance(utilsProvider.get(), navigationManagerProvider.get());
  }

  public static ScannerNavigationViewModel_Factory create(Provider<Utils> utilsProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ScannerNavigationViewModel_Factory(utilsProvider, navigationManagerProvider);
  }

  public static ScannerNavigationViewModel newInstance(Utils utils,
      NavigationManager navigationManager) {
    return new ScannerNavigationViewModel(utils, navigationManager);
  }
}
