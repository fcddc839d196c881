/*
 * Holds the search criteria for a message's state flags, built on the embedded-entity criterion
 * base instead of the persistent-entity one. Six boolean single-value criteria, each bound to a
 * property name, start null and are created on first use by their ...Inicializado getters, which
 * then keep returning the same instance. The tiene methods report which flags have been touched,
 * and the plain getters return null for untouched ones. The message criterion nests this class,
 * built with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeMensajeWebDTO 
extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{

	////////////////////////////////////////////////////////////////////////////////
	//ATRIBUTOS
	 
	private CriterioPuntualDeBusqueda informado = null;

	private CriterioPuntualDeBusqueda leido = null;

	private CriterioPuntualDeBusqueda compartido = null;

	private CriterioPuntualDeBusqueda destacado = null;

	private CriterioPuntualDeBusqueda eliminado = null;

	private CriterioPuntualDeBusqueda incluirEnElPanelDeNotificaciones = null;
	//FIN ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////
	

	////////////////////////////////////////////////////////////////////////////////
	//CONSTRUCTORES

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO()
	{
		// Default maximum count 500, then the paginator constructor, which adds iniciarBajaLogica
		// true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(boolean iniciarBajaLogica)
	{
		// The message criterion builds its nested state criterion through this constructor with
		// false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(EstadoDePaginador estadoDePaginador)
	{
		// A paginator given without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every chain ends here, handing the paginator and flag to the embedded-entity base.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
	}

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
	}
	//FIN CONSTRUCTORES
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//BUSCAR TODOS	

	public CriterioDeBusquedaDeEstadoDeMensajeWebDTO(int cantidadMaxima)
	{
		// The int is the maximum count. For example, 100 yields EstadoDePaginador(100, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEstadoDeMensajeWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeMensajeWebDTO buscarTodos()
	{
		// buscarTodos() means a maximum count of 10000, with none of the six flag criteria set.
		return buscarTodos(10000);
	}
	//FIN BUSCAR TODOS
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//GETTERS
	
	public boolean tieneInformado()
	{
		// True once getInformadoInicializado has run; the other five tiene methods check their own
		// fields the same way.
		return this.informado != null;
	}

	
	public boolean tieneLeido()
	{
		return this.leido != null;
	}

	
	public boolean tieneCompartido()
	{
		return this.compartido != null;
	}

	
	public boolean tieneDestacado()
	{
		return this.destacado != null;
	}

	
	public boolean tieneEliminado()
	{
		return this.eliminado != null;
	}

	
	public boolean tieneIncluirEnElPanelDeNotificaciones()
	{
		return this.incluirEnElPanelDeNotificaciones != null;
	}

	
	
	public CriterioPuntualDeBusqueda getInformadoInicializado()
	{
		// The first call creates a boolean criterion named "informado"; later calls return it
		// unchanged, so conditions set earlier are kept.
		if (this.informado == null)
			this.informado = new CriterioPuntualDeBusquedaDeBoolean("informado");

		return this.informado;
	}
	
	public CriterioPuntualDeBusqueda getLeidoInicializado()
	{
		if (this.leido == null)
			this.leido = new CriterioPuntualDeBusquedaDeBoolean("leido");

		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getCompartidoInicializado()
	{
		if (this.compartido == null)
			this.compartido = new CriterioPuntualDeBusquedaDeBoolean("compartido");

		return this.compartido;
	}
	
	public CriterioPuntualDeBusqueda getDestacadoInicializado()
	{
		if (this.destacado == null)
			this.destacado = new CriterioPuntualDeBusquedaDeBoolean("destacado");

		return this.destacado;
	}
	
	public CriterioPuntualDeBusqueda getEliminadoInicializado()
	{
		// Calling this getter is enough to make tieneEliminado return true, even if no condition
		// is then set on the criterion.
		if (this.eliminado == null)
			this.eliminado = new CriterioPuntualDeBusquedaDeBoolean("eliminado");

		return this.eliminado;
	}
	
	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificacionesInicializado()
	{
		// The property name passed here matches the field name, like the other five flags.
		if (this.incluirEnElPanelDeNotificaciones == null)
			this.incluirEnElPanelDeNotificaciones = new CriterioPuntualDeBusquedaDeBoolean("incluirEnElPanelDeNotificaciones");

		return this.incluirEnElPanelDeNotificaciones;
	}
	
	
	
	/**
	 * Null until the matching ...Inicializado getter runs, as with every plain getter here.
	 */
	public CriterioPuntualDeBusqueda getInformado()
	{
		return this.informado;
	}
	
	public CriterioPuntualDeBusqueda getLeido()
	{
		return this.leido;
	}
	
	public CriterioPuntualDeBusqueda getCompartido()
	{
		return this.compartido;
	}
	
	public CriterioPuntualDeBusqueda getDestacado()
	{
		return this.destacado;
	}
	
	public CriterioPuntualDeBusqueda getEliminado()
	{
		return this.eliminado;
	}
	
	public CriterioPuntualDeBusqueda getIncluirEnElPanelDeNotificaciones()
	{
		return this.incluirEnElPanelDeNotificaciones;
	}
	//FIN GETTERS
	////////////////////////////////////////////////////////////////////////////////

}
