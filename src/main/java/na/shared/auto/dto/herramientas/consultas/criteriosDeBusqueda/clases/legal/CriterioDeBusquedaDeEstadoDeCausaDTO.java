/*
 * Builds a search criterion for cause states in which each searchable property is a criterion
 * object that stays null until a caller asks for it. The getters ending in Inicializado create
 * that object on first call, with the property name and a date, string or boolean type, and return
 * the same instance on later calls, so conditions added through it accumulate. The tiene methods
 * then report which properties were touched, and the plain getters return null for the rest.
 * Constructors fix the paging state and the iniciarBajaLogica flag, both handed to the superclass,
 * and the id constructors also add equality conditions on the inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeCausaDTO extends
		CriterioDeBusquedaDeEntidadPersistenteDTO {
	// ---------------------------------------------------------------------------
	// ATRIBUTOS.------------------------------------------------------
	// ---------------------------------------------------------------------------
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda detalle = null;
	private CriterioPuntualDeBusqueda comentario = null;
	/**
	 * etapa and detallesDeCausa are whole nested criteria rather than single-property ones; their
	 * lazy getters build them with iniciarBajaLogica set to false, whereas the no-argument
	 * constructor of this class passes true.
	 */
	private CriterioDeBusquedaDeEtapaDTO etapa = null;
	private CriterioDeBusquedaDeDetalleDeCausaDTO detallesDeCausa = null;
	private CriterioPuntualDeBusqueda enProceso = null;
	private CriterioPuntualDeBusqueda pendiente = null;
	private CriterioPuntualDeBusqueda finalizado = null;
	// ---------------------------------------------------------------------------
	// CONSTRUCTORES.-----------------------------------------------------------
	// ---------------------------------------------------------------------------
	public CriterioDeBusquedaDeEstadoDeCausaDTO() {
		// The first EstadoDePaginador argument is the maximum count, the same slot the int
		// constructor fills from cantidadMaxima, so a default criterion allows 500; the chain
		// through the constructor below sets iniciarBajaLogica to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO(
			final boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO(
			final EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica defaults to true whenever only a paging state is given.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO(
			final EstadoDePaginador estadoDePaginador,
			final boolean iniciarBajaLogica) {
		// Every constructor ends up here, so the superclass has its paging state and flag before
		// any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO(
			final IDCompuestoDTO idCompuestoDTO) {
		// A composite-id lookup narrows the maximum count to 1 and, through the chain, keeps
		// iniciarBajaLogica true.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is rethrown
		// as an IllegalArgumentException. If the first comparison fails, the idDeServidor
		// comparison is never added.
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

	public CriterioDeBusquedaDeEstadoDeCausaDTO(final Long id) {
		// Only the id is compared here; idDeServidor gets no condition, and the maximum count is
		// again 1.
		this(new EstadoDePaginador(1, 1));
		// Any Throwable is caught and dropped, so unlike the composite-id constructor this one
		// returns normally even if the id condition could not be added.
		try {
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (final Throwable e) {
		}
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO(final int cantidadMaxima) {
		// cantidadMaxima goes straight into the paging state with no range check here, so zero or
		// negative values reach EstadoDePaginador unchanged.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEstadoDeCausaDTO buscarTodos(
			final int cantidadMaxima) {
		return new CriterioDeBusquedaDeEstadoDeCausaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeCausaDTO buscarTodos() {
		// With no argument the maximum count is 10000, well above the 500 of the no-argument
		// constructor.
		return CriterioDeBusquedaDeEstadoDeCausaDTO.buscarTodos(10000);
	}

	// ---------------------------------------------------------------------------
	// MÉTODOS -----------------------------------------------------------------
	// ---------------------------------------------------------------------------
	/* MÉTODOS TIENE. */
	public boolean tieneFecha() {
		// fecha is assigned only in getFechaInicializado, so this is true exactly when that getter
		// has run at least once.
		return (this.fecha != null);
	}

	public boolean tieneDetalle() {
		return (this.detalle != null);
	}

	public boolean tieneComentario() {
		return (this.comentario != null);
	}

	public boolean tieneEtapa() {
		return (this.etapa != null);
	}

	public boolean tieneDetallesDeCausa() {
		return (this.detallesDeCausa != null);
	}

	public boolean tieneEnProceso() {
		return (this.enProceso != null);
	}

	public boolean tienePendiente() {
		return (this.pendiente != null);
	}

	public boolean tieneFinalizado() {
		return (this.finalizado != null);
	}

	/* MÉTODOS GET INICIALIZADO. */
	public CriterioPuntualDeBusqueda getFechaInicializado() {
		if (this.fecha == null) {
			// A date-typed criterion carrying the property name "fecha"; a second call skips this
			// branch and returns the same object.
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getDetalleInicializado() {
		if (this.detalle == null) {
			this.detalle = new CriterioPuntualDeBusquedaDeString("detalle");
		}
		return this.detalle;
	}

	public CriterioPuntualDeBusqueda getComentarioInicializado() {
		if (this.comentario == null) {
			this.comentario = new CriterioPuntualDeBusquedaDeString(
					"comentario");
		}
		return this.comentario;
	}

	public CriterioDeBusquedaDeEtapaDTO getEtapaInicializado() {
		if (this.etapa == null) {
			// Built with iniciarBajaLogica false and, through that class's own constructor chain,
			// a maximum count of 500.
			this.etapa = new CriterioDeBusquedaDeEtapaDTO(false);
		}
		return this.etapa;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDTO getDetallesDeCausaInicializado() {
		if (this.detallesDeCausa == null) {
			this.detallesDeCausa = new CriterioDeBusquedaDeDetalleDeCausaDTO(
					false);
		}
		return this.detallesDeCausa;
	}

	public CriterioPuntualDeBusqueda getEnProcesoInicializado() {
		if (this.enProceso == null) {
			// enProceso, pendiente and finalizado are three independent boolean criteria; nothing
			// here links them, so a caller may set any combination.
			this.enProceso = new CriterioPuntualDeBusquedaDeBoolean("enProceso");
		}
		return this.enProceso;
	}

	public CriterioPuntualDeBusqueda getPendienteInicializado() {
		if (this.pendiente == null) {
			this.pendiente = new CriterioPuntualDeBusquedaDeBoolean("pendiente");
		}
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (this.finalizado == null) {
			this.finalizado = new CriterioPuntualDeBusquedaDeBoolean(
					"finalizado");
		}
		return this.finalizado;
	}

	/* MÉTODOS GET ELEMENTO. */
	public CriterioPuntualDeBusqueda getFecha() {
		// Unlike getFechaInicializado, this never creates the criterion and returns null if it was
		// never requested.
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getDetalle() {
		return this.detalle;
	}

	public CriterioPuntualDeBusqueda getComentario() {
		return this.comentario;
	}

	public CriterioDeBusquedaDeEtapaDTO getEtapa() {
		return this.etapa;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDTO getDetallesDeCausa() {
		return this.detallesDeCausa;
	}

	public CriterioPuntualDeBusqueda getEnProceso() {
		return this.enProceso;
	}

	public CriterioPuntualDeBusqueda getPendiente() {
		return this.pendiente;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return this.finalizado;
	}
}
