/*
 * Grid adapter that shows one pulsing thumbnail per entry. The row count comes from the list
 * handed to the constructor, while getView reads the image id from the static StartApps.data at
 * the same position, so the two lists must line up; StartApps passes the very same list. Rows are
 * inflated once and reused through a ViewHolder kept in the view's tag.
 */
package com.calnodor.in.photo.effect.maker.pip.square.pstr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

@SuppressLint("InflateParams")
public class MoreAppAdapter extends BaseAdapter {


	

	private Context mContext;

	List<Data> data = Collections.emptyList();

	public MoreAppAdapter(Context c, List<Data> TextInPhoto) {

		mContext = c;
		this.data = TextInPhoto;

	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		final View row;
		final ViewHolder holder;

		if (convertView == null) {

			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			row = inflater.inflate(R.layout.row_grid, null);
			holder = new ViewHolder();

			holder.moreAppThumbnail = (ImageView) row
					.findViewById(R.id.more_app_thumbnail);

			// The fade runs from 30% to full opacity over 2000 ms, then reverses, forever; it is
			// started only when a row is first inflated, so recycled rows keep their running
			// animation.
			Animation animation = new AlphaAnimation(0.3f, 1.0f);
			animation.setDuration(2000);
			animation.setInterpolator(new LinearInterpolator());
			animation.setRepeatCount(Animation.INFINITE);
			animation.setRepeatMode(Animation.REVERSE);
			holder.moreAppThumbnail.startAnimation(animation);

		} else {

			row = convertView;
			holder = (ViewHolder) row.getTag();

		}

		holder.moreAppThumbnail.setImageResource(StartApps.data
				.get(position).imageId);

		// Storing the holder here lets the convertView branch read it back through getTag when the
		// row is recycled.
		row.setTag(holder);

		return row;
	}

	static class ViewHolder {

		ImageView moreAppThumbnail;

	}

}
