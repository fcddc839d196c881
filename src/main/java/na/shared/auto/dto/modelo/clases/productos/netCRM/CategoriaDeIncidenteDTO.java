/*
 * Holds an incident category as a persistent DTO with a name and a Boolean e-mail flag that
 * defaults to false. The name helpers split, cut and slice nombre, and fall back to empty results
 * when it is null or empty. compareTo orders by the name through toString. equals and hashCode
 * rest on the id once persisted and on the inherited state plus the name before that. duplicar
 * creates an empty category and delegates the field transfer to copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CategoriaDeIncidenteDTO extends EntidadPersistenteDTO {

	//
	// Atributos DTO -------------------------------------------------

	private String nombre = null;
	/**
	 * Only nombre takes part in equals and hashCode; this flag does not.
	 */
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	//
	// Constructores -------------------------------------------

	public CategoriaDeIncidenteDTO() {}

	public CategoriaDeIncidenteDTO(IDCompuestoDTO iDCompuesto) { super(iDCompuesto); }

	public CategoriaDeIncidenteDTO(Long id) { super(id); }

	//
	// Validadores -------------------------------------------------
	
	
	public boolean tieneNombre() { return nombre != null && !nombre.isEmpty(); }

	/**
	 * Uses String.split, so separador is a regex and trailing empty strings are dropped; a missing
	 * name yields an empty array.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[] {};
	}

	/**
	 * With nombre "Hardware", longitud 4 gives "Hard". Any longitud of 8 or more returns the name
	 * as is, and null stays null.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * For "Hardware", (4, 8) falls back to substring(4) and gives "ware", (0, 4) gives "Hard", and
	 * a start of 8 or more gives "".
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
		// Compares the desacentuar form of both names as given by toString; a null argument gives
		// 1.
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
		int result = super.hashCode();
		// After persistence only the inherited hash is used, to match equals, which then compares
		// ids alone.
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
		CategoriaDeIncidenteDTO other = (CategoriaDeIncidenteDTO) obj;
		// When both sides are persisted the name is ignored. Otherwise the inherited equals and
		// the name must both agree.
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
	public CategoriaDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CategoriaDeIncidenteDTO resultado = new CategoriaDeIncidenteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CategoriaDeIncidenteDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(CategoriaDeIncidenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state goes first; nombre and the flag reference are then set on the
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setInformarPorCorreoElectronico(getInformarPorCorreoElectronico());
	}

	public void copiarA(CategoriaDeIncidenteDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	//
	// Otros -------------------------------------------------
	
	@Override
	public String toString() { return nombre; }

	/**
	 * Writes "" into nombre when it is null and returns it; tieneNombre still gives false for "".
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
