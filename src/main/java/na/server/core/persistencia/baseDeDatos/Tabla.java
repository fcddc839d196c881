/*
 * Models a database table by name, holding its field list, the names of tables it depends on,
 * constraint strings and a row count set from outside. Identity is by name alone, so equals and
 * hashCode ignore fields and counts. The list getters create an empty list on first use and never
 * return null, which lets the copy constructor and agregarDependencia add to them directly.
 */
package na.server.core.persistencia.baseDeDatos;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;

public class Tabla {

	private String nombre;
	private List<String> dependencias;
	private List<Campo> campos;
	/**
	 * Only changed through setCantidadDeRegistros, so estaVacia and imprimirCantidadDeContenido
	 * treat a table that was never counted as empty.
	 */
	private int cantidadDeRegistros = 0;
	private List<String> restricciones = null;

	public Tabla() {
	}

	public Tabla(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Copies dependency and constraint names one by one and builds a new Campo for each field, so
	 * adding to or removing from the source's lists later does not change this copy's lists.
	 */
	public Tabla(Tabla tabla) {
		nombre = tabla.getNombre();

		for (String dependencia : tabla.getDependencias()) {
			getDependencias().add(dependencia);
		}

		for (Campo campo : tabla.getCampos()) {
			getCampos().add(new Campo(campo));
		}

		cantidadDeRegistros = tabla.getCantidadDeRegistros();

		for (String restriccion : tabla.getRestricciones()) {
			getRestricciones().add(restriccion);
		}
	}

	@Override
	public String toString() {
		return nombre;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		Tabla other = (Tabla) obj;
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!nombre.equals(other.nombre)) {
			return false;
		}

		return true;
	}

	public boolean estaVacia() {
		return cantidadDeRegistros == 0;
	}

	public boolean contieneElCampo(String campoABuscar) {
		for (Campo campo : getCampos()) {
			if (campo.getNombre().equals(campoABuscar)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * True when every dependency names a table in valores, compared by name, and a dependency on
	 * this table itself is skipped. Example: dependencies [A, self] with valores holding only A
	 * returns true, while dependencies [B] returns false.
	 */
	public boolean dependenciasHabilitadas(Collection<Tabla> valores) {

		for (String dependencia : getDependencias()) {
			boolean encontrado = false;
			for (Tabla tabla : valores) {
				if (tabla.getNombre().equals(dependencia)) {
					encontrado = true;
				}
			}

			// Una dependencia sobre la propia tabla no impide habilitarla
			if (!encontrado) {
				if (!dependencia.equals(getNombre())) {
					return false;
				}
			}
		}

		return true;

	}

	public boolean contieneElCampo(Campo campo) throws ExcepcionDeBaseDeDatos {
		return getCampos().contains(campo);
	}

	/**
	 * Tries four substring matches per field: raw search in raw name, raw search in the name
	 * stripped of underscores, stripped search in raw name, then stripped in stripped. Example:
	 * field fecha_alta and search fechaalta fail the first try and match the second.
	 */
	public boolean contieneUnCampoSimilar(Campo campoABuscar) throws ExcepcionDeBaseDeDatos {
		for (Campo campo : getCampos()) {
			if (campo.getNombre().indexOf(campoABuscar.getNombre()) >= 0) {
				return true;
			}

			if (campo.getNombre().replaceAll("_", "").indexOf(campoABuscar.getNombre()) >= 0) {
				return true;
			}

			if (campo.getNombre().indexOf(campoABuscar.getNombre().replaceAll("_", "")) >= 0) {
				return true;
			}

			if (campo.getNombre().replaceAll("_", "").indexOf(campoABuscar.getNombre().replaceAll("_", "")) >= 0) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Uses the same four tries as contieneUnCampoSimilar and returns the first field in list order
	 * that matches, or throws when none does.
	 */
	public Campo getCampoSimilar(Campo campoABuscar) throws ExcepcionDeBaseDeDatos {
		for (Campo campo : getCampos()) {
			if (campo.getNombre().indexOf(campoABuscar.getNombre()) >= 0) {
				return campo;
			}

			if (campo.getNombre().replaceAll("_", "").indexOf(campoABuscar.getNombre()) >= 0) {
				return campo;
			}

			if (campo.getNombre().indexOf(campoABuscar.getNombre().replaceAll("_", "")) >= 0) {
				return campo;
			}

			if (campo.getNombre().replaceAll("_", "").indexOf(campoABuscar.getNombre().replaceAll("_", "")) >= 0) {
				return campo;
			}
		}

		throw new ExcepcionDeBaseDeDatos("No se encontro un campo similar a " + campoABuscar);
	}

	public void imprimirCantidadDeContenido() {
		if (getCantidadDeRegistros() == 0) {
			return;
		}

		System.out.println("La tabla " + getNombre() + " tiene " + getCantidadDeRegistros());
	}

	public String getNombre() {
		return nombre;
	}

	public int getCantidadDeRegistros() {
		return cantidadDeRegistros;
	}

	public List<Campo> getCampos() {
		if (campos == null) {
			campos = new ArrayList<Campo>();
		}
		return campos;
	}

	/**
	 * Returns the stored constraint equal to nombre, or an empty string rather than null when none
	 * matches.
	 */
	public String getRestriccion(String nombre) {
		for (String restriccion : getRestricciones()) {
			if (restriccion.equals(nombre)) {
				return restriccion;
			}
		}

		return "";
	}

	public List<String> getRestricciones() {
		if (restricciones == null) {
			restricciones = new ArrayList<String>();
		}

		return restricciones;
	}

	public List<String> getDependencias() {
		if (dependencias == null) {
			dependencias = new ArrayList<String>();
		}
		return dependencias;
	}

	public void agregarDependencia(String dependencia) {
		// Skips names already present, while setDependencias replaces the whole list with no such
		// check.
		if (!getDependencias().contains(dependencia)) {
			getDependencias().add(dependencia);
		}
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDependencias(List<String> dependencias) {
		this.dependencias = dependencias;
	}

	public void setCampos(List<Campo> campos) {
		this.campos = campos;
	}

	public void setCantidadDeRegistros(int cantidadDeRegistros) {
		this.cantidadDeRegistros = cantidadDeRegistros;
	}

	public Campo getCampo(Campo campo) throws ExcepcionDeBaseDeDatos {
		// Finds the field by Campo equality. When no equal field exists, indexOf gives -1 and get
		// throws IndexOutOfBoundsException.
		return getCampos().get(getCampos().indexOf(campo));
	}

	public void setRestricciones(List<String> restricciones) {
		this.restricciones = restricciones;
	}

}
