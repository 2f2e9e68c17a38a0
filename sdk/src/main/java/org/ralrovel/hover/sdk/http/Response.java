package org.ralrovel.hover.sdk.http;

/**
 * Consists of data that has been received in response to a given request.
 * 
 */
public class Response {

	private String body;

	private int httpcode;
	
	/**
	 * Holds the body already parsed into an object; stays null unless a caller sets it.
	 */
	private Object bodyT;

	/**
	 * @return the body
	 */
	public String getBody() {
		return body;
	}

	/**
	 * @param body
	 *            the body to set
	 */
	public void setBody(String body) {
		this.body = body;
	}
	
	

	/**
	 * @return the httpcode
	 */
	public int getHttpcode() {
		return httpcode;
	}

	/**
	 * @param httpcode
	 *            the httpcode to set
	 */
	public void setHttpcode(int httpcode) {
		this.httpcode = httpcode;
	}
	/**
	 * @return the bodyT
	 */
	public Object getBodyT(Class clazz) {
		// Throws ClassCastException when the stored object is not an instance of clazz; returns
		// null if nothing was set.
		return clazz.cast(this.bodyT);
	}

	/**
	 * @param bodyT
	 *            the bodyT to set
	 */
	public void setBodyT(Object bodyT) {
		this.bodyT = bodyT;
	}

}
