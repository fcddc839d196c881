/*
 * Collects optional conditions for querying attendance summaries: nested criteria for the student,
 * the academic term and the reinstatements, plus three numeric conditions on total attendances,
 * absences and justified absences. It nests the reinstatement criterion class, so a summary query
 * can carry reinstatement type, student, term and date conditions beneath it. Every condition is
 * created lazily by its Inicializado getter and read back through the tiene methods and plain
 * getters. The constructors only set the paging state and the flag passed to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * All six fields start null, meaning no condition. They are filled only by the Inicializado
	 * getters, and nothing else assigns them.
	 */
	private CriterioDeBusquedaDeAlumnoDTO alumno = null;
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	private CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO reincorporaciones = null;
	private CriterioPuntualDeBusqueda cantidadTotalDeAsistencias = null;
	private CriterioPuntualDeBusqueda cantidadTotalDeInasistencias = null;
	private CriterioPuntualDeBusqueda cantidadTotalDeInasistenciasJustificadas = null;

	/**
	 * The default paging is EstadoDePaginador(500, 1). When no boolean is supplied, true goes to
	 * the parent for iniciarBajaLogica, while nested criteria created below pass false.
	 */
	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);	
	}
	
	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);	
	}	
	
	/**
	 * Single-record lookup by composite key with paging (1, 1): id and server id are each compared
	 * for equality in the first AND group. A null idCompuestoDTO or any other failure surfaces as
	 * IllegalArgumentException wrapping the original Throwable.
	 */
	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable unaThrowable) {
			throw new IllegalArgumentException(unaThrowable);
		}
	}	
	
	/**
	 * Only the id is constrained. Any Throwable raised while adding the condition is dropped, so
	 * the object is returned as far as it was built.
	 */
	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable unaThrowable) {
			;
		}
	}	
	
	/**
	 * Used by both buscarTodos overloads. The no-argument one passes 10000 as the first paging
	 * value, compared with 500 from the default constructor.
	 */
	public CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeResumenDeAsistenciaAcademicaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneAlumno() {
		return alumno != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	public boolean tieneReincorporaciones() {
		return reincorporaciones != null;
	}

	public boolean tieneCantidadTotalDeAsistencias() {
		return cantidadTotalDeAsistencias != null;
	}

	public boolean tieneCantidadTotalDeInasistencias() {
		return cantidadTotalDeInasistencias != null;
	}

	public boolean tieneCantidadTotalDeInasistenciasJustificadas() {
		return cantidadTotalDeInasistenciasJustificadas != null;
	}

	public CriterioDeBusquedaDeAlumnoDTO getAlumnoInicializado(){
		if (alumno == null){
			alumno = new CriterioDeBusquedaDeAlumnoDTO(false);
		}
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademicoInicializado(){
		if (cicloLectivoAcademico == null){
			cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDTO(false);
		}
		return this.cicloLectivoAcademico;
	}

	/**
	 * reincorporaciones is built with the boolean constructor of the reinstatement criterion, so
	 * it gets EstadoDePaginador(500, 1) and false. Its own four conditions are still null, and
	 * callers add them through its Inicializado getters.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO getReincorporacionesInicializado(){
		if (reincorporaciones == null){
			reincorporaciones = new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(false);
		}
		return this.reincorporaciones;
	}

	/**
	 * The three totals are built as CriterioPuntualDeBusquedaDeDouble, each labeled with its own
	 * field name. Once this getter runs, tieneCantidadTotalDeAsistencias returns true even if no
	 * restriction is added.
	 */
	public CriterioPuntualDeBusqueda getCantidadTotalDeAsistenciasInicializado(){
		if (cantidadTotalDeAsistencias == null){
			cantidadTotalDeAsistencias = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalDeAsistencias");
		}
		return this.cantidadTotalDeAsistencias;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasInicializado(){
		if (cantidadTotalDeInasistencias == null){
			cantidadTotalDeInasistencias = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalDeInasistencias");
		}
		return this.cantidadTotalDeInasistencias;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasJustificadasInicializado(){
		if (cantidadTotalDeInasistenciasJustificadas == null){
			cantidadTotalDeInasistenciasJustificadas = new CriterioPuntualDeBusquedaDeDouble("cantidadTotalDeInasistenciasJustificadas");
		}
		return this.cantidadTotalDeInasistenciasJustificadas;
	}

	/**
	 * These getters never create anything. Use them with the tiene methods to read existing
	 * conditions without marking new ones as present.
	 */
	public CriterioDeBusquedaDeAlumnoDTO getAlumno() {
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}

	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO getReincorporaciones() {
		return this.reincorporaciones;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalDeAsistencias() {
		return this.cantidadTotalDeAsistencias;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalDeInasistencias() {
		return this.cantidadTotalDeInasistencias;
	}

	public CriterioPuntualDeBusqueda getCantidadTotalDeInasistenciasJustificadas() {
		return this.cantidadTotalDeInasistenciasJustificadas;
	}
}
