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
		
		// The value goes into the SQL wrapped in single quotes, as in toString, with embedded
		// single quotes doubled. A null value throws.
		return "'" + valor.replace("'", "''") + "'";
	}

	public String getValor() {
		
		return valor;
	}
}
