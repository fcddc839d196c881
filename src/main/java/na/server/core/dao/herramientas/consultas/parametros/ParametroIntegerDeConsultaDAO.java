/*
 * Query parameter holding an Integer under an identifier. The SQL text is the decimal form, e.g.
 * 42 gives "42".
 */
package na.server.core.dao.herramientas.consultas.parametros;

import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;

/**
 * @summary Parámetro de Tipo Integer de consulta SQL de persistencia
 */

@SuppressWarnings("serial")
public class ParametroIntegerDeConsultaDAO extends ParametroDeConsultaDeBaseDeDatos {
	private Integer valor = null;
	
	public ParametroIntegerDeConsultaDAO(String pIdentificacion, Integer pValor) {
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
	
	public Integer getValor() {
		return valor;
	}
}
