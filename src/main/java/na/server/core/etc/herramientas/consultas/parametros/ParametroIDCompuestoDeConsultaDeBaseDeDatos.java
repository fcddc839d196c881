/*
 * Query parameter holding a composite id value.
 */
package na.server.core.etc.herramientas.consultas.parametros;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

public class ParametroIDCompuestoDeConsultaDeBaseDeDatos extends ParametroDeConsultaDeBaseDeDatos {

	private IDCompuestoDAO valor = null;
	
	public ParametroIDCompuestoDeConsultaDeBaseDeDatos(String identificacion, IDCompuestoDAO valor) {
		
		super(identificacion);
		this.valor = valor;
	}

	@Override
	public String toString() {

		return getIdentificacion() + " '" + valor + "'";
	}
	
	@Override
	public String getValorComoTextoSQL() {
		
		// The id's toString goes into the SQL as is, without quotes, and a null value throws
		// NullPointerException.
		return valor.toString();
	}

	public IDCompuestoDAO getValor() {
		
		return valor;
	}
}
