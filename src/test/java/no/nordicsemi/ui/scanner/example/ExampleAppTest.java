package no.nordicsemi.ui.scanner.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import no.nordicsemi.ui.scanner.ScannerHiltModule;
import no.nordicsemi.ui.scanner.ScannerHiltModule_ProvideBluetoothAdapterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@RunWith(RobolectricTestRunner.class)
public class ExampleAppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private ScannerHiltModule_ProvideBluetoothAdapterFactory adapterFactory() {
    return ScannerHiltModule_ProvideBluetoothAdapterFactory.create(new ScannerHiltModule(), () -> app);
  }

  /** Hilt's view-model factory builds both view models from the library's modules. */
  @Test
  public void bothViewModelsComeOutOfHilt() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    assertNotNull(activity.scannerViewModel);
    assertNotNull(activity.navigationViewModel);
  }

  /** The adapter is the application Context's BluetoothManager adapter. */
  @Test
  public void adapterIsTheApplicationsBluetoothAdapter() {
    assertSame(app.getSystemService(BluetoothManager.class).getAdapter(), adapterFactory().get());
  }

  /** With no adapter on the device, the factory throws rather than hand out null. */
  @Test
  public void noAdapterIsRefused() {
    ShadowBluetoothAdapter.setIsBluetoothSupported(false);
    assertThrows(NullPointerException.class, () -> adapterFactory().get());
  }
}
