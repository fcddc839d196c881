/*
 * Records a surgery assistance commercial document: the patient contact, the surgeon, the hospital
 * place and the surgery date. hashCode folds the three reference fields into the inherited hash.
 * equals uses the id when both instances are persisted, and otherwise the inherited comparison
 * plus those same three fields; the date takes part in neither. duplicar and copiarA produce a
 * copy whose references are duplicated while the date object is shared.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.LugarDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AsistenciaDeCirugiaDTO extends DocumentoComercialDTO {

	/* Atributos */
	private ContactoDTO paciente = null;
	private ProfesionalDTO cirujano = null;
	private LugarDTO hospital = null;
	/**
	 * Only copied, never compared, so two assistances that differ only in date can be equal.
	 */
	private Date fechaDeCirugia = null;
	
	/* Constructores */
	public AsistenciaDeCirugiaDTO() {
		super();
	}

	public AsistenciaDeCirugiaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AsistenciaDeCirugiaDTO(Long id) {
		super(id);
	}

	/* Metodos propios de validacion */
	public boolean tienePaciente() {
		return paciente != null;
	}

	public boolean tieneCirujano() {
		return cirujano != null;
	}

	public boolean tieneHospital() {
		return hospital != null;
	}

	public boolean tieneFechaDeCirugia() {
		return fechaDeCirugia != null;
	}

	/* Metodos generales utilitarios heredados */
	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#compareTo(Object)
	 */
	@Override
	public int compareTo(Object obj) {
	    if (obj != null) {
	    	return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	    }
	    else {
	    	return 1;
	    }
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.persistencia.IdEntidadDTO#hashCode
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A null field contributes 0, so a document with no patient, surgeon or hospital hashes as
		// the inherited value times 31 cubed, that is times 29791.
		result = prime * result + ((paciente == null) ? 0 : paciente.hashCode());
		result = prime * result + ((cirujano == null) ? 0 : cirujano.hashCode());
		result = prime * result + ((hospital == null) ? 0 : hospital.hashCode());
		return result;
	}

	/**
	 * @see na.shared.auto.dto.modelo.clases.EntidadDTO#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    if (this == obj) {
	            return true;
	    }
	    if (obj == null) {
	            return false;
	    }
	    if (!equalsPorClass(obj)) {
	            return false;
	    }
	    AsistenciaDeCirugiaDTO other = (AsistenciaDeCirugiaDTO) obj;
	    // For persisted pairs only the id decides; the field comparisons below run only when
	    // either side is not persisted.
	    if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
	    }
	    if (!super.equals(obj)) {
	        return false;
	    }
	    // Null on both sides passes and null on one side fails; otherwise the patients' own equals
	    // decides, reached through getPacienteInicializado, which returns the field as it is.
	    if (paciente == null) {
	        if (other.paciente != null) {
	                return false;
	        }
	    } else if (!getPacienteInicializado().equals(other.getPacienteInicializado())) {
	        return false;
	    }
	    if (cirujano == null) {
	        if (other.cirujano != null) {
	                return false;
	        }
	    } else if (!getCirujanoInicializado().equals(other.getCirujanoInicializado())) {
	        return false;
	    }
	    if (hospital == null) {
	        if (other.hospital != null) {
	                return false;
	        }
	    } else if (!getHospitalInicializado().equals(other.getHospitalInicializado())) {
	        return false;
	    }
	    return true;
	}

	@Override
	public AsistenciaDeCirugiaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AsistenciaDeCirugiaDTO resultado = new AsistenciaDeCirugiaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AsistenciaDeCirugiaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AsistenciaDeCirugiaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present reference is replaced on the copy by its own duplicate, so editing the
		// copy's patient, surgeon or hospital objects leaves the source's objects untouched.
		if (tienePaciente()) {
			entidadDuplicada.setPaciente(getPacienteInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCirujano()) {
			entidadDuplicada.setCirujano(getCirujanoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneHospital()) {
			entidadDuplicada.setHospital(getHospitalInicializado().duplicar(modalidadDeCopia));
		}		
		// The Date is assigned by reference, so the copy and the source share one mutable Date
		// object.
		entidadDuplicada.setFechaDeCirugia(getFechaDeCirugia());
	}

	public void copiarA(AsistenciaDeCirugiaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Setters & Setters */
	public ContactoDTO getPacienteInicializado() {
		return paciente;
	}

	/**
	 * Creates and keeps an empty ContactoDTO when there is no patient, so callers can fill it in
	 * place; tienePaciente becomes true as a side effect.
	 */
	public ContactoDTO getPacienteInicializadoOCreado() {
		if (paciente == null) {
			paciente = new ContactoDTO();
		}
		return getPacienteInicializado();
	}

	public ProfesionalDTO getCirujanoInicializado() {
		return cirujano;
	}

	public ProfesionalDTO getCirujanoInicializadoOCreado() {
		if (cirujano == null) {
			cirujano = new ProfesionalDTO();
		}
		return getCirujanoInicializado();
	}

	public LugarDTO getHospitalInicializado() {
		return hospital;
	}

	public LugarDTO getHospitalInicializadoOCreado() {
		if (hospital == null) {
			hospital = new LugarDTO();
		}
		return getHospitalInicializado();
	}

	public ContactoDTO getPaciente() {
		return paciente;
	}

	public ProfesionalDTO getCirujano() {
		return cirujano;
	}

	public LugarDTO getHospital() {
		return hospital;
	}

	public Date getFechaDeCirugia() {
		return fechaDeCirugia;
	}

	public void setPaciente(ContactoDTO paciente) {
		this.paciente = paciente;
	}

	public void setCirujano(ProfesionalDTO cirujano) {
		this.cirujano = cirujano;
	}

	public void setHospital(LugarDTO hospital) {
		this.hospital = hospital;
	}

	public void setFechaDeCirugia(Date fechaDeCirugia) {
		this.fechaDeCirugia = fechaDeCirugia;
	}

}
