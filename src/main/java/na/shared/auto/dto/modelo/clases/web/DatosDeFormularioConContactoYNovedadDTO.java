/*
 * Form data with a contact that also carries an optional novedad, built on the contact form by the
 * same pattern. equals and hashCode call the parent and then add the novedad, and copiarA finishes
 * the parent's copy chain before duplicating it. Text and ordering come from the inherited
 * toString, which leaves out the novedad.
 */
package na.shared.auto.dto.modelo.clases.web;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.eventos.NovedadDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DatosDeFormularioConContactoYNovedadDTO extends DatosDeFormularioConContactoDTO {
	private NovedadDTO novedad = null;	
			
	public DatosDeFormularioConContactoYNovedadDTO() {
		super();
	}
	
	public DatosDeFormularioConContactoYNovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DatosDeFormularioConContactoYNovedadDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNovedad() {
		return novedad != null;
	}
	
	/**
	 * A null argument gives 1, placing this form after it. Otherwise the accent-stripped texts
	 * decide, so two forms with equal contact and message compare as 0 whatever their novedad.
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
		result = prime * result + ((novedad == null) ? 0 : novedad.hashCode());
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
		DatosDeFormularioConContactoYNovedadDTO other = (DatosDeFormularioConContactoYNovedadDTO) obj;
		// Both persisted: the ids decide. Otherwise the contact form's equals must pass first, and
		// then the novedad must match, null matching only null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (novedad == null) {
				if (other.novedad != null)
					return false;
			} else if (!getNovedadInicializado().equals(other.getNovedadInicializado()))
				return false;
		}
		return true;
	}
	
	@Override	
	public DatosDeFormularioConContactoYNovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DatosDeFormularioConContactoYNovedadDTO resultado = new DatosDeFormularioConContactoYNovedadDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;	
	}
	
	@Override
	public DatosDeFormularioConContactoYNovedadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent chain copies message, origin, reply and contact; the novedad is then duplicated
	 * with the same mode only if this form has one.
	 */
	public void copiarA(DatosDeFormularioConContactoYNovedadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);		
		if (tieneNovedad()) {
			entidadDuplicada.setNovedad(getNovedadInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(DatosDeFormularioConContactoYNovedadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public NovedadDTO getNovedadInicializado() {
		return novedad;
	}

	/**
	 * The empty novedad is kept in the field, so tieneNovedad becomes true and copiarA will
	 * duplicate it from then on.
	 */
	public NovedadDTO getNovedadInicializadoOCreado() {
		if (novedad == null) {
			novedad = new NovedadDTO();

		}
		return getNovedadInicializado();
	}

	public NovedadDTO getNovedad() {
		return novedad;
	}

	public void setNovedad(NovedadDTO novedad) {
		this.novedad = novedad;
	}
}
