/*
 * Start screen that shows a grid of promoted apps, each opening its link when tapped, plus a start
 * button and a privacy-policy link. onCreate builds the list through fill_with_data, which stores
 * it in the static data field that MoreAppAdapter also reads for thumbnails, then sizes the grid
 * to two rows. Tapping an entry first checks connectivity through isonline and shows a toast when
 * offline. The start button opens Splash and finishes this activity.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class StartApps extends AppCompatActivity {

	/**
	 * Static so that MoreAppAdapter.getView can read entries by position; it is replaced each time
	 * fill_with_data runs.
	 */
	public static List<Data> data;
    GridView grid;
	MoreAppAdapter adapter;
	ImageView iv_start, iv_privacy;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is set, so the no-title and fullscreen
		// settings come ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.startapp);
		String GroupName = "fagTIP";
		String TopicName = "Text In Photo (FAG)";
		MyCustomGCM.myGCM(StartApps.this, GroupName, TopicName);

		iv_start = (ImageView) findViewById(R.id.iv_start);
		iv_start.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Splash.class);
				startActivity(i);
				// Finishing removes this screen from the back stack, so pressing back from Splash
				// does not return here.
				finish();
			}
		});
		
		iv_privacy = (ImageView) findViewById(R.id.iv_privacy);
		iv_privacy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(Intent.ACTION_VIEW);
				String url = "https://developer.example/privacy-policy/";
				intent.setData(Uri.parse(url));
				startActivity(intent);
			}
		});
		// fill_with_data assigns the static field itself and returns that same list, so this field
		// and the adapter share one list.
		data = fill_with_data();

		grid = (GridView) findViewById(R.id.startappgrid);

		adapter = new MoreAppAdapter(StartApps.this, data);

		// Set custom Adapter to GridView
		grid.setAdapter(adapter);


		// Half the entries, rounded up, become columns so the items fill two rows: 21 entries give
		// ceil(10.5) = 11 columns, with 11 items on the first row and 10 on the second.
		int cols = (int) Math.ceil((data.size() / 2.0));

		grid.setNumColumns(cols);

		// implement setOnItemClickListener event on GridView
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				// The entry's text is parsed as a URI for a view intent, so the tapped position
				// must match an entry built with a link.
				if (isonline()) {
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse(data.get(position)
							.getTxt()));
					startActivity(i);
				} else {
					Toast.makeText(StartApps.this, "No Internet", Toast.LENGTH_SHORT).show();
				}
			}
		});

		


	}
	/**
	 * Builds a fresh list pairing each thumbnail drawable with its link, in display order, and
	 * replaces the static field with it before returning it.
	 */
	public List<Data> fill_with_data() {
			data = new ArrayList<Data>();

				data.add(new Data(R.drawable.app1,
						"https://play.google.com/store/apps/details?id=com.free.god.my.ringtone.maker.pstr"));
				data.add(new Data(R.drawable.app2,
						"https://play.google.com/store/apps/details?id=com.pip.square.photo.projection.pstr"));
				data.add(new Data(R.drawable.app3,
						"https://play.google.com/store/apps/details?id=com.photo.albums.mixer.pstr"));
				data.add(new Data(R.drawable.app4,
						"https://play.google.com/store/apps/details?id=com.my.god.name.text.editor.pstr"));
                data.add(new Data(R.drawable.app5,
							"https://play.google.com/store/apps/details?id=com.god.myphone.screen.lock.pstr"));
				data.add(new Data(R.drawable.app6,
						"https://play.google.com/store/apps/details?id=com.free.secret.applock.master.android.pstr"));
				data.add(new Data(R.drawable.app7,
						"https://play.google.com/store/apps/details?id=com.fl.farm.tractor.drive.pstr"));
				data.add(new Data(R.drawable.app8,
						"https://play.google.com/store/apps/details?id=com.mybirthday.wising.card.maker.pstr"));
				data.add(new Data(R.drawable.app9,
						"https://play.google.com/store/apps/details?id=com.allfile.supported.free.android.video.player.pstr"));
				data.add(new Data(R.drawable.app10,
						"https://play.google.com/store/apps/details?id=com.free.game.sky.force.shooter.pstr"));
				data.add(new Data(R.drawable.app11,
						"https://play.google.com/store/apps/details?id=com.mybest.emoji.photomaker.pstr"));
				data.add(new Data(R.drawable.app12,
						"https://play.google.com/store/apps/details?id=com.freeaudioplr.pstr"));
				data.add(new Data(R.drawable.app13,
						"https://play.google.com/store/apps/details?id=com.best.hd.videoconverter.pstr"));
				data.add(new Data(R.drawable.app14,
						"https://play.google.com/store/apps/details?id=com.fl.speed.jet.ski.city.canal"));
				data.add(new Data(R.drawable.app15,
						"https://play.google.com/store/apps/details?id=com.world.festval.celebration.status.pstr"));
				data.add(new Data(R.drawable.app16,
						"https://play.google.com/store/apps/details?id=com.fl.free.game.racing.car.drive.pstr"));
				data.add(new Data(R.drawable.app17,
						"https://play.google.com/store/apps/details?id=com.fl.desert.car.drifting.pstr"));
				data.add(new Data(R.drawable.app18,
						"https://play.google.com/store/apps/details?id=com.myfree.game.hoverboard.pstr"));
				data.add(new Data(R.drawable.app19,
						"https://play.google.com/store/apps/details?id=com.terrific.racing.road.free.game"));
				data.add(new Data(R.drawable.app20,
						"https://play.google.com/store/apps/details?id=com.marriage.biodata.maker.pstr"));
				data.add(new Data(R.drawable.app21,
						"https://play.google.com/store/apps/details?id=com.free.android.god.ringtone.cutter.pstr"));

		return data;
	}

	/**
	 * True only when an active network exists, is available and is connected; a null active
	 * network gives false. The network info is fetched again for each of the three checks.
	 */
	private boolean isonline() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		if (conMgr.getActiveNetworkInfo() != null
				&& conMgr.getActiveNetworkInfo().isAvailable()
				&& conMgr.getActiveNetworkInfo().isConnected()) {
			return true;
		} else {
			return false;
		}

	}
}
