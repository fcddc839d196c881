/*
 * Builds a paginated search criterion for a chofer-with-vehiculo entity. It filters on its own id
 * and baja lógica fields and can hold one nested criterion each for its chofer and vehiculo
 * associations. Root constructors set the page size and usually add a baja lógica IS NULL filter,
 * while the parent-based constructors attach it inside another criterion. Children are created
 * lazily, by an accessor, a compararXxx method or a setter. They must exist before the
 * attribute-list overrides report them to the base class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each association holds at most one child criterion, and the overrides below report only the
 * children that are non-null.
 */
public class CriterioDeBusquedaDeChoferConVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
    /**
     * Stays null until getChoferInicializado, a compararChofer method or setChofer assigns it, and
     * tieneChofer checks exactly this.
     */
    private CriterioDeBusquedaDeChoferDAO chofer = null;
    /**
     * Follows the same null-until-created rule as chofer, through the vehiculo accessors and
     * setVehiculo.
     */
    private CriterioDeBusquedaDeVehiculoDAO vehiculo = null;

    
    /**
     * Uses a default page of 500 results, page 1, and through the constructor chain it also adds
     * the baja lógica filter.
     */
    public CriterioDeBusquedaDeChoferConVehiculoDAO() throws ExcepcionGeneral {
        this(new EstadoDePaginador(500, 1));
    }
	
	/**
	 * Passes true, so only rows whose baja lógica field is NULL match.
	 */
	public CriterioDeBusquedaDeChoferConVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
    }
	
	/**
	 * False skips the NULL comparison, so rows with any baja lógica value match;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeChoferConVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ChoferConVehiculoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

    /**
     * Page size 1 because an id selects one row. The id test is joined with AND to the baja lógica
     * filter already added, so a matching row whose baja lógica is set is not returned.
     */
    public CriterioDeBusquedaDeChoferConVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    /**
     * Compares both the id and the server id, joined with AND. idDeEntidad is dereferenced, so it
     * must not be null.
     */
    public CriterioDeBusquedaDeChoferConVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
	
	/**
	 * This and the next three constructors attach the criterion under a parent and go straight to
	 * the base class, with no page state and no baja lógica filter.
	 */
	public CriterioDeBusquedaDeChoferConVehiculoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String aliasDeAtributo,
		String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, aliasDeAtributo, alias);
    }

    public CriterioDeBusquedaDeChoferConVehiculoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String aliasDeAtributo,
		String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, aliasDeAtributo, alias);
    }
	
	public CriterioDeBusquedaDeChoferConVehiculoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String aliasDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, aliasDeAtributo);
    }

    /**
     * The general criterion is the kind built by the compararXxx methods below, for example a
     * PorVacio or PorNoVacio check on the association.
     */
    public CriterioDeBusquedaDeChoferConVehiculoDAO(
        CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
        String nombreDeClase,
        String aliasDeAtributo,
        CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, aliasDeAtributo, criterioDeBusquedaDAOGeneral);
    }
    
    /**
     * Lets a subclass supply its own class name, and it skips the baja lógica filter.
     */
    protected CriterioDeBusquedaDeChoferConVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        super(estadoDePaginador, nombreDeClase);
    }
    
    /**
     * Starts at page 1 with the given maximum, and the baja lógica filter is still applied.
     */
    public CriterioDeBusquedaDeChoferConVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }
    
    /**
     * Integer.MAX_VALUE acts as an unbounded page size.
     */
    public static CriterioDeBusquedaDeChoferConVehiculoDAO buscarTodos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeChoferConVehiculoDAO(Integer.MAX_VALUE);
    }
    
    /**
     * A null request, or one without a maximum, falls back to the unbounded search.
     */
    public static CriterioDeBusquedaDeChoferConVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        }
        return buscarTodos();
    }
	
	public static CriterioDeBusquedaDeChoferConVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeChoferConVehiculoDAO(id);
    }
	
	public static CriterioDeBusquedaDeChoferConVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeChoferConVehiculoDAO(cantidadMaxima);
    }

	/**
	 * Combines an unbounded page with false, so inactive rows are included too.
	 */
	public static CriterioDeBusquedaDeChoferConVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeChoferConVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
    
    /**
     * Adds a child only when its runtime class is a subclass of the declared type, for example one
     * passed to setChofer. A plain child from getChoferInicializado is left out. This appends to
     * the list returned by super, so that list must be mutable.
     */
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
        if (tieneChofer() && (!chofer.getClass().equals(CriterioDeBusquedaDeChoferDAO.class))) {
            resultado.add(chofer);
        }
        if (tieneVehiculo() && (!vehiculo.getClass().equals(CriterioDeBusquedaDeVehiculoDAO.class))) {
            resultado.add(vehiculo);
        }
        return resultado;
    }
	
	/**
	 * Adds nothing of its own and returns the base list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	/**
	 * Unlike the reinterpreted list, this adds every non-null child whatever its runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
        if (tieneChofer()) {
            resultado.add(chofer);
        }
        if (tieneVehiculo()) {
            resultado.add(vehiculo);
        }
		return resultado;
	}
	
	/**
	 * Adds no atomic attributes of its own.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

    public boolean tieneChofer() {
        return (chofer != null);
    }

    public boolean tieneVehiculo() {
        return (vehiculo != null);
    }

    /**
     * Creates the child once and returns the same instance on every later call, so conditions set
     * through repeated calls build up on one child.
     */
    public CriterioDeBusquedaDeChoferDAO getChoferInicializado() {
        if (chofer == null) {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer");
        }
        return chofer;
    }
    
    /**
     * The PorVacio check is attached only when the child is created here. If chofer already
     * exists, the existing child is returned and no emptiness condition is added.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConAND() throws ExcepcionGeneral {
        if (chofer == null) {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return chofer;
    }
    
    /**
     * Works like the AND variant but joins the emptiness check with OR, and it only takes effect
     * when chofer is still null.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorVacioConOR() throws ExcepcionGeneral {
        if (chofer == null) {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return chofer;
    }
    
    /**
     * Tests that the association is not empty, joined with AND. Like the other variants, it only
     * takes effect if chofer is still null.
     */
    public CriterioDeBusquedaDeChoferDAO compararChoferPorNoVacioConAND() throws ExcepcionGeneral {
        if (chofer == null) {
            chofer = new CriterioDeBusquedaDeChoferDAO(this, "ChoferDAO", "chofer", new CriterioDeBusquedaDAOPorNoVacio(this, "ChoferDAO", "chofer", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return chofer;
    }
    
    /**
     * Lazily creates the vehiculo child once, in the same way as getChoferInicializado.
     */
    public CriterioDeBusquedaDeVehiculoDAO getVehiculoInicializado() {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo");
        }
        return vehiculo;
    }
    
    /**
     * The PorVacio check is attached only on creation. An existing vehiculo child is returned
     * unchanged.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConAND() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return vehiculo;
    }
    
    /**
     * Uses the OR form of the vehiculo emptiness check, which takes effect only if vehiculo is
     * still null.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorVacioConOR() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }
        return vehiculo;
    }
    
    /**
     * Uses the not-empty form joined with AND, which also takes effect only when vehiculo is still
     * null.
     */
    public CriterioDeBusquedaDeVehiculoDAO compararVehiculoPorNoVacioConAND() throws ExcepcionGeneral {
        if (vehiculo == null) {
            vehiculo = new CriterioDeBusquedaDeVehiculoDAO(this, "VehiculoDAO", "vehiculo", new CriterioDeBusquedaDAOPorNoVacio(this, "VehiculoDAO", "vehiculo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }
        return vehiculo;
    }

    /**
     * May return null, unlike getChoferInicializado.
     */
    public CriterioDeBusquedaDeChoferDAO getChofer() {
        return chofer;
    }

    /**
     * May return null, unlike getVehiculoInicializado.
     */
    public CriterioDeBusquedaDeVehiculoDAO getVehiculo() {
        return vehiculo;
    }

    /**
     * Replaces any existing child. Null removes chofer from both attribute lists, and a subclass
     * instance makes it appear in the reinterpreted list.
     */
    public void setChofer(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO) {
        this.chofer = criterioDeBusquedaDAO;
    }

    /**
     * Replaces or clears the vehiculo child, with the same effect on both lists as setChofer.
     */
    public void setVehiculo(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
        this.vehiculo = criterioDeBusquedaDAO;
    }
}
