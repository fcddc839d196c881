/*
 * Form data with a contact that also carries an optional academic program. It builds on the
 * contact form the same way that form builds on the base: equals and hashCode call the parent
 * first and then add the program, and copiarA runs the parent's copy chain before duplicating the
 * program. Text comes from the inherited toString, so the program plays no part in compareTo.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DatosDeFormularioConContactoYCarreraDTO extends DatosDeFormularioConContactoDTO {
	private ProgramaAcademicoDTO programaAcademico = null;	
			
	public DatosDeFormularioConContactoYCarreraDTO() {
		super();
	}
	
	public DatosDeFormularioConContactoYCarreraDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioConContactoYCarreraDTO(Long id) {
		super(id);
	}
	
	public boolean tieneProgramaAcademico() {
		return programaAcademico != null;
	}
	
	/**
	 * Sorts by the accent-stripped inherited text of contact and message, so two forms that differ
	 * only in program compare as 0; a null argument gives 1, placing this form after it.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((programaAcademico == null) ? 0 : programaAcademico
						.hashCode());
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
		DatosDeFormularioConContactoYCarreraDTO other = (DatosDeFormularioConContactoYCarreraDTO) obj;
		// Persisted pairs match by id only. Otherwise the contact form's equals checks message and
		// contact, then the programs are compared, with two null programs counting as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (programaAcademico == null) {
				if (other.programaAcademico != null)
					return false;
			} else if (!getProgramaAcademicoInicializado().equals(other.getProgramaAcademicoInicializado()))
				return false;
		}
		return true;
	}
	
	@Override	
	public DatosDeFormularioConContactoYCarreraDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeFormularioConContactoYCarreraDTO resultado = new DatosDeFormularioConContactoYCarreraDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;	
	}
	
	@Override
	public DatosDeFormularioConContactoYCarreraDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * super runs the base and contact copies; the program is then duplicated with the same mode
	 * only when present, and without one the target's program is left as it was.
	 */
	public void copiarA(DatosDeFormularioConContactoYCarreraDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		if (tieneProgramaAcademico()) {
			entidadDuplicada.setProgramaAcademico(getProgramaAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosDeFormularioConContactoYCarreraDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ProgramaAcademicoDTO getProgramaAcademicoInicializado() {
		return programaAcademico;
	}

	/**
	 * The empty program created on first call is stored, so tieneProgramaAcademico turns true and
	 * later copies duplicate it.
	 */
	public ProgramaAcademicoDTO getProgramaAcademicoInicializadoOCreado() {
		if (programaAcademico == null) {
			programaAcademico = new ProgramaAcademicoDTO();

		}
		return getProgramaAcademicoInicializado();
	}

	public ProgramaAcademicoDTO getProgramaAcademico() {
		return programaAcademico;
	}

	public void setProgramaAcademico(ProgramaAcademicoDTO programaAcademico) {
		this.programaAcademico = programaAcademico;
	}
}
