package org.garnomex.cobie.cobielite;

class ClassLiterals
{
	static Class cachedClass;

	static Class loadClass(String name)
	{
		try
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError().initCause(exception);
			}
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast lets any Throwable leave here without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
