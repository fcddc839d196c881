/*
 * Base for connection-pool settings that keeps one database credential and lets each subclass
 * write its pool's Hibernate properties into a caller-supplied map, with a second method for
 * development-only extras.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

public abstract class AgrupacionDeConexiones {
	
	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = null;
	
	public AgrupacionDeConexiones(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos){
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
	}	
	
	/**
	 * Both methods add to the given map instead of returning one, so a key already present is
	 * overwritten by put.
	 */
	public abstract void generarPropiedades(HashMap<String, String> propiedades);
	public abstract void generarPropiedadesDeDesarrollo(HashMap<String, String> propiedades);

	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		return credencialDeBaseDeDatos;
	}
}
