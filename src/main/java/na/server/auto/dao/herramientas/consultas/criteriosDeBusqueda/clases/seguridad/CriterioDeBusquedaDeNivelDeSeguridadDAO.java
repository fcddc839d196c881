package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**Criterio de búsqueda para las entidades persistentes: NivelDeSeguridadDAO, NivelDeSeguridadDePerfilDAO, NivelesDeSeguridadDeUsuarioDAO. */
public class CriterioDeBusquedaDeNivelDeSeguridadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Filter on the read level; stays null until requested, and while null it is left out of the
     * atomic attributes, so it adds no condition.
     */
    private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante = null;
    private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante = null;
    /**
     * Nested criterion over the group collection; created on demand with this criterion as parent
     * and a derived alias.
     */
    private CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO gruposDeNivelDeSeguridad = null;

	/**
	 * The default page holds 500 results starting at page 1, and the filter that keeps only rows
	 * without a logical delete is on.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose logical-delete field is NULL match;
	 * false also returns inactive rows.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NivelDeSeguridadDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	

	/**Crea el CriterioDeBusquedaDAO con un id en particular.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// The page is capped at one result because an id selects at most one entity; the
		// logical-delete filter from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	
	
	
	/**Crea el CriterioDeBusquedaDAO con un id en particular.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A composite id needs both parts: the local id alone could match entities with the same
		// id on another server.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**No se debe usar este constructor directamente dejar que el DAO lo levante automagicamente, usar solamente en la clase raiz.*/
	protected CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}
	
	
	/**Crea el CriterioDeBusquedaDeNivelDeSeguridadDAO con una cantidad máxima de resultados.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// A limit of Integer.MAX_VALUE, as the buscarTodos methods pass, serves as "no practical
		// limit".
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

		
  	/**Busca todos los NivelDeSeguridadDAO activos de la base de datos, sin límite práctico de resultados (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos() throws ExcepcionGeneral {
  		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(Integer.MAX_VALUE);
  	}


  	/**Busca todos los NivelDeSeguridadDAO activos de la base de datos de acuerdo a los datosDePeticion ingresados, 
  	 * Si no se indica la cantidad máxima de resultados se buscan todos (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
  		// A null request or one without a maximum falls back to the unlimited search rather than
  		// failing.
  		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
  			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  		
  		return buscarTodos();
  	}

  	
  	/**Busca el NivelDeSeguridadDAO activo con el id dado de la base de datos, está limitado a un resultado.*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(id);
  	}

  	
  	/**Busca todos los NivelDeSeguridadDAO activos de la base de datos con el límite máximo de registros dado.*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
  		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(cantidadMaxima);
  	}

  	
  	/**Busca todos los NivelDeSeguridadDAO inclusive inactivos de la base de datos, sin límite práctico de resultados (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
  		// Passing false skips the logical-delete filter, which is the only difference from
  		// buscarTodos().
  		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  	}
  	
  
    /**Reinterpreta todos los atributos de esta entidad para poder hacer búsquedas más claras.*/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// No attribute of this entity needs reinterpretation, so the parent's list is returned
		// unchanged.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
    }
    
    
    /**Retorna los atributos que son colección de CriterioDeBusquedaDAO, usar instanceof para verificar de que tipo son los atributos.*/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The group criterion is added only once it exists, so unused attributes never reach the
		// query.
		if (tieneGruposDeNivelDeSeguridad()) 
    	    resultado.add(gruposDeNivelDeSeguridad);
    	
    	return resultado; 
    }
    
    
    /**Retorna los atributos que son un modelo de CriterioDeBusquedaDAO, usar instanceof para verificar de que tipo son los atributos.*/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
    }
    
    
    /**Retorna los atributos atómicos, ni colecciones ni modelos.*/
    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Each level filter joins the atomic list only when set, either through its Inicializado
		// getter or its setter.
		if (tieneNivelDeSeguridadDeLecturaHabilitante()) 
    	    resultado.add(nivelDeSeguridadDeLecturaHabilitante);
    	
		if (tieneNivelDeSeguridadDeEscrituraHabilitante()) 
    	    resultado.add(nivelDeSeguridadDeEscrituraHabilitante);
    			
    	return resultado; 
    }	 
    
    
    /**Retorna true si el objeto posee datos en ese atributo.*/
    public boolean tieneNivelDeSeguridadDeLecturaHabilitante() {
    	return nivelDeSeguridadDeLecturaHabilitante != null;
    }
    
    
    /**Retorna true si el objeto posee datos en ese atributo.*/
    public boolean tieneNivelDeSeguridadDeEscrituraHabilitante() {
    	return nivelDeSeguridadDeEscrituraHabilitante != null;
    }
    

    /**Retorna true si el objeto posee datos en ese atributo.*/
    public boolean tieneGruposDeNivelDeSeguridad() {
    	return gruposDeNivelDeSeguridad != null;
    }
    
 
    /**Retorna true si es del tipo CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO.*/
    @Override
    public boolean esCriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO() {
    	// Uses an exact class comparison, so a further subclass of the profile criterion would
    	// return false.
    	return getClass().equals(CriterioDeBusquedaDeNivelDeSeguridadDePerfilDAO.class);
    }

    
    /**Retorna true si es del tipo CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO.*/
    @Override
    public boolean esCriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO() {
    	// Exact class match, as in the profile check: subclasses of the user criterion do not
    	// count.
    	return getClass().equals(CriterioDeBusquedaDeNivelesDeSeguridadDeUsuarioDAO.class);
    }


    /**Devuelve el atributo inicializado, posee los distintos tipos de criterio por lo que se puede utilizar 
     * criterios de igualdad, desigualdad, rango, listas, etc. Retorna un nuevo criterio o el existente
     * según lo requerido.*/
    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado() {
    	// Lazily creates a Double criterion named after the persistent attribute; later calls
    	// return the same instance, so conditions accumulate.
    	if(nivelDeSeguridadDeLecturaHabilitante == null)	
    		nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
    	
    	return nivelDeSeguridadDeLecturaHabilitante;
    }
    
    
    /**Devuelve el atributo inicializado, posee los distintos tipos de criterio por lo que se puede utilizar 
     * criterios de igualdad, desigualdad, rango, listas, etc. Retorna un nuevo criterio o el existente
     * según lo requerido.*/
    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado() {
    	// Same lazy creation as the read level; the string must match the persistent attribute
    	// name.
    	if(nivelDeSeguridadDeEscrituraHabilitante == null)	
    		nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
    	
    	return nivelDeSeguridadDeEscrituraHabilitante;
    }
    
    
    /**Devuelve el atributo inicializado, posee los distintos métodos que se pueden invocar para generar 
     * el criterio de búsqueda. Retorna un nuevo criterio o el existente según lo requerido.*/
    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO getGruposDeNivelDeSeguridadInicializado() {
    	// The child alias appends "_1" to this query's alias, giving a parent alias of "n" the
    	// child alias "n_1"; the parent reference ties the join to this criterion.
    	if(gruposDeNivelDeSeguridad == null)
    		this.gruposDeNivelDeSeguridad = new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(this, "GrupoDeNivelDeSeguridad", "gruposDeNivelDeSeguridad", getAliasDeConsulta() + "_1");
    	
    	return gruposDeNivelDeSeguridad;
    }
    
    
    /**Devuelve el atributo ya completo.*/
    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante() {
    	return nivelDeSeguridadDeLecturaHabilitante;
    }
    
    
    /**Devuelve el atributo ya completo.*/
    public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante() {
    	return nivelDeSeguridadDeEscrituraHabilitante;
    }
    
    
    /**Devuelve el atributo ya completo.*/
    public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO getGruposDeNivelDeSeguridad() {
    	return gruposDeNivelDeSeguridad;
    }
    
    
	/**Setea el objeto ingresado como criterio de busqueda para este atributo, indicando la comprobacion que debe realizar.*/
    public void setNivelDeSeguridadDeLecturaHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	// Replaces any criterion built through the Inicializado getter; passing null removes the
    	// filter from the query.
    	this.nivelDeSeguridadDeLecturaHabilitante = criterioPuntualDeBusqueda;
    }
    
    
	/**Setea el objeto ingresado como criterio de busqueda para este atributo, indicando la comprobacion que debe realizar.*/
    public void setNivelDeSeguridadDeEscrituraHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    	this.nivelDeSeguridadDeEscrituraHabilitante = criterioPuntualDeBusqueda;
    }
    
    
	/**Setea el objeto ingresado como criterio de busqueda para este atributo, indicando la comprobacion que debe realizar.*/
    public void setGruposDeNivelDeSeguridad(CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO criterioDeBusquedaDAO) {
    	// Passing null drops the group collection from getAtributosTipoColeccion.
    	this.gruposDeNivelDeSeguridad = criterioDeBusquedaDAO;
    }
        
}
