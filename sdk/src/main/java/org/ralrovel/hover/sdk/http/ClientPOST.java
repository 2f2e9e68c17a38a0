/*
 * Posts a string body with the given content type and UTF-8 charset to a path under ClientGET's
 * base address, then sends it through ClientGET's shared client to get status and body.
 */
package org.ralrovel.hover.sdk.http;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;

public class ClientPOST {

	private HttpPost post;

	public ClientPOST(String body, String uri, String ctype) throws URISyntaxException {
		post = new HttpPost(new URI(ClientGET.address() + uri));
		post.setEntity(new StringEntity(body, ContentType.create(ctype, "UTF-8")));
	}

	public Response request() throws IllegalStateException, IOException, URISyntaxException {
		return ClientGET.send(post);
	}

}
