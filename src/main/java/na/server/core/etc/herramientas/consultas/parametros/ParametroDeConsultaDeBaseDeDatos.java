/*
 * Base for named query parameters: subclasses store a typed value and render it as SQL text, while
 * toString here gives only the name.
 */
package na.server.core.etc.herramientas.consultas.parametros;

public abstract class ParametroDeConsultaDeBaseDeDatos {

	private String identificacion = null;
	
	public ParametroDeConsultaDeBaseDeDatos(String identificacion) {
		
		this.identificacion = identificacion;
	}

	@Override
	public String toString() {
		
		return identificacion;
	}

	public abstract String getValorComoTextoSQL();

	public String getIdentificacion() {
		
		return identificacion;
	}
}
