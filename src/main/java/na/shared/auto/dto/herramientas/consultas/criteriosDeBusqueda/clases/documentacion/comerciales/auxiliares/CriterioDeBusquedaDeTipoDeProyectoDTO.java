/*
 * Builds a query criterion whose only own condition is a String match on nombre; everything else,
 * including pagination and the composite id, comes from the persistent-entity parent. nombre stays
 * null until getNombreInicializado creates it, and tieneNombre and getNombre just observe that
 * field. Every constructor ends in the (EstadoDePaginador, boolean) one, with id lookups using a
 * one-row paginator.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeProyectoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * 500 goes in the paginator slot that cantidadMaxima fills; iniciarBajaLogica becomes true via
	 * the next constructor.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeProyectoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeProyectoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-row paginator with equality on both id and idDeServidor in the first AND group.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));


		// Exceptions, including one from a null argument, are rethrown unchecked.
		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
                    this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
                }
                catch (Throwable e)
                {
                    throw new IllegalArgumentException(e);
                }
	}

	/**
	 * Matches id only. A thrown exception is caught and ignored, so construction finishes
	 * regardless. Calling with an int literal selects the cantidadMaxima constructor instead, so
	 * pass a Long here.
	 */
	public CriterioDeBusquedaDeTipoDeProyectoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));


		try
                {
                    this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
                }
                catch (Throwable e)
                {
                }
	}

	public CriterioDeBusquedaDeTipoDeProyectoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeProyectoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTipoDeProyectoDTO(cantidadMaxima);
	}

	/**
	 * Shortcut capped at 10000.
	 */
	public static CriterioDeBusquedaDeTipoDeProyectoDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	/**
	 * Created once with the label nombre and reused, so repeated calls configure the same
	 * condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if(this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	/**
	 * null until getNombreInicializado runs; this getter never creates the condition.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

}
