/*
 * Reports fixed version values, and prints the version string when run on its own.
 */
package na.shared.auto.etc.herramientas.version;

/**
 * Clase Version.
 */
public class Version
{
	public static int versionGeneral()
	{
		return 4;
	}

	public static String get()
	{
		return "4.0.0.2021.02.19.19.54.36";
	}

	public static String getNombreDeVersion()
	{
		// Derived from versionGeneral, so it gives "Nexus4" while that returns 4.
		return "Nexus" + versionGeneral();
	}

	public static void main(String[] args)
	{
		System.out.println("La version actual es: " + Version.get());
	}
}
