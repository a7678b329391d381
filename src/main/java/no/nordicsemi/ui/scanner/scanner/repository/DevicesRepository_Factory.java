/*
 * Builds DevicesRepository for Dagger from three providers: Utils, LocalDataProvider and
 * DevicesDataStore. create() stores the providers. get() resolves them on every call and forwards
 * them to newInstance, which calls the constructor. The factory keeps nothing between calls, so
 * each get() yields a new repository.
 */
package no.nordicsemi.ui.scanner.scanner.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import no.nordicsemi.ui.scanner.LocalDataProvider;
import no.nordicsemi.ui.scanner.Utils;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesRepository_Factory implements Factory<DevicesRepository> {
  private final Provider<Utils> utilsProvider;

  private final Provider<LocalDataProvider> dataProvider;

  private final Provider<DevicesDataStore> devicesDataStoreProvider;

  public DevicesRepository_Factory(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> dataProvider,
      Provider<DevicesDataStore> devicesDataStoreProvider) {
    this.utilsProvider = utilsProvider;
    this.dataProvider = dataProvider;
    this.devicesDataStoreProvider = devicesDataStoreProvider;
  }

  @Override
  public DevicesRepository get() {
    // Arguments must stay in the constructor's order: utils, then dataProvider, then
    // devicesDataStore. Java evaluates them left to right, so the providers are also queried in
    // that order.
    return newInstance(utilsProvider.get(), dataProvider.get(), devicesDataStoreProvider.get());
  }

  public static DevicesRepository_Factory create(Provider<Utils> utilsProvider,
      Provider<LocalDataProvider> dataProvider,
      Provider<DevicesDataStore> devicesDataStoreProvider) {
    return new DevicesRepository_Factory(utilsProvider, dataProvider, devicesDataStoreProvider);
  }

  public static DevicesRepository newInstance(Utils utils, LocalDataProvider dataProvider,
      DevicesDataStore devicesDataStore) {
    return new DevicesRepository(utils, dataProvider, devicesDataStore);
  }
}
