/*
 * Shows thirty WebViews on one screen and loads the address typed into a text field into all of
 * them when the search image is tapped. onCreate inflates activity_thirty, binds the views to the
 * fields web1 through web30 and installs the tap listener; in this code no view loads anything
 * until that tap. Each tap gives every view a fresh WebViewClient, starts the load, and then turns
 * on JavaScript for all thirty. Back navigation follows only web1's history before handing control
 * to Main.
 */
package com.altarel.multibrowsers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Activity whose thirty WebView fields are filled only in onCreate; code that touches them before
 * onCreate has run sees null.
 */
public class thirty extends AppCompatActivity  {
	private AdView mAdView;
	
	/**
	 * web1 receives the same loads as the others, but it alone is checked by onBackPressed.
	 */
	public WebView web1;
	public WebView web2;
	public WebView web3;
	public WebView web4;
	public WebView web5;
	public WebView web6;
	public WebView web7;
	public WebView web8;
	public WebView web9;
	public WebView web10;
	public WebView web11;
	public WebView web12;
	public WebView web13;
	public WebView web14;
	public WebView web15;
	public WebView web16;
	public WebView web17;
	public WebView web18;
	public WebView web19;
	public WebView web20;
	public WebView web21;
	public WebView web22;
	public WebView web23;	
	public WebView web24;
	public WebView web25;
	public WebView web26;
	public WebView web27;
	public WebView web28;
	public WebView web29;
	public WebView web30;
	
