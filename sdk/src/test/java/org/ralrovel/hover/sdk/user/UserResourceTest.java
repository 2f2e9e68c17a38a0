/*
 * Runs UserResource against the in-memory Backend: creates two users, then fetches one that exists
 * and one that doesn't.
 */
package org.ralrovel.hover.sdk.user;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ralrovel.hover.sdk.pojo.User;
import org.ralrovel.hover.stubs.Backend;

public class UserResourceTest {

	@Test
	public void createAndGet() throws Exception {
		// Port 0 lets the system pick a free port, which is read back into hover.url before any
		// request is built.
		System.setProperty("hover.url", "http://localhost:" + Backend.start(0).getAddress().getPort());
		UserResource resource = new UserResource();
		User user = new User();
		user.setBranch_id("b");
		user.setPhase("p");
		user.setUser_id("1");
		assertEquals(201, resource.create(user).getHttpcode());
		user.setUser_id("2");
		resource.create(user);
		assertEquals("2", ((User) resource.get("b", "2", "p").getBodyT(User.class)).getUser_id());
		// User "3" was never posted, so Backend finds no match and answers 404 with an empty body,
		// which getBodyT is expected to turn into null.
		assertEquals(404, resource.get("b", "3", "p").getHttpcode());
		assertNull(resource.get("b", "3", "p").getBodyT(User.class));
	}

}
