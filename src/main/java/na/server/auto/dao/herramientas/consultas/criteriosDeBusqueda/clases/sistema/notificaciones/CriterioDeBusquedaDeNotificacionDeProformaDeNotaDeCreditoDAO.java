/*
 * Builds a query criterion for proforma credit-note notifications on top of the general
 * notification criterion. Its one added link is an optional nested criterion on the attribute
 * notaDeCredito. The constructors chain down to one that names the mapped class and, unless told
 * otherwise, matches only rows whose logical-deletion mark is NULL. The static buscarTodos
 * factories choose the page limit or a key lookup. The nested criterion is created lazily by a
 * getter or comparison method, and the overridden list methods then report it to the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO extends CriterioDeBusquedaDeNotificacionDAO {    
    /**
     * The default allows at most 500 results per page and keeps the deletion filter on.
     */
    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO() throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(500, 1)
		);        
    }

	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(
			estadoDePaginador,
			true
		);        
    }

	/**
	 * Passing false, as buscarTodosConInactivos does, places no NULL test on the deletion mark, so
	 * logically deleted rows also match.
	 */
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(
			estadoDePaginador,
			"NotificacionDeProformaDeNotaDeCreditoDAO"
		);

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}					
    }		

	/**
	 * Looks up one entity by its local id. The page is capped at one result and the deletion
	 * filter from the chained constructor still applies, so a row whose deletion mark is set is
	 * not matched.
	 */
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(1, 1)
		);

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}		     

    /**
     * Works like the Long form but matches both parts of the compound key, id and server id,
     * joined with AND. idDeEntidad must not be null, because its getters run after the base setup.
     */
    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(1, 1)
		);

		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
    }		            

    /**
     * These constructors build this criterion as a nested part of a parent criterion. They go
     * straight to the superclass and add no deletion filter of their own.
     */
    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    
    /**
     * Lets subclasses supply their own class name without the deletion filter that the public
     * paginated constructor adds.
     */
    protected CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }    
        
	/**
	 * For example, 20 gives a page of at most 20 results with the deletion filter on.
	 */
	public CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(
			new EstadoDePaginador(cantidadMaximaDeResultados, 1)
		);
    }

	/**
	 * With Integer.MAX_VALUE as the limit, the result count is in effect unbounded.
	 */
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(
			Integer.MAX_VALUE
		);
	}		

	/**
	 * A null request, or one without a maximum, falls back to the unbounded search. Otherwise the
	 * request's maximum is converted with intValue and used as the page limit.
	 */
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}		

	/**
	 * Returns the single-row compound-key lookup built by the IDCompuestoDAO constructor, not an
	 * unbounded search.
	 */
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(
			id
		);
	}		

	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(
			cantidadMaxima
		);
	}		

	/**
	 * The search is unbounded and has no deletion filter, so active and logically deleted rows
	 * both match.
	 */
	public static CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotificacionDeProformaDeNotaDeCreditoDAO(
			new EstadoDePaginador(Integer.MAX_VALUE, 1),
			false
		);
	}		

    
    /**
     * Adds the nested credit-note criterion only when its runtime class is a subclass rather than
     * exactly CriterioDeBusquedaDeNotaDeCreditoDAO. A plain instance from
     * getNotaDeCreditoInicializado is left out here but still appears in getAtributosTipoEntidad.
     */
    @Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        
        if (tieneNotaDeCredito() && (!(notaDeCredito.getClass().equals(CriterioDeBusquedaDeNotaDeCreditoDAO.class)))) {
			resultado.add(notaDeCredito);
		}

		return resultado;
	}			

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
        
        return resultado;
	}

	/**
	 * Lists the nested credit-note criterion whenever one is set, whatever its class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        
        if (tieneNotaDeCredito()) {
			resultado.add(notaDeCredito);
		}        

		return resultado;
	}		
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();        
        
        return resultado;
	}	

    /**
     * Stays null until an initializing getter, a comparison method or setNotaDeCredito sets it,
     * and tieneNotaDeCredito tests it.
     */
    private CriterioDeBusquedaDeNotaDeCreditoDAO notaDeCredito = null;

	public boolean tieneNotaDeCredito() {
		return notaDeCredito != null;
	}
	
	/**
	 * The first call creates the nested criterion with this object as parent, mapped class
	 * NotaDeCreditoDAO and attribute notaDeCredito. Later calls return that same instance, so
	 * conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCreditoInicializado() {
		if (!tieneNotaDeCredito()) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito");
		}
		
		return notaDeCredito;
	}
	
	/**
	 * The empty test joined with AND is attached only when no nested criterion exists yet. If one
	 * was already created it is returned unchanged, so call this before
	 * getNotaDeCreditoInicializado to get the test.
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConAND() throws ExcepcionGeneral {
		if (!tieneNotaDeCredito()) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return notaDeCredito;		
	}		

	/**
	 * Works like the AND form, but the empty test is joined with OR.
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorVacioConOR() throws ExcepcionGeneral {
		if (!tieneNotaDeCredito()) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return notaDeCredito;		
	}			

	/**
	 * Attaches a not-empty test joined with AND, under the same rule that it only takes effect on
	 * first creation.
	 */
	public CriterioDeBusquedaDeNotaDeCreditoDAO compararNotaDeCreditoPorNoVacioConAND() throws ExcepcionGeneral {
		if (!tieneNotaDeCredito()) {
			notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDAO(this, "NotaDeCreditoDAO", "notaDeCredito", new CriterioDeBusquedaDAOPorNoVacio(this, "NotaDeCreditoDAO", "notaDeCredito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return notaDeCredito;
	}	

	public CriterioDeBusquedaDeNotaDeCreditoDAO getNotaDeCredito() {
		return notaDeCredito;
	}

	/**
	 * Replaces the nested criterion outright. Passing null removes it from the entity and
	 * reinterpreted lists built above.
	 */
	public void setNotaDeCredito(CriterioDeBusquedaDeNotaDeCreditoDAO criterioDeBusquedaDAO) {
		this.notaDeCredito = criterioDeBusquedaDAO;
	}    

}
