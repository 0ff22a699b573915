package com.syvotia.wlinterface;

/**
 * Implementers switch an animation based on a network result; true and false follow the doc on bb.
 */
public interface BoFangable {
	/**
	 * 实现网络请求的返回数据是动画是开启还是关闭
	 * @param stop
	 *          true代表开始关闭动画  false代表播放动画
	 */
	public void bb(boolean stop);
}
