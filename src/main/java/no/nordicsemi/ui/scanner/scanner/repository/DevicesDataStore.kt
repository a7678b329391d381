/*
 * Injectable holder of the BluetoothAdapter that ScannerHiltModule provides.
 */
package no.nordicsemi.ui.scanner.scanner.repository

import android.bluetooth.BluetoothAdapter
import javax.inject.Inject

class DevicesDataStore @Inject constructor(
    private val bleAdapter: BluetoothAdapter
)
