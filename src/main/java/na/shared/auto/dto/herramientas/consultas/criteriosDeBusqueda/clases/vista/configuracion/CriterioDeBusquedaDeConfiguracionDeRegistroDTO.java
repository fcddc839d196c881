/*
 * Builds a paged search criterion for registration configuration records, with optional boolean
 * conditions on whether registration is shown to active clients, new clients and resellers.
 * Constructors pick a page size (500 by default, 1 for lookups by key, or a caller-supplied cap)
 * and then delegate to the paginator-plus-flag constructor, which hands both values to the
 * superclass. The three condition fields stay null until their ...Inicializado getters create
 * them. Each one is created as a boolean criterion labelled with its field's name. The tiene
 * methods and plain getters only read these fields, so they reflect whichever lazy getters have
 * already been called.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeRegistroDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * A null field means that condition has never been requested, and it stays null until the
	 * matching ...Inicializado getter runs.
	 */
	private CriterioPuntualDeBusqueda mostrarRegistroParaClientesActivos = null;
	private CriterioPuntualDeBusqueda mostrarRegistroParaClientesNuevos = null;
	private CriterioPuntualDeBusqueda mostrarRegistroParaRevendedor = null;

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO()
	{
		// With no arguments, the page holds 500 results and the flag is true, reached through the
		// paginator-only constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(EstadoDePaginador estadoDePaginador)
	{
		// The flag passed to the superclass is true unless a caller uses the two-argument
		// constructor or the boolean-only constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Page size 1 because at most one record has this composite key. Any Throwable while
		// building the conditions is rethrown unchecked.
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

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(final Long id)
	{
		// Here only the id part of the composite key is compared, and idDeServidor is left without
		// a condition.
		this(new EstadoDePaginador(1, 1));
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{

		}
	}

	public CriterioDeBusquedaDeConfiguracionDeRegistroDTO(final int cantidadMaxima)
	{
		// The caller's cap becomes the page size, for example buscarTodos(50) builds a paginator
		// of (50, 1).
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeRegistroDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeRegistroDTO buscarTodos()
	{
		// Without an explicit cap, a "fetch all" search is limited to 10000 results.
		return buscarTodos(10000);
	}

	public boolean tieneMostrarRegistroParaClientesActivos()
	{
		return this.mostrarRegistroParaClientesActivos != null;
	}

	public boolean tieneMostrarRegistroParaClientesNuevos()
	{
		return this.mostrarRegistroParaClientesNuevos != null;
	}

	public boolean tieneMostrarRegistroParaRevendedor()
	{
		return this.mostrarRegistroParaRevendedor != null;
	}

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesActivosInicializado()
	{
		// A boolean criterion is created once and reused, so repeated calls return the same object
		// and its comparisons accumulate.
		if(this.mostrarRegistroParaClientesActivos == null) this.mostrarRegistroParaClientesActivos = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroParaClientesActivos");
		return this.mostrarRegistroParaClientesActivos;
	}

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesNuevosInicializado()
	{
		if(this.mostrarRegistroParaClientesNuevos == null) this.mostrarRegistroParaClientesNuevos = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroParaClientesNuevos");
		return this.mostrarRegistroParaClientesNuevos;
	}

	public CriterioPuntualDeBusqueda getMostrarRegistroParaRevendedorInicializado()
	{
		if(this.mostrarRegistroParaRevendedor == null) this.mostrarRegistroParaRevendedor = new CriterioPuntualDeBusquedaDeBoolean("mostrarRegistroParaRevendedor");
		return this.mostrarRegistroParaRevendedor;
	}

	/**
	 * This does not create the criterion and returns null until
	 * getMostrarRegistroParaClientesActivosInicializado has run.
	 */
	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesActivos()
	{
		return this.mostrarRegistroParaClientesActivos;
	}

	public CriterioPuntualDeBusqueda getMostrarRegistroParaClientesNuevos()
	{
		return this.mostrarRegistroParaClientesNuevos;
	}

	public CriterioPuntualDeBusqueda getMostrarRegistroParaRevendedor()
	{
		return this.mostrarRegistroParaRevendedor;
	}
}
