package htmt.VNInstantNews.handler;

import android.os.AsyncTask;
import android.widget.Toast;

import htmt.VNInstantNews.MainActivity;
import htmt.VNInstantNews.NewsListFragment;
import htmt.VNInstantNews.WEBTYPE;

public class RssProcessing extends AsyncTask<Void, Void, String> {
	public static boolean processing;
	NewsListFragment context = null;
	String address;
	
	public RssProcessing(String address, NewsListFragment context){
		this.context= context;	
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
			if(context!=null) {
				error = WEBTYPE.CreateHandler(context, address);
			} 
		}
		catch(Exception e)
		{
			error = e.toString();
		}			
		return error;
	}
	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
	
		if(context!=null) {
			MainActivity.title.setText(context.title);
			context.updateUI();
			if(result!=null) {				
			    Toast.makeText(context.getActivity().getApplicationContext(),
			    		result, Toast.LENGTH_LONG).show();
				}
			}
		processing = false;

	}
}
