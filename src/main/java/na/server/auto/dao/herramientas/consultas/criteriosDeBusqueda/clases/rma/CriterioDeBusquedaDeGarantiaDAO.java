/*
 * Describes a query over entities named "GarantiaDAO", extending the commercial-document criteria
 * with one optional nested criterion on the "remito" attribute. Root constructors and the static
 * buscarTodos factories set the result limit through an EstadoDePaginador. Unless told not to,
 * they also add a NULL comparison on the BajaLogica criterion, and the id constructors then narrow
 * the search to one result. The nested criterion stays null until a lazy getter or a
 * compararRemito method creates it. Once it is set, it is appended to the entity-attribute list,
 * and also to the reinterpreted list when its class is a subclass of
 * CriterioDeBusquedaDeRemitoDAO.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeGarantiaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	/**
	 * Nested criterion for "remito"; null means no condition on it, and tieneRemito and both list
	 * overrides key off that null.
	 */
	private CriterioDeBusquedaDeRemitoDAO remito = null;

	public CriterioDeBusquedaDeGarantiaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeGarantiaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public root constructor funnels here; the superclass gets the entity name
	 * "GarantiaDAO", and only when incluirFiltroPorBajaLogica is true is the BajaLogica criterion
	 * created and set to compare equal to NULL.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "GarantiaDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by plain id: the limit drops to 1, and because this chains through the one-argument
	 * constructor the BajaLogica NULL comparison is still added before the AND equality on id.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-id lookup adds two AND equalities, on id and on idDeServidor; idDeEntidad must be
	 * non-null, since its getters are called unguarded.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	//XXX Constructores secundarios.
	public CriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Secondary constructors only forward to the superclass for use under a parent criterion;
		// none of them adds the BajaLogica comparison.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGarantiaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeGarantiaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The limit becomes cantidadMaximaDeResultados, e.g. 50 gives new EstadoDePaginador(50, 1),
	 * and the BajaLogica comparison is kept.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeGarantiaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A request with a maximum of 20 yields a limit of 20; a null request, or one without a
	 * maximum, falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeGarantiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeGarantiaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(id);
	}
        
	public static CriterioDeBusquedaDeGarantiaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(cantidadMaxima);
	}
        
	/**
	 * The only factory that passes false, so the BajaLogica NULL comparison is skipped.
	 */
	public static CriterioDeBusquedaDeGarantiaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    /**
     * Adds remito only when its runtime class is a subclass of CriterioDeBusquedaDeRemitoDAO, not
     * that exact class; a plain remito criterion shows up only through getAtributosTipoEntidad.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneRemito() && !remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class)) {
			resultado.add(remito);
		}
        return resultado;
    }

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

    /**
     * Appends remito whenever it is set, whatever its runtime class, to the list the superclass
     * returns.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneRemito()) {
			resultado.add(remito);
		}
        return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        return resultado;
    }

	public boolean tieneRemito() {
		return remito != null;
	}

	/**
	 * Creates the nested criterion on first call with parent this, class name "RemitoDAO" and
	 * attribute "remito"; later calls return the same instance, so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado() {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
		}
		return remito;
	}

	/**
	 * The empty-comparison criterion is attached only while remito is null; if
	 * getRemitoInicializado or another compararRemito method ran first, the existing criterion is
	 * returned unchanged, so the first such call decides the form of remito.
	 */
	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws ExcepcionGeneral {
		if (remito == null) {
			remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito", new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return remito;
	}
        
	/* SETTERS/GETTERS */
	
	public CriterioDeBusquedaDeRemitoDAO getRemito() {
		return this.remito;
	}

	/**
	 * Replaces the nested criterion outright; passing null removes remito from both list
	 * overrides.
	 */
	public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
		this.remito = criterioDeBusquedaDAO;
	}


}
