/*
 * Hilt-built holder of the application Context, injected through its @Inject constructor.
 */
package no.nordicsemi.ui.scanner

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LocalDataProvider @Inject constructor(
    @ApplicationContext private val context: Context
)
