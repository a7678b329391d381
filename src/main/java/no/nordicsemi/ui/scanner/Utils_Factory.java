/*
 * Creates Utils objects for Dagger from two providers, a Context and a LocalDataProvider. get()
 * resolves both on every call and passes them to newInstance, which only invokes the constructor.
 * The factory holds no instance of its own.
 */
package no.nordicsemi.ui.scanner;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Utils_Factory implements Factory<Utils> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalDataProvider> dataProvider;

  public Utils_Factory(Provider<Context> contextProvider, Provider<LocalDataProvider> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public Utils get() {
    // Argument order matters because newInstance expects the Context first, then the
    // LocalDataProvider, and Java evaluates the two provider calls in that order.
    return newInstance(contextProvider.get(), dataProvider.get());
  }

  public static Utils_Factory create(Provider<Context> contextProvider,
      Provider<LocalDataProvider> dataProvider) {
    return new Utils_Factory(contextProvider, dataProvider);
  }

  public static Utils newInstance(Context context, LocalDataProvider dataProvider) {
    return new Utils(context, dataProvider);
  }
}
