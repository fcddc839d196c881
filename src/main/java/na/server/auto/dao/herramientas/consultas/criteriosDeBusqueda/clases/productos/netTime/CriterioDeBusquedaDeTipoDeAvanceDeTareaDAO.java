/*
 * Builds search criteria for task-progress-type records on the persistent-entity criterion base,
 * passing a fixed entity name to the superclass. Public constructors set the page state and,
 * unless told otherwise, a filter that keeps only rows whose logical-deletion field is null. ID
 * constructors add AND conditions on the composite key, and attribute constructors attach this
 * criterion under a parent criterion. The static buscarTodos factories choose the result cap. The
 * nombre and descripcion string criteria are created on demand and reach the superclass through
 * getAtributosTipoAtomico only once they are non-null.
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

public class CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
    // ATRIBUTOS ATOMICOS
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;

    // CONSTRUCTORES SIMPLES
    public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO() throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(500, 1));
    }

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The string is the entity name handed to the superclass; subclasses pass a different one
		// through the protected constructor.
		super(estadoDePaginador, "TipoDeAvanceDeTareaDAO");

		// Settea por defecto el filtro para traer solamente las instancias NO dadas de baja logicamente
		if(incluirFiltroPorBajaLogica)
		{
			// The baja logica field is compared to NULL, so any record with a value there is
			// excluded.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	// Constructor que recibe un ID de Entidad de Negocios
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page of one result is enough for a single entity, but the chained constructor still
		// adds the not-deleted filter, so a logically deleted record with this ID is not found.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	// Otro constructor que recibe un ID de Entidad de Negocios (IDCompuestoDAO)
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both key parts are ANDed, so for id 7 on server 2 only rows holding both values match;
		// idDeEntidad must be non-null because getId is called on it directly.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	// Constructores de atributos
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Attribute constructors call the superclass directly, so they set no deletion filter and
		// declare no ExcepcionGeneral.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	// Constructor que recibe la cantidad maxima de resultados
	public CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// -------------------------- Metodos Estaticos -------------------------- //

	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap leaves the result count unlimited in practice, while
		// inactive rows are still filtered out.
		return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a cap, falls back to the uncapped buscarTodos();
		// otherwise its cap is narrowed to int with intValue.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		// Despite the name, this returns a single-result lookup by composite key.
		return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeAvanceDeTareaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

    // -------------------------- Metodos de la superclase -------------------------- //
	@Override
    public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
    {
		// This type adds no reinterpreted, collection or entity attributes, so this override and
		// the next two return the superclass lists unchanged.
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
		// The superclass list is appended to in place, so it must be modifiable; superclass atoms
		// come first, then nombre, then descripcion.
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
    	// Creates the string criterion for property "nombre" on the first call and returns the
    	// same instance afterwards, so conditions set on it accumulate and tieneNombre turns true.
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
	    	this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

        return this.descripcion;
    }

    // Getters de los atributos
    public CriterioPuntualDeBusqueda getNombre()
    {
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcion()
    {
        return this.descripcion;
    }

    // Setters de los atributos
    public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        // Passing null drops the nombre condition, since getAtributosTipoAtomico skips null
        // attributes.
        this.nombre = criterioPuntualDeBusqueda;
    }

    public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
    {
        this.descripcion = criterioPuntualDeBusqueda;
    }
}
