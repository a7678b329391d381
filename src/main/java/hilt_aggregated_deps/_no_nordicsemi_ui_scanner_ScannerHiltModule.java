/*
 * Registers ScannerHiltModule with Hilt's SingletonComponent through the annotation alone; the
 * empty class only carries it.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "no.nordicsemi.ui.scanner.ScannerHiltModule"
)
public class _no_nordicsemi_ui_scanner_ScannerHiltModule {
}
