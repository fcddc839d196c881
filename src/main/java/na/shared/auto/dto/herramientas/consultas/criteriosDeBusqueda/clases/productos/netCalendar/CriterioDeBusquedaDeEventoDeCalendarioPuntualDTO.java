/*
 * Builds a query criterion for single calendar events: text filters on title, description and
 * external code, date filters on start and end, a boolean all-day filter, and nested criteria for
 * recipients, event type and event state. As in the other criteria of this package, each field
 * stays null until its getXInicializado method creates it. tieneX reports whether a filter is in
 * use, and getX exposes it or null. The id-based constructors create a one-result criterion and
 * add equality conditions on the composite id inherited from the persistent-entity base. The
 * subclass for internal documents reuses all of this and adds one more nested criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeTipoDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Scalar filters are CriterioPuntualDeBusqueda instances, typed by the getter that creates
	 * them: String, Date or Boolean.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comienzo = null;
	private CriterioPuntualDeBusqueda fin = null;
	private CriterioPuntualDeBusqueda todoElDia = null;
	/**
	 * Nested criteria are full criterion objects, each created with iniciarBajaLogica false,
	 * unlike the true default of a top-level criterion.
	 */
	private CriterioDeBusquedaDeUsuarioDTO destinatarios = null;
	private CriterioDeBusquedaDeTipoDeEventoDTO tipoDeEvento = null;
	private CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO estadoDeEventoDeCalendario = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacionExterno = null;
	
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO()
	{
		// With no arguments, the cap is 500 results and iniciarBajaLogica is true.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The cap of 1 fits a lookup that names exactly one event.
		this(new EstadoDePaginador(1,1));
		// If building the id filter throws, the error is rethrown unchecked.
		try
		{
			// Both conditions go into the first group joined with AND, so a match needs id and
			// server id to both be equal, for example id 7 on server 3.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable th)
		{ throw new IllegalArgumentException(th); }
	}
	
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(Long id)
	{
		// Only the id part of the composite id gets a condition, so the server id is left
		// unfiltered.
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable th)
		{}
	}
	
	public CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Adds no filters, so the query is limited only by cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO buscarTodos()
	{
		// The parameterless form caps results at 10000.
		return CriterioDeBusquedaDeEventoDeCalendarioPuntualDTO.buscarTodos(10000);
	}
	
	/**
	 * Each tieneX is true only once the matching getXInicializado has run, because no other code
	 * shown assigns these fields.
	 */
	public boolean tieneTitulo()
	{
		return (this.titulo != null);
	}

	public boolean tieneDescripcion()
	{
		return (this.descripcion != null);
	}

	public boolean tieneComienzo()
	{
		return (this.comienzo != null);
	}

	public boolean tieneFin()
	{
		return (this.fin != null);
	}

	public boolean tieneTodoElDia()
	{
		return (this.todoElDia != null);
	}

	public boolean tieneDestinatarios()
	{
		return (this.destinatarios != null);
	}

	public boolean tieneTipoDeEvento()
	{
		return (this.tipoDeEvento != null);
	}

	public boolean tieneEstadoDeEventoDeCalendario()
	{
		return (this.estadoDeEventoDeCalendario != null);
	}

	public boolean tieneCodigoDeIdentificacionExterno()
	{
		return (this.codigoDeIdentificacionExterno != null);
	}
	/**
	 * Compares exact runtime classes, so this returns true for the internal-document subclass
	 * itself but false for this class and for any further subclass.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO()
	{
		return this.getClass().equals(CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDTO.class);
	}

	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		if(this.titulo==null)
		{
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion==null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getComienzoInicializado()
	{
		if(this.comienzo==null)
		{
			// comienzo and fin get Date criteria, while titulo and descripcion get String
			// criteria.
			this.comienzo = new CriterioPuntualDeBusquedaDeDate("comienzo");
		}
		return this.comienzo;
	}

	public CriterioPuntualDeBusqueda getFinInicializado()
	{
		if(this.fin==null)
		{
			this.fin = new CriterioPuntualDeBusquedaDeDate("fin");
		}
		return this.fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDiaInicializado()
	{
		if(this.todoElDia==null)
		{
			this.todoElDia = new CriterioPuntualDeBusquedaDeBoolean("todoElDia");
		}
		return this.todoElDia;
	}

	public CriterioDeBusquedaDeUsuarioDTO getDestinatariosInicializado()
	{
		if(this.destinatarios==null)
		{
			// The nested user criterion is built once and reused. Conditions on recipients are set
			// on the returned object.
			this.destinatarios = new CriterioDeBusquedaDeUsuarioDTO(false);
		}
		return this.destinatarios;
	}

	public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEventoInicializado()
	{
		if(this.tipoDeEvento==null)
		{
			this.tipoDeEvento = new CriterioDeBusquedaDeTipoDeEventoDTO(false);
		}
		return this.tipoDeEvento;
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendarioInicializado()
	{
		if(this.estadoDeEventoDeCalendario==null)
		{
			// The same state criterion class that can be used on its own is embedded here, created
			// with iniciarBajaLogica false.
			this.estadoDeEventoDeCalendario = new CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO(false);
		}
		return this.estadoDeEventoDeCalendario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExternoInicializado()
	{
		if(this.codigoDeIdentificacionExterno==null)
		{
			this.codigoDeIdentificacionExterno = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacionExterno");
		}
		return this.codigoDeIdentificacionExterno;
	}

	/**
	 * The plain getters never create anything and return null for filters that were never started.
	 */
	public CriterioPuntualDeBusqueda getTitulo()
	{
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getComienzo()
	{
		return this.comienzo;
	}

	public CriterioPuntualDeBusqueda getFin()
	{
		return this.fin;
	}

	public CriterioPuntualDeBusqueda getTodoElDia()
	{
		return this.todoElDia;
	}

	public CriterioDeBusquedaDeUsuarioDTO getDestinatarios()
	{
		return this.destinatarios;
	}

	public CriterioDeBusquedaDeTipoDeEventoDTO getTipoDeEvento()
	{
		return this.tipoDeEvento;
	}

	public CriterioDeBusquedaDeEstadoDeEventoDeCalendarioDTO getEstadoDeEventoDeCalendario()
	{
		return this.estadoDeEventoDeCalendario;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionExterno()
	{
		return this.codigoDeIdentificacionExterno;
	}

}
