/*
 * Runs AboutApp under Robolectric, checks its thank-you text, then confirms that pressing back
 * starts SplashScreen and finishes the about activity.
 */
package tips.allcheatsforrsidentevil4.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void aboutShowsThanksAndBackOpensSplash() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		assertEquals("Thank you for choosing our Application\nHope you enjoy it!\n2017", "" + about.txtAbout.getText());
		about.onBackPressed();
		// The short class name starts with a dot because SplashScreen sits in the application's
		// own package.
		assertEquals(".SplashScreen", shadowOf(about).getNextStartedActivity().getComponent().getShortClassName());
		assertTrue(about.isFinishing());
	}
}
