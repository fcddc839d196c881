package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Insumo criterion. It adds no fields of its own and inherits every filter from the sales-element
 * criterion; it exists as a separate type for insumo searches.
 */
public class CriterioDeBusquedaDeInsumoDTO extends CriterioDeBusquedaDeElementoDeVentaDTO {
    
    /** Crea un nuevo criterio de búsqueda de insumos */
    public CriterioDeBusquedaDeInsumoDTO() {
        // The first paginator argument is the maximum count, so the default is at most 500
        // results.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  con el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeInsumoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  con el estado de paginación indicado
     */
    public CriterioDeBusquedaDeInsumoDTO(EstadoDePaginador estadoDePaginador) {
        // The logical-delete indicator defaults to true. The proportion criterion nests this type
        // with false.
        this(estadoDePaginador, true);
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  con el estado de paginación indicado y el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeInsumoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  sobre el id compuesto indicado
     */
    public CriterioDeBusquedaDeInsumoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Composite-id lookup, so at most one result is requested.
        this(new EstadoDePaginador(1,1));
        try {
            // The id and the server id are combined with AND in the first group, so both must
            // match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException("No se pudo construir el criterio para el id compuesto indicado", t);
        }
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  sobre el id indicado
     */
    public CriterioDeBusquedaDeInsumoDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            // Only the id is compared. The maximum of 1 limits the result even if several servers
            // share that id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {}
    }
    
    /** Crea un nuevo criterio de búsqueda de insumos
     *  con la cantidad máxima indicada
     */
    public CriterioDeBusquedaDeInsumoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /** Retorna el criterio de búsqueda de todos los insumos hasta la cantidad indicada */
    public static CriterioDeBusquedaDeInsumoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeInsumoDTO(cantidadMaxima);
    }
    
    /** Retorna el criterio de búsqueda de todos los insumos */
    public static CriterioDeBusquedaDeInsumoDTO buscarTodos() {
        // The default "all" is capped at 10000 results.
        return buscarTodos(10000);
    }
    
}
