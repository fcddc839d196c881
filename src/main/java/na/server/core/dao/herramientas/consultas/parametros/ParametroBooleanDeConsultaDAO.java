/*
 * Query parameter holding a Boolean under an identifier. The SQL text is the value's toString,
 * "true" or "false".
 */
package na.server.core.dao.herramientas.consultas.parametros;

import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;

/**
 * @summary Parámetro de Tipo Boolean de consulta SQL de persistencia
 */

@SuppressWarnings("serial")
public class ParametroBooleanDeConsultaDAO extends ParametroDeConsultaDeBaseDeDatos {
	private Boolean valor = null;
	
	public ParametroBooleanDeConsultaDAO(String pIdentificacion, Boolean pValor) {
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
	
	public Boolean getValor() {
		return valor;
	}
}
