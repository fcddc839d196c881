/*
 * Holds optional query conditions for reinstatement records: nested criteria for the reinstatement
 * type, the student and the academic term, plus a date condition. Each condition starts null and
 * is built only by its Inicializado getter, so a caller creates the conditions it needs and adds
 * restrictions to the returned objects. The tiene methods and plain getters then show which
 * conditions exist. The constructors only choose the paging state and the flag passed to the
 * parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{

	/**
	 * Each of the four fields stays null until its Inicializado getter runs. Null means no
	 * condition on that attribute, and that is what the tiene methods test.
	 */
	private CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica = null;
	private CriterioDeBusquedaDeAlumnoDTO alumno = null;
	private CriterioDeBusquedaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;
	private CriterioPuntualDeBusqueda fechaDeReincorporacion = null;

	/**
	 * The no-argument, boolean and paging constructors all chain to the two-argument one. The
	 * defaults are EstadoDePaginador(500, 1) and true for iniciarBajaLogica, unless the caller
	 * supplies a value.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);	
	}
	
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);	
	}	
	
	/**
	 * Targets one record by composite key: the paging state is (1, 1), and both the id and the
	 * server id are compared for equality in the first AND group. Any Throwable is rethrown as
	 * IllegalArgumentException with the cause kept, including the NullPointerException a null
	 * idCompuestoDTO causes.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable unaThrowable) {
			throw new IllegalArgumentException(unaThrowable);
		}
	}	
	
	/**
	 * Matches on id alone and leaves the server id unconstrained. Unlike the composite-key
	 * constructor, it discards any Throwable, so construction returns normally even if the id
	 * condition was not added.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable unaThrowable) {
			;
		}
	}	
	
	/**
	 * cantidadMaxima fills the first EstadoDePaginador slot, which the default constructors set to
	 * 500. buscarTodos() passes 10000 here.
	 */
	public CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}	
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeReincorporacionParaAsistenciaAcademicaDTO buscarTodos(){
		return buscarTodos(10000);
	}

	public boolean tieneTipoDeReincorporacionParaAsistenciaAcademica() {
		return tipoDeReincorporacionParaAsistenciaAcademica != null;
	}

	public boolean tieneAlumno() {
		return alumno != null;
	}

	public boolean tieneCicloLectivoAcademico() {
		return cicloLectivoAcademico != null;
	}

	public boolean tieneFechaDeReincorporacion() {
		return fechaDeReincorporacion != null;
	}

	/**
	 * The first call stores a new nested criterion built with false for iniciarBajaLogica, and
	 * later calls return that same object. Calling it only to inspect the field makes
	 * tieneTipoDeReincorporacionParaAsistenciaAcademica return true from then on.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademicaInicializado(){
		if (tipoDeReincorporacionParaAsistenciaAcademica == null){
			tipoDeReincorporacionParaAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(false);
		}
		return this.tipoDeReincorporacionParaAsistenciaAcademica;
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
	 * The date condition is labeled with the literal "fechaDeReincorporacion", the same text as
	 * the field name.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReincorporacionInicializado(){
		if (fechaDeReincorporacion == null){
			fechaDeReincorporacion = new CriterioPuntualDeBusquedaDeDate("fechaDeReincorporacion");
		}
		return this.fechaDeReincorporacion;
	}

	/**
	 * The plain getters return the field as it is, which is null if the matching Inicializado
	 * getter was never called.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademica() {
		return this.tipoDeReincorporacionParaAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeAlumnoDTO getAlumno() {
		return this.alumno;
	}

	public CriterioDeBusquedaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
		return this.cicloLectivoAcademico;
	}

	public CriterioPuntualDeBusqueda getFechaDeReincorporacion() {
		return this.fechaDeReincorporacion;
	}
}
