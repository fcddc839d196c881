/*
 * Holds the optional conditions of a search criterion over CalificacionAcademica records: five
 * nested criteria objects plus one boolean point criterion, on top of the state inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor ends in the two-argument one, which
 * hands the paginator state and the iniciarBajaLogica flag to the superclass. Each condition stays
 * null until its get...Inicializado method creates it. Callers fill a criterion by calling those
 * methods and configuring what they return, and a consumer uses the tiene... methods and plain
 * getters to see which conditions were requested.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCalificacionAcademicaDTO
	extends
	    CriterioDeBusquedaDeEntidadPersistenteDTO
{

    /**
     * Within this class only the matching get...Inicializado method assigns each of these fields,
     * so null means that condition was never requested.
     */
    private CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO
	valorEspecificoDeClasificacionAcademica = null;
    private CriterioDeBusquedaDeAlumnoDTO alumno = null;
    private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO
	periodoDeCicloLectivoAcademico = null;
    private CriterioDeBusquedaDeCursadaAcademicaDTO cursadaAcademica = null;
    private CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO
	tipoDeCalificacionAcademica = null;
    private CriterioPuntualDeBusqueda aprobado = null;

    /**
     * Uses a paginator built from 500 and 1, and reaches the superclass with iniciarBajaLogica
     * true through the paginator-only constructor.
     */
    public CriterioDeBusquedaDeCalificacionAcademicaDTO() {
	this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCalificacionAcademicaDTO(boolean iniciarBajaLogica) {
	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * iniciarBajaLogica defaults to true here, while the nested criteria built by the
     * get...Inicializado methods get false.
     */
    public CriterioDeBusquedaDeCalificacionAcademicaDTO(EstadoDePaginador estadoDePaginador) {
	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCalificacionAcademicaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
	super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCalificacionAcademicaDTO(IDCompuestoDTO idCompuestoDTO) {
	// Builds a paginator from 1 and 1, then adds equality conditions on both the id and the
	// idDeServidor of the given key, each placed in the first group and joined with AND.
	this(new EstadoDePaginador(1, 1));
	// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is rethrown
	// unchecked.
	try {
	    getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
		    .compararPorIgual(idCompuestoDTO.getId());
	    getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
		    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
	} catch (Throwable e) {
		throw new IllegalArgumentException(e);
	}
    }

    public CriterioDeBusquedaDeCalificacionAcademicaDTO(Long id) {
	this(new EstadoDePaginador(1, 1));
	// Uses the same paginator as the IDCompuestoDTO constructor, but constrains only the id part
	// of the composite key and leaves idDeServidor unset.
	try {
	    getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
		    .compararPorIgual(id);
	} catch (Throwable e) {
	}
    }

    public CriterioDeBusquedaDeCalificacionAcademicaDTO(int cantidadMaxima) {
	this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * cantidadMaxima becomes the first argument of EstadoDePaginador, with the second fixed at 1;
     * this class adds no condition of its own.
     */
    public static CriterioDeBusquedaDeCalificacionAcademicaDTO buscarTodos(int cantidadMaxima) {
	return new CriterioDeBusquedaDeCalificacionAcademicaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCalificacionAcademicaDTO buscarTodos() {
	// Traced: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
	// through the int constructor with iniciarBajaLogica true.
	return CriterioDeBusquedaDeCalificacionAcademicaDTO.buscarTodos(10000);
    }

    /**
     * The tiene... methods report only whether a condition object exists, not whether it holds a
     * comparison, so calling a get...Inicializado method alone makes the matching one return true.
     */
    public boolean tieneValorEspecificoDeClasificacionAcademica() {
	return valorEspecificoDeClasificacionAcademica != null;
    }

    public boolean tieneAlumno() {
	return alumno != null;
    }

    public boolean tienePeriodoDeCicloLectivoAcademico() {
	return periodoDeCicloLectivoAcademico != null;
    }

    public boolean tieneCursadaAcademica() {
	return cursadaAcademica != null;
    }

    public boolean tieneTipoDeCalificacionAcademica() {
	return tipoDeCalificacionAcademica != null;
    }

    public boolean tieneAprobado() {
	return aprobado != null;
    }

    /**
     * Creates the nested criterion on the first call and returns that same instance afterwards, so
     * conditions added over several calls build up on one object.
     */
    public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademicaInicializado() {
	if (valorEspecificoDeClasificacionAcademica == null) {
	    valorEspecificoDeClasificacionAcademica = new CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO(false);
	}
	return valorEspecificoDeClasificacionAcademica;
    }

    public CriterioDeBusquedaDeAlumnoDTO getAlumnoInicializado() {
	if (alumno == null) {
	    alumno = new CriterioDeBusquedaDeAlumnoDTO(false);
	}
	return alumno;
    }

    public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademicoInicializado() {
	if (periodoDeCicloLectivoAcademico == null) {
	    periodoDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO(false);
	}
	return periodoDeCicloLectivoAcademico;
    }

    public CriterioDeBusquedaDeCursadaAcademicaDTO getCursadaAcademicaInicializado() {
	if (cursadaAcademica == null) {
	    cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDTO(false);
	}
	return cursadaAcademica;
    }

    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademicaInicializado() {
	if (tipoDeCalificacionAcademica == null) {
	    tipoDeCalificacionAcademica = new CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO(false);
	}
	return tipoDeCalificacionAcademica;
    }

    public CriterioPuntualDeBusqueda getAprobadoInicializado() {
	if (aprobado == null) {
	    // The string "aprobado" matches this field's name.
	    aprobado = new CriterioPuntualDeBusquedaDeBoolean("aprobado");
	}
	return aprobado;
    }

    /**
     * The plain getters never create anything and return null until the matching
     * get...Inicializado method has run.
     */
    public CriterioDeBusquedaDeValorEspecificoDeClasificacionAcademicaDTO getValorEspecificoDeClasificacionAcademica() {
	return valorEspecificoDeClasificacionAcademica;
    }

    public CriterioDeBusquedaDeAlumnoDTO getAlumno() {
	return alumno;
    }

    public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDTO getPeriodoDeCicloLectivoAcademico() {
	return periodoDeCicloLectivoAcademico;
    }

    public CriterioDeBusquedaDeCursadaAcademicaDTO getCursadaAcademica() {
	return cursadaAcademica;
    }

    public CriterioDeBusquedaDeTipoDeCalificacionAcademicaDTO getTipoDeCalificacionAcademica() {
	return tipoDeCalificacionAcademica;
    }

    public CriterioPuntualDeBusqueda getAprobado() {
	return aprobado;
    }
}