	public EditText edittext1;
	/**
	 * The search image in the layout, used only as the trigger for loading all thirty views.
	 */
	private ShapeableImageView button;
	private RewardedAd mRewardedAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_thirty);
		// This local variable is effectively final, so the click listener below can capture it; it
		// is the source of the address on every tap.
		EditText edittext1 = (EditText) findViewById(R.id.edittext1);
		// Each lookup needs a matching id in activity_thirty. If an id is missing, the field stays
		// null and the first tap throws NullPointerException when setWebViewClient is called on
		// it.
		web1 = (WebView) findViewById(R.id.web1);
		
		web2 = (WebView) findViewById(R.id.web2);
		
		web3 = (WebView) findViewById(R.id.web3);
		
		web4 = (WebView) findViewById(R.id.web4);
		
		// The lookups are independent, so web6 being bound before web5 changes nothing.
		web6 = (WebView) findViewById(R.id.web6);
		
		web5 = (WebView) findViewById(R.id.web5);
		
		web7 = (WebView) findViewById(R.id.web7);
		
		web8 = (WebView) findViewById(R.id.web8);
		
		web9 = (WebView) findViewById(R.id.web9);
		
		web10 = (WebView) findViewById(R.id.web10);
		
		web11 = (WebView) findViewById(R.id.web11);

		web12 = (WebView) findViewById(R.id.web12);
		
		web13 = (WebView) findViewById(R.id.web13);
		
		web14 = (WebView) findViewById(R.id.web14);
		
		web15 = (WebView) findViewById(R.id.web15);
		
		web16 = (WebView) findViewById(R.id.web16);
		
		web17 = (WebView) findViewById(R.id.web17);
		
		web18 = (WebView) findViewById(R.id.web18);
		
		web19 = (WebView) findViewById(R.id.web19);
		
		web20 = (WebView) findViewById(R.id.web20);
		
		web21 = (WebView) findViewById(R.id.web21);
		
		web22 = (WebView) findViewById(R.id.web22);
		
		web23 = (WebView) findViewById(R.id.web23);
		
		web24 = (WebView) findViewById(R.id.web24);
		
		web25 = (WebView) findViewById(R.id.web25);
		
		web26 = (WebView) findViewById(R.id.web26);
		
		web27 = (WebView) findViewById(R.id.web27);
		
		web28 = (WebView) findViewById(R.id.web28);
		
		web29 = (WebView) findViewById(R.id.web29);
		
		web30 = (WebView) findViewById(R.id.web30);
		
		button = (ShapeableImageView) findViewById(R.id.search);
		
		// All loading happens inside this listener, so taps are the only thing that starts or
		// restarts page loads.
		button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The text is read at tap time, so each tap uses the field's current contents;
					// it is passed to every loadUrl call unchanged, with no trimming or scheme
					// added.
					String url1 = edittext1.getText().toString();
					// A new client replaces the previous one on each tap. Because a client is set,
					// links the user follows stay inside this view instead of being passed to
					// another app.
					web1.setWebViewClient(new WebViewClient());
					web1.loadUrl(url1);
					// The settings object is only captured here; JavaScript is switched on for it
					// in the second pass below.
					WebSettings webSettings1 = web1.getSettings();
					
					web2.setWebViewClient(new WebViewClient());
					web2.loadUrl(url1);
					WebSettings webSettings2 = web2.getSettings();
					
					web3.setWebViewClient(new WebViewClient());
					web3.loadUrl(url1);
					WebSettings webSettings3 = web3.getSettings();
					
					web4.setWebViewClient(new WebViewClient());
					web4.loadUrl(url1);
					WebSettings webSettings4 = web4.getSettings();
					
					web5.setWebViewClient(new WebViewClient());
					web5.loadUrl(url1);
					WebSettings webSettings5 = web5.getSettings();
					
					web6.setWebViewClient(new WebViewClient());
					web6.loadUrl(url1);
					WebSettings webSettings6 = web6.getSettings();
					
					web7.setWebViewClient(new WebViewClient());
					web7.loadUrl(url1);
					WebSettings webSettings7 = web7.getSettings();
					
					web8.setWebViewClient(new WebViewClient());
					web8.loadUrl(url1);
					WebSettings webSettings8 = web8.getSettings();
					
					web9.setWebViewClient(new WebViewClient());
					web9.loadUrl(url1);
					WebSettings webSettings9 = web9.getSettings();
					
					web10.setWebViewClient(new WebViewClient());
					web10.loadUrl(url1);
					WebSettings webSettings10 = web10.getSettings();
					
					web11.setWebViewClient(new WebViewClient());
					web11.loadUrl(url1);
					WebSettings webSettings11 = web11.getSettings();
					
					web12.setWebViewClient(new WebViewClient());
					web12.loadUrl(url1);
					WebSettings webSettings12 = web12.getSettings();
					
					web13.setWebViewClient(new WebViewClient());
					web13.loadUrl(url1);
					WebSettings webSettings13 = web13.getSettings();
					
					web14.setWebViewClient(new WebViewClient());
					web14.loadUrl(url1);
					WebSettings webSettings14 = web14.getSettings();
					
					web15.setWebViewClient(new WebViewClient());
					web15.loadUrl(url1);
					WebSettings webSettings15 = web15.getSettings();
					
					web16.setWebViewClient(new WebViewClient());
					web16.loadUrl(url1);
					WebSettings webSettings16 = web16.getSettings();
					
					web17.setWebViewClient(new WebViewClient());
					web17.loadUrl(url1);
					WebSettings webSettings17 = web17.getSettings();
					
					web18.setWebViewClient(new WebViewClient());
					web18.loadUrl(url1);
					WebSettings webSettings18 = web18.getSettings();
					
					web19.setWebViewClient(new WebViewClient());
					web19.loadUrl(url1);
					WebSettings webSettings19 = web19.getSettings();
					
					web20.setWebViewClient(new WebViewClient());
					web20.loadUrl(url1);
					WebSettings webSettings20 = web20.getSettings();
					
					web21.setWebViewClient(new WebViewClient());
					web21.loadUrl(url1);
					WebSettings webSettings21 = web21.getSettings();
					
					web22.setWebViewClient(new WebViewClient());
					web22.loadUrl(url1);
					WebSettings webSettings22 = web22.getSettings();
					
					web23.setWebViewClient(new WebViewClient());
					web23.loadUrl(url1);
					WebSettings webSettings23 = web23.getSettings();
					
					web24.setWebViewClient(new WebViewClient());
					web24.loadUrl(url1);
					WebSettings webSettings24 = web24.getSettings();
					
					web25.setWebViewClient(new WebViewClient());
					web25.loadUrl(url1);
					WebSettings webSettings25 = web25.getSettings();
					
					web26.setWebViewClient(new WebViewClient());
					web26.loadUrl(url1);
					WebSettings webSettings26 = web26.getSettings();
					
					web27.setWebViewClient(new WebViewClient());
					web27.loadUrl(url1);
					WebSettings webSettings27 = web27.getSettings();
					
					web28.setWebViewClient(new WebViewClient());
					web28.loadUrl(url1);
					WebSettings webSettings28 = web28.getSettings();
					
					web29.setWebViewClient(new WebViewClient());
					web29.loadUrl(url1);
					WebSettings webSettings29 = web29.getSettings();
					
					web30.setWebViewClient(new WebViewClient());
					web30.loadUrl(url1);
					WebSettings webSettings30 = web30.getSettings();
					
					// This second pass runs only after all thirty loadUrl calls have been issued.
					// On the second and later taps JavaScript is already on from the earlier tap.
					webSettings1.setJavaScriptEnabled(true);
					webSettings2.setJavaScriptEnabled(true);
					webSettings3.setJavaScriptEnabled(true);
					webSettings4.setJavaScriptEnabled(true);
					webSettings5.setJavaScriptEnabled(true);
					webSettings6.setJavaScriptEnabled(true);
					webSettings7.setJavaScriptEnabled(true);
					webSettings8.setJavaScriptEnabled(true);
					webSettings9.setJavaScriptEnabled(true);
					webSettings10.setJavaScriptEnabled(true);
					webSettings11.setJavaScriptEnabled(true);
					webSettings12.setJavaScriptEnabled(true);
					webSettings13.setJavaScriptEnabled(true);
					webSettings14.setJavaScriptEnabled(true);
					webSettings15.setJavaScriptEnabled(true);
					webSettings16.setJavaScriptEnabled(true);
					webSettings17.setJavaScriptEnabled(true);
					webSettings18.setJavaScriptEnabled(true);
					webSettings19.setJavaScriptEnabled(true);
					webSettings20.setJavaScriptEnabled(true);
					webSettings21.setJavaScriptEnabled(true);
					webSettings22.setJavaScriptEnabled(true);
					webSettings23.setJavaScriptEnabled(true);
					webSettings24.setJavaScriptEnabled(true);
					webSettings25.setJavaScriptEnabled(true);
					webSettings26.setJavaScriptEnabled(true);
					webSettings27.setJavaScriptEnabled(true);
					webSettings28.setJavaScriptEnabled(true);
					webSettings29.setJavaScriptEnabled(true);
					webSettings30.setJavaScriptEnabled(true);
					
					
				}
			});
		
		
    }
		
		/**
		 * Inner client that reloads each requested URL in the same view. onCreate installs plain
		 * WebViewClient instances, not this class.
		 */
		public class mywebClient extends WebViewClient {
				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					super.onPageStarted(view, url, favicon);
				}
				
				@Override
				
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					return true;
				}
		}
        /**
         * Back goes back in web1's history while it has one; else it starts Main with
         * FLAG_ACTIVITY_CLEAR_TOP, which finishes this activity instead of stacking Mains over it.
         */
        @Override public void onBackPressed(){			
				// Only web1's history is checked, so pages opened in the other twenty-nine views
				// have no effect on what Back does.
				if (web1.canGoBack()) {
					 web1.goBack()	;
					} else {
					     
					startActivity(new Intent(this, Main.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))	;
				}
		}
}
