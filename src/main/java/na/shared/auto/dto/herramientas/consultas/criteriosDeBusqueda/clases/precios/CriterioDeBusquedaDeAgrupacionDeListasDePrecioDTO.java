/*
 * Builds search criteria for price-list groupings. On top of the persistent-entity conditions from
 * the superclass, it can carry a string condition on nombre and a nested price-list criterion for
 * listasDePrecio. Both stay null until their Inicializado getter is first called, which creates
 * and caches them; the tiene checks and plain getters read that state without creating anything.
 * Constructors choose the pager and the flag given to the superclass, and the id constructors also
 * pre-load an equality condition on the id. The nested price-list criterion can carry its own type
 * criterion, so conditions form a tree.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<h1>Criterio de busqueda de AgrupacionDeListasDePrecio.</h1>
 */
public class CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO 	extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    
	//------------------------------//Atributos//-------------------------------//
    //##ESTGEN:ABR:seccion("Atributes")  
    private CriterioPuntualDeBusqueda nombre                     = null;
    /**
     * A whole criterion rather than a single-value condition, so conditions on listasDePrecio can
     * use every field of CriterioDeBusquedaDeListaDePrecioDTO.
     */
    private CriterioDeBusquedaDeListaDePrecioDTO listasDePrecio  = null;
    //##ESTGEN:CER  
     
	//------------------------------//Constructores//-------------------------------//
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(){this(new EstadoDePaginador(500,1));}
    
    /**
     * Default (500,1) pager with a caller-chosen superclass flag. The no-argument and pager-only
     * forms pass true.
     */
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador, true);}
    
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Matches a single record on both the id and the server id, ANDed in the first group, with a
     * 1-item pager. Any exception, a null argument included, is rethrown unchecked.
     */
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(IDCompuestoDTO ID_COMPUESTO_DTO){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado()                   .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getIdDeServidor());
        }catch(Throwable ex){ throw new IllegalArgumentException(ex); }
    }
    
    /**
     * Sets only the plain id condition. Exceptions from the chain are discarded, so unlike the
     * composite-id form this constructor never throws.
     */
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(Long ID){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID);
        }catch(Throwable ex){}
    }
    
    /**
     * Passes cantidadMaxima as the first pager value with 1 as the second, and true as the
     * superclass flag. For example, buscarTodos(50) gives EstadoDePaginador(50,1).
     */
    public CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
    public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO(cantidadMaxima);
    }
    
    /**
     * Equivalent to buscarTodos(10000).
     */
    public static CriterioDeBusquedaDeAgrupacionDeListasDePrecioDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    //##ESTGEN:ABR:seccion("Others")     
    
    public boolean tieneNombre                     (){return nombre != null;}
    /**
     * True only after getListasDePrecioInicializado has run at least once, since nothing else in
     * the class assigns the field.
     */
    public boolean tieneListasDePrecio             (){return listasDePrecio != null;}
    
    //##ESTGEN:CER
    
    //##ESTGEN:ABR:seccion("Geters")  
    
    public CriterioPuntualDeBusqueda getNombreInicializado                     (){if(nombre == null){nombre = new CriterioPuntualDeBusquedaDeString("nombre");} return nombre;}
    /**
     * Creates the nested criterion with false for the superclass flag, where top-level
     * construction defaults to true. Later calls return the same instance, so conditions added
     * through it accumulate.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO getListasDePrecioInicializado             (){if(listasDePrecio == null){listasDePrecio = new CriterioDeBusquedaDeListaDePrecioDTO(false);} return listasDePrecio;}
    
    public CriterioPuntualDeBusqueda getNombre                     (){return nombre;}
    /**
     * May return null. Call getListasDePrecioInicializado to get an object that conditions can be
     * added to.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO getListasDePrecio             (){return listasDePrecio;}
    
    //##ESTGEN:CER
    
}
