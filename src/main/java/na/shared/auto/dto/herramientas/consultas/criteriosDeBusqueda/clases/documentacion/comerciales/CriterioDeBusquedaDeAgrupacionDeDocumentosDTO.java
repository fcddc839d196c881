/*
 * Search-criteria object for groupings of commercial documents that adds no filters beyond those
 * of CriterioDeBusquedaDeDocumentoComercialDTO. It only provides constructors and buscarTodos
 * factories, which differ in the paging state they pass upward and in the key equality conditions
 * they add. All constructors chain to the (EstadoDePaginador, boolean) one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

@SuppressWarnings("all")
public class CriterioDeBusquedaDeAgrupacionDeDocumentosDTO extends CriterioDeBusquedaDeDocumentoComercialDTO
{

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO()
	{
		// Default paging puts 500 in the slot that the int constructor fills with cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true whenever only a paging state is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Matches one grouping by id plus idDeServidor, with paging 1,1. Throwables, including one
	 * from a null argument, are rethrown as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (final Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final Long id)
	{
		// Paging (1, 1) as for the composite key, but only the id is matched and idDeServidor
		// stays free.
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (final Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(final int cantidadMaxima)
	{
		// The value is passed on unchecked as the first paging argument.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDeDocumentosDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeAgrupacionDeDocumentosDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDeDocumentosDTO buscarTodos()
	{
		// Uses 10000 as the limit, against 500 for the no-arg constructor.
		return CriterioDeBusquedaDeAgrupacionDeDocumentosDTO.buscarTodos(10000);
	}
}
