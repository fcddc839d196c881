/*
 * Holds a method name and its parameter type names. equals and hashCode cover both, so instances
 * can be compared as keys or set elements, and toString renders text such as f(int, String). The
 * parameter array starts empty. agregarTipoDeParametro replaces it with a copy one element longer,
 * while the setters and the varargs constructor store the array they receive.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos;

import java.util.Arrays;

public class FirmaDeMetodo {

	private String nombre = null;
	private String[] tiposDeParametros = new String[0];

	public FirmaDeMetodo(String nombre) {
		this.nombre = nombre;
	}

	public FirmaDeMetodo(String nombre,String... tiposDeParametros) {
		this.nombre = nombre;
		this.tiposDeParametros = tiposDeParametros;
	}

	public String toString() {
		String resultado = this.nombre + "(";
		if(this.tiposDeParametros != null && this.tiposDeParametros.length > 0) {
			for(String tipoDeParametro:this.tiposDeParametros) {
				resultado += tipoDeParametro.trim() + ", ";
			}
			// Strips the trailing comma and space; e.g. types {" int ", "String"} with name f give
			// "f(int, String)".
			resultado = resultado.substring(0, resultado.length() - 2);
		}
		return resultado.trim() + ")";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		// Arrays.hashCode and Arrays.equals compare element by element, so equal types in the same
		// order match across different arrays; a null array and an empty one do not match.
		result = prime * result + Arrays.hashCode(this.tiposDeParametros);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		FirmaDeMetodo other = (FirmaDeMetodo) obj;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		if (!Arrays.equals(this.tiposDeParametros, other.tiposDeParametros))
			return false;
		return true;
	}

	public void adicionarAlNombre(String nombre) {
		// This and the setters change fields used by hashCode, so an instance must not be changed
		// while it is held in a hash-based collection.
		this.nombre = this.nombre + nombre;
	}

	public void agregarTipoDeParametro(String tipoDeParametro) {
		int cantidadDeParametros = 1;
		cantidadDeParametros += this.tiposDeParametros.length;
		String temp[] = new String [cantidadDeParametros];
		int i = 0;
		for(String tipoDeParametroActual : this.tiposDeParametros) {
			temp[i++] = tipoDeParametroActual;
		}
		temp[i] = tipoDeParametro;
		this.tiposDeParametros = temp;
	}

	public String[] getTiposDeParametros() {
		return this.tiposDeParametros;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setTiposDeParametros(String[] tiposDeParametros) {
		this.tiposDeParametros = tiposDeParametros;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
