package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Registra la conformación de las asistencias académicas de un curso hasta una fecha.
 */
public class ConformacionDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO {
// ATRIBUTOS DE NEGOCIO ------------------------------------------------------------------------------------------------
	/**
	 * {@link #setFechaDeConformacion(Date)}.
	 */
	private Date fechaDeConformacion = null;

	/**
	 * {@link #setFechaDeAsistenciaAcademicaHasta(Date)}.
	 */
	private Date fechaDeAsistenciaAcademicaHasta = null;

	/**
	 * {@link #setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO)}.
	 */
	private CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;
	
// CONSTRUCTORES -------------------------------------------------------------------------------------------------------
	public ConformacionDeAsistenciaAcademicaDTO() {
	}
	
	public ConformacionDeAsistenciaAcademicaDTO(IDCompuestoDTO identificadorCompuesto) {
		super(identificadorCompuesto);
	}

	public ConformacionDeAsistenciaAcademicaDTO(Long id) {
		super(id);
	}


// PREGUNTA SI... ------------------------------------------------------------------------------------------------------
	/**
	 * Indica si tiene definida la fecha en que la asistencia fue conformada.
	 */
	public boolean tieneFechaDeConformacion() {
		return (fechaDeConformacion != null);
	}

	/**
	 * Indica si tiene definida la fecha de asistencia hasta la cual se realizó la conformación.
	 */
	public boolean tieneFechaDeAsistenciaAcademicaHasta() {
		return (fechaDeAsistenciaAcademicaHasta != null);
	}

	
	/**
	 * Indica si tiene definido el curso cuyas asistencias académicas se conformaron.
	 */
	public boolean tieneCursoDeEstudioAcademico() {
		return (cursoDeEstudioAcademico != null);
	}
	
	
// MÉTODOS DE LA SUPER CLASE -------------------------------------------------------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object otroObjeto) {
		if(otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		result = PRIME * result + ((fechaDeConformacion == null) ? 0 : fechaDeConformacion.hashCode());
		result = PRIME * result + ((fechaDeAsistenciaAcademicaHasta == null) ? 0 : fechaDeAsistenciaAcademicaHasta.hashCode());
		result = PRIME * result + ((cursoDeEstudioAcademico == null) ? 0 : cursoDeEstudioAcademico.hashCode());
		return result;
	}	// -> ConformacionDeAsistenciaAcademicaDTO::hashCode()

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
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
		final ConformacionDeAsistenciaAcademicaDTO other = (ConformacionDeAsistenciaAcademicaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (fechaDeConformacion == null) {
			if (other.fechaDeConformacion != null) {
				return false;
			}
		} else if (!fechaDeConformacion.equals(other.fechaDeConformacion)) {
			return false;
		}
		if (fechaDeAsistenciaAcademicaHasta == null) {
			if (other.fechaDeAsistenciaAcademicaHasta != null) {
				return false;
			}
		} else if (!fechaDeAsistenciaAcademicaHasta.equals(other.fechaDeAsistenciaAcademicaHasta)) {
			return false;
		}
		if (cursoDeEstudioAcademico == null) {
			if (other.cursoDeEstudioAcademico != null) {
				return false;
			}
		} else if (!getCursoDeEstudioAcademicoInicializado().equals(other.getCursoDeEstudioAcademicoInicializado())) {
			return false;
		}
		return true;
	}	// -> ConformacionDeAsistenciaAcademicaDTO::equals()

	/**
	 * Realiza un duplicado de esta instancia según la modalidad indicada, cumpliendo todo lo indicando en
	 * {@link #copiarA(ConformacionDeAsistenciaAcademicaDTO)} sobre el objeto nuevo.
	 * @return Objeto nuevo con la información también copiada.
	 */
	@Override
	public ConformacionDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConformacionDeAsistenciaAcademicaDTO entidadDuplicada = new ConformacionDeAsistenciaAcademicaDTO();
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}	// -> ConformacionDeAsistenciaAcademicaDTO::duplicar(ModalidadDeCopia modalidadDeCopia)

	/*
	 * (non-Javadoc)
	 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#duplicar()
	 */
	@Override
	public ConformacionDeAsistenciaAcademicaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos de esta instancia sobre la entidad recibida, duplicando el curso relacionado.
	 */
	public void copiarA(ConformacionDeAsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeConformacion(getFechaDeConformacion());
		entidadDuplicada.setFechaDeAsistenciaAcademicaHasta(getFechaDeAsistenciaAcademicaHasta());
		if(this.tieneCursoDeEstudioAcademico()) {
			entidadDuplicada.setCursoDeEstudioAcademico(getCursoDeEstudioAcademicoInicializado().duplicar(modalidadDeCopia));
		}
	}	// -> ConformacionDeAsistenciaAcademicaDTO::copiarA(ConformacionDeAsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	
	/**
	 * Copia ({@link #copiarA(ConformacionDeAsistenciaAcademicaDTO, ModalidadDeCopia)}) en modalidad completa sobre el
	 * objeto pasado.
	 */
	public void copiarA(ConformacionDeAsistenciaAcademicaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	// -> ConformacionDeAsistenciaAcademicaDTO::copiarA(ConformacionDeAsistenciaAcademicaDTO entidadDuplicada)

// GETTERS SIMPLES -----------------------------------------------------------------------------------------------------
	/**
	 * {@link #setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO)}.
	 */
	public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializado() {
		return cursoDeEstudioAcademico;
	}
	
	/**
	 * Nunca devolverá un objeto nulo; si no estaba definido lo crea y lo deja asignado.
	 */
	public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademicoInicializadoOCreado() {
		if(cursoDeEstudioAcademico == null) {
			cursoDeEstudioAcademico = new CursoDeEstudioAcademicoDTO();
		}
		return getCursoDeEstudioAcademicoInicializado();
	}	// -> ConformacionDeAsistenciaAcademicaDTO::getCursoDeEstudioAcademicoInicializadoOCreado()
	
// GETTERS -------------------------------------------------------------------------------------------------------------
	/**
	 * {@link #setFechaDeConformacion(Date)}.
	 */
	public Date getFechaDeConformacion() {
		return fechaDeConformacion;
	}
	
	/**
	 * {@link #setFechaDeAsistenciaAcademicaHasta(Date)}.
	 */
	public Date getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}

	/**
	 * {@link #setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO)}.
	 */
	public CursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}

// SETTERS -------------------------------------------------------------------------------------------------------------
	public void setFechaDeConformacion(Date fechaDeConformacion) {
		this.fechaDeConformacion = fechaDeConformacion;
	}
	
	public void setFechaDeAsistenciaAcademicaHasta(Date fechaDeAsistenciaAcademicaHasta) {
		this.fechaDeAsistenciaAcademicaHasta = fechaDeAsistenciaAcademicaHasta;
	}
	
	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
	}

}
