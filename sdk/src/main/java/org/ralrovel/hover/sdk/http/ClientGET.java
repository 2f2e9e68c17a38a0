/*
 * Sends HTTP GET requests to the base address taken from the hover.url system property, which
 * defaults to localhost:8080, and turns each reply into a Response holding the status code and the
 * body text. ClientPOST reuses address and the static send with its one shared client, so both
 * request kinds read replies the same way.
 */
package org.ralrovel.hover.sdk.http;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class ClientGET {

	private static HttpClient client = HttpClients.createDefault();

	private HttpGet get;

	public ClientGET(String queryString, String uri, String ctype) throws URISyntaxException {
		get = new HttpGet(new URI(address() + uri + "?" + queryString));
		get.setHeader("Accept", ctype);
	}

	public Response request() throws ClientProtocolException, URISyntaxException, IOException {
		return send(get);
	}

	static String address() {
		return System.getProperty("hover.url", "http://localhost:8080");
	}

	static Response send(HttpUriRequest request) throws IOException {
		return client.execute(request, reply -> {
			Response response = new Response();
			response.setHttpcode(reply.getStatusLine().getStatusCode());
			response.setBody(EntityUtils.toString(reply.getEntity()));
			return response;
		});
	}

}
