/*
 * Builds a query criterion with four optional field conditions on top of the persistent-entity
 * criterion it extends. Each field stays null until its ...Inicializado getter creates it,
 * tiene... reports whether that has happened, and the plain getters return the field, null
 * included. Every constructor ends in the two-argument one that passes the paginator state and the
 * logical-deletion flag to the superclass. The id-based constructors limit the paginator to one
 * result and add id conditions through the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Same constructor chain and lazy-field pattern as the other criterion classes. Only the four
 * fields differ.
 */
public class CriterioDeBusquedaDeImplantacionDeVersionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	//---------------------------------------------------------------

	private CriterioPuntualDeBusqueda nombreDeLaAplicacion = null;
	/**
	 * Like nombreDeLaAplicacion, a null field means no condition. versionDeImplantacion and
	 * resultado are String criteria, and fecha is the single Date criterion.
	 */
	private CriterioPuntualDeBusqueda versionDeImplantacion = null;
	private CriterioPuntualDeBusqueda resultado = null;
	private CriterioPuntualDeBusqueda fecha = null;
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeImplantacionDeVersionDTO()
	{
		// Traces to super(new EstadoDePaginador(500,1), true).
		this(new EstadoDePaginador(500,1));
	}

	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeImplantacionDeVersionDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	public CriterioDeBusquedaDeImplantacionDeVersionDTO(EstadoDePaginador estadoDePaginador)
	{
		// Constructors without a flag, including the id and cantidadMaxima ones, pass true.
		this(estadoDePaginador,true);
	}
	
	//---------------------------------------------------------------

	public CriterioDeBusquedaDeImplantacionDeVersionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	//---------------------------------------------------------------
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id y el mismo id de servidor del DTO.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A paginator starting with 1 allows at most one row for the id pair.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, such as from a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// The id condition and the server-id condition both join the first AND group, so both
			// must match.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e) { throw new IllegalArgumentException(e); }  
	}
	
	
	/**
	 * Crea un criterio que busca el objeto con el mismo id.
	 */
	public CriterioDeBusquedaDeImplantacionDeVersionDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Any Throwable from the chain is swallowed, unlike the composite-id constructor, which
		// rethrows.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable e) {/*Nada que hacer*/}  
	}
	
	public CriterioDeBusquedaDeImplantacionDeVersionDTO(int cantidadMaxima)
	{
		// For example, 50 gives EstadoDePaginador(50,1) with the flag true.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeImplantacionDeVersionDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeImplantacionDeVersionDTO(cantidadMaxima);
	}
	
	//---------------------------------------------------------------
	
	public static CriterioDeBusquedaDeImplantacionDeVersionDTO buscarTodos()
	{
		// Traces to EstadoDePaginador(10000,1) with no field conditions.
		return CriterioDeBusquedaDeImplantacionDeVersionDTO.buscarTodos(10000);
	}

	//---------------------------------------------------------------
	
	public boolean tieneNombreDeLaAplicacion()
	{
		// True only after getNombreDeLaAplicacionInicializado() has run, since nothing else
		// assigns the field.
		return nombreDeLaAplicacion != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneVersionDeImplantacion()
	{
		return versionDeImplantacion != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneResultado()
	{
		return resultado != null;
	}

	//---------------------------------------------------------------
	
	public boolean tieneFecha()
	{
		return fecha != null;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeLaAplicacionInicializado()
	{
		// Created on the first call and reused afterwards, so chained conditions build up on one
		// instance named after the field.
		if (nombreDeLaAplicacion == null)
		{
			nombreDeLaAplicacion = new CriterioPuntualDeBusquedaDeString("nombreDeLaAplicacion");
		}

		return nombreDeLaAplicacion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getVersionDeImplantacionInicializado()
	{
		if (versionDeImplantacion == null)
		{
			versionDeImplantacion = new CriterioPuntualDeBusquedaDeString("versionDeImplantacion");
		}

		return versionDeImplantacion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getResultadoInicializado()
	{
		if (resultado == null)
		{
			resultado = new CriterioPuntualDeBusquedaDeString("resultado");
		}

		return resultado;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if (fecha == null)
		{
			// Created as a Date criterion, while the other three fields are created as String
			// criteria.
			fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}

		return fecha;
	}


	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getNombreDeLaAplicacion()
	{
		// Returns null when no condition was set and never creates one. Check
		// tieneNombreDeLaAplicacion() first.
		return nombreDeLaAplicacion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getVersionDeImplantacion()
	{
		return versionDeImplantacion;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getResultado()
	{
		return resultado;
	}

	//---------------------------------------------------------------
	
	public CriterioPuntualDeBusqueda getFecha()
	{
		return fecha;
	}

	//---------------------------------------------------------------

	
}
