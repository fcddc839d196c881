package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for schedule entities. Every criterion field starts as null, and null means the
 * field does not filter. A field starts to filter only when its getXInicializado method is called,
 * which creates it lazily.
 */
public class CriterioDeBusquedaDeProgramacionDeHorarioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/*TODOS LOS CRITERIOS*/
	
	
	/*************************************
	* TODOS LOS CRITERIOS DIRECTOS: INICIALIZACION, Y SETEADOS A null DESDE QUE LA INSTANCIA ES CREADA
	*************************************
	*/
	
	/*
	* FECHA, SE REFIERE A LAS ULTIMA VEZ QUE LA ACCION FUE EJECUTADA
	*/
	private CriterioPuntualDeBusqueda ultimaEjecucion = null;
	
	/*
	* FECHA, SE REFIERE A LA PROXIMA VEZ QUE LA ACCION SERA EJECUTADA
	*/
	private CriterioPuntualDeBusqueda proximaEjecucion = null;
	
	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE AL INICIO
	*/
	private CriterioPuntualDeBusqueda ejecutarAlInicio = null;
	
	/*
	* ENTERO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE ESPERAR SEGUNDOS AL INICIO PARA EJECUTARSE
	* SI TAL EJECUCION EL AL INICIO
	*/
	private CriterioPuntualDeBusqueda segundosDeEsperaParaEjecucionAlInicio = null;
	
	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE SOLO EN DIAS HABILES
	*/
	private CriterioPuntualDeBusqueda ejecutarSoloEnDiasHabiles = null;
	
	
	
	
	/*************************************
	* MÉTODOS CONSTRUCTORES
	*************************************
	*/
	
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO() {
		// Defaults to a page of 500 results starting at page 1, with the logical-delete flag set
		// to true through the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the default 500-result page and lets the caller choose the logical-delete flag that is
	 * passed to the parent.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Every constructor that takes no flag ends here, so iniciarBajaLogica is always true unless
	 * the caller says otherwise.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * All the constructor chains end in this one. No criterion fields are set here, so a new
	 * instance has no filters beyond what the parent sets up.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(EstadoDePaginador estadoDePaginador,
		boolean iniciarBajaLogica){
		
		//LLAMA A SU PADRE
		super(estadoDePaginador, iniciarBajaLogica);
		//NO SE IMPLEMENTA NADA MÁS
	}
	
	/**
	 * Finds a single record by composite key. The page size is 1 because at most one match is
	 * expected. Both id and server id go into the first AND group, so both must match.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Any failure while building the criterion is rethrown unchecked, including a null
		// idCompuestoDTO.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Filters on the id part only, with no server id. Rows from different servers that share this
	 * id can all match, but the page of 1 returns only one of them.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }
	}
	
	/**
	 * Sets the page size to cantidadMaxima, starting at page 1. No criterion is added, so this
	 * matches every record up to that limit.
	 */
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*************************************
	* MÉTODOS ESTÁTICOS AUXILIARES
	*************************************
	*/
	
	public static CriterioDeBusquedaDeProgramacionDeHorarioDTO buscarTodos(int cantidadMaxima) {
			
		// Returns a criterion with no filters. It is limited only by cantidadMaxima and by the
		// logical-delete default of true.
		return new CriterioDeBusquedaDeProgramacionDeHorarioDTO(cantidadMaxima);
	}
	
	/**
	 * Uses a default cap of 10000 results.
	 */
	public static CriterioDeBusquedaDeProgramacionDeHorarioDTO buscarTodos() {
			return buscarTodos(10000);
	}

	
	/*************************************
	* 
	* MÉTODOS PARA SABER SI UN CRITERIO FUE INICIALIZADO O NO, 
	* QUE JUNTO CON EL CONSTRUCTOR SE 
	* SETEAN TODOS A NULL
	* 
	*************************************
	*/
	/*TODOS LOS CRITERIOS*/
	/*
	* DEVUELVE TRUE SI LE FUE SETEADO UN CRITERIO DE TIPO TEMPORAL, INDICANDO
	* CUALES SON LAS ULTIMA VEZ QUE LA ACCION FUE EJECUTADA
	*/
	public boolean tieneUltimaEjecucion(){

		// Only true after getUltimaEjecucionInicializado has been called. The plain getters never
		// create the criterion.
		return (ultimaEjecucion != null);
	}
	
	/*
	* DEVUELVE TRUE SI LE FUE SETEADO UN CRITERIO DE TIPO TEMPORAL, INDICANDO
	* CUALES SON LAS PROXIMA VEZ QUE LA ACCION SERA EJECUTADA
	*/
	public boolean tieneProximaEjecucion(){

		return (proximaEjecucion != null);
	}
	
	/*
	* SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE AL INICIO
	*/
	public boolean tieneEjecutarAlInicio(){

		return (ejecutarAlInicio != null);
	}
	
	/*
	* SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE ESPERAR SEGUNDOS AL INICIO PARA EJECUTARSE
	* SI TAL EJECUCION EL AL INICIO
	*/
	public boolean tieneSegundosDeEsperaParaEjecucionAlInicio(){

		return (segundosDeEsperaParaEjecucionAlInicio != null);
	}

	/*
	* SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE SOLO EN DIAS HABILES
	*/
	public boolean tieneEjecutarSoloEnDiasHabiles(){

		return (ejecutarSoloEnDiasHabiles != null);
	}
	
	/*************************************
	* MÉTODOS PARA SABER EL TIPO DE LA INSTANCIA
	*************************************
	*/
	
	/*
	* RETORNA TRUE SI ES UAN INSTANCIA DE TAL O CUAL CLASE,
	* LA CUÁL SE CALCULA LLAMANDO getClass()
	*/
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO(){
		// Uses an exact class check rather than instanceof, so a subclass of the named class
		// returns false. This base class returns false for every check in this group.
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionDiariaDTO.class);
	}
		
	/**
	 * Exact class match, so subclasses of the named class are not included.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioConRepeticionManualDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualConHoraDeInicioDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioAlInicioDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionAnualDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionDiariaDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionManualDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionMensualDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionQuincenalDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemanalDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioConRepeticionSemestralDTO.class);
	}
	
	@Override
	public boolean esCriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO(){
		return this.getClass().equals(CriterioDeBusquedaDeProgramacionDeHorarioSinRepeticionDTO.class);
	}
	
	
	
	

    /***
    * GETTERS DE CRITERIOS INICIALIZADOS
    ***/
   /*TODOS LOS CRITERIOS*/

	/*
	* FECHA, SE REFIERE A LAS ULTIMA VEZ QUE LA ACCION FUE EJECUTADA
	*/
    public CriterioPuntualDeBusqueda getUltimaEjecucionInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.ultimaEjecucion == null){
			
			//DOMINIO: ELEMENTAL
            this.ultimaEjecucion = new CriterioPuntualDeBusquedaDeDate("ultimaEjecucion");
        }
 
        // Creates a Date criterion bound to the property name "ultimaEjecucion" the first time.
        // That string must match the mapped field name, and later calls return the same instance.
        return this.ultimaEjecucion;
    }
	
	/*
	* FECHA, SE REFIERE A LA PROXIMA VEZ QUE LA ACCION SERA EJECUTADA
	*/
    public CriterioPuntualDeBusqueda getProximaEjecucionInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.proximaEjecucion == null){
			
			//DOMINIO: ELEMENTAL
            this.proximaEjecucion = new CriterioPuntualDeBusquedaDeDate("proximaEjecucion");
        }
 
        // The property name "proximaEjecucion" must match the mapped field. The same instance is
        // returned on every call after the first.
        return this.proximaEjecucion;
    }
	
	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE AL INICIO
	*/
    public CriterioPuntualDeBusqueda getEjecutarAlInicioInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.ejecutarAlInicio == null){
			
			//DOMINIO: ELEMENTAL
            this.ejecutarAlInicio = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlInicio");
        }
 
        // Boolean criterion bound to "ejecutarAlInicio". Calling this getter makes the field count
        // as set, even if no comparison is added to it afterwards.
        return this.ejecutarAlInicio;
    }
	
	/*
	* ENTERO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE ESPERAR SEGUNDOS AL INICIO PARA EJECUTARSE
	* SI TAL EJECUCION EL AL INICIO
	*/
    public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicioInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.segundosDeEsperaParaEjecucionAlInicio == null){
			
			//DOMINIO: ELEMENTAL
            this.segundosDeEsperaParaEjecucionAlInicio = new CriterioPuntualDeBusquedaDeInteger("segundosDeEsperaParaEjecucionAlInicio");
        }
 
        // Integer criterion bound to "segundosDeEsperaParaEjecucionAlInicio". The string must stay
        // in step with the mapped property name.
        return this.segundosDeEsperaParaEjecucionAlInicio;
    }
	
	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE SOLO EN DIAS HABILES
	*/
    public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabilesInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.ejecutarSoloEnDiasHabiles == null){
			
			//DOMINIO: ELEMENTAL
            this.ejecutarSoloEnDiasHabiles = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSoloEnDiasHabiles");
        }
 
        // Boolean criterion bound to "ejecutarSoloEnDiasHabiles", created lazily once.
        return this.ejecutarSoloEnDiasHabiles;
    }
	
	/***
    * GETTERS DE CRITERIOS
    ***/
	
	

	/*
	* FECHA, SE REFIERE A LAS ULTIMA VEZ QUE LA ACCION FUE EJECUTADA
	*/
	public CriterioPuntualDeBusqueda getUltimaEjecucion(){

	  // Can return null. Use the Inicializado variant to get a criterion that can be modified.
	  return this.ultimaEjecucion;
   	}
	

	/*
	* FECHA, SE REFIERE A LA PROXIMA VEZ QUE LA ACCION SERA EJECUTADA
	*/
	public CriterioPuntualDeBusqueda getProximaEjecucion(){

	  return this.proximaEjecucion;
   	}
	

	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE AL INICIO
	*/
	public CriterioPuntualDeBusqueda getEjecutarAlInicio(){

	  return this.ejecutarAlInicio;
   	}
	

	/*
	* ENTERO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE ESPERAR SEGUNDOS AL INICIO PARA EJECUTARSE
	* SI TAL EJECUCION EL AL INICIO
	*/
	public CriterioPuntualDeBusqueda getSegundosDeEsperaParaEjecucionAlInicio(){

	  return this.segundosDeEsperaParaEjecucionAlInicio;
   	}
	

	/*
	* BOOLEANO, SI ESTA PROGRAMADA, INDICA SI LA ACCION DEBE EJECUTARSE SOLO EN DIAS HABILES
	*/
	public CriterioPuntualDeBusqueda getEjecutarSoloEnDiasHabiles(){

	  return this.ejecutarSoloEnDiasHabiles;
   	}
	
}
