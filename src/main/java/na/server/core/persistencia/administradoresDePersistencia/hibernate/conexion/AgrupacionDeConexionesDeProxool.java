/*
 * Writes Proxool settings: at most 20 connections, a housekeeping test query, and
 * "user"/"password" taken from the credential. Unlike the other subclasses, these keys carry no
 * hibernate. prefix and no provider class is set.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

public class AgrupacionDeConexionesDeProxool extends AgrupacionDeConexiones {
	public AgrupacionDeConexionesDeProxool(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos){
		super(credencialDeBaseDeDatos);
	}
	@Override
	public void generarPropiedades(HashMap<String, String> propiedades) {
		propiedades.put("proxool.maximum-connection-count", "20");
		propiedades.put("proxool.house-keeping-test-sql", "select CURRENT_DATE");
		propiedades.put("user", getCredencialDeBaseDeDatos().getUsuarioDeBaseDeDatos());
		propiedades.put("password", getCredencialDeBaseDeDatos().getClave().getTextoNoEncriptado());
	}

	/**
	 * Development mode adds nothing.
	 */
	@Override
	public void generarPropiedadesDeDesarrollo(HashMap<String, String> propiedades) {
	}
}
