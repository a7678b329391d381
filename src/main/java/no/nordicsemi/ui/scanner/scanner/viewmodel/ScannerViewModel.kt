/*
 * Hilt view model with LocalDataProvider and DevicesRepository injected. Requesting it builds the
 * chain down to ScannerHiltModule's BluetoothAdapter.
 */
package no.nordicsemi.ui.scanner.scanner.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import no.nordicsemi.ui.scanner.LocalDataProvider
import no.nordicsemi.ui.scanner.scanner.repository.DevicesRepository
import javax.inject.Inject

@HiltViewModel
class ScannerViewModel @Inject constructor(
    private val dataProvider: LocalDataProvider,
    private val devicesRepository: DevicesRepository
) : ViewModel()
