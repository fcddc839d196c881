/*
 * Builds a search criterion for automatic debits by adding an optional nested bank account
 * criterion to the inherited value criterion. Every constructor ends in the (EstadoDePaginador,
 * boolean) form, which hands both values to the parent. The id-based constructors start from a
 * paginator with a maximum of 1 and add equality conditions on the inherited composite id. The
 * bank account criterion is created lazily: tieneCuentaBancaria reports whether it exists,
 * getCuentaBancaria returns it or null, and getCuentaBancariaInicializado creates it once and
 * returns that same object afterwards.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDebitoAutomaticoDTO extends CriterioDeBusquedaDeValorDTO
{
	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria=null;

	/**
	 * Defaults to a maximum of 500 results; iniciarBajaLogica becomes true through the
	 * single-paginator constructor.
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDTO()
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));

		try
		{
			// Both id and server id are ANDed in the first group; any exception here is rethrown
			// unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Works on the same composite-id criterion as the previous line, so the id and server
			// id conditions sit together in the first group.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));

		try
		{
			// Only the id part is constrained here; the server id gets no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	
	/**
	 * cantidadMaxima becomes the paginator's maximum, so 20 limits a search to 20 results.
	 */
	public CriterioDeBusquedaDeDebitoAutomaticoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeDebitoAutomaticoDTO buscarTodos(int cantidadMaxima)
	{
		return(new CriterioDeBusquedaDeDebitoAutomaticoDTO(cantidadMaxima));
	}
	
	public static CriterioDeBusquedaDeDebitoAutomaticoDTO buscarTodos()
	{
		// With no argument, a search may return up to 10000 results.
		return(buscarTodos(10000));
	}

	public boolean tieneCuentaBancaria()
	{
		return(cuentaBancaria!=null);
	}

	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado()
	{
		if(cuentaBancaria==null)
		{
			// Built with iniciarBajaLogica false, unlike the true default of this class's no-flag
			// constructors; later calls reuse this object, so conditions added through it
			// accumulate.
			cuentaBancaria=new CriterioDeBusquedaDeCuentaBancariaDTO(false);
		}

		return(cuentaBancaria);
	}
	
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria()
	{
		return(cuentaBancaria);
	}
}
