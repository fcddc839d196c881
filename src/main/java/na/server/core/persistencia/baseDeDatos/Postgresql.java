/*
 * Implements the PostgreSQL side of BaseDeDatos by opening and reusing one JDBC connection,
 * querying the system catalogs and running DDL, COPY and maintenance commands through the
 * inherited obtenerDeSQL, actualizarDeSQL and cerrar. Literal values in SQL pass through textoSQL
 * and database names through nombreEntreComillas, while schema, table, sequence and column names
 * are concatenated as given. Catalog readers fill the Tabla objects they receive with columns,
 * foreign-key targets, dependencies and row counts, which the COPY backup and restore methods then
 * use for column lists. The static getBasesDeDatos opens its own connection from the
 * administration credential, so eliminarBasesAnteriores lists databases on that connection but
 * drops them on this instance's connection.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ResultadoDeEjecucionDeComando;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class Postgresql extends BaseDeDatos {

	/**
	 * Passes this class's own name to the superclass as the class identifier, unlike the
	 * seven-argument constructor, which takes it from the caller.
	 */
	public Postgresql(String servidor, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
		super(servidor, base, esquema, usuario, clave, nombre, Postgresql.class.getName());		
	}

	public Postgresql(String servidor, int puerto, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
		super(servidor, puerto, base, esquema, usuario, clave, nombre, Postgresql.class.getName());
	}	
	
	public Postgresql(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatos);
	}

	/**
	 * The schema is set on the credential only after super has run, so it replaces whatever schema
	 * the credential brought.
	 */
	public Postgresql(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos, String esquema) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatos);
		getCredencialDeBaseDeDatos().setEsquema(esquema);
	}

	public Postgresql(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
		super(credencialDeBaseDeDatosDTO);
		
	}

	public Postgresql(String servidor, String base, String esquema, String usuario, String clave, String nombre, String clase) throws ExcepcionGeneral {
		super(servidor, base, esquema, usuario, clave, nombre, clase);
	}

	public Postgresql(String nombreDeLaBaseDeDatos) {
		super(nombreDeLaBaseDeDatos);
	}

	/**
	 * The credential comes from the administration persistence context of the application server,
	 * so server, port and user are whatever that credential holds.
	 */
	public static BaseDeDatos getConexionPorODBCDePostgresEnLocalhost() throws ExcepcionGeneral {
		CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistenciaDeAdministracion().getCredencialDeBaseDeDatos();
		return new Postgresql(credencialDeBaseDeDatos);
	}

    /**
     * The exception path returns the rows read so far, possibly none, and finally still closes the
     * statement and disconnects, because a return inside catch does not skip finally.
     */
    public static List<String> getBasesDeDatos() {
        List<String> contextos = new ArrayList<String>();
        Statement declaracion = null;
        ResultSet resultado = null;
        BaseDeDatos baseDeDatos = null;
		try {
			baseDeDatos = getConexionPorODBCDePostgresEnLocalhost();
			baseDeDatos.conectar();
	        // Excludes the two template databases, the default postgres database and one named
	        // creport, and sorts the rest by name.
	        String sql = "SELECT datname FROM pg_database where datname != 'creport' and datname != 'postgres' and datname != 'template0' and datname != 'template1' order by datname asc";
			declaracion = baseDeDatos.obtenerDeSQL(sql);
			resultado = declaracion.getResultSet();
			while (resultado.next()) {
				contextos.add(resultado.getString(1));
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
			return contextos;
		}finally {
			if (baseDeDatos != null) {
				baseDeDatos.cerrar(declaracion, resultado);
				baseDeDatos.desconectar();
			}
		}
        return contextos;
    }  
    
	/**
	 * pg_backend_pid reports the server process serving this instance's current connection; 0 is
	 * returned only if the query yields no row.
	 */
	@Override
	public Long getIDDeProceso() throws ExcepcionGeneral {
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		declaracion = obtenerDeSQL("SELECT pg_backend_pid()");
    		resultado = declaracion.getResultSet();
    		if (resultado.next()) {
    			return resultado.getLong(1);
    		}
    		return 0L;
    	} catch (Throwable t) {
    		Conversacion.registrarError(t);
    		throw new ExcepcionDeBaseDeDatos("Error al eliminar los indices de " + getBase() + t.getMessage());
    	}finally {
    		cerrar(declaracion, resultado);
    	}
	}
    
	/**
	 * LIKE 'indice%' matches every index whose name starts with "indice", in any schema, and each
	 * one is dropped by its bare name in its own DROP INDEX statement.
	 */
	@Override
    public void eliminarIndices() throws ExcepcionDeBaseDeDatos {
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		declaracion = obtenerDeSQL("select indexname from pg_indexes where indexname like 'indice%'");
    		resultado = declaracion.getResultSet();
    		while (resultado.next()) {
    			actualizarDeSQL("DROP INDEX " + resultado.getString(1) +";");
    		}
    	} catch (Throwable t) {
    		Conversacion.registrarError(t);
    		throw new ExcepcionDeBaseDeDatos("Error al eliminar los indices de " + getBase() + t.getMessage());
    	}finally {
    		cerrar(declaracion, resultado);
    	}
    }
    
	/**
	 * pg_class holds tables, indexes and views as well as sequences, so any relation with this
	 * name sends the call down the ALTER branch. With nombre "seq_pedidos" and valorInicial 100
	 * and no such relation, the SQL is "CREATE SEQUENCE seq_pedidos START 100"; if it exists,
	 * "ALTER SEQUENCE seq_pedidos RESTART WITH 100".
	 */
	@Override
    public void crearOActualizarSecuencia(String nombre, Long valorInicial) throws ExcepcionDeBaseDeDatos {
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		declaracion = obtenerDeSQL("SELECT 0 FROM pg_class where relname = " + textoSQL(nombre));
    		resultado = declaracion.getResultSet();
    		if (resultado.next()) {
    			actualizarDeSQL("ALTER SEQUENCE " + nombre + " RESTART WITH " + valorInicial );
    		}else {
        		actualizarDeSQL("CREATE SEQUENCE " + nombre + " START " + valorInicial );    			
    		}
    	} catch (Throwable t) {
    		Conversacion.registrarError(t);
    		throw new ExcepcionDeBaseDeDatos("Error al crear la secuencia: " + nombre + t.getMessage());
    	}finally {
    		cerrar(declaracion, resultado);
    	}
    }

	@Override
    public Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos {
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		// Calls reconectar before nextval; nextval advances the sequence even if the caller
    		// never uses the value.
    		reconectar();
    		Long valorActualDeSecuencia = null; 
    		declaracion = obtenerDeSQL("SELECT nextval(" + textoSQL(nombre) + ")");
    		resultado = declaracion.getResultSet();
    		if (resultado.next()) {
				valorActualDeSecuencia = resultado.getLong(1);
				return valorActualDeSecuencia;
			}
    	} catch (Throwable t) {
    		Conversacion.registrarError(t);
    		throw new ExcepcionDeBaseDeDatos("Error al consultar la secuencia: " + nombre + " " + t.getMessage());
    	}finally {
    		cerrar(declaracion, resultado);
    	}
    	// Reached only when nextval returns no row, after finally has closed the statement.
    	throw new ExcepcionDeBaseDeDatos("Error al consultar la secuencia: " + nombre );
    }  
	
    
	/**
	 * max(id) on an empty table returns one row holding NULL, which getLong reads as 0. With
	 * valorInicial 1: an empty table gives 0 < 1, so 1; a maximum of 41 gives 42; a maximum of 0
	 * gives 1. A null valorInicial fails on unboxing and is rethrown as ExcepcionDeBaseDeDatos.
	 */
	@Override
    public Long getSiguienteValorDelCampoID(String nombreDeTabla, Long valorInicial) throws ExcepcionDeBaseDeDatos {
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		declaracion = obtenerDeSQL("Select max(id) from " + nombreDeTabla);
    		resultado = declaracion.getResultSet();
			if (!resultado.next() || (resultado.getLong(1) < valorInicial)) {
					return  valorInicial;
			}
			return resultado.getLong(1) + 1;
    	} catch (Throwable t) {
    		Conversacion.registrarError(t);
    		throw new ExcepcionDeBaseDeDatos("Error al consultar la tabla: " + nombreDeTabla + t.getMessage());
    	}finally {
    		cerrar(declaracion, resultado);
    	}
    }
    
	@Override
	public List<String> getEsquemas() throws ExcepcionDeBaseDeDatos {
		List<String> esquemas = new ArrayList<String>();
		// conectar returns the existing connection if there is one, so calling it here opens a
		// connection only when none is held yet.
		conectar();
		Statement declaracion = null;
		ResultSet registros = null;
		try {
			// Drops schemas starting with "pg" or "information"; the dbo and sys patterns have no
			// wildcard, so they exclude only those exact names.
			String sql = "select schema_name from information_schema.schemata where (schema_name not like 'pg%') and (schema_name not like 'information%') and (schema_name not like 'dbo') and (schema_name not like 'sys')";
			declaracion = obtenerDeSQL(sql);
			registros = declaracion.getResultSet();
			while (registros.next()) {
				esquemas.add(registros.getString(1));
			}
			return esquemas;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, registros);
		}
	}

	/**
	 * Options of every connection the program makes to PostgreSQL: the program's SQL writes dates
	 * day first.
	 */
	public static final String OPCIONES_DE_CONEXION = "?options=-c%20DateStyle=ISO,DMY";

	@Override
	public String getUrlDeConexion() {
		return "jdbc:" + "postgresql" + "://" + getIPDelServidor() + ":" + getPuerto() + "/" + getBase() + OPCIONES_DE_CONEXION;
	}
	
	@Override
	public List<String> getSecuencias() throws ExcepcionDeBaseDeDatos {
		List<String> secuencias = new ArrayList<String>();
    	Statement declaracion = null;
    	ResultSet resultado = null;
		try {
    		// relkind 'S' selects sequences in every schema, returned by bare name without schema.
    		declaracion = obtenerDeSQL("SELECT c.relname FROM pg_class c WHERE c.relkind = 'S'");
    		resultado = declaracion.getResultSet();
    		while (resultado.next()) {
    			secuencias.add(resultado.getString(1));
    		}
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}finally {
			// Only the statement is closed here, and a failure while closing is logged and thrown
			// in place of the normal return.
			try {
				if (declaracion != null) {
					declaracion.close();					
				}					
			} catch (Exception e) {
				Conversacion.registrarError(e);
				throw new ExcepcionDeBaseDeDatos(e);
			}
		}
		return secuencias;
	}

	/**
	 * Prefixes the command with the bin directory under the database server's root path from the
	 * server configuration, giving the full path of the executable.
	 */
	private String getComando(String comando) throws ExcepcionGeneral {
        String ubicacionDelBin = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getConfiguracionDeServidorDeBaseDeDatos().getRutaDelDirectorioRaizDelServidor("bin/");
        return ubicacionDelBin + comando;
    }

	/**
	 * Wraps a value as a SQL string literal, doubling any single quote: O'Brien becomes
	 * 'O''Brien'. A null value becomes the literal 'null'.
	 */
	private static String textoSQL(String valor) {
		return "'" + String.valueOf(valor).replace("'", "''") + "'";
	}

	/**
	 * Wraps a name as a quoted identifier, doubling any double quote, so PostgreSQL keeps its
	 * exact case: Ventas becomes "Ventas".
	 */
	private static String nombreEntreComillas(String nombre) {
		return "\"" + String.valueOf(nombre).replace("\"", "\"\"") + "\"";
	}

	/**
	 * vacuumdb always runs against localhost port 5432 as postgres, whatever server this instance
	 * points at. With --no-password it never prompts, so the password must come from elsewhere or
	 * the command fails. --full rewrites each table under an exclusive lock; --freeze and
	 * --analyze also freeze rows and refresh planner statistics.
	 */
	@Override
	public ResultadoDeEjecucionDeComando actualizarEstadisticas() throws ExcepcionGeneral {
        String [] parametros = new String []{getComando("vacuumdb"), "--host", "localhost", "--port", "5432", "--username", "postgres", "--no-password", "--full", "--freeze", "--analyze", "--verbose", "--dbname", getBase()};
		return Conversacion.ejecutarComandoEstatico(parametros, null, "analisis", getBase(), null);
	}

	/**
	 * PostgreSQL refuses to rename the database the session is connected to, so this must run on a
	 * connection to another database.
	 */
	@Override
	public void renombrarBase(String nombreActual, String nombreNuevo) throws ExcepcionDeBaseDeDatos {
		actualizarDeSQL("ALTER DATABASE " + nombreEntreComillas(nombreActual) + " RENAME TO " + nombreEntreComillas(nombreNuevo));		
	}

	/**
	 * The schema name is not quoted, so PostgreSQL folds it to lower case unless the caller
	 * includes quotes.
	 */
	public void crearEsquema(String esquema) throws ExcepcionDeBaseDeDatos {
		actualizarDeSQL("CREATE SCHEMA " + esquema);
	}	
	@Override
	public void crearBase(String nombre) throws ExcepcionDeBaseDeDatos {
		actualizarDeSQL("CREATE DATABASE " + nombreEntreComillas(nombre));
	}

	/**
	 * Names are read as company-date pairs split on "-": with nombreCompleto "emp-B", every listed
	 * database "emp-A" whose A parses with mascaraFecha and falls before B is dropped. Names
	 * without "-" or with another company are skipped, and only the first two pieces count, so
	 * "emp-A-copia" is judged by A. The database named nombreCompleto is not before itself and
	 * stays. The limit date is parsed without the esFecha check made on each listed date.
	 */
	@Override
	public void eliminarBasesAnteriores(String nombreCompleto, String mascaraFecha) throws ExcepcionGeneral {
		if (nombreCompleto.indexOf("-") >= 0) {
			String nombreDeEmpresa = nombreCompleto.split("-")[0];
			String fechaLimite = nombreCompleto.split("-")[1];
			for (String baseActual : Postgresql.getBasesDeDatos()) {
				if (baseActual.indexOf("-") >= 0) {					
					String nombreDeEmpresaActual = baseActual.split("-")[0];
					if (nombreDeEmpresaActual.equals(nombreDeEmpresa)) {
						String fechaActual = baseActual.split("-")[1];
						if (FechasDAO.esFecha(fechaActual, mascaraFecha) && FechasDAO.toDate(fechaActual, mascaraFecha).before(FechasDAO.toDate(fechaLimite, mascaraFecha))) {
							eliminarBase(baseActual);							
						}
					}					
				}
			}
		}		
	}

	@Override
	public void eliminarBase(String nombre) throws ExcepcionDeBaseDeDatos {
        // IF EXISTS makes dropping an absent database succeed without error.
        actualizarDeSQL("DROP DATABASE IF EXISTS " + nombreEntreComillas(nombre));
	}

    /**
     * An already held connection is returned as is; only when none exists is the driver loaded and
     * a new connection opened with the URL, user and password of this instance.
     */
    @Override
    public Connection conectar() throws ExcepcionDeBaseDeDatos {
		if (getConexion() != null) {
			return getConexion();
		}
		try {
			Class.forName("org.postgresql.Driver");
			setConexion(DriverManager.getConnection(getUrlDeConexion(), getUsuario(), getClave()));
			return getConexion();
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
    }

	/**
	 * Reads the foreign keys (contype 'f') of the table matched by bare name in any schema and
	 * appends the name of each referenced table to the table's existing dependency list. Errors
	 * are only logged, leaving the list as it was filled so far.
	 */
	@Override
	public void cargarDependencias(Tabla tabla) {
		Statement declaracion = null;
		try {
			declaracion = obtenerDeSQL("select cao.relname from pg_class ca, pg_class cao, pg_constraint co where ca.oid = co.conrelid and ca.relname = " + textoSQL(tabla.getNombre()) + " and co.contype = 'f' and cao.oid = co.confrelid");
			ResultSet registros = declaracion.getResultSet();
			while (registros.next()) {
				tabla.getDependencias().add(registros.getString(1));
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		} finally {
			cerrar(declaracion, null);
		}
	}

	/**
	 * The column list comes from the table's loaded Campo objects: id and nombre give "(id,
	 * nombre)", trimming the last ", ". With no columns loaded, COPY writes every column. The
	 * table name has no schema, so the search path resolves it.
	 */
	public void respaldar(Tabla tabla, String archivo) {
		try {
			String condicionDeCampos = "";
			if (!tabla.getCampos().isEmpty()) {
				condicionDeCampos = condicionDeCampos + ("(");
				for(Campo campo : tabla.getCampos()) {
					condicionDeCampos = condicionDeCampos + (campo.getNombre() + ", ");
				}
				condicionDeCampos = condicionDeCampos.substring(0, condicionDeCampos.length() - 2) + (")");
			}
			// COPY TO a file path runs on the database server and writes into the server's file
			// system, which needs superuser rights or the pg_write_server_files role.
			actualizarDeSQL("COPY " + tabla.getNombre() + condicionDeCampos + " to " + textoSQL(archivo) + " with BINARY;");
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void respaldar(Tabla tabla, List<String> campos, String archivo) {
		try {
			String condicionDeCampos = "";
			condicionDeCampos = condicionDeCampos + ("(");
			for(String campo : campos) {
				condicionDeCampos = condicionDeCampos + (campo + ", ");
			}
			// An empty campos list leaves only "(", which substring shortens before appending ")";
			// the COPY then fails.
			condicionDeCampos = condicionDeCampos.substring(0, condicionDeCampos.length() - 2) + (")");
			actualizarDeSQL("COPY " + getEsquema() + "." + tabla.getNombre() + condicionDeCampos + " to " + textoSQL(archivo) + " with BINARY;");
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The binary file must hold the same columns in the same order and types as the list given
	 * here. A failure is printed and logged but not rethrown, so a caller restoring many tables
	 * continues with the next one.
	 */
	public void restaurar(Tabla tabla, List<String> campos, String archivo) {
		try {
			String condicionDeCampos = "";
			condicionDeCampos = condicionDeCampos + ("(");
			for(String campo : campos) {
				condicionDeCampos = condicionDeCampos + (campo + ", ");
			}
			condicionDeCampos = condicionDeCampos.substring(0, condicionDeCampos.length() - 2) + (")");
			actualizarDeSQL("COPY " + getEsquema() + "." + tabla.getNombre() + condicionDeCampos + " from " + textoSQL(archivo) + " with BINARY;");
		} catch (Exception e) {
			System.err.println("La tabla " + tabla.getNombre() + " tiene el error " + e.getMessage());
			Conversacion.registrarError("La tabla " + tabla.getNombre() + " tiene el error " + e.getMessage(), e);
		}
	}

	/**
	 * Reuses the table's loaded columns exactly as the matching respaldar does, so a file written
	 * with the same Tabla reads back in the same column order. Errors are logged only.
	 */
	public void restaurar(Tabla tabla, String archivo) {
		try {
			String condicionDeCampos = "";
			if (!tabla.getCampos().isEmpty()) {
				condicionDeCampos = condicionDeCampos + ("(");
				for(Campo campo : tabla.getCampos()) {
					condicionDeCampos = condicionDeCampos + (campo.getNombre() + ", ");
				}
				condicionDeCampos = condicionDeCampos.substring(0, condicionDeCampos.length() - 2) + (")");
			}
			actualizarDeSQL("COPY " + tabla.getNombre() + condicionDeCampos + " from " + textoSQL(archivo) + " with BINARY;");
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	/**
	 * Columns are matched by table name alone, in any schema. The field list is replaced before
	 * reading, so a failure midway leaves a partial list. Each Campo stores the column name and
	 * its data_type text as definicion.
	 */
	@Override
	public void cargarColumnas(Tabla tabla) {
		Statement declaracion = null;
		ResultSet registros = null;
		try {
			// dtd_identifier is text, and the cast to int sorts "10" after "9" instead of between
			// "1" and "2".
			String sql = "SELECT column_name, data_type, dtd_identifier FROM information_schema.columns WHERE table_name =" + textoSQL(tabla.getNombre()) + " order by dtd_identifier::int asc";
			declaracion = obtenerDeSQL(sql);
			registros = declaracion.getResultSet();
			tabla.setCampos(new ArrayList<Campo>());
			while (registros.next()) {
				Campo campo = new Campo();
				campo.setNombre(registros.getString(1));
				campo.setDefinicion(registros.getString(2));
				tabla.getCampos().add(campo);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		} finally {
			cerrar(declaracion, registros);
		}		
		
	}

	/**
	 * Only the first column, the referenced table name, is stored, one entry per foreign-key
	 * column row; the other selected columns are not read. Errors are logged and rethrown.
	 */
	@Override
	public void cargarRestricciones(Tabla tabla) throws ExcepcionDeBaseDeDatos {
		try {
			String sql = "SELECT ccu.table_name AS foreign_table_name, tc.constraint_name, tc.table_name, kcu.column_name, ccu.column_name AS foreign_column_name FROM information_schema.table_constraints AS tc JOIN information_schema.key_column_usage AS kcu ON tc.constraint_name = kcu.constraint_name JOIN information_schema.constraint_column_usage AS ccu ON ccu.constraint_name = tc.constraint_name WHERE constraint_type = 'FOREIGN KEY' AND tc.table_name=" + textoSQL(tabla.getNombre());
			ResultSet registros = obtenerDeSQL(sql).getResultSet();
			// The constraint list is emptied first, so repeated calls do not accumulate names.
			tabla.getRestricciones().clear();
			while (registros.next()) {
				tabla.getRestricciones().add(registros.getString(1));
			}
			registros.close();
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	/**
	 * Qualifies the table with the credential's schema. count(*) is read with getInt, and on any
	 * error the table's count is left unchanged and the error is only logged.
	 */
	@Override
	public void cargarCantidadDeRegistros(Tabla tabla) {
		Statement declaracion = null;
		try {
			String sql = "SELECT count(*) FROM " + getCredencialDeBaseDeDatos().getEsquema() + "." + tabla.getNombre();
			declaracion = obtenerDeSQL(sql);
			ResultSet registros = declaracion.getResultSet();
			if (registros.next()) {
				tabla.setCantidadDeRegistros(registros.getInt(1));
				registros.close();
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
		} finally {
			cerrar(declaracion, null);
		}
	}
    
	/**
	 * Both operands are SQL expressions, not values: concatenar("nombre", "' '") gives nombre||'
	 * '.
	 */
	@Override
	public String concatenar(String texto1, String texto2) {
		return texto1 + "||" + texto2;
	}

	/**
	 * pg_terminate_backend ends the server process with that id; its boolean result is not read.
	 * Ending another role's session needs superuser rights or the pg_signal_backend role.
	 */
	@Override
	public void cerrarConexionDeBaseDeDatos(ConexionDeBaseDeDatos conexionDeBaseDeDatos) throws ExcepcionDeBaseDeDatos {
		try {
			String sql = "SELECT pg_terminate_backend(" + conexionDeBaseDeDatos.getNumeroDeProceso() + ")";
			obtenerDeSQL(sql);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}
	
	/**
	 * Each pg_stat_activity row becomes one ConexionDeBaseDeDatos, with datid kept as text in
	 * codigo and pid as the process number used by cerrarConexionDeBaseDeDatos. Background
	 * processes have no database, so their name and user can be null.
	 */
	@Override
	public List<ConexionDeBaseDeDatos> getConexionesDeBaseDeDatos() throws ExcepcionDeBaseDeDatos {
		Statement declaracion = null;
		ResultSet registros = null;
		try {
			List<ConexionDeBaseDeDatos> resultado = new ArrayList<ConexionDeBaseDeDatos>();
			String sql = "select datid, datname, pid, usename from pg_stat_activity";
			declaracion = obtenerDeSQL(sql);
			registros = declaracion.getResultSet();
			while (registros. next()) {
				ConexionDeBaseDeDatos conexionDeBaseDeDatos = new ConexionDeBaseDeDatos();
				conexionDeBaseDeDatos.setCodigo(registros.getString(1));
				conexionDeBaseDeDatos.setNombreDeLaBaseDeDatos(registros.getString(2));
				conexionDeBaseDeDatos.setNumeroDeProceso(registros.getLong(3));
				conexionDeBaseDeDatos.setUsuario(registros.getString(4));
				resultado.add(conexionDeBaseDeDatos);
			}
			registros.close();
			return resultado;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeBaseDeDatos(e);
		} finally {
			cerrar(declaracion, registros);
		}
	}

	/**
	 * Finds ordinary tables (relkind 'r') having a column among the first eight key columns of the
	 * named constraint, skipping system-typed columns. A constraint on several columns yields one
	 * row per column, and a constraint name shared across schemas can yield several tables.
	 */
	public static String getSQLParaObtenerTablaAPartirDelConstraint(String constraint) {
		return "SELECT pg_class.relname "
				+ "  FROM pg_attribute"
				+ "	INNER JOIN pg_class ON (pg_class.oid = pg_attribute.attrelid AND pg_class.relkind = 'r')"
				+ "    					INNER JOIN pg_type ON (pg_type.oid = pg_attribute.atttypid AND pg_type.typname NOT IN ('oid', 'tid', 'xid', 'cid'))"
				+ "    					LEFT JOIN pg_attrdef ON (pg_attrdef.adrelid = pg_attribute.attrelid AND pg_attrdef.adnum = pg_attribute.attnum) "
				+ "    					LEFT JOIN pg_constraint ON (pg_constraint.conrelid = pg_attribute.attrelid AND (pg_constraint.conkey[1] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[2] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[3] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[4] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[5] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[6] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[7] = pg_attribute.attnum OR "
				+ "	     pg_constraint.conkey[8] = pg_attribute.attnum))"
				+ "    WHERE pg_constraint.conname = " + textoSQL(constraint);
	}

	/**
	 * Returns the table from the first row only, or null when the constraint is not found; errors
	 * are printed to standard error and rethrown.
	 */
	@Override
	public String getTablaDeConstraint(String constraint) throws ExcepcionDeBaseDeDatos {
		String tabla = null;
    	Statement declaracion = null;
    	ResultSet resultado = null;
    	try {
    		declaracion = obtenerDeSQL(getSQLParaObtenerTablaAPartirDelConstraint(constraint));
			resultado = declaracion.getResultSet();				
			if (resultado.next()) {
				tabla = resultado.getString(1);
			}
    	} catch (Exception e) {
    		e.printStackTrace();
			throw new ExcepcionDeBaseDeDatos(e);
		}finally {
    		cerrar(declaracion, resultado);
		}
		return tabla;
	}

	@SuppressWarnings("unused")
	private void insertarDatosDeUnaBaseAOtra() {
	}

	/**
	 * Runs the schema query on each call, so the answer reflects the server at that moment.
	 */
	public boolean contieneElEsquema(String esquema) throws ExcepcionDeBaseDeDatos {
		return getEsquemas().contains(esquema);
	}

	/**
	 * Relies on the equals of Tabla to match against the list from getTablas.
	 */
	public boolean contieneLaTabla(Tabla tabla) throws ExcepcionDeBaseDeDatos {
		return getTablas().contains(tabla);
	}

	/**
	 * getTablas is called twice, once for the index and once for the lookup; a table that is not
	 * present gives index -1 and an IndexOutOfBoundsException.
	 */
	public Tabla getTabla(Tabla tabla) throws ExcepcionDeBaseDeDatos {
		return getTablas().get(getTablas().indexOf(tabla));
	}
}
