/*
 * Builds query criteria for TipoDeEstudioClinicoDAO entities. The public paginator constructors
 * set the result limit and, unless told otherwise, add a NULL comparison on the logical-deletion
 * attribute. The static buscarTodos factories choose that limit. Callers add conditions through
 * getNombreInicializado, which lazily creates the string criterion for "nombre".
 * getAtributosTipoAtomico reports that criterion only once it exists. The constructors that take a
 * parent criterion call the superclass directly and add no logical-deletion condition of their
 * own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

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

public class CriterioDeBusquedaDeTipoDeEstudioClinicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//-------------------------------- Métodos de creación  -------------------------------------

	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO() throws ExcepcionGeneral
	{
		// The limit of 500 goes into the paginator's first slot, the one the int constructor fills
		// with cantidadMaximaDeResultados. buscarTodos() passes Integer.MAX_VALUE instead, so this
		// constructor and that factory give differently capped criteria.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// Passing true here means every constructor that chains through this one, the id-based
		// ones included, gets the logical-deletion comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeEstudioClinicoDAO");
        // In this file only buscarTodosConInactivos passes false. Then no comparison on the
        // logical-deletion attribute is added, and logically deleted rows are not excluded by this
        // criterion.
        if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

    /* Crea un criterio de búsqueda basado solo en el id de la entidad. */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A limit of 1 fits a lookup by one id. Chaining through this(...) has already added the
		// logical-deletion NULL comparison before the id comparison is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

    /* Crea un criterio de búsqueda basado en el id compuesto de la entidad. */
	public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared and joined with AND, so a match needs both
		// the same id and the same idDeServidor. A null idDeEntidad throws NullPointerException at
		// getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

    /**
     * Used when this criterion is nested under a parent. None of these constructors adds the
     * logical-deletion comparison or declares ExcepcionGeneral, unlike the paginator constructors.
     */
    public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Lets a subclass name a different class. Like the nested constructors, it skips the
     * logical-deletion comparison.
     */
    protected CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos() throws ExcepcionGeneral
	{
        // Keeps the logical-deletion filter and sets no practical cap.
        return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		/* Recibe como parámetro datos de la petición que se usarán para determinar la canidad máxima de registros a obtener. */
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		// Example: with a null request, or one without a maximum, this falls back to
		// Integer.MAX_VALUE. A request whose maximum is 20 reaches buscarTodos(20) and then
		// EstadoDePaginador(20, 1).
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this delegates to the composite-id constructor, so the paginator limit
		// is 1.
		return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(id);
	}

    public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeEstudioClinicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Uses the same unbounded limit as buscarTodos() but passes false, so logically deleted
        // rows are not excluded.
        return new CriterioDeBusquedaDeTipoDeEstudioClinicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }


	//-------------------------------- Métodos de getters  -------------------------------------

    @Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
        // Returns the superclass list unchanged. This entity adds no reinterpreted, collection or
        // entity criteria, as the next two overrides also show.
        List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


        return resultado;
    }

    @Override
    public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
    {
        List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();


        return resultado;
    }

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The nombre criterion is appended after the superclass entries, and only after
		// getNombreInicializado or a non-null setNombre has set it.
		if (tieneNombre())
			resultado.add(nombre);

		return resultado;
	}


	//--------- Todos los atributos correspondientes a variables y/o listas de esta clase ------------------

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Stays false until the criterion is created or set, and this is what keeps an unused nombre
	 * out of getAtributosTipoAtomico.
	 */
	public boolean tieneNombre() { return nombre != null; }

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Later calls return the same instance, so conditions added through repeated calls build
		// up on one criterion.
		if (nombre == null) //Si es null, entonces instanciarlo.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	/**
	 * Returns null when nombre has never been initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }

    /**
     * Passing null removes nombre from getAtributosTipoAtomico. Passing a new criterion discards
     * any conditions on the previous one.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.nombre = criterioPuntualDeBusqueda;}

}
