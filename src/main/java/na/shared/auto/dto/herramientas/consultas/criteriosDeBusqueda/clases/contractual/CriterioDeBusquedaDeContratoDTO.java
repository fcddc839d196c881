/*
 * Holds an optional set of search conditions over contracts, which callers build up before use.
 * Every sub-criterion field starts null and is created only on the first call to its matching
 * *Inicializado method. The tiene* methods report whether that has happened, and the plain getters
 * return the field as it is, null included. The constructors choose the paginator passed up to the
 * parent class; the id-based ones also add equality conditions on the parent's id criteria and ask
 * for a page of one. The buscarTodos factories only set the maximum count.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCuotaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Adds contract-specific criteria to the paging and id handling inherited from the parent. A null
 * field means no condition was set for it, so readers must check tiene* or test for null before
 * using a getter's result.
 */
public class CriterioDeBusquedaDeContratoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * The text point criteria, titulo and observaciones, are built as string criteria named after
	 * their field, and stay null until their initializing getter runs.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioDeBusquedaDeTipoDeContratoDTO tipoDeContrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorCuota = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorInicioDeContrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private CriterioDeBusquedaDeElementoDeVentaValorizadoDTO elementosDeVentaValorizadosPorImpacto = null;
	private CriterioDeBusquedaDeCuotaDTO cuotas = null;
	private CriterioDeBusquedaDeEstadoDeContratoDTO estadoDeContrato = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	/**
	 * Built as an integer point criterion, unlike the two string ones.
	 */
	private CriterioPuntualDeBusqueda cantidadDeCuotasAGenerar = null;
	private CriterioDeBusquedaDeValorMonetarioDTO totalPreCalculado = null;
	
	//Constructores
	public CriterioDeBusquedaDeContratoDTO()
	{
		// The first paginator argument is the value the int constructor receives as
		// cantidadMaxima, so this default allows 500 results. It reaches the parent with
		// iniciarBajaLogica true through the paginator-only constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeContratoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeContratoDTO(EstadoDePaginador estadoDePaginador)
	{
		// Every constructor except the boolean one and the two-argument one passes through here,
		// so they all default iniciarBajaLogica to true.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeContratoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Only this constructor calls the parent; all the others chain to it.
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeContratoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A maximum of 1 fits a lookup by the full id pair.
		this(new EstadoDePaginador(1,1));
		
		// Any failure while building the id conditions, including a null idCompuestoDTO, is
		// rethrown unchecked.
		try
		{
			// Both conditions go on the parent's composite id criterion, which is created lazily
			// here: one on id and one on idDeServidor, each placed in the first group with AND and
			// compared for equality. If the first call throws, the second is never reached.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeContratoDTO(Long id)
	{
		// Sets a condition on id alone with a page of one; idDeServidor is left without a
		// condition.
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	
	public CriterioDeBusquedaDeContratoDTO(int cantidadMaxima)
	{
		// cantidadMaxima becomes the first paginator argument, with 1 as the second, as in every
		// constructor here.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeContratoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeContratoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeContratoDTO buscarTodos()
	{
		// Example: buscarTodos() yields a criterion whose paginator was built as (10000,1), with
		// iniciarBajaLogica true and no field conditions.
		return buscarTodos(10000);
	}
	
	//Verificadores
	public boolean tieneTitulo()
	{
		// True only means the criterion object exists, not that any condition was added to it.
		return titulo!=null;
	}

	public boolean tieneTipoDeContrato()
	{
		return tipoDeContrato!=null;
	}

	public boolean tieneElementosDeVentaValorizadosPorCuota()
	{
		return elementosDeVentaValorizadosPorCuota!=null;
	}

	public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas()
	{
		return elementosDeVentaValorizadosDivisiblesEnCuotas!=null;
	}

	public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato()
	{
		return elementosDeVentaValorizadosPorInicioDeContrato!=null;
	}

	public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
		return elementosDeVentaValorizadosPorFinalizacionDeContrato!=null;
	}

	public boolean tieneElementosDeVentaValorizadosPorImpacto()
	{
		return elementosDeVentaValorizadosPorImpacto!=null;
	}

	public boolean tieneCuotas()
	{
		return cuotas!=null;
	}

	public boolean tieneEstadoDeContrato()
	{
		return estadoDeContrato!=null;
	}

	public boolean tieneObservaciones()
	{
		return observaciones!=null;
	}

	public boolean tieneCantidadDeCuotasAGenerar()
	{
		return cantidadDeCuotasAGenerar!=null;
	}

	public boolean tieneTotalPreCalculado()
	{
		return totalPreCalculado!=null;
	}


	//Inicializadores
	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// Lazy creation keeps unset criteria null. Repeated calls return the same instance, so
		// conditions set earlier are kept rather than replaced.
		if(titulo==null)
		{
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return titulo;
	}

	public CriterioDeBusquedaDeTipoDeContratoDTO getTipoDeContratoInicializado()
	{
		if(tipoDeContrato==null)
		{
			// Nested criteria are created with the boolean argument false, while this class's own
			// no-argument constructor passes true.
			tipoDeContrato = new CriterioDeBusquedaDeTipoDeContratoDTO(false);
		}
		return tipoDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuotaInicializado()
	{
		if(elementosDeVentaValorizadosPorCuota==null)
		{
			// The five sale-element criteria each keep a separate instance, so conditions set on
			// one never reach the others.
			elementosDeVentaValorizadosPorCuota = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementosDeVentaValorizadosPorCuota;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()
	{
		if(elementosDeVentaValorizadosDivisiblesEnCuotas==null)
		{
			elementosDeVentaValorizadosDivisiblesEnCuotas = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContratoInicializado()
	{
		if(elementosDeVentaValorizadosPorInicioDeContrato==null)
		{
			elementosDeVentaValorizadosPorInicioDeContrato = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()
	{
		if(elementosDeVentaValorizadosPorFinalizacionDeContrato==null)
		{
			elementosDeVentaValorizadosPorFinalizacionDeContrato = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpactoInicializado()
	{
		if(elementosDeVentaValorizadosPorImpacto==null)
		{
			elementosDeVentaValorizadosPorImpacto = new CriterioDeBusquedaDeElementoDeVentaValorizadoDTO(false);
		}
		return elementosDeVentaValorizadosPorImpacto;
	}

	public CriterioDeBusquedaDeCuotaDTO getCuotasInicializado()
	{
		if(cuotas==null)
		{
			// Same lazy pattern, with a false argument for the nested quota criterion.
			cuotas = new CriterioDeBusquedaDeCuotaDTO(false);
		}
		return cuotas;
	}

	public CriterioDeBusquedaDeEstadoDeContratoDTO getEstadoDeContratoInicializado()
	{
		if(estadoDeContrato==null)
		{
			// Created on first use, like the other nested criteria.
			estadoDeContrato = new CriterioDeBusquedaDeEstadoDeContratoDTO(false);
		}
		return estadoDeContrato;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if(observaciones==null)
		{
			observaciones = new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasAGenerarInicializado()
	{
		if(cantidadDeCuotasAGenerar==null)
		{
			// The name passed to the point criterion matches the field name, as with the string
			// criteria.
			cantidadDeCuotasAGenerar = new CriterioPuntualDeBusquedaDeInteger("cantidadDeCuotasAGenerar");
		}
		return cantidadDeCuotasAGenerar;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculadoInicializado()
	{
		if(totalPreCalculado==null)
		{
			// The monetary-value criterion is created with false, like every nested criterion in
			// this class.
			totalPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return totalPreCalculado;
	}

	//Getters
	public CriterioPuntualDeBusqueda getTitulo()
	{
		// The plain getters return null for any criterion never initialized; use them when
		// reading, and the *Inicializado versions when adding conditions.
		return titulo;
	}

	public CriterioDeBusquedaDeTipoDeContratoDTO getTipoDeContrato()
	{
		return tipoDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorCuota()
	{
		return elementosDeVentaValorizadosPorCuota;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosDivisiblesEnCuotas()
	{
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorInicioDeContrato()
	{
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public CriterioDeBusquedaDeElementoDeVentaValorizadoDTO getElementosDeVentaValorizadosPorImpacto()
	{
		return elementosDeVentaValorizadosPorImpacto;
	}

	public CriterioDeBusquedaDeCuotaDTO getCuotas()
	{
		return cuotas;
	}

	public CriterioDeBusquedaDeEstadoDeContratoDTO getEstadoDeContrato()
	{
		return estadoDeContrato;
	}

	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return observaciones;
	}

	public CriterioPuntualDeBusqueda getCantidadDeCuotasAGenerar()
	{
		return cantidadDeCuotasAGenerar;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalPreCalculado()
	{
		// Can be null when getTotalPreCalculadoInicializado was never called.
		return totalPreCalculado;
	}
}
