package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO.
 */
public class CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    
    
    //Atributos atomicos
    
    private CriterioPuntualDeBusqueda pathCompartidoTransferenciaArchivos = null;
    private CriterioPuntualDeBusqueda urlSubidaTransferenciaArchivos = null;
    private CriterioPuntualDeBusqueda urlDescargaTransferenciaArchivos = null;
    

    /**
     * Instancia un/a Criterio De Busqueda con estado de paginador por defecto (500 resultados, página 1).
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO() throws ExcepcionGeneral {
        // The default page holds 500 results starting at page 1, so a search built without
        // arguments silently stops at 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    
    /**
     * Instancia un/a Criterio De Busqueda con estado de paginador especificado.
     * @param estadoDePaginador (EstadoDePaginador) Parámetro formal: Estado de paginador. Parámetro de entrada. estadoDePaginador se refiere al estado actual de páginación y otros filtros, de la capa de persistencia de datos (modelo de datos y base de datos). No genera errores. 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Active records are the default: every constructor that chains through here adds the
        // logical-deletion filter, so a plain search never returns rows marked as logically
        // deleted unless the caller passes false to the next constructor.
        this(estadoDePaginador, true); //incluirFiltroPorBajaLogica = true
    }

    
    /**
     * Instancia un/a Criterio De Busqueda con estado de paginador especificado. Con filtro definido por el usuario para incluir o no, el filtro por baja lógica.
     * @param estadoDePaginador (EstadoDePaginador) Parámetro formal: Estado de paginador. Parámetro de entrada. estadoDePaginador se refiere al estado actual de páginación y otros filtros, de la capa de persistencia de datos (modelo de datos y base de datos). No genera errores. 
     * @param incluirFiltroPorBajaLogica (boolean) Parámetro formal: Incluir filtro por baja lógica.. Parámetro de entrada. incluirFiltroPorBajaLogica se refiere a si se desea filtrar o no la entidad según su estado de baja lógica. No genera errores. 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        // The entity name passed to the parent fixes which persistent class this criterion
        // queries; the search-all, ID and paging constructors all route through here.
        super(estadoDePaginador, "ConfiguracionDeMensajeriaInstantaneaDAO");
        if (incluirFiltroPorBajaLogica) {
        	// The logical-deletion condition is "field equals NULL", so a record counts as active
        	// only while its logical-deletion value has never been set; any non-null value
        	// excludes it.
        	getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    

    /**
     * Constructor especial para busquedas por ID de entidad.
     * Instancia un/a Criterio De Busqueda correspondiente a una entidad específica con ID especificado.
     * @param idDeEntidad (Long) Parámetro formal: ID de entidad. Parámetro de entrada. idDeEntidad se refiere a la ID de entidad. No genera errores. 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // A lookup by single ID asks for a page size of 1 on page 1, so at most one row comes back
        // even when several share the same ID; the active-only filter still applies through the
        // chained constructor.
        this(new EstadoDePaginador(1, 1));
        // The ID condition is AND-ed with the logical-deletion filter already set, so a logically
        // deleted entity is not found by its ID here.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    
    /**
     * Constructor especial para busquedas por ID Compuesto de entidad.
     * Instancia un/a Criterio De Busqueda correspondiente a una entidad específica con ID Compuesto especificado.
     * @param idDeEntidad (IDCompuestoDAO) Parámetro formal: ID Compuesto de Entidad. Parámetro de entrada. idDeEntidad se refiere a la ID compuesta de entidad de la capa de persistencia de datos (modelo de datos y base de datos). No genera errores. 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        // Same single-row paging as the Long ID lookup; both parts of the composite key are
        // compared below.
        this(new EstadoDePaginador(1, 1));
        // The ID and the server ID are joined with AND, so an entity matches only when both parts
        // are equal; the same numeric ID on another server does not match.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    
    /**
     * Instancia un/a Criterio De Busqueda como atributo de otro Criterio de búsqueda, especificando el criterio de búsqueda, padre donde será utilizado.
     * @param criterioDeBusquedaDAOPadre (CriterioDeBusquedaDAO) Parámetro formal: Criterio de Búsqueda.
     * @param nombreDeClase (String) Parámetro formal: Nombre de Clase.
     * @param nombreDeClaseInstanciada (String) Parámetro formal: Nombre de Clase Instanciada.
     * @param nombreDeAtributo (String) Parámetro formal: Nombre de Atributo.
     * @param alias (String) Parámetro formal: Alias.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors that take a parent criterion build this one as a nested attribute of
        // another search; they skip the logical-deletion filter, so the parent's criteria decide
        // which rows remain.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }
    
    
    /**
     * Instancia un/a Criterio De Busqueda como atributo de otro Criterio de búsqueda, especificando el criterio de búsqueda, padre donde será utilizado.
     * @param criterioDeBusquedaDAOPadre (CriterioDeBusquedaDAO) Parámetro formal: Criterio de Búsqueda.
     * @param nombreDeClase (String) Parámetro formal: Nombre de Clase.
     * @param nombreDeAtributo (String) Parámetro formal: Nombre de Atributo.
     * @param alias (String) Parámetro formal: Alias.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }
    
    
    /**
     * Instancia un/a Criterio De Busqueda como atributo de otro Criterio de búsqueda, especificando el criterio de búsqueda, padre donde será utilizado.
     * @param criterioDeBusquedaDAOPadre (CriterioDeBusquedaDAO) Parámetro formal: Criterio de Búsqueda.
     * @param nombreDeClase (String) Parámetro formal: Nombre de Clase.
     * @param nombreDeAtributo (String) Parámetro formal: Nombre de Atributo.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    
    /**
     * Instancia un/a Criterio De Busqueda como atributo de otro Criterio de búsqueda, especificando el criterio de búsqueda, padre donde será utilizado.
     * @param criterioDeBusquedaDAOPadre (CriterioDeBusquedaDAO) Parámetro formal: Criterio de Búsqueda.
     * @param nombreDeClase (String) Parámetro formal: Nombre de Clase.
     * @param nombreDeAtributo (String) Parámetro formal: Nombre de Atributo.
     * @param criterioDeBusquedaDAOGeneral (CriterioDeBusquedaDAOGeneralDeEntidad) Parámetro formal: Criterio de Búsqueda Generalizado de Entidad.
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    
    /**
     * Instancia un/a Criterio De Busqueda con estado de paginador y nombre de clase específicos.
     * @param estadoDePaginador (EstadoDePaginador) Parámetro formal: Estado de paginador. Parámetro de entrada. estadoDePaginador se refiere al estado actual de páginación y otros filtros, de la capa de persistencia de datos (modelo de datos y base de datos). No genera errores. 
     * @param nombreDeClase (String) Parámetro formal: Nombre de clase. Parámetro de entrada. nombreDeClase se refiere al nombre de la clase de la entidad a buscar. No genera errores. 
     */
    protected CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // This protected path also skips the logical-deletion filter and takes the class name from
        // the caller, so it can serve subclasses that query a different entity.
        super(estadoDePaginador, nombreDeClase);
    }
  

    
    /**
     * Instancia un/a Criterio De Busqueda con una cantidad máxima de resultados especificada.
     * @param cantidadMaximaDeResultados (int) Parámetro formal: Cantidad máxima de resultados. Parámetro de entrada. cantidadMaximaDeResultados se refiere a la máxima cantidad de resultados a devolver en la búsqueda. No genera errores. 
     * @throws ExcepcionGeneral
     */
    public CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The number given becomes the page size on page 1, so it caps the rows returned rather
        // than setting an offset.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	
	/**
	 * Busca todos con una cantidad máxima de resultados Integer.MAX_VALUE.
	 * @return CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO (CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO)
	 * @throws ExcepcionGeneral
	 */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE works as the "no limit" page size for every search-all path.
        return new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(Integer.MAX_VALUE);
    }


	/**
	 * Busca todos según la cantidad máxima de resultados del DatosDePeticionRPC.
	 * @param datosDePeticionRPC
	 * @return CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO (CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO)
	 * @throws ExcepcionGeneral
	 */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to an unbounded search of
        // Integer.MAX_VALUE rows instead of failing.
        if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos();
        } else {
            // The maximum is unboxed with intValue, so a value outside the int range is truncated
            // by Java's narrowing rules instead of being rejected.
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        }
    }
    

	/**
	 * Busca todos de entidad según el ID de dicha entidad.
	 * @param id
	 * @return CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO (CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO)
	 * @throws ExcepcionGeneral
	 */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Delegates to the composite ID constructor, so the result is a one-row search that
        // matches only active records.
        return new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(id);
    } 
    
    
	/**
	 * Busca todos según la cantidad máxima especificada.
	 * @param cantidadMaxima
	 * @return CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO (CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO)
	 * @throws ExcepcionGeneral
	 */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(cantidadMaxima);
    }
    
    /**
     * Busca todos, incluyendo las entidades dadas de baja lógica. NO USAR CON ASIDUIDAD.
     * @return CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO (CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO)
     * @throws ExcepcionGeneral
     */
    public static CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    	// The only factory that passes false, so inactive records appear only through this path;
    	// it also lifts the page size to Integer.MAX_VALUE, which makes one page hold every row.
    	return new CriterioDeBusquedaDeConfiguracionDeMensajeriaInstantaneaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
    }  
    
    
    //Comportamiento.
    
    /**
     * Obtiene Criterios De Busqueda DAO re-interpretados.
     * @return resultado (List<CriterioDeBusquedaDAO>) Resultado. Valor de retorno de objetos CriterioDeBusquedaDAO.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // Adds nothing to the parent's reinterpreted criteria, because this entity declares no
        // nested criteria of its own.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }
    
    
    /**
     * Obtener Atributos De Tipo Colección.
     * @return resultado (List<CriterioDeBusquedaDAO>) Resultado. Valor de retorno de objetos CriterioDeBusquedaDAO.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // This entity declares no collection attributes, so the parent's list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        return resultado;
    }

    
    /**
     * Obtener Atributos De Tipo Entidad.
     * @return resultado (List<CriterioDeBusquedaDAO>) Resultado. Valor de retorno de objetos CriterioDeBusquedaDAO.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // This entity declares no entity-type attributes, so the parent's list is returned
        // unchanged.
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        return resultado;
    }

    
    /**
     * Obtener Atributos De Tipo Atomico.
     * @return resultado (List<CriterioPuntualDeBusqueda>) Resultado. Valor de retorno de objetos CriterioPuntualDeBusqueda.
     */
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // The parent builds the list first, and the three string criteria of this class are
        // appended after its atomic attributes in a fixed order: shared path, then upload URL,
        // then download URL.
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        
    	// Only criteria that were created, either by an initializing getter or a setter, are
    	// added; unused ones stay null and add no condition to the search.
    	if (tienePathCompartidoTransferenciaArchivos()) {
      		resultado.add(pathCompartidoTransferenciaArchivos);
    	}
    	if (tieneUrlSubidaTransferenciaArchivos()) {
      		resultado.add(urlSubidaTransferenciaArchivos);
    	}
    	if (tieneUrlDescargaTransferenciaArchivos()) {
      		resultado.add(urlDescargaTransferenciaArchivos);
    	}
        
        return resultado;
    }

    
    
	/**
	 * true si tiene pathCompartidoTransferenciaArchivos.
	 * @return (boolean) <code>true</code> si se cumple la condición.
	 */
	public boolean tienePathCompartidoTransferenciaArchivos() {
		return (pathCompartidoTransferenciaArchivos != null);
	}
    
	/**
	 * true si tiene urlSubidaTransferenciaArchivos.
	 * @return (boolean) <code>true</code> si se cumple la condición.
	 */
	public boolean tieneUrlSubidaTransferenciaArchivos() {
		return (urlSubidaTransferenciaArchivos != null);
	}
    
	/**
	 * true si tiene urlDescargaTransferenciaArchivos.
	 * @return (boolean) <code>true</code> si se cumple la condición.
	 */
	public boolean tieneUrlDescargaTransferenciaArchivos() {
		return (urlDescargaTransferenciaArchivos != null);
	}
	
	
	/**
	 * Obtiene el campo pathCompartidoTransferenciaArchivos. Inicializa si es null.
	 * @return (CriterioPuntualDeBusqueda) Retorna el valor del campo pathCompartidoTransferenciaArchivos.
	 */
	public CriterioPuntualDeBusqueda getPathCompartidoTransferenciaArchivosInicializado() {
		if (pathCompartidoTransferenciaArchivos == null) {
			// The criterion is created lazily and named after the field, and that name must match
			// the persistent attribute it filters; after this call,
			// tienePathCompartidoTransferenciaArchivos returns true and the field takes part in
			// the search.
			pathCompartidoTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("pathCompartidoTransferenciaArchivos");
		}
		return pathCompartidoTransferenciaArchivos;
	}
	
	/**
	 * Obtiene el campo urlSubidaTransferenciaArchivos. Inicializa si es null.
	 * @return (CriterioPuntualDeBusqueda) Retorna el valor del campo urlSubidaTransferenciaArchivos.
	 */
	public CriterioPuntualDeBusqueda getUrlSubidaTransferenciaArchivosInicializado() {
		if (urlSubidaTransferenciaArchivos == null) {
			// Same lazy creation as the shared path; calling this getter alone, even without
			// setting a comparison, makes the field count as present.
			urlSubidaTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("urlSubidaTransferenciaArchivos");
		}
		return urlSubidaTransferenciaArchivos;
	}
	
	/**
	 * Obtiene el campo urlDescargaTransferenciaArchivos. Inicializa si es null.
	 * @return (CriterioPuntualDeBusqueda) Retorna el valor del campo urlDescargaTransferenciaArchivos.
	 */
	public CriterioPuntualDeBusqueda getUrlDescargaTransferenciaArchivosInicializado() {
		if (urlDescargaTransferenciaArchivos == null) {
			// Same lazy creation rule; the name given must stay in step with the attribute of the
			// persistent class.
			urlDescargaTransferenciaArchivos = new CriterioPuntualDeBusquedaDeString("urlDescargaTransferenciaArchivos");
		}
		return urlDescargaTransferenciaArchivos;
	}
	
	
    
   /**
    * Gets the path compartido transferencia archivos.
    *
    * @return the path compartido transferencia archivos
    */
   public CriterioPuntualDeBusqueda getPathCompartidoTransferenciaArchivos() {
		// Unlike the initializing getter, this one may return null, and it never creates the
		// criterion.
		return pathCompartidoTransferenciaArchivos;
	}
	
	
	/**
	 * Obtiene el campo urlSubidaTransferenciaArchivos.
	 * @return (CriterioPuntualDeBusqueda) Retorna el valor del campo urlSubidaTransferenciaArchivos.
	 */
	public CriterioPuntualDeBusqueda getUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos;
	}
	
	/**
	 * Obtiene el campo urlDescargaTransferenciaArchivos.
	 * @return (CriterioPuntualDeBusqueda) Retorna el valor del campo urlDescargaTransferenciaArchivos.
	 */
	public CriterioPuntualDeBusqueda getUrlDescargaTransferenciaArchivos() {
		return urlDescargaTransferenciaArchivos;
	}
	
	
  
  /**
   * Sets the path compartido transferencia archivos.
   *
   * @param criterioPuntualDeBusqueda the new path compartido transferencia archivos
   */
  public void setPathCompartidoTransferenciaArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes this field's condition, since the presence check and
		// getAtributosTipoAtomico only test for null.
		this.pathCompartidoTransferenciaArchivos = criterioPuntualDeBusqueda;
	}

    
	/**
	 * Establece el campo urlSubidaTransferenciaArchivos.
	 * @param criterioPuntualDeBusqueda (CriterioPuntualDeBusqueda) Parámetro formal: Criterio puntual de búsqueda a establecer. Parámetro de entrada. No genera errores. 
	 */
	public void setUrlSubidaTransferenciaArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the upload URL condition from the search.
		this.urlSubidaTransferenciaArchivos = criterioPuntualDeBusqueda;
	}

    
	/**
	 * Establece el campo urlDescargaTransferenciaArchivos.
	 * @param criterioPuntualDeBusqueda (CriterioPuntualDeBusqueda) Parámetro formal: Criterio puntual de búsqueda a establecer. Parámetro de entrada. No genera errores. 
	 */
	public void setUrlDescargaTransferenciaArchivos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes the download URL condition from the search.
		this.urlDescargaTransferenciaArchivos = criterioPuntualDeBusqueda;
	}

}
