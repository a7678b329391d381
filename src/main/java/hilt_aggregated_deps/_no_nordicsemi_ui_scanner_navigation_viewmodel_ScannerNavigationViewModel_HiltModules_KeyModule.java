/*
 * Registers ScannerNavigationViewModel's KeyModule with Hilt's ActivityRetainedComponent, which
 * survives configuration changes; the empty class only carries the annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel_HiltModules.KeyModule"
)
public class _no_nordicsemi_ui_scanner_navigation_viewmodel_ScannerNavigationViewModel_HiltModules_KeyModule {
}
