/*
 * Builds a search criterion for manually repeated schedules that adds a start-hour condition to
 * the interval condition it inherits from its parent. Every constructor funnels into the
 * two-argument one, which hands the pager state and the logical-delete flag to the parent. The
 * id-based constructors then add equality conditions on the composite id. The start-hour condition
 * is a date criterion created only on first request, so tieneHoraDeInicio and getHoraDeInicio
 * report its absence until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO extends CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda horaDeInicio = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO() {
        // Default pager: 500 takes the first slot, the one the int constructor fills with
        // cantidadMaxima, and the logical-delete flag defaults to true further down the chain.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(boolean iniciarBajaLogica) {
        // Same 500 default as the no-argument constructor, but the caller picks the logical-delete
        // flag.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        // Every other constructor ends here, so pager state and flag reach the parent exactly
        // once.
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(IDCompuestoDTO idCompuestoDTO) {
        // A lookup by id uses a pager of 1 and 1 instead of the 500 default.
        this(new EstadoDePaginador(1,1));
		try {
                // A null idCompuestoDTO makes getId() throw NullPointerException here, and the
                // catch below turns it into IllegalArgumentException.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                // If getId() threw on the line above, this server-id condition is never added.
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // Any Throwable, Errors included, is wrapped, so callers see only
                        // IllegalArgumentException with the original as its cause.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Only the id is matched, not the server id; if this fails, the object is still
                // built but has no id filter at all.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(int cantidadMaxima) {
        // For example, 200 gives EstadoDePaginador(200,1), and the flag defaults to true.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO buscarTodos() {
        // buscarTodos() equals buscarTodos(10000), twenty times the constructors' default of 500.
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneHoraDeInicio() {
        // False until getHoraDeInicioInicializado has run once; nothing here sets the field back
        // to null.
        return(horaDeInicio != null);
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getHoraDeInicioInicializado() {
        if(horaDeInicio == null) {
            // Date criterion bound to the property name horaDeInicio; later calls return this same
            // instance, so conditions added to it accumulate.
            horaDeInicio = new CriterioPuntualDeBusquedaDeDate("horaDeInicio");
        }
        return(horaDeInicio);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getHoraDeInicio() {
        // May be null; call getHoraDeInicioInicializado instead when a condition is to be added.
        return(horaDeInicio);
    }
}
