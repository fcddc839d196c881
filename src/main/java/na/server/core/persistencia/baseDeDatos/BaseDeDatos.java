package na.server.core.persistencia.baseDeDatos;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.configuracion.ConfiguracionDeAmbiente;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeInsert;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeProcedimientoAlmacenado;
import na.server.core.persistencia.baseDeDatos.birt.ManejadorDeQuery;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ResultadoDeEjecucionDeComando;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.excepciones.ExcepcionDeEncriptacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.core.servicios.fachada.MensajeDePresentacion;

public abstract class BaseDeDatos implements Serializable {
	/**
	 * This is a static mutable field, shared by every instance.
	 */
	public static String LOCALE = "es";

	private CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos;
	private Connection conexion = null;
	private List<Tabla> tablas = null;
	private boolean imprimirErrores = true;

	/**
	 * Constructor
	 * 
	 * @param credencialDeBaseDeDatos credencial de acceso; su clave se completa con la politica de encriptacion
	 */
	public BaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
		// Runs after the field is assigned, so the credential's key is completed through the
		// encryption policy before any connection is attempted.
		PoliticaDeGestionDeEncriptacion.completar(this.credencialDeBaseDeDatos.getClave());
	}

	public BaseDeDatos(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		this(new CredencialDeBaseDeDatosDAO(credencialDeBaseDeDatosDTO.getServidor(),
				credencialDeBaseDeDatosDTO.getBase(),
				credencialDeBaseDeDatosDTO.getEsquema(),
				credencialDeBaseDeDatosDTO.getUsuarioDeBaseDeDatos(),
				credencialDeBaseDeDatosDTO.getClave().getTextoNoEncriptado(),
				credencialDeBaseDeDatosDTO.getNombre(),
				credencialDeBaseDeDatosDTO.getClase()));
	}

	public BaseDeDatos(String servidor, String base, String esquema, String usuario, String clave, String nombre, String clase) throws ExcepcionGeneral {
		this(new CredencialDeBaseDeDatosDAO(servidor, base, esquema, usuario, clave, nombre, clase));
	}

	public BaseDeDatos(String servidor, int puerto, String base, String esquema, String usuario, String clave, String nombre, String clase) throws ExcepcionGeneral {
		this(new CredencialDeBaseDeDatosDAO(servidor, puerto, base, esquema, usuario, clave, nombre, clase));
	}

	public static BaseDeDatos crearBaseDeDatos(String clase, String servidor, String base, String esquema, String usuario, String clave, String nombre) {
		return crearBaseDeDatos(new CredencialDeBaseDeDatosDAO(servidor, base, esquema, usuario, clave, nombre, clase));
	}

	public static BaseDeDatos crearBaseDeDatos(ContextoDePersistencia contextoDePersistencia) {
		return crearBaseDeDatos(contextoDePersistencia.getCredencialDeBaseDeDatos());
	}

	public static BaseDeDatos crearBaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		try {
			// The class name stored in the credential must name a subclass with a public
			// constructor taking a CredencialDeBaseDeDatosDAO. Any failure (missing class, wrong
			// type, constructor throwing) is logged and null is returned, so callers must check
			// for null.
			return (BaseDeDatos) Class.forName(credencialDeBaseDeDatos.getClase()).getConstructor(new Class[] { CredencialDeBaseDeDatosDAO.class }).newInstance(new Object[] { credencialDeBaseDeDatos });
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		return null;
	}

	public static BaseDeDatos crearBaseDeDatosConClaveEncriptada(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionDeEncriptacion {
		// Works on a copy, so the caller's credential is left untouched.
		CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosConClaveAbierta = new CredencialDeBaseDeDatosDAO(credencialDeBaseDeDatos);
		return crearBaseDeDatos(credencialDeBaseDeDatosConClaveAbierta);
	}

	/**
	 * Like the name-based factory, but the credential records clase.getName(), so the instance can
	 * be rebuilt later from the credential alone.
	 */
	public static BaseDeDatos crearBaseDeDatos(Class<? extends BaseDeDatos> clase, String servidor, String base, String esquema, String usuario, String clave, String nombre) {
		try {
			return clase.getConstructor(new Class[] { CredencialDeBaseDeDatosDAO.class }).newInstance(new Object[] {
					new CredencialDeBaseDeDatosDAO(servidor, base, esquema, usuario, clave, nombre, clase.getName())
			});
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
		return null;
	}

	/**
	 * Metodos abstractos
	 */

	public abstract String getUrlDeConexion();

	public abstract Connection conectar() throws ExcepcionDeBaseDeDatos;

	public abstract void crearOActualizarSecuencia(String nombre, Long valor) throws ExcepcionDeBaseDeDatos;

	public abstract Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos;

	public abstract Long getSiguienteValorDelCampoID(String tabla, Long cantidad) throws ExcepcionDeBaseDeDatos;

	/**
	 * Metodos no abstractos
	 */

	public void imprimirDatos() {
		System.out.println("Nombre: " + this.credencialDeBaseDeDatos.getNombre());
		System.out.println("Servidor: " + this.credencialDeBaseDeDatos.getServidor());
		System.out.println("Servidor IP: " + this.credencialDeBaseDeDatos.getIPDelServidor());
		System.out.println("Base: " + this.credencialDeBaseDeDatos.getBase());
		System.out.println("Esquema: " + this.credencialDeBaseDeDatos.getEsquema());
		System.out.println("Usuario: " + this.credencialDeBaseDeDatos.getUsuarioDeBaseDeDatos());
		System.out.println("Clave: " + this.credencialDeBaseDeDatos.getClave());
		System.out.println("Formato de la Fecha: " + this.credencialDeBaseDeDatos.getFormatoDeFecha());
		System.out.println("Clase: " + this.credencialDeBaseDeDatos.getClase());
		System.out.println("Locale: " + this.credencialDeBaseDeDatos.getLocale());
	}

	public ResultadoDeEjecucionDeComando actualizarEstadisticas() throws ExcepcionGeneral {
		return null;
	}

	public Long getIDDeProceso() throws ExcepcionGeneral {
		// Default process id is 0 for engines that do not report one.
		return 0l;
	}

	/**
	 * Builds a credential holding only the name, which is used both as the name and as the base;
	 * there is no server, user or key.
	 */
	public BaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.credencialDeBaseDeDatos = new CredencialDeBaseDeDatosDAO();
		this.credencialDeBaseDeDatos.setNombre(nombreDeLaBaseDeDatos);
		this.credencialDeBaseDeDatos.setBase(nombreDeLaBaseDeDatos);
	}

	public void eliminarIndices() throws ExcepcionDeBaseDeDatos {}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + ": " + this.credencialDeBaseDeDatos.getNombre() + " eschema: " + this.credencialDeBaseDeDatos.getEsquema() + "." + this.credencialDeBaseDeDatos.getBase();
	}

	public String getInformacionDeConexion() {
		return this.getClass().getSimpleName() + ": " + this.credencialDeBaseDeDatos.getInformacionDeConexion();
	}

	public void reconectar() throws ExcepcionDeBaseDeDatos {
		try {
			// Reconnects when there is no connection or it is closed; any failure, including an
			// unchecked one, is wrapped in ExcepcionDeBaseDeDatos.
			if ((conexion == null) || (conexion.isClosed())) {
				setConexion(null);
				conectar();
			}
		} catch (Throwable t) {
			throw new ExcepcionDeBaseDeDatos(t);
		}
	}

	/*
	 * funcion para obtener la lista de esquemas
	 */
	public List<String> getEsquemas() throws ExcepcionDeBaseDeDatos {
		// Default returns an empty list, so existeElEsquema is false for every schema unless a
		// subclass overrides getEsquemas.
		return new ArrayList<String>();
	}

	/**
	 * Desconecta la Base de Datos
	 */
	public void desconectar() {
		try {
			// The field is cleared only after a successful close. If close throws, the reference
			// is kept and the error is logged only while error printing is on.
			if (conexion != null) {
				conexion.close();
				conexion = null;
			}
		} catch (Exception e) {
			if (imprimirErrores) Conversacion.registrarError(e);
		}
	}

	/**
	 * Metodo que busca si una sentencia select devuelve uno o mas resultado o no
	 * 
	 * @param sql de la consulta
	 * @return boolean indicando si hay resultados o no
	 */
	public boolean hayResultado(String sql) throws ExcepcionDeBaseDeDatos {
		// Null or empty SQL gives false here and in noHayResultado, so for empty input the two are
		// not opposites.
		if (sql != null && !sql.isEmpty()) return contarResultado(sql) > 0;
		return false;
	}

	/**
	 * Metodo que busca si una sentencia select devuelve un error
	 * 
	 * @param sql de la consulta
	 * @return boolean indicando si hay error o no
	 */
	public boolean hayError(String sql) throws ExcepcionDeBaseDeDatos {
		if (sql != null && !sql.isEmpty()) {
			try {
				contarResultado(sql);
				return false;
			} catch (Throwable t) {
				// Any failure, including an unchecked exception, counts as an error. Because
				// logging stays on, the failure is still registered.
				return true;
			}
		}
		return false;
	}

	public String getTablaDeConstraint(String constraint) throws ExcepcionDeBaseDeDatos {
		return null;
	}

	/**
	 * Metodo que busca si una sentencia select se ejecuta sin error, sin registrar los errores
	 * 
	 * @param sql de la consulta
	 * @return boolean indicando si no hay error
	 */
	public boolean noHayError(String sql) throws ExcepcionDeBaseDeDatos {
		if (sql != null && !sql.isEmpty()) {
			boolean imprimirErroresPrevio = imprimirErrores;
			try {
				// Error logging is switched off for the probe. The finally block restores the
				// setting the caller had before this call.
				desactivarErrores();
				contarResultado(sql, false);
				return true;
			} catch (Throwable t) {
				return false;
			} finally {
				activarErrores(imprimirErroresPrevio);
			}
		}
		// Null or empty SQL counts as running without error.
		return true;
	}

	/**
	 * Metodo que busca si una sentencia select no devuelve resultados
	 * 
	 * @param sql de la consulta
	 * @return boolean indicando si no hay resultados
	 */
	public boolean noHayResultado(String sql) throws ExcepcionDeBaseDeDatos {
		if (sql != null && !sql.isEmpty()) return contarResultado(sql) == 0;
		return false;
	}

	public int contarResultado(String sql) throws ExcepcionDeBaseDeDatos {
		return contarResultado(sql, true);
	}

	/**
	 * Devuelve la cantidad de filas de una sentencia select
	 * 
	 * @param sql de la Sentencia select
	 * @return int con la cantidad de filas
	 */
	public int contarResultado(String sql, boolean imprimirError) throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			int i = 0;

			// Rows are counted by walking the whole result set, so the cost grows with the number
			// of rows returned.
			while (resultado.next())
				i++;

			return i;
		} catch (Exception e) {
			// The statement is closed in the finally block, on failure as on success.
			if (imprimirError && imprimirErrores) Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, resultado);
		} // end try
	}

	/**
	 * Devuelve la sentencia realizada
	 * 
	 * @param sql de la Sentencia select
	 * @return Statement ya ejecutado, con el resultado disponible
	 */
	public Statement obtenerDeSQL(String sql) throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;

		try {
			// Reconnects only when the connection is closed. A null connection is not handled
			// here, because isClosed is called on it directly.
			if (conexion.isClosed()) {
				// Cleared first, so if conectar fails no closed connection is left behind.
				setConexion(null);
				conectar();
			}

			// The statement is read-only and scroll-insensitive. It is returned still open, with
			// its results available through getResultSet, and the caller must close it.
			declaracion = conexion.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			declaracion.executeQuery(sql);

			return declaracion;
		}
		catch (Exception e) {
			if (imprimirErrores) Conversacion.registrarError(e);
			try {
				if (declaracion != null) declaracion.close();
			}
			catch (Exception se) {
				if (imprimirErrores) se.printStackTrace();
			}
			throw new ExcepcionDeBaseDeDatos(e);
		} // end try
	}

	public void ejecutarQuery(ManejadorDeQuery manejadorDeQuery) throws Exception {
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try {
			if (conexion.isClosed()) {
				setConexion(null);
				conectar();
			}
			statement = conexion.prepareStatement(manejadorDeQuery.getSQL());
			manejadorDeQuery.setearParametros(statement);
			resultSet = statement.executeQuery();
			manejadorDeQuery.obtenerResultado(resultSet);
			resultSet.close();
			resultSet = null;
			statement.close();
			statement = null;
		}
		catch (SQLException e) {
			if (imprimirErrores) Conversacion.registrarError(e);
			// The vendor error code is mapped to a presentation message from the XML message
			// catalogue.
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(String.valueOf(e.getErrorCode()), e);
			// The SQL text is added to the technical description only in DEBUG mode or for an
			// auditable user. Otherwise it stays out of the message shown to the user.
			if (ConfiguracionDeAmbiente.DEBUG || (manejadorDeQuery.getUsuarioDeEjecucion() != null && manejadorDeQuery.getUsuarioDeEjecucion().getAuditable())) mensaje.setDescripcionTecnica(manejadorDeQuery.getSQL() + "\n\n" + mensaje.getDescripcionTecnica());
			throw new ExcepcionDeBaseDeDatos(mensaje, e);
		}
		catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
		finally {
			if (resultSet != null) {
				try {
					resultSet.close();
				}
				catch (SQLException e) {}
				resultSet = null;
			}
			if (statement != null) {
				try {
					statement.close();
				}
				catch (SQLException e) {}
				statement = null;
			}
		}
	}

	public int ejecutarScript(ManejadorDeQuery manejadorDeQuery) throws ExcepcionGeneral {
		PreparedStatement statement = null;
		try {
			if (conexion.isClosed()) {
				setConexion(null);
				conectar();
			}
			statement = conexion.prepareStatement(manejadorDeQuery.getSQL());
			manejadorDeQuery.setearParametros(statement);
			int cantidadDeRegistrosActualizados = statement.executeUpdate();
			statement.close();
			statement = null;
			return cantidadDeRegistrosActualizados;
		}
		catch (SQLException e) {
			Conversacion.registrarError(e);
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(String.valueOf(e.getErrorCode()), e);
			if (ConfiguracionDeAmbiente.DEBUG || (manejadorDeQuery.getUsuarioDeEjecucion() != null && manejadorDeQuery.getUsuarioDeEjecucion().getAuditable())) mensaje.setDescripcionTecnica(manejadorDeQuery.getSQL() + "\n\n" + mensaje.getDescripcionTecnica());
			throw new ExcepcionDeBaseDeDatos(mensaje, e);
		}
		catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
		finally {
			if (statement != null) {
				try {
					statement.close();
				}
				catch (SQLException e) {}
				statement = null;
			}
		}
	}

	public Long insertarConRetornoDeId(ManejadorDeInsert manejadorDeInsert) throws ExcepcionGeneral {
		PreparedStatement statement = null;
		try {
			if (conexion.isClosed()) {
				setConexion(null);
				conectar();
			}
			statement = conexion.prepareCall(manejadorDeInsert.getSQL());
			manejadorDeInsert.setearParametros(statement);
			ResultSet rs = statement.executeQuery();
			Long idGenerado = null;
			// Takes the first column of the first row as the generated id. If the statement
			// returns no rows, the result is null.
			if (rs.next()) {
				idGenerado = rs.getLong(1);
			}
			return idGenerado;
		}
		catch (SQLException e) {
			Conversacion.registrarError(e);
			MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje(String.valueOf(e.getErrorCode()), e);
			if (ConfiguracionDeAmbiente.DEBUG || (manejadorDeInsert.getUsuarioDeEjecucion() != null && manejadorDeInsert.getUsuarioDeEjecucion().getAuditable())) mensaje.setDescripcionTecnica(manejadorDeInsert.getSQL() + "\n\n" + mensaje.getDescripcionTecnica());
			throw new ExcepcionDeBaseDeDatos(mensaje, e);
		}
		catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
		finally {
			if (statement != null) {
				try {
					statement.close();
				}
				catch (SQLException e) {}
				statement = null;
			}
		}
	}

	public void ejecutarProcedimientoAlmacenado(ManejadorDeProcedimientoAlmacenado manejadorDeProcedimientoAlmacenado) throws Exception {
		CallableStatement statement = null;
		ResultSet resultSet = null;
		try {
			if (conexion.isClosed()) {
				setConexion(null);
				conectar();
			}
			// Builds JDBC call escape syntax. When a record set is returned, the "?:=" prefix
			// makes parameter 1 the function result, e.g. "p(?,?)" becomes "{call ?:=p(?,?)}", and
			// the result is read back through getObject(1).
			statement = conexion.prepareCall("{call " + (manejadorDeProcedimientoAlmacenado.devuelveRecordSet() ? "?:=" : "") + manejadorDeProcedimientoAlmacenado.getProcedimientoAlmacenado() + "}");
			manejadorDeProcedimientoAlmacenado.setearParametros(statement);
			statement.executeQuery();
			if (manejadorDeProcedimientoAlmacenado.devuelveRecordSet()) {
				resultSet = (ResultSet) statement.getObject(1);
				manejadorDeProcedimientoAlmacenado.obtenerResultado(resultSet);
				resultSet.close();
				resultSet = null;
			}
			statement.close();
			statement = null;
		}
		catch (SQLException e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(new MensajesXml().obtenerMensaje(String.valueOf(e.getErrorCode()), e), e);

		}
		catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
		finally {
			// The result set can only be non-null when the procedure returns a record set, so it
			// is only closed in that case.
			if (manejadorDeProcedimientoAlmacenado.devuelveRecordSet()) {
				if (resultSet != null) {
					try {
						resultSet.close();
					}
					catch (SQLException e) {}
					resultSet = null;
				}
			}
			if (statement != null) {
				try {
					statement.close();
				}
				catch (SQLException e) {}
				statement = null;
			}
		}
	}

	public abstract void respaldar(Tabla tabla, List<String> lista, String string);

	/**
	 * Ejecuta una sentencia SQL update para actualizar campos
	 * 
	 * @param sql de la sentencia
	 * @return int con la cantidad de filas afectadas
	 */
	public int actualizarDeSQL(String sql) throws ExcepcionDeBaseDeDatos {
		return actualizarDeSQL(sql, null);
	}

	/**
	 * Ejecuta una sentencia SQL update para actualizar campos
	 * 
	 * @param sql de la sentencia
	 * @return int con la cantidad de filas afectadas
	 */
	public int actualizarDeSQL(String sql, Parametro[] parametros) throws ExcepcionDeBaseDeDatos {
		PreparedStatement declaracion = null;
		try {
			if (parametros != null) {
				for (Parametro parametro : parametros) {
					// Each ":clave" is replaced with "?". The values are then bound in array
					// order, not in the order the names appear in the SQL. For parameters [a, b],
					// "x = :a and y = :b" binds correctly, but "x = :b and y = :a" puts a's value
					// into the first slot. The key is used as a regular expression, and a key that
					// is the prefix of another key also matches inside the longer one.
					sql = sql.replaceAll(":" + parametro.getClave(), "?");
				}
			}
			declaracion = conexion.prepareStatement(sql);

			if (parametros != null) {
				int i = 1;
				for (Parametro parametro : parametros) {
					// Every value is bound as a string, whatever the column type.
					declaracion.setString(i++, parametro.getValor());
				}
			}
			int resultado = declaracion.executeUpdate();
			declaracion.close();

			return resultado;
		} catch (SQLException e) {
			Conversacion.registrarError("Error al actualizar sql: " + sql);
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, null);
		}
	}

	public void ejecutarScript(String script) throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;
		try {
			declaracion = conexion.createStatement();
			declaracion.execute(script);
			declaracion.close();

		} catch (SQLException e) {
			Conversacion.registrarError("Error al ejecutar script: " + script);
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, null);
		}
	}

	/**
	 * Devuelve la lista de secuencias reservadas de la BD
	 */
	public List<String> getSecuencias() throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No esta implementado el metodo getSecuencias en " + this.getClass().toString());
	}

	/**
	 * Devuelve la tabla
	 * 
	 * @return Tabla seleccionado
	 */
	public Tabla getTabla(String nombre) throws ExcepcionDeBaseDeDatos {
		// Names are compared exactly, with case sensitivity. An unknown name raises an exception
		// rather than returning null.
		for (Tabla tabla : getTablas())
			if (tabla.getNombre().equals(nombre)) return tabla;
		throw new ExcepcionDeBaseDeDatos("No existe la tabla " + nombre);
	}

	/**
	 * Devuelve las tablas de la base de datos; se consultan una sola vez y quedan en cache
	 * 
	 * @return List<Tabla> de la base de datos
	 */
	public List<Tabla> getTablas() {
		// The list is built once and then reused. If loading fails, the error is printed and the
		// partially filled list is returned but not cached.
		if (tablas != null) return tablas;
		tablas = new ArrayList<Tabla>();
		try {
			if (conexion.isClosed()) {
				setConexion(null);
				conectar();
			}
			DatabaseMetaData dmd = conexion.getMetaData(); // esta es un conexion jdbc
			// Looks for tables in the credential's schema, with no catalogue filter and every name
			// matched by "%".
			ResultSet rs2 = dmd.getTables(null, getCredencialDeBaseDeDatos().getEsquema(), "%", null); // busca las
																										// tablas de
																										// la base de
																										// datos
			while (rs2.next()) {
				// In JDBC getTables, column 3 is the table name and column 4 the type. Only
				// entries of type "TABLE" are kept, so views and other object types are skipped.
				if (rs2.getString(4).equals("TABLE")) {
					Tabla tabla = new Tabla();
					tabla.setNombre(rs2.getString(3));
					this.cargarColumnas(tabla);
					this.cargarDependencias(tabla);
					this.cargarCantidadDeRegistros(tabla);
					tablas.add(tabla);
				}
			}
			rs2.close();
		} catch (Exception e) {
			e.printStackTrace();
			List<Tabla> cargadas = tablas;
			tablas = null;
			return cargadas;
		}

		return tablas;
	}

	/**
	 * Metodo que se debe sobreescribir si la DB lo permite para crear la base
	 * 
	 * @param nombre de la base de datos a crear
	 */
	public void crearBase(String nombre) throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se implemento el metodo renombrar");
	}

	public void eliminarBasesAnteriores(String nombre, String mascaraFecha) throws ExcepcionGeneral {
		throw new ExcepcionDeBaseDeDatos("No se implemento el metodo renombrar");
	}

	/**
	 * Metodo que se debe sobreescribir si la DB lo permite para eliminar la base
	 * 
	 * @param nombre de la base de datos a eliminar
	 */
	public void eliminarBase(String nombre) throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se implemento el metodo renombrar");
	}

	/**
	 * Metodo que se debe sobreescribir si la DB lo permite para renombrar la base
	 * 
	 * @param nombreActual de la base de datos
	 * @param nombreNuevo de la base de datos
	 */
	public void renombrarBase(String nombreActual, String nombreNuevo) throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se implemento el metodo renombrar");
	}

	public boolean existeLaTabla(String tablaAConsultar) {
		for (Tabla tabla : getTablas()) {
			// Uses the cached list from getTablas, so a table created outside
			// agregarOActualizarTabla after the first load is not seen here.
			if (tabla.getNombre().equals(tablaAConsultar)) return true;
		}
		return false;
	}

	/**
	 * Metodo para saber si existe un esquema
	 * 
	 * @param esquema nombre del esquema
	 * @return boolean true si el esquema existe
	 */
	public boolean existeElEsquema(String esquema) throws ExcepcionDeBaseDeDatos {
		if (getEsquemas().contains(esquema)) return true;
		return false;
	}

	/**
	 * Metodo para formatear a String una fecha
	 * 
	 * @param fecha
	 * @return String de fecha formateada
	 */
	public String formatearFecha(Date fecha) {
		return FechasDAO.formatear(fecha, this.getFormatoDeFecha());
	}

	/**
	 * hay que definir en cada conector el formato de la fecha
	 */
	protected void definirFormatoDeFecha() {
		// The default format; connectors with a different date format override this method.
		credencialDeBaseDeDatos.setFormatoDeFecha("dd/MM/yyyy HH:mm:ss");
	}

	public int getCantidadDeFilas(ResultSet resultado) throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se puede contar la cantidad de registros");
	}

	public List<ConexionDeBaseDeDatos> getConexionesDeBaseDeDatos() throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se puede obtener las conexiones");
	}

	public void cerrarConexionDeBaseDeDatos(ConexionDeBaseDeDatos conexionDeBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		throw new ExcepcionDeBaseDeDatos("No se puede obtener las conexiones");

	}

	public void cargarCantidadDeRegistros(Tabla tabla) {
	}

	public void cargarColumnas(Tabla tabla) {

	}

	public void cargarRestricciones(Tabla tabla) throws ExcepcionDeBaseDeDatos {

	}

	public void cargarDependencias(Tabla tabla) {

	}

	public String convertirFechaCompleta(Date fecha) {
		return FechasDAO.formatear(fecha, getFormatoDeFecha());
	}

	public String concatenar(String texto1, String texto2) {
		// Uses the SQL-standard || operator. Engines that concatenate differently must override
		// this method.
		return texto1 + "||" + texto2;
	}

	/**
	 * Each resource is closed on its own, so a failure closing the result set does not stop the
	 * statement from being closed.
	 */
	public void cerrar(Statement declaracion, ResultSet resultado) {
		try {
			if (resultado != null) resultado.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (declaracion != null) declaracion.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void actualizarSecuenciasPorTabla(String tabla) throws ExcepcionGeneral {
		for (String secuencia : getSecuencias()) {
			// Sequences follow the naming rule "<tabla>_id_seq", compared without regard to case.
			// The sequence restarts at max(id)+1, e.g. a max id of 41 restarts it at 42. On an
			// empty table, max is SQL NULL, getLong returns 0, and the restart value is 1.
			if (secuencia.equalsIgnoreCase(tabla + "_id_seq")) {
				Statement declaracion = null;
				ResultSet resultado = null;
				try {
					// The table name is concatenated directly into the SQL text.
					declaracion = obtenerDeSQL("Select max(id) from " + tabla);
					resultado = declaracion.getResultSet();

					if (resultado != null && resultado.next()) {
						actualizarDeSQL("ALTER SEQUENCE " + secuencia + " RESTART WITH " + (resultado.getLong(1) + 1));
					}

				} catch (Exception e) {
					Conversacion.registrarError(e);
					throw new ExcepcionDeBaseDeDatos(e);
				} finally {
					cerrar(declaracion, resultado);
				} // end try
			}
		}
	}

	public void agregarOActualizarTabla(String nombreDeTablaConDependencias) throws ExcepcionDeBaseDeDatos {
		/*
		 * Parsea el nombre de tabla envio para que separe nombre de dependencias
		 */
		String nombreDeTabla = nombreDeTablaConDependencias;
		String dependencia = null;
		// Parses "nombre(dependencia)", e.g. "pedido(cliente)" gives table "pedido" and dependency
		// "cliente". The check is > 0, so a string that starts with "(" is taken whole as the
		// table name. The last character is assumed to be the closing parenthesis.
		if (nombreDeTablaConDependencias.indexOf("(") > 0) {
			nombreDeTabla = nombreDeTablaConDependencias.substring(0, nombreDeTablaConDependencias.indexOf("(")).trim();
			dependencia = nombreDeTablaConDependencias.substring(nombreDeTablaConDependencias.indexOf("(") + 1, nombreDeTablaConDependencias.length() - 1).trim();
		}

		Tabla tabla = null;

		if (existeLaTabla(nombreDeTabla)) {
			tabla = getTabla(nombreDeTabla);
		} else {
			tabla = new Tabla();
			tabla.setNombre(nombreDeTabla);
			// A table missing from the cache is added to the cached list, so later lookups find it
			// without another metadata query.
			getTablas().add(tabla);
		}

		// Columns, dependencies and row count are reloaded even for tables already in the cache.
		this.cargarColumnas(tabla);
		this.cargarDependencias(tabla);
		this.cargarCantidadDeRegistros(tabla);

		if (dependencia != null) tabla.agregarDependencia(dependencia);
	}

	// --------------------------------Getters--------------------------------

	/**
	 * @return the credencialDeBaseDeDatos
	 */
	public CredencialDeBaseDeDatosDAO getCredencialDeBaseDeDatos() {
		return credencialDeBaseDeDatos;
	}

	/**
	 * @return el formato de fecha, definiendolo si todavia no lo esta
	 */
	public String getFormatoDeFecha() {
		// The format is defined lazily. When it is null or empty, definirFormatoDeFecha sets it on
		// the credential the first time it is asked for.
		if (credencialDeBaseDeDatos.getFormatoDeFecha() == null || credencialDeBaseDeDatos.getFormatoDeFecha().isEmpty()) {
			definirFormatoDeFecha();
		}
		return credencialDeBaseDeDatos.getFormatoDeFecha();
	}

	/**
	 * @return the servidor
	 */
	public String getServidor() {
		return credencialDeBaseDeDatos.getServidor();
	}

	/**
	 * @return la IP del servidor
	 */
	public String getIPDelServidor() {
		return credencialDeBaseDeDatos.getIPDelServidor();
	}

	/**
	 * @return the puerto
	 */
	public long getPuerto() {
		return credencialDeBaseDeDatos.getPuerto();
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return credencialDeBaseDeDatos.getNombre();
	}

	/**
	 * @return the esquema
	 */
	public String getEsquema() {
		return credencialDeBaseDeDatos.getEsquema();
	}

	/**
	 * @return the usuario
	 */
	public String getUsuario() {
		return credencialDeBaseDeDatos.getUsuarioDeBaseDeDatos();
	}

	/**
	 * @return the clave
	 */
	public String getClave() {
		return credencialDeBaseDeDatos.getClave().getTextoNoEncriptado();
	}

	/**
	 * @return the conexion
	 */
	public Connection getConexion() {
		return conexion;
	}

	/**
	 * @return the base
	 */
	public String getBase() {
		return credencialDeBaseDeDatos.getBase();
	}

	/**
	 * Activa los mensajes de error
	 */
	public void activarErrores() {
		this.imprimirErrores = true;
	}

	/**
	 * desactiva los mensajes de error
	 */
	public void desactivarErrores() {
		this.imprimirErrores = false;
	}

	/**
	 * Activa-desactiva los mensajes de error
	 */
	public void activarErrores(boolean imprimirErrores) {
		this.imprimirErrores = imprimirErrores;
	}

	// --------------------------------Setter--------------------------------

	/**
	 * @param conexion the conexion to set
	 */
	public void setConexion(Connection conexion) {
		this.conexion = conexion;
	}

	public void setCredencialDeBaseDeDatos(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) {
		this.credencialDeBaseDeDatos = credencialDeBaseDeDatos;
	}

}
