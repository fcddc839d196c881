/*
 * Search criteria for social-event templates: a persistent-entity criteria that can also filter on
 * the template's social event through a nested CriterioDeBusquedaDeEventoSocialDTO. The nested
 * criteria is null until getEventoSocialInicializado creates it, and tieneEventoSocial reports
 * whether that happened. Constructors follow the social-event criteria: 500 results by default,
 * 10000 from buscarTodos(), cantidadMaxima when given, and 1 for the key-based lookups. All of
 * them end in the superclass with the paginator and the iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTemplateDeEventoSocialDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Null means no condition is placed on the social event.
	 */
	private CriterioDeBusquedaDeEventoSocialDTO eventoSocial = null;


	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(EstadoDePaginador estadoDePaginador)
	{
		// Defaults iniciarBajaLogica to true for every shorter constructor that chains through
		// here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Lookup for one record by composite key with a page size of 1. Both key parts are ANDed in
	 * the first group, and any exception, including a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Matches on id only, leaving the server-id part of the key without a condition.
	 */
	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable throwable){}
	}

	public CriterioDeBusquedaDeTemplateDeEventoSocialDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTemplateDeEventoSocialDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTemplateDeEventoSocialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTemplateDeEventoSocialDTO buscarTodos()
	{
		return CriterioDeBusquedaDeTemplateDeEventoSocialDTO.buscarTodos(10000);
	}

	public boolean tieneEventoSocial()
	{
		return this.eventoSocial != null;
	}

	/**
	 * Built with iniciarBajaLogica false, unlike a top-level criteria whose constructors default
	 * to true; later calls return the same instance, so conditions accumulate on it.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO getEventoSocialInicializado()
	{
		if (this.eventoSocial == null)
		{
			this.eventoSocial = new CriterioDeBusquedaDeEventoSocialDTO(false);
		}
		return this.eventoSocial;
	}

	/**
	 * Returns null if getEventoSocialInicializado was never called.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO getEventoSocial()
	{
		return this.eventoSocial;
	}
}
