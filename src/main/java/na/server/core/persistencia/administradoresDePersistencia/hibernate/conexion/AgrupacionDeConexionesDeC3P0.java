/*
 * Writes Hibernate properties that select c3p0 as the connection provider; the stored credential
 * is never read here, so no URL, user or password is added by this subclass.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

public class AgrupacionDeConexionesDeC3P0 extends AgrupacionDeConexiones {	
	public AgrupacionDeConexionesDeC3P0(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos){
		super(credencialDeBaseDeDatos);
	}	
	
	@Override
	public void generarPropiedades(HashMap<String, String> propiedades) {
		propiedades.put("hibernate.connection.provider_class", "org.hibernate.service.jdbc.connections.internal.C3P0ConnectionProvider");
		// The pool starts with one connection and grows one at a time up to 250; a timeout of 0
		// keeps idle connections open indefinitely, and up to 5 prepared statements are cached.
		propiedades.put("hibernate.c3p0.acquire_increment","1");
		propiedades.put("hibernate.c3p0.min_size","1"); 
		propiedades.put("hibernate.c3p0.max_size","250");
		propiedades.put("hibernate.c3p0.timeout","0"); 
		propiedades.put("hibernate.c3p0.max_statements","5");
	}
	@Override
	public void generarPropiedadesDeDesarrollo(HashMap<String, String> propiedades) {
		// Development extras send c3p0 logging through its fallback logger at DEBUG and turn on
		// Hibernate SQL logging.
		propiedades.put("com.mchange.v2.log.MLog", "com.mchange.v2.log.FallbackMLog");
		propiedades.put("com.mchange.v2.log.FallbackMLog.DEFAULT_CUTOFF_LEVEL","DEBUG");
		propiedades.put("log4j.logger.org.hibernate.SQL","DEBUG");
	}		
}
