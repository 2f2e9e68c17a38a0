/*
 * Wraps the /v1/user endpoint: create posts a user as JSON, and get queries by branch, user and
 * phase and parses the JSON body into a User.
 */
package org.ralrovel.hover.sdk.user;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.http.client.ClientProtocolException;
import org.ralrovel.hover.sdk.http.ClientGET;
import org.ralrovel.hover.sdk.http.ClientPOST;
import org.ralrovel.hover.sdk.http.Response;
import org.ralrovel.hover.sdk.pojo.User;

public class UserResource{

	private static String URI = "/v1/user";
	private static String CTYPE = "application/json";
	
	public Response create(User user) throws IllegalStateException, IOException, URISyntaxException {
		Gson gson = new Gson();
		String body = gson.toJson(user);
		ClientPOST client = new ClientPOST(body, URI, CTYPE);
		return client.request();
	}

	public Response get(String branchid, String userid, String phase) throws ClientProtocolException, URISyntaxException, IOException {
		// Arguments are concatenated as given, so a null argument appears as the text null in the
		// query.
		String queryString = "branch_id=" + branchid + "&user_id=" + userid + "&phase=" + phase;
		ClientGET client = new ClientGET(queryString, URI, CTYPE);
		Response response = client.request();
		Gson gson = new Gson();
		// The parsed User is attached through setBodyT, so callers read it with
		// getBodyT(User.class) next to the raw body.
		User user = gson.fromJson(response.getBody(), User.class);
		response.setBodyT(user);
		return response; 
	}
}
