/*
 * Builds a query string from a parameter map, in the map's iteration order.
 */
package org.ralrovel.hover.sdk.common;

import java.util.Map;

public class Utility {
	
	
	public String buildQueryString(Map<String, String> params){
		String queryString = "";
		for (Map.Entry<String, String> mapEntry : params.entrySet()) {
			// Entries with null values are left out.
			if (mapEntry.getValue() != null){
				String name = mapEntry.getKey();
				String value = mapEntry.getValue();
				queryString = queryString + name + "=" + value + "&";
			}
		}
		
		// nothing to strip when no parameter was added
		if (queryString.isEmpty()) {
			return queryString;
		}
		// Drops the trailing ampersand, so {a=1, b=2} gives a=1&b=2.
		return queryString.substring(0, queryString.length()-1);
	}

}
