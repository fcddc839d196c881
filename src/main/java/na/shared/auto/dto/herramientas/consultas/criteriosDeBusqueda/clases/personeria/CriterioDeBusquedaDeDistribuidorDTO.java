/*
 * Defines the Distribuidor search criterion as a subclass of the online-user criterion with no
 * fields of its own, so every field-level condition comes from the superclass. Its constructors
 * only choose the paging and the iniciarBajaLogica flag, or add id conditions on the inherited
 * composite id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class  CriterioDeBusquedaDeDistribuidorDTO
	   extends  CriterioDeBusquedaDeUsuarioOnlineDTO
{



/* ============================================================================================= */
/* Criterios */
/* ============================================================================================= */
	public CriterioDeBusquedaDeDistribuidorDTO()
	{
		// The default maximum is 500; iniciarBajaLogica becomes true through the one-argument
		// constructor.
		this(new EstadoDePaginador(500, 1));		
	}

	public CriterioDeBusquedaDeDistribuidorDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}

	public CriterioDeBusquedaDeDistribuidorDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDistribuidorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDistribuidorDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		
		// Exceptions, such as from a null idCompuestoDTO, are rethrown unchecked.
		try
		{
			// Adds the id condition and then the idDeServidor condition, each under the first AND
			// group, both on the inherited composite id criterion.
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

	public CriterioDeBusquedaDeDistribuidorDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		// Throwables are dropped here, so unlike the composite-id constructor this one does not
		// throw.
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
	
	public CriterioDeBusquedaDeDistribuidorDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDistribuidorDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDistribuidorDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDistribuidorDTO buscarTodos()
	{
		// Traced: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
		// and then reaches super with true.
		return buscarTodos(10000);
	}
}
