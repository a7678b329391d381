/*
 * Supplies the device's BluetoothAdapter to Hilt's singleton component by reading it from the
 * application Context's BluetoothManager system service.
 */
package no.nordicsemi.ui.scanner

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class ScannerHiltModule {

    @Provides
    fun provideBluetoothAdapter(@ApplicationContext context: Context): BluetoothAdapter {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        // If the device has no Bluetooth adapter, this is null, and the non-null return type makes
        // the call throw NullPointerException instead of returning null.
        return manager.adapter
    }
}
