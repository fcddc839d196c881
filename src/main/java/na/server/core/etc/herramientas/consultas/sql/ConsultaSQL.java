/*
 * Holds a raw SQL text with named placeholders of the form :name and turns it into a
 * ResultadoDeConsultaSQL that runs it in the database of the persistence context. Parameters are
 * registered through the inherited agregarParametro methods, which agregarParametroSQL wraps for
 * chaining. generarResultado then puts each parameter's SQL text in place of its placeholder and
 * hands the context, parameters and finished string to a new result object.
 */
package na.server.core.etc.herramientas.consultas.sql;

import java.util.Date;
import java.util.regex.Matcher;

import javax.persistence.TemporalType;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.ConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

public class ConsultaSQL extends ConsultaDeBaseDeDatos {

	private String sql = null;

	public ConsultaSQL(ContextoDePersistencia contextoDePersistencia, String sql) {
		super(contextoDePersistencia);
		this.sql = sql;
	}

	/**
	 * A new result is built on every call, so parameters added later only affect later results,
	 * and each update method below runs through its own fresh result.
	 */
	public ResultadoDeConsultaSQL generarResultado() throws ExcepcionDeCriterioDeConsultaDAO {
		return new ResultadoDeConsultaSQL(getContextoDePersistencia(), getParametros(), generarSQL());
	}

	private String generarSQL() {

		String sqlParametrizado = this.sql;

		for (ParametroDeConsultaDeBaseDeDatos parametroDeConsultaDeBaseDeDatos : getParametros()) {
			// The lookahead (?!\w) refuses a match followed by a word character, so for parameters
			// id and idCliente the pattern for :id leaves :idCliente untouched. quoteReplacement
			// keeps any $ or backslash in the value literal rather than read as a group reference.
			// Substitution runs in list order over the already replaced text.
			sqlParametrizado = sqlParametrizado.replaceAll(":" + parametroDeConsultaDeBaseDeDatos.getIdentificacion() + "(?!\\w)", Matcher.quoteReplacement(parametroDeConsultaDeBaseDeDatos.getValorComoTextoSQL()));
		}

		return sqlParametrizado;
	}

	public boolean ejecutarActualizacion() throws ExcepcionDeConsultaDAO {
		return generarResultado().ejecutarActualizacion();
	}

	public int ejecutarActualizacionPorCantidadDeRegistros() throws ExcepcionDeConsultaDAO {
		return generarResultado().ejecutarActualizacionPorCantidadDeRegistros();
	}

	public boolean ejecutarActualizacion(Parametro... parametros) throws ExcepcionDeConsultaDAO {
		return generarResultado().ejecutarActualizacion(parametros);
	}

	public String formatearFecha(Date fecha) throws ExcepcionDeConsultaDAO {
		try {
			// Any failure, including getting the factory, surfaces as ExcepcionDeConsultaDAO built
			// from the original throwable.
			return AdministradorDeContextoDePersistencia.getFabricaDeAdministradorDeEntidadesConConexionesInstanciadas(getContextoDePersistencia()).getBaseDeDatosSQL().formatearFecha(fecha);
		} catch (Throwable t) {
			throw new ExcepcionDeConsultaDAO(t);
		}
	}

	public ConsultaSQL agregarParametroSQL(String identificador, Long valor) {
		return agregarParametro(identificador, valor).toConsultaSQL();
	}

	public ConsultaSQL agregarParametroSQL(String identificador, Date fecha, TemporalType temporalType) {
		return agregarParametro(identificador, fecha, temporalType).toConsultaSQL();
	}

	public ConsultaSQL agregarParametroSQL(String identificador, String valor) {
		return agregarParametro(identificador, valor).toConsultaSQL();
	}

}
