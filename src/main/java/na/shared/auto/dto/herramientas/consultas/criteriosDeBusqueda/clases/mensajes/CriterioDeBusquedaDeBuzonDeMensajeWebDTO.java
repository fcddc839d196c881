/*
 * Holds the search criteria for message mailboxes on top of the persistent-entity criterion base.
 * The constructors pick a paginator and an iniciarBajaLogica flag, and the id constructors add
 * equality filters through the inherited composite id criterion. Each property criterion starts
 * null and is created only the first time its ...Inicializado getter is called, then reused. The
 * tieneX methods show which properties a caller has touched, and the plain getters return null for
 * the rest.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeBuzonDeMensajeWebDTO 
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	////////////////////////////////////////////////////////////////////////////////
	//ATRIBUTOS
	 
	private CriterioPuntualDeBusqueda codigo = null;

	private CriterioPuntualDeBusqueda nombre = null;

	/**
	 * Nested folder criterion: a whole criterion object rather than a single-value criterion, so
	 * the folder's own properties can be filtered.
	 */
	private CriterioDeBusquedaDeCarpetaDeMensajeWebDTO bandejaDeEntrada = null;

	private CriterioDeBusquedaDeUsuarioDTO usuario = null;
	//FIN ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////
	

	////////////////////////////////////////////////////////////////////////////////
	//CONSTRUCTORES

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO()
	{
		// Default chain: maximum count 500, then the two-argument constructor with
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(boolean iniciarBajaLogica)
	{
		// Same 500 maximum count as the no-argument constructor, but the caller chooses the flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(EstadoDePaginador estadoDePaginador)
	{
		// A paginator given without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Chains through the paginator constructor with a maximum count of 1, so iniciarBajaLogica
		// is true here too.
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id go into the first AND group, so a match needs both. Any
		// exception, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());	
		}
		catch(Throwable e){ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id is constrained; unlike the composite id constructor, the server id gets
			// no equality filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e){ }
	}
	//FIN CONSTRUCTORES
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//BUSCAR TODOS	

	public CriterioDeBusquedaDeBuzonDeMensajeWebDTO(int cantidadMaxima)
	{
		// The int becomes the paginator's maximum count. For example, 20 yields
		// EstadoDePaginador(20, 1) with iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeBuzonDeMensajeWebDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeBuzonDeMensajeWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeBuzonDeMensajeWebDTO buscarTodos()
	{
		// buscarTodos() is buscarTodos(10000), which builds new
		// CriterioDeBusquedaDeBuzonDeMensajeWebDTO(10000) with none of this class's property
		// criteria set.
		return buscarTodos(10000);
	}
	//FIN BUSCAR TODOS
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//GETTERS
	
	public boolean tieneCodigo()
	{
		// True only once getCodigoInicializado has run; the other tiene methods follow the same
		// rule for their own fields.
		return this.codigo != null;
	}

	
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	
	public boolean tieneBandejaDeEntrada()
	{
		return this.bandejaDeEntrada != null;
	}

	
	public boolean tieneUsuario()
	{
		return this.usuario != null;
	}

	
	
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// The first call creates a string criterion bound to the property name "codigo". Later
		// calls return that same instance, so conditions set on it stay attached to this
		// criterion.
		if (this.codigo == null)
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");

		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO getBandejaDeEntradaInicializado()
	{
		// Nested criteria are built with iniciarBajaLogica false, unlike the true default of the
		// top-level constructors.
		if (this.bandejaDeEntrada == null)
			this.bandejaDeEntrada = new CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(false);

		return this.bandejaDeEntrada;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado()
	{
		if (this.usuario == null)
			this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);

		return this.usuario;
	}
	
	
	
	public CriterioPuntualDeBusqueda getCodigo()
	{
		// Returns null until getCodigoInicializado has been called.
		return this.codigo;
	}
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO getBandejaDeEntrada()
	{
		return this.bandejaDeEntrada;
	}
	
	public CriterioDeBusquedaDeUsuarioDTO getUsuario()
	{
		return this.usuario;
	}
	//FIN GETTERS
	////////////////////////////////////////////////////////////////////////////////

}
