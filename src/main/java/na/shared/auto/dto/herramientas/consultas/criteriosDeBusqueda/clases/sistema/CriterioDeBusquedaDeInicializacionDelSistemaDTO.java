/*
 * Builds a query criterion with three optional field conditions on top of the persistent-entity
 * criterion it extends. Each field remains null until its ...Inicializado getter creates it,
 * tiene... reports whether that happened, and the plain getters return the field as it is. Every
 * constructor ends in the two-argument one that passes the paginator state and the
 * logical-deletion flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeInicializacionDelSistemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	//---------------------------------------------------------------

	private CriterioPuntualDeBusqueda fecha = null;
	/**
	 * As with fecha, null means no condition. descripcion and comentario are String criteria, and
	 * fecha is a Date criterion.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda comentario = null;
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO()
	{
		// Traces to super(new EstadoDePaginador(500,1), true).
		this(new EstadoDePaginador(500,1));
	}

	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(EstadoDePaginador estadoDePaginador)
	{
		// Constructors without a flag, including the id-based ones, pass true.
		this(estadoDePaginador,true);
	}
	
	//---------------------------------------------------------------

	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id y el mismo id de servidor del DTO.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Limited to one result, with both the id and the server id required to match.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, such as from a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e) { throw new IllegalArgumentException(e); }  
	}
	
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id.
	 */
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// A Throwable from the chain below is caught and ignored, so construction continues.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {/*Nada que hacer*/}  
	}
	
	public CriterioDeBusquedaDeInicializacionDelSistemaDTO(int cantidadMaxima)
	{
		// The limit becomes the paginator's first argument, for example 20 gives
		// EstadoDePaginador(20,1).
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeInicializacionDelSistemaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeInicializacionDelSistemaDTO(cantidadMaxima);
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeInicializacionDelSistemaDTO buscarTodos()
	{
		// Traces to EstadoDePaginador(10000,1) with no field conditions.
		return CriterioDeBusquedaDeInicializacionDelSistemaDTO.buscarTodos(10000);
	}

	//---------------------------------------------------------------
	
	public boolean tieneFecha()
	{
		// True only once getFechaInicializado() has run, because only that getter assigns the
		// field.
		return fecha != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneComentario()
	{
		return comentario != null;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if (fecha == null)
		{
			// Created on the first call and returned unchanged afterwards, so conditions build up
			// on one Date criterion named after the field.
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return fecha;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null)
		{
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getComentarioInicializado()
	{
		if (comentario == null)
		{
			comentario = new CriterioPuntualDeBusquedaDeString("comentario");
		}

		return comentario;
	}


	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFecha()
	{
		// Returns null when getFechaInicializado() has not been called. It never creates the
		// criterion.
		return fecha;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return descripcion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getComentario()
	{
		return comentario;
	}

	//---------------------------------------------------------------

	
}
