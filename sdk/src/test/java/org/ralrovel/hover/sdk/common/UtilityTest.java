/*
 * Tests Utility.buildQueryString on an empty map and on a map holding a null value.
 */
package org.ralrovel.hover.sdk.common;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UtilityTest {

	@Test
	public void buildQueryString() {
		Map<String, String> params = new HashMap<>();
		assertEquals("", new Utility().buildQueryString(params));
		params.put("a", "1");
		// The key with a null value is dropped, so only "a=1" remains with no separator.
		params.put("b", null);
		assertEquals("a=1", new Utility().buildQueryString(params));
	}

}
