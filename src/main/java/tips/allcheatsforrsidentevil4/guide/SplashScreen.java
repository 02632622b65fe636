/*
 * Declares an empty activity that the about screen's back action starts.
 */
package tips.allcheatsforrsidentevil4.guide;

import android.app.Activity;

public class SplashScreen extends Activity {
}
