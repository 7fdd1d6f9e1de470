/*
 * Hosts the React Native "SolriMex" component, showing a splash at startup, forcing light mode and
 * keeping the newest intent.
 */
package com.solrimex

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "SolriMex"

  /**
   * Fabric renders only when the new-architecture flag is on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    // Shown before super.onCreate so it covers the screen while React loads.
    SplashScreen.show(this)
    super.onCreate(savedInstanceState)
    // Light theme applies regardless of the system setting.
    AppCompatDelegate.setDefaultNightMode(
      AppCompatDelegate.MODE_NIGHT_NO
    )
  }

  // Keep the latest intent so later getIntent() calls see it.
  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    setIntent(intent)
  }
}
