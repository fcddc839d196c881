/*
 * Builds a paged search criterion for branch-pickup configuration records. It can filter by a
 * nested branch criterion and by a string condition on the name. Constructors set a page size (500
 * by default, 1 for key lookups, or a caller cap) and delegate to the paginator-plus-flag
 * constructor, which passes both values to the superclass. The branch and name fields stay null
 * until their ...Inicializado getters create them, and the tiene methods and plain getters only
 * read those fields.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * This holds a whole branch search criterion rather than a single comparison, so conditions on
	 * the branch are set through that object's own getters.
	 */
	private CriterioDeBusquedaDeSucursalDTO sucursal = null;
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO()
	{
		// The page size defaults to 500, and the flag defaults to true through the paginator-only
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Single-record lookup by composite key. Exceptions, including from a null
		// idCompuestoDTO, are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(final Long id)
	{
		// This lookup compares only the id part of the composite key.
		this(new EstadoDePaginador(1, 1));
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{

		}
	}

	public CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(final int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeRetiroEnSucursalDTO buscarTodos()
	{
		// With no cap given, a search for all records is limited to 10000 results.
		return buscarTodos(10000);
	}

	public boolean tieneSucursal()
	{
		return this.sucursal != null;
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public CriterioDeBusquedaDeSucursalDTO getSucursalInicializado()
	{
		// The nested branch criterion is created with false as its constructor argument, which
		// differs from the true default that this class's no-argument path uses.
		if(this.sucursal == null) this.sucursal = new CriterioDeBusquedaDeSucursalDTO(false);
		return this.sucursal;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The name criterion is created on the first call, so tieneNombre returns true from then
		// on.
		if(this.nombre == null) this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	public CriterioDeBusquedaDeSucursalDTO getSucursal()
	{
		// This returns null until getSucursalInicializado has been called.
		return this.sucursal;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}
}
