/*
 * Gathers optional search conditions on an attendance conformation, on top of the inherited
 * persistent-entity criterion. They are a nested course criterion and two date criteria, one for
 * the conformation date and one for the attendance-until date. Each condition is null until its
 * Inicializado getter builds it; the plain getters and tiene methods only read that state.
 * Constructors choose the paginator and the flag handed to the superclass. The id-based ones also
 * fill the inherited composite-id criterion for one record.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * The course criterion is created lazily with false as its constructor flag, unlike the true a
	 * top-level criterion built from a paginator alone gets.
	 */
	private CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO  cursoDeEstudioAcademico                 = null;
	/**
	 * Both date fields use the date point criterion, each named with its own field name.
	 */
	private CriterioPuntualDeBusqueda                       fechaDeConformacion = null;
	private CriterioPuntualDeBusqueda                       fechaDeAsistenciaAcademicaHasta  = null;

	/**
	 * Builds the criterion only when the field is null and returns the stored one afterwards, so
	 * conditions added across calls accumulate on one object.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO  getCursoDeEstudioAcademicoInicializado              () { if (cursoDeEstudioAcademico                == null) cursoDeEstudioAcademico               = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO(false); return cursoDeEstudioAcademico; }
	public CriterioPuntualDeBusqueda                       getFechaDeConformacionInicializado   () { if (fechaDeConformacion == null) fechaDeConformacion  = new CriterioPuntualDeBusquedaDeDate("fechaDeConformacion"); return fechaDeConformacion; }
	public CriterioPuntualDeBusqueda                       getFechaDeAsistenciaAcademicaHastaInicializado() { if (fechaDeAsistenciaAcademicaHasta == null) fechaDeAsistenciaAcademicaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeAsistenciaAcademicaHasta"); return fechaDeAsistenciaAcademicaHasta; }

	/**
	 * Returns null until the matching Inicializado getter has been called.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDTO  getCursoDeEstudioAcademico               () { return cursoDeEstudioAcademico; }
	public CriterioPuntualDeBusqueda                       getFechaDeConformacion  () { return fechaDeConformacion; }
	public CriterioPuntualDeBusqueda                       getFechaDeAsistenciaAcademicaHasta() { return fechaDeAsistenciaAcademicaHasta; }
	
	/**
	 * Null checks that reveal whether the corresponding Inicializado getter has run, since nothing
	 * else in this class assigns these fields.
	 */
	public boolean                                          tieneCursoDeEstudioAcademico             () { return cursoDeEstudioAcademico               != null; }
	public boolean                                          tieneFechaDeConformacion() { return fechaDeConformacion != null; }
	public boolean                                          tieneFechaDeAsistenciaAcademicaHasta() { return fechaDeAsistenciaAcademicaHasta != null; }
	
	/**
	 * The default chain is paginator(500, 1), then (paginator, true), then super.
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Supplies true as the flag when only a paginator is given.
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * Sole caller of super. Every other constructor ends up here.
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// An exact-id lookup swaps the default (500, 1) paginator for (1, 1).
		this(new EstadoDePaginador(1, 1));
		try {
			// A null idCompuestoDTO throws NullPointerException on getId, which is rethrown as
			// IllegalArgumentException before the server-id condition is added.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exception) { throw new IllegalArgumentException(exception); }
	}

	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Failures here are caught and ignored, so the object is still built.
		try { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); } catch (Throwable exception) { }
	}

	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(int cantidadMaxima) {
		// cantidadMaxima fills the paginator's first slot, and the flag defaults to true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDTO buscarTodos() {
		// Uses 10_000 as cantidadMaxima instead of the default 500.
		return buscarTodos(10_000);
	}
}
