/*
 * Search criterion for a composite identifier that holds two optional point criteria, id and
 * idDeServidor. Both start as null and are created on demand. The constructors repeat the parent's
 * defaults (paginator with 500 and 1, flag true) and chain to it, and buscarTodos hides the
 * parent's factory so it returns this type. Callers check presence with tieneId or
 * tieneIdDeServidor and read with the plain getters, which may return null. They use the
 * ...Inicializado getters to create a criterion before filling it in.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIDCompuestoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
	/**
	 * Null means no condition on id. After getIdInicializado runs, this holds a
	 * CriterioPuntualDeBusquedaDeLong and tieneId() returns true.
	 */
	private CriterioPuntualDeBusqueda id = null;
	private CriterioPuntualDeBusqueda idDeServidor = null;
	
	public CriterioDeBusquedaDeIDCompuestoDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeIDCompuestoDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeIDCompuestoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeIDCompuestoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeIDCompuestoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
	}

	public CriterioDeBusquedaDeIDCompuestoDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
	}
	
	public CriterioDeBusquedaDeIDCompuestoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//--------------------------------------------------------------------------------------------------------------------------------//

	public static CriterioDeBusquedaDeIDCompuestoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeIDCompuestoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeIDCompuestoDTO buscarTodos()
	{
		// Repeats the parent's 10000 instead of calling the parent factory, so changing one value
		// leaves the other as it is.
		return buscarTodos(10000);
	}

	//--------------------------------------------------------------------------------------------------------------------------------//
	
	public boolean tieneId()
	{
		return id != null;
	}
	
	public boolean tieneIdDeServidor()
	{
		return idDeServidor != null;
	}
	
	public CriterioPuntualDeBusqueda getIdInicializado()
	{
		if (id == null)
		{
			// Created once with the label "id", matching the field name. Later calls return this
			// same object, so whatever is set on it persists between calls.
			id = new CriterioPuntualDeBusquedaDeLong("id");
		}
		
		return id;
	}
	
	public CriterioPuntualDeBusqueda getIdDeServidorInicializado()
	{
		if (idDeServidor == null)
		{
			// Created lazily like id, but labelled "idDeServidor".
			idDeServidor = new CriterioPuntualDeBusquedaDeLong("idDeServidor");
		}
		
		return idDeServidor;
	}
	
	public CriterioPuntualDeBusqueda getId()
	{
		// Returns null until getIdInicializado has been called, so check tieneId first.
		return id;
	}
	
	public CriterioPuntualDeBusqueda getIdDeServidor()
	{
		return idDeServidor;
	}
}
