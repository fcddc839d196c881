/*
 * Holds the search criteria for online purchases: the inherited paging and composite-id criteria
 * plus conditions on the contact, the associated online publication, the origin and whether the
 * purchase is finished. The contact and the publication are nested criteria of their own classes,
 * while origen and finalizada are point criteria over a string and a boolean. Each field stays
 * null until its getXInicializado method is first called, and tieneX reports whether that has
 * happened. The constructors follow the same chain as the category criterion and end in the
 * superclass constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCompraOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * A null in any of these four fields means the query gets no condition for it.
     */
    private CriterioDeBusquedaDeContactoDTO contacto = null;
    private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
    private CriterioPuntualDeBusqueda origen = null;
    private CriterioPuntualDeBusqueda finalizada = null;
    
    public CriterioDeBusquedaDeCompraOnlineDTO() {
    
        // Default paging is (500, 1); buscarTodos() instead uses cantidadMaxima 10000.
        this(new EstadoDePaginador(500, 1));
        
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        
        super(estadoDePaginador, iniciarBajaLogica);
        
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(IDCompuestoDTO idCompuestoDTO) {
        
        this(new EstadoDePaginador(1, 1));
        
        try {
            
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server-id condition joins the id condition with AND in the same first group, so
            // both parts of the composite id must match.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
            
        } catch(Throwable t) {
            // A null idCompuestoDTO fails at getId and reaches the caller as an
            // IllegalArgumentException.
            throw new IllegalArgumentException(t);
        }
        
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(Long id) {
        
        this(new EstadoDePaginador(1, 1));
        
        try {
        
            // Only the plain id is constrained; no server-id condition is added.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
            
        } catch(Throwable t) {
            
            
            
        }
        
    }
    
    public CriterioDeBusquedaDeCompraOnlineDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeCompraOnlineDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCompraOnlineDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeCompraOnlineDTO buscarTodos() {
        return buscarTodos(10000);
    }
    
    public boolean tieneContacto() {
        return (this.contacto != null);
    }
    
    public boolean tienePublicacionOnlineAsociada() {
        return (this.publicacionOnlineAsociada != null);
    }
    
    public boolean tieneOrigen() {
        return (this.origen != null);
    }
    
    public boolean tieneFinalizada() {
        return (this.finalizada != null);
    }
    
    public CriterioDeBusquedaDeContactoDTO getContactoInicializado() {
        
        if(this.contacto == null) {
            // The nested contact criterion is created with iniciarBajaLogica false; later calls
            // return the same instance, so its conditions accumulate.
            this.contacto = new CriterioDeBusquedaDeContactoDTO(false);
        }

        return this.contacto;
        
    }
    
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
        
        if(this.publicacionOnlineAsociada == null) {
            // Same lazy pattern for the associated publication: one instance, created with false,
            // reused on every later call.
            this.publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
        }

        return this.publicacionOnlineAsociada;
        
    }
    
    public CriterioPuntualDeBusqueda getOrigenInicializado() {
        
        if(this.origen == null) {
            this.origen = new CriterioPuntualDeBusquedaDeString("origen");
        }

        return this.origen;
        
    }
    
    public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
        
        if(this.finalizada == null) {
            // finalizada uses a boolean point criterion, while origen above uses a string one.
            this.finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
        }

        return this.finalizada;
        
    }
    
    /**
     * Returns null unless getContactoInicializado has been called; tieneContacto tells which case
     * holds.
     */
    public CriterioDeBusquedaDeContactoDTO getContacto() {
        return this.contacto;
    }
    
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociada() {
        return this.publicacionOnlineAsociada;
    }
    
    public CriterioPuntualDeBusqueda getOrigen() {
        return this.origen;
    }
    
    public CriterioPuntualDeBusqueda getFinalizada() {
        return this.finalizada;
    }
    
}
