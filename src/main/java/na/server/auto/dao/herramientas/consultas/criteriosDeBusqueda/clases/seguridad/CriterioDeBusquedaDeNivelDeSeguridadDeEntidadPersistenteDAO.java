package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**Criterio de búsqueda para la entidad persistente NivelDeSeguridadDeEntidadPersistenteDAO. */
public class CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * The default page holds 500 results starting at page 1, and only rows without a logical
	 * delete are returned.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * A true flag adds the condition that the logical-delete field is NULL; false keeps inactive
	 * rows too.
	 */
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NivelDeSeguridadDeEntidadPersistenteDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	

	/**Crea el CriterioDeBusquedaDAO con un id en particular.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(final Long idDeEntidad) throws ExcepcionGeneral {
		// The page is capped at one result for a single id; the logical-delete filter is still
		// applied by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}	
	
	
	/**Crea el CriterioDeBusquedaDAO con un id en particular.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id parts are matched because the local id alone is not unique across servers.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	/**Crea el CriterioDeBusquedaDAO con criterio de busqueda padre.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			                                       String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}


	/**No se debe usar este constructor directamente dejar que el DAO lo levante automagicamente, usar solamente en la clase raiz.*/
	protected CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}
	
	
	/**Crea el CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO con una cantidad máxima de resultados.*/
	public CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Callers use Integer.MAX_VALUE here to mean no practical limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

		
  	/**Busca todos los NivelDeSeguridadDeEntidadPersistenteDAO activos de la base de datos, sin límite práctico de resultados (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO buscarTodos() throws ExcepcionGeneral {
  		return new CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(Integer.MAX_VALUE);
  	}


  	/**Busca todos los NivelDeSeguridadDeEntidadPersistenteDAO activos de la base de datos de acuerdo a los datosDePeticion ingresados, 
  	 * Si no se indica la cantidad máxima de resultados se buscan todos (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
  		// A null request or a missing maximum leads to the unlimited search.
  		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
  			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
  		
  		return buscarTodos();
  	}

  	
  	/**Busca el NivelDeSeguridadDeEntidadPersistenteDAO activo con el id dado de la base de datos, está limitado a un resultado.*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(id);
  	}

  	
  	/**Busca todos los NivelDeSeguridadDeEntidadPersistenteDAO activos de la base de datos con el límite máximo de registros dado.*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
  		return new CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(cantidadMaxima);
  	}

  	
  	/**Busca todos los NivelDeSeguridadDeEntidadPersistenteDAO inclusive inactivos de la base de datos, sin límite práctico de resultados (Integer.MAX_VALUE).*/
  	public static CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
  		// The false flag omits the logical-delete filter, so inactive rows are included.
  		return new CriterioDeBusquedaDeNivelDeSeguridadDeEntidadPersistenteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  	}
  	
  
    /**Reinterpreta todos los atributos de esta entidad para poder hacer búsquedas más claras.*/
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This entity adds no reinterpreted, collection, entity or atomic attributes of its own;
		// the overrides return the parent's lists as they are.
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
    }
    
    
    /**Retorna los atributos que son colección de CriterioDeBusquedaDAO, usar instanceof para verificar de que tipo son los atributos.*/
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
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
    	return resultado; 
    }	 
    

}
