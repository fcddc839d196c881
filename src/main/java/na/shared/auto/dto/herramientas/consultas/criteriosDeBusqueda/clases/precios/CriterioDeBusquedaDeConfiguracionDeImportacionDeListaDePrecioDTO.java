/*
 * Builds search criteria for price-list import configurations. It adds two optional string
 * conditions, nombre and ejecutorDeImportacion, to the persistent-entity conditions of the
 * superclass. Each condition stays null until its Inicializado getter builds and caches a
 * CriterioPuntualDeBusquedaDeString keyed by the field's own name; the tiene checks and plain
 * getters read that state without changing it. Every constructor ends in the two-argument one. The
 * id forms shrink the pager to (1,1) and set equality on the id before returning.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<h1>Criterio de busqueda de ConfiguracionDeImportacionDeListaDePrecio.</h1>
 */
public class CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO 	extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    
	//------------------------------//Atributos//-------------------------------//
    //##ESTGEN:ABR:seccion("Atributes")  
    private CriterioPuntualDeBusqueda nombre                    = null;
    /**
     * Null means no condition on this field. Only getEjecutorDeImportacionInicializado assigns it.
     */
    private CriterioPuntualDeBusqueda ejecutorDeImportacion     = null;
    //##ESTGEN:CER  
     
	//------------------------------//Constructores//-------------------------------//
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(){this(new EstadoDePaginador(500,1));}
    
    /**
     * Same (500,1) pager as the no-argument constructor, but the superclass flag comes from the
     * caller instead of defaulting to true.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador, true);}
    
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Exact match on the id and the server id together, with a 1-item pager. A null argument or
     * any thrown error is rethrown unchecked.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(IDCompuestoDTO ID_COMPUESTO_DTO){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado()                   .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getIdDeServidor());
        }catch(Throwable ex){ throw new IllegalArgumentException(ex); }
    }
    
    /**
     * Only the plain id is compared, and any exception thrown while setting it is swallowed. The
     * object is therefore still returned with the (1,1) pager even if the condition could not be
     * applied.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(Long ID){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID);
        }catch(Throwable ex){}
    }
    
    /**
     * The first pager value is cantidadMaxima and the second is 1; the flag defaults to true
     * through the pager-only constructor. Both buscarTodos overloads end here.
     */
    public CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeImportacionDeListaDePrecioDTO buscarTodos(){
        // Equivalent to buscarTodos(10000), a larger first pager value than the 500 of the
        // no-argument constructor.
        return buscarTodos(10000);
    }
    
    //##ESTGEN:ABR:seccion("Others")     
    
    public boolean tieneNombre                    (){return nombre != null;}
    /**
     * Reports whether getEjecutorDeImportacionInicializado has been called. Reading
     * getEjecutorDeImportacion does not change the result.
     */
    public boolean tieneEjecutorDeImportacion     (){return ejecutorDeImportacion != null;}
    
    //##ESTGEN:CER
    
    //##ESTGEN:ABR:seccion("Geters")  
    
    public CriterioPuntualDeBusqueda getNombreInicializado                    (){if(nombre == null){nombre = new CriterioPuntualDeBusquedaDeString("nombre");} return nombre;}
    /**
     * The key string given to the condition is the field name itself, as with nombre. The object
     * is created once and reused on later calls.
     */
    public CriterioPuntualDeBusqueda getEjecutorDeImportacionInicializado     (){if(ejecutorDeImportacion == null){ejecutorDeImportacion = new CriterioPuntualDeBusquedaDeString("ejecutorDeImportacion");} return ejecutorDeImportacion;}
    
    public CriterioPuntualDeBusqueda getNombre                    (){return nombre;}
    /**
     * Returns null until the Inicializado getter has run.
     */
    public CriterioPuntualDeBusqueda getEjecutorDeImportacion     (){return ejecutorDeImportacion;}
    
    //##ESTGEN:CER
    
}
