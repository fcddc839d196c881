package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import org.hibernate.proxy.HibernateProxy;

/**
 * Herramientas generales sobre los objetos que entrega Hibernate.
 */
public class HibernateUtiles {

	/**
	 * Indica si el objeto es un proxy generado por Hibernate (javassist o byte buddy) en lugar de
	 * una instancia de la propia clase persistida.
	 */
	public static boolean esJavaAssist(Object objeto) {
		if (objeto == null) {
			return false;
		}

		if (objeto instanceof HibernateProxy) {
			return true;
		}

		String nombreDeLaClase = objeto.getClass().getName();

		return (nombreDeLaClase.indexOf("javassist") >= 0) || (nombreDeLaClase.indexOf("_$$_jvst") >= 0) || (nombreDeLaClase.indexOf("$HibernateProxy$") >= 0);
	}
}
