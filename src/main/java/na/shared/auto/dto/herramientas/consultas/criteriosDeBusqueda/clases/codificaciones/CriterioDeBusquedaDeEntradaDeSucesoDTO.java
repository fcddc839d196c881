/*
 * Search criterion DTO that adds an optional string comparison on "valor" to everything inherited
 * from CriterioDeBusquedaDeEntradaGeneralDTO. Every constructor ends in the two-argument one,
 * which hands the page state and flag to the parent. The id-based constructors then add equality
 * comparisons on the inherited composite-id criterion. The "valor" criterion stays null until
 * getValorInicializado is first called, and that method is the only place that sets it, so
 * tieneValor and getValor only show whether that call has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaDeSucesoDTO extends CriterioDeBusquedaDeEntradaGeneralDTO {

	private CriterioPuntualDeBusqueda valor=null;

	/**
	 *    Contructores
	 */

 	public CriterioDeBusquedaDeEntradaDeSucesoDTO(){
   		// Builds the page state with 500 and 1, and through the one-argument constructor passes
   		// true for iniciarBajaLogica.
   		this(new EstadoDePaginador(500,1));
 	}
	
 	public CriterioDeBusquedaDeEntradaDeSucesoDTO(boolean iniciarBajaLogica){
   		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
 	}

  	public CriterioDeBusquedaDeEntradaDeSucesoDTO(EstadoDePaginador estadoDePaginador){
    		this(estadoDePaginador,true);
	}
  	
  	public CriterioDeBusquedaDeEntradaDeSucesoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
    		super(estadoDePaginador,iniciarBajaLogica);
	}

   	public CriterioDeBusquedaDeEntradaDeSucesoDTO(IDCompuestoDTO idCompuesto){
    		// Both id constructors build their page state with 1 and 1 and keep the true flag. A
    		// null idCompuesto makes getId throw inside the try, so that case also comes out as
    		// IllegalArgumentException.
    		this(new EstadoDePaginador(1,1));
    		try{
      			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
      			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
    		}catch(Throwable e){ throw new IllegalArgumentException(e); }
  	}

   	public CriterioDeBusquedaDeEntradaDeSucesoDTO (Long id){
    		this(new EstadoDePaginador(1,1));
    		try{
    			// Anything thrown here is discarded, so the object is still returned, possibly
    			// without the id comparison, and no server-id comparison is added.
    			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    		}catch(Throwable e){/*Esta operacion nunca se deberia producir*/}
  	}

  	public CriterioDeBusquedaDeEntradaDeSucesoDTO(int cantidadMaxima){
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}

  	/**
   	*       		Metodos estaticos
   	*/
 
  	public static CriterioDeBusquedaDeEntradaDeSucesoDTO buscarTodos(int cantidadMaxima){
    		return new CriterioDeBusquedaDeEntradaDeSucesoDTO(cantidadMaxima);
  	}

  	public static CriterioDeBusquedaDeEntradaDeSucesoDTO buscarTodos(){
    		// Passes 10000 as cantidadMaxima, so the page state is built with 10000 and 1.
    		return buscarTodos(10000);
  	}

 	/**
   	*   Pregunto si tengo el criterio correspondiente inicializado
   	*/
  	
     	public boolean tieneValor(){
       		return this.valor!=null;
     	}	
	
	/**
   	*       		Gets Inicializados
   	*/
   
    	public CriterioPuntualDeBusqueda getValorInicializado(){
      		if(this.valor==null){
        			this.valor= new CriterioPuntualDeBusquedaDeString("valor");
      		}
      		return this.valor;
    	}

 	/**
	 *           Gets
	 */
     
	public CriterioPuntualDeBusqueda getValor(){
		return this.valor;
	}

}
