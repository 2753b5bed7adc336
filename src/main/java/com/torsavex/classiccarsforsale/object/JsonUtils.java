/*
 * Provides two static helpers and one instance helper. getJSONString does an HTTP request and
 * returns the body of a 200 response as a string. isNetworkAvailable reports whether any network
 * is connected. getScreenWidth reads the default display width through the context stored by the
 * constructor. Only getScreenWidth uses that context. getJSONString returns null for a non-200
 * status or any caught exception, so callers must test its result for null.
 */
package com.torsavex.classiccarsforsale.object;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Display;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class JsonUtils {

    private Context _context;

    public JsonUtils(Context context) {
        _context = context;
    }

    /**
     * Getting json from url
     */

    public static String getJSONString(String url) {
    	
        HttpURLConnection con = null;
        String response = null;

        try {
            // A connection with no request method set sends a GET, and getResponseCode is what
            // actually sends the request.
            con = (HttpURLConnection) (new URL(url).openConnection());

            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream in = con.getInputStream();

                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                int nextByte;

                // Copies one byte per read call until read returns -1 at the end of the stream.
                while ((nextByte = in.read()) != -1) {
                    buffer.write(nextByte);
                }

                // The bytes are decoded with the platform default charset.
                response = new String(buffer.toByteArray());
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on both success and failure; con is still null only if building the URL or
            // opening the connection threw.
            if (con != null)
                con.disconnect();
        }

        return response;
    }
    
    /**
     * Checking Network Availability
     */

  	public static boolean isNetworkAvailable(Activity act) {
  		ConnectivityManager connectivity = (ConnectivityManager) act
  				.getSystemService(Context.CONNECTIVITY_SERVICE);
  		if (connectivity == null)
  			return false;
  		else {
  			// Returns true at the first entry whose state is CONNECTED; a null array or no
  			// connected entry falls through to false.
  			NetworkInfo[] info = connectivity.getAllNetworkInfo();
  			if (info != null) {
  				for (int i = 0; i < info.length; i++)
  					if (info[i].getState() == NetworkInfo.State.CONNECTED)
  						return true;
  			}
  		}
  		return false;
  	}  	
  	
  	/**
  	 * Getting Device dimen
  	 */
  	  	
  	public int getScreenWidth() {
  		
  		WindowManager wm = ((WindowManager) _context.getSystemService(Context.WINDOW_SERVICE));
  		Display display = wm.getDefaultDisplay();
  		// The width is in pixels of the default display.
  		return display.getWidth();
  	}
}
