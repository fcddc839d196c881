/*
 * Holds an incident area as a persistent DTO with a name and a Boolean e-mail flag that starts as
 * false. The name helpers return split, truncated and sliced views of nombre, and give an empty
 * array or empty string when it is null or empty. Ordering goes through toString, which returns
 * the name itself. equals compares by id once both sides are persisted; otherwise it adds the name
 * to the inherited comparison. duplicar builds a blank instance and fills it through copiarA,
 * which copies the inherited state first and then both fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AreaDeIncidenteDTO extends EntidadPersistenteDTO {

	//
	// Atributos DTO -------------------------------------------------

	private String nombre = null;
	/**
	 * This flag is left out of equals and hashCode, so two areas that differ only here compare as
	 * equal.
	 */
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	//
	// Constructores -------------------------------------------

	public AreaDeIncidenteDTO() {}

	public AreaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

	public AreaDeIncidenteDTO(Long id) { super(id); }

	//
	// Validadores -------------------------------------------------
	
	
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

	/**
	 * separador is treated as a regular expression by String.split, and trailing empty pieces are
	 * dropped; a null or empty name gives a zero-length array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * Truncates to the first longitud characters: with nombre "Soporte", 3 gives "Sop" and 10
	 * gives the whole name. A null name comes back as null, not as an empty string.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * The end index is exclusive, and the method falls back to the tail when the name is too
	 * short. For "Soporte", (2, 5) gives "por", (2, 9) gives "porte" and (8, 9) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneInformarPorCorreoElectronico() { return informarPorCorreoElectronico != null; }

	//
	// Equals y hashcode -------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// A null argument gives 1, so this object sorts after null. Otherwise the results of
		// CaracteresUtilesDTO.desacentuar for both toString values are compared, so the order
		// follows the name.
		if (obj != null) {
			String sThis = CaracteresUtilesDTO.desacentuar(this.toString());
			String sCompare = CaracteresUtilesDTO.desacentuar(obj.toString());

			return sThis.compareTo(sCompare);
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The inherited hash is mixed with nombre using the usual factor of 31, except when
		// persisted, where equality rests on the id alone.
		int result = super.hashCode();
		if (!estaPersistido()) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AreaDeIncidenteDTO other = (AreaDeIncidenteDTO) obj;
		// Two persisted entities are equal on id alone and the name is ignored. In any other case
		// the inherited check must pass and the names must match, with null matching only null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	//
	// Duplicadores -------------------------------------------------

	@Override
	public AreaDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaDeIncidenteDTO resultado = new AreaDeIncidenteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AreaDeIncidenteDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(AreaDeIncidenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first. The name and the Boolean flag are then assigned by
		// reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setInformarPorCorreoElectronico(getInformarPorCorreoElectronico());
	}

	public void copiarA(AreaDeIncidenteDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	//
	// Otros -------------------------------------------------
	
	@Override
	public String toString() { return nombre; }

	/**
	 * Replaces a null name with "" in the field itself before returning it, so later getNombre
	 * calls also see "". tieneNombre still reports false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public Boolean getInformarPorCorreoElectronico() {
		return informarPorCorreoElectronico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
		this.informarPorCorreoElectronico = informarPorCorreoElectronico;
	}
}
