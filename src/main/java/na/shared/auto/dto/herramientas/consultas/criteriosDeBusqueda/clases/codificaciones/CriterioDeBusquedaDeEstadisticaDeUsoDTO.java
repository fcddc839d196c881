/*
 * Search criterion DTO for usage statistics that holds fourteen optional per-field criteria on top
 * of the persistent-entity criterion it extends. Each field starts null and is set only by its
 * get...Inicializado method. That method creates a typed criterion whose name string equals the
 * field name. The tiene... methods and the plain getters only read. Constructors end in the
 * two-argument one, which hands page state and flag to the parent, and the id constructors then
 * add equality on the inherited composite-id criterion. buscarTodos builds a criterion with only a
 * size limit, 10000 when none is given.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadisticaDeUsoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Every field here is compared as a string except the two dates, terminoConErrores and
	 * duracionEnMilisegundos, and that includes both processor-load fields.
	 */
	private CriterioPuntualDeBusqueda clasificacionDeEstadistica=null;

	private CriterioPuntualDeBusqueda operacion=null;

	private CriterioPuntualDeBusqueda nombreDeBaseDeDatos=null;

	private CriterioPuntualDeBusqueda parametros=null;

	private CriterioPuntualDeBusqueda usuario=null;

	private CriterioPuntualDeBusqueda codigoDeSesion=null;

	/**
	 * Date criterion, like finDeRegistroDeSuceso. The two are created independently, so either can
	 * be set without the other.
	 */
	private CriterioPuntualDeBusqueda inicioDeRegistroDeSuceso=null;

	private CriterioPuntualDeBusqueda finDeRegistroDeSuceso=null;

	private CriterioPuntualDeBusqueda resultado=null;

	private CriterioPuntualDeBusqueda terminoConErrores=null;

	private CriterioPuntualDeBusqueda duracionEnMilisegundos=null;

	/**
	 * String criterion, like its ...AlIniciar counterpart, not a numeric one.
	 */
	private CriterioPuntualDeBusqueda cargaDelProcesadorAlFinalizar=null;

	private CriterioPuntualDeBusqueda cargaDelProcesadorAlIniciar=null;

	private CriterioPuntualDeBusqueda direccionDelCliente=null;

	/**
	 *    Contructores
	 */

 	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(){
   		// Builds the page state with 500 and 1 and, through the one-argument constructor, passes
   		// true for iniciarBajaLogica.
   		this(new EstadoDePaginador(500,1));
 	}
	
 	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(boolean iniciarBajaLogica){
   		// Keeps the page state of 500 and 1 but lets the caller choose the flag.
   		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
 	}

  	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(EstadoDePaginador estadoDePaginador){
    		this(estadoDePaginador,true);
	}
  	
  	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
    		// Every constructor ends here, so this is the only place the parent gets the page
    		// state and flag.
    		super(estadoDePaginador,iniciarBajaLogica);
	}

   	/**
   	 * Page size 1 for a composite-id lookup. The id comparison is added first and the server-id
   	 * comparison second, both through the first-group AND chain. Anything thrown by either call is
   	 * rethrown unchecked.
   	 */
   	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(IDCompuestoDTO idCompuesto){
    		// A null idCompuesto fails on getId inside the try, so that case also ends up as
    		// IllegalArgumentException.
    		this(new EstadoDePaginador(1,1));
    		try{
      			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
      			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
    		}catch(Throwable e){ throw new IllegalArgumentException(e); }
  	}

   	public CriterioDeBusquedaDeEstadisticaDeUsoDTO (Long id){
    		this(new EstadoDePaginador(1,1));
    		try{
    			// Failures are discarded here and only the id is compared; no server-id comparison
    			// is added, unlike in the composite-id constructor.
    			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
    		}catch(Throwable e){/*Esta operacion nunca se deberia producir*/}
  	}

  	public CriterioDeBusquedaDeEstadisticaDeUsoDTO(int cantidadMaxima){
    	// For example, new CriterioDeBusquedaDeEstadisticaDeUsoDTO(50) builds its page state with
    	// 50 and 1 and passes true as the flag.
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}

  	/**
   	*       		Metodos estaticos
   	*/
 
  	public static CriterioDeBusquedaDeEstadisticaDeUsoDTO buscarTodos(int cantidadMaxima){
    		return new CriterioDeBusquedaDeEstadisticaDeUsoDTO(cantidadMaxima);
  	}

  	public static CriterioDeBusquedaDeEstadisticaDeUsoDTO buscarTodos(){
    		// Passes 10000 as cantidadMaxima, so buscarTodos() behaves exactly like
    		// buscarTodos(10000).
    		return buscarTodos(10000);
  	}

 	/**
   	*   Pregunto si tengo el criterio correspondiente inicializado
   	*/
  	
     	public boolean tieneClasificacionDeEstadistica(){
       		// Each tiene... check is true exactly when the matching get...Inicializado has run at
       		// least once, because that method is the only writer of the field.
       		return this.clasificacionDeEstadistica!=null;
     	}
	
     	public boolean tieneOperacion(){
       		return this.operacion!=null;
     	}
	
     	public boolean tieneNombreDeBaseDeDatos(){
       		return this.nombreDeBaseDeDatos!=null;
     	}
	
     	public boolean tieneParametros(){
       		return this.parametros!=null;
     	}
	
     	public boolean tieneUsuario(){
       		return this.usuario!=null;
     	}
	
     	public boolean tieneCodigoDeSesion(){
       		return this.codigoDeSesion!=null;
     	}
	
     	public boolean tieneInicioDeRegistroDeSuceso(){
       		return this.inicioDeRegistroDeSuceso!=null;
     	}
	
     	public boolean tieneFinDeRegistroDeSuceso(){
       		return this.finDeRegistroDeSuceso!=null;
     	}
	
     	public boolean tieneResultado(){
       		return this.resultado!=null;
     	}
	
     	public boolean tieneTerminoConErrores(){
       		return this.terminoConErrores!=null;
     	}
	
     	public boolean tieneDuracionEnMilisegundos(){
       		return this.duracionEnMilisegundos!=null;
     	}
	
     	public boolean tieneCargaDelProcesadorAlFinalizar(){
       		return this.cargaDelProcesadorAlFinalizar!=null;
     	}
	
     	public boolean tieneCargaDelProcesadorAlIniciar(){
       		return this.cargaDelProcesadorAlIniciar!=null;
     	}
	
     	public boolean tieneDireccionDelCliente(){
       		return this.direccionDelCliente!=null;
     	}
	
	/**
   	*       		Gets Inicializados
   	*/
   
    	public CriterioPuntualDeBusqueda getClasificacionDeEstadisticaInicializado(){
      		// Creates the criterion on the first call and returns the same instance after that.
      		// Conditions added through one call therefore show through later calls and through the
      		// plain getter.
      		if(this.clasificacionDeEstadistica==null){
        			this.clasificacionDeEstadistica= new CriterioPuntualDeBusquedaDeString("clasificacionDeEstadistica");
      		}
      		return this.clasificacionDeEstadistica;
    	}

    	public CriterioPuntualDeBusqueda getOperacionInicializado(){
      		if(this.operacion==null){
        			this.operacion= new CriterioPuntualDeBusquedaDeString("operacion");
      		}
      		return this.operacion;
    	}

    	public CriterioPuntualDeBusqueda getNombreDeBaseDeDatosInicializado(){
      		if(this.nombreDeBaseDeDatos==null){
        			this.nombreDeBaseDeDatos= new CriterioPuntualDeBusquedaDeString("nombreDeBaseDeDatos");
      		}
      		return this.nombreDeBaseDeDatos;
    	}

    	public CriterioPuntualDeBusqueda getParametrosInicializado(){
      		if(this.parametros==null){
        			this.parametros= new CriterioPuntualDeBusquedaDeString("parametros");
      		}
      		return this.parametros;
    	}

    	public CriterioPuntualDeBusqueda getUsuarioInicializado(){
      		if(this.usuario==null){
        			this.usuario= new CriterioPuntualDeBusquedaDeString("usuario");
      		}
      		return this.usuario;
    	}

    	public CriterioPuntualDeBusqueda getCodigoDeSesionInicializado(){
      		if(this.codigoDeSesion==null){
        			this.codigoDeSesion= new CriterioPuntualDeBusquedaDeString("codigoDeSesion");
      		}
      		return this.codigoDeSesion;
    	}

    	public CriterioPuntualDeBusqueda getInicioDeRegistroDeSucesoInicializado(){
      		if(this.inicioDeRegistroDeSuceso==null){
        			// Date criterion. As in every initializer here, the name string equals the
        			// field name.
        			this.inicioDeRegistroDeSuceso= new CriterioPuntualDeBusquedaDeDate("inicioDeRegistroDeSuceso");
      		}
      		return this.inicioDeRegistroDeSuceso;
    	}

    	public CriterioPuntualDeBusqueda getFinDeRegistroDeSucesoInicializado(){
      		if(this.finDeRegistroDeSuceso==null){
        			this.finDeRegistroDeSuceso= new CriterioPuntualDeBusquedaDeDate("finDeRegistroDeSuceso");
      		}
      		return this.finDeRegistroDeSuceso;
    	}

    	public CriterioPuntualDeBusqueda getResultadoInicializado(){
      		if(this.resultado==null){
        			this.resultado= new CriterioPuntualDeBusquedaDeString("resultado");
      		}
      		return this.resultado;
    	}

    	public CriterioPuntualDeBusqueda getTerminoConErroresInicializado(){
      		if(this.terminoConErrores==null){
        			// Boolean criterion, the only one in this class.
        			this.terminoConErrores= new CriterioPuntualDeBusquedaDeBoolean("terminoConErrores");
      		}
      		return this.terminoConErrores;
    	}

    	public CriterioPuntualDeBusqueda getDuracionEnMilisegundosInicializado(){
      		if(this.duracionEnMilisegundos==null){
        			// Double criterion, the only floating-point one here. The processor-load
        			// fields below stay string criteria.
        			this.duracionEnMilisegundos= new CriterioPuntualDeBusquedaDeDouble("duracionEnMilisegundos");
      		}
      		return this.duracionEnMilisegundos;
    	}

    	public CriterioPuntualDeBusqueda getCargaDelProcesadorAlFinalizarInicializado(){
      		if(this.cargaDelProcesadorAlFinalizar==null){
        			// A string criterion, so any comparison set on it is given as a string value.
        			this.cargaDelProcesadorAlFinalizar= new CriterioPuntualDeBusquedaDeString("cargaDelProcesadorAlFinalizar");
      		}
      		return this.cargaDelProcesadorAlFinalizar;
    	}

    	public CriterioPuntualDeBusqueda getCargaDelProcesadorAlIniciarInicializado(){
      		if(this.cargaDelProcesadorAlIniciar==null){
        			this.cargaDelProcesadorAlIniciar= new CriterioPuntualDeBusquedaDeString("cargaDelProcesadorAlIniciar");
      		}
      		return this.cargaDelProcesadorAlIniciar;
    	}

    	public CriterioPuntualDeBusqueda getDireccionDelClienteInicializado(){
      		if(this.direccionDelCliente==null){
        			// The last lazy initializer. Like the others, it never replaces a criterion
        			// that already exists, so earlier conditions are kept.
        			this.direccionDelCliente= new CriterioPuntualDeBusquedaDeString("direccionDelCliente");
      		}
      		return this.direccionDelCliente;
    	}

 	/**
	 *           Gets
	 */
     
	public CriterioPuntualDeBusqueda getClasificacionDeEstadistica(){
		// Returns null when no criterion has been created yet. Unlike
		// getClasificacionDeEstadisticaInicializado, it never creates one.
		return this.clasificacionDeEstadistica;
	}

	public CriterioPuntualDeBusqueda getOperacion(){
		return this.operacion;
	}

	public CriterioPuntualDeBusqueda getNombreDeBaseDeDatos(){
		return this.nombreDeBaseDeDatos;
	}

	public CriterioPuntualDeBusqueda getParametros(){
		return this.parametros;
	}

	public CriterioPuntualDeBusqueda getUsuario(){
		return this.usuario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeSesion(){
		return this.codigoDeSesion;
	}

	public CriterioPuntualDeBusqueda getInicioDeRegistroDeSuceso(){
		// Returns null until getInicioDeRegistroDeSucesoInicializado has run, so callers reading a
		// date range should check tieneInicioDeRegistroDeSuceso first.
		return this.inicioDeRegistroDeSuceso;
	}

	public CriterioPuntualDeBusqueda getFinDeRegistroDeSuceso(){
		return this.finDeRegistroDeSuceso;
	}

	public CriterioPuntualDeBusqueda getResultado(){
		return this.resultado;
	}

	public CriterioPuntualDeBusqueda getTerminoConErrores(){
		// Returns null unless getTerminoConErroresInicializado has created the boolean criterion.
		return this.terminoConErrores;
	}

	public CriterioPuntualDeBusqueda getDuracionEnMilisegundos(){
		return this.duracionEnMilisegundos;
	}

	public CriterioPuntualDeBusqueda getCargaDelProcesadorAlFinalizar(){
		return this.cargaDelProcesadorAlFinalizar;
	}

	public CriterioPuntualDeBusqueda getCargaDelProcesadorAlIniciar(){
		return this.cargaDelProcesadorAlIniciar;
	}

	public CriterioPuntualDeBusqueda getDireccionDelCliente(){
		// Returns null until getDireccionDelClienteInicializado has run, like the other plain
		// getters.
		return this.direccionDelCliente;
	}

}
