/*
 * Loads a feed for one news list fragment off the UI thread. While it runs, the shared title shows
 * Loading...; afterwards the fragment's title comes back, its list refreshes, and any error text
 * appears as a toast.
 */
package htmt.VNInstantNews.handler;

import android.os.AsyncTask;
import android.widget.Toast;

import htmt.VNInstantNews.MainActivity;
import htmt.VNInstantNews.NewsListFragment;
import htmt.VNInstantNews.WEBTYPE;

public class RssProcessing extends AsyncTask<Void, Void, String> {
	/**
	 * Shared by all instances; true from onPreExecute until onPostExecute ends.
	 */
	public static boolean processing;
	NewsListFragment fragment = null;
	String address;
	
	public RssProcessing(String address, NewsListFragment fragment){
		this.fragment= fragment;	
		this.address = address;
	}
	@Override
	protected void onPreExecute() {
			processing = true;
		    MainActivity.title.setText("Loading...");
		    super.onPreExecute();
	    	
	}

	@Override
	protected String doInBackground(Void... params) {
		String error = null;
		try
		{	
			if(fragment!=null) {
				// A null result means success; any other string is an error for the user.
				error = WEBTYPE.CreateHandler(fragment, address);
			} 
		}
		catch(Exception e)
		{
			// Exceptions become their text, so onPostExecute still shows them.
			error = e.toString();
		}			
		return error;
	}
	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
	
		if(fragment!=null) {
			MainActivity.title.setText(fragment.title);
			fragment.updateUI();
			if(result!=null) {				
			    Toast.makeText(fragment.getActivity().getApplicationContext(),
			    		result, Toast.LENGTH_LONG).show();
				}
			}
		processing = false;

	}
}
