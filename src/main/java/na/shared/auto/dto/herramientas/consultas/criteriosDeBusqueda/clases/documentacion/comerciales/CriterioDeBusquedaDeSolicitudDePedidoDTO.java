package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares.CriterioDeBusquedaDeDatosDeEntregaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Dto CriterioDeBusquedaDeSolicitudDePedido
 */
public class CriterioDeBusquedaDeSolicitudDePedidoDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {
    
    /**
     * These four nested criteria stay null until their ...Inicializado() getter runs. The tiene...
     * methods test that null, so reading through the plain getters never creates them.
     */
    private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null; 
    private CriterioDeBusquedaDeCondicionDePagoDTO condicionDePago = null; 
    private CriterioDeBusquedaDeDomicilioDTO domicilioDeEntrega = null; 
    private CriterioDeBusquedaDeDatosDeEntregaDTO datosDeEntrega = null; 
    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO() {
        // The first paginator argument is the maximum count, as in the int constructor, so the
        // default is 500 rows. buscarTodos() uses 10000 instead.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(EstadoDePaginador estadoDePaginador) {
        // Chaining here with true means the default, paginator and id constructors all start with
        // logical deletion enabled.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(IDCompuestoDTO idCompuestoDTO) {
        // A composite id matches both id and server id, so the result is capped at one row.
        this(new EstadoDePaginador(1, 1));

        try {
            // Both comparisons go into the first AND group, so a row must have both values equal
            // to match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());

            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) {
            throw new IllegalArgumentException("No se pudo construir el criterio por id compuesto", e);
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(Long id) {
        // Only the id part is compared, not the server id. With the cap of one row, a match is
        // returned only for whichever row comes first.
        this(new EstadoDePaginador(1, 1));

        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Constructor
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * Factory method tipo buscarTodos con límite configurable.
     */
    public static CriterioDeBusquedaDeSolicitudDePedidoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeSolicitudDePedidoDTO(cantidadMaxima);
    }

    /**
     * Factory method tipo buscarTodos con la cantidad máxima por defecto.
     */
    public static CriterioDeBusquedaDeSolicitudDePedidoDTO buscarTodos() {
        // 10000 is the default ceiling for buscarTodos(). A caller who needs a different ceiling
        // passes it to buscarTodos(int).
        return buscarTodos(10000);
    }

    /**
     * @return true si este HAY unCriterioDeBusquedaDeRenglonDetallado
     */
    public boolean tieneRenglonesDetallados() {
        return this.renglonesDetallados != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeCondicionDePago
     */
    public boolean tieneCondicionDePago() {
        return this.condicionDePago != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeDomicilio
     */
    public boolean tieneDomicilioDeEntrega() {
        return this.domicilioDeEntrega != null;
    }
    
    /**
     * @return true si este HAY unCriterioDeBusquedaDeDatosDeEntrega
     */
    public boolean tieneDatosDeEntrega() {
        return this.datosDeEntrega != null;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeRenglonDetallado asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido.
     * Si el CriterioDeBusquedaDeRenglonDetallado no existe, lo instancia.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
        // Created lazily and then reused, so repeated calls add conditions to the same nested
        // criterion. After the first call, tieneRenglonesDetallados() returns true.
        if (this.renglonesDetallados == null) {
            // false keeps logical deletion off in the nested criterion, unlike the true that the
            // top-level constructors default to.
            this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
        }
        return this.renglonesDetallados;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeCondicionDePago asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido.
     * Si el CriterioDeBusquedaDeCondicionDePago no existe, lo instancia.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado() {
        if (this.condicionDePago == null) {
            // Same lazy pattern as the other nested criteria. Calling this, even without adding
            // any condition, makes tieneCondicionDePago() true.
            this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false);
        }
        return this.condicionDePago;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeDomicilio asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido.
     * Si el CriterioDeBusquedaDeDomicilio no existe, lo instancia.
     */
    public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntregaInicializado() {
        if (this.domicilioDeEntrega == null) {
            // Created with false, like the other nested criteria, so only the top-level criterion
            // starts logical deletion.
            this.domicilioDeEntrega = new CriterioDeBusquedaDeDomicilioDTO(false);
        }
        return this.domicilioDeEntrega;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeDatosDeEntrega asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido.
     * Si el CriterioDeBusquedaDeDatosDeEntrega no existe, lo instancia.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntregaInicializado() {
        if (this.datosDeEntrega == null) {
            // Lazily created with false. Later calls return this same instance rather than a new
            // one.
            this.datosDeEntrega = new CriterioDeBusquedaDeDatosDeEntregaDTO(false);
        }
        return this.datosDeEntrega;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeRenglonDetallado asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido. 
     * Si el CriterioDeBusquedaDeRenglonDetallado no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados() {
        // Returns null when the criterion was never initialized. Callers should check
        // tieneRenglonesDetallados() first or use the Inicializado variant.
        return this.renglonesDetallados;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeCondicionDePago asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido. 
     * Si el CriterioDeBusquedaDeCondicionDePago no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago() {
        return this.condicionDePago;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeDomicilio asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido. 
     * Si el CriterioDeBusquedaDeDomicilio no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeDomicilioDTO getDomicilioDeEntrega() {
        return this.domicilioDeEntrega;
    }
    
    /**
     * @return el objeto CriterioDeBusquedaDeDatosDeEntrega asociado a este objeto CriterioDeBusquedaDeSolicitudDePedido. 
     * Si el CriterioDeBusquedaDeDatosDeEntrega no existe, lo devuelve nulo.
     */
    public CriterioDeBusquedaDeDatosDeEntregaDTO getDatosDeEntrega() {
        return this.datosDeEntrega;
    }
}
