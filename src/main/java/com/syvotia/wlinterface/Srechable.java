/*
 * Declares a single callback that takes no arguments and returns nothing, for implementers to
 * supply.
 */
package com.syvotia.wlinterface;

public interface Srechable {
	/**
	 * 进入程序进行的数据获取
	 */
	public void getShuju();
}
