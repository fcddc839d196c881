/*
 * Search criteria for form configurations, adding optional string filters on codigo and nombre to
 * the persistent-entity criteria. Each filter is created lazily by its Inicializado getter as a
 * string point criteria labelled with the field name, and tieneCodigo or tieneNombre report
 * whether that happened. Result caps follow the same pattern as the event criteria: 500 by
 * default, 10000 from buscarTodos(), cantidadMaxima when given, and 1 for key lookups. Every
 * constructor ends in the superclass with a paginator and the iniciarBajaLogica flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.formularios;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeFormularioDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Both filters stay null until first requested, and null means no condition on that field.
	 */
	private CriterioPuntualDeBusqueda      codigo = null;
	private CriterioPuntualDeBusqueda      nombre = null;

	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(EstadoDePaginador estadoDePaginador)
	{
		// Defaults iniciarBajaLogica to true, a value that every shorter constructor inherits by
		// chaining here.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Single-record lookup by composite key with a page size of 1. Id and server id are ANDed in
	 * the first group. A null argument or any other failure is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable throwable){ throw new IllegalArgumentException(throwable); }
	}

	/**
	 * Constrains only the id part of the composite key; no condition is placed on the server id.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable throwable){}
	}

	/**
	 * The given limit replaces the 500 used by the default constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeFormularioDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeFormularioDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeFormularioDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeFormularioDTO buscarTodos()
	{
		return CriterioDeBusquedaDeConfiguracionDeFormularioDTO.buscarTodos(10000);
	}

	public boolean tieneCodigo()
	{
		return this.codigo != null;
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions set on it accumulate rather than
	 * being replaced.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		if (this.codigo == null)
		{
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	/**
	 * Same lazy pattern as codigo, labelled "nombre" and compared as a string.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre == null)
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Returns null if getCodigoInicializado was never called.
	 */
	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}	
}
