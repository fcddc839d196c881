package na.server.core.persistencia.baseDeDatos;

/**
 * Columna de una tabla de la base de datos: su nombre y su definicion (tipo de dato).
 * Dos campos son iguales cuando tienen el mismo nombre.
 */
public class Campo {

	private String nombre;

	private String definicion;

	public Campo() {
	}

	public Campo(Campo campo) {
		this.nombre = campo.getNombre();
		this.definicion = campo.getDefinicion();
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDefinicion() {
		return definicion;
	}

	public void setDefinicion(String definicion) {
		this.definicion = definicion;
	}

	@Override
	public boolean equals(Object objeto) {
		if (this == objeto) {
			return true;
		}

		if (!(objeto instanceof Campo)) {
			return false;
		}

		Campo campo = (Campo) objeto;

		if (nombre == null) {
			return campo.getNombre() == null;
		}

		return nombre.equals(campo.getNombre());
	}

	@Override
	public int hashCode() {
		return (nombre == null) ? 0 : nombre.hashCode();
	}

	@Override
	public String toString() {
		return nombre;
	}
}
