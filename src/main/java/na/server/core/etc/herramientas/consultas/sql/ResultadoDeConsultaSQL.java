package na.server.core.etc.herramientas.consultas.sql;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * 
 * Clase para retornar el resultado al ejecutar una consulta mediante un SQL.
 * 
 */
public class ResultadoDeConsultaSQL extends ResultadoDeConsultaDeBaseDeDatos {

	private Statement declaracion = null;
	private ResultSet resultado = null;
	private ResultSetMetaData informacion = null;
	private int cantidadDeRegistros = 0;
	private int cantidadDeColumnas = 0;
	private String sql = null;

	public ResultadoDeConsultaSQL(ContextoDePersistencia contextoDePersistencia, List<ParametroDeConsultaDeBaseDeDatos> parametros, String sql) {
		super(contextoDePersistencia, parametros);
		this.sql = sql;
	}

	/**
	 * @return True en caso de que el resultante contenga al menos un registro,
	 *         de otra manera false.
	 * @throws ExcepcionDeConsultaDAO
	 */
	@Override
	public boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO {
		ejecutarConsulta();
		if (this.cantidadDeRegistros == 0) {
			finalizarConsulta();
		}
		return this.cantidadDeRegistros > 0;
	}

	private void finalizarConsulta() throws ExcepcionDeConsultaDAO {
		try {
			AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().cerrar(this.declaracion, this.resultado);
			this.declaracion = null;
			this.resultado = null;
			this.informacion = null;
			this.cantidadDeRegistros = 0;
			this.cantidadDeColumnas = 0;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		}
	}

	/**
	 * @return true si tuvo éxito, false de otra manera.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public boolean ejecutarActualizacion() throws ExcepcionDeConsultaDAO {
		try {
			this.cantidadDeRegistros = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().actualizarDeSQL(this.sql);
			return this.cantidadDeRegistros > 0;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			int cantidad = this.cantidadDeRegistros;
			finalizarConsulta();
			this.cantidadDeRegistros = cantidad;
		}
	}

	/**
	 * @return La cantidad de registros afectados por la actualización, de otra
	 *         manera 0.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public int ejecutarActualizacionPorCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
		try {
			this.cantidadDeRegistros = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().actualizarDeSQL(this.sql);
			return this.cantidadDeRegistros;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return true si tuvo éxito, false de otra manera.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public boolean ejecutarActualizacion(Parametro[] parametros) throws ExcepcionDeConsultaDAO {
		try {
			this.cantidadDeRegistros = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().actualizarDeSQL(this.sql, parametros);
			return this.cantidadDeRegistros > 0;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			int cantidad = this.cantidadDeRegistros;
			finalizarConsulta();
			this.cantidadDeRegistros = cantidad;
		}
	}

	private void ejecutarConsulta() throws ExcepcionDeConsultaDAO {
		try {
			if (this.declaracion == null) {
				this.declaracion = AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().obtenerDeSQL(this.sql);
				this.resultado = this.declaracion.getResultSet();
				this.informacion = this.resultado.getMetaData();
				this.cantidadDeColumnas = this.informacion.getColumnCount();
				if (this.resultado.next()) {
					this.resultado.last();
					this.cantidadDeRegistros = this.resultado.getRow();
					this.resultado.beforeFirst();
				}
			}
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		}
	}

	/**
	 * @return El resultado de la consulta en forma de Long[]. Útil cuando el
	 *         resultado esperado es un único atributo de tipo Long.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public Long[] toLongArray() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			Long[] datos = new Long[this.cantidadDeRegistros];
			int i = 0;
			while (this.resultado.next()) {
				datos[i++] = this.resultado.getLong(1);
			}
			return datos;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de Object[]. Útil cuando el
	 *         resultado esperado es un vector de atributos de algún tipo.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public Object[] toObjectArray() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			if (this.resultado.next()) {
				Object[] datos = new Object[this.cantidadDeColumnas];
				for (int i = 1; i <= this.cantidadDeColumnas; i++) {
					datos[i - 1] = this.resultado.getObject(i);
				}
				return datos;
			}
			throw new ExcepcionDeConsultaDAO("No hay resultados");
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de List<Object[]>. Útil
	 *         cuando el resultado esperado son registros con sus atributos, a
	 *         modo de tabla.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public List<Object[]> toListaDeObjectArray() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			List<Object[]> datos = new ArrayList<Object[]>();
			while (this.resultado.next()) {
				Object[] dato = new Object[this.cantidadDeColumnas];
				for (int i = 1; i <= this.cantidadDeColumnas; i++) {
					dato[i - 1] = this.resultado.getObject(i);
				}
				datos.add(dato);
			}
			return datos;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de List<Long>. Útil cuando
	 *         el resultado esperado es una lista de atributos de tipo Long.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public List<Long> toListaDeLong() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			List<Long> datos = new ArrayList<Long>();
			while (this.resultado.next()) {
				datos.add(this.resultado.getLong(1));
			}
			return datos;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de List<String>. Útil cuando
	 *         el resultado esperado es una lista de atributos de tipo String.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public List<String> toListaDeString() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			List<String> datos = new ArrayList<String>();
			while (this.resultado.next()) {
				datos.add(this.resultado.getString(1));
			}
			return datos;
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de double. Útil cuando se
	 *         desean calcular valores promedios.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public double toDouble() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			if (this.resultado.next()) {
				return this.resultado.getDouble(1);
			}
			throw new ExcepcionDeConsultaDAO("No hay resultados");
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	/**
	 * @return El resultado de la consulta en forma de long. Útil cuando se
	 *         desea obtener un valor del tipo "count".
	 * @throws ExcepcionDeConsultaDAO
	 */
	public long toLong() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			if (this.resultado.next()) {
				return this.resultado.getLong(1);
			}
			throw new ExcepcionDeConsultaDAO("No hay resultados");
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}
	
	/**
	 * @return El resultado de la consulta en forma de String, tomado de la
	 *         primera columna del primer registro.
	 * @throws ExcepcionDeConsultaDAO
	 */
	public String toTexto() throws ExcepcionDeConsultaDAO {
		try {
			ejecutarConsulta();
			if (this.resultado.next()) {
				return this.resultado.getString(1);
			}
			throw new ExcepcionDeConsultaDAO("No hay resultados");
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t.getMessage());
		} finally {
			finalizarConsulta();
		}
	}

	public int getCantidadDeRegistros() {
		return this.cantidadDeRegistros;
	}

}
