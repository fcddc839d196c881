/*
 * Holds optional boolean filters on a calendar event's pendiente, cancelado and finalizado flags,
 * along with the paging state kept by the embedded-entity base criterion. Each filter field starts
 * null and is created only by its getXInicializado method. A caller switches a filter on by
 * calling that getter and configuring the returned criterion. tieneX then reports true, while
 * plain getX returns null until that first call. Every constructor ends in the two-argument one,
 * which passes paging and iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	/**
	 * None of the three fields has a setter, so each is set only by its lazy getter below.
	 */
	private CriterioPuntualDeBusqueda pendiente = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO()
	{
		// Defaults to a cap of 500 results, and through the single-paginator constructor to
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
	}
	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	/**
	 * Builds a criterion with no filters, whose only limit is the result cap.
	 */
	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO buscarTodos()
	{
		// The parameterless form caps results at 10000.
		return CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO.buscarTodos(10000);
	}
	
	/**
	 * Is true only after getPendienteInicializado has run at least once.
	 */
	public boolean tienePendiente()
	{
		return (this.pendiente != null);
	}

	public boolean tieneCancelado()
	{
		return (this.cancelado != null);
	}

	public boolean tieneFinalizado()
	{
		return (this.finalizado != null);
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado()
	{
		if(this.pendiente==null)
		{
			// Later calls return this same instance, so conditions set through an earlier call are
			// kept and not replaced.
			this.pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		}
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado()
	{
		if(this.cancelado==null)
		{
			this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		}
		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado()
	{
		if(this.finalizado==null)
		{
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		}
		return this.finalizado;
	}

	/**
	 * Gives null unless the filter was started, so callers test tienePendiente first or use the
	 * initializing getter.
	 */
	public CriterioPuntualDeBusqueda getPendiente()
	{
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getCancelado()
	{
		return this.cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado()
	{
		return this.finalizado;
	}

}
