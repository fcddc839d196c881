/*
 * Builds a search criterion for weekly repeating schedules, adding an optional day-and-hour
 * condition to the parent's criteria. Every constructor funnels into the two-argument one, which
 * hands pager state and the logical-delete flag to the parent. The id-based constructors add
 * equality on the composite id after that. The day-and-hour date criterion exists only after
 * getDiaYHoraInicializado is called; before that getDiaYHora returns null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda diaYHora = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO() {
        // Default pager of 500 in the slot cantidadMaxima fills in the int constructor, with the
        // flag chaining to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(EstadoDePaginador estadoDePaginador) {
        // Logical delete is assumed true when only a pager is supplied.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(IDCompuestoDTO idCompuestoDTO) {
        // A single-record lookup: pager of 1 and 1.
        this(new EstadoDePaginador(1,1));
		try {
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                // Both the id and the server id must be equal for a match; if getId() above
                // throws, this line is skipped.
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // A null idCompuestoDTO ends up here as IllegalArgumentException wrapping
                        // a NullPointerException.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Id only; errors are swallowed, so a failed build leaves a criterion with no id
                // filter.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(int cantidadMaxima) {
        // For example, 300 gives EstadoDePaginador(300,1) and flag true.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO buscarTodos() {
        // Caps results at 10000 when no limit is given.
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneDiaYHora() {
        // False until the criterion has been created through getDiaYHoraInicializado.
        return(diaYHora != null);
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getDiaYHoraInicializado() {
        if(diaYHora == null) {
            // Date criterion named diaYHora; the same instance is returned from then on, so its
            // conditions build up.
            diaYHora = new CriterioPuntualDeBusquedaDeDate("diaYHora");
        }
        return(diaYHora);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getDiaYHora() {
        // Null until initialised.
        return(diaYHora);
    }
}
