/*
 * Plain bean for one database connection's code, database name, process number and user; toString
 * gives, for example, "ventas (PID: 4312)".
 */
package na.server.core.persistencia.baseDeDatos;

public class ConexionDeBaseDeDatos {
	private String codigo;
	private String nombreDeLaBaseDeDatos;
	private Long numeroDeProceso;
	private String usuario;
	
	/**
	 * Leaves every field null, so toString prints "null (PID: null)" until the setters run.
	 */
	public ConexionDeBaseDeDatos() {
		
	}
	
	public String toString() {
		return nombreDeLaBaseDeDatos + " (PID: " + numeroDeProceso + ")"; 
	}

	public String getCodigo() {
		return codigo;
	}

	public String getNombreDeLaBaseDeDatos() {
		return nombreDeLaBaseDeDatos;
	}

	public Long getNumeroDeProceso() {
		return numeroDeProceso;
	}
	
	public String getUsuario() {
		return usuario;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombreDeLaBaseDeDatos(String nombreDeLaBaseDeDatos) {
		this.nombreDeLaBaseDeDatos = nombreDeLaBaseDeDatos;
	}

	public void setNumeroDeProceso(Long numeroDeProceso) {
		this.numeroDeProceso = numeroDeProceso;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
