/*
 * Carries the search criterion for meeting minutes, adding three criteria to the
 * commercial-document criterion: one on text, one on the responsible user and one on the
 * participating employees. All constructors reach the superclass through the (EstadoDePaginador,
 * boolean) constructor, and the id-based ones then put equality conditions on the inherited
 * composite id. The three added fields start null. Each is created once by its ...Inicializado
 * getter, after which the tiene... check returns true and the plain getter returns that same
 * object.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMinutaDeReunionDTO  extends CriterioDeBusquedaDeDocumentoComercialDTO {

    /**
     * A single-field String criterion labelled texto. The other two fields are whole criteria of
     * other entities built with iniciarBajaLogica false.
     */
    private CriterioPuntualDeBusqueda         texto                        = null;
    private CriterioDeBusquedaDeUsuarioDTO    responsable                  = null;
    /**
     * A single employee criterion, not a collection, so every condition on participants goes into
     * this one object.
     */
    private CriterioDeBusquedaDeEmpleadoDTO   empleadosParticipantes       = null;


    // ------------------------------------------------ Constructores -------------------------------------------------


    public  CriterioDeBusquedaDeMinutaDeReunionDTO() {
        // Defaults to up to 500 results with iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 for a lookup of a single composite id.
        this(new EstadoDePaginador(1, 1));

        // Exceptions, including from a null argument, are rethrown unchecked.
        try {
            // The server-id comparison runs only if the id comparison succeeded. Either failure
            // aborts construction.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(Long id) {
        // Compares only the id part, leaving the server id without a condition.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public  CriterioDeBusquedaDeMinutaDeReunionDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }


    // ---------------------------------------------- Métodos Públicos ------------------------------------------------


    public static  CriterioDeBusquedaDeMinutaDeReunionDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeMinutaDeReunionDTO(cantidadMaxima);
    }

    public static  CriterioDeBusquedaDeMinutaDeReunionDTO buscarTodos() {
        // Trace: buscarTodos() becomes buscarTodos(10000) and then EstadoDePaginador(10000, 1).
        // That limit is higher than the 500 set by the no-argument constructor.
        return buscarTodos(10000);
    }

    public boolean tieneTexto() {
        return (texto != null);
    }

    public boolean tieneResponsable() {
        return (responsable != null);
    }

    public boolean tieneEmpleadosParticipantes() {
        return (empleadosParticipantes != null);
    }

    public CriterioPuntualDeBusqueda getTextoInicializado() {
        if (texto == null) {
            texto = new CriterioPuntualDeBusquedaDeString("texto");
        }
        return texto;
    }

    public CriterioDeBusquedaDeUsuarioDTO getResponsableInicializado() {
        if (responsable == null) {
            // Created with iniciarBajaLogica false, as is the employee criterion. Later calls
            // return this instance, so conditions added through it accumulate.
            responsable = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return responsable;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosParticipantesInicializado() {
        if (empleadosParticipantes == null) {
            empleadosParticipantes = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }
        return empleadosParticipantes;
    }

    /**
     * Null until getTextoInicializado runs; reading through here never creates the criterion.
     */
    public CriterioPuntualDeBusqueda getTexto() {
        return texto;
    }

    public CriterioDeBusquedaDeUsuarioDTO getResponsable() {
        return responsable;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadosParticipantes() {
        return empleadosParticipantes;
    }
}
