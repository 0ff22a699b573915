/*
 * Checks that an adapter made via a CommonAdapter constructor reference reports the list's size
 * and position order.
 */
package com.syvotia.adapter;

import static org.junit.Assert.assertEquals;

import com.syvotia.wlinterface.CommonAdapterable;
import java.util.List;
import org.junit.Test;

/**
 * A caller's adapter holds every item, in order.
 */
public class CommonAdapterTest {
	@Test
	public void holdsAllItems() {
		CommonAdapterable<String> caller = CommonAdapter::new;
		// A null Context is enough here, since getCount and getItem never read it.
		CommonAdapter<String> adapter = caller.getCommonDate(List.of("a", "b"), null);
		assertEquals(2, adapter.getCount());
		assertEquals("b", adapter.getItem(1));
	}
}
