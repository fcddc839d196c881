/*
 * Builds a search criterion for half-yearly repeating schedules, adding an optional reference-date
 * condition to its parent's criteria. Constructors all end in the two-argument one, which passes
 * pager state and the logical-delete flag up. The id-based constructors then add equality on the
 * composite id. The reference-date criterion is a date criterion made on demand by
 * getFechaDeReferenciaInicializado, and tieneFechaDeReferencia reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//############################################################################
//#                    CLASE CRITERIO DE BUSQUEDA                            #
//############################################################################

public class CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO extends CriterioDeBusquedaDeProgramacionDeHorarioDTO {
//ATRIBUTOS DE CLASE

    private CriterioPuntualDeBusqueda fechaDeReferencia = null;

//CONSTRUCTORES

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO() {
        // 500 goes in the pager slot that cantidadMaxima fills in the int constructor; the flag
        // defaults to true.
        this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(boolean iniciarBajaLogica) {
        // 500 default, with a caller-chosen logical-delete flag.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(EstadoDePaginador estadoDePaginador) {
        // Logical-delete flag defaults to true.
        this(estadoDePaginador,true);
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(IDCompuestoDTO idCompuestoDTO) {
        // Id lookup narrows the pager to 1 and 1.
        this(new EstadoDePaginador(1,1));
		try {
                // Equality on the id part; with a null idCompuestoDTO, getId() throws
                // NullPointerException, and the server-id line is skipped.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
                        // Callers see only IllegalArgumentException, with the original Throwable
                        // as its cause.
                        throw new IllegalArgumentException(t);
                }
    }
    
    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(Long id) {
        this(new EstadoDePaginador(1,1));
		try {
                // Matches the id alone; any failure is ignored, leaving an object without an id
                // filter.
                getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable t) {
                        //CUALQUIER ERROR AL ARMAR EL CRITERIO SE IGNORA
                }
    }

    public CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(int cantidadMaxima) {
        // For example, 10 yields EstadoDePaginador(10,1).
        this(new EstadoDePaginador(cantidadMaxima,1));
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO buscarTodos() {
        // buscarTodos() is buscarTodos(10000).
        return buscarTodos(10000);
    }

//PERCEPTORES DE CRITERIOS

    public boolean tieneFechaDeReferencia() {
        // False until getFechaDeReferenciaInicializado has been called.
        return(fechaDeReferencia != null);
    }

//INICIALIZADORES DE CRITERIOS

    public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado() {
        if(fechaDeReferencia == null) {
            // Date criterion on property fechaDeReferencia; the same instance is reused
            // afterwards, so conditions added through it accumulate.
            fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
        }
        return(fechaDeReferencia);
    }

//GETTERS

    public CriterioPuntualDeBusqueda getFechaDeReferencia() {
        // Returns null before initialisation.
        return(fechaDeReferencia);
    }
}
