/*
 * Holds the per-field filter configuration of a workshop order form and converts it to and from an
 * OrdenDeTallerDTO. generarOrdenDeTaller either returns the entity held in the inherited general
 * filter or builds an order by copying the date filter values and handing each nested
 * configuration (users, rich texts, order type, article detail) the matching value of the starting
 * order. The getters taking an OrdenDeTallerDTO go the other way: they write that order's current
 * values into the filters as default values, creating nested configurations on demand. The four
 * date filters are created by inicializar, which both constructors call; the other nested
 * configurations stay null until an Inicializado getter or a setter supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.interno;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.auxiliares.ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO;
import na.client.auto.dto.vista.abms.campos.clases.multimedia.html.ConfiguracionDeCamposDeTextoEnriquecidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Adds workshop-order fields on top of the internal-document-with-receiver configuration, whose
 * general filter and generarDocumentoInternoConReceptor are reused here.
 */
public class ConfiguracionDeCamposDeOrdenDeTallerDTO extends
		ConfiguracionDeCamposDeDocumentoInternoConReceptorDTO {

	/**
	 * Date filters; generarOrdenDeTaller reads each one through getValorComoDato().toDate(), and
	 * the pActual getters fill their default value as dd/MM/yyyy text.
	 */
	private FiltroDTO fechaDeIngreso = null;
	private FiltroDTO fechaEstimadaDeEgreso = null;
	private FiltroDTO fechaDeRevision = null;
	private FiltroDTO fechaDeEgreso = null;
	/**
	 * Nested configurations start null, and a null one makes generarOrdenDeTaller leave the
	 * matching order field untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueInicia = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueFinaliza = null;
	/**
	 * Its general filter's data list, when present, replaces the order's detail list item by item.
	 */
	private ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO detalle = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueRealizaElTrabajo = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuarioQueSuperviso = null;
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO descripcionDelProblema = null;
	private ConfiguracionDeCamposDeTextoEnriquecidoDTO descripcionDelTrabajoRealizado = null;
	private ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

	/**
	 * Field initializers, which set every field here to null, run only after the superclass
	 * constructor returns, so the inicializar call that follows is what leaves the date filters
	 * non-null.
	 */
	public ConfiguracionDeCamposDeOrdenDeTallerDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeOrdenDeTallerDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one order by id: a composite id filter whose id
	 * filter holds the value wrapped in DatoEnteroLargo, so id 42 ends up as
	 * getIdCompuesto().getId() with value DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeOrdenDeTallerDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeOrdenDeTallerDTO configuracion = new ConfiguracionDeCamposDeOrdenDeTallerDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Calls the superclass first so inherited filters exist, then creates the four date filters
	 * without labels.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		fechaDeIngreso = new FiltroDTO();
		fechaEstimadaDeEgreso = new FiltroDTO();
		fechaDeRevision = new FiltroDTO();
		fechaDeEgreso = new FiltroDTO();
	}

	/**
	 * Turns this configuration into an order. If the general filter is set, its persistent entity
	 * wins and is returned as is, ignoring all other fields; otherwise the fields are applied onto
	 * original, or onto a new order when original is null. The returned order is the same object
	 * as original when one is given, so the caller's instance is changed in place.
	 */
	public OrdenDeTallerDTO generarOrdenDeTaller(OrdenDeTallerDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (OrdenDeTallerDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else {
				// On this branch the entity value was just found null, so the cast returns null: a
				// field-by-entity configuration without an entity yields no order.
				if (this.getCampoPorEntidad() == true) {
					return (OrdenDeTallerDTO) this.getGeneral()
							.getValorComoEntidadPersistente();
				}
			}
			// A general filter without an entity and with no order to update gives null instead of
			// a fresh order.
			if (original == null) {
				return null;
			}
		}
		OrdenDeTallerDTO ordenDeTaller = new OrdenDeTallerDTO();
		if (original != null) {
			ordenDeTaller = original;
		}
		// Inherited document and receiver fields are applied before the fields of this class.
		this.generarDocumentoInternoConReceptor(ordenDeTaller);
		// A date is copied only when its filter holds a value, so an empty filter keeps the
		// order's existing date rather than clearing it.
		if (this.fechaDeIngreso != null) {
			if (this.fechaDeIngreso.getValorComoDato() != null) {
				ordenDeTaller.setFechaDeIngreso(this.fechaDeIngreso
						.getValorComoDato().toDate());
			}
		}
		if (this.fechaEstimadaDeEgreso != null) {
			if (this.fechaEstimadaDeEgreso.getValorComoDato() != null) {
				ordenDeTaller.setFechaEstimadaDeEgreso(this.fechaEstimadaDeEgreso
						.getValorComoDato().toDate());
			}
		}
		if (this.fechaDeRevision != null) {
			if (this.fechaDeRevision.getValorComoDato() != null) {
				ordenDeTaller.setFechaDeRevision(this.fechaDeRevision
						.getValorComoDato().toDate());
			}
		}
		if (this.fechaDeEgreso != null) {
			if (this.fechaDeEgreso.getValorComoDato() != null) {
				ordenDeTaller.setFechaDeEgreso(this.fechaDeEgreso
						.getValorComoDato().toDate());
			}
		}
		// Each nested configuration receives the order's current value to build from, or null when
		// there is no original; the two conditions exclude each other, so at most one branch runs
		// per field.
		if (this.usuarioQueInicia != null && original != null) {
			ordenDeTaller.setUsuarioQueInicia(this.usuarioQueInicia
					.generarUsuario(original.getUsuarioQueInicia()));
		}
		if (this.usuarioQueInicia != null && original == null) {
			ordenDeTaller
					.setUsuarioQueInicia(this.usuarioQueInicia.generarUsuario(null));
		}
		if (this.usuarioQueFinaliza != null && original != null) {
			ordenDeTaller.setUsuarioQueFinaliza(this.usuarioQueFinaliza
					.generarUsuario(original.getUsuarioQueFinaliza()));
		}
		if (this.usuarioQueFinaliza != null && original == null) {
			ordenDeTaller.setUsuarioQueFinaliza(this.usuarioQueFinaliza
					.generarUsuario(null));
		}
		// The detail list is rebuilt only when the detail's general filter has data and the order
		// does not already hold that list; the items are copied in the same order.
		if (this.detalle != null) {
			if (ordenDeTaller.getDetalle() != toArrayList(this
					.detalle.getGeneralInicializado().getDatos())
					&& this.detalle.getGeneralInicializado().getDatos() != null) {
				// getDetalleInicializado makes sure the list exists before it is cleared, so the
				// getDetalle().add calls below have a list to add to.
				ordenDeTaller.getDetalleInicializado().clear();
				for (ArticuloConCantidadAsociadaDTO iDTO : this.<ArticuloConCantidadAsociadaDTO>toArrayList(this.detalle
						.getGeneralInicializado().getDatos())) {
					ordenDeTaller.getDetalle().add(iDTO);
				}
			}
		}
		// Same pattern as the initiating user: build from the original's value, or from null for a
		// new order.
		if (this.usuarioQueRealizaElTrabajo != null && original != null) {
			ordenDeTaller
					.setUsuarioQueRealizaElTrabajo(this.usuarioQueRealizaElTrabajo
							.generarUsuario(original
									.getUsuarioQueRealizaElTrabajo()));
		}
		if (this.usuarioQueRealizaElTrabajo != null && original == null) {
			ordenDeTaller
					.setUsuarioQueRealizaElTrabajo(this.usuarioQueRealizaElTrabajo
							.generarUsuario(null));
		}
		if (this.usuarioQueSuperviso != null && original != null) {
			ordenDeTaller.setUsuarioQueSuperviso(this.usuarioQueSuperviso
					.generarUsuario(original.getUsuarioQueSuperviso()));
		}
		if (this.usuarioQueSuperviso != null && original == null) {
			ordenDeTaller.setUsuarioQueSuperviso(this.usuarioQueSuperviso
					.generarUsuario(null));
		}
		// Rich-text fields follow the same rule, delegating to generarTextoEnriquecido with the
		// original's text or null.
		if (this.descripcionDelProblema != null && original != null) {
			ordenDeTaller.setDescripcionDelProblema(this.descripcionDelProblema
					.generarTextoEnriquecido(original
							.getDescripcionDelProblema()));
		}
		if (this.descripcionDelProblema != null && original == null) {
			ordenDeTaller
					.setDescripcionDelProblema(this.descripcionDelProblema
							.generarTextoEnriquecido(null));
		}
		if (this.descripcionDelTrabajoRealizado != null && original != null) {
			ordenDeTaller
					.setDescripcionDelTrabajoRealizado(this.descripcionDelTrabajoRealizado
							.generarTextoEnriquecido(original
									.getDescripcionDelTrabajoRealizado()));
		}
		if (this.descripcionDelTrabajoRealizado != null && original == null) {
			ordenDeTaller
					.setDescripcionDelTrabajoRealizado(this.descripcionDelTrabajoRealizado
							.generarTextoEnriquecido(null));
		}
		// The order type is rebuilt the same way through generarTipoDeOrdenDeTaller.
		if (this.tipoDeOrdenDeTaller != null && original != null) {
			ordenDeTaller.setTipoDeOrdenDeTaller(this.tipoDeOrdenDeTaller
					.generarTipoDeOrdenDeTaller(original
							.getTipoDeOrdenDeTaller()));
		}
		if (this.tipoDeOrdenDeTaller != null && original == null) {
			ordenDeTaller
					.setTipoDeOrdenDeTaller(this.tipoDeOrdenDeTaller
							.generarTipoDeOrdenDeTaller(null));
		}
		return ordenDeTaller;
	}

	/**
	 * Returns the general filter's raw value cast to an order, or null when it has none; the
	 * general filter itself must be set, since getGeneral() is dereferenced without a check.
	 */
	public OrdenDeTallerDTO generarOrdenDeTallerGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (OrdenDeTallerDTO) this.getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Pre-fills the filter from pActual: the date is formatted as dd/MM/yyyy, or the default
	 * becomes an empty string when the order has no date. With a null pActual the filter is
	 * returned unchanged.
	 */
	public FiltroDTO getFechaDeIngreso(OrdenDeTallerDTO pActual) {
		if (pActual != null) {
			this.getFechaDeIngresoInicializado()
					.setValorPorDefecto(
							pActual.tieneFechaDeIngreso() ? FechasDTO
									.formatear(pActual.getFechaDeIngreso(),
											"dd/MM/yyyy") : "");
		}
		return fechaDeIngreso;
	}

	public FiltroDTO getFechaEstimadaDeEgreso(OrdenDeTallerDTO pActual) {
		if (pActual != null) {
			this.getFechaEstimadaDeEgresoInicializado().setValorPorDefecto(
					pActual.tieneFechaEstimadaDeEgreso() ? FechasDTO
							.formatear(pActual.getFechaEstimadaDeEgreso(),
									"dd/MM/yyyy") : "");
		}
		return fechaEstimadaDeEgreso;
	}

	public FiltroDTO getFechaDeRevision(OrdenDeTallerDTO pActual) {
		if (pActual != null) {
			this.getFechaDeRevisionInicializado().setValorPorDefecto(
					pActual.tieneFechaDeRevision() ? FechasDTO.formatear(
							pActual.getFechaDeRevision(), "dd/MM/yyyy") : "");
		}
		return fechaDeRevision;
	}

	public FiltroDTO getFechaDeEgreso(OrdenDeTallerDTO pActual) {
		if (pActual != null) {
			this.getFechaDeEgresoInicializado().setValorPorDefecto(
					pActual.tieneFechaDeEgreso() ? FechasDTO.formatear(
							pActual.getFechaDeEgreso(), "dd/MM/yyyy") : "");
		}
		return fechaDeEgreso;
	}

	/**
	 * When pActual has an initiating user, its suggestion text becomes the default of the nested
	 * general filter; otherwise an earlier default stays. Either way the filter is created on
	 * demand and returned, with the same label and flag used in both calls so both refer to the
	 * same filter.
	 */
	public FiltroDTO getUsuarioQueInicia(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getUsuarioQueInicia() != null) {
			this.getUsuarioQueIniciaInicializado()
					.getGeneralInicializado("Usuario Que Inicia", true)
					.setValorPorDefecto(
							pActual.getUsuarioQueInicia()
									.toStringParaSuggestion());
		}
		return this.getUsuarioQueIniciaInicializado().getGeneralInicializado(
				"Usuario Que Inicia", true);
	}

	/**
	 * Same as the initiating user, but the general filter is requested with false instead of true.
	 */
	public FiltroDTO getUsuarioQueFinaliza(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getUsuarioQueFinaliza() != null) {
			this.getUsuarioQueFinalizaInicializado()
					.getGeneralInicializado("Usuario Que Finaliza", false)
					.setValorPorDefecto(
							pActual.getUsuarioQueFinaliza()
									.toStringParaSuggestion());
		}
		return this.getUsuarioQueFinalizaInicializado().getGeneralInicializado(
				"Usuario Que Finaliza", false);
	}

	/**
	 * Same pattern for the user doing the work, again with false.
	 */
	public FiltroDTO getUsuarioQueRealizaElTrabajo(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getUsuarioQueRealizaElTrabajo() != null) {
			this.getUsuarioQueRealizaElTrabajoInicializado()
					.getGeneralInicializado("Usuario Que Realiza El Trabajo",
							false)
					.setValorPorDefecto(
							pActual.getUsuarioQueRealizaElTrabajo()
									.toStringParaSuggestion());
		}
		return this.getUsuarioQueRealizaElTrabajoInicializado()
				.getGeneralInicializado("Usuario Que Realiza El Trabajo",
						false);
	}

	/**
	 * Same pattern for the supervising user, with false.
	 */
	public FiltroDTO getUsuarioQueSuperviso(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getUsuarioQueSuperviso() != null) {
			this.getUsuarioQueSupervisoInicializado()
					.getGeneralInicializado("Usuario Que Superviso", false)
					.setValorPorDefecto(
							pActual.getUsuarioQueSuperviso()
									.toStringParaSuggestion());
		}
		return this.getUsuarioQueSupervisoInicializado()
				.getGeneralInicializado("Usuario Que Superviso", false);
	}

	/**
	 * Uses the description's suggestion text as default; the flag is true here, as for the
	 * initiating user.
	 */
	public FiltroDTO getDescripcionDelProblema(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getDescripcionDelProblema() != null) {
			this.getDescripcionDelProblemaInicializado()
					.getGeneralInicializado("Descripcion Del Problema", true)
					.setValorPorDefecto(
							pActual.getDescripcionDelProblema()
									.toStringParaSuggestion());
		}
		return this.getDescripcionDelProblemaInicializado()
				.getGeneralInicializado("Descripcion Del Problema", true);
	}

	/**
	 * Same as the problem description, for the text of the work done.
	 */
	public FiltroDTO getDescripcionDelTrabajoRealizado(OrdenDeTallerDTO pActual) {
		if (pActual != null
				&& pActual.getDescripcionDelTrabajoRealizado() != null) {
			this.getDescripcionDelTrabajoRealizadoInicializado()
					.getGeneralInicializado("Descripcion Del Trabajo Realizado",
							true)
					.setValorPorDefecto(
							pActual.getDescripcionDelTrabajoRealizado()
									.toStringParaSuggestion());
		}
		return this.getDescripcionDelTrabajoRealizadoInicializado()
				.getGeneralInicializado("Descripcion Del Trabajo Realizado",
						true);
	}

	/**
	 * Fills the default from the order type's suggestion text, with false as flag.
	 */
	public FiltroDTO getTipoDeOrdenDeTaller(OrdenDeTallerDTO pActual) {
		if (pActual != null && pActual.getTipoDeOrdenDeTaller() != null) {
			this.getTipoDeOrdenDeTallerInicializado()
					.getGeneralInicializado("Tipo De Orden De Taller", false)
					.setValorPorDefecto(
							pActual.getTipoDeOrdenDeTaller()
									.toStringParaSuggestion());
		}
		return this.getTipoDeOrdenDeTallerInicializado()
				.getGeneralInicializado("Tipo De Orden De Taller", false);
	}

	/**
	 * The label is applied only when the filter has to be created here; since the constructors
	 * create all four date filters, the argument is ignored unless a setter has stored null.
	 */
	public FiltroDTO getFechaDeIngreso(String etiqueta) {
		if (fechaDeIngreso == null) {
			fechaDeIngreso = new FiltroDTO();
			fechaDeIngreso.setEtiqueta(etiqueta);
		}
		return fechaDeIngreso;
	}

	/**
	 * Same rule as getFechaDeIngreso(String): the label is used only on creation.
	 */
	public FiltroDTO getFechaEstimadaDeEgreso(String etiqueta) {
		if (fechaEstimadaDeEgreso == null) {
			fechaEstimadaDeEgreso = new FiltroDTO();
			fechaEstimadaDeEgreso.setEtiqueta(etiqueta);
		}
		return fechaEstimadaDeEgreso;
	}

	public FiltroDTO getFechaDeRevision(String etiqueta) {
		if (fechaDeRevision == null) {
			fechaDeRevision = new FiltroDTO();
			fechaDeRevision.setEtiqueta(etiqueta);
		}
		return fechaDeRevision;
	}

	public FiltroDTO getFechaDeEgreso(String etiqueta) {
		if (fechaDeEgreso == null) {
			fechaDeEgreso = new FiltroDTO();
			fechaDeEgreso.setEtiqueta(etiqueta);
		}
		return fechaDeEgreso;
	}

	/**
	 * Like the String variant but with a fixed label; the pActual getters go through this method
	 * so they never receive null.
	 */
	public FiltroDTO getFechaDeIngresoInicializado() {
		if (fechaDeIngreso == null) {
			fechaDeIngreso = new FiltroDTO();
			fechaDeIngreso.setEtiqueta("Fecha De Ingreso");
		}
		return fechaDeIngreso;
	}

	/**
	 * May return null after setFechaDeIngreso(null), unlike the Inicializado variant.
	 */
	public FiltroDTO getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public FiltroDTO getFechaEstimadaDeEgresoInicializado() {
		if (fechaEstimadaDeEgreso == null) {
			fechaEstimadaDeEgreso = new FiltroDTO();
			fechaEstimadaDeEgreso.setEtiqueta("Fecha Estimada De Egreso");
		}
		return fechaEstimadaDeEgreso;
	}

	public FiltroDTO getFechaEstimadaDeEgreso() {
		return fechaEstimadaDeEgreso;
	}

	public FiltroDTO getFechaDeRevisionInicializado() {
		if (fechaDeRevision == null) {
			fechaDeRevision = new FiltroDTO();
			fechaDeRevision.setEtiqueta("Fecha De Revision");
		}
		return fechaDeRevision;
	}

	public FiltroDTO getFechaDeRevision() {
		return fechaDeRevision;
	}

	public FiltroDTO getFechaDeEgresoInicializado() {
		if (fechaDeEgreso == null) {
			fechaDeEgreso = new FiltroDTO();
			fechaDeEgreso.setEtiqueta("Fecha De Egreso");
		}
		return fechaDeEgreso;
	}

	public FiltroDTO getFechaDeEgreso() {
		return fechaDeEgreso;
	}

	/**
	 * Created without a label; the pActual getters give its general filter a label through
	 * getGeneralInicializado.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueIniciaInicializado() {
		if (usuarioQueInicia == null) {
			usuarioQueInicia = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioQueInicia;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueInicia() {
		return usuarioQueInicia;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueFinalizaInicializado() {
		if (usuarioQueFinaliza == null) {
			usuarioQueFinaliza = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioQueFinaliza;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueFinaliza() {
		return usuarioQueFinaliza;
	}

	/**
	 * Lazily creates the detail configuration, which generarOrdenDeTaller otherwise skips
	 * entirely.
	 */
	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getDetalleInicializado() {
		if (detalle == null) {
			detalle = new ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO();
		}
		return detalle;
	}

	public ConfiguracionDeCamposDeArticuloConCantidadAsociadaDTO getDetalle() {
		return detalle;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRealizaElTrabajoInicializado() {
		if (usuarioQueRealizaElTrabajo == null) {
			usuarioQueRealizaElTrabajo = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioQueRealizaElTrabajo;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueRealizaElTrabajo() {
		return usuarioQueRealizaElTrabajo;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueSupervisoInicializado() {
		if (usuarioQueSuperviso == null) {
			usuarioQueSuperviso = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return usuarioQueSuperviso;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioQueSuperviso() {
		return usuarioQueSuperviso;
	}

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelProblemaInicializado() {
		if (descripcionDelProblema == null) {
			descripcionDelProblema = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return descripcionDelProblema;
	}

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelProblema() {
		return descripcionDelProblema;
	}

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizadoInicializado() {
		if (descripcionDelTrabajoRealizado == null) {
			descripcionDelTrabajoRealizado = new ConfiguracionDeCamposDeTextoEnriquecidoDTO();
		}
		return descripcionDelTrabajoRealizado;
	}

	public ConfiguracionDeCamposDeTextoEnriquecidoDTO getDescripcionDelTrabajoRealizado() {
		return descripcionDelTrabajoRealizado;
	}

	/**
	 * Lazily creates the order type configuration; the plain getter below returns null until this
	 * or the setter runs.
	 */
	public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTallerInicializado() {
		if (tipoDeOrdenDeTaller == null) {
			tipoDeOrdenDeTaller = new ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO();
		}
		return tipoDeOrdenDeTaller;
	}

	public ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
		return tipoDeOrdenDeTaller;
	}

	/**
	 * Replaces the filter; a null value makes generarOrdenDeTaller keep the order's date, and the
	 * Inicializado getter then creates a fresh labelled filter.
	 */
	public void setFechaDeIngreso(FiltroDTO pFechaDeIngreso) {
		fechaDeIngreso = pFechaDeIngreso;
	}

	public void setFechaEstimadaDeEgreso(FiltroDTO pFechaEstimadaDeEgreso) {
		fechaEstimadaDeEgreso = pFechaEstimadaDeEgreso;
	}

	public void setFechaDeRevision(FiltroDTO pFechaDeRevision) {
		fechaDeRevision = pFechaDeRevision;
	}

	public void setFechaDeEgreso(FiltroDTO pFechaDeEgreso) {
		fechaDeEgreso = pFechaDeEgreso;
	}

	/**
	 * Storing null makes generarOrdenDeTaller leave the initiating user of the order as it is.
	 */
	public void setUsuarioQueInicia(
			ConfiguracionDeCamposDeUsuarioDTO pUsuarioQueInicia) {
		usuarioQueInicia = pUsuarioQueInicia;
	}

	public void setUsuarioQueFinaliza(
			ConfiguracionDeCamposDeUsuarioDTO pUsuarioQueFinaliza) {
		usuarioQueFinaliza = pUsuarioQueFinaliza;
	}

	public void setUsuarioQueRealizaElTrabajo(
			ConfiguracionDeCamposDeUsuarioDTO pUsuarioQueRealizaElTrabajo) {
		usuarioQueRealizaElTrabajo = pUsuarioQueRealizaElTrabajo;
	}

	public void setUsuarioQueSuperviso(
			ConfiguracionDeCamposDeUsuarioDTO pUsuarioQueSuperviso) {
		usuarioQueSuperviso = pUsuarioQueSuperviso;
	}

	/**
	 * Storing null here likewise stops generarOrdenDeTaller from touching the problem description.
	 */
	public void setDescripcionDelProblema(
			ConfiguracionDeCamposDeTextoEnriquecidoDTO pDescripcionDelProblema) {
		descripcionDelProblema = pDescripcionDelProblema;
	}

	public void setDescripcionDelTrabajoRealizado(
			ConfiguracionDeCamposDeTextoEnriquecidoDTO pDescripcionDelTrabajoRealizado) {
		descripcionDelTrabajoRealizado = pDescripcionDelTrabajoRealizado;
	}

	public void setTipoDeOrdenDeTaller(
			ConfiguracionDeCamposDeTipoDeOrdenDeTallerDTO pTipoDeOrdenDeTaller) {
		tipoDeOrdenDeTaller = pTipoDeOrdenDeTaller;
	}

}
