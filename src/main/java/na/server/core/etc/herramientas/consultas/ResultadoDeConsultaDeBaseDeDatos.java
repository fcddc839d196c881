/*
 * Abstract base for query results that keeps the persistence context and the parameters used for
 * the query. Subclasses decide whether the result has any rows.
 */
package na.server.core.etc.herramientas.consultas;

import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoDeConsultaDeBaseDeDatos {

	private List<ParametroDeConsultaDeBaseDeDatos> parametros = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
	private ContextoDePersistencia contextoDePersistencia = null;
	
	/**
	 * The given list reference replaces the empty initial list. A null argument therefore leaves
	 * getParametros returning null, and later changes to the caller's list show up here.
	 */
	public ResultadoDeConsultaDeBaseDeDatos(ContextoDePersistencia contextoDePersistencia, List< ParametroDeConsultaDeBaseDeDatos > parametros) {

		this.contextoDePersistencia = contextoDePersistencia;
		this.parametros = parametros;
	}

	public abstract boolean hayRegistrosEnElResultado() throws ExcepcionDeConsultaDAO;

	public List<ParametroDeConsultaDeBaseDeDatos> getParametros() {
		
		return parametros;
	}

	public ContextoDePersistencia getContextoDePersistencia() {
		
		return contextoDePersistencia;
	}
	
	
}
