package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.costos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for cost accounts. Each field stays null, and so adds no filter, until its
 * Inicializado getter creates it.
 */
public class CriterioDeBusquedaDeCuentaDeCostoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda porDefecto = null;
    private CriterioPuntualDeBusqueda esCompra = null;
    private CriterioPuntualDeBusqueda esGasto = null;
    private CriterioPuntualDeBusqueda codigoDeBusquedaDeCuentaContablePadre = null;
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo */
    public CriterioDeBusquedaDeCuentaDeCostoDTO() {
        // The first paginator argument is the maximum count, so the default is at most 500
        // results.
        this(new EstadoDePaginador(500, 1));
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  con el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  con el estado de paginación indicado
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(EstadoDePaginador estadoDePaginador) {
        // Without an explicit flag, the logical-delete indicator starts as true. When this type is
        // nested in a cost-centre criterion it is created with false.
        this(estadoDePaginador, true);
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  con el estado de paginación indicado y el indicador de baja lógica seteado
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  sobre el id compuesto indicado
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Lookup by composite id, so at most one result is requested.
        this(new EstadoDePaginador(1,1));
        try {
            // The id and the server id share the first AND group, so a row must match both halves
            // of the composite id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  sobre el id indicado
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            // Only the id is compared, with no server id, and the maximum of 1 keeps just one of
            // any rows that share the id.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {}
    }
    
    /** Crea un nuevo criterio de búsqueda de cuentas de costo
     *  con la cantidad máxima indicada
     */
    public CriterioDeBusquedaDeCuentaDeCostoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /** Retorna el criterio de búsqueda de todas las cuentas de costo hasta la cantidad indicada indicada */
    public static CriterioDeBusquedaDeCuentaDeCostoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuentaDeCostoDTO(cantidadMaxima);
    }
    
    /** Retorna el criterio de búsqueda de todas las cuentas de costo */
    public static CriterioDeBusquedaDeCuentaDeCostoDTO buscarTodos() {
        // The default "all" is capped at 10000 results.
        return buscarTodos(10000);
    }
    
    /**
     * These checks report whether a condition exists without creating one, unlike the Inicializado
     * getters.
     */
    public boolean tieneNombre() { return nombre != null; }
    
    public boolean tieneDescripcion() { return descripcion != null; }
    
    public boolean tienePorDefecto() { return porDefecto != null; }
    
    public boolean tieneEsCompra() { return esCompra != null; }
    
    public boolean tieneEsGasto() { return esGasto != null; }
    
    public boolean tieneCodigoDeBusquedaDeCuentaContablePadre() { return codigoDeBusquedaDeCuentaContablePadre != null; }
    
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
     * porDefecto, esCompra and esGasto are built as boolean criteria, while the name, description
     * and parent code fields are string criteria. Conditions must use values of the matching type.
     */
    public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
        if (porDefecto == null)
            porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
        return porDefecto;
    }
    
    public CriterioPuntualDeBusqueda getEsCompraInicializado() {
        if (esCompra == null)
            esCompra = new CriterioPuntualDeBusquedaDeBoolean("esCompra");
        return esCompra;
    }
    
    public CriterioPuntualDeBusqueda getEsGastoInicializado() {
        if (esGasto == null)
            esGasto = new CriterioPuntualDeBusquedaDeBoolean("esGasto");
        return esGasto;
    }
    
    /**
     * The field name passed here has to match the property name exactly, as it does for the other
     * criteria in this class.
     */
    public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadreInicializado() {
        if (codigoDeBusquedaDeCuentaContablePadre == null)
            codigoDeBusquedaDeCuentaContablePadre = new CriterioPuntualDeBusquedaDeString("codigoDeBusquedaDeCuentaContablePadre");
        return codigoDeBusquedaDeCuentaContablePadre;
    }
    
    /**
     * The plain getters return null for fields that were never initialized.
     */
    public CriterioPuntualDeBusqueda getNombre() { return nombre; }
    
    public CriterioPuntualDeBusqueda getDescripcion() { return descripcion; }

    public CriterioPuntualDeBusqueda getPorDefecto() { return porDefecto; }

    public CriterioPuntualDeBusqueda getEsCompra() { return esCompra; }
    
    public CriterioPuntualDeBusqueda getEsGasto() { return esGasto; }

    public CriterioPuntualDeBusqueda getCodigoDeBusquedaDeCuentaContablePadre() { return codigoDeBusquedaDeCuentaContablePadre; }
    
}
