/*
 * Writes Hibernate properties for a HikariCP pool against PostgreSQL, deriving the URL, user and
 * password from the stored credential. A null credential therefore makes generarPropiedades throw
 * a NullPointerException.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

public class AgrupacionDeConexionesDeHikari extends AgrupacionDeConexiones {
	public AgrupacionDeConexionesDeHikari(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos){
		super(credencialDeBaseDeDatos);
	}
	@Override
	public void generarPropiedades(HashMap<String, String> propiedades) {
		propiedades.put("hibernate.connection.provider_class", "com.zaxxer.hikari.hibernate.HikariConnectionProvider");
		// Keeps at least 20 idle connections, caps the pool at 100 and retires idle ones after
		// 30000 ms, i.e. 30 seconds.
		propiedades.put("hibernate.hikari.minimumIdle", "20");
	    propiedades.put("hibernate.hikari.maximumPoolSize", "100");
	    propiedades.put("hibernate.hikari.idleTimeout", "30000");
	    propiedades.put("hibernate.hikari.jdbcUrl", "jdbc:postgresql://" + getCredencialDeBaseDeDatos().getIPDelServidor() + "/" + getCredencialDeBaseDeDatos().getBase());
	    propiedades.put("hibernate.hikari.dataSource.url", "jdbc:postgresql://" + getCredencialDeBaseDeDatos().getIPDelServidor() + "/" + getCredencialDeBaseDeDatos().getBase());
	    propiedades.put("hibernate.hikari.dataSource.user", getCredencialDeBaseDeDatos().getUsuarioDeBaseDeDatos());
	    propiedades.put("hibernate.hikari.dataSource.password", getCredencialDeBaseDeDatos().getClave().getTextoNoEncriptado());
	}
	/**
	 * No development extras; the map is left unchanged.
	 */
	@Override
	public void generarPropiedadesDeDesarrollo(HashMap<String, String> propiedades) {}
}
