/*
 * Builds a search criterion for slide content configuration records and adds no fields of its own
 * to the persistent-entity criterion base. Constructors differ only in the paginator and boolean
 * they pass to the superclass and in the optional equality conditions on the composite id or the
 * plain id. buscarTodos returns a size-limited criterion to which this class adds no conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO()
	{
		// Defaults to EstadoDePaginador(500, 1) and the flag true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Exceptions, including a null idCompuestoDTO, are rethrown unchecked.
		try
		{
			// The id condition is added before the server-id one; a failure in either one aborts
			// construction.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable error)
		{ throw new IllegalArgumentException(error); }
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Failures are ignored here, so the caller gets an object even when the id condition was
		// not applied.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		}
		catch(Throwable error)
		{}
	}

	public CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeContenidoDeSlideDTO buscarTodos()
	{
		// buscarTodos() yields EstadoDePaginador(10000, 1), not the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}
}
