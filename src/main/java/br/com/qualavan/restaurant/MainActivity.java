/*
 * Replaces the launch theme with the normal theme when the activity is created.
 */
package br.com.qualavan.restaurant;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.NormalTheme);
    super.onCreate(savedInstanceState);
  }
}
