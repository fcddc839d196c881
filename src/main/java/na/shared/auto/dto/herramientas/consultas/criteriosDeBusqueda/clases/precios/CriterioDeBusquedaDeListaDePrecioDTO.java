/*
 * Builds search criteria for price lists. To the persistent-entity conditions of the superclass it
 * can add optional string, boolean, double and date conditions, plus a nested criterion for the
 * list type. Each field stays null until its Inicializado getter creates and caches the matching
 * typed condition, so only fields a caller has touched take part; the tiene checks and plain
 * getters only read that state. Constructors set the pager and the flag handed to the superclass.
 * The id forms also pre-load an id equality with a (1,1) pager. Grouping criteria reach this class
 * as a nested criterion built with false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.precios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**<h1>Criterio de busqueda de ListaDePrecio.</h1>
 */
public class CriterioDeBusquedaDeListaDePrecioDTO 	extends CriterioDeBusquedaDeEntidadPersistenteDTO{
    
	//------------------------------//Atributos//-------------------------------//
    //##ESTGEN:ABR:seccion("Atributes")  
    private CriterioPuntualDeBusqueda nombre                         = null;
    private CriterioPuntualDeBusqueda bloqueante                     = null;
    /**
     * Nested criterion instead of a single-value condition, created with false for the superclass
     * flag when first requested.
     */
    private CriterioDeBusquedaDeTipoDeListaDePrecioDTO tipoDeListaDePrecio     = null;
    private CriterioPuntualDeBusqueda incluirEnProyeccion            = null;
    private CriterioPuntualDeBusqueda porcentaje                     = null;
    /**
     * fechaDesde and fechaHasta are independent date conditions; nothing in this class links them,
     * so a caller wanting both bounds must set each one.
     */
    private CriterioPuntualDeBusqueda fechaDesde                     = null;
    private CriterioPuntualDeBusqueda fechaHasta                     = null;
    //##ESTGEN:CER  
     
	//------------------------------//Constructores//-------------------------------//
    public CriterioDeBusquedaDeListaDePrecioDTO(){this(new EstadoDePaginador(500,1));}
    
    /**
     * Keeps the (500,1) pager of the no-argument constructor and lets the caller choose the
     * superclass flag. The nested getters of other criteria pass false here.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(boolean iniciarBajaLogica){this(new EstadoDePaginador(500,1),iniciarBajaLogica);}
    
    /**
     * Passes true as the flag, so a criterion built from a pager alone behaves like the
     * no-argument one apart from the pager.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador){this(estadoDePaginador, true);}
    
    /**
     * Every other constructor ends here. The class keeps no constructor state of its own, so only
     * the superclass receives the pager and flag.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
    	super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Single-record lookup that requires both the id and the server id to match, ANDed in the
     * first group, with a 1-item pager. Errors, a null argument included, are rethrown
     * unchecked.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(IDCompuestoDTO ID_COMPUESTO_DTO){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado()                   .agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID_COMPUESTO_DTO.getIdDeServidor());
        }catch(Throwable ex){ throw new IllegalArgumentException(ex); }
    }
    
    /**
     * Compares the plain id only. Exceptions from the chain are discarded, so construction
     * completes even if the condition was not applied, leaving the (1,1) pager in place.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(Long ID){
    	this(new EstadoDePaginador(1,1));
        
        try{
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(ID);
        }catch(Throwable ex){}
    }
    
    /**
     * For example, new CriterioDeBusquedaDeListaDePrecioDTO(200) builds EstadoDePaginador(200,1)
     * with the flag set to true.
     */
    public CriterioDeBusquedaDeListaDePrecioDTO(int cantidadMaxima){this(new EstadoDePaginador(cantidadMaxima,1));}
    
    public static CriterioDeBusquedaDeListaDePrecioDTO buscarTodos(int cantidadMaxima){
        return new CriterioDeBusquedaDeListaDePrecioDTO(cantidadMaxima);
    }
    
