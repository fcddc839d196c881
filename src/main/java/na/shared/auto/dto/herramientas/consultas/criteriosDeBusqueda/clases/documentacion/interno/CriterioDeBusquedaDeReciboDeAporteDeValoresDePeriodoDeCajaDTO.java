/*
 * Extends the internal-document search criterion with one optional nested criterion over a
 * cash-period value contribution. The constructors configure paging and, in the id forms, equality
 * on the inherited composite id. The nested criterion is built on the first call to its
 * Inicializado method and reused afterwards, and tieneAporteDeValoresDePeriodoDeCaja reports
 * whether that call has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	/**
	 * Stays null until getAporteDeValoresDePeriodoDeCajaInicializado assigns it; null means no
	 * condition on the contribution.
	 */
	private CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO aporteDeValoresDePeriodoDeCaja = null;

	//****************************************************//	
	
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO()
	{
		// Passes 500 where the int constructor passes cantidadMaxima, and reaches the superclass
		// with iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Composite-key lookup limited to one result. Exceptions, including a null argument, are
	 * rethrown unchecked.
	 */
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Uses 1 in the paginator slot where the default constructor uses 500.
		this(new EstadoDePaginador(1,1));
		
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			// Only the id is compared; the server id stays unconstrained, so equal ids from
			// different servers can all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	
	public CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(int cantidadMaxima)
	{
		// Hands cantidadMaxima to the paginator as its first argument without any range check.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//****************************************************//

	public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO buscarTodos()
	{
		// Uses 10000 for the paginator's first slot, against 500 in the default constructor.
		return buscarTodos(10000);
	}
	
	//****************************************************//

	public boolean tieneAporteDeValoresDePeriodoDeCaja()
	{
		return this.aporteDeValoresDePeriodoDeCaja != null;
	}

	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCajaInicializado()
	{
		if (this.aporteDeValoresDePeriodoDeCaja == null)
		{
			// Created once with iniciarBajaLogica false; later calls return this same instance, so
			// conditions set on it accumulate.
			this.aporteDeValoresDePeriodoDeCaja = new CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO(false);
		}

		return this.aporteDeValoresDePeriodoDeCaja;
	}

	/**
	 * Returns null until the Inicializado variant has run, which lets callers skip the filter when
	 * it was never requested.
	 */
	public CriterioDeBusquedaDeAporteDeValoresDePeriodoDeCajaDTO getAporteDeValoresDePeriodoDeCaja()
	{
		return this.aporteDeValoresDePeriodoDeCaja;
	}
}
