/*
 * Holds the search criteria for payment details: a payment code, the total paid, whether the
 * payment was credited, and the payment and crediting dates, on top of the inherited paging and
 * composite-id criteria. The total paid is a nested monetary-value criterion, while the other four
 * are point criteria over a string, a boolean and two dates. Each field stays null until its
 * getXInicializado method creates it, after which that method keeps returning the same object and
 * tieneX reports true. The constructors end in the two-argument one, which passes the paginator
 * and the iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * Null means the field is not filtered; only the Inicializado getters ever set these fields.
     */
    private CriterioPuntualDeBusqueda codigoDePago = null;
    /**
     * A monetary value is matched through its own criterion class, not a single point criterion,
     * so conditions go on the object getTotalAbonadoInicializado returns.
     */
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonado = null;
    private CriterioPuntualDeBusqueda acreditado = null;
    private CriterioPuntualDeBusqueda fechaDePago = null;
    private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO() {
    
        // Default paging is (500, 1) with iniciarBajaLogica true, reached through the
        // single-paginator constructor.
        this(new EstadoDePaginador(500, 1));
        
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        
        super(estadoDePaginador, iniciarBajaLogica);
        
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(IDCompuestoDTO idCompuestoDTO) {
        
        // Lookups by id use (1, 1) paging in place of the default 500.
        this(new EstadoDePaginador(1, 1));
        
        try {
            
            // Id and server id are both set as equality conditions joined by AND in the first
            // group.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            
        } catch(Throwable t) {
            // Failures such as a null idCompuestoDTO come out as IllegalArgumentException with the
            // original throwable as cause.
            throw new IllegalArgumentException(t);
        }
        
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(Long id) {
        
        this(new EstadoDePaginador(1, 1));
        
        try {
        
            // Only the plain id is constrained here, with no condition on the server id.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            
        } catch(Throwable t) {
            
            
            
        }
        
    }
    
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO buscarTodos() {
        // buscarTodos() gives the paginator (10000, 1) by way of the int constructor.
        return buscarTodos(10000);
    }
    
    public boolean tieneCodigoDePago() {
        return (this.codigoDePago != null);
    }
    
    public boolean tieneTotalAbonado() {
        return (this.totalAbonado != null);
    }
    
    public boolean tieneAcreditado() {
        return (this.acreditado != null);
    }
    
    public boolean tieneFechaDePago() {
        return (this.fechaDePago != null);
    }
    
    public boolean tieneFechaDeAcreditacion() {
        return (this.fechaDeAcreditacion != null);
    }
    
    public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
        
        if(this.codigoDePago == null) {
            this.codigoDePago = new CriterioPuntualDeBusquedaDeString("codigoDePago");
        }

        return this.codigoDePago;
        
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoInicializado() {
        
        if(this.totalAbonado == null) {
            // The nested monetary criterion is created with iniciarBajaLogica false, unlike a
            // top-level criterion built from a paginator alone.
            this.totalAbonado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }

        return this.totalAbonado;
        
    }
    
    public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
        
        if(this.acreditado == null) {
            // acreditado takes a boolean point criterion, so its conditions compare against a
            // boolean value.
            this.acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
        }

        return this.acreditado;
        
    }
    
    public CriterioPuntualDeBusqueda getFechaDePagoInicializado() {
        
        if(this.fechaDePago == null) {
            // Both dates use date point criteria, each named after its own field, so they can be
            // constrained separately.
            this.fechaDePago = new CriterioPuntualDeBusquedaDeDate("fechaDePago");
        }

        return this.fechaDePago;
        
    }
    
    public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado() {
        
        if(this.fechaDeAcreditacion == null) {
            this.fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
        }

        return this.fechaDeAcreditacion;
        
    }
    
    /**
     * Plain getters give null until the matching Inicializado method has been called; callers
     * should check tieneX or handle null.
     */
    public CriterioPuntualDeBusqueda getCodigoDePago() {
        return this.codigoDePago;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonado() {
        return this.totalAbonado;
    }
    
    public CriterioPuntualDeBusqueda getAcreditado() {
        return this.acreditado;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePago() {
        return this.fechaDePago;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeAcreditacion() {
        return this.fechaDeAcreditacion;
    }
    
}
