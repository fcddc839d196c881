/*
 * Builds a search criterion for stages from five string property criteria (codigo, nombre,
 * estadoGeneral, estadoDeSituacion, descripcion), each null until its Inicializado getter creates
 * it. Such a getter creates its criterion once and returns the same instance afterwards, so the
 * tiene methods and plain getters reflect which properties a caller has begun to filter on.
 * Constructors pass a paging state and the iniciarBajaLogica flag to the superclass, and the id
 * constructors add equality conditions on the inherited composite id. The cause-state criterion
 * creates one of these lazily with the flag false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEtapaDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------------------------------------------------------------------------
	// ATRIBUTOS.------------------------------------------------------
	// ---------------------------------------------------------------------------
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda estadoGeneral = null;
	private CriterioPuntualDeBusqueda estadoDeSituacion = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	// ---------------------------------------------------------------------------
	// CONSTRUCTORES.-----------------------------------------------------------
	// ---------------------------------------------------------------------------
	public CriterioDeBusquedaDeEtapaDTO() {
		// With no arguments the maximum count is 500 and iniciarBajaLogica ends up true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEtapaDTO(final boolean iniciarBajaLogica) {
		// This is the form used for nesting: new CriterioDeBusquedaDeEtapaDTO(false) yields a
		// maximum count of 500 with the flag false.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEtapaDTO(final EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEtapaDTO(final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		// All constructors reach this call before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEtapaDTO(final IDCompuestoDTO idCompuestoDTO) {
		// A lookup by id uses a page of 1. Failures, including a null idCompuestoDTO, are
		// rethrown as an IllegalArgumentException.
		this(new EstadoDePaginador(1, 1));
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (final Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeEtapaDTO(final Long id) {
		// Only the id is compared, with a maximum count of 1; idDeServidor is left without a
		// condition.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is caught and discarded, so construction completes even if the comparison
		// was not added, unlike the composite-id constructor, which rethrows.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeEtapaDTO(final int cantidadMaxima) {
		// cantidadMaxima is passed through with no check on its value.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEtapaDTO buscarTodos(final int cantidadMaxima) {
		return new CriterioDeBusquedaDeEtapaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtapaDTO buscarTodos() {
		// Fetching all stages without an argument uses a maximum count of 10000.
		return CriterioDeBusquedaDeEtapaDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------
	// MÉTODOS -----------------------------------------------------------------
	// ---------------------------------------------------------------------------
	/* MÉTODOS TIENE. */
	public boolean tieneCodigo() {
		// Only getCodigoInicializado assigns codigo, so this turns true once that getter has run
		// and stays true.
		return (this.codigo != null);
	}

	public boolean tieneNombre() {
		return (this.nombre != null);
	}

	public boolean tieneEstadoGeneral() {
		return (this.estadoGeneral != null);
	}

	public boolean tieneEstadoDeSituacion() {
		return (this.estadoDeSituacion != null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion != null);
	}

	/* MÉTODOS GET INICIALIZADO. */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (this.codigo == null) {
			// Every property of this class is a string criterion; the argument is the property
			// name the criterion carries.
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEstadoGeneralInicializado() {
		if (this.estadoGeneral == null) {
			this.estadoGeneral = new CriterioPuntualDeBusquedaDeString(
					"estadoGeneral");
		}
		return this.estadoGeneral;
	}

	public CriterioPuntualDeBusqueda getEstadoDeSituacionInicializado() {
		if (this.estadoDeSituacion == null) {
			this.estadoDeSituacion = new CriterioPuntualDeBusquedaDeString(
					"estadoDeSituacion");
		}
		return this.estadoDeSituacion;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/* MÉTODOS GET ELEMENTO. */
	public CriterioPuntualDeBusqueda getCodigo() {
		// May return null, since it never creates the criterion.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEstadoGeneral() {
		return this.estadoGeneral;
	}

	public CriterioPuntualDeBusqueda getEstadoDeSituacion() {
		return this.estadoDeSituacion;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}
}
