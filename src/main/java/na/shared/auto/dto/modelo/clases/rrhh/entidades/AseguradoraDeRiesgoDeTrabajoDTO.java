/*
 * Holds a work-risk insurer record as a persistent DTO: a name, a reference percentage and an
 * optional linked PersonaDTO, on top of the identity kept by EntidadPersistenteDTO. The name is
 * what toString returns, so compareTo orders instances by their accent-stripped names. equals
 * decides by id alone once both sides are persisted, and otherwise compares the superclass state
 * and every field. copiarA lets the superclass copy its part first, then copies name and
 * percentage and takes the person from PersonaDTO.duplicar instead of sharing the reference.
 */
package na.shared.auto.dto.modelo.clases.rrhh.entidades;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AseguradoraDeRiesgoDeTrabajoDTO extends EntidadPersistenteDTO {


	private String nombre;
	
	private double porcentajeDeReferencia;

	private PersonaDTO persona;

	
	public AseguradoraDeRiesgoDeTrabajoDTO() {

		super();

		nombre = null;

		porcentajeDeReferencia = 0.00;

		persona = null;

	}

	/**
	 * Only the superclass receives the identifier, so the fields keep their Java defaults: a null
	 * name, a null person and a 0.0 percentage.
	 */
	public AseguradoraDeRiesgoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	public AseguradoraDeRiesgoDeTrabajoDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre() {
		return ((nombre != null) && (!nombre.isEmpty()));	
	}	
	/**
	 * String.split treats separador as a regular expression. A null or empty name yields an empty
	 * array rather than an array holding one empty string.
	 */
	public String[] getNombre(String separador) {
		String[] nombreSeparado;
		if (tieneNombre())
			nombreSeparado = nombre.split(separador);
		else
			nombreSeparado = new String[0];
		return nombreSeparado;
	}
	/**
	 * For a name longer than longitud, this returns longitud characters, so a limit of 5 on
	 * "Seguros" gives "Segur". A shorter name is returned whole, and a null name comes back as
	 * null.
	 */
	public String getNombre(int longitud) {
		String nombreLimitado;
		if (tieneNombre() && (getNombre().length() > longitud))
			nombreLimitado = nombre.substring(0, longitud);
		else
			nombreLimitado = getNombre();
		return nombreLimitado;
	}
	/**
	 * Returns the range from posicionInicial to posicionFinal when the name is longer than
	 * posicionFinal. When it is only longer than posicionInicial, it returns the tail from there,
	 * and in every other case an empty string. For "Seguros", (2, 5) gives "gur", (2, 9) gives
	 * "guros" and (8, 9) gives "".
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

	public boolean tienePersona() {
		return persona != null;
	}

	/**
	 * Compares the accent-stripped toString values, that is the names. A null argument returns 1,
	 * placing it before this instance.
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
		// Hashing the boxed Double keeps the hash in step with the Double.equals test in equals,
		// which treats 0.0 and -0.0 as different and NaN as equal to itself.
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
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
		AseguradoraDeRiesgoDeTrabajoDTO other = (AseguradoraDeRiesgoDeTrabajoDTO) obj;
		// Two persisted instances are equal exactly when their ids match, whatever their names,
		// percentages or persons.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Boxing to Double makes a NaN percentage equal to itself, which a plain == comparison
		// would not.
		if (!Double.valueOf(porcentajeDeReferencia).equals(Double.valueOf(other.porcentajeDeReferencia)))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		return true;
	}

	public AseguradoraDeRiesgoDeTrabajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AseguradoraDeRiesgoDeTrabajoDTO entidadDuplicada = new AseguradoraDeRiesgoDeTrabajoDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	public AseguradoraDeRiesgoDeTrabajoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * The person is duplicated with the given mode rather than shared. When this instance has no
	 * person, the target's person is left as it was.
	 */
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPorcentajeDeReferencia(this.getPorcentajeDeReferencia());
		if (this.tienePersona())
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
	}
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Replaces a null name with an empty string in place. Afterwards tieneNombre still reports
	 * false, but toString no longer returns null.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return getNombre();
	}
	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}
	public PersonaDTO getPersonaInicializadoOCreado() {
		if (this.persona == null)
			this.persona = new PersonaDTO();
		return getPersonaInicializado();
	}

	public String getNombre() {
		return nombre;
	}
	public double getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}
	public PersonaDTO getPersona() {
		return persona;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setPorcentajeDeReferencia(double porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	

}