    /**
     * Delegates to buscarTodos(10000), so the first pager value is 10000 rather than the 500
     * default.
     */
    public static CriterioDeBusquedaDeListaDePrecioDTO buscarTodos(){
        return buscarTodos(10000);
    }
    
    //##ESTGEN:ABR:seccion("Others")     
    
    public boolean tieneNombre                         (){return nombre != null;}
    public boolean tieneBloqueante                     (){return bloqueante != null;}
    /**
     * True once getTipoDeListaDePrecioInicializado has created the nested criterion. Adding no
     * conditions to it still leaves this true.
     */
    public boolean tieneTipoDeListaDePrecio            (){return tipoDeListaDePrecio != null;}
    public boolean tieneIncluirEnProyeccion            (){return incluirEnProyeccion != null;}
    public boolean tienePorcentaje                     (){return porcentaje != null;}
    public boolean tieneFechaDesde                     (){return fechaDesde != null;}
    /**
     * Each tiene check only tests for null, so it reflects which Inicializado getters have run,
     * not whether a comparison was set on the condition.
     */
    public boolean tieneFechaHasta                     (){return fechaHasta != null;}
    
    //##ESTGEN:CER
    
    //##ESTGEN:ABR:seccion("Geters")  
    
    public CriterioPuntualDeBusqueda getNombreInicializado                         (){if(nombre == null){nombre = new CriterioPuntualDeBusquedaDeString("nombre");} return nombre;}
    /**
     * Creates a boolean condition keyed by the field name on the first call, and returns that same
     * object afterwards.
     */
    public CriterioPuntualDeBusqueda getBloqueanteInicializado                     (){if(bloqueante == null){bloqueante = new CriterioPuntualDeBusquedaDeBoolean("bloqueante");} return bloqueante;}
    /**
     * Builds the nested type criterion with false for the superclass flag, then reuses it.
     * Conditions added through it on separate calls end up on one object.
     */
    public CriterioDeBusquedaDeTipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializado     (){if(tipoDeListaDePrecio == null){tipoDeListaDePrecio = new CriterioDeBusquedaDeTipoDeListaDePrecioDTO(false);} return tipoDeListaDePrecio;}
    public CriterioPuntualDeBusqueda getIncluirEnProyeccionInicializado            (){if(incluirEnProyeccion == null){incluirEnProyeccion = new CriterioPuntualDeBusquedaDeBoolean("incluirEnProyeccion");} return incluirEnProyeccion;}
    /**
     * Double-typed condition keyed porcentaje, created lazily like the others.
     */
    public CriterioPuntualDeBusqueda getPorcentajeInicializado                     (){if(porcentaje == null){porcentaje = new CriterioPuntualDeBusquedaDeDouble("porcentaje");} return porcentaje;}
    /**
     * Date-typed condition keyed fechaDesde. getFechaHastaInicializado below builds a separate
     * condition of the same type.
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado                     (){if(fechaDesde == null){fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");} return fechaDesde;}
    public CriterioPuntualDeBusqueda getFechaHastaInicializado                     (){if(fechaHasta == null){fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");} return fechaHasta;}
    
    public CriterioPuntualDeBusqueda getNombre                         (){return nombre;}
    public CriterioPuntualDeBusqueda getBloqueante                     (){return bloqueante;}
    /**
     * May return null. Callers that need to add conditions should use
     * getTipoDeListaDePrecioInicializado.
     */
    public CriterioDeBusquedaDeTipoDeListaDePrecioDTO getTipoDeListaDePrecio            (){return tipoDeListaDePrecio;}
    public CriterioPuntualDeBusqueda getIncluirEnProyeccion            (){return incluirEnProyeccion;}
    public CriterioPuntualDeBusqueda getPorcentaje                     (){return porcentaje;}
    public CriterioPuntualDeBusqueda getFechaDesde                     (){return fechaDesde;}
    public CriterioPuntualDeBusqueda getFechaHasta                     (){return fechaHasta;}
    
    //##ESTGEN:CER
    
}
