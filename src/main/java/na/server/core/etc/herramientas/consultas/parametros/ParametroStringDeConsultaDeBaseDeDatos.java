package na.server.core.etc.herramientas.consultas.parametros;

public class ParametroStringDeConsultaDeBaseDeDatos extends ParametroDeConsultaDeBaseDeDatos {

	private String valor = null;
	
	public ParametroStringDeConsultaDeBaseDeDatos(String identificacion, String valor) {
		
		super(identificacion);
		this.valor = valor;
	}

	@Override
	public String toString() {

		return getIdentificacion() + " '" + valor + "'";
	}
	
	@Override
	public String getValorComoTextoSQL() {
		
		// The value goes into the SQL without quotes or escaping, unlike toString, which wraps it
		// in single quotes. A null value throws.
		return valor.toString();
	}

	public String getValor() {
		
		return valor;
	}
}
