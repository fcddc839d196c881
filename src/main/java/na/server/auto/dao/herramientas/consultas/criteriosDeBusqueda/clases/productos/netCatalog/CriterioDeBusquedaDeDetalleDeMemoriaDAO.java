/*
 * Builds a query criterion for memory-detail records on top of the inherited detail criterion, so
 * callers can constrain five string-valued attributes and a nested collection of RAM criteria.
 * Each constraint field stays null until its Inicializado getter creates it or a setter fills it,
 * and only non-null fields appear in the lists that getAtributosTipoAtomico and
 * getAtributosTipoColeccion hand back. Constructors and the static buscarTodos factories fix the
 * result limit and the lookup by simple or composite id. Root constructors add a null check on the
 * baja-lógica field unless told not to; constructors taking a parent criterion never add it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeMemoriaRamDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeMemoriaDAO extends CriterioDeBusquedaDeDetalleDAO
{
	// ----------
	// Atributos
	// ----------
	private CriterioPuntualDeBusqueda tipo = null;
	/**
	 * Like tipo above, each of these stays null until its Inicializado getter or its setter fills
	 * it, and null means the attribute is not constrained.
	 */
	private CriterioPuntualDeBusqueda cantidadTotal = null;
	private CriterioPuntualDeBusqueda cantidadLibre = null;
	private CriterioPuntualDeBusqueda memoriaDeIntercambio = null;
	private CriterioPuntualDeBusqueda cantidadMaximaDeMemoriaDeIntercambio = null;
	/**
	 * Nested criterion for the RAM collection; when non-null it is reported as a collection
	 * attribute, not an atomic one.
	 */
	private CriterioDeBusquedaDeMemoriaRamDAO memoriasRam = null;
	
	// ------------
	// Constructor
	// ------------
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO()
		throws ExcepcionGeneral 
	{
	    // Default root criterion with a limit of 500 results; the baja-lógica filter is applied
	    // through the chained constructors.
	    this(new EstadoDePaginador(500, 1));
	}
	
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador)
    	throws ExcepcionGeneral
    {
    	this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
		throws ExcepcionGeneral
	{
		super(estadoDePaginador, "DetalleDeMemoriaDAO");
		
		// When true, the query only matches records whose baja-lógica field is null;
		// buscarTodosConInactivos passes false to drop this condition.
		if (incluirFiltroPorBajaLogica)
		{
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(Long idDeEntidad)
		throws ExcepcionGeneral
	{
	    // A single id matches at most one record, so the result limit is 1; the baja-lógica filter
	    // still applies through the chained constructor.
	    this(new EstadoDePaginador(1, 1));
	    
	    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(IDCompuestoDAO idDeEntidad)
    	throws ExcepcionGeneral
    {
    	this(new EstadoDePaginador(1, 1));
    
    	// Both parts of the composite id are ANDed, so a record matches only if its id and its
    	// server id both equal the given ones; idDeEntidad must not be null because its getters
    	// are called.
    	this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    	this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
    
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		// Constructors taking a parent build a nested criterion under that parent and add no
		// baja-lógica condition of their own.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
    {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
    }
    
    public CriterioDeBusquedaDeDetalleDeMemoriaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
    {
    	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
    }

	protected CriterioDeBusquedaDeDetalleDeMemoriaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		// Lets subclasses supply their own class name; no baja-lógica condition is added here.
		super(estadoDePaginador, nombreDeClase);
	}
	
	// -------------------------
	// Métodos públicos estáticos
	// -------------------------
	public CriterioDeBusquedaDeDetalleDeMemoriaDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral
	{
		// Limit-only constructor used by the buscarTodos factories; buscarTodos() passes
		// Integer.MAX_VALUE, the largest int limit.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos()
		throws ExcepcionGeneral
	{
	    return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral
	{
		// A null request, or one without a limit, falls back to the Integer.MAX_VALUE limit; a
		// request carrying a limit of 50 yields a criterion built with EstadoDePaginador(50, 1).
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		else
		{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral
	{
	    return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(id);
	}
	
	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral
	{
	    return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDetalleDeMemoriaDAO buscarTodosConInactivos()
		throws ExcepcionGeneral
	{
		// Uses the same Integer.MAX_VALUE limit as buscarTodos(), but false skips the baja-lógica
		// null check, so records with that field set are matched too.
		return new CriterioDeBusquedaDeDetalleDeMemoriaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// --------------------------
	// Métodos públicos comunes
	// --------------------------
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		// This class adds no reinterpreted criteria of its own, and the inherited list is returned
		// as is; getAtributosTipoEntidad below behaves the same way.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// RAM criteria are listed after the inherited collection attributes, and only once
		// getMemoriasRamInicializado or setMemoriasRam has made the field non-null.
		if (tieneMemoriasRam())
		{
			resultado.add(memoriasRam);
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
		
		// Only constrained attributes are appended, in this fixed order after the inherited ones;
		// for example, after getTipoInicializado and getCantidadLibreInicializado are called, the
		// list ends with tipo and then cantidadLibre.
		if (tieneTipo())
		{
			resultado.add(tipo);
		}
		if (tieneCantidadTotal())
		{
			resultado.add(cantidadTotal);
		}
		if (tieneCantidadLibre())
		{
			resultado.add(cantidadLibre);
		}
		if (tieneMemoriaDeIntercambio())
		{
			resultado.add(memoriaDeIntercambio);
		}
		if (tieneCantidadMaximaDeMemoriaDeIntercambio())
		{
			resultado.add(cantidadMaximaDeMemoriaDeIntercambio);
		}
		
		return resultado;
	}
	
	// -------------------------
	// Métodos set y get públicos
	// -------------------------
	public boolean tieneTipo()
	{
		return tipo!=null;
	}
	public boolean tieneCantidadTotal()
	{
		return cantidadTotal!=null;
	}
	public boolean tieneCantidadLibre()
	{
		return cantidadLibre!=null;
	}
	public boolean tieneMemoriaDeIntercambio()
	{
		return memoriaDeIntercambio!=null;
	}
	public boolean tieneCantidadMaximaDeMemoriaDeIntercambio()
	{
		return cantidadMaximaDeMemoriaDeIntercambio!=null;
	}
	public boolean tieneMemoriasRam()
	{
		return memoriasRam!=null;
	}
	
	public CriterioPuntualDeBusqueda getTipoInicializado()
	{
		if (tipo == null)
		{
			// The criterion is created on the first call and reused afterwards, so repeated calls
			// add conditions to the same criterion. Every attribute here, including the
			// quantities, uses a string criterion named after the attribute.
			tipo = new CriterioPuntualDeBusquedaDeString("tipo");
		}
		
	    return tipo;
	}
	public CriterioPuntualDeBusqueda getCantidadTotalInicializado()
	{
		if (cantidadTotal == null)
		{
			cantidadTotal = new CriterioPuntualDeBusquedaDeString("cantidadTotal");
		}
		
	    return cantidadTotal;
	}
	public CriterioPuntualDeBusqueda getCantidadLibreInicializado()
	{
		if (cantidadLibre == null)
		{
			cantidadLibre = new CriterioPuntualDeBusquedaDeString("cantidadLibre");
		}
		
	    return cantidadLibre;
	}
	public CriterioPuntualDeBusqueda getMemoriaDeIntercambioInicializado()
	{
		if (memoriaDeIntercambio == null)
		{
			memoriaDeIntercambio = new CriterioPuntualDeBusquedaDeString("memoriaDeIntercambio");
		}
		
	    return memoriaDeIntercambio;
	}
	public CriterioPuntualDeBusqueda getCantidadMaximaDeMemoriaDeIntercambioInicializado()
	{
		if (cantidadMaximaDeMemoriaDeIntercambio == null)
		{
			cantidadMaximaDeMemoriaDeIntercambio = new CriterioPuntualDeBusquedaDeString("cantidadMaximaDeMemoriaDeIntercambio");
		}
		
	    return cantidadMaximaDeMemoriaDeIntercambio;
	}
	public CriterioDeBusquedaDeMemoriaRamDAO getMemoriasRamInicializado()
	{
		if (memoriasRam == null)
		{
			// The child is registered with this criterion as its parent and an alias formed by
			// appending _1 to this one's alias; for example, alias d gives d_1.
			memoriasRam = new CriterioDeBusquedaDeMemoriaRamDAO(this, "MemoriaRam", "memoriasRam", this.getAliasDeConsulta() + "_1");
		}
		
	    return memoriasRam;
	}
	
	public CriterioPuntualDeBusqueda getTipo()
	{
	    // Plain getters return null when the attribute has not been constrained, unlike the
	    // Inicializado variants.
	    return tipo;
	}
	public CriterioPuntualDeBusqueda getCantidadTotal()
	{
	    return cantidadTotal;
	}
	public CriterioPuntualDeBusqueda getCantidadLibre()
	{
	    return cantidadLibre;
	}
	public CriterioPuntualDeBusqueda getMemoriaDeIntercambio()
	{
	    return memoriaDeIntercambio;
	}
	public CriterioPuntualDeBusqueda getCantidadMaximaDeMemoriaDeIntercambio()
	{
	    return cantidadMaximaDeMemoriaDeIntercambio;
	}
	public CriterioDeBusquedaDeMemoriaRamDAO getMemoriasRam()
	{
	    return memoriasRam;
	}
	
	public void setTipo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
	    // Setters replace the criterion outright; passing null removes the attribute from the
	    // lists returned above.
	    this.tipo = criterioPuntualDeBusqueda;
	}
	public void setCantidadTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
	    this.cantidadTotal = criterioPuntualDeBusqueda;
	}
	public void setCantidadLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
	    this.cantidadLibre = criterioPuntualDeBusqueda;
	}
	public void setMemoriaDeIntercambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
	    this.memoriaDeIntercambio = criterioPuntualDeBusqueda;
	}
	public void setCantidadMaximaDeMemoriaDeIntercambio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
	    this.cantidadMaximaDeMemoriaDeIntercambio = criterioPuntualDeBusqueda;
	}
	public void setMemoriasRam(CriterioDeBusquedaDeMemoriaRamDAO criterioDeBusquedaDAO)
	{
	    this.memoriasRam = criterioDeBusquedaDAO;
	}
}
