/*
 * Holds a named external API entry as a persistent DTO, with an optional CredencialExternaDTO
 * attached. toString returns the name, which compareTo strips of accents before comparing.
 * hashCode and the unsaved branch of equals look at the name only, so the credential plays no part
 * in either. copiarA hands the identity part to the superclass, copies the name and duplicates any
 * credential.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class APIExternaDTO extends EntidadPersistenteDTO {


	private String nombre;
	
	private CredencialExternaDTO credencialExterna;

	
	public APIExternaDTO() {

		super();

		nombre = null;

		credencialExterna = null;

	}

	public APIExternaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public APIExternaDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));	
	}	
	/**
	 * String.split treats separador as a regular expression. A null or empty name gives an empty
	 * array.
	 */
	public String[] getNombre(String separador) {
		String[] nombreSeparado;
		if (tieneNombre())
			nombreSeparado = nombre.split(separador);
		else
			nombreSeparado = new String[0];
		return nombreSeparado;
	}
	public String getNombre(int longitud) {
		String nombreLimitado;
		if (tieneNombre() && (getNombre().length() > longitud))
			nombreLimitado = nombre.substring(0, longitud-1);
		else
			nombreLimitado = getNombre();
		return nombreLimitado;
	}
	/**
	 * Returns a range when the name is longer than posicionFinal, the tail from posicionInicial
	 * when it is only longer than that, and an empty string otherwise. With "Tienda", (1, 3)
	 * yields "ie" and (4, 10) yields "da".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		String nombreLimitado;
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			nombreLimitado = nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			nombreLimitado = nombre.substring(posicionInicial);
		} else {
			nombreLimitado = "";
		}
		return nombreLimitado;
	}

	public boolean tieneCredencialExterna() {
		return credencialExterna != null;
	}

	/**
	 * Returns 1 for null, placing null first. Otherwise it orders by the accent-stripped names
	 * given by toString.
	 */
	public int compareTo(Object obj) {
        if (obj != null) {
            String esto = CaracteresUtilesDTO.desacentuar(this.toString());
            String eseEnString = CaracteresUtilesDTO.desacentuar(obj.toString());
            return esto.compareTo(eseEnString);
        } else {
            return 1;
        }
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		APIExternaDTO other = (APIExternaDTO) obj;
		// Once both sides are persisted, the ids alone decide and the name is ignored.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	public APIExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		APIExternaDTO entidadDuplicada = new APIExternaDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	public APIExternaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The credential is copied through its own duplicar with the given mode. Without one, the
	 * target's credential is left untouched.
	 */
	public void copiarA(APIExternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if (this.tieneCredencialExterna())
			entidadDuplicada.setCredencialExterna(this.getCredencialExternaInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(APIExternaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Turns a null name into "" in place before returning it.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return getNombre();
	}
	public CredencialExternaDTO getCredencialExternaInicializado() {
		return this.credencialExterna;
	}
	/**
	 * Creates and stores an empty credential when none is set, so later tieneCredencialExterna
	 * calls return true.
	 */
	public CredencialExternaDTO getCredencialExternaInicializadoOCreado() {
		if (this.credencialExterna == null)
			this.credencialExterna = new CredencialExternaDTO();
		return getCredencialExternaInicializado();
	}

	public String getNombre() {
		return nombre;
	}
	public CredencialExternaDTO getCredencialExterna() {
		return credencialExterna;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setCredencialExterna(CredencialExternaDTO credencialExterna) {
		this.credencialExterna = credencialExterna;
	}

	

}
