/*
 * Collects optional search conditions on an academic attendance record, added to the inherited
 * persistent-entity criterion. It has nested criteria for the student, the registered parts, the
 * computed and proposed types, the state and three users, plus point criteria for four dates and
 * two integer counts. Each condition starts as null and is created only through its Inicializado
 * getter. The plain getters and tiene methods then expose that state without changing it.
 * Constructors decide the paginator and the flag passed to the superclass. The id-based ones
 * pre-fill the inherited composite-id criterion for a single-record lookup.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar.CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAsistenciaAcademicaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	/**
	 * Every nested criterion field here is created with false as its constructor flag, while a
	 * top-level criterion built from a paginator alone gets true.
	 */
	private CriterioDeBusquedaDeAlumnoDTO	                       alumno                             = null;
	/**
	 * Its type, like the Tipo criterion type used below, has no import, so by Java's rules it
	 * lives in this same package.
	 */
	private CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO      partesRegistrados                  = null;
	/**
	 * parteComputado and partePropuesto share one criterion type but are separate instances, so
	 * conditions on one never affect the other.
	 */
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       parteComputado                     = null;
	/**
	 * The three user criteria (justified, validated, cancelled) are likewise independent instances
	 * of the same type, each created on its own first access.
	 */
	private CriterioDeBusquedaDeUsuarioDTO                         usuarioQueJustifico                = null;
	private CriterioDeBusquedaDeUsuarioDTO                         usuarioQueValido                   = null;
	/**
	 * The four date fields all use the date point criterion, each named with its own field name.
	 */
	private CriterioPuntualDeBusqueda                              fechaDeReferencia                  = null;
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       partePropuesto                     = null;
	private CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO     estadoDeAsistenciaAcademica        = null;
	private CriterioDeBusquedaDeUsuarioDTO                         usuarioQueAnulo                    = null;
	private CriterioPuntualDeBusqueda                              fechaDeJustificacion               = null;
	private CriterioPuntualDeBusqueda                              fechaDeValidacion                  = null;
	private CriterioPuntualDeBusqueda                              fechaDeAnulacion                   = null;
	/**
	 * Both count fields use the integer point criterion, not the date or string one.
	 */
	private CriterioPuntualDeBusqueda                              cantidadDeInasistenciasSeguidas    = null;
	private CriterioPuntualDeBusqueda                              cantidadDeMediasInasistenciasSeguidas = null;

	/**
	 * Lazy pattern shared by every Inicializado getter: build once on a null field, then return
	 * the stored instance, so repeated calls add conditions to the same object.
	 */
	public CriterioDeBusquedaDeAlumnoDTO	                       getAlumnoInicializado                 () { if (alumno                      == null) alumno                         = new CriterioDeBusquedaDeAlumnoDTO(false); return alumno; }
	/**
	 * Calling this has a side effect. After it runs, tienePartesRegistrados turns true even if no
	 * condition was added to the returned criterion.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO       getPartesRegistradosInicializado      () { if (partesRegistrados           == null) partesRegistrados              = new CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO(false);   return partesRegistrados; }
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       getParteComputadoInicializado         () { if (parteComputado              == null) parteComputado                 = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);    return parteComputado; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueJustificoInicializado    () { if (usuarioQueJustifico         == null) usuarioQueJustifico            = new CriterioDeBusquedaDeUsuarioDTO(false);                      return usuarioQueJustifico; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueValidoInicializado       () { if (usuarioQueValido            == null) usuarioQueValido               = new CriterioDeBusquedaDeUsuarioDTO(false);                      return usuarioQueValido; }
	/**
	 * The constructor string equals the field name, as with every point criterion in this class.
	 */
	public CriterioPuntualDeBusqueda                              getFechaDeReferenciaInicializado      () { if (fechaDeReferencia           == null) fechaDeReferencia              = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");               return fechaDeReferencia; }
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       getPartePropuestoInicializado         () { if (partePropuesto              == null) partePropuesto                 = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO(false);    return partePropuesto; }
	/**
	 * Same lazy rule for the state criterion. Its type is the one imported from the auxiliar
	 * subpackage.
	 */
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO     getEstadoDeAsistenciaAcademicaInicializado() { if (estadoDeAsistenciaAcademica == null) estadoDeAsistenciaAcademica       = new CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO(false);  return estadoDeAsistenciaAcademica; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueAnuloInicializado        () { if (usuarioQueAnulo             == null) usuarioQueAnulo                = new CriterioDeBusquedaDeUsuarioDTO(false);                      return usuarioQueAnulo; }
	public CriterioPuntualDeBusqueda                              getFechaDeJustificacionInicializado   () { if (fechaDeJustificacion        == null) fechaDeJustificacion           = new CriterioPuntualDeBusquedaDeDate("fechaDeJustificacion");            return fechaDeJustificacion; }
	public CriterioPuntualDeBusqueda                              getFechaDeValidacionInicializado      () { if (fechaDeValidacion           == null) fechaDeValidacion              = new CriterioPuntualDeBusquedaDeDate("fechaDeValidacion");               return fechaDeValidacion; }
	public CriterioPuntualDeBusqueda                              getFechaDeAnulacionInicializado       () { if (fechaDeAnulacion            == null) fechaDeAnulacion               = new CriterioPuntualDeBusquedaDeDate("fechaDeAnulacion");                return fechaDeAnulacion; }
	/**
	 * Same lazy rule for the integer counts. The two counts are separate fields, so setting one
	 * leaves the other null.
	 */
	public CriterioPuntualDeBusqueda                              getCantidadDeInasistenciasSeguidasInicializado() { if (cantidadDeInasistenciasSeguidas == null) cantidadDeInasistenciasSeguidas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeInasistenciasSeguidas"); return cantidadDeInasistenciasSeguidas; }
	public CriterioPuntualDeBusqueda                              getCantidadDeMediasInasistenciasSeguidasInicializado() { if (cantidadDeMediasInasistenciasSeguidas == null) cantidadDeMediasInasistenciasSeguidas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeMediasInasistenciasSeguidas"); return cantidadDeMediasInasistenciasSeguidas; }

	/**
	 * Plain getters never allocate and return null for any condition whose Inicializado getter was
	 * never called.
	 */
	public CriterioDeBusquedaDeAlumnoDTO	                       getAlumno                             () { return alumno; }
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaDTO       getPartesRegistrados                  () { return partesRegistrados; }
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       getParteComputado                     () { return parteComputado; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueJustifico                () { return usuarioQueJustifico; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueValido                   () { return usuarioQueValido; }
	public CriterioPuntualDeBusqueda                              getFechaDeReferencia                  () { return fechaDeReferencia; }
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDTO       getPartePropuesto                     () { return partePropuesto; }
	public CriterioDeBusquedaDeEstadoDeAsistenciaAcademicaDTO     getEstadoDeAsistenciaAcademica        () { return estadoDeAsistenciaAcademica; }
	public CriterioDeBusquedaDeUsuarioDTO                         getUsuarioQueAnulo                    () { return usuarioQueAnulo; }
	public CriterioPuntualDeBusqueda                              getFechaDeJustificacion               () { return fechaDeJustificacion; }
	public CriterioPuntualDeBusqueda                              getFechaDeValidacion                  () { return fechaDeValidacion; }
	public CriterioPuntualDeBusqueda                              getFechaDeAnulacion                   () { return fechaDeAnulacion; }
	public CriterioPuntualDeBusqueda                              getCantidadDeInasistenciasSeguidas    () { return cantidadDeInasistenciasSeguidas; }
	public CriterioPuntualDeBusqueda                              getCantidadDeMediasInasistenciasSeguidas() { return cantidadDeMediasInasistenciasSeguidas; }
	
	/**
	 * Each tiene method is a null check on its field. Because only the Inicializado getters assign
	 * these fields in this class, it tells whether that getter has run.
	 */
	public boolean                                                tieneAlumno                           () { return alumno                      != null; }
	public boolean                                                tienePartesRegistrados                () { return partesRegistrados           != null; }
	public boolean                                                tieneParteComputado                   () { return parteComputado              != null; }
	public boolean                                                tieneUsuarioQueJustifico              () { return usuarioQueJustifico         != null; }
	public boolean                                                tieneUsuarioQueValido                 () { return usuarioQueValido            != null; }
	public boolean                                                tieneFechaDeReferencia                () { return fechaDeReferencia           != null; }
	public boolean                                                tienePartePropuesto                   () { return partePropuesto              != null; }
	public boolean                                                tieneEstadoDeAsistenciaAcademica      () { return estadoDeAsistenciaAcademica != null; }
	public boolean                                                tieneUsuarioQueAnulo                  () { return usuarioQueAnulo             != null; }
	public boolean                                                tieneFechaDeJustificacion             () { return fechaDeJustificacion        != null; }
	public boolean                                                tieneFechaDeValidacion                () { return fechaDeValidacion           != null; }
	public boolean                                                tieneFechaDeAnulacion                 () { return fechaDeAnulacion            != null; }
	public boolean                                                tieneCantidadDeInasistenciasSeguidas  () { return cantidadDeInasistenciasSeguidas != null; }
	public boolean                                                tieneCantidadDeMediasInasistenciasSeguidas  () { return cantidadDeMediasInasistenciasSeguidas != null; }
	
	/**
	 * The no-argument path is paginator(500, 1), then (paginator, true), then super, so the flag
	 * ends up true.
	 */
	public CriterioDeBusquedaDeAsistenciaAcademicaDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 paginator but lets the caller choose the flag. The nested criteria above pass
	 * false through this kind of constructor.
	 */
	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Supplies true as the flag whenever only a paginator is given.
	 */
	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	/**
	 * The one constructor that calls super, so all other constructors funnel through it.
	 */
	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
		// A single-record lookup uses a paginator of (1, 1) instead of the default (500, 1).
		this(new EstadoDePaginador(1, 1));
		try {
			// If idCompuestoDTO is null, getId throws NullPointerException. The catch wraps it in
			// IllegalArgumentException, and the server-id line is skipped.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Applied after the id condition, using the same grouping and operator calls.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable exception) { throw new IllegalArgumentException(exception); }
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Any Throwable here is swallowed, so the constructor returns normally even if the id
		// condition was not added.
		try { getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id); } catch (Throwable exception) { }
	}

	public CriterioDeBusquedaDeAsistenciaAcademicaDTO(int cantidadMaxima) {
		// cantidadMaxima goes into the paginator's first slot, the same slot the default
		// constructor fills with 500.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeAsistenciaAcademicaDTO buscarTodos(int cantidadMaxima) {
		// Factory with no conditions added beyond what the int constructor sets up.
		return new CriterioDeBusquedaDeAsistenciaAcademicaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAsistenciaAcademicaDTO buscarTodos() {
		// 10_000 is passed as cantidadMaxima, twenty times the default of 500.
		return buscarTodos(10_000);
	}
}
