/*
 * Builds a search criterion for manually repeated schedules that carries an optional interval
 * condition on top of its parent's criteria. Constructors chain to the two-argument one, which
 * passes the pager state and the logical-delete flag to the parent. The id-based constructors then
 * add equality conditions on the composite id. The interval is a Long criterion created lazily by
 * getIntervaloInicializado. It is also inherited by the start-hour subclass, which this class
 * recognises exactly through an overridden type check.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda intervalo = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO() {
        // 500 fills the pager's first slot, the same one the int constructor fills with
        // cantidadMaxima; the flag later defaults to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(EstadoDePaginador estadoDePaginador) {
        // A pager alone implies a logical-delete flag of true.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(IDCompuestoDTO idCompuestoDTO) {
        // Single-record lookup: pager of 1 and 1 rather than 500.
        this(new EstadoDePaginador(1,1));
		try {
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                // Matches the server id as well, so both parts of the composite id must agree.
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // A null idCompuestoDTO fails at getId() with NullPointerException and
                        // surfaces here as IllegalArgumentException.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Unlike the composite constructor, a failure here is not rethrown, and the result
                // then filters by nothing but the parent's defaults.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(int cantidadMaxima) {
        // For example, 50 yields EstadoDePaginador(50,1) with the flag true.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO buscarTodos() {
        // The no-argument form caps results at 10000.
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneIntervalo() {
        // Stays false until getIntervaloInicializado is first called.
        return(intervalo != null);
    }

//DELEGACIONES

    @Override
    public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
        // Compares classes for equality rather than using instanceof, so it is true only when the
        // runtime class is exactly the start-hour subclass; a plain manual criterion, or a
        // subclass of that subclass, gives false.
        return (getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.class));
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getIntervaloInicializado() {
        if(intervalo == null) {
            // Long criterion on the property intervalo; repeated calls hand back this same object,
            // so conditions added to it accumulate.
            intervalo = new CriterioPuntualDeBusquedaDeLong("intervalo");
        }
        return(intervalo);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getIntervalo() {
        // Returns null until the interval criterion has been initialised.
        return(intervalo);
    }
}
