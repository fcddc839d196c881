/*
 * Builds a query criterion for notifications that resolve an action permission, on top of the
 * permission-of-action notification criterion. It adds one optional string condition on the
 * attribute observacion. The constructors chain to one that names the mapped class and, unless
 * asked not to, matches only rows whose logical-deletion mark is NULL. The static buscarTodos
 * factories choose the page limit or a compound-key lookup. The observation condition is created
 * lazily and reaches the query through getAtributosTipoAtomico, while the entity, collection and
 * reinterpreted lists pass through from the superclass unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO extends CriterioDeBusquedaDeNotificacionPorPermisoDeAccionDAO {    
    /**
     * The default allows a page of at most 500 results and keeps the deletion filter on.
     */
    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO() throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(500, 1)
		);        
    }

	public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(
			estadoDePaginador,
			true
		);        
    }

	/**
	 * With false, as buscarTodosConInactivos passes, no NULL test is placed on the deletion mark,
	 * so logically deleted rows match too.
	 */
	public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(
			estadoDePaginador,
			"NotificacionDeResolucionDePermisoDeAccionDAO"
		);

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}					
    }		

	/**
	 * Looks up a single result by local id. The deletion filter added by the chained constructor
	 * still applies.
	 */
	public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(1, 1)
		);

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}		     

    /**
     * Matches the id and the server id together with AND. idDeEntidad must not be null, since its
     * getters are called after the base setup.
     */
    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(1, 1)
		);

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
    }		            

    /**
     * The nested-criterion constructors hand everything to the superclass with a parent criterion
     * and add no deletion filter.
     */
    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    
    /**
     * Lets subclasses set their own class name while skipping the deletion filter.
     */
    protected CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }    
        
	public CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(cantidadMaximaDeResultados, 1)
		);
    }

	/**
	 * With a page size of Integer.MAX_VALUE there is no practical limit.
	 */
	public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(
			Integer.MAX_VALUE
		);
	}		

	/**
	 * When the request is non-null and carries a maximum, that maximum is converted with intValue
	 * and used. Otherwise the unbounded form is used.
	 */
	public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}		

	/**
	 * Delegates to the compound-key constructor, so the result is at most one row, and only a row
	 * that is not logically deleted.
	 */
	public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(
			id
		);
	}		

	public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(
			cantidadMaxima
		);
	}		

	/**
	 * Runs an unbounded search that keeps logically deleted rows.
	 */
	public static CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeResolucionDePermisoDeAccionDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1),
			false
		);
	}		

    
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}			

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}		
	
	/**
	 * Appends observacion only after it has been set, so an unused observation adds no atomic
	 * condition to the query.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();        
        
		if (tieneObservacion()) {
			resultado.add(observacion);
		}

		return resultado;
	}	

	/**
	 * Stays null until getObservacionInicializado or setObservacion sets it.
	 */
	private CriterioPuntualDeBusqueda observacion = null;

	public boolean tieneObservacion() {
		return observacion != null;
	}
	
	/**
	 * The first call creates a string criterion bound to the attribute observacion. Later calls
	 * return that same instance, so callers set its comparison on the returned object.
	 */
	public CriterioPuntualDeBusqueda getObservacionInicializado() {
		if (!tieneObservacion()) {
			observacion = new CriterioPuntualDeBusquedaDeString("observacion");
		}
		
		return observacion;
	}   

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the string kind. Passing null removes the
	 * observation from getAtributosTipoAtomico.
	 */
	public void setObservacion(CriterioPuntualDeBusqueda criterioDeBusquedaInterface) {
		this.observacion = criterioDeBusquedaInterface;
	} 

}
