/*
 * Builds a search criterion for monthly repeating schedules, adding an optional day condition to
 * what its parent offers. All constructors reach the two-argument one, which passes pager state
 * and the logical-delete flag to the parent. The id-based constructors then add equality
 * conditions on the composite id. The day condition is a date criterion made on first call to
 * getDiaInicializado, and until then tieneDia is false and getDia is null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda dia = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO() {
        // Default pager of 500, the slot that cantidadMaxima fills in the int constructor; the
        // flag defaults to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(EstadoDePaginador estadoDePaginador) {
        // The logical-delete flag defaults to true.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(IDCompuestoDTO idCompuestoDTO) {
        // A lookup by id narrows the pager to 1 and 1.
        this(new EstadoDePaginador(1,1));
		try {
                // Adds an equality condition on the id part; a null idCompuestoDTO throws
                // NullPointerException here.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                // This is skipped if the id step above threw; failures are rethrown unchecked.
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // Wrapping every Throwable means callers only need to catch
                        // IllegalArgumentException and can read the cause.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Filters on the id alone; because errors are swallowed, a failure leaves an
                // object with no id filter instead of signalling the caller.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(int cantidadMaxima) {
        // For example, 1000 yields EstadoDePaginador(1000,1).
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO buscarTodos() {
        // Without an argument, the cap is 10000 instead of the 500 default.
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneDia() {
        // True only after getDiaInicializado has created the criterion.
        return(dia != null);
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getDiaInicializado() {
        if(dia == null) {
            // The day is held as a date criterion on property dia; once made, the same instance is
            // returned and its conditions accumulate.
            dia = new CriterioPuntualDeBusquedaDeDate("dia");
        }
        return(dia);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getDia() {
        // Null until getDiaInicializado is called.
        return(dia);
    }
}
