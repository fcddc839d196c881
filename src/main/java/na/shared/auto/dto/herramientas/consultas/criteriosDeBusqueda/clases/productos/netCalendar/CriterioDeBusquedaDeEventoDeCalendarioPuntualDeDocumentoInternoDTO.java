/*
 * Extends the single-calendar-event criterion with an optional nested filter on an internal
 * document. All of the parent's title, date, recipient, type and state filters still apply.
 * Constructors mirror the parent's: they set paging and iniciarBajaLogica, or build a one-result
 * lookup by id. esCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO, inherited
 * from the parent, returns true for instances of exactly this class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO extends CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO
{
	/**
	 * Stays null until getDocumentoInternoInicializado creates it, and has no setter.
	 */
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;
	
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO()
	{
		// Uses the same defaults as the parent: a cap of 500 and iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	/**
	 * Matches one event by composite id, with a page size of 1. Any failure while building the
	 * filter is rethrown unchecked, just as in the parent class.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable th)
		{ throw new IllegalArgumentException(th); }
	}
	
	/**
	 * Adds a condition on the id part only, not on the server id, under a cap of 1.
	 */
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable th)
		{}
	}
	
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Adds no filters, so the query is limited only by cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO buscarTodos()
	{
		// The parameterless form caps results at 10000.
		return CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.buscarTodos(10000);
	}
	
	public boolean tieneDocumentoInterno()
	{
		return (this.documentoInterno != null);
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoInicializado()
	{
		if(this.documentoInterno==null)
		{
			// Created with iniciarBajaLogica false, like the parent's nested criteria. Later calls
			// return this instance so that its conditions persist.
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
		}
		return this.documentoInterno;
	}

	/**
	 * Returns null until the initializing getter has run, so check tieneDocumentoInterno first.
	 */
	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno()
	{
		return this.documentoInterno;
	}

}
