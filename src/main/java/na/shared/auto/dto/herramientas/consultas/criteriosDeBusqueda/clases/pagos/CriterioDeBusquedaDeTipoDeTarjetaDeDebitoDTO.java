package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criteria for debit card types; every constructor funnels into the two-argument one, which
 * hands paging and the logical-deletion flag to the parent criteria.
 */
public class CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO extends CriterioDeBusquedaDeTipoDeTarjetaDTO
{

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO()
	{ this(new EstadoDePaginador(500, 1)); }

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(
			boolean iniciarBajaLogica)
	{ this(
			new EstadoDePaginador(500, 1),
			iniciarBajaLogica); }

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(
			EstadoDePaginador estadoDePaginador)
	{ this(estadoDePaginador, true); }

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(
			IDCompuestoDTO idCompuestoDTO)
	{
		// A lookup by composite id expects at most one match, so the pager is set to one result on
		// page one instead of the default 500.
		this(new EstadoDePaginador(1, 1));
		// Throwable is caught and rethrown as an IllegalArgumentException, so a null
		// idCompuestoDTO or any failure makes construction fail.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable ignorada)
		{
			// Cualquier falla al armar la condición por identificador se propaga.
			throw new IllegalArgumentException(ignorada);
		}
	}

	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// A null id is passed through unchanged; only this single condition is built, with no
			// idDeServidor condition, so equal ids from different servers can all match.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		}
		catch (Throwable ignorada)
		{
			// Cualquier falla al armar la condición por identificador se ignora.
		}
	}

	/**
	 * A zero or negative cantidadMaxima is passed straight to EstadoDePaginador; this class
	 * performs no range check.
	 */
	public CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO que busca todos los objetos
	 * TipoDeTarjetaDeDebitoDTO, devolviendo como máximo la cantidad indicada.
	 * 
	 * @param cantidadMaxima Cantidad máxima de objetos TipoDeTarjetaDeDebitoDTO a recuperar.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO preparada para obtener
	 * objetos TipoDeTarjetaDeDebitoDTO.
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO buscarTodos(
			int cantidadMaxima)
	{ return new CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO(cantidadMaxima); }

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO que busca todos los objetos
	 * TipoDeTarjetaDeDebitoDTO, devolviendo como máximo 10000.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO preparada para obtener
	 * objetos TipoDeTarjetaDeDebitoDTO.
	 */
	public static CriterioDeBusquedaDeTipoDeTarjetaDeDebitoDTO buscarTodos()
	{ return buscarTodos(10000); }
}
