package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criteria for TipoDeImpuestoDAO. Each atomic field stays null until it is first requested
 * through its Inicializado getter or set directly, and only non-null fields take part in the
 * query.
 */
public class CriterioDeBusquedaDeTipoDeImpuestoDAO
                                    extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * A null field means "do not filter on this attribute". Do not give these fields non-null
	 * defaults, or every query would carry an empty criterion for each of them.
	 */
	private CriterioPuntualDeBusqueda alicuota = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda discriminado = null;
	private CriterioPuntualDeBusqueda exento = null;
	private CriterioPuntualDeBusqueda otros = null;
	private CriterioPuntualDeBusqueda gravado = null;
	private CriterioPuntualDeBusqueda noGravado = null;
	private CriterioPuntualDeBusqueda esImpuestoNacional = null;
	private CriterioPuntualDeBusqueda esImpuestoProvincial = null;
	private CriterioPuntualDeBusqueda esImpuestoMunicipal = null;
	private CriterioPuntualDeBusqueda esImpuestoInterno = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionEstatal = null;
	private CriterioPuntualDeBusqueda aplicaEnComprar = null;
	private CriterioPuntualDeBusqueda aplicaEnCobrar = null;
	private CriterioPuntualDeBusqueda aplicaEnPagar = null;
	private CriterioPuntualDeBusqueda aplicaEnImportar = null;


    /**
     * Constructor por defecto
     */
    public CriterioDeBusquedaDeTipoDeImpuestoDAO () throws ExcepcionGeneral {
        // The default page holds 500 results starting at page 1. It also inherits the
        // logical-delete filter through the chained constructor.
        this (new EstadoDePaginador(500, 1));
    }
    

    
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// By default the search excludes logically deleted rows. Use the two-argument constructor
		// with false to include them.
		this (estadoDePaginador, true);
    }




    public CriterioDeBusquedaDeTipoDeImpuestoDAO (
												EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
																									throws ExcepcionGeneral {        
        // The literal is the entity class name the parent uses to build the query. It must match
        // the DAO class name exactly.
        super (estadoDePaginador, "TipoDeImpuestoDAO");
		
        // With the filter on, only rows whose logical-delete marker is NULL are returned, which
        // means active rows only.
        if (incluirFiltroPorBajaLogica) {
                this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
		
    }
    
            

	
    
    /**
     * Constuctor que inicializa solo en base al id de este DAO
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (Long idDeEntidad) throws ExcepcionGeneral {
        // The page size is 1 because an id identifies at most one row. Because this chains through
        // the default-filter constructor, a logically deleted entity is not found by this lookup.
        this (new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
    

    
    
    
    
    /**
     * Constuctor que inicializa solo en base al id de este DAO
     * @param idDeEntidad
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Both parts of the composite key are compared with AND, so a row matches only when its id
        // and its server id are both equal. A null idDeEntidad throws NullPointerException here.
        // Like the Long variant, this excludes logically deleted rows.
        this (new EstadoDePaginador(1, 1));
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    
    
    
    
    
    
    

    /**
     * Constuctor para configurar criterios relacionales en otras clases
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeClaseInstanciada
     * @param nombreDeAtributo
     * @param alias
     */
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
												String nombreDeClase, String nombreDeClaseInstanciada, 
												String nombreDeAtributo, String alias) {
    	
		// Relational constructors register this criterion under a parent criterion. They add no
		// logical-delete filter of their own.
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    



    /**
     * Constuctor para configurar criterios relacionales en otras clases
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     * @param alias
     */
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
												String nombreDeClase,  
												String nombreDeAtributo, String alias) {
    	
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    







	
	   /**
     * Constuctor para configurar criterios relacionales en otras clases
     * @param criterioDeBusquedaDAOPadre
     * @param nombreDeClase
     * @param nombreDeAtributo
     */
    
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, 
												String nombreDeClase,
												String nombreDeAtributo) {
    	
		super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    
    
    
    
    
	public CriterioDeBusquedaDeTipoDeImpuestoDAO (CriterioDeBusquedaDAO  criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
			super (criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	
	}
    
    
    

    /**
     * Constructor que solo delega en la clase padre, sin agregar filtros propios
     * @param estadoDePaginador
     * @param nombreDeClase
     */
    
    protected CriterioDeBusquedaDeTipoDeImpuestoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This is for subclasses that use their own class name. Unlike the public constructors, it
        // adds no logical-delete filter.
        super (estadoDePaginador, nombreDeClase);
    }    
    
    
    
    
    /**
    * Constructor publico para que el server me pueda dar un listado con N entidades DAO deseadas
     * @param cantidadMaximaDeResultados
    */
    public CriterioDeBusquedaDeTipoDeImpuestoDAO (int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // Requests page 1 with the given page size. The value is passed through unchecked, so zero
        // or a negative value goes to EstadoDePaginador as is.
        this (new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    
    
    /**
     * Método para que el server me pueda dar un listado de todas las entidades DAO existentes (sin paginar)
     */

    public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos () throws ExcepcionGeneral {
        // Integer.MAX_VALUE as the page size acts as "no paging". Logically deleted rows are still
        // excluded.
        return new CriterioDeBusquedaDeTipoDeImpuestoDAO(Integer.MAX_VALUE);
    }
    
    
    
	
    /**
     * Método para que el server me pueda dar un listado de todas las entidades DAO existentes (sin paginar),
     * limitado por la cantidad maxima de resultados de la peticion si la tiene
    */

    public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos (DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unlimited search.
		if(datosDePeticionRPC==null || (! datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos();
		} else {
			// The maximum is unboxed with intValue. A value above Integer.MAX_VALUE would already
			// have been truncated by the caller's type.
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
    }
    
    
    
    
    
    
    /**
     * Método para que el server me pueda dar una entidad a partir del id
    */
    public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos (IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite its name, this returns a one-result, id-filtered criterion built by the
        // IDCompuestoDAO constructor.
        return new CriterioDeBusquedaDeTipoDeImpuestoDAO(id);
    }
    
    
    
    
    
    
    /**
     * Método publico para que el server me pueda dar un listado con todas las entidades DAO existentes limitando la cantidad
     * de entidades solicitadas.
     * @param cantidadMaxima
    */
    public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodos (int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeTipoDeImpuestoDAO(cantidadMaxima);
    }
    
        
    
 
   /**
     * Método para que el server me pueda dar un listado de todas las entidades DAO existentes (sin paginar),
     * incluyendo las dadas de baja logica
    */

    public static CriterioDeBusquedaDeTipoDeImpuestoDAO buscarTodosConInactivos () throws ExcepcionGeneral {
        // Passing false skips the logical-delete filter, so active and logically deleted rows are
        // both returned, without paging.
        return new CriterioDeBusquedaDeTipoDeImpuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    

    

    

    


    
    /*
     * Los criterios contenidos en la lista deben ser tratados en el codigo 
     * de esta clase de una forma especial... 
     */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados () {
		
		// Adds nothing to the parent's list. This is the place to put type-specific
		// reinterpretation.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados(); 
		
		return resultado;
	}

	 


	 @Override
 	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

 		// Passes the parent's result through unchanged, because this type declares no collection
 		// attributes.
 		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
 		
 		return resultado;
 	}
 	 
 	 

 	 
 	 @Override
 	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
 		
 		// Passes the parent's result through unchanged, because this type declares no entity
 		// attributes.
 		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
 		
 		return resultado;
 	}
 	 

 	 
 	 
 	 
 	@Override
 	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
 		// The inherited atomic criteria come first. This type's criteria are appended after them
 		// in declaration order, and only those that have been initialized are added, so an unused
 		// attribute never reaches the query.
 		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
 		
 		
 		/*
 		 * La idea es agregar los atributos heredados y los atributos correspondientes a los 
 		 * atributos tipo atomico de esta clase DAO
 		 */ 			
						
						if (this.tieneAlicuota()) {
							resultado.add(alicuota);
						}
			 	
									
						
						if (this.tieneCodigo()) {
							resultado.add(codigo);
						}
			 	
									
						
						if (this.tieneNombre()) {
							resultado.add(nombre);
						}
			 	
									
						
						if (this.tieneDescripcion()) {
							resultado.add(descripcion);
						}
			 	
									
						
						if (this.tieneDiscriminado()) {
							resultado.add(discriminado);
						}
			 	
									
						
						if (this.tieneExento()) {
							resultado.add(exento);
						}
			 	
									
						
						if (this.tieneOtros()) {
							resultado.add(otros);
						}
			 	
									
						
						if (this.tieneGravado()) {
							resultado.add(gravado);
						}
			 	
									
						
						if (this.tieneNoGravado()) {
							resultado.add(noGravado);
						}
			 	
									
						
						if (this.tieneEsImpuestoNacional()) {
							resultado.add(esImpuestoNacional);
						}
			 	
									
						
						if (this.tieneEsImpuestoProvincial()) {
							resultado.add(esImpuestoProvincial);
						}
			 	
									
						
						if (this.tieneEsImpuestoMunicipal()) {
							resultado.add(esImpuestoMunicipal);
						}
			 	
									
						
						if (this.tieneEsImpuestoInterno()) {
							resultado.add(esImpuestoInterno);
						}
			 	
									
						
						if (this.tieneCodigoDeIdentificacionEstatal()) {
							resultado.add(codigoDeIdentificacionEstatal);
						}
			 	
									
						
						if (this.tieneAplicaEnComprar()) {
							resultado.add(aplicaEnComprar);
						}
			 	
									
						
						if (this.tieneAplicaEnCobrar()) {
							resultado.add(aplicaEnCobrar);
						}
			 	
									
						
						if (this.tieneAplicaEnPagar()) {
							resultado.add(aplicaEnPagar);
						}
			 	
									
						
						if (this.tieneAplicaEnImportar()) {
							resultado.add(aplicaEnImportar);
						}
			 	
									
						
 			

 		
 		return resultado;
 	}
 	 


            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneAlicuota() {
			// True once the getter or the setter has given this criterion a value. Calling
			// getAlicuotaInicializado only to read it also makes this true.
			return (alicuota != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getAlicuotaInicializado() {
	        // Lazily creates a Double criterion. The string must match the persistent attribute
	        // name, or the query will refer to an attribute that does not exist.
	        if (alicuota == null) alicuota = new CriterioPuntualDeBusquedaDeDouble("alicuota");
	        return alicuota;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneCodigo() {
			return (codigo != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getCodigoInicializado() {
	        // Lazily creates a String criterion named after the persistent attribute.
	        if (codigo == null) codigo = new CriterioPuntualDeBusquedaDeString("codigo");
	        return codigo;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneNombre() {
			return (nombre != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getNombreInicializado() {
	        if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
	        return nombre;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneDescripcion() {
			return (descripcion != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
	        if (descripcion == null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
	        return descripcion;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneDiscriminado() {
			return (discriminado != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getDiscriminadoInicializado() {
	        // Lazily creates a Boolean criterion. The flag attributes below follow the same
	        // pattern.
	        if (discriminado == null) discriminado = new CriterioPuntualDeBusquedaDeBoolean("discriminado");
	        return discriminado;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneExento() {
			return (exento != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getExentoInicializado() {
	        if (exento == null) exento = new CriterioPuntualDeBusquedaDeBoolean("exento");
	        return exento;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneOtros() {
			return (otros != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getOtrosInicializado() {
	        if (otros == null) otros = new CriterioPuntualDeBusquedaDeBoolean("otros");
	        return otros;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneGravado() {
			return (gravado != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getGravadoInicializado() {
	        if (gravado == null) gravado = new CriterioPuntualDeBusquedaDeBoolean("gravado");
	        return gravado;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneNoGravado() {
			return (noGravado != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getNoGravadoInicializado() {
	        if (noGravado == null) noGravado = new CriterioPuntualDeBusquedaDeBoolean("noGravado");
	        return noGravado;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneEsImpuestoNacional() {
			return (esImpuestoNacional != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getEsImpuestoNacionalInicializado() {
	        if (esImpuestoNacional == null) esImpuestoNacional = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoNacional");
	        return esImpuestoNacional;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneEsImpuestoProvincial() {
			return (esImpuestoProvincial != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getEsImpuestoProvincialInicializado() {
	        if (esImpuestoProvincial == null) esImpuestoProvincial = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoProvincial");
	        return esImpuestoProvincial;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneEsImpuestoMunicipal() {
			return (esImpuestoMunicipal != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getEsImpuestoMunicipalInicializado() {
	        if (esImpuestoMunicipal == null) esImpuestoMunicipal = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoMunicipal");
	        return esImpuestoMunicipal;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneEsImpuestoInterno() {
			return (esImpuestoInterno != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getEsImpuestoInternoInicializado() {
	        if (esImpuestoInterno == null) esImpuestoInterno = new CriterioPuntualDeBusquedaDeBoolean("esImpuestoInterno");
	        return esImpuestoInterno;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneCodigoDeIdentificacionEstatal() {
			return (codigoDeIdentificacionEstatal != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatalInicializado() {
	        // This is a String criterion, unlike the other flag-like attributes around it.
	        if (codigoDeIdentificacionEstatal == null) codigoDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionEstatal");
	        return codigoDeIdentificacionEstatal;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneAplicaEnComprar() {
			return (aplicaEnComprar != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getAplicaEnComprarInicializado() {
	        if (aplicaEnComprar == null) aplicaEnComprar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnComprar");
	        return aplicaEnComprar;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneAplicaEnCobrar() {
			return (aplicaEnCobrar != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getAplicaEnCobrarInicializado() {
	        if (aplicaEnCobrar == null) aplicaEnCobrar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnCobrar");
	        return aplicaEnCobrar;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneAplicaEnPagar() {
			return (aplicaEnPagar != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getAplicaEnPagarInicializado() {
	        if (aplicaEnPagar == null) aplicaEnPagar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnPagar");
	        return aplicaEnPagar;
	    }
		

            /**
     * Para saber si este criterio de búsqueda ha sido incializado
     */
		public boolean tieneAplicaEnImportar() {
			return (aplicaEnImportar != null);
		}
		
		
        /**
	     * Getter inicializado
	     */
	    public CriterioPuntualDeBusqueda getAplicaEnImportarInicializado() {
	        if (aplicaEnImportar == null) aplicaEnImportar = new CriterioPuntualDeBusquedaDeBoolean("aplicaEnImportar");
	        return aplicaEnImportar;
	    }
		

 
       

		
				
		/**
		 * The plain getters return null when the criterion was never initialized. Use the
		 * Inicializado variants to obtain an instance you can configure.
		 */
		public CriterioPuntualDeBusqueda getAlicuota() {
			return alicuota;
		}

				
		public CriterioPuntualDeBusqueda getCodigo() {
			return codigo;
		}

				
		public CriterioPuntualDeBusqueda getNombre() {
			return nombre;
		}

				
		public CriterioPuntualDeBusqueda getDescripcion() {
			return descripcion;
		}

				
		public CriterioPuntualDeBusqueda getDiscriminado() {
			return discriminado;
		}

				
		public CriterioPuntualDeBusqueda getExento() {
			return exento;
		}

				
		public CriterioPuntualDeBusqueda getOtros() {
			return otros;
		}

				
		public CriterioPuntualDeBusqueda getGravado() {
			return gravado;
		}

				
		public CriterioPuntualDeBusqueda getNoGravado() {
			return noGravado;
		}

				
		public CriterioPuntualDeBusqueda getEsImpuestoNacional() {
			return esImpuestoNacional;
		}

				
		public CriterioPuntualDeBusqueda getEsImpuestoProvincial() {
			return esImpuestoProvincial;
		}

				
		public CriterioPuntualDeBusqueda getEsImpuestoMunicipal() {
			return esImpuestoMunicipal;
		}

				
		public CriterioPuntualDeBusqueda getEsImpuestoInterno() {
			return esImpuestoInterno;
		}

				
		public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEstatal() {
			return codigoDeIdentificacionEstatal;
		}

				
		public CriterioPuntualDeBusqueda getAplicaEnComprar() {
			return aplicaEnComprar;
		}

				
		public CriterioPuntualDeBusqueda getAplicaEnCobrar() {
			return aplicaEnCobrar;
		}

				
		public CriterioPuntualDeBusqueda getAplicaEnPagar() {
			return aplicaEnPagar;
		}

				
		public CriterioPuntualDeBusqueda getAplicaEnImportar() {
			return aplicaEnImportar;
		}

				

		/**
		 * The setters accept any CriterioPuntualDeBusqueda without checking its type or attribute
		 * name. Passing null removes the attribute from the query.
		 */
		public void setAlicuota(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.alicuota = criterioPuntualDeBusqueda;
		}

		

		public void setCodigo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.codigo = criterioPuntualDeBusqueda;
		}

		

		public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.nombre = criterioPuntualDeBusqueda;
		}

		

		public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.descripcion = criterioPuntualDeBusqueda;
		}

		

		public void setDiscriminado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.discriminado = criterioPuntualDeBusqueda;
		}

		

		public void setExento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.exento = criterioPuntualDeBusqueda;
		}

		

		public void setOtros(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.otros = criterioPuntualDeBusqueda;
		}

		

		public void setGravado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.gravado = criterioPuntualDeBusqueda;
		}

		

		public void setNoGravado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.noGravado = criterioPuntualDeBusqueda;
		}

		

		public void setEsImpuestoNacional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.esImpuestoNacional = criterioPuntualDeBusqueda;
		}

		

		public void setEsImpuestoProvincial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.esImpuestoProvincial = criterioPuntualDeBusqueda;
		}

		

		public void setEsImpuestoMunicipal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.esImpuestoMunicipal = criterioPuntualDeBusqueda;
		}

		

		public void setEsImpuestoInterno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.esImpuestoInterno = criterioPuntualDeBusqueda;
		}

		

		public void setCodigoDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.codigoDeIdentificacionEstatal = criterioPuntualDeBusqueda;
		}

		

		public void setAplicaEnComprar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.aplicaEnComprar = criterioPuntualDeBusqueda;
		}

		

		public void setAplicaEnCobrar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.aplicaEnCobrar = criterioPuntualDeBusqueda;
		}

		

		public void setAplicaEnPagar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.aplicaEnPagar = criterioPuntualDeBusqueda;
		}

		

		public void setAplicaEnImportar(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.aplicaEnImportar = criterioPuntualDeBusqueda;
		}

}
