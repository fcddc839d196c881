/*
 * Builds a search criterion for variantes by adding optional string filters on nombre and
 * descripcion to the inherited persistent-entity filters. The constructors chain down to the
 * (EstadoDePaginador, boolean) constructor, which hands both values to super, and the id
 * constructors then add equality conditions on the inherited composite id. Each filter field stays
 * null until its getXInicializado method creates it, and tieneX reports exactly that, so getX
 * returns null for any filter that was never initialised.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeVarianteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    public CriterioDeBusquedaDeVarianteDTO(){
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Same default paging as the no-argument constructor, but the caller chooses iniciarBajaLogica
     * instead of getting the default true.
     */
    public CriterioDeBusquedaDeVarianteDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeVarianteDTO(EstadoDePaginador estadoDePaginador){
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeVarianteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeVarianteDTO(IDCompuestoDTO idCompuestoDTO){
        // Page size is 1 because a composite id picks out a single record. If an exception is
        // thrown, it is rethrown as an unchecked exception.
        this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch(Throwable e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only the id part is compared, not the server id; an exception while adding the condition is
     * caught and dropped, so the criterion is still returned with page size 1.
     */
    public CriterioDeBusquedaDeVarianteDTO(Long id){
        this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch(Throwable e){
        }
    }
    
    /**
     * cantidadMaxima becomes the first EstadoDePaginador argument and the second is fixed at 1;
     * both buscarTodos methods end up here.
     */
    public CriterioDeBusquedaDeVarianteDTO(int cantidadMaxima){
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeVarianteDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeVarianteDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeVarianteDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    public boolean tieneNombre(){
        return this.nombre != null;
    }
    
    public boolean tieneDescripcion(){
        return this.descripcion != null;
    }
    
    public CriterioPuntualDeBusqueda getNombreInicializado(){
        // Created on first call with the property name nombre and then kept, so tieneNombre turns
        // true even if no condition is added afterwards.
        if(this.nombre == null){
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado(){
        if(this.descripcion == null){
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }
    
    public CriterioPuntualDeBusqueda getNombre(){
        return this.nombre;
    }
    
    public CriterioPuntualDeBusqueda getDescripcion(){
        return this.descripcion;
    }
}
