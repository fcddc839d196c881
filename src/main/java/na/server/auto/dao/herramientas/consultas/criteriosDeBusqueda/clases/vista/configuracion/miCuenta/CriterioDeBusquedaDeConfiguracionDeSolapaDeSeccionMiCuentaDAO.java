package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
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

/**
 * Implementación de CriterioDeBusquedaDAO para configuracionDeSolapaDeSeccionMiCuentaDAO
 */
public class CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	/** Criterio de búsqueda para el atributo tipo de tipo CriterioDeBusquedaDAO **/
	private CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO tipo=null;

	/** Criterio de búsqueda para el atributo titulo de tipo CriterioPuntualDeBusqueda **/
	private CriterioPuntualDeBusqueda titulo=null;

	/**
	 * Crea el criterio con un máximo de 500 resultados, sin registros dados de baja lógica
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO() throws ExcepcionGeneral
	{
		// Default page of 500 results starting at page 1.
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * En el parametro estadoDePaginador viene el estado de paginación de la consulta.
	 * Excluye los registros dados de baja lógica.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}

	/**
	 * Si incluirFiltroPorBajaLogica es true, solo se buscan los registros sin baja lógica
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "ConfiguracionDeSolapaDeSeccionMiCuentaDAO");
		
		// With true, only rows whose baja lógica column is NULL are returned;
		// buscarTodosConInactivos passes false to skip this filter.
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * En el parametro idDeEntidad debe venir un valor numérico existente en la base que identifique a un registro ConfiguracionDeSolapaDeSeccionMiCuentaDAO
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A page size of 1 is enough since an id identifies at most one row.
		this(new EstadoDePaginador(1,1));
		// Runs after the delegated constructor, so the baja lógica filter is already in place and
		// a logically deleted row with this id is not found.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Busca por id compuesto: compara tanto el id como el idDeServidor
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are compared with AND, so a row matches only when id and
		// idDeServidor are both equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Para cuando nombreDeClase es distinto al nombre la clase que identifica al atributo de nombre nombeDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	/**
	 * Para cuando nombreDeClase es igual al nombre la clase que identifica al atributo de nombre nombeDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	/**
	 * Para cuando nombreDeClase es igual al nombre la clase que identifica al atributo de nombre nombeDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * Para cuando nombreDeClase es igual al nombre la clase que identifica al atributo de nombre nombeDeAtributo
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses pass their own class name without the baja lógica filter that the public
	 * constructors add.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	/**
	 * En el parametro cantidadMaximaDeResultados debe venir la cantidad máxima de registros que se desea traer como resultado.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/** 
	 * Crea un objeto CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO para realizar una consulta sobre toda la tabla ConfiguracionDeSolapaDeSeccionMiCuentaDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos() throws ExcepcionGeneral
	{		
		// Integer.MAX_VALUE as page size lets the search return the whole table, minus rows with
		// baja lógica.
		return new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO (Integer.MAX_VALUE);
	}

	/** 
	 * Crea un objeto CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO para realizar una consulta sobre toda la tabla ConfiguracionDeSolapaDeSeccionMiCuentaDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{		
		// Without a request or without a limit in it, falls back to the unbounded
		// Integer.MAX_VALUE search.
		if (datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.buscarTodos();
		
		return CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	/**
	 * En el parametro id debe venir un id compuesto existente en la base que identifique a un registro ConfiguracionDeSolapaDeSeccionMiCuentaDAO
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO (id);
	}

	/**
	 * En el parametro cantidadMaxima debe venir la cantidad máxima de registros que se desea traer como resultado.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO (cantidadMaxima);
	}

	/**
	 * Busca todos los registros, incluidos los dados de baja lógica
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Same unbounded page as buscarTodos(), but built with incluirFiltroPorBajaLogica false so
		// deleted rows are included.
		return new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO (new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Devuelve el atributos que son objetos CriterioDeBusquedaDAO para que se procesen todos sus atributos
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// A subclass instance as tipo is added for reinterpretation; a plain instance of the exact
		// declared class is not, though getAtributosTipoEntidad still lists it either way.
		if (tieneTipo() && !tipo.getClass().equals(CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO.class))
			resultado.add(tipo);
		
		return resultado;
	}

	/**
	 * Devuelve los atributos que son List de objetos CriterioDeBusquedaDAO
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// This entity adds no collection attributes; the parent's list is returned as it is.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();		
		
		return resultado;
	}

	/**
	 * Devuelve los atributos que son objetos CriterioDeBusquedaDAO
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// The parent's list is extended in place, so callers get tipo only once it has been
		// created.
		if (tieneTipo())
			resultado.add(tipo);
		
		return resultado;
	}

	/**
	 * Devuelve los atributos que son tipo numericos, string y enum
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// titulo appears among the atomic attributes only after getTituloInicializado() or
		// setTitulo() has set it.
		if (tieneTitulo())
			resultado.add(titulo);
		
		return resultado;
	}

	/**
	 * Determina si el atributo tipo fue inicializado o no
	 * @return true si fue inicializado
	 */
	public boolean tieneTipo()
	{
		return (tipo!=null);
	}

	/**
	 * Determina si el atributo titulo fue inicializado o no
	 * @return true si fue inicializado
	 */
	public boolean tieneTitulo()
	{
		return (titulo!=null);
	}

	/** 
	 * Devuelve el atributo tipo
	 * En caso de ser una referencia, para comparar por id hace falta acceder a esta referencia inicializada.
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipoInicializado()
	{
		// Lazy creation means the first call attaches a join on tipo to this criterion;
		// tieneTipo() turns true from then on, even if no comparison is set on it.
		if (tipo==null)
			tipo = new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo");
	
		return tipo;
	}

	/** 
	 * Agrega el filtro "vacio" por el atributo tipo con un OperadorLogico.AND 
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO compararTipoPorVacioConAND() throws ExcepcionGeneral
	{
		// If tipo already exists, the "vacio" filter is not added and the existing criterion is
		// returned unchanged, so calling this after getTipoInicializado() has no filtering effect.
		if (tipo==null)
			tipo = new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return tipo;
	}

	/** 
	 * Agrega el filtro "vacio" por el atributo tipo con un OperadorLogico.OR 
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO compararTipoPorVacioConOR() throws ExcepcionGeneral
	{
		// As with the AND variant, the OR "vacio" filter is applied only when tipo has not been
		// created yet.
		if (tipo==null)
			tipo = new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	
		return tipo;
	}

	/** 
	 * Agrega el filtro "no vacio" por el atributo tipo con un OperadorLogico.AND 
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO compararTipoPorNoVacioConAND() throws ExcepcionGeneral
	{
		// The "no vacio" filter is attached only when tipo is still null; an earlier
		// getTipoInicializado() or compararTipoPorVacio call leaves it out.
		if (tipo==null)
			tipo = new CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO", "tipo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return tipo;
	}

	/** 
	 * Devuelve el atributo titulo, creándolo si todavía no existe
	 */
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// The criterion is built under the attribute name "titulo"; later comparisons on it are
		// applied to that column.
		if (titulo==null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
	
		return titulo;
	}

	/**
	 * Devuelve el atributo tipo
	 */
	public CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getTipo()
	{
		return tipo;
    }

	/**
	 * Devuelve el atributo titulo
	 */
	public CriterioPuntualDeBusqueda getTitulo()
	{
		return titulo;
    }

	/**
	 * Establece el atributo tipo
	 */
	public void setTipo (CriterioDeBusquedaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO criterioDeBusquedaDAO)
	{
		// Replacing tipo bypasses the lazy creation, so the given criterion should already be
		// linked to this one as parent.
		this.tipo = criterioDeBusquedaDAO;
    }

	/**
	 * Establece el atributo titulo
	 */
	public void setTitulo (CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.titulo = criterioPuntualDeBusqueda;
    }
}
