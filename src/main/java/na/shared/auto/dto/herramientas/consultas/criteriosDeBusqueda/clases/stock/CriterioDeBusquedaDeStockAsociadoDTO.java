/*
 * Holds optional search conditions for a query over stock association records, on top of the
 * persistent-entity criterion it extends. Constructors and the buscarTodos factories set only the
 * page state, the flag passed to the parent and, for key lookups, equality conditions on the
 * composite id. Every other condition starts as null. Callers add one through its
 * get...Inicializado method, which creates the nested criterion on first use. The tiene... methods
 * report whether it exists, and the plain getters return it or null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeIDCompuestoReferencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeStockAsociadoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * The default criterion allows up to 500 results, with the second page-state value at 1, and
     * passes the flag as true through the constructor chain.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Uses the same 500-result page state as the no-argument constructor, but the caller chooses
     * the flag handed to the parent.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Constructors that take no flag reach the parent through here, so each of them passes true.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    /**
     * This is the only constructor that calls the parent, and every other constructor delegates to
     * it.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    };  
    
    /**
     * Limits the page to one result and adds equality conditions on both parts of the composite
     * key, id and idDeServidor, each set through the first-group AND calls.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        
        // Any Throwable is rethrown unchecked, including a null idCompuestoDTO.
        try {
            // The argument to compararPorIgual is evaluated after the receiver chain, so a null
            // idCompuestoDTO fails here before either equality is set.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }
    
    /**
     * Uses the same one-result page state, but only the id part of the key gets an equality
     * condition, and idDeServidor is left without one.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
            
        }
    }
    
    /**
     * Lets the caller set the maximum result count and keeps the other defaults; both buscarTodos
     * factories build through it.
     */
    public CriterioDeBusquedaDeStockAsociadoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Adds no conditions of its own, only the page limit given by cantidadMaxima.
     */
    public static CriterioDeBusquedaDeStockAsociadoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeStockAsociadoDTO(cantidadMaxima);
    }
    
    /**
     * The cap of 10000 is larger than the 500 used by the no-argument constructor.
     */
    public static CriterioDeBusquedaDeStockAsociadoDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    /**
     * Each condition field is private and is assigned only in its get...Inicializado method, so
     * null means that method has not yet run.
     */
    private CriterioDeBusquedaDeArticuloDTO articulo = null;
    
    private CriterioPuntualDeBusqueda cantidadAsociada = null;
    private CriterioPuntualDeBusqueda cantidadEnStockAnterior = null;
    
    private CriterioPuntualDeBusqueda cantidadAsociadaReservada = null;
    private CriterioPuntualDeBusqueda cantidadEnStockReservadoAnterior = null;
    
    private CriterioDeBusquedaDeDepositoDTO deposito = null;
    private CriterioDeBusquedaDeLoteDTO lote = null;
    private CriterioDeBusquedaDeTipoDeProporcionDTO tipoDeProporcion = null;
    private CriterioDeBusquedaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;
    
    /**
     * Each tiene... method only checks for null and never creates the nested criterion, so it can
     * be asked without changing the search.
     */
    public boolean tieneArticulo() {
        return articulo != null;
    }
    
    public boolean tieneCantidadAsociada() {
        return cantidadAsociada != null;
    }
    
    public boolean tieneCantidadEnStockAnterior() {
        return cantidadEnStockAnterior != null;
    }
    
    public boolean tieneCantidadAsociadaReservada() {
        return cantidadAsociadaReservada != null;
    }
    
    public boolean tieneCantidadEnStockReservadoAnterior() {
        return cantidadEnStockReservadoAnterior != null;
    }
    
    public boolean tieneDeposito() {
        return deposito != null;
    }
    
    public boolean tieneLote() {
        return lote != null;
    }
    
    public boolean tieneTipoDeProporcion() {
        return tipoDeProporcion != null;
    }
    
    public boolean tieneIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado != null;
    }
    
    /**
     * Creates the nested criterion on the first call with the flag false, unlike the true default
     * of this class's own constructors. Later calls return the same instance, so repeated calls
     * build up conditions on one object.
     */
    public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
        if (articulo == null) {
            articulo = new CriterioDeBusquedaDeArticuloDTO(false);
        }
        
        return articulo;
    }
    
    /**
     * The numeric conditions are Double criteria, and each is given the name of the field it
     * fills, for example "cantidadAsociada" here. The other three follow the same pattern.
     */
    public CriterioPuntualDeBusqueda getCantidadAsociadaInicializado() {
        if (cantidadAsociada == null) {
            cantidadAsociada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociada");
        }
        
        return cantidadAsociada;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStockAnteriorInicializado() {
        if (cantidadEnStockAnterior == null) {
            cantidadEnStockAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockAnterior");
        }
        
        return cantidadEnStockAnterior;
    }
    
    public CriterioPuntualDeBusqueda getCantidadAsociadaReservadaInicializado() {
        if (cantidadAsociadaReservada == null) {
            cantidadAsociadaReservada = new CriterioPuntualDeBusquedaDeDouble("cantidadAsociadaReservada");
        }
        
        return cantidadAsociadaReservada;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnteriorInicializado() {
        if (cantidadEnStockReservadoAnterior == null) {
            cantidadEnStockReservadoAnterior = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservadoAnterior");
        }
        
        return cantidadEnStockReservadoAnterior;
    }
    
    /**
     * Deposit, lot, proportion type and referenced line id are created the same way as the article
     * criterion, with the flag false.
     */
    public CriterioDeBusquedaDeDepositoDTO getDepositoInicializado() {
        if (deposito == null) {
            deposito = new CriterioDeBusquedaDeDepositoDTO(false);
        }
        
        return deposito;
    }
    
    public CriterioDeBusquedaDeLoteDTO getLoteInicializado() {
        if (lote == null) {
            lote = new CriterioDeBusquedaDeLoteDTO(false);
        }
        
        return lote;
    }
    
    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcionInicializado() {
        if (tipoDeProporcion == null) {
            tipoDeProporcion = new CriterioDeBusquedaDeTipoDeProporcionDTO(false);
        }
        
        return tipoDeProporcion;
    }
    
    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciadoInicializado() {
        if (idDeRenglonDetalladoReferenciado == null) {
            idDeRenglonDetalladoReferenciado = new CriterioDeBusquedaDeIDCompuestoReferencialDTO(false);
        }
        
        return idDeRenglonDetalladoReferenciado;
    }
    
    /**
     * The plain getters return null when the condition was never initialized. Code that adds
     * conditions uses the get...Inicializado form to get a usable instance.
     */
    public CriterioDeBusquedaDeArticuloDTO getArticulo() {
        return articulo;
    }
    
    public CriterioPuntualDeBusqueda getCantidadAsociada() {
        return cantidadAsociada;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStockAnterior() {
        return cantidadEnStockAnterior;
    }
    
    public CriterioPuntualDeBusqueda getCantidadAsociadaReservada() {
        return cantidadAsociadaReservada;
    }
    
    public CriterioPuntualDeBusqueda getCantidadEnStockReservadoAnterior() {
        return cantidadEnStockReservadoAnterior;
    }
    
    public CriterioDeBusquedaDeDepositoDTO getDeposito() {
        return deposito;
    }
    
    public CriterioDeBusquedaDeLoteDTO getLote() {
        return lote;
    }
    
    public CriterioDeBusquedaDeTipoDeProporcionDTO getTipoDeProporcion() {
        return tipoDeProporcion;
    }
    
    /**
     * Returns the referenced line-id criterion or null, which always agrees with
     * tieneIdDeRenglonDetalladoReferenciado.
     */
    public CriterioDeBusquedaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado() {
        return idDeRenglonDetalladoReferenciado;
    }
}
