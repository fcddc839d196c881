/*
 * Builds a search criterion for commercialization types over the persistent-entity criterion, with
 * an optional string filter on name and boolean filters on bienDeUso and bienDeCambio. Each filter
 * field stays null until its get...Inicializado method creates it, which is what the tiene...
 * methods test and what the plain getters return. Constructors funnel into the paginator-and-flag
 * constructor, and the id constructors add equality filters on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeComercializacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda bienDeUso = null;
	private CriterioPuntualDeBusqueda bienDeCambio = null;

	/**
	 * 500 is the default maximum; the paginator-only constructor then sets iniciarBajaLogica to
	 * true.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDTO() {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Page size 1 for a lookup by composite key; errors, including a null argument, are rethrown
	 * as an IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (final Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	/**
	 * Only the id component is filtered, not the server id, and any Throwable is swallowed, so a
	 * failure leaves a page-size-1 criterion with no id condition.
	 */
	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (final Throwable t) {
		}
	}

	public CriterioDeBusquedaDeTipoDeComercializacionDTO(final int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeComercializacionDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeComercializacionDTO(cantidadMaxima);
	}

	/**
	 * 10000 replaces the default of 500 when no maximum is given.
	 */
	public static CriterioDeBusquedaDeTipoDeComercializacionDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	/**
	 * This is true only after getBienDeUsoInicializado has run, since no setter assigns the field.
	 */
	public boolean tieneBienDeUso() {
		return (bienDeUso != null);
	}

	public boolean tieneBienDeCambio() {
		return (bienDeCambio != null);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	/**
	 * Creates a boolean point criterion named after the field; later calls return the same
	 * instance, so added conditions accumulate on it.
	 */
	public CriterioPuntualDeBusqueda getBienDeUsoInicializado() {
		if (bienDeUso == null) {
			bienDeUso = new CriterioPuntualDeBusquedaDeBoolean("bienDeUso");
		}

		return bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBienDeCambioInicializado() {
		if (bienDeCambio == null) {
			bienDeCambio = new CriterioPuntualDeBusquedaDeBoolean("bienDeCambio");
		}

		return bienDeCambio;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	/**
	 * Returns null when the filter was never initialized, unlike getBienDeUsoInicializado, which
	 * creates it.
	 */
	public CriterioPuntualDeBusqueda getBienDeUso() {
		return bienDeUso;
	}

	public CriterioPuntualDeBusqueda getBienDeCambio() {
		return bienDeCambio;
	}
}
