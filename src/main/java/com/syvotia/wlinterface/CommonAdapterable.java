package com.syvotia.wlinterface;

import android.content.Context;

import com.syvotia.adapter.CommonAdapter;

import java.util.List;

/**
 * The adapter's item type T always matches the element type of the list passed in.
 */
public interface CommonAdapterable<T> {
	/**
	 * 获取配置好的Adapter   需传入listview中的所有数据 
	 * @param lists  数据 
	 * @param context   上下文
	 */
	public CommonAdapter<T> getCommonDate(List<T> lists, Context context);
}
