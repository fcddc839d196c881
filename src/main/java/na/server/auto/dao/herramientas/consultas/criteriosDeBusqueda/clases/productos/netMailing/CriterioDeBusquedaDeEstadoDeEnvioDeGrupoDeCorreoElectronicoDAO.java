/*
 * Builds search criteria for the status of a group mail-sending, registered with the parent
 * embedded-entity class as "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO". It follows the same
 * pattern as the single-mail status criterion: factories and constructors fix the paginator, and
 * the five optional filters are switched on lazily through get…Inicializado or the setters. Only
 * the filters that are non-null when getAtributosTipoAtomico runs are added to the query. The
 * parent's entity, collection and reinterpreted lists pass through unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO
{
	/**
	 * Optional per-attribute filters; null means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda leido = null;
	private CriterioPuntualDeBusqueda ultimaFechaDeLeido = null;
	private CriterioPuntualDeBusqueda cantidadDeLecturas = null;
	private CriterioPuntualDeBusqueda cantidadDeEnviosConError = null;
	private CriterioPuntualDeBusqueda malFormado = null;
	
	/**
	 * The default paginator is EstadoDePaginador(500, 1); construction then continues through the
	 * paginator constructor with true.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO() throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral 
	{
		this(estadoDePaginador, true);
	} 
	
	/**
	 * All paginator-based public constructors converge here, giving the parent the fixed entity
	 * name.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral 
	{
		super(estadoDePaginador, "EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO");
	}

	/**
	 * Constructors taking a parent criterion nest this one under criterioDeBusquedaDAOPadre for
	 * attribute nombreDeAtributo, for navigation from an owning entity; they declare no checked
	 * exception.
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reserved for subclasses that register under a different class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The given limit becomes the first paginator argument; for example, 100 becomes
	 * EstadoDePaginador(100, 1).
	 */
	public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses Integer.MAX_VALUE as the limit, which leaves the result size effectively unbounded.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos() throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(Integer.MAX_VALUE);	
	} 
	
	/**
	 * The request's limit is used only when the request is non-null and reports having one;
	 * otherwise the unbounded factory is used.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral 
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
	
	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(cantidadMaxima);
	}	
	
	/**
	 * Unbounded like buscarTodos(), but constructed with false for incluirFiltroPorBajaLogica.
	 */
	public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
	
	/**
	 * These three overrides add nothing to the parent's lists.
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
     * Extends the parent's atomic list with whichever filters are non-null, always in the order
     * leido, ultimaFechaDeLeido, cantidadDeLecturas, cantidadDeEnviosConError, malFormado. For
     * example, with only cantidadDeLecturas and malFormado initialized, those two are appended in
     * that order.
     */
    @Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(this.tieneLeido())
		{
			resultado.add(this.leido);
		}
		
		if(this.tieneUltimaFechaDeLeido())
		{
			resultado.add(this.ultimaFechaDeLeido);
		}
		
		if(this.tieneCantidadDeLecturas())
		{
			resultado.add(this.cantidadDeLecturas);
		}
		
		if(this.tieneCantidadDeEnviosConError())
		{
			resultado.add(this.cantidadDeEnviosConError);
		}
		
		if(this.tieneMalFormado())
		{
			resultado.add(this.malFormado);
		}		
		
    	return resultado;
    }	
	
	
	
	/**
	 * True once the matching filter has been created by get…Inicializado or set to a non-null
	 * value.
	 */
	public boolean tieneLeido()
	{
		return this.leido != null;
	}
	
	public boolean tieneUltimaFechaDeLeido()
	{
		return this.ultimaFechaDeLeido != null;
	}
	
	public boolean tieneCantidadDeLecturas()
	{
		return this.cantidadDeLecturas != null;
	}
	
	public boolean tieneCantidadDeEnviosConError()
	{
		return this.cantidadDeEnviosConError != null;
	}
	
	public boolean tieneMalFormado()
	{
		return this.malFormado != null;
	}	
	
	/**
	 * Creates the filter on first use and returns the same instance afterwards. Here leido and
	 * malFormado are Boolean filters, ultimaFechaDeLeido is a Date filter, and the two counters
	 * are Integer filters, each named after its field.
	 */
	public CriterioPuntualDeBusqueda getLeidoInicializado()
	{
		if(this.leido == null)
		{
			this.leido = new CriterioPuntualDeBusquedaDeBoolean("leido"); 
		}
		
		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getUltimaFechaDeLeidoInicializado()
	{
		if(this.ultimaFechaDeLeido == null)
		{
			this.ultimaFechaDeLeido = new CriterioPuntualDeBusquedaDeDate("ultimaFechaDeLeido"); 
		}
		
		return this.ultimaFechaDeLeido;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeLecturasInicializado()
	{
		if(this.cantidadDeLecturas == null)
		{
			this.cantidadDeLecturas = new CriterioPuntualDeBusquedaDeInteger("cantidadDeLecturas"); 
		}
		
		return this.cantidadDeLecturas;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeEnviosConErrorInicializado()
	{
		if(this.cantidadDeEnviosConError == null)
		{
			this.cantidadDeEnviosConError = new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosConError"); 
		}
		
		return this.cantidadDeEnviosConError;
	}
	
	public CriterioPuntualDeBusqueda getMalFormadoInicializado()
	{
		if(this.malFormado == null)
		{
			this.malFormado = new CriterioPuntualDeBusquedaDeBoolean("malFormado"); 
		}
		
		return this.malFormado;
	}	
	
	
	/**
	 * Returns null while the filter has not been created or set.
	 */
	public CriterioPuntualDeBusqueda getLeido()
	{
		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getUltimaFechaDeLeido()
	{
		return this.ultimaFechaDeLeido;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeLecturas()
	{
		return this.cantidadDeLecturas;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeEnviosConError()
	{
		return this.cantidadDeEnviosConError;
	}
	
	public CriterioPuntualDeBusqueda getMalFormado()
	{
		return this.malFormado;
	}	
	
	
	/**
	 * Replaces the filter; null drops the attribute from getAtributosTipoAtomico.
	 */
	public void setLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.leido = criterioPuntualDeBusqueda; 
	}
	
	public void setUltimaFechaDeLeido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.ultimaFechaDeLeido = criterioPuntualDeBusqueda; 
	}
	
	public void setCantidadDeLecturas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.cantidadDeLecturas = criterioPuntualDeBusqueda; 
	}
	
	public void setCantidadDeEnviosConError(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.cantidadDeEnviosConError = criterioPuntualDeBusqueda; 
	}
	
	public void setMalFormado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.malFormado = criterioPuntualDeBusqueda; 
	}	
	
}
