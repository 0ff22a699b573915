/*
 * Wraps a caller-supplied list as a BaseAdapter: the count and items come straight from the list,
 * each item's id is its position, and each row shows the item's String.valueOf text.
 */
package com.syvotia.adapter;

import android.content.Context;
import android.view.*;
import android.widget.*;

import java.util.List;

/**
 * Shows each item of the list as one row of a ListView.
 */
public class CommonAdapter<T> extends BaseAdapter {
	private final List<T> lists;
	private final Context context;

	public CommonAdapter(List<T> lists, Context context) {
		this.lists = lists;
		this.context = context;
	}

	public int getCount() {
		return lists.size();
	}

	public T getItem(int position) {
		return lists.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh TextView is built on every call and convertView is ignored, so rows are never
		// recycled.
		TextView view = new TextView(context);
		view.setText(String.valueOf(getItem(position)));
		return view;
	}
}
