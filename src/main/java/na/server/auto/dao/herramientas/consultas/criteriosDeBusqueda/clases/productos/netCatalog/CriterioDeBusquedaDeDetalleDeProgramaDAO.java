/*
 * Builds a query criterion for program-detail records on top of the inherited detail criterion,
 * adding a single nested collection criterion for programs. The programs criterion stays null
 * until getProgramasInicializado creates it or setProgramas sets it, and only then does
 * getAtributosTipoColeccion report it. Constructors and the static buscarTodos factories fix the
 * result limit and the lookup by simple or composite id. They also decide whether a root criterion
 * carries the null check on the baja-lógica field; constructors taking a parent never add it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeProgramaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeProgramaDAO extends CriterioDeBusquedaDeDetalleDAO
{
	// ----------
	// Atributos
	// ----------
	private CriterioDeBusquedaDeProgramaDAO programas = null;
	
	// ------------
	// Constructor
	// ------------
	public CriterioDeBusquedaDeDetalleDeProgramaDAO()
		throws ExcepcionGeneral 
	{
	    // Default root criterion with a limit of 500 results; the baja-lógica filter is applied
	    // through the chained constructors.
	    this(new EstadoDePaginador(500, 1));
	}
	
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador)
    	throws ExcepcionGeneral
    {
    	this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DetalleDeProgramaDAO");
		
		// When true, the query requires a null baja-lógica field; buscarTodosConInactivos passes
		// false to skip this condition.
		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeDetalleDeProgramaDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
	    // An id lookup matches at most one record, so the limit is 1; the baja-lógica filter still
	    // applies.
	    this(new EstadoDePaginador(1, 1));
	    
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(IDCompuestoDAO idDeEntidad)
    	throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1, 1));
    
    	// The id and the server id are ANDed, so both must match; idDeEntidad must be non-null
    	// because its getters are called.
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Parent-based constructors create a nested criterion under the given parent and add no
		// baja-lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeDetalleDeProgramaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

	protected CriterioDeBusquedaDeDetalleDeProgramaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	// -------------------------
	// Métodos públicos estáticos
	// -------------------------
	public CriterioDeBusquedaDeDetalleDeProgramaDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos()
		throws ExcepcionGeneral
	{
	    // Integer.MAX_VALUE is the largest limit the int constructor can receive.
	    return new CriterioDeBusquedaDeDetalleDeProgramaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// Falls back to buscarTodos() when the request is null or carries no limit; otherwise the
		// request's limit, say 20, becomes the criterion's maximum through buscarTodos(20).
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
	    return new CriterioDeBusquedaDeDetalleDeProgramaDAO(id);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
	    return new CriterioDeBusquedaDeDetalleDeProgramaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramaDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Skips the baja-lógica null check, so records with that field set are matched as well,
		// while keeping the Integer.MAX_VALUE limit.
		return new CriterioDeBusquedaDeDetalleDeProgramaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// --------------------------
	// Métodos públicos comunes
	// --------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// No reinterpreted, entity or atomic attributes are added here; those overrides return the
		// inherited lists unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Programs are appended after the inherited collection attributes, and only when the field
		// is non-null.
		if (tieneProgramas())
		{
			resultado.add(programas);
		}
		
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
		
		return resultado;
	}
	
	// -------------------------
	// Métodos set y get públicos
	// -------------------------
	public boolean tieneProgramas()
	{
		return programas!=null;
	}
	
	public CriterioDeBusquedaDeProgramaDAO getProgramasInicializado()
	{
		if (programas == null)
		{
			// The criterion is created once and reused; the child takes this criterion as its
			// parent and an alias formed by appending _1 to this one's alias.
			programas = new CriterioDeBusquedaDeProgramaDAO(this, "Programa", "programas", this.getAliasDeConsulta() + "_1");
		}
		
	    return programas;
	}
	
	public CriterioDeBusquedaDeProgramaDAO getProgramas()
	{
	    // Returns null until the programs criterion has been initialised or set.
	    return programas;
	}
	
	public void setProgramas(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO)
	{
	    // Replaces the programs criterion; passing null removes it from the collection attributes.
	    this.programas = criterioDeBusquedaDAO;
	}
}
