/*
 * Stand-in for NavigationManager of the maker's navigation library, which this project does not
 * use. It holds only what the library calls: an @Inject constructor, so that Hilt can build it for
 * ScannerNavigationViewModel.
 */
package no.nordicsemi.android.navigation;

import javax.inject.Inject;

public class NavigationManager {
  @Inject
  public NavigationManager() {
  }
}
