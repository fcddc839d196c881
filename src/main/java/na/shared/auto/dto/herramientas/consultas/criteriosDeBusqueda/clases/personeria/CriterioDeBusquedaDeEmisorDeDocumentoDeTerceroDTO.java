/*
 * Defines the search criterion for EmisorDeDocumentoDeTercero by extending the Empresa criterion
 * in the same package, with no fields of its own. The constructors only choose the paging and the
 * iniciarBajaLogica flag, or add id conditions through the inherited composite id criterion, so
 * every field-level condition comes from the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class  CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO
	   extends  CriterioDeBusquedaDeEmpresaDTO
{



/* ============================================================================================= */
/* Criterios */
/* ============================================================================================= */
	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO()
	{
		// 500 is the default maximum, and the boolean reaches super as true.
		this(new EstadoDePaginador(500, 1));		
	}

	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}

	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		
		// Exceptions, including one from a null idCompuestoDTO, are rethrown unchecked.
		try
		{
			// The id condition is added first and the idDeServidor condition second, each under
			// the first AND group of the composite id criterion.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());

			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable excepcion)
		{
			throw new IllegalArgumentException(excepcion);
		}
	}

	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		// Throwables are caught and dropped, so this constructor returns normally even if the id
		// condition could not be built.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		}
		catch (Throwable excepcion)
		{
			// no hacemos nada
		}
	}
	
	public CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO buscarTodos()
	{
		// buscarTodos() resolves to EstadoDePaginador(10000, 1) with iniciarBajaLogica true.
		return buscarTodos(10000);
	}
}
