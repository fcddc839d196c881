/*
 * Builds a search criterion for a contracting state held as an embedded entity, on the
 * embedded-entity criterion base class. It has a string criterion for the last comment, four
 * boolean flags and a nested description criterion. Each starts null and is created and cached by
 * its get...Inicializado method, while the tiene... methods and the plain getters inspect them
 * without creating anything. The constructors only choose the paging state and iniciarBajaLogica
 * flag passed to the base class, and buscarTodos is a shorthand for the page-size constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeContratacionDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	// ATRIBUTOS
	private CriterioPuntualDeBusqueda			ultimoComentario					= null;
	private CriterioPuntualDeBusqueda			iniciado							= null;
	private CriterioPuntualDeBusqueda			pausado								= null;
	private CriterioPuntualDeBusqueda			cancelado							= null;
	private CriterioPuntualDeBusqueda			finalizado							= null;
	/**
	 * This field holds a whole nested criterion DTO, not a single-value criterion, so its
	 * conditions are set through that object's own getters.
	 */
	private CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO	descripcionDeEstadoDeContratacion	= null;
	// CONSTRUCTORES
	public CriterioDeBusquedaDeEstadoDeContratacionDTO()
	{
		// 500 fills the same paginator slot that the int constructor uses for cantidadMaxima.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true here, while the nested description criterion below is
		// created with false.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Through the chained constructors this yields a paginator maximum of 1 and
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
	}
	public CriterioDeBusquedaDeEstadoDeContratacionDTO(int cantidadMaxima)
	{
		// cantidadMaxima is passed to the paginator unchecked.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	// MÉTODOS ESTÁTICOS
	public static CriterioDeBusquedaDeEstadoDeContratacionDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEstadoDeContratacionDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeEstadoDeContratacionDTO buscarTodos()
	{
		// With no argument the cap is 10000, unlike the 500 of the no-argument constructor.
		return buscarTodos(10000);
	}
	// MÉTODOS { INICIALIZADO }
	public boolean tieneUltimoComentario()
	{
		// True only after the matching get...Inicializado method has run at least once.
		return this.ultimoComentario != null;
	}
	public boolean tieneIniciado()
	{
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
	public boolean tieneDescripcionDeEstadoDeContratacion()
	{
		return this.descripcionDeEstadoDeContratacion != null;
	}
	// GETTERS { INICIALIZADO }
	public CriterioPuntualDeBusqueda getUltimoComentarioInicializado()
	{
		// The first call creates a string criterion named after the field, and later calls return
		// that same object.
		if(this.ultimoComentario == null) { this.ultimoComentario = new CriterioPuntualDeBusquedaDeString("ultimoComentario"); }
		return this.ultimoComentario;
	}
	public CriterioPuntualDeBusqueda getIniciadoInicializado()
	{
		// The four state flags follow one pattern, each a boolean criterion named after its field
		// and created on first request.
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
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacionInicializado()
	{
		// The nested criterion is built with iniciarBajaLogica false, unlike the true default of
		// this class.
		if(this.descripcionDeEstadoDeContratacion == null) { this.descripcionDeEstadoDeContratacion = new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO(false); }
		return this.descripcionDeEstadoDeContratacion;
	}
	// GETTERS E INTERFACES COMUNES
	public CriterioPuntualDeBusqueda getUltimoComentario()
	{
		// Returns null if the field was never created through its get...Inicializado method.
		return this.ultimoComentario;
	}
	public CriterioPuntualDeBusqueda getIniciado()
	{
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
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDTO getDescripcionDeEstadoDeContratacion()
	{
		return this.descripcionDeEstadoDeContratacion;
	}
}
