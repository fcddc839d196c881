/*
 * Holds the name of a kind of academic sanction as a persistable entity, with helpers that read
 * the name whole, split or sliced, and that treat a null and an empty name alike. Equality
 * compares only ids when both sides are persisted, and otherwise falls back to the inherited check
 * plus the name. Ordering compares the accent-stripped toString values, which here are the name.
 * Copies go through copiarA, which duplicar runs on a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeSancionAcademicaDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeSancionAcademicaDTO() { }
	
	public TipoDeSancionAcademicaDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }
	
	public TipoDeSancionAcademicaDTO(Long id) { super(id); }

	/**
	 * Both null and "" count as no name, so every helper below treats an empty name as absent.
	 */
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

	/**
	 * String.split reads the separator as a regular expression, so "." must be passed as "\\." to
	 * split on dots; an absent name gives an empty array.
	 */
	public String[] getNombre(String separador) {
		if(tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * With nombre "Expulsión" (length 9), (2, 5) gives "pul", (2, 20) gives "pulsión" because 9 is
	 * not above 20, and (12, 20) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * A null argument returns 1, so this entity sorts after null.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeSancionAcademicaDTO other = (TipoDeSancionAcademicaDTO) obj;
		// Once both sides are persisted, only the ids decide, so two persisted types with
		// different names but the same id are equal.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	public TipoDeSancionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeSancionAcademicaDTO resultado = new TipoDeSancionAcademicaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public TipoDeSancionAcademicaDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	
	public void copiarA(TipoDeSancionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(TipoDeSancionAcademicaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	public String toString() { return nombre; }

	/**
	 * Stores "" in the field when it is null, so later calls never return null, though tieneNombre
	 * still reports false.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getNombre() { return nombre; }
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
