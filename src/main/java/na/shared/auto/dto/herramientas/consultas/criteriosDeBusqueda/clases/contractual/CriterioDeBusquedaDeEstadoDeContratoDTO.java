/*
 * Builds a search criterion for a contract state held as an embedded entity, with four boolean
 * flags on the embedded-entity criterion base class. Each flag's criterion is null until its
 * get...Inicializado method creates and caches it, while the tiene... methods and the plain
 * getters look at it without creating it. The constructors only choose the paging state and the
 * iniciarBajaLogica flag handed to the base class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeContratoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	// ATRIBUTOS
	private CriterioPuntualDeBusqueda			iniciado							= null;
	private CriterioPuntualDeBusqueda			pausado								= null;
	private CriterioPuntualDeBusqueda			cancelado							= null;
	private CriterioPuntualDeBusqueda			finalizado							= null;
	// CONSTRUCTORES
	public CriterioDeBusquedaDeEstadoDeContratoDTO()
	{
		// 500 takes the slot that the int constructor fills with cantidadMaxima, and the chained
		// constructor then adds iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true whenever only a paginator is given.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Through the chained constructors this gives a paginator maximum of 1 and
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratoDTO(int cantidadMaxima)
	{
		// cantidadMaxima reaches the paginator unchecked.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	// MÉTODOS ESTÁTICOS
	public static CriterioDeBusquedaDeEstadoDeContratoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEstadoDeContratoDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeEstadoDeContratoDTO buscarTodos()
	{
		// With no argument the cap is 10000, above the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	// MÉTODOS { INICIALIZADO }
	public boolean tieneIniciado()
	{
		// Tells whether the flag's criterion exists, without creating it.
		return this.iniciado != null;
	}
	public boolean tienePausado()
	{
		return this.pausado != null;
	}
	public boolean tieneCancelado()
	{
		return this.cancelado != null;
	}
	public boolean tieneFinalizado()
	{
		return this.finalizado != null;
	}
	// GETTERS { INICIALIZADO }
	public CriterioPuntualDeBusqueda getIniciadoInicializado()
	{
		// The first call creates a boolean criterion named after the field, and later calls return
		// that same object.
		if(this.iniciado == null) { this.iniciado = new CriterioPuntualDeBusquedaDeBoolean("iniciado"); }
		return this.iniciado;
	}
	public CriterioPuntualDeBusqueda getPausadoInicializado()
	{
		if(this.pausado == null) { this.pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado"); }
		return this.pausado;
	}
	public CriterioPuntualDeBusqueda getCanceladoInicializado()
	{
		if(this.cancelado == null) { this.cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado"); }
		return this.cancelado;
	}
	public CriterioPuntualDeBusqueda getFinalizadoInicializado()
	{
		if(this.finalizado == null) { this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado"); }
		return this.finalizado;
	}
	// GETTERS E INTERFACES COMUNES
	public CriterioPuntualDeBusqueda getIniciado()
	{
		// Returns null until the matching get...Inicializado method has been called.
		return this.iniciado;
	}
	public CriterioPuntualDeBusqueda getPausado()
	{
		return this.pausado;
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
