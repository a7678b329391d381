/*
 * The library's example: an app that uses Hilt and so gets the library's modules through their
 * registrations, without naming them.
 */
package no.nordicsemi.ui.scanner.example;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Application.class)
public class ExampleApp extends Hilt_ExampleApp {
}
