/*
 * Builds search criteria for contact-type entities ("TipoDeContactoDAO") with the same
 * constructors and buscarTodos factories as the other persistent-entity criteria. Its only
 * addition is an optional string criterion on the description. The reinterpreted, collection and
 * entity overrides return the superclass lists unchanged. getAtributosTipoAtomico appends the
 * description once getDescripcionInicializado or setDescripcion has assigned it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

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

public class CriterioDeBusquedaDeTipoDeContactoDAO extends
	CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null until created or set, and while null it is left out of the atomic attribute list.
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    public CriterioDeBusquedaDeTipoDeContactoDAO() throws ExcepcionGeneral {
	// The first paginator argument is the result cap, so the default search returns at most 500
	// rows and includes the logical-deletion filter.
	this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(EstadoDePaginador estadoDePaginador)
	    throws ExcepcionGeneral {
	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(EstadoDePaginador estadoDePaginador,
	    boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
	super(estadoDePaginador, "TipoDeContactoDAO");

	// Adds an equality-to-NULL condition on the logical-deletion attribute. Only
	// buscarTodosConInactivos passes false to skip it.
	if (incluirFiltroPorBajaLogica) {
	    getBajaLogicaInicializado().iniciarParaBajaLogica()
		    .compararPorIgualANULL();
	}

    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(Long idDeEntidad)
	    throws ExcepcionGeneral {
	// An id lookup caps results at 1. It still goes through the paging constructor, so the
	// logical-deletion filter is ANDed with the id condition.
	this(new EstadoDePaginador(1, 1));

	getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(IDCompuestoDAO idDeEntidad)
	    throws ExcepcionGeneral {
	// Both id and server id must match. A null idDeEntidad throws a NullPointerException at
	// getId() before any condition is added.
	this(new EstadoDePaginador(1, 1));

	getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
		.compararPorIgual(idDeEntidad.getId());

	getIdCompuestoInicializado().getIdDeServidorInicializado()
		.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * Constructors that take a parent criterion just delegate to the superclass for nesting and
     * add no logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeContactoDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeClaseInstanciada,
	    String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
		nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo, String alias) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeContactoDAO(
	    CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
	    String nombreDeClase, String nombreDeAtributo,
	    CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	super(criterioDeBusquedaDAOPadre, nombreDeClase,
		nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeTipoDeContactoDAO(
	    EstadoDePaginador estadoDePaginador, String nombreDeClase) {
	super(estadoDePaginador, nombreDeClase);
    }

    /**
     * Goes through the paging constructor chain, so a custom cap still carries the
     * logical-deletion filter.
     */
    public CriterioDeBusquedaDeTipoDeContactoDAO(int cantidadMaximaDeResultados)
	    throws ExcepcionGeneral {
	this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeContactoDAO buscarTodos()
	    throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoDeContactoDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeTipoDeContactoDAO buscarTodos(
	    DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
	// Without a request or a maximum in it, the search falls back to the Integer.MAX_VALUE cap. A
	// request with maximum 50 yields a paginator of (50, 1).
	if (datosDePeticionRPC != null
		&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
	    return CriterioDeBusquedaDeTipoDeContactoDAO
		    .buscarTodos(datosDePeticionRPC
			    .getCantidadMaximaDeResultados());
	} else {
	    return buscarTodos();
	}
    }

    public static CriterioDeBusquedaDeTipoDeContactoDAO buscarTodos(IDCompuestoDAO id)
	    throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoDeContactoDAO(id);
    }

    public static CriterioDeBusquedaDeTipoDeContactoDAO buscarTodos(int cantidadMaxima)
	    throws ExcepcionGeneral {
	return new CriterioDeBusquedaDeTipoDeContactoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeContactoDAO buscarTodosConInactivos()
	    throws ExcepcionGeneral {
	// This is the unbounded search without the logical-deletion condition.
	return new CriterioDeBusquedaDeTipoDeContactoDAO(new EstadoDePaginador(
		Integer.MAX_VALUE, 1), false);
    }

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
	// Contact types have no sub-criteria of this kind, so the superclass list is returned as is,
	// and the same holds for the collection and entity overrides.
	List<CriterioDeBusquedaDAO> resultado = super
		.getCriterioDeBusquedaDAOReinterpretados();

	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
	List<CriterioDeBusquedaDAO> resultado = super
		.getAtributosTipoColeccion();

	return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
	List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

	return resultado;
    }

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
	// The description is added only when it exists, after whatever atomic criteria the superclass
	// reports.
	List<CriterioPuntualDeBusqueda> resultado = super
		.getAtributosTipoAtomico();

	// ATRIBUTOS ATOMICOS

	if (tieneDescripcion())
	    resultado.add(descripcion);

	return resultado;
    }

    public boolean tieneDescripcion() {
	return descripcion != null;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
	if (descripcion == null) {
	    // A string criterion whose name must match the entity's description attribute.
	    descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
	}
	return descripcion;
    }

    /**
     * Returns null if the description criterion was never created, unlike
     * getDescripcionInicializado.
     */
    public CriterioPuntualDeBusqueda getDescripcion() {
	return descripcion;
    }

    /**
     * Replaces the criterion outright, and null removes the description from the atomic list.
     */
    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
	this.descripcion = criterioPuntualDeBusqueda;
    }

}
