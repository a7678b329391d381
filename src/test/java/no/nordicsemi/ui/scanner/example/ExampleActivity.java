/*
 * Asks Hilt's view-model factory for the library's two view models and prints what it got.
 */
package no.nordicsemi.ui.scanner.example;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.AndroidEntryPoint;

import no.nordicsemi.ui.scanner.navigation.viewmodel.ScannerNavigationViewModel;
import no.nordicsemi.ui.scanner.scanner.viewmodel.ScannerViewModel;

/**
 * Passing the base class makes Hilt generate Hilt_ExampleActivity, which extends ComponentActivity
 * and gives this activity Hilt's view-model factory as its default.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class ExampleActivity extends Hilt_ExampleActivity {
  /**
   * These fields are package-private and stay null until onCreate runs.
   */
  ScannerViewModel scannerViewModel;
  ScannerNavigationViewModel navigationViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ViewModelProvider(this) uses the activity's default factory. That is Hilt's factory, so
    // registered view models come back with their dependencies injected.
    ViewModelProvider provider = new ViewModelProvider(this);
    // get returns the same instance on later calls for this activity's ViewModelStore, including
    // after configuration changes.
    scannerViewModel = provider.get(ScannerViewModel.class);
    navigationViewModel = provider.get(ScannerNavigationViewModel.class);
    System.out.println("ScannerViewModel: " + scannerViewModel);
    System.out.println("ScannerNavigationViewModel: " + navigationViewModel);
  }
}
