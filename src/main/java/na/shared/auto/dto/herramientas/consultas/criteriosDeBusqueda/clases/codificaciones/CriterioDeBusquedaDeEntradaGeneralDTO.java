/*
 * Search criterion DTO for entries that adds three optional criteria to the persistent-entity
 * criterion it extends: a string one on "codigo", a nested language criterion, and a long one on
 * "cantidadDeusos". Every constructor ends in the two-argument one, and the id constructors then
 * fill the inherited composite-id criterion. Each optional criterion is created on the first call
 * to its get...Inicializado method and reused after that, while the plain getters and tiene...
 * methods only read the field. The es... overrides tell the concrete subclass apart by exact
 * runtime class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.configuracionRegional.CriterioDeBusquedaDeIdiomaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntradaGeneralDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda codigo=null;

	private CriterioDeBusquedaDeIdiomaDTO idioma=null;

	private CriterioPuntualDeBusqueda cantidadDeusos=null;

	/**
	 *    Contructores
	 */

 	public CriterioDeBusquedaDeEntradaGeneralDTO(){
   		this(new EstadoDePaginador(500,1));
 	}
	
 	public CriterioDeBusquedaDeEntradaGeneralDTO(boolean iniciarBajaLogica){
   		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
 	}

  	public CriterioDeBusquedaDeEntradaGeneralDTO(EstadoDePaginador estadoDePaginador){
    		this(estadoDePaginador,true);
	}
  	
  	public CriterioDeBusquedaDeEntradaGeneralDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
    		super(estadoDePaginador,iniciarBajaLogica);
	}

   	public CriterioDeBusquedaDeEntradaGeneralDTO(IDCompuestoDTO idCompuesto){
    		this(new EstadoDePaginador(1,1));
    		try{
      			// Equality on the id is added first and on the server id second, each through the
      			// first-group AND chain. A null idCompuesto throws inside the try, so it also ends
      			// up as IllegalArgumentException.
      			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
      			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
    		}catch(Throwable e){ throw new IllegalArgumentException(e); }
  	}

   	public CriterioDeBusquedaDeEntradaGeneralDTO (Long id){
    		this(new EstadoDePaginador(1,1));
    		try{
    			// Failures are swallowed here, and only the id is compared; this constructor never
    			// touches the server-id criterion.
    			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    		}catch(Throwable e){/*Esta operacion nunca se deberia producir*/}
  	}

  	public CriterioDeBusquedaDeEntradaGeneralDTO(int cantidadMaxima){
    	// Used by buscarTodos, with cantidadMaxima as the first page-state argument and the true
    	// flag. For example, buscarTodos(20) gives a page state of 20 and 1.
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}

  	/**
   	*       		Metodos estaticos
   	*/
 
  	public static CriterioDeBusquedaDeEntradaGeneralDTO buscarTodos(int cantidadMaxima){
    		return new CriterioDeBusquedaDeEntradaGeneralDTO(cantidadMaxima);
  	}

  	public static CriterioDeBusquedaDeEntradaGeneralDTO buscarTodos(){
    		return buscarTodos(10000);
  	}

 	/**
   	*   Pregunto si tengo el criterio correspondiente inicializado
   	*/
  	
     	public boolean tieneCodigo(){
       		return this.codigo!=null;
     	}
	
     	public boolean tieneIdioma(){
       		return this.idioma!=null;
     	}
	
     	public boolean tieneCantidadDeusos(){
       		return this.cantidadDeusos!=null;
     	}
	
 	/**
   	*   Pregunto por la clase concreta del criterio
   	*/

     	@Override
     	public boolean esCriterioDeBusquedaDeCodigoResumidoDTO(){
       		// This is exact class equality, not instanceof, so an instance of a subclass of the
       		// named class gets false, and an instance of this class itself gets false from all six
       		// checks.
       		return this.getClass().equals(CriterioDeBusquedaDeCodigoResumidoDTO.class);
     	}
	
     	@Override
     	public boolean esCriterioDeBusquedaDeEntradaDeAyudaDTO(){
       		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeAyudaDTO.class);
     	}
	
     	@Override
     	public boolean esCriterioDeBusquedaDeEntradaDeDiccionarioDTO(){
       		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeDiccionarioDTO.class);
     	}
	
     	@Override
     	public boolean esCriterioDeBusquedaDeEntradaDeExcepcionDTO(){
       		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeExcepcionDTO.class);
     	}
	
     	@Override
     	public boolean esCriterioDeBusquedaDeEntradaDeMenuDTO(){
       		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeMenuDTO.class);
     	}
	
     	@Override
     	public boolean esCriterioDeBusquedaDeEntradaDeSucesoDTO(){
       		// For example, new CriterioDeBusquedaDeEntradaDeSucesoDTO() answers true here and
       		// false to the other five.
       		return this.getClass().equals(CriterioDeBusquedaDeEntradaDeSucesoDTO.class);
     	}
	
	/**
   	*       		Gets Inicializados
   	*/
   
    	public CriterioPuntualDeBusqueda getCodigoInicializado(){
      		if(this.codigo==null){
        			this.codigo= new CriterioPuntualDeBusquedaDeString("codigo");
      		}
      		return this.codigo;
    	}

    	public CriterioDeBusquedaDeIdiomaDTO getIdiomaInicializado(){
      		if(this.idioma==null){
        			// The nested language criterion is built with false as its only constructor
        			// argument, while this class's no-argument path passes true to its parent.
        			this.idioma= new CriterioDeBusquedaDeIdiomaDTO(false);
      		}
      		return this.idioma;
    	}

    	public CriterioPuntualDeBusqueda getCantidadDeusosInicializado(){
      		if(this.cantidadDeusos==null){
        			// A Long criterion, unlike codigo. After the first call, tieneCantidadDeusos
        			// is true and later calls return this same object.
        			this.cantidadDeusos= new CriterioPuntualDeBusquedaDeLong("cantidadDeusos");
      		}
      		return this.cantidadDeusos;
    	}

 	/**
	 *           Gets
	 */
     
	public CriterioPuntualDeBusqueda getCodigo(){
		return this.codigo;
	}

	public CriterioDeBusquedaDeIdiomaDTO getIdioma(){
		return this.idioma;
	}

	public CriterioPuntualDeBusqueda getCantidadDeusos(){
		return this.cantidadDeusos;
	}

}
