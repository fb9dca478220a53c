/*
 * Stand-in for the host client's class candle.fw.model.UserManager: the signed-on user, here the
 * operating system's user.
 */
package candle.fw.model;

public class UserManager
{
	/** A signed-on user. */
	public static class User
	{
		private final String userId;

		User(String userId)
		{
			this.userId = userId;
		}

		public String getUserId()
		{
			return userId;
		}
	}

	public static User getCurrentUser()
	{
		return new User(System.getProperty("user.name"));
	}
}
