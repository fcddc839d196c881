package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.tareasProgramadas;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for scheduled tasks. Criterion fields start as null and count as filters only
 * once created by their getXInicializado method. The schedule filter is a nested criterion DTO
 * rather than a simple criterion.
 */
public class CriterioDeBusquedaDeTareaProgramadaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	
	/*************************************
	* MICROREC
	*************************************
	*/
	
	/*#######################################
	TODOS LOS CRITERIOS: nombre, programacionDeHorario, claseDeEjecucion, parametros, 
		idDeInstanciaDeConfiguracion, claseDeConfiguracion, cantidadDeEjecucionesFallidas, cantidadDeEjecucionesCorrectas
		
	METODOS:
		CONSTRUCTORES: 
    	- CriterioDeBusquedaDeTareaProgramadaDTO()
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(boolean iniciarBajaLogica)
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(EstadoDePaginador estadoDePaginador)
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(IDCompuestoDTO idCompuestoDTO)
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(Long id)
    	
    	- CriterioDeBusquedaDeTareaProgramadaDTO(int cantidadMaxima)
    	
		ESTATICOS: 
    	- buscarTodos(int cantidadMaxima)
    	- buscarTodos()
    	
		AUXILIARES: 
    	- tieneNombre()
    	- tieneProgramacionDeHorario()
    	- tieneClaseDeEjecucion()
    	- tieneParametros()
    	- tieneIdDeInstanciaDeConfiguracion()
    	- tieneClaseDeConfiguracion()
    	- tieneCantidadDeEjecucionesFallidas()
    	- tieneCantidadDeEjecucionesCorrectas()
		GETTERS INICIALIZADOS: 
    	- getNombreInicializado()
    	- getProgramacionDeHorarioInicializado()
    	- getClaseDeEjecucionInicializado()
    	- getParametrosInicializado()
    	- getIdDeInstanciaDeConfiguracionInicializado()
    	- getClaseDeConfiguracionInicializado()
    	- getCantidadDeEjecucionesFallidasInicializado()
    	- getCantidadDeEjecucionesCorrectasInicializado()
		GETTERS:
    	- getNombre()
    	- getProgramacionDeHorario()
    	- getClaseDeEjecucion()
    	- getParametros()
    	- getIdDeInstanciaDeConfiguracion()
    	- getClaseDeConfiguracion()
    	- getCantidadDeEjecucionesFallidas()
    	- getCantidadDeEjecucionesCorrectas()
	##########################################*/
	
	
	
	
	/*************************************
	* TODOS LOS CRITERIOS DIRECTOS: INICIALIZACION, Y SETEADOS A null DESDE QUE LA INSTANCIA ES CREADA
	*************************************
	*/
	
	/*
	* CADENA, SE REFIERE AL NOMBRE DE LA TAREA
	*/
	private CriterioPuntualDeBusqueda nombre = null;
	
	/*
	* CRITERIO DE BUSQUEDA, SE REFIERE A LA PROGRAMACION DE HORARIO DE LA TAREA
	*/
	private CriterioDeBusquedaDeProgramacionDeHorarioDTO programacionDeHorario = null;
	
	/*
	* CADENA, SE REFIERE A LA CLASE QUE IMPLEMENTA LA INTERFAZ DE EJECUCION
	*/
	private CriterioPuntualDeBusqueda claseDeEjecucion = null;
	
	/*
	* CADENA, SE REFIERE A LOS PARAMETROS QUE SE USARAN EN LA EJECUCION
	*/
	private CriterioPuntualDeBusqueda parametros = null;
	
	/*
	* LONG, SE REFIERE AL ID DEL OBJETO QUE CONFIGURARA LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA EL ID DE LA CONFIGURACION DEL BACKUP
	*/
	private CriterioPuntualDeBusqueda idDeInstanciaDeConfiguracion = null;
	
	/*
	* CADENA, SE REFIERE AL TIPO DE ENTIDAD QUE ENCARLA LA CONFIGURACION DE LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA Backup
	*/
	private CriterioPuntualDeBusqueda claseDeConfiguracion = null;
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION FALLIDA
	*/
	private CriterioPuntualDeBusqueda cantidadDeEjecucionesFallidas = null;
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION CORRECTA
	*/
	private CriterioPuntualDeBusqueda cantidadDeEjecucionesCorrectas = null;
	
	
	
	
	/*************************************
	* MÉTODOS CONSTRUCTORES
	*************************************
	*/
	
	public CriterioDeBusquedaDeTareaProgramadaDTO() {
		// Default page of 500 starting at page 1. The logical-delete flag is true through the
		// chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTareaProgramadaDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	/**
	 * Callers that pass no flag end up with iniciarBajaLogica set to true.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDTO(EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}
	
	/**
	 * All the chains end here. No criterion fields are set, so a new instance only applies the
	 * parent's setup.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDTO(EstadoDePaginador estadoDePaginador,
		boolean iniciarBajaLogica){
		
		//LLAMA A SU PADRE
		super(estadoDePaginador, iniciarBajaLogica);
		//NO SE IMPLEMENTA NADA MÁS
	}
	
	/**
	 * Single-task lookup by composite key with a page of 1. The id and server id are both ANDed in
	 * the first group.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));
		
		// Errors while building are swallowed, including a null idCompuestoDTO. The result may
		// carry only some of the key filters.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Filters on id only, so tasks from other servers with the same id can also match. The page of
	 * 1 keeps a single one.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) { }
	}
	
	/**
	 * No filter is added, only a result limit of cantidadMaxima.
	 */
	public CriterioDeBusquedaDeTareaProgramadaDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	/*************************************
	* MÉTODOS ESTÁTICOS AUXILIARES
	*************************************
	*/
	
	public static CriterioDeBusquedaDeTareaProgramadaDTO buscarTodos(int cantidadMaxima) {
			
		return new CriterioDeBusquedaDeTareaProgramadaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeTareaProgramadaDTO buscarTodos() {
			// Default cap of 10000 results.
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
		
	/*
	* CADENA, SE REFIERE AL NOMBRE DE LA TAREA
	*/
	public boolean tieneNombre(){

		return (nombre != null);
	}
	
	/*
	* CRITERIO DE BUSQUEDA, SE REFIERE A LA PROGRAMACION DE HORARIO DE LA TAREA
	*/
	public boolean tieneProgramacionDeHorario(){

		// True once the nested schedule criterion has been created, even if nothing was set inside
		// it.
		return (programacionDeHorario != null);
	}
	
	/*
	* CADENA, SE REFIERE A LA CLASE QUE IMPLEMENTA LA INTERFAZ DE EJECUCION
	*/
	public boolean tieneClaseDeEjecucion(){

		return (claseDeEjecucion != null);
	}
	
	/*
	* CADENA, SE REFIERE A LOS PARAMETROS QUE SE USARAN EN LA EJECUCION
	*/
	public boolean tieneParametros(){

		return (parametros != null);
	}
	
	/*
	* LONG, SE REFIERE AL ID DEL OBJETO QUE CONFIGURARA LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA EL ID DE LA CONFIGURACION DEL BACKUP
	*/
	public boolean tieneIdDeInstanciaDeConfiguracion(){

		return (idDeInstanciaDeConfiguracion != null);
	}
	
	/*
	* CADENA, SE REFIERE AL TIPO DE ENTIDAD QUE ENCARLA LA CONFIGURACION DE LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA Backup
	*/
	public boolean tieneClaseDeConfiguracion(){

		return (claseDeConfiguracion != null);
	}
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION FALLIDA
	*/
	public boolean tieneCantidadDeEjecucionesFallidas(){

		return (cantidadDeEjecucionesFallidas != null);
	}
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION CORRECTA
	*/
	public boolean tieneCantidadDeEjecucionesCorrectas(){

		return (cantidadDeEjecucionesCorrectas != null);
	}


    /***
    * GETTERS DE CRITERIOS INICIALIZADOS
    ***/
   

	/*
	* CADENA, SE REFIERE AL NOMBRE DE LA TAREA
	*/
    public CriterioPuntualDeBusqueda getNombreInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.nombre == null){
			
			//DOMINIO: ELEMENTAL
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
 
        // String criterion bound to "nombre". The property name string must match the mapped
        // field.
        return this.nombre;
    }
	
	/*
	* CRITERIO DE BUSQUEDA, SE REFIERE A LA PROGRAMACION DE HORARIO DE LA TAREA
	*/
    public CriterioDeBusquedaDeProgramacionDeHorarioDTO getProgramacionDeHorarioInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.programacionDeHorario == null){
			
			// Created with iniciarBajaLogica set to false, unlike the top-level default of true.
			// The nested criterion therefore starts the parent without that logical-delete
			// setting, so that rule is not applied a second time on the joined schedule. It is
			// always the base schedule class, so every
			// esCriterioDeBusquedaDeProgramacionDeHorario...DTO check returns false for it.
			this.programacionDeHorario = new CriterioDeBusquedaDeProgramacionDeHorarioDTO(false);
        }
 
        // The same nested instance is returned on every call, so changes made to it build up
        // across calls.
        return this.programacionDeHorario;
    }
	
	/*
	* CADENA, SE REFIERE A LA CLASE QUE IMPLEMENTA LA INTERFAZ DE EJECUCION
	*/
    public CriterioPuntualDeBusqueda getClaseDeEjecucionInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.claseDeEjecucion == null){
			
			//DOMINIO: ELEMENTAL
            this.claseDeEjecucion = new CriterioPuntualDeBusquedaDeString("claseDeEjecucion");
        }
 
        return this.claseDeEjecucion;
    }
	
	/*
	* CADENA, SE REFIERE A LOS PARAMETROS QUE SE USARAN EN LA EJECUCION
	*/
    public CriterioPuntualDeBusqueda getParametrosInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.parametros == null){
			
			//DOMINIO: ELEMENTAL
            this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }
 
        return this.parametros;
    }
	
	/*
	* LONG, SE REFIERE AL ID DEL OBJETO QUE CONFIGURARA LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA EL ID DE LA CONFIGURACION DEL BACKUP
	*/
    public CriterioPuntualDeBusqueda getIdDeInstanciaDeConfiguracionInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.idDeInstanciaDeConfiguracion == null){
			
			//DOMINIO: ELEMENTAL
            this.idDeInstanciaDeConfiguracion = new CriterioPuntualDeBusquedaDeLong("idDeInstanciaDeConfiguracion");
        }
 
        // Long criterion bound to "idDeInstanciaDeConfiguracion". Compared values must be
        // Long-compatible.
        return this.idDeInstanciaDeConfiguracion;
    }
	
	/*
	* CADENA, SE REFIERE AL TIPO DE ENTIDAD QUE ENCARLA LA CONFIGURACION DE LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA Backup
	*/
    public CriterioPuntualDeBusqueda getClaseDeConfiguracionInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.claseDeConfiguracion == null){
			
			//DOMINIO: ELEMENTAL
            this.claseDeConfiguracion = new CriterioPuntualDeBusquedaDeString("claseDeConfiguracion");
        }
 
        return this.claseDeConfiguracion;
    }
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION FALLIDA
	*/
    public CriterioPuntualDeBusqueda getCantidadDeEjecucionesFallidasInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.cantidadDeEjecucionesFallidas == null){
			
			//DOMINIO: ELEMENTAL
            this.cantidadDeEjecucionesFallidas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEjecucionesFallidas");
        }
 
        // Integer criterion bound to "cantidadDeEjecucionesFallidas".
        return this.cantidadDeEjecucionesFallidas;
    }
	
	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION CORRECTA
	*/
    public CriterioPuntualDeBusqueda getCantidadDeEjecucionesCorrectasInicializado(){

       
        //INICIALIZA EL ATRIBUTO DE SER NECESARIO
        if(this.cantidadDeEjecucionesCorrectas == null){
			
			//DOMINIO: ELEMENTAL
            this.cantidadDeEjecucionesCorrectas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEjecucionesCorrectas");
        }
 
        return this.cantidadDeEjecucionesCorrectas;
    }
	
	/***
    * GETTERS DE CRITERIOS
    ***/
	
	

	/*
	* CADENA, SE REFIERE AL NOMBRE DE LA TAREA
	*/
	public CriterioPuntualDeBusqueda getNombre(){

	  return this.nombre;
   	}
	

	/*
	* CRITERIO DE BUSQUEDA, SE REFIERE A LA PROGRAMACION DE HORARIO DE LA TAREA
	*/
	public CriterioDeBusquedaDeProgramacionDeHorarioDTO getProgramacionDeHorario(){

	  // Can return null. Use getProgramacionDeHorarioInicializado to add schedule filters.
	  return this.programacionDeHorario;
   	}
	

	/*
	* CADENA, SE REFIERE A LA CLASE QUE IMPLEMENTA LA INTERFAZ DE EJECUCION
	*/
	public CriterioPuntualDeBusqueda getClaseDeEjecucion(){

	  return this.claseDeEjecucion;
   	}
	

	/*
	* CADENA, SE REFIERE A LOS PARAMETROS QUE SE USARAN EN LA EJECUCION
	*/
	public CriterioPuntualDeBusqueda getParametros(){

	  return this.parametros;
   	}
	

	/*
	* LONG, SE REFIERE AL ID DEL OBJETO QUE CONFIGURARA LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA EL ID DE LA CONFIGURACION DEL BACKUP
	*/
	public CriterioPuntualDeBusqueda getIdDeInstanciaDeConfiguracion(){

	  return this.idDeInstanciaDeConfiguracion;
   	}
	

	/*
	* CADENA, SE REFIERE AL TIPO DE ENTIDAD QUE ENCARLA LA CONFIGURACION DE LA EJECUCION
	* EJ: SI ES UN BACKUP, SERA Backup
	*/
	public CriterioPuntualDeBusqueda getClaseDeConfiguracion(){

	  return this.claseDeConfiguracion;
   	}
	

	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION FALLIDA
	*/
	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesFallidas(){

	  return this.cantidadDeEjecucionesFallidas;
   	}
	

	/*
	* ENTERO, SE SUMA 1 POR CADA EJECUCION CORRECTA
	*/
	public CriterioPuntualDeBusqueda getCantidadDeEjecucionesCorrectas(){

	  return this.cantidadDeEjecucionesCorrectas;
   	}
	
}
