/*
 * Builds a search criterion for discounts embedded in another entity, with five optional point
 * conditions. porcentaje and porcentajeDeReferencia are double-valued, descripcion and
 * formulaDeComposicion are string-valued, and porcentajeDirecto is boolean-valued. Every
 * constructor funnels into the (EstadoDePaginador, boolean) form, which passes both values to the
 * parent. Each condition follows one lazy pattern: its tiene method reports whether it exists, its
 * plain getter returns it or null, and its Inicializado getter creates it on first use under the
 * field's own name and returns that same object on later calls.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescuentoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	private CriterioPuntualDeBusqueda porcentaje=null;
	private CriterioPuntualDeBusqueda porcentajeDeReferencia=null;
	private CriterioPuntualDeBusqueda descripcion=null;
	private CriterioPuntualDeBusqueda formulaDeComposicion=null;
	private CriterioPuntualDeBusqueda porcentajeDirecto=null;

	public CriterioDeBusquedaDeDescuentoDTO()
	{
		// Defaults to a maximum of 500 results; iniciarBajaLogica becomes true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDescuentoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescuentoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDescuentoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);		
	}
	
	/**
	 * Starts from a paginator with a maximum of 1.
	 */
	public CriterioDeBusquedaDeDescuentoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
	}

	/**
	 * Starts from a paginator with a maximum of 1.
	 */
	public CriterioDeBusquedaDeDescuentoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
	}

	/**
	 * cantidadMaxima becomes the paginator's maximum, so 20 limits a search to 20 results.
	 */
	public CriterioDeBusquedaDeDescuentoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeDescuentoDTO buscarTodos(int cantidadMaxima)
	{
		return(new CriterioDeBusquedaDeDescuentoDTO(cantidadMaxima));
	}
	
	public static CriterioDeBusquedaDeDescuentoDTO buscarTodos()
	{
		// With no argument, a search may return up to 10000 results.
		return(buscarTodos(10000));
	}

	/**
	 * False until getPorcentajeInicializado has run, so callers can check before reading
	 * getPorcentaje.
	 */
	public boolean tienePorcentaje()
	{
		return(porcentaje!=null);
	}
	
	public boolean tienePorcentajeDeReferencia()
	{
		return(porcentajeDeReferencia!=null);
	}
	
	public boolean tieneDescripcion()
	{
		return(descripcion!=null);
	}
	
	public boolean tieneFormulaDeComposicion()
	{
		return(formulaDeComposicion!=null);
	}
	
	public boolean tienePorcentajeDirecto()
	{
		return(porcentajeDirecto!=null);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeInicializado()
	{
		// The null check makes repeated calls return the same object, so every condition set
		// through it stays on one criterion.
		if(porcentaje==null)
		{
			// The name passed is identical to the field name, and the same holds for every lazily
			// created condition in this class.
			porcentaje=new CriterioPuntualDeBusquedaDeDouble("porcentaje");
		}

		return(porcentaje);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeReferenciaInicializado()
	{
		if(porcentajeDeReferencia==null)
		{
			porcentajeDeReferencia=new CriterioPuntualDeBusquedaDeDouble("porcentajeDeReferencia");
		}

		return(porcentajeDeReferencia);
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(descripcion==null)
		{
			// String-valued, unlike the two percentage conditions, which are double-valued.
			descripcion=new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return(descripcion);
	}
	
	public CriterioPuntualDeBusqueda getFormulaDeComposicionInicializado()
	{
		if(formulaDeComposicion==null)
		{
			formulaDeComposicion=new CriterioPuntualDeBusquedaDeString("formulaDeComposicion");
		}

		return(formulaDeComposicion);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDirectoInicializado()
	{
		if(porcentajeDirecto==null)
		{
			// Boolean-valued, the only such condition in this class.
			porcentajeDirecto=new CriterioPuntualDeBusquedaDeBoolean("porcentajeDirecto");
		}

		return(porcentajeDirecto);
	}
	
	/**
	 * Returns null until getPorcentajeInicializado has run; it never creates the condition itself.
	 */
	public CriterioPuntualDeBusqueda getPorcentaje()
	{
		return(porcentaje);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDeReferencia()
	{
		return(porcentajeDeReferencia);
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return(descripcion);
	}
	
	public CriterioPuntualDeBusqueda getFormulaDeComposicion()
	{
		return(formulaDeComposicion);
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeDirecto()
	{
		return(porcentajeDirecto);
	}
}
