/*
 * Builds a search criterion for percentage-discount types by adding optional string filters on
 * codigo and nombre to the persistent-entity filters inherited from
 * CriterioDeBusquedaDeEntidadPersistenteDTO. Every constructor funnels through the
 * (EstadoDePaginador, boolean) constructor into super, and the id constructors then add equality
 * conditions on the inherited composite id. Both filters are created lazily: getXInicializado
 * creates and keeps the filter, while getX and tieneX only read the field, so they give null and
 * false until the initialising getter has been called once.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    /**
     * Null means no filter on codigo; only getCodigoInicializado sets it, and nothing in this
     * class clears it again.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda nombre = null;

    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(){
        // Default paging of EstadoDePaginador(500, 1); iniciarBajaLogica then defaults to true
        // through the single-argument constructor.
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(IDCompuestoDTO idCompuestoDTO){
        // Single-entity lookup, so the page size is 1. Any exception while building the filter,
        // for example from a null idCompuestoDTO, is rethrown as an IllegalArgumentException.
        this(new EstadoDePaginador(1,1));
        
        try{
            // Both id and idDeServidor get an equality condition in the first AND group, so a
            // match needs both parts to agree with idCompuestoDTO.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable e){
            throw new IllegalArgumentException(e);
        }
    }
    
    /**
     * Filters on the id part of the composite id only and leaves the server id open; unlike the
     * IDCompuestoDTO constructor, an exception from the chain is caught and not rethrown.
     */
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(Long id){
        this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable e){
        }
    }
    
    public CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO(cantidadMaxima);
    }
    
    /**
     * Equivalent to buscarTodos(10000): a criterion built with EstadoDePaginador(10000, 1),
     * iniciarBajaLogica true and no filters added.
     */
    public static CriterioDeBusquedaDeTipoDePorcentajeDeDescuentoDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    public boolean tieneCodigo(){
        return this.codigo != null;
    }
    
    public boolean tieneNombre(){
        return this.nombre != null;
    }
    
    public CriterioPuntualDeBusqueda getCodigoInicializado(){
        // Repeat calls return the same instance, so conditions added through it accumulate on one
        // filter for the property named codigo.
        if(this.codigo == null){
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado(){
        if(this.nombre == null){
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getCodigo(){
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getNombre(){
        return this.nombre;
    }
}
