/*
 * Internal helper that Hilt builds with the application Context and LocalDataProvider injected.
 */
package no.nordicsemi.ui.scanner

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

internal class Utils @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dataProvider: LocalDataProvider
)
