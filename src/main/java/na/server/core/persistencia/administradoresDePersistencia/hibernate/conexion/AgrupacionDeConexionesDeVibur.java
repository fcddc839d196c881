/*
 * Writes Hibernate properties for a Vibur DBCP pool. It is the only subclass that also binds
 * Hibernate's current session to the thread, and it never reads the stored credential.
 */
package na.server.core.persistencia.administradoresDePersistencia.hibernate.conexion;

import java.util.HashMap;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;

public class AgrupacionDeConexionesDeVibur extends AgrupacionDeConexiones {

	public AgrupacionDeConexionesDeVibur(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		super(credencialDeBaseDeDatos);
	}

	@Override
	public void generarPropiedades(HashMap<String, String> propiedades) {
		propiedades.put("hibernate.current_session_context_class", "thread");
		propiedades.put("hibernate.connection.provider_class", "org.vibur.dbcp.integration.ViburDBCPConnectionProvider");
		// Opens 10 connections up front and grows to 100; a connection idle for over 30 seconds is
		// checked before reuse with JDBC isValid rather than an SQL query.
		propiedades.put("hibernate.vibur.poolInitialSize", "10");
		propiedades.put("hibernate.vibur.poolMaxSize", "100");
		propiedades.put("hibernate.vibur.connectionIdleLimitInSeconds", "30");
		propiedades.put("hibernate.vibur.testConnectionQuery", "isValid");
		// Queries slower than 500 ms are logged with a stack trace, and up to 200 statements are
		// cached.
		propiedades.put("hibernate.vibur.logQueryExecutionLongerThanMs", "500");
		propiedades.put("hibernate.vibur.logStackTraceForLongQueryExecution", "true");
		propiedades.put("hibernate.vibur.statementCacheMaxSize", "200");
	}

	@Override
	public void generarPropiedadesDeDesarrollo(HashMap<String, String> propiedades) {}
}
