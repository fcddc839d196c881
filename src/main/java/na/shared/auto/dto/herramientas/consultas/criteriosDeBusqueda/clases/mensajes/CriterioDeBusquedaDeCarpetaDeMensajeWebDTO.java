/*
 * Holds the search criteria for message folders, extending the persistent-entity criterion base
 * with a lazily created string criterion on "nombre". The constructors chain down to the
 * two-argument constructor, which passes the paginator and the iniciarBajaLogica flag to the base.
 * The id constructors add equality filters on the inherited composite id. The same class is
 * nested, with the flag false, inside the mailbox and message criteria.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.mensajes;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCarpetaDeMensajeWebDTO 
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	////////////////////////////////////////////////////////////////////////////////
	//ATRIBUTOS
	 
	private CriterioPuntualDeBusqueda nombre = null;
	//FIN ATRIBUTOS
	////////////////////////////////////////////////////////////////////////////////
	

	////////////////////////////////////////////////////////////////////////////////
	//CONSTRUCTORES

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO()
	{
		// No-argument default: maximum count 500 and iniciarBajaLogica true, reached through the
		// paginator constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(boolean iniciarBajaLogica)
	{
		// This is the constructor the mailbox and message criteria use, passing false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(EstadoDePaginador estadoDePaginador)
	{
		// A paginator without a flag always gets iniciarBajaLogica true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Single-result page. The id and the server id are combined with AND in the first group,
		// and any failure, such as a null argument, is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());	
		}
		catch(Throwable e){ throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Filters on the id alone; the server id is left without an equality filter.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e){ }
	}
	//FIN CONSTRUCTORES
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//BUSCAR TODOS	

	public CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(int cantidadMaxima)
	{
		// For example, 50 gives EstadoDePaginador(50, 1) and iniciarBajaLogica true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeCarpetaDeMensajeWebDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCarpetaDeMensajeWebDTO buscarTodos()
	{
		// buscarTodos() delegates with a maximum count of 10000, and no nombre criterion is set.
		return buscarTodos(10000);
	}
	//FIN BUSCAR TODOS
	////////////////////////////////////////////////////////////////////////////////
	
	
	
	////////////////////////////////////////////////////////////////////////////////
	//GETTERS
	
	public boolean tieneNombre()
	{
		// Becomes true only after getNombreInicializado has created the criterion.
		return this.nombre != null;
	}

	
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Creates the "nombre" string criterion on first use and returns the same instance on
		// every later call.
		if (this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");

		return this.nombre;
	}
	
	
	
	public CriterioPuntualDeBusqueda getNombre()
	{
		// Null until getNombreInicializado has run.
		return this.nombre;
	}
	//FIN GETTERS
	////////////////////////////////////////////////////////////////////////////////

}
