/*
 * Maps an order-purchase acceptance onto editable filter fields and builds the entity back from
 * them. Besides the inherited commercial-document fields, it holds an estimated-delivery date
 * filter and a nested order-purchase configuration. The entity-taking getters fill each filter's
 * default display value from an existing acceptance. generarAceptacionDeOrdenDeCompra later reads
 * the filters to fill a new or given acceptance. The "Inicializado" getters create missing filters
 * on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.AceptacionDeOrdenDeCompraDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO
		extends ConfiguracionDeCamposDeDocumentoComercialDTO {

	private FiltroDTO							fechaEstimadaDeEntrega	= null;
	/**
	 * Stays null until getOrdenDeCompraInicializado or the setter assigns it; while null, the
	 * build skips the order.
	 */
	private ConfiguracionDeCamposDeOrdenDeCompraDTO	ordenDeCompra			= null;

	public ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO() {
		inicializar();
	}

	/**
	 * Only the composite id's value is set, e.g. id 5 becomes DatoEnteroLargo(5); every other
	 * filter keeps its initialized state.
	 */
	public static ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO filtro = new ConfiguracionDeCamposDeAceptacionDeOrdenDeCompraDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		this.fechaEstimadaDeEntrega = new FiltroDTO();
	}

	public AceptacionDeOrdenDeCompraDTO generarAceptacionDeOrdenDeCompra(
			AceptacionDeOrdenDeCompraDTO original) {
		// When a general filter exists, an entity held in it is returned as is. With
		// campoPorEntidad set, that same value, null here, is returned. With no original, null is
		// returned instead of building.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (AceptacionDeOrdenDeCompraDTO) getGeneral()
						.getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (AceptacionDeOrdenDeCompraDTO) getGeneral()
						.getValorComoEntidadPersistente();
			else if (original == null) return null;
		}
		AceptacionDeOrdenDeCompraDTO AceptacionDeOrdenDeCompra = new AceptacionDeOrdenDeCompraDTO();

		// A given original is filled in place and returned, not copied.
		if (original != null) AceptacionDeOrdenDeCompra = original;

		generarDocumentoComercial(AceptacionDeOrdenDeCompra);

		// The date is written only when the filter holds a value, so an original's existing date
		// is otherwise kept.
		if ((fechaEstimadaDeEntrega != null)
				&& (fechaEstimadaDeEntrega.getValorComoDato() != null))
			AceptacionDeOrdenDeCompra
					.setFechaEstimadaDeEntrega(fechaEstimadaDeEntrega
							.getValorComoDato().toDate());
		// The nested order is rebuilt from the original's order when there is one, or from nothing
		// otherwise.
		if ((ordenDeCompra != null) && (original != null))
			AceptacionDeOrdenDeCompra.setOrdenDeCompra(ordenDeCompra
					.generarOrdenDeCompra(original.getOrdenDeCompra()));

		if ((ordenDeCompra != null) && (original == null))
			AceptacionDeOrdenDeCompra.setOrdenDeCompra(ordenDeCompra
					.generarOrdenDeCompra(null));

		return AceptacionDeOrdenDeCompra;
	}

	/**
	 * Returns the general filter's raw value cast to the acceptance type, or null when it is
	 * empty.
	 */
	public AceptacionDeOrdenDeCompraDTO generarAceptacionDeOrdenDeCompraGeneral() {
		if (getGeneral().getValor() != null)
			return (AceptacionDeOrdenDeCompraDTO) getGeneral().getValor();

		return null;

	}

	public FiltroDTO getFechaEstimadaDeEntrega(
			AceptacionDeOrdenDeCompraDTO AceptacionDeOrdensDeCompra) {

		// The guard covers only the next statement. With a null entity the field is returned
		// unchanged. A missing date seeds an empty string, and a present one seeds dd/MM/yyyy
		// text.
		if (AceptacionDeOrdensDeCompra != null)

		getFechaEstimadaDeEntregaInicializado().setValorPorDefecto(
				AceptacionDeOrdensDeCompra.tieneFechaEstimadaDeEntrega() ? FechasDTO.formatear(AceptacionDeOrdensDeCompra.getFechaEstimadaDeEntrega(),"dd/MM/yyyy"):"");
		return fechaEstimadaDeEntrega;
	}

	public FiltroDTO getOrdenDeCompra(
			AceptacionDeOrdenDeCompraDTO AceptacionDeOrdensDeCompra) {

		// Both the nested configuration and its "Orden De Compra" general filter are created on
		// return even when nothing is seeded.
		if ((AceptacionDeOrdensDeCompra != null)
				&& (AceptacionDeOrdensDeCompra.getOrdenDeCompra() != null))

			getOrdenDeCompraInicializado()
					.getGeneralInicializado("Orden De Compra", false)
					.setValorPorDefecto(
							AceptacionDeOrdensDeCompra.getOrdenDeCompra()
									.toStringParaSuggestion());

		return getOrdenDeCompraInicializado().getGeneralInicializado(
				"Orden De Compra", false);
	}

	public FiltroDTO getFechaEstimadaDeEntrega(String etiqueta) {
		// The label applies only when the filter is created here; an existing filter keeps its own
		// label.
		if (fechaEstimadaDeEntrega == null) {
			this.fechaEstimadaDeEntrega = new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta(etiqueta);
		}
		return fechaEstimadaDeEntrega;
	}

	public FiltroDTO getFechaEstimadaDeEntregaInicializado() {
		if (fechaEstimadaDeEntrega == null) {
			this.fechaEstimadaDeEntrega = new FiltroDTO();
			this.fechaEstimadaDeEntrega.setEtiqueta("Fecha Estimada De Entrega");
		}
		return fechaEstimadaDeEntrega;
	}

	public FiltroDTO getFechaEstimadaDeEntrega() {
		return fechaEstimadaDeEntrega;
	}

	public ConfiguracionDeCamposDeOrdenDeCompraDTO getOrdenDeCompraInicializado() {
		if (ordenDeCompra == null)
			this.ordenDeCompra = new ConfiguracionDeCamposDeOrdenDeCompraDTO();
		return ordenDeCompra;
	}

	public ConfiguracionDeCamposDeOrdenDeCompraDTO getOrdenDeCompra() {
		return ordenDeCompra;
	}

	/**
	 * Passing null makes the build skip the date until a lazy getter recreates the filter.
	 */
	public void setFechaEstimadaDeEntrega(FiltroDTO fechaEstimadaDeEntrega) {
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
	}

	public void setOrdenDeCompra(ConfiguracionDeCamposDeOrdenDeCompraDTO ordenDeCompra) {
		this.ordenDeCompra = ordenDeCompra;
	}
}
