/*
 * Carries a generated HQL query, its Query object, its parameters, its paging state and the
 * database URL. It adds no behaviour, and the superclass receives all six values unchanged.
 */
package na.server.core.dao.herramientas.consultas;

import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.ResultadoGeneralDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class ResultadoDeConsultaDAO extends ResultadoGeneralDeConsultaDAO {

	public ResultadoDeConsultaDAO(ContextoDePersistencia contextoDePersistencia, String hQL, Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros,EstadoDePaginador estadoDePaginador, String nombreDeLaBaseDeDatos) {
		super(contextoDePersistencia, hQL, consulta, parametros, estadoDePaginador, nombreDeLaBaseDeDatos);
	}

}
