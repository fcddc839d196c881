package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for cost centres. Every field stays null until its getter with the
 * "Inicializado" suffix creates it, so null means that field adds no condition.
 */
public class CriterioDeBusquedaDeCentroDeCostoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioDeBusquedaDeCuentaDeCostoDTO cuentasDeCosto = null;
    private CriterioDeBusquedaDeTipoDeGastoDTO tipoDeGasto = null;
    
    /** Crea un nuevo criterio de búsqueda de centros de costo */
    public CriterioDeBusquedaDeCentroDeCostoDTO() {
        // The first paginator argument is the maximum count, as the int constructor shows, so a
        // plain criterion returns at most 500 rows.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  con el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  con el estado de paginación indicado
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(EstadoDePaginador estadoDePaginador) {
        // Without an explicit flag, the logical-delete indicator starts as true. Only nested
        // criteria built by the lazy getters pass false.
        this(estadoDePaginador, true);
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  con el estado de paginación indicado y el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  sobre el id compuesto indicado
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A lookup by composite id should match at most one row, so the maximum count is 1.
        this(new EstadoDePaginador(1,1));
        try {
            // The id and the server id go into the same first group joined with AND. Both must
            // match, because an id alone is not unique across servers.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  sobre el id indicado
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            // This filters only on the id part of the composite id. Rows with the same id from
            // different servers can all match, but at most one is returned because the maximum is
            // 1.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {}
    }
    
    /** Crea un nuevo criterio de búsqueda de centros de costo
     *  con la cantidad máxima indicada
     */
    public CriterioDeBusquedaDeCentroDeCostoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /** Retorna el criterio de búsqueda de todos los centros de costo hasta la cantidad indicada indicada */
    public static CriterioDeBusquedaDeCentroDeCostoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCentroDeCostoDTO(cantidadMaxima);
    }
    
    /** Retorna el criterio de búsqueda de todos los centros de costo */
    public static CriterioDeBusquedaDeCentroDeCostoDTO buscarTodos() {
        // With no argument, "all" is capped at 10000 rows rather than left unbounded.
        return buscarTodos(10000);
    }
    
    /**
     * The tiene* methods let callers skip fields that never had a condition, without creating them
     * as a side effect the way the Inicializado getters do.
     */
    public boolean tieneNombre() { return nombre != null; }
    
    public boolean tieneDescripcion() { return descripcion != null; }

    public boolean tieneCuentasDeCosto() { return cuentasDeCosto != null; }
    
    public boolean tieneTipoDeGasto() { return tipoDeGasto != null; }
    
    /**
     * This creates the condition on first use and returns the same instance afterwards, so
     * conditions added across several calls build up on one criterion.
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (nombre == null)
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        return nombre;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null)
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        return descripcion;
    }
    
    /**
     * The nested cost-account criterion is built with the logical-delete flag off, unlike a
     * standalone criterion, which defaults to on.
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentasDeCostoInicializado() {
        if (cuentasDeCosto == null)
            cuentasDeCosto = new CriterioDeBusquedaDeCuentaDeCostoDTO(false);
        return cuentasDeCosto;
    }
    
    /**
     * Like cost accounts, the nested expense-type criterion starts with the logical-delete flag
     * off.
     */
    public CriterioDeBusquedaDeTipoDeGastoDTO getTipoDeGastoInicializado() {
        if (tipoDeGasto == null)
            tipoDeGasto = new CriterioDeBusquedaDeTipoDeGastoDTO(false);
        return tipoDeGasto;
    }

    /**
     * The plain getters return null when the field was never initialized. Use the Inicializado
     * variant to add conditions.
     */
    public CriterioPuntualDeBusqueda getNombre() { return nombre; }

    public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }

    public CriterioDeBusquedaDeCuentaDeCostoDTO getCuentasDeCosto() { return cuentasDeCosto; }

    public CriterioDeBusquedaDeTipoDeGastoDTO getTipoDeGasto() { return tipoDeGasto; }
    
}
