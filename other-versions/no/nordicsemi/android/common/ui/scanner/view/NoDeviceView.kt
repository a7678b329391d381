/*
 * Renders the no-device state by delegating entirely to DeviceConnectingView, passing the caller's
 * modifier through unchanged.
 */
package no.nordicsemi.android.common.ui.scanner.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun NoDeviceView(modifier: Modifier = Modifier) {
    DeviceConnectingView(
        modifier = modifier
    )
}

@Preview
@Composable
private fun NoDeviceView_Preview() {
    // Preview uses the default empty Modifier.
    NoDeviceView()
}
