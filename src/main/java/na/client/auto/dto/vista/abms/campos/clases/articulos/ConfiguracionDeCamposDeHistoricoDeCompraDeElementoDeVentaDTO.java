/*
 * Holds the per-field configuration for a purchase-history record of a sale element and builds a
 * HistoricoDeCompraDeElementoDeVentaDTO from it. Each nested configuration stays null until a
 * setter or its lazy "Inicializado" getter supplies one. generarHistoricoDeCompraDeElementoDeVenta
 * fills only those fields whose configuration is present, and hands each relation to the nested
 * configuration's own generar method. The FiltroDTO getters prepare a labelled filter per field,
 * seeded from an existing record.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeDocumentoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity configuration, so the general value, the compound id and
 * generarEntidadPersistente come from the parent.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * A null field configuration means the field is not configured, and generation leaves that
	 * field of the entity untouched.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;

	private ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial = null;

	/**
	 * The four monetary configurations are built without looking at the original record's amounts,
	 * so a configured amount always replaces the existing one.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoAnterior = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO totalCostoBaseDeAdquisicion = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion = null;

	private ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoPonderadoAnterior = null;

	private ConfiguracionDeCamposDePersonaDTO proveedor = null;

	/**
	 * Both constructors run inicializar after the parent constructor, so any initialization added
	 * to that method applies to either way of creating the object.
	 */
	public ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO(String descripcion) {
		super(descripcion);
		inicializar();
	}

	public ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO() {
		super();
		inicializar();
	}

	/**
	 * Adds nothing beyond the parent's initialization.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * Example of the early exits: if a general value is configured and holds an entity, that
	 * entity is returned as is and no field configuration is applied.
	 */
	public HistoricoDeCompraDeElementoDeVentaDTO generarHistoricoDeCompraDeElementoDeVenta(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		HistoricoDeCompraDeElementoDeVentaDTO e;
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (HistoricoDeCompraDeElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (HistoricoDeCompraDeElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (entidadOriginal == null) return null;
		}
		// With an original record, the fresh instance is discarded and the original is modified in
		// place, so callers see their own object changed and returned.
		e = new HistoricoDeCompraDeElementoDeVentaDTO();
		if (entidadOriginal != null) e = entidadOriginal;
		// Parent-level data is applied before the relation and amount fields.
		generarEntidadPersistente(e);
		// Relations pass the original's current sub-entity so the nested configuration can build
		// on it; without an original, null makes it build a new one.
		if (elementoDeVenta != null && entidadOriginal != null) e.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(entidadOriginal.getElementoDeVenta()));
		if (elementoDeVenta != null && entidadOriginal == null) e.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
		if (documentoComercial != null && entidadOriginal != null) e.setDocumentoComercial(documentoComercial.generarDocumentoComercial(entidadOriginal.getDocumentoComercial()));
		if (documentoComercial != null && entidadOriginal == null) e.setDocumentoComercial(documentoComercial.generarDocumentoComercial(null));
		// Each amount comes from generarValorMonetarioGeneral on its configuration alone.
		if (costoSugeridoAnterior != null) e.setCostoSugeridoAnterior(costoSugeridoAnterior.generarValorMonetarioGeneral());
		if (totalCostoBaseDeAdquisicion != null) e.setTotalCostoBaseDeAdquisicion(totalCostoBaseDeAdquisicion.generarValorMonetarioGeneral());
		if (subTotalCostoBaseDeAdquisicion != null) e.setSubTotalCostoBaseDeAdquisicion(subTotalCostoBaseDeAdquisicion.generarValorMonetarioGeneral());
		if (costoSugeridoPonderadoAnterior != null) e.setCostoSugeridoPonderadoAnterior(costoSugeridoPonderadoAnterior.generarValorMonetarioGeneral());
		// The supplier follows the same rule as the other relations: the original's supplier is
		// passed when there is one, otherwise null.
		if (proveedor != null && entidadOriginal != null) e.setProveedor(proveedor.generarPersona(entidadOriginal.getProveedor()));
		if (proveedor != null && entidadOriginal == null) e.setProveedor(proveedor.generarPersona(null));

		return e;
	}

	/**
	 * Returns only the configured general value, cast to the history type, or null when none is
	 * set; no field configuration is consulted here.
	 */
	public HistoricoDeCompraDeElementoDeVentaDTO generarHistoricoDeCompraDeElementoDeVentaGeneral() {
		if (getGeneral().getValor() != null) return (HistoricoDeCompraDeElementoDeVentaDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Creates the nested configuration and its general filter labelled "Elemento De Venta" when
	 * missing, then sets the filter's default to the original element's suggestion text if the
	 * record has one; a null record or element leaves the default as it was.
	 */
	public FiltroDTO getElementoDeVenta(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getElementoDeVenta() != null) getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(entidadOriginal.getElementoDeVenta().toStringParaSuggestion());
		// The filter is fetched again through the same lazy getters to be returned.
		return getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
	}

	/**
	 * Same pattern for the commercial document, under the label "Documento Comercial".
	 */
	public FiltroDTO getDocumentoComercial(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getDocumentoComercial() != null) getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true).setValorPorDefecto(entidadOriginal.getDocumentoComercial().toStringParaSuggestion());
		return getDocumentoComercialInicializado().getGeneralInicializado("Documento Comercial", true);
	}

	/**
	 * Same pattern for the previous suggested cost, where the default is the amount's suggestion
	 * text.
	 */
	public FiltroDTO getCostoSugeridoAnterior(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getCostoSugeridoAnterior() != null) getCostoSugeridoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Anterior", true).setValorPorDefecto(entidadOriginal.getCostoSugeridoAnterior().toStringParaSuggestion());
		return getCostoSugeridoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Anterior", true);
	}

	/**
	 * Same pattern for the total base acquisition cost.
	 */
	public FiltroDTO getTotalCostoBaseDeAdquisicion(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getTotalCostoBaseDeAdquisicion() != null) getTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Total Costo Base De Adquisicion", true).setValorPorDefecto(entidadOriginal.getTotalCostoBaseDeAdquisicion().toStringParaSuggestion());
		return getTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Total Costo Base De Adquisicion", true);
	}

	/**
	 * Same pattern for the subtotal base acquisition cost.
	 */
	public FiltroDTO getSubTotalCostoBaseDeAdquisicion(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getSubTotalCostoBaseDeAdquisicion() != null) getSubTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Sub Total Costo Base De Adquisicion", true).setValorPorDefecto(entidadOriginal.getSubTotalCostoBaseDeAdquisicion().toStringParaSuggestion());
		return getSubTotalCostoBaseDeAdquisicionInicializado().getGeneralInicializado("Sub Total Costo Base De Adquisicion", true);
	}

	/**
	 * Same pattern for the previous weighted suggested cost.
	 */
	public FiltroDTO getCostoSugeridoPonderadoAnterior(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getCostoSugeridoPonderadoAnterior() != null) getCostoSugeridoPonderadoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Ponderado Anterior", true).setValorPorDefecto(entidadOriginal.getCostoSugeridoPonderadoAnterior().toStringParaSuggestion());
		return getCostoSugeridoPonderadoAnteriorInicializado().getGeneralInicializado("Costo Sugerido Ponderado Anterior", true);
	}

	/**
	 * Same pattern for the supplier, where the default is the person's suggestion text.
	 */
	public FiltroDTO getProveedor(HistoricoDeCompraDeElementoDeVentaDTO entidadOriginal) {
		if (entidadOriginal != null && entidadOriginal.getProveedor() != null) getProveedorInicializado().getGeneralInicializado("Proveedor", true).setValorPorDefecto(entidadOriginal.getProveedor().toStringParaSuggestion());
		return getProveedorInicializado().getGeneralInicializado("Proveedor", true);
	}

	/**
	 * Calling this turns the field on for generation, because the configuration it creates is no
	 * longer null.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null) elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
		return elementoDeVenta;
	}

	/**
	 * Unlike the lazy variant, this returns null when the field is not configured and creates
	 * nothing.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	/**
	 * Lazily creates the commercial-document configuration, which also makes generation set that
	 * relation.
	 */
	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercialInicializado() {
		if (documentoComercial == null) documentoComercial = new ConfiguracionDeCamposDeDocumentoComercialDTO();
		return documentoComercial;
	}

	public ConfiguracionDeCamposDeDocumentoComercialDTO getDocumentoComercial() {
		return documentoComercial;
	}

	/**
	 * Lazily creates the previous-suggested-cost configuration, so generation will then assign
	 * that amount.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoAnteriorInicializado() {
		if (costoSugeridoAnterior == null) costoSugeridoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return costoSugeridoAnterior;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCostoBaseDeAdquisicionInicializado() {
		if (totalCostoBaseDeAdquisicion == null) totalCostoBaseDeAdquisicion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalCostoBaseDeAdquisicion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicionInicializado() {
		if (subTotalCostoBaseDeAdquisicion == null) subTotalCostoBaseDeAdquisicion = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return subTotalCostoBaseDeAdquisicion;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}

	/**
	 * Lazily creates the previous-weighted-cost configuration, the last of the four amounts.
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoPonderadoAnteriorInicializado() {
		if (costoSugeridoPonderadoAnterior == null) costoSugeridoPonderadoAnterior = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return costoSugeridoPonderadoAnterior;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior;
	}

	/**
	 * Lazily creates the supplier configuration, built as a person configuration.
	 */
	public ConfiguracionDeCamposDePersonaDTO getProveedorInicializado() {
		if (proveedor == null) proveedor = new ConfiguracionDeCamposDePersonaDTO();
		return proveedor;
	}

	public ConfiguracionDeCamposDePersonaDTO getProveedor() {
		return proveedor;
	}

	/**
	 * Passing null here drops the relation from generation.
	 */
	public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setDocumentoComercial(ConfiguracionDeCamposDeDocumentoComercialDTO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	/**
	 * Passing null here leaves the original's previous suggested cost unchanged when generating.
	 */
	public void setCostoSugeridoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	public void setTotalCostoBaseDeAdquisicion(ConfiguracionDeCamposDeValorMonetarioDTO totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}

	public void setSubTotalCostoBaseDeAdquisicion(ConfiguracionDeCamposDeValorMonetarioDTO subTotalCostoBaseDeAdquisicion) {
		this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
	}

	public void setCostoSugeridoPonderadoAnterior(ConfiguracionDeCamposDeValorMonetarioDTO costoSugeridoPonderadoAnterior) {
		this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
	}

	/**
	 * Passing null here stops generation from setting the supplier.
	 */
	public void setProveedor(ConfiguracionDeCamposDePersonaDTO proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Builds a configuration that carries only an id: the compound id holds a filter whose value
	 * wraps the given long. For example, passing 5L gives idCompuesto.id.valor wrapping 5, while
	 * every field configuration stays null.
	 */
	public static ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO confCampo = new ConfiguracionDeCamposDeHistoricoDeCompraDeElementoDeVentaDTO();
		confCampo.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		confCampo.getIdCompuesto().setId(new FiltroDTO());
		confCampo.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return confCampo;
	}

}
