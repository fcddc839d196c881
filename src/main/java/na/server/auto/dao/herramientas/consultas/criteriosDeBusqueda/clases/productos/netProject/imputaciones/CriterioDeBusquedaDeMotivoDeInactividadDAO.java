/*
 * Builds a search criterion for MotivoDeInactividadDAO entities that combines pagination state, an
 * optional logical-deletion filter and optional conditions on the descripcion (string) and rentado
 * (boolean) attributes. The constructors and the static buscarTodos factories fix the result limit
 * and decide whether rows carrying a logical-deletion mark are excluded. Callers then switch on
 * attribute conditions through the getXInicializado methods. Each attribute criterion stays null
 * until it is initialized or set, and getAtributosTipoAtomico appends only the non-null ones to
 * the superclass list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeMotivoDeInactividadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

    /**
     * Null means the description takes no part in the query; getDescripcionInicializado creates it
     * on demand and setDescripcion may replace or clear it.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    /**
     * Follows the same lifecycle as descripcion, but for the boolean rentado attribute.
     */
    private CriterioPuntualDeBusqueda rentado = null;

    public CriterioDeBusquedaDeMotivoDeInactividadDAO() throws ExcepcionGeneral {
        // The default listing caps results at 500 and, through the constructor chain, keeps the
        // logical-deletion filter on.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
        super(estadoDePaginador, "MotivoDeInactividadDAO");
        // When true, only rows whose logical-deletion field equals NULL match;
        // buscarTodosConInactivos passes false so that marked rows are included.
        if (incluirFiltroPorBajaLogica) {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(Long idDeEntidad) throws ExcepcionGeneral {
        // Expects a single result; since this chains through the filtered constructor, an entity
        // marked as logically deleted is not found by its id.
        this(new EstadoDePaginador(1, 1));
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the compound id must match, joined with AND, so a row with the same id but
        // a different idDeServidor is not returned.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
        // Constructors for a criterion nested under a parent: they forward the parent, class name,
        // attribute name and alias to the superclass, set no pagination or logical-deletion filter
        // here, and declare no ExcepcionGeneral.
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    protected CriterioDeBusquedaDeMotivoDeInactividadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
        // Lets subclasses pass their own class name and pagination state without the
        // logical-deletion filter being added.
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeMotivoDeInactividadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos() throws ExcepcionGeneral {
        // Uses Integer.MAX_VALUE as the limit, so the count is not capped in practice, while
        // logically deleted rows stay excluded.
        return new CriterioDeBusquedaDeMotivoDeInactividadDAO(Integer.MAX_VALUE);
    }

    public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the uncapped listing; a request
        // with maximum 50 yields EstadoDePaginador(50, 1).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
        } else {
            return buscarTodos();
        }
    }

    public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Shares the listing name but returns the single-result compound-id criterion.
        return new CriterioDeBusquedaDeMotivoDeInactividadDAO(id);
    }

	public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMotivoDeInactividadDAO(cantidadMaxima);
	}

    public static CriterioDeBusquedaDeMotivoDeInactividadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        // Uses the same uncapped limit as buscarTodos() but passes false, so rows with a
        // logical-deletion mark are returned too.
        return new CriterioDeBusquedaDeMotivoDeInactividadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

    //*****************************************************************************************************************
    //*********************************     COLECCIÓNES PARA EL PERSISTENCE     **************************************
    //*****************************************************************************************************************

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
        // No attribute of this type is an entity or a collection, so this method and the next two
        // pass the superclass lists through unchanged.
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

    @Override
    public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
        //Criterios propios ...
        if (tieneDescripcion()) {
            resultado.add(descripcion);
        }
        if (tieneRentado()) {
            resultado.add(rentado);
        }
        return resultado;
    }

    //*****************************************************************************************************************
    //****************************     MÉTODOS INICIALIZADORES/FUNCIONALES DE PARÁMETROS    ****************************************
    //*****************************************************************************************************************

    public boolean tieneDescripcion() {
        return (descripcion != null);
    }

    public boolean tieneRentado() {
        return (rentado != null);
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (descripcion == null) {
            // The first call builds a string criterion on the "descripcion" attribute, and later
            // calls return that same instance.
            descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getRentadoInicializado() {
        if (rentado == null) {
            // Follows the same lazy pattern with a boolean criterion on "rentado".
            rentado = new CriterioPuntualDeBusquedaDeBoolean("rentado");
        }
        return rentado;
    }

    public CriterioPuntualDeBusqueda getDescripcion() {
        return descripcion;
    }

    public CriterioPuntualDeBusqueda getRentado() {
        return rentado;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        // Passing null removes the condition, because tieneDescripcion then reports false and
        // getAtributosTipoAtomico skips it.
        descripcion = criterioPuntualDeBusqueda;
    }

    public void setRentado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
        rentado = criterioPuntualDeBusqueda;
    }
}
