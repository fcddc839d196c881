/*
 * Builds search criteria for the mail-sending status entity, which the parent class treats as an
 * embedded entity registered under the name "EstadoDeEnvioDeCorreoElectronicoDAO". Callers get an
 * instance from a constructor or a buscarTodos factory, then switch on individual filters through
 * the get…Inicializado methods or the setters. When the query is assembled,
 * getAtributosTipoAtomico reports only the filters that are non-null at that moment. Filters
 * therefore have to be initialized or set before that call to be included. The collection, entity
 * and reinterpreted lists come from the parent class unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
	/**
	 * Each field is an optional filter on one attribute of the status; null means that attribute
	 * is not filtered and is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda bienFormado = null;
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda rechazado = null;
	private CriterioPuntualDeBusqueda fechaDeRechazado = null;
	private CriterioPuntualDeBusqueda motivoDeRechazado = null;
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda fechaDePrimerLectura = null;
	
	/**
	 * Defaults to a paginator built as EstadoDePaginador(500, 1), then follows the same chain as
	 * the paginator constructor.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO() throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	} 
	
	/**
	 * Every paginator-based public constructor ends here and hands the parent the fixed entity
	 * name this criterion is registered under.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "EstadoDeEnvioDeCorreoElectronicoDAO");
	}

	/**
	 * This and the next three constructors build the criterion as a child of
	 * criterioDeBusquedaDAOPadre, bound to nombreDeAtributo, for use when the status is queried
	 * through an owning entity; unlike the paginator constructors they declare no
	 * ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name instead of the fixed entity name.
	 */
	protected CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The limit becomes the first paginator argument, so 50 yields EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the result limit, so the page size is effectively unbounded.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(Integer.MAX_VALUE);	
	} 
	
	/**
	 * A request carrying a limit of 20 leads to buscarTodos(20); a null request, or one without a
	 * limit, falls back to the unbounded variant.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral 
	{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) 
		{
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());	
		}
		else
		{
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(cantidadMaxima);
	}	
	
	/**
	 * Same unbounded limit as buscarTodos(), but passes false for incluirFiltroPorBajaLogica.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	/**
	 * This override and the next two return the parent's list untouched; this type adds no nested
	 * entity or collection criteria.
	 */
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
	
    /**
     * Appends to the parent's list each filter that is currently non-null, in the fixed order
     * shown. For example, if only enviado and leido were initialized, the result is the parent's
     * entries followed by enviado, then leido.
     */
    @Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tieneBienFormado())
		{
			resultado.add(this.bienFormado);
		}
		
		if(this.tieneEnviado())
		{
			resultado.add(this.enviado);
		}
		
		if(this.tieneFechaDeEnvio())
		{
			resultado.add(this.fechaDeEnvio);
		}
		
		if(this.tieneRechazado())
		{
			resultado.add(this.rechazado);
		}
		
		if(this.tieneFechaDeRechazado())
		{
			resultado.add(this.fechaDeRechazado);
		}
		
		if(this.tieneMotivoDeRechazado())
		{
			resultado.add(this.motivoDeRechazado);
		}
		
		if(this.tieneLeido())
		{
			resultado.add(this.leido);
		}
		
		if(this.tieneFechaDePrimerLectura())
		{
			resultado.add(this.fechaDePrimerLectura);
		}		
		
    	return resultado;
    }	
	
	
	
	/**
	 * Each tiene… method is a plain null test, so it becomes true after the matching
	 * get…Inicializado or a setter call with a non-null value.
	 */
	public boolean tieneBienFormado()
	{
		return this.bienFormado != null;
	}
	
	public boolean tieneEnviado()
	{
		return this.enviado != null;
	}
	
	public boolean tieneFechaDeEnvio()
	{
		return this.fechaDeEnvio != null;
	}
	
	public boolean tieneRechazado()
	{
		return this.rechazado != null;
	}
	
	public boolean tieneFechaDeRechazado()
	{
		return this.fechaDeRechazado != null;
	}
	
	public boolean tieneMotivoDeRechazado()
	{
		return this.motivoDeRechazado != null;
	}
	
	public boolean tieneLeido()
	{
		return this.leido != null;
	}
	
	public boolean tieneFechaDePrimerLectura()
	{
		return this.fechaDePrimerLectura != null;
	}	
	
	/**
	 * Each get…Inicializado creates its filter on first call and returns that same instance
	 * afterwards, so conditions configured across several calls accumulate on one object. The
	 * filter type follows the attribute: Boolean for bienFormado, enviado, rechazado and leido,
	 * Date for the three dates, and String for motivoDeRechazado. The string passed to each filter
	 * matches the field name.
	 */
	public CriterioPuntualDeBusqueda getBienFormadoInicializado()
	{
		if(this.bienFormado == null)
		{
			this.bienFormado = new CriterioPuntualDeBusquedaDeBoolean("bienFormado"); 
		}
		
		return this.bienFormado;
	}
	
	public CriterioPuntualDeBusqueda getEnviadoInicializado()
	{
		if(this.enviado == null)
		{
			this.enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado"); 
		}
		
		return this.enviado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado()
	{
		if(this.fechaDeEnvio == null)
		{
			this.fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio"); 
		}
		
		return this.fechaDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getRechazadoInicializado()
	{
		if(this.rechazado == null)
		{
			this.rechazado = new CriterioPuntualDeBusquedaDeBoolean("rechazado"); 
		}
		
		return this.rechazado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeRechazadoInicializado()
	{
		if(this.fechaDeRechazado == null)
		{
			this.fechaDeRechazado = new CriterioPuntualDeBusquedaDeDate("fechaDeRechazado"); 
		}
		
		return this.fechaDeRechazado;
	}
	
	public CriterioPuntualDeBusqueda getMotivoDeRechazadoInicializado()
	{
		if(this.motivoDeRechazado == null)
		{
			this.motivoDeRechazado = new CriterioPuntualDeBusquedaDeString("motivoDeRechazado"); 
		}
		
		return this.motivoDeRechazado;
	}
	
	public CriterioPuntualDeBusqueda getLeidoInicializado()
	{
		if(this.leido == null)
		{
			this.leido = new CriterioPuntualDeBusquedaDeBoolean("leido"); 
		}
		
		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePrimerLecturaInicializado()
	{
		if(this.fechaDePrimerLectura == null)
		{
			this.fechaDePrimerLectura = new CriterioPuntualDeBusquedaDeDate("fechaDePrimerLectura"); 
		}
		
		return this.fechaDePrimerLectura;
	}	
	
	
	/**
	 * These getters may return null; use the …Inicializado variants when a filter must exist
	 * before it is configured.
	 */
	public CriterioPuntualDeBusqueda getBienFormado()
	{
		return this.bienFormado;
	}
	
	public CriterioPuntualDeBusqueda getEnviado()
	{
		return this.enviado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeEnvio()
	{
		return this.fechaDeEnvio;
	}
	
	public CriterioPuntualDeBusqueda getRechazado()
	{
		return this.rechazado;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeRechazado()
	{
		return this.fechaDeRechazado;
	}
	
	public CriterioPuntualDeBusqueda getMotivoDeRechazado()
	{
		return this.motivoDeRechazado;
	}
	
	public CriterioPuntualDeBusqueda getLeido()
	{
		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getFechaDePrimerLectura()
	{
		return this.fechaDePrimerLectura;
	}	
	
	
	/**
	 * Setters replace the filter outright; passing null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setBienFormado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.bienFormado = criterioPuntualDeBusqueda; 
	}
	
	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.enviado = criterioPuntualDeBusqueda; 
	}
	
	public void setFechaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaDeEnvio = criterioPuntualDeBusqueda; 
	}
	
	public void setRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.rechazado = criterioPuntualDeBusqueda; 
	}
	
	public void setFechaDeRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaDeRechazado = criterioPuntualDeBusqueda; 
	}
	
	public void setMotivoDeRechazado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.motivoDeRechazado = criterioPuntualDeBusqueda; 
	}
	
	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.leido = criterioPuntualDeBusqueda; 
	}
	
	public void setFechaDePrimerLectura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.fechaDePrimerLectura = criterioPuntualDeBusqueda; 
	}	
	
}
