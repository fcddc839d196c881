/*
 * Builds a search criterion for academic enrolment records, extending the persistent-entity
 * criterion base that keeps the pagination state and the composite-id conditions. The constructors
 * funnel into the two-argument one with a maximum count and a flag for the base. The filters are
 * the student, the curricular cycle and the enrolment modality as nested criteria, plus a date and
 * a text point criterion. Each filter is created lazily, so a null field marks a filter no caller
 * has requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInscripcionAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * These fields are written only by the get...Inicializado methods, which is what keeps each
	 * tiene... check meaningful.
	 */
	private CriterioDeBusquedaDeAlumnoDTO alumno = null;
	private CriterioDeBusquedaDeCicloCurricularAcademicoDTO cicloCurricularAcademico = null;
	private CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO modalidadDeInscripcionAcademica = null;
	private CriterioPuntualDeBusqueda fechaDeInscripcion = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	
	/**
	 * With no arguments, the maximum is 500 and the flag is true.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO() {
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Fixes the maximum at 500 and takes the flag from the caller; the nested criteria below are
	 * built through this form with false.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador,true);
	}
	
	/**
	 * This is the single constructor that calls the base, so every other constructor's pagination
	 * state and flag arrive here.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
		
	/**
	 * A maximum of 1 plus equality on id and on idDeServidor, both in the first AND group, targets
	 * one record by its full composite key.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		
		// Throwables, including one from a null idCompuestoDTO, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable excepcion) { throw new IllegalArgumentException(excepcion); }
	}	
	
	/**
	 * Constrains only the id part of the composite key, with a maximum of 1; idDeServidor receives
	 * no condition.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable excepcion) {}
	}	
	
	/**
	 * For example, new CriterioDeBusquedaDeInscripcionAcademicaDTO(50) yields a pagination state
	 * of (50, 1) and the flag true.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Returns a criterion with no filters, bounded only by cantidadMaxima; the no-argument form
	 * uses 10000.
	 */
	public static CriterioDeBusquedaDeInscripcionAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeInscripcionAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDTO buscarTodos() {
		return buscarTodos(10000);
	}
	
	/**
	 * Reports whether getAlumnoInicializado has been called, since that is the only writer of the
	 * field.
	 */
	public boolean tieneAlumno() {
		return (this.alumno != null);
	}

	public boolean tieneCicloCurricularAcademico() {
		return (this.cicloCurricularAcademico != null);
	}

	public boolean tieneModalidadDeInscripcionAcademica() {
		return (this.modalidadDeInscripcionAcademica != null);
	}
	
	public boolean tieneFechaDeInscripcion() {
		return (this.fechaDeInscripcion != null);
	}
	
	public boolean tieneObservaciones() {
		return (this.observaciones != null);
	}
	
	/**
	 * Creates the nested student criterion lazily with the flag false and then keeps returning
	 * that same instance, so repeated calls add to one criterion.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumnoInicializado() {
		if (this.alumno == null)
			this.alumno = new CriterioDeBusquedaDeAlumnoDTO(false);
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademicoInicializado() {
		if (this.cicloCurricularAcademico == null)
			this.cicloCurricularAcademico = new CriterioDeBusquedaDeCicloCurricularAcademicoDTO(false);
		return this.cicloCurricularAcademico;
	}

	/**
	 * Creates the modality criterion, which filters by name, with the flag false on the first
	 * call.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademicaInicializado() {
		if (this.modalidadDeInscripcionAcademica == null)
			this.modalidadDeInscripcionAcademica = new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO(false);
		return this.modalidadDeInscripcionAcademica;
	}
	
	/**
	 * The date criterion is labelled with the field's own name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeInscripcionInicializado() {
		if (this.fechaDeInscripcion == null)
			this.fechaDeInscripcion = new CriterioPuntualDeBusquedaDeDate("fechaDeInscripcion");
		return this.fechaDeInscripcion;
	}
	
	/**
	 * The string criterion for observations follows the same lazy pattern and naming as the date
	 * one.
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado() {
		if (this.observaciones == null)
			this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		return this.observaciones;
	}
	
	/**
	 * Unlike the initializing getters, these return the raw field, which can be null, and never
	 * create one.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumno() {
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDTO getCicloCurricularAcademico() {
		return this.cicloCurricularAcademico;
	}

	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDTO getModalidadDeInscripcionAcademica() {
		return this.modalidadDeInscripcionAcademica;
	}

	public CriterioPuntualDeBusqueda getFechaDeInscripcion() {
		return this.fechaDeInscripcion;
	}
	
	public CriterioPuntualDeBusqueda getObservaciones() {
		return this.observaciones;
	}
	

}
