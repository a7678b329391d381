/*
 * Produces DevicesDataStore objects for Dagger from a BluetoothAdapter provider. get() resolves
 * the adapter each time and passes it to newInstance, which calls the constructor. No instance is
 * cached, so repeated get() calls build separate data stores.
 */
package no.nordicsemi.ui.scanner.scanner.repository;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DevicesDataStore_Factory implements Factory<DevicesDataStore> {
  // This is not resolved until get(), so creating the factory does not yet obtain the adapter.
  private final Provider<BluetoothAdapter> bleAdapterProvider;

  public DevicesDataStore_Factory(Provider<BluetoothAdapter> bleAdapterProvider) {
    this.bleAdapterProvider = bleAdapterProvider;
  }

  @Override
  public DevicesDataStore get() {
    return newInstance(bleAdapterProvider.get());
  }

  public static DevicesDataStore_Factory create(Provider<BluetoothAdapter> bleAdapterProvider) {
    return new DevicesDataStore_Factory(bleAdapterProvider);
  }

  public static DevicesDataStore newInstance(BluetoothAdapter bleAdapter) {
    return new DevicesDataStore(bleAdapter);
  }
}
