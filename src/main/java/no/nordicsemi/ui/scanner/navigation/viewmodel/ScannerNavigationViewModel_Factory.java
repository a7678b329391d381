/*
 * Constructs ScannerNavigationViewModel for Dagger from a Utils provider and a NavigationManager
 * provider. create() wraps the two providers. get() fetches both on each call and hands them to
 * newInstance, which calls the constructor directly. Nothing is stored between calls, so every
 * get() returns a separate view model.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.android.navigation.NavigationManager;
import no.nordicsemi.ui.scanner.Utils;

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
    // Both dependencies are resolved fresh on each call. Whether they are shared instances depends
    // only on the providers passed to create().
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
