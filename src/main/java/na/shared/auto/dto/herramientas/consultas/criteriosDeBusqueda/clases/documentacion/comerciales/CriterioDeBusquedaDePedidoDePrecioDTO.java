/*
 * Search criteria for price requests, built on the commercial document criteria, with two optional
 * sub-criteria: detailed lines and payment condition. Constructors chain down to the two-argument
 * form, which hands the paginator state and iniciarBajaLogica to the superclass. The defaults are
 * a maximum of 500 for the no-argument constructor, 10000 for buscarTodos() and true for the flag.
 * Each sub-criterion remains null until its Inicializado getter creates it. After that its tiene
 * method returns true and the plain getter returns the same object instead of null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePedidoDePrecioDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    
    /**
     * Null means no detailed-line condition was requested; only getRenglonesDetalladosInicializado
     * assigns it.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;
    
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null;
    
    public CriterioDeBusquedaDePedidoDePrecioDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDePedidoDePrecioDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePedidoDePrecioDTO(final EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDePedidoDePrecioDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDePedidoDePrecioDTO(final IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Id and server id are both required to be equal within the first AND group. A failure
            // is rethrown as an IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Id-only lookup: the server id is left without a condition, so the one-row page returns at
     * most one of any records that share this id across servers.
     */
    public CriterioDeBusquedaDePedidoDePrecioDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
        }
    }
    
    public CriterioDeBusquedaDePedidoDePrecioDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDePedidoDePrecioDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDePedidoDePrecioDTO(cantidadMaxima);
    }
    
    /**
     * Delegates to buscarTodos(10000), producing EstadoDePaginador(10000, 1) and iniciarBajaLogica
     * true.
     */
    public static CriterioDeBusquedaDePedidoDePrecioDTO buscarTodos() {
        return CriterioDeBusquedaDePedidoDePrecioDTO.buscarTodos(10000);
    }
    
    public boolean tieneRenglonesDetallados() {
        return this.renglonesDetallados != null;
    }
    
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }
    
    /**
     * Creates the nested criterion with iniciarBajaLogica false on first call and returns the same
     * instance on every later call, so conditions added across calls accumulate.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
        if (this.renglonesDetallados == null) {
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglonesDetallados;
    }
    
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }
    
    /**
     * May return null; read it after checking tieneRenglonesDetallados, or use the Inicializado
     * getter to add conditions.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
        return this.renglonesDetallados;
    }
    
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }
    
}
