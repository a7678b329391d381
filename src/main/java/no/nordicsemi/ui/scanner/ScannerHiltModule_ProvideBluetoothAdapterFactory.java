/*
 * Supplies a BluetoothAdapter to the Dagger graph by delegating to
 * ScannerHiltModule.provideBluetoothAdapter, using a Context from the stored provider. get()
 * resolves the Context on each call and routes through the static provideBluetoothAdapter.
 * Generated code can also call that static method directly with an explicit module instance.
 */
package no.nordicsemi.ui.scanner;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerHiltModule_ProvideBluetoothAdapterFactory implements Factory<BluetoothAdapter> {
  private final ScannerHiltModule module;

  private final Provider<Context> contextProvider;

  public ScannerHiltModule_ProvideBluetoothAdapterFactory(ScannerHiltModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothAdapter get() {
    return provideBluetoothAdapter(module, contextProvider.get());
  }

  public static ScannerHiltModule_ProvideBluetoothAdapterFactory create(ScannerHiltModule module,
      Provider<Context> contextProvider) {
    return new ScannerHiltModule_ProvideBluetoothAdapterFactory(module, contextProvider);
  }

  public static BluetoothAdapter provideBluetoothAdapter(ScannerHiltModule instance,
      Context context) {
    // If the module method returns null, this throws instead of injecting the value, so consumers
    // always receive a non-null adapter through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideBluetoothAdapter(context));
  }
}
