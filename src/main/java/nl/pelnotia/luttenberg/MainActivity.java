package nl.pelnotia.luttenberg;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under the splash theme; the app's own theme takes over once it runs.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
