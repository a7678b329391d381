/*
 * Creates ScannerViewModel for Dagger from a LocalDataProvider provider and a DevicesRepository
 * provider. get() resolves both on each call and passes them to newInstance, which calls the
 * constructor. The static create() and newInstance entry points let callers build either the
 * factory or the view model directly, without going through get().
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.ui.scanner.LocalDataProvider;
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<LocalDataProvider> dataProvider;

  private final Provider<DevicesRepository> devicesRepositoryProvider;

  public ScannerViewModel_Factory(Provider<LocalDataProvider> dataProvider,
      Provider<DevicesRepository> devicesRepositoryProvider) {
    this.dataProvider = dataProvider;
    this.devicesRepositoryProvider = devicesRepositoryProvider;
  }

  @Override
  public ScannerViewModel get() {
    // No instance is stored, so each call yields a new view model with freshly resolved
    // dependencies, the LocalDataProvider first.
    return newInstance(dataProvider.get(), devicesRepositoryProvider.get());
  }

  public static ScannerViewModel_Factory create(Provider<LocalDataProvider> dataProvider,
      Provider<DevicesRepository> devicesRepositoryProvider) {
    return new ScannerViewModel_Factory(dataProvider, devicesRepositoryProvider);
  }

  public static ScannerViewModel newInstance(LocalDataProvider dataProvider,
      DevicesRepository devicesRepository) {
    return new ScannerViewModel(dataProvider, devicesRepository);
  }
}
