/*
 * Serves /v1/user from memory: POST stores JSON body, other methods return the first stored user
 * matching all query pairs, or 404.
 */
package org.ralrovel.hover.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.util.*;

/** Stand-in for the back end's /v1/user: keeps posted users in memory. */
public class Backend {

	public static HttpServer start(int port) throws IOException {
		Gson gson = new Gson();
		List<Map> users = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/v1/user", exchange -> {
			if (exchange.getRequestMethod().equals("POST")) {
				users.add(gson.fromJson(new InputStreamReader(exchange.getRequestBody(), "UTF-8"), Map.class));
				exchange.sendResponseHeaders(201, -1);
			} else {
				Map<String, String> query = new HashMap<>();
				for (String pair : exchange.getRequestURI().getQuery().split("&")) {
					query.put(pair.split("=")[0], pair.substring(pair.indexOf('=') + 1));
				}
				byte[] body = users.stream().filter(user -> user.entrySet().containsAll(query.entrySet()))
						.findFirst().map(gson::toJson).orElse("").getBytes("UTF-8");
				exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length);
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Listening on " + start(Integer.parseInt(args[0])).getAddress());
	}

}
