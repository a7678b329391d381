/*
 * Hilt view model with Utils and a NavigationManager injected. The constructor must be internal
 * because Utils is internal.
 */
package no.nordicsemi.ui.scanner.navigation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import no.nordicsemi.android.navigation.NavigationManager
import no.nordicsemi.ui.scanner.Utils
import javax.inject.Inject

@HiltViewModel
class ScannerNavigationViewModel @Inject internal constructor(
    private val utils: Utils,
    private val navigationManager: NavigationManager
) : ViewModel()
