/*
 * Builds a search criterion for Desarrollador entities on top of the persistent-entity criterion,
 * adding optional string criteria for url, titulo and imagen. Every constructor ends in the
 * (EstadoDePaginador, boolean) form, which hands paging and the iniciarBajaLogica flag to the
 * superclass. The three field criteria start null and are created on first use by their
 * get...Inicializado methods. The tiene... methods report whether that has happened, and the plain
 * getters return the field, which is null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class  CriterioDeBusquedaDeDesarrolladorDTO
	   extends  CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Stays null until getUrlInicializado is called; titulo and imagen below follow the same rule.
	 */
	private   CriterioPuntualDeBusqueda						url	= null;
	private   CriterioPuntualDeBusqueda						titulo	= null;
	private   CriterioPuntualDeBusqueda						imagen	= null;



/* ============================================================================================= */
/* Criterios */
/* ============================================================================================= */
	public CriterioDeBusquedaDeDesarrolladorDTO()
	{
		// Default paging uses a maximum of 500 with the second argument fixed at 1;
		// iniciarBajaLogica ends up true through the single-argument constructor.
		this(new EstadoDePaginador(500, 1));		
	}

	public CriterioDeBusquedaDeDesarrolladorDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);		
	}

	public CriterioDeBusquedaDeDesarrolladorDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDesarrolladorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDesarrolladorDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A single composite id is the target, so the maximum is 1.
		this(new EstadoDePaginador(1, 1));
		
		// Any Throwable thrown while building the id and idDeServidor conditions is rethrown
		// unchecked, so no criteria lacking the id filters are built. A null idCompuestoDTO ends
		// up here.
		try
		{
			// Each statement creates the composite id criterion and its part on demand, then
			// chains the grouping and operator calls and ends with compararPorIgual, so id and
			// then idDeServidor are both added under the first AND group.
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

	public CriterioDeBusquedaDeDesarrolladorDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));

		// Any Throwable here is caught and dropped, so unlike the composite-id constructor this
		// one never fails while building the id condition; the caller gets the object with paging
		// of 1 either way.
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
	
	public CriterioDeBusquedaDeDesarrolladorDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeDesarrolladorDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDesarrolladorDTO(cantidadMaxima);
	}

	/**
	 * Worked path: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000,
	 * 1) and reaches super with iniciarBajaLogica true, a far larger cap than the 500 of the
	 * no-argument constructor.
	 */
	public static CriterioDeBusquedaDeDesarrolladorDTO buscarTodos()
	{
		return buscarTodos(10000);
	}



/* ============================================================================================= */
/* Estados */
/* ============================================================================================= */
	public boolean tieneUrl()
	{
		return this.url != null;
	}	

	public boolean tieneTitulo()
	{
		return this.titulo != null;
	}	

	public boolean tieneImagen()
	{
		return this.imagen != null;
	}	



/* ============================================================================================= */
/* Inicializadores */
/* ============================================================================================= */
	public CriterioPuntualDeBusqueda getUrlInicializado()
	{
		// The first call creates a string criterion labelled with the field name; later calls
		// return that same instance, so conditions added through it build up on one object.
		if (this.url == null)
		{
			this.url = new CriterioPuntualDeBusquedaDeString("url");
		}
		return this.url;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		if (this.titulo == null)
		{
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getImagenInicializado()
	{
		if (this.imagen == null)
		{
			this.imagen = new CriterioPuntualDeBusquedaDeString("imagen");
		}
		return this.imagen;
	}



/* ============================================================================================= */
/* Getters */
/* ============================================================================================= */
	public CriterioPuntualDeBusqueda getUrl()
	{
		// Returns null until getUrlInicializado has run, so use tieneUrl or the initializing
		// getter when a non-null criterion is needed.
		return this.url;
	}

	public CriterioPuntualDeBusqueda getTitulo()
	{
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getImagen()
	{
		return this.imagen;
	}
}
