/*
 * Query parameter holding a Double under an identifier. The SQL text is Double.toString, e.g. 2.5
 * gives "2.5" and 1e7 gives "1.0E7".
 */
package na.server.core.dao.herramientas.consultas.parametros;

import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;

/**
 * @summary Parámetro de Tipo Double de consulta SQL de persistencia
 */

@SuppressWarnings("serial")
public class ParametroDoubleDeConsultaDAO extends ParametroDeConsultaDeBaseDeDatos {
	private Double valor = null;
	
	public ParametroDoubleDeConsultaDAO(String pIdentificacion, Double pValor) {
		super(pIdentificacion);
		valor = pValor;
	}
	
	@Override
	public String toString() {
		// A null value prints as 'null' here.
		return getIdentificacion() + " '" + valor + "'";
	}
	
	@Override
	public String getValorComoTextoSQL() {
		// Throws NullPointerException when the value is null.
		return valor.toString();
	}
	
	public Double getValor() {
		return valor;
	}
}
