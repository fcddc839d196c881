/*
 * Builds a search criterion for the entity class "ConfiguracionDeRetiroEnSucursalDAO", with an
 * optional atomic string condition on "nombre" and an optional nested criterion on "sucursal".
 * Constructors and the static buscarTodos factories set the paginator and may add a
 * logical-deletion filter or a composite-id match. The getters create each sub-criterion lazily on
 * first use. The overridden list methods then report whichever sub-criteria exist to the
 * superclass, which builds the query from those lists. A sub-criterion left null is simply not
 * reported.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
		@SuppressWarnings("rawtypes")
    private CriterioPuntualDeBusqueda nombre = null;

    private CriterioDeBusquedaDeSucursalDAO sucursal = null;

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO() throws ExcepcionGeneral
    {
        // Without arguments the result limit is 500; the logical-deletion filter is added through
        // the chained constructors.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
    {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
    {
        super(estadoDePaginador, "ConfiguracionDeRetiroEnSucursalDAO");

        // Keeps only rows whose logical-deletion field is NULL; buscarTodosConInactivos passes
        // false so those rows are not excluded.
        if(incluirFiltroPorBajaLogica)
        {
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(Long idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        // An id lookup can match at most one row, so the paginator limit is 1, and the baja filter
        // from the chained constructor still applies.
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(1, 1));
        // Both parts of the composite id are ANDed, so a row must match id and server id; a null
        // idDeEntidad throws NullPointerException at getId().
        getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }

    /**
     * The constructors that take a parent criterion embed this one as a nested attribute of that
     * parent and add no logical-deletion filter of their own.
     */
    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

    /**
     * Lets subclasses supply a different entity class name while keeping this class's attribute
     * handling.
     */
    protected CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }
    
    public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
        // The given count becomes the paginator's first argument, the maximum number of results,
        // e.g. 20 yields EstadoDePaginador(20, 1) plus the baja filter.
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos() throws ExcepcionGeneral {
        // Integer.MAX_VALUE sets no practical limit, while inactive rows stay filtered out.
        return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(Integer.MAX_VALUE);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        // A null request, or one without a maximum, falls back to the unbounded search; otherwise,
        // e.g. a maximum of 50 delegates to buscarTodos(50).
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
            return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
        
        return buscarTodos();
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
        // Despite the factory's name, this matches a single row by composite id, with a limit of
        // 1.
        return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(id);
    }
    
    public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
    
    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        // The nested sucursal criterion is added here only when its runtime class is a subclass of
        // CriterioDeBusquedaDeSucursalDAO. An instance of exactly that class, as created by
        // getSucursalInicializado, is skipped.
        if(this.tieneSucursal() && !(this.sucursal.getClass().equals(CriterioDeBusquedaDeSucursalDAO.class)))
        {
            resultado.add(this.sucursal);
        }

        return resultado;
    }

    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity contributes no collection attributes, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}
    
    @Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, sucursal is registered as an entity attribute whenever it
		// is set, whatever its runtime class.
		if(this.tieneSucursal())
        {
			resultado.add(this.sucursal);
        }

		return resultado;
	}
    
    @Override
	@SuppressWarnings("rawtypes")
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
    {
        List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

        // Nombre becomes an atomic condition only once it has been created or set; otherwise the
        // query ignores it.
        if(this.tieneNombre())
        {
        	resultado.add(this.nombre);
        }

		
        return resultado;
    }

    public boolean tieneNombre()
    {
        return this.nombre != null;
    }

    public boolean tieneSucursal()
    {
        return this.sucursal != null;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        // Lazy creation means repeated calls return and refine the same criterion instance.
        if(this.nombre == null)
        {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        
        return this.nombre;
    }

    public CriterioDeBusquedaDeSucursalDAO getSucursalInicializado()
    {
        if(this.sucursal == null)
        {
            // The child is linked to this criterion as parent, with entity class "SucursalDAO" on
            // attribute "sucursal"; the superclass uses these names for the join.
            this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal");
        }

        return this.sucursal;
    }

    public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConAND() throws ExcepcionGeneral
    {
        // The empty-check is attached only when sucursal is still null. If getSucursalInicializado
        // or another compararSucursal method ran first, the existing criterion is returned without
        // the check, so this must be called first.
        if(this.sucursal == null)
        {
            this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.sucursal;
    }

    public CriterioDeBusquedaDeSucursalDAO compararSucursalPorVacioConOR() throws ExcepcionGeneral
    {
        if(this.sucursal == null)
        {
            // Same as the AND variant but combined with OR; it is skipped as well if sucursal
            // already exists.
            this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", new CriterioDeBusquedaDAOPorVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.OR));
        }

        return this.sucursal;
    }

    public CriterioDeBusquedaDeSucursalDAO compararSucursalPorNoVacioConAND() throws ExcepcionGeneral
    {
        if(this.sucursal == null)
        {
            // Requires a non-empty sucursal, combined with AND; like the others it only takes
            // effect on a criterion not yet created.
            this.sucursal = new CriterioDeBusquedaDeSucursalDAO(this, "SucursalDAO", "sucursal", new CriterioDeBusquedaDAOPorNoVacio(this, "SucursalDAO", "sucursal", CriterioPuntualDeBusqueda.OperadorLogico.AND));
        }

        return this.sucursal;
    }

    @SuppressWarnings("rawtypes")
	public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioDeBusquedaDeSucursalDAO getSucursal()
    {
        return this.sucursal;
    }

    @SuppressWarnings("rawtypes")
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Replaces any existing nombre criterion; passing null removes it from the atomic
        // attribute list through tieneNombre.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setSucursal(CriterioDeBusquedaDeSucursalDAO criterioDeBusquedaDAO)
    {
        // Replacing sucursal also decides its handling in getCriterioDeBusquedaDAOReinterpretados,
        // depending on the runtime class of the new value; null removes it from both lists.
        this.sucursal = criterioDeBusquedaDAO;
    }
}
