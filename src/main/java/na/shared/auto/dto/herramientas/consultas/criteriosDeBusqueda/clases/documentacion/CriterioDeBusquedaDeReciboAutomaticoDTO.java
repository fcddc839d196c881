/*
 * Builds a search criterion for automatic receipts by extending the receipt criterion without
 * adding fields, so every field filter comes from the parent. It repeats the sibling constructor
 * set. The defaults are 500 in the first paginator slot and a logical-deletion flag of true, and
 * id lookups get a one-slot paginator plus equality conditions on the composite id. The
 * buscarTodos factories return this subclass, so callers receive the specific type.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeReciboAutomaticoDTO extends CriterioDeBusquedaDeReciboDTO
{
	///   CONSTRUCTORES
		
	public CriterioDeBusquedaDeReciboAutomaticoDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
		
	public CriterioDeBusquedaDeReciboAutomaticoDTO(final EstadoDePaginador pEstadoDePaginador)
	{
		this(pEstadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDTO(final EstadoDePaginador pEstadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(pEstadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, a null argument included, is rethrown as an IllegalArgumentException.
		try
		{
			// Id and server id are both compared by equality within the first AND group, so a
			// record has to match both parts.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	
	public CriterioDeBusquedaDeReciboAutomaticoDTO(final Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared. A Throwable here is caught and not rethrown, so construction
		// completes.
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeReciboAutomaticoDTO(final int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeReciboAutomaticoDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeReciboAutomaticoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReciboAutomaticoDTO buscarTodos()
	{
		// buscarTodos() equals buscarTodos(10000), which passes 10000 into the first paginator
		// slot through the cantidadMaxima constructor.
		return buscarTodos(10000);
	}
	
}
