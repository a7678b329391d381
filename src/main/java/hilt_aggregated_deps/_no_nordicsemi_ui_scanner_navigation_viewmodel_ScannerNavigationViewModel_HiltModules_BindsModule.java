/*
 * Registers ScannerNavigationViewModel's BindsModule with Hilt's ViewModelComponent, so its
 * bindings live per ViewModel; the empty class only carries the annotation.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel_HiltModules.BindsModule"
)
public class _no_nordicsemi_ui_scanner_navigation_viewmodel_ScannerNavigationViewModel_HiltModules_BindsModule {
}
