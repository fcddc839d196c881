/*
 * Holds one person's summary of academic education: five Boolean level flags that default to
 * false, the PersonaFisicaDTO it belongs to, and a list of EstudioAcademicoDTO entries, on top of
 * the persistence identity from EntidadPersistenteDTO. The person and the list are created lazily
 * by the Inicializado and InicializadoOCreado getters, while the plain getters return the fields
 * as stored, possibly null. Equality and hashing rest on the superclass state and the person, and
 * a pair that is persisted on both sides is compared by id alone. duplicar builds a fresh instance
 * and fills it through copiarA, which duplicates the person and gives the copy its own list.
 */
package na.shared.auto.dto.modelo.clases.rrhh.documentacion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.EstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeEstudiosAcademicosDTO extends EntidadPersistenteDTO {
	/**
	 * The five level flags start as false rather than null, so each matching tiene check reports
	 * true on a new instance until a setter stores null.
	 */
	private Boolean				sinInstruccionOPrimarioIncompleto							= new Boolean(false);
	private Boolean				primarioCompletoOSecundarioIncompleto						= new Boolean(false);
	private Boolean				secundarioCompletoOTerciarioOUniversitarioIncompleto		= new Boolean(false);
	private Boolean				terciarioCompleto											= new Boolean(false);
	private Boolean				universitarioCompleto										= new Boolean(false);
	private PersonaFisicaDTO	personaFisica												= null;
	private ArrayList<EstudioAcademicoDTO>	estudiosAcademicos									= null;

	public ResumenDeEstudiosAcademicosDTO() {
	}

	public ResumenDeEstudiosAcademicosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeEstudiosAcademicosDTO(Long id) {
		super(id);
	}

	/**
	 * Reports whether the flag holds a value, not whether it is true: with the default false this
	 * returns true, and it returns false only after setSinInstruccionOPrimarioIncompleto(null).
	 */
	public boolean tieneSinInstruccionOPrimarioIncompleto() {
		return sinInstruccionOPrimarioIncompleto != null;
	}

	public boolean tienePrimarioCompletoOSecundarioIncompleto() {
		return primarioCompletoOSecundarioIncompleto != null;
	}

	public boolean tieneSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return secundarioCompletoOTerciarioOUniversitarioIncompleto != null;
	}

	public boolean tieneTerciarioCompleto() {
		return terciarioCompleto != null;
	}

	public boolean tieneUniversitarioCompleto() {
		return universitarioCompleto != null;
	}

	public boolean tienePersonaFisica() {
		return personaFisica != null;
	}

	/**
	 * Goes through the lazy getter, so calling it when no list is set leaves an empty list stored
	 * in the field; the result is true only when at least one study is present.
	 */
	public boolean tieneEstudiosAcademicos() {
		return !getEstudiosAcademicosInicializado().isEmpty();
	}

	/**
	 * Compara el resultado valor de toString con el de otro objeto'. Si el objeto a comparar es nulo, entonces este
	 * objeto es mayor.
	 */
	@Override
	public int compareTo(Object obj) {
		// The argument is never cast, only its toString is used, so this summary can be ordered by
		// text against an object of any type.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Example: with a superclass hash of 7 and no person, the result is 31 * 7 + 0 = 217; the
		// level flags and the study list play no part in the hash.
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
		final ResumenDeEstudiosAcademicosDTO other = (ResumenDeEstudiosAcademicosDTO) obj;
		// When both sides are persisted, igualPorId decides alone and the person is not compared;
		// otherwise the superclass comparison and then the person must both match.
		if ((estaPersistido()) && (other.estaPersistido()))
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Two summaries without a person are equal on this field, while one with and one without a
		// person are not.
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;
		return true;
	}

	@Override
	public ResumenDeEstudiosAcademicosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the copy has a null person and a null list
		// until copiarA fills them.
		ResumenDeEstudiosAcademicosDTO resultado = new ResumenDeEstudiosAcademicosDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeEstudiosAcademicosDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ResumenDeEstudiosAcademicosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Boolean values are immutable, so handing the same instances to the copy is enough.
		entidadDuplicada.setSinInstruccionOPrimarioIncompleto(getSinInstruccionOPrimarioIncompleto());
		entidadDuplicada.setPrimarioCompletoOSecundarioIncompleto(getPrimarioCompletoOSecundarioIncompleto());
		entidadDuplicada.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(getSecundarioCompletoOTerciarioOUniversitarioIncompleto());
		entidadDuplicada.setTerciarioCompleto(getTerciarioCompleto());
		entidadDuplicada.setUniversitarioCompleto(getUniversitarioCompleto());
		// When this summary has no person, the target's existing person is left as it was rather
		// than cleared; on a fresh target from duplicar it stays null.
		if (tienePersonaFisica()) {
			entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		}
		// The target receives its own list with the same studies, so adding or removing studies in
		// one summary does not show in the other.
		entidadDuplicada.setEstudiosAcademicos(getEstudiosAcademicos() == null ? null : new ArrayList<EstudioAcademicoDTO>(getEstudiosAcademicos()));
	}

	public void copiarA(ResumenDeEstudiosAcademicosDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as stored, which may be null; equals uses it this way and so never creates
	 * a person while comparing.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializado() {
		return personaFisica;
	}

	/**
	 * Creates and stores an empty person on the first call, so afterwards tienePersonaFisica
	 * returns true.
	 */
	public PersonaFisicaDTO getPersonaFisicaInicializadoOCreado() {
		if (personaFisica == null) {
			personaFisica = new PersonaFisicaDTO();
		}
		return getPersonaFisicaInicializado();
	}

	/**
	 * Returns the stored list itself, creating and keeping an empty one when none is set, so items
	 * added to the result belong to this summary.
	 */
	public ArrayList<EstudioAcademicoDTO> getEstudiosAcademicosInicializado() {
		if (estudiosAcademicos == null) {
			estudiosAcademicos = new ArrayList<EstudioAcademicoDTO>();
		}
		return estudiosAcademicos;
	}

	public Boolean getSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto;
	}

	public Boolean getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}

	public Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public Boolean getTerciarioCompleto() {
		return this.terciarioCompleto;
	}

	public Boolean getUniversitarioCompleto() {
		return this.universitarioCompleto;
	}

	public PersonaFisicaDTO getPersonaFisica() {
		return this.personaFisica;
	}

	public ArrayList<EstudioAcademicoDTO> getEstudiosAcademicos() {
		return this.estudiosAcademicos;
	}

	public void setSinInstruccionOPrimarioIncompleto(Boolean p_sinInstruccionOPrimarioIncompleto) {
		this.sinInstruccionOPrimarioIncompleto = p_sinInstruccionOPrimarioIncompleto;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(Boolean p_primarioCompletoOSecundarioIncompleto) {
		this.primarioCompletoOSecundarioIncompleto = p_primarioCompletoOSecundarioIncompleto;
	}

	public void setSecundarioCompletoOTerciarioOUniversitarioIncompleto(Boolean p_secundarioCompletoOTerciarioOUniversitarioIncompleto) {
		this.secundarioCompletoOTerciarioOUniversitarioIncompleto = p_secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}

	public void setTerciarioCompleto(Boolean p_terciarioCompleto) {
		this.terciarioCompleto = p_terciarioCompleto;
	}

	public void setUniversitarioCompleto(Boolean p_universitarioCompleto) {
		this.universitarioCompleto = p_universitarioCompleto;
	}

	public void setPersonaFisica(PersonaFisicaDTO p_personaFisica) {
		this.personaFisica = p_personaFisica;
	}

	/**
	 * Stores the given list without copying it, so later changes made through the caller's
	 * reference show in this summary.
	 */
	public void setEstudiosAcademicos(ArrayList<EstudioAcademicoDTO> p_estudiosAcademicos) {
		this.estudiosAcademicos = p_estudiosAcademicos;
	}

}
