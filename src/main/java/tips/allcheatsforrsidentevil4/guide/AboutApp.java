/*
 * Shows an about screen with an HTML-formatted message, requesting an interstitial ad and
 * inserting a banner ad when created; back navigation reopens the splash screen.
 */
package tips.allcheatsforrsidentevil4.guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.admob.integration.libs.Admob;

public class AboutApp extends Activity {

	/**
	 * The br tags become line breaks only because onCreate passes this text through Html.fromHtml.
	 */
	String aboutContent = "Thank you for choosing our Application" + "<br />" +
	"Hope you enjoy it!" + "<br />" + "2017";

	TextView txtAbout;
	Button button1;
	
	@Override
	public void onBackPressed() {
	        Intent intent = new Intent(this, SplashScreen.class);
	        startActivity(intent);
	        // Finishing here keeps this screen off the back stack after the splash screen opens.
	        finish();
	    }

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.about_app);
			
			Admob admob = Admob.get();
		admob.skShowInterstitial();
		
		LinearLayout lytContentBanner = this
		.findViewById(R.id.lytContentAbout);
		// Index 1 makes the banner the second child, so the layout needs at least one child
		// already.
		lytContentBanner.addView(Admob.get().skSmartBanner(), 1);
			
	        
	        txtAbout = findViewById(R.id.txtAbout);
	        	        
	        txtAbout.setText(Html.fromHtml(aboutContent));

	    }
}
