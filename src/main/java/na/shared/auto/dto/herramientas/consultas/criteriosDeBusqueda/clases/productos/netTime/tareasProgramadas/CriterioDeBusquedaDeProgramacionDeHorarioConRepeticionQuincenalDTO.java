/*
 * Builds a search criterion for fortnightly repeating schedules, with an optional day-and-hour
 * condition next to the parent's criteria. Constructors chain to the two-argument one, which gives
 * the pager state and logical-delete flag to the parent. The id-based constructors then add
 * equality conditions on the composite id. The day-and-hour condition is a date criterion created
 * lazily in getDiaYHoraInicializado, and tieneDiaYHora tells whether it exists yet.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda diaYHora = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO() {
        // 500 sits in the pager slot that the int constructor fills with cantidadMaxima, and the
        // flag chains to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(boolean iniciarBajaLogica) {
        // Keeps the 500 default but lets the caller set the logical-delete flag.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(EstadoDePaginador estadoDePaginador) {
        // With only a pager, logical delete defaults to true.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(IDCompuestoDTO idCompuestoDTO) {
        // Id lookups use a pager of 1 and 1.
        this(new EstadoDePaginador(1,1));
		try {
                // First half of the composite match; passing a null idCompuestoDTO throws
                // NullPointerException at getId().
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                // Not reached if the id step failed; the error is rethrown unchecked.
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // Every Throwable, Errors included, is rethrown as
                        // IllegalArgumentException carrying the original cause.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Matches the id without the server id, and a failure here still yields an object,
                // just one with no id condition.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(int cantidadMaxima) {
        // For example, 25 gives EstadoDePaginador(25,1).
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO buscarTodos() {
        // The no-argument variant allows up to 10000 results.
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneDiaYHora() {
        // False until getDiaYHoraInicializado has run.
        return(diaYHora != null);
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getDiaYHoraInicializado() {
        if(diaYHora == null) {
            // Date criterion bound to property diaYHora; later calls reuse this instance, so
            // conditions accumulate on it.
            diaYHora = new CriterioPuntualDeBusquedaDeDate("diaYHora");
        }
        return(diaYHora);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getDiaYHora() {
        // Null before initialisation, so check tieneDiaYHora or use the initialising getter.
        return(diaYHora);
    }
}
