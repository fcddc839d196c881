/*
 * Builds search criteria for task-type records on the persistent-entity criterion base, with the
 * entity name fixed in the constructor. Public constructors apply a page state and, by default, a
 * condition that the logical-deletion field is null. Single-entity lookups narrow the page to one
 * row and AND the key conditions onto that filter. Static buscarTodos factories set the cap.
 * Optional nombre and descripcion criteria exist only after their getXInicializado or setter is
 * used, and only then are they added to the atomic attribute list the superclass receives.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime;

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

public class CriterioDeBusquedaDeTipoDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    // ATRIBUTOS ATOMICOS
    private CriterioPuntualDeBusqueda nombre = null;
    /**
     * Stays null until a descripcion condition is requested or set.
     */
    private CriterioPuntualDeBusqueda descripcion = null;

    // CONSTRUCTORES SIMPLES
    public CriterioDeBusquedaDeTipoDeTareaDAO() throws ExcepcionGeneral
    {
    	// Default cap of 500, the same first argument slot the int constructor fills with its cap.
    	this(new EstadoDePaginador(500, 1));
    }

	public CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		// True here means every caller of this constructor, including the ID and int constructors,
		// gets the not-deleted filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeTareaDAO");

		// Settea por defecto el filtro para traer solamente las instancias NO dadas de baja logicamente
		if(incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// Constructor que recibe un ID de Entidad de Negocios
	public CriterioDeBusquedaDeTipoDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// The single-row page and the ID condition are combined with the deletion filter from the
		// chained constructor, so a logically deleted task type with this ID yields nothing.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// Otro constructor que recibe un ID de Entidad de Negocios (IDCompuestoDAO)
	public CriterioDeBusquedaDeTipoDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		// The ID condition and, on the next line, the server ID condition are both needed to
		// identify a row; a null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores de atributos
	public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own entity name; like the attribute constructors, it sets no
	 * deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeTareaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructor que recibe la cantidad maxima de resultados
	public CriterioDeBusquedaDeTipoDeTareaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		// The cap is passed to EstadoDePaginador unchanged, and the not-deleted filter is still
		// applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// -------------------------- Metodos Estaticos -------------------------- //

	public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeTareaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// The null check comes first so a missing request reaches the uncapped default instead of
		// failing.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeTareaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeTareaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// False skips the deletion filter, so logically deleted rows are returned as well, with no
		// practical cap.
		return new CriterioDeBusquedaDeTipoDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    // -------------------------- Metodos de la superclase -------------------------- //
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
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
		// Atoms are added only when non-null, so a criterion with neither nombre nor descripcion
		// set passes on the superclass list alone.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Agrega los atributos tipo atomico
		if(this.tieneNombre()) resultado.add(this.nombre);
		if(this.tieneDescripcion()) resultado.add(this.descripcion);

    	return resultado;
    }

    // -------------------------- Metodos de la Clase -------------------------- //

    // Nombre
    public boolean tieneNombre()
    {
    	if(this.nombre == null)
    		return false;
    	else
    		return true;
    }

    // Descripcion
    public boolean tieneDescripcion()
    {
    	if(this.descripcion == null)
    		return false;
    	else
    		return true;
    }

    // Inicializadores de los Atributos en caso de que sean nulos
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
    	// Lazily creates the "nombre" string criterion so that callers can add conditions without
    	// a null check; later calls reuse the same object.
    	if(this.nombre == null)
		{
	    	this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado()
    {
    	if(this.descripcion == null)
		{
	    	// Bound to property "descripcion"; after this call tieneDescripcion is true and the
	    	// criterion is included in getAtributosTipoAtomico.
	    	this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

        return this.descripcion;
    }

    // Getters de los atributos
    public CriterioPuntualDeBusqueda getNombre()
    {
        // Returns null when no nombre condition exists, unlike getNombreInicializado.
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return this.descripcion;
    }

    // Setters de los atributos
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Replacing the criterion discards any conditions on the previous one; null removes
        // descripcion from the search.
        this.descripcion = criterioPuntualDeBusqueda;
    }
}
