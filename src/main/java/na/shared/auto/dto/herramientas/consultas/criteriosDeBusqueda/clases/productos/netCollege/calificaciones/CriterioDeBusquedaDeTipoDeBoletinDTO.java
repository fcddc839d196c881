/*
 * Holds the optional conditions of a search criterion over TipoDeBoletin records: five string
 * point criteria, three boolean point criteria and four nested criteria objects, on top of the
 * state inherited from CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor ends in the
 * two-argument one, which passes the paginator state and the iniciarBajaLogica flag to the
 * superclass. Each condition stays null until its get...Inicializado method creates it and is
 * reused on later calls. The tiene... methods and plain getters let a consumer see which
 * conditions a caller requested and skip the others.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeBoletinDTO
	extends
	    CriterioDeBusquedaDeEntidadPersistenteDTO
{

    /**
     * Within this class only the matching get...Inicializado method assigns each of these fields,
     * so a null field means that condition was never requested.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO
	duracionGeneralDeCicloLectivo = null;
    private CriterioPuntualDeBusqueda tituloGeneral = null;
    private CriterioPuntualDeBusqueda subtituloGeneral = null;
    private CriterioPuntualDeBusqueda subtituloDeColumna = null;
    private CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO
	tipoDeCalificacionAcademica = null;
    /**
     * tiposDePeriodosAcademicos and titulosDeColumnas share the type
     * CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO but are separate fields, each built lazily as
     * its own instance, so conditions set on one never appear on the other.
     */
    private CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO
	tiposDePeriodosAcademicos = null;
    private CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO
	titulosDeColumnas = null;
    private CriterioPuntualDeBusqueda observacionAdicional = null;
    private CriterioPuntualDeBusqueda mostrarSeccionDeAsistencias = null;
    private CriterioPuntualDeBusqueda mostrarSeccionDeFirmas = null;
    private CriterioPuntualDeBusqueda publicarEnAlumnos = null;

    /**
     * Uses a paginator built from 500 and 1, and reaches the superclass with iniciarBajaLogica
     * true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDTO() {
	this(new EstadoDePaginador(500, 1));
    }

    /**
     * Keeps the 500 and 1 paginator but lets the caller choose iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDTO(boolean iniciarBajaLogica) {
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeBoletinDTO(EstadoDePaginador estadoDePaginador) {
	this(estadoDePaginador, true);
    }

    /**
     * This constructor sets none of the condition fields, so a new instance starts with all of
     * them null.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
	super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeBoletinDTO(IDCompuestoDTO idCompuestoDTO) {
	// Builds a paginator from 1 and 1, then adds equality conditions on both id and idDeServidor
	// of the key, each placed in the first group and joined with AND.
	this(new EstadoDePaginador(1, 1));
	// Any Throwable thrown while building the conditions, e.g. from a null idCompuestoDTO, is
	// rethrown unchecked.
	try {
	    getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
		    .compararPorIgual(idCompuestoDTO.getId());
	    getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
		    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
	} catch (Throwable e) {
		throw new IllegalArgumentException(e);
	}
    }

    public CriterioDeBusquedaDeTipoDeBoletinDTO(Long id) {
	this(new EstadoDePaginador(1, 1));
	// Uses the same paginator as the IDCompuestoDTO constructor, but compares only the id, so
	// idDeServidor is not constrained.
	try {
	    getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
		    .compararPorIgual(id);
	} catch (Throwable e) {
	}
    }

    /**
     * cantidadMaxima becomes the first argument of EstadoDePaginador, with the second fixed at 1,
     * and iniciarBajaLogica is true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeTipoDeBoletinDTO(int cantidadMaxima) {
	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeBoletinDTO buscarTodos(int cantidadMaxima) {
	return new CriterioDeBusquedaDeTipoDeBoletinDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeBoletinDTO buscarTodos() {
	// Traced: buscarTodos() calls buscarTodos(10000), which calls the int constructor and builds
	// EstadoDePaginador(10000, 1); no condition is added here.
	return CriterioDeBusquedaDeTipoDeBoletinDTO.buscarTodos(10000);
    }

    /**
     * The tiene... methods report only whether a condition object exists, not whether a comparison
     * was added to it, so a get...Inicializado call alone makes the matching one return true.
     */
    public boolean tieneNombre() {
	return nombre != null;
    }

    public boolean tieneDuracionGeneralDeCicloLectivo() {
	return duracionGeneralDeCicloLectivo != null;
    }

    public boolean tieneTituloGeneral() {
	return tituloGeneral != null;
    }

    public boolean tieneSubtituloGeneral() {
	return subtituloGeneral != null;
    }

    public boolean tieneSubtituloDeColumna() {
	return subtituloDeColumna != null;
    }

    public boolean tieneTipoDeCalificacionAcademica() {
	return tipoDeCalificacionAcademica != null;
    }

    public boolean tieneTiposDePeriodosAcademicos() {
	return tiposDePeriodosAcademicos != null;
    }

    public boolean tieneTitulosDeColumnas() {
	return titulosDeColumnas != null;
    }

    public boolean tieneObservacionAdicional() {
	return observacionAdicional != null;
    }

    public boolean tieneMostrarSeccionDeAsistencias() {
	return mostrarSeccionDeAsistencias != null;
    }

    public boolean tieneMostrarSeccionDeFirmas() {
	return mostrarSeccionDeFirmas != null;
    }

    public boolean tienePublicarEnAlumnos() {
	return publicarEnAlumnos != null;
    }

    /**
     * Creates a string point criterion tagged "nombre" on the first call and then returns that
     * same instance, so comparisons added over several calls build up on one object.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
	if (nombre == null) {
	    nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	}
	return nombre;
    }

    /**
     * Nested criteria built here get iniciarBajaLogica false, unlike this class's own default of
     * true.
     */
    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivoInicializado() {
	if (duracionGeneralDeCicloLectivo == null) {
	    duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO(false);
	}
	return duracionGeneralDeCicloLectivo;
    }

    public CriterioPuntualDeBusqueda getTituloGeneralInicializado() {
	if (tituloGeneral == null) {
	    tituloGeneral = new CriterioPuntualDeBusquedaDeString("tituloGeneral");
	}
	return tituloGeneral;
    }

    public CriterioPuntualDeBusqueda getSubtituloGeneralInicializado() {
	if (subtituloGeneral == null) {
	    subtituloGeneral = new CriterioPuntualDeBusquedaDeString("subtituloGeneral");
	}
	return subtituloGeneral;
    }

    public CriterioPuntualDeBusqueda getSubtituloDeColumnaInicializado() {
	if (subtituloDeColumna == null) {
	    subtituloDeColumna = new CriterioPuntualDeBusquedaDeString("subtituloDeColumna");
	}
	return subtituloDeColumna;
    }

    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado() {
	if (tipoDeCalificacionAcademica == null) {
	    tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(false);
	}
	return tipoDeCalificacionAcademica;
    }

    /**
     * This creates a different instance from getTitulosDeColumnasInicializado even though both
     * return the same type.
     */
    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTiposDePeriodosAcademicosInicializado() {
	if (tiposDePeriodosAcademicos == null) {
	    tiposDePeriodosAcademicos = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(false);
	}
	return tiposDePeriodosAcademicos;
    }

    /**
     * This is separate from tiposDePeriodosAcademicos; calling one getter never initializes the
     * other field.
     */
    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTitulosDeColumnasInicializado() {
	if (titulosDeColumnas == null) {
	    titulosDeColumnas = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(false);
	}
	return titulosDeColumnas;
    }

    /**
     * The tag "observacionAdicional" matches the field name, as it does for every string and
     * boolean point criterion in this class.
     */
    public CriterioPuntualDeBusqueda getObservacionAdicionalInicializado() {
	if (observacionAdicional == null) {
	    observacionAdicional = new CriterioPuntualDeBusquedaDeString("observacionAdicional");
	}
	return observacionAdicional;
    }

    /**
     * mostrarSeccionDeAsistencias, mostrarSeccionDeFirmas and publicarEnAlumnos use boolean point
     * criteria, while the other point fields use string ones.
     */
    public CriterioPuntualDeBusqueda getMostrarSeccionDeAsistenciasInicializado() {
	if (mostrarSeccionDeAsistencias == null) {
	    mostrarSeccionDeAsistencias = new CriterioPuntualDeBusquedaDeBoolean("mostrarSeccionDeAsistencias");
	}
	return mostrarSeccionDeAsistencias;
    }

    public CriterioPuntualDeBusqueda getMostrarSeccionDeFirmasInicializado() {
	if (mostrarSeccionDeFirmas == null) {
	    mostrarSeccionDeFirmas = new CriterioPuntualDeBusquedaDeBoolean("mostrarSeccionDeFirmas");
	}
	return mostrarSeccionDeFirmas;
    }

    public CriterioPuntualDeBusqueda getPublicarEnAlumnosInicializado() {
	if (publicarEnAlumnos == null) {
	    publicarEnAlumnos = new CriterioPuntualDeBusquedaDeBoolean("publicarEnAlumnos");
	}
	return publicarEnAlumnos;
    }

    /**
     * The plain getters never create anything and return null until the matching
     * get...Inicializado method has run.
     */
    public CriterioPuntualDeBusqueda getNombre() {
	return nombre;
    }

    public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
	return duracionGeneralDeCicloLectivo;
    }

    public CriterioPuntualDeBusqueda getTituloGeneral() {
	return tituloGeneral;
    }

    public CriterioPuntualDeBusqueda getSubtituloGeneral() {
	return subtituloGeneral;
    }

    public CriterioPuntualDeBusqueda getSubtituloDeColumna() {
	return subtituloDeColumna;
    }

    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() {
	return tipoDeCalificacionAcademica;
    }

    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTiposDePeriodosAcademicos() {
	return tiposDePeriodosAcademicos;
    }

    public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO getTitulosDeColumnas() {
	return titulosDeColumnas;
    }

    public CriterioPuntualDeBusqueda getObservacionAdicional() {
	return observacionAdicional;
    }

    public CriterioPuntualDeBusqueda getMostrarSeccionDeAsistencias() {
	return mostrarSeccionDeAsistencias;
    }

    public CriterioPuntualDeBusqueda getMostrarSeccionDeFirmas() {
	return mostrarSeccionDeFirmas;
    }

    public CriterioPuntualDeBusqueda getPublicarEnAlumnos() {
	return publicarEnAlumnos;
    }
}
