/*
 * Builds query criteria for TipoDeOrdenDeTallerDAO entities. The public paginator constructors set
 * the result limit and, unless told otherwise, add a NULL comparison on the logical-deletion
 * attribute. The static buscarTodos factories choose that limit. Four optional atomic criteria are
 * created lazily on first request: nombre and colorRGB as strings, mantenimiento and reparacion as
 * booleans. getAtributosTipoAtomico reports only those that exist. The constructors that take a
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	//-------------------------------- Métodos de creación  -------------------------------------

	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO() throws ExcepcionGeneral
	{
		// The limit of 500 goes into the paginator's first slot, which the int constructor fills
		// with cantidadMaximaDeResultados. buscarTodos() passes Integer.MAX_VALUE, so this
		// constructor and that factory are capped differently.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// True here means every constructor that chains through this one, the id-based ones
		// included, gets the logical-deletion comparison.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeOrdenDeTallerDAO");
		// In this file only buscarTodosConInactivos passes false. Then the logical-deletion
		// attribute is left unconstrained.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

    /* Crea un criterio de búsqueda basado solo en el id de la entidad. */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A limit of 1 suits a single-id lookup. The chained call has already added the
		// logical-deletion NULL comparison before the id comparison is joined with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

    /* Crea un criterio de búsqueda basado en el id compuesto de la entidad. */
	public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

    /**
     * Used for nesting under a parent criterion. None of these constructors adds the
     * logical-deletion comparison or declares ExcepcionGeneral.
     */
    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
        super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }


    /**
     * Lets a subclass name a different class. It also skips the logical-deletion comparison.
     */
    protected CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
    {
        super(estadoDePaginador, nombreDeClase);
    }

    public CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
    {
        this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
    }

    public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos() throws ExcepcionGeneral
	{
        // Keeps the logical-deletion filter and sets no practical cap.
        return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		/* Recibe como parámetro datos de la petición que se usarán para determinar la canidad máxima de registros a obtener. */
        if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());

		// Example: with a null request, or one without a maximum, this falls back to
		// Integer.MAX_VALUE. A maximum of 50 reaches buscarTodos(50) and then
		// EstadoDePaginador(50, 1).
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this delegates to the composite-id constructor, so the paginator limit
		// is 1.
		return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(id);
	}

    public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
    {
        return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO buscarTodosConInactivos() throws ExcepcionGeneral
    {
        // Same unbounded limit as buscarTodos(), but false leaves logically deleted rows in.
        return new CriterioDeBusquedaDeTipoDeOrdenDeTallerDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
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

		// The criteria are appended after the superclass entries in the fixed order nombre,
		// mantenimiento, reparacion, colorRGB, skipping any still null. For example, if only
		// reparacion and nombre were initialized, they come out as nombre then reparacion.
		if (tieneNombre())
			resultado.add(nombre);
		if (tieneMantenimiento())
			resultado.add(mantenimiento);
		if (tieneReparacion())
			resultado.add(reparacion);
		if (tieneColorRGB())
			resultado.add(colorRGB);

		return resultado;
	}


	//--------- Todos los atributos correspondientes a variables y/o listas de esta clase ------------------

	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre, each of these fields is null until its Inicializado getter or setter assigns
	 * it, and null means the attribute is not part of the query.
	 */
	private CriterioPuntualDeBusqueda mantenimiento = null;
	private CriterioPuntualDeBusqueda reparacion = null;
	private CriterioPuntualDeBusqueda colorRGB = null;

	/**
	 * Each tiene method is the presence test that getAtributosTipoAtomico uses to decide what to
	 * append.
	 */
	public boolean tieneNombre() { return nombre != null; }
	public boolean tieneMantenimiento() { return mantenimiento != null; }
	public boolean tieneReparacion() { return reparacion != null; }
	public boolean tieneColorRGB() { return colorRGB != null; }

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The first call creates the criterion, and later calls return the same instance, so
		// conditions accumulate on it.
		if (nombre == null) //Si es null, entonces instanciarlo.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getMantenimientoInicializado()
	{
		// mantenimiento is created as a boolean criterion, unlike nombre.
		if (mantenimiento == null) //Si es null, entonces instanciarlo.
			mantenimiento = new CriterioPuntualDeBusquedaDeBoolean("mantenimiento");
		return mantenimiento;
	}

	public CriterioPuntualDeBusqueda getReparacionInicializado()
	{
		// reparacion is also created as a boolean criterion.
		if (reparacion == null) //Si es null, entonces instanciarlo.
			reparacion = new CriterioPuntualDeBusquedaDeBoolean("reparacion");
		return reparacion;
	}

	public CriterioPuntualDeBusqueda getColorRGBInicializado()
	{
		// colorRGB is created as a string criterion, like nombre.
		if (colorRGB == null) //Si es null, entonces instanciarlo.
			colorRGB = new CriterioPuntualDeBusquedaDeString("colorRGB");
		return colorRGB;
	}

	/**
	 * These return null for attributes never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return nombre; }
	public CriterioPuntualDeBusqueda getMantenimiento() { return mantenimiento; }
	public CriterioPuntualDeBusqueda getReparacion() { return reparacion; }
	public CriterioPuntualDeBusqueda getColorRGB() { return colorRGB; }

    /**
     * Passing null removes the attribute from getAtributosTipoAtomico. Replacing an existing
     * criterion discards the conditions it held.
     */
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.nombre = criterioPuntualDeBusqueda;}
    public void setMantenimiento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.mantenimiento = criterioPuntualDeBusqueda;}
    public void setReparacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.reparacion = criterioPuntualDeBusqueda;}
    public void setColorRGB(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {this.colorRGB = criterioPuntualDeBusqueda;}

}
