/*
 * Adds one optional nested criterion over detailed lines to the internal-document-with-receiver
 * search criterion. Constructors set paging and, for the id forms, equality on the inherited
 * composite id. The nested criterion is created on demand by getRenglonesDetalladosInicializado,
 * and tieneRenglonesDetallados reports whether that has happened.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDeTrabajoDTO extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO
{
	/**
	 * Stays null until getRenglonesDetalladosInicializado runs; null means no condition on the
	 * detailed lines.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglonesDetallados = null;

	//****************************************************//	
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO()
	{
		// The default paginator uses 500 where the int constructor would pass cantidadMaxima, and
		// the chain through the one-argument form sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Composite-key lookup with a page of one. A null key, or any failure while adding the id
	 * conditions, is raised as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Puts 1 in the paginator slot that the default constructor fills with 500.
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
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		
		try
		{
			// Only the id is compared, not the server id, so equal ids coming from different
			// servers can all match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	
	public CriterioDeBusquedaDeOrdenDeTrabajoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//****************************************************//

	public static CriterioDeBusquedaDeOrdenDeTrabajoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeOrdenDeTrabajoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeOrdenDeTrabajoDTO buscarTodos()
	{
		// Uses 10000 as the paginator's first argument, against 500 for the default constructor.
		return buscarTodos(10000);
	}
	
	//****************************************************//

	public boolean tieneRenglonesDetallados()
	{
		return this.renglonesDetallados != null;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetalladosInicializado()
	{
		if (this.renglonesDetallados == null)
		{
			// Created once with iniciarBajaLogica false; later calls return the same object, so
			// conditions added through it accumulate.
			this.renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}

		return this.renglonesDetallados;
	}

	/**
	 * Returns null until the Inicializado variant has been called.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesDetallados()
	{
		return this.renglonesDetallados;
	}
}
