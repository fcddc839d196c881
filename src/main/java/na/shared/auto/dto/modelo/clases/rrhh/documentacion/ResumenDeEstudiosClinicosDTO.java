/*
 * Holds a person's summary of clinical studies: the PersonaFisicaDTO it belongs to and a list of
 * EstudioClinicoDTO entries, on top of the persistence identity from EntidadPersistenteDTO. It
 * follows the same pattern as the academic summary, with lazy creation in the Inicializado getters
 * and equality by id when both sides are persisted, otherwise by superclass state plus person.
 * duplicar fills a fresh instance through copiarA, which duplicates the person and gives the copy
 * its own list.
 */
package na.shared.auto.dto.modelo.clases.rrhh.documentacion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioClinicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeEstudiosClinicosDTO extends EntidadPersistenteDTO {
	private PersonaFisicaDTO				personaFisica				= null;
	private ArrayList<EstudioClinicoDTO>	estudiosClinicos			= null;

	public ResumenDeEstudiosClinicosDTO() {
	}

	public ResumenDeEstudiosClinicosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEstudiosClinicosDTO(Long id) {
		super(id);
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	public boolean tieneEstudiosClinicos() {
		// Goes through the lazy getter, so an unset list is replaced by a stored empty one; true
		// only when at least one study is present.
		return !getEstudiosClinicosInicializado().isEmpty();
	}

	/**
	 * Compara el resultado valor de toString con el de otro objeto'. Si el objeto a comparar es nulo, entonces este
	 * objeto es mayor.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Example: a superclass hash of 7 and a person hashing to 5 give 31 * 7 + 5 = 222; the
		// study list does not enter the hash.
		int result = super.hashCode();
		int result_personaFisica;
		result_personaFisica = personaFisica == null ? 0 : personaFisica.hashCode();
		result = prime * result + result_personaFisica;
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
		final ResumenDeEstudiosClinicosDTO other = (ResumenDeEstudiosClinicosDTO) obj;
		// A persisted pair is decided by igualPorId alone, so two persisted summaries with
		// different persons still compare equal when their ids match.
		if ((estaPersistido()) && (other.estaPersistido()))
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		return true;
	}

	@Override
	public ResumenDeEstudiosClinicosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEstudiosClinicosDTO resultado = new ResumenDeEstudiosClinicosDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeEstudiosClinicosDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeEstudiosClinicosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// With no person here, the target keeps whatever person it already had; a fresh target
		// from duplicar keeps null.
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		// The target gets its own list with the same studies.
		entidadDuplicada.setEstudiosClinicos(getEstudiosClinicos() == null ? null : new ArrayList<EstudioClinicoDTO>(getEstudiosClinicos()));
	}

	public void copiarA(ResumenDeEstudiosClinicosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as stored, possibly null; only the OCreado variant creates a person.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		return personaFisica;
	}

	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
		if (personaFisica == null) {
			personaFisica = new PersonaFisicaDTO();
		}
		return getPersonaFisicaInicializado();
	}

	/**
	 * Returns the stored list itself, creating and keeping an empty one when none is set, so
	 * additions to the result change this summary.
	 */
	public ArrayList<EstudioClinicoDTO> getEstudiosClinicosInicializado() {
		if (estudiosClinicos == null) {
			estudiosClinicos = new ArrayList<EstudioClinicoDTO>();
		}
		return estudiosClinicos;
	}

	public PersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}

	public ArrayList<EstudioClinicoDTO> getEstudiosClinicos() {
		return this.estudiosClinicos;
	}

	public void setPersonaFisica(PersonaFisicaDTO p_personaFisica) {
		this.personaFisica = p_personaFisica;
	}

	/**
	 * Stores the caller's list without copying, so the caller and this summary share one list.
	 */
	public void setEstudiosClinicos(ArrayList<EstudioClinicoDTO> p_estudiosClinicos) {
		this.estudiosClinicos = p_estudiosClinicos;
	}

}
