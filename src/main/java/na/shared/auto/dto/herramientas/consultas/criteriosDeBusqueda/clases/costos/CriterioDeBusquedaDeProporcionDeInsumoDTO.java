package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for insumo proportions. The proportion value and the related insumo stay null,
 * and so are unfiltered, until their Inicializado getters create them.
 */
public class CriterioDeBusquedaDeProporcionDeInsumoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    private CriterioPuntualDeBusqueda proporcion = null;
    private CriterioDeBusquedaDeInsumoDTO insumo = null;
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO() {
        // The first paginator argument is the maximum count, so the default is 500 results.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  con el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  con el estado de paginación indicado
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(EstadoDePaginador estadoDePaginador) {
        // The logical-delete indicator defaults to true here, but not for the nested insumo
        // criterion.
        this(estadoDePaginador, true);
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  con el estado de paginación indicado y el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  sobre el id compuesto indicado
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Composite-id lookup, so at most one result is requested.
        this(new EstadoDePaginador(1,1));
        try {
            // The id and the server id are both required to match through the shared first AND
            // group.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) { throw new IllegalArgumentException(t); }
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  sobre el id indicado
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            // This filters by id only, without the server id. The maximum of 1 returns a single
            // row.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {}
    }
    
    /** Crea un nuevo criterio de búsqueda de proporciones de insumos
     *  con la cantidad máxima indicada
     */
    public CriterioDeBusquedaDeProporcionDeInsumoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**Retorna el criterio de búsqueda de todas las proporciones de insumos hasta la cantidad indicada */
    public static CriterioDeBusquedaDeProporcionDeInsumoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeProporcionDeInsumoDTO(cantidadMaxima);
    }
    
    /**Retorna el criterio de búsqueda de todas las proporciones de insumos */
    public static CriterioDeBusquedaDeProporcionDeInsumoDTO buscarTodos() {
        // The default "all" is capped at 10000 results.
        return buscarTodos(10000);
    }
    
    /**
     * Reports whether a condition exists without creating one.
     */
    public boolean tieneProporcion() { return proporcion != null; }
    
    public boolean tieneInsumo() { return insumo != null; }
    
    /**
     * The proportion is a double criterion, so comparisons take numeric values. The instance is
     * created once and reused.
     */
    public CriterioPuntualDeBusqueda getProporcionInicializado() {
        if (proporcion == null)
            proporcion = new CriterioPuntualDeBusquedaDeDouble("proporcion");
        return proporcion;
    }
    
    /**
     * The nested insumo criterion starts with the logical-delete flag off, unlike a standalone
     * insumo criterion.
     */
    public CriterioDeBusquedaDeInsumoDTO getInsumoInicializado() {
        if (insumo == null)
            insumo = new CriterioDeBusquedaDeInsumoDTO(false);
        return insumo;
    }

    /**
     * Returns null when no proportion condition was ever initialized.
     */
    public CriterioPuntualDeBusqueda getProporcion() { return proporcion; }

    public CriterioDeBusquedaDeInsumoDTO getInsumo() { return insumo; }
    
}
