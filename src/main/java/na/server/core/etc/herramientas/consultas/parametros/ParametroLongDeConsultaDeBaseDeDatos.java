/*
 * Query parameter holding a Long value.
 */
package na.server.core.etc.herramientas.consultas.parametros;

public class ParametroLongDeConsultaDeBaseDeDatos extends ParametroDeConsultaDeBaseDeDatos {

	private Long valor = null;
	
	public ParametroLongDeConsultaDeBaseDeDatos(String identificacion, Long valor) {
		
		super(identificacion);
		this.valor = valor;
	}

	@Override
	public String toString() {

		return getIdentificacion() + " '" + valor + "'";
	}
	
	@Override
	public String getValorComoTextoSQL() {
		
		// Rendered without quotes, so 42 becomes 42; a null value throws NullPointerException.
		return valor.toString();
	}

	public Long getValor() {
		
		return valor;
	}
}
