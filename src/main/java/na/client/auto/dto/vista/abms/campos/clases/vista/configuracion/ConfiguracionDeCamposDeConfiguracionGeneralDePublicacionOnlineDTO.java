/*
 * Holds the per-field filter settings that a form uses to edit the general online-publication
 * configuration, and turns them back into a ConfiguracionGeneralDePublicacionOnlineDTO. Three
 * legend filters and a show-final-price filter sit in FiltroDTO fields, and the fixed currency is
 * handled by a nested currency field configuration. The getters that take the current
 * configuration load its values into the filters as defaults.
 * generarConfiguracionGeneralDePublicacionOnline then copies the filled-in values onto an existing
 * or new DTO. Construction runs inicializar, which creates the four filters, while the currency
 * configuration is created lazily.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	private FiltroDTO leyendaLateralDerechaDelPrecio = null;
	private FiltroDTO leyendaParaPublicacionesSinStock = null;
	private FiltroDTO leyendaParaPublicacionesSinPrecio = null;
	private FiltroDTO mostrarPrecioFinal = null;
	/**
	 * inicializar does not create this one. It stays null until getFijarMonedaAInicializado,
	 * getFijarMonedaA(actual) or the setter fills it, and while it is null, generation leaves the
	 * currency untouched.
	 */
	private ConfiguracionDeCamposDeMonedaDTO fijarMonedaA = null;

	public ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO() {
		inicializar();
	}
	/**
	 * Builds an instance whose composite id filter carries the given id wrapped as a
	 * DatoEnteroLargo, replacing the composite id the constructor left in place.
	 */
	public static ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDePublicacionOnlineDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	@Override
	protected void inicializar() {
		// The base class is initialized first, so its fields exist before this class adds its four
		// filters.
		super.inicializar();
		leyendaLateralDerechaDelPrecio = new FiltroDTO();
		leyendaParaPublicacionesSinStock = new FiltroDTO();
		leyendaParaPublicacionesSinPrecio = new FiltroDTO();
		mostrarPrecioFinal = new FiltroDTO();
	}
	public ConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionGeneralDePublicacionOnline(ConfiguracionGeneralDePublicacionOnlineDTO original) {
		// Si hay un campo general, se usa la entidad elegida en él en lugar de armarla campo por campo
		if (tieneGeneral()) {
			// A chosen entity wins outright: it is cast and returned as is, and none of the
			// per-field filters below are applied.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionGeneralDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();
			} else {
				// In per-entity mode with nothing chosen, this returns the value just found to be
				// null, so the caller gets null even when original was given.
				if (getCampoPorEntidad()) {
					return (ConfiguracionGeneralDePublicacionOnlineDTO)getGeneral().getValorComoEntidadPersistente();
				} else {
					// Otherwise a missing original also yields null. With an original, control
					// falls through to field-by-field merging.
					if (original == null) {
						return null;
					}
				}
			}
		}
		// When original is given, it is the object that gets modified and returned, so the
		// caller's instance changes in place. The fresh instance is used only when original is
		// null.
		ConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneral = new ConfiguracionGeneralDePublicacionOnlineDTO();
		if (original != null) {
			configuracionGeneral = original;
		}
		// Base persistent-entity fields are copied before this class's own fields.
		generarEntidadPersistente(configuracionGeneral);
		// Each value is copied only when its filter holds one, so an empty filter keeps whatever
		// original already had. Legends are stored as the datum's toString.
		if (leyendaLateralDerechaDelPrecio != null && leyendaLateralDerechaDelPrecio.getValorComoDato() != null) {
			configuracionGeneral.setLeyendaLateralDerechaDelPrecio(leyendaLateralDerechaDelPrecio.getValorComoDato().toString());
		}
		if (leyendaParaPublicacionesSinStock != null && leyendaParaPublicacionesSinStock.getValorComoDato() != null) {
			configuracionGeneral.setLeyendaParaPublicacionesSinStock(leyendaParaPublicacionesSinStock.getValorComoDato().toString());
		}
		if (leyendaParaPublicacionesSinPrecio != null && leyendaParaPublicacionesSinPrecio.getValorComoDato() != null) {
			configuracionGeneral.setLeyendaParaPublicacionesSinPrecio(leyendaParaPublicacionesSinPrecio.getValorComoDato().toString());
		}
		if (mostrarPrecioFinal != null && mostrarPrecioFinal.getValorComoDato() != null) {
			configuracionGeneral.setMostrarPrecioFinal(mostrarPrecioFinal.getValorComoDato().toBoolean());
		}
		// When editing, the original's currency is the starting point for the currency
		// configuration. For a new configuration it builds from null.
		if (fijarMonedaA != null && original != null) {
			configuracionGeneral.setFijarMonedaA(fijarMonedaA.generarMoneda(original.getFijarMonedaA()));
		}
		if (fijarMonedaA != null && original == null) {
			configuracionGeneral.setFijarMonedaA(fijarMonedaA.generarMoneda(null));
		}
		return configuracionGeneral;
	}
	public ConfiguracionGeneralDePublicacionOnlineDTO generarConfiguracionGeneralDePublicacionOnlineGeneral() {
		// Reads the general field's raw value with getValor, not getValorComoEntidadPersistente as
		// above, and returns null when no value is set.
		if (getGeneral().getValor() != null) {
			return (ConfiguracionGeneralDePublicacionOnlineDTO)getGeneral().getValor();
		}
		return null;
	}
	/**
	 * Prefills the default from actual: the stored legend as text, or an empty string when actual
	 * has none, which clears a default left by an earlier call. With actual null, the filter is
	 * returned unchanged. Going through the Inicializado getter recreates a null field with its
	 * fixed label.
	 */
	public FiltroDTO getLeyendaLateralDerechaDelPrecio(ConfiguracionGeneralDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneLeyendaLateralDerechaDelPrecio()) {
				getLeyendaLateralDerechaDelPrecioInicializado().setValorPorDefecto(String.valueOf(actual.getLeyendaLateralDerechaDelPrecio()));
			} else {
				getLeyendaLateralDerechaDelPrecioInicializado().setValorPorDefecto("");
			}
		}
		return leyendaLateralDerechaDelPrecio;
	}
	/**
	 * Same prefill rule as the right-side price legend, applied to the out-of-stock legend.
	 */
	public FiltroDTO getLeyendaParaPublicacionesSinStock(ConfiguracionGeneralDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneLeyendaParaPublicacionesSinStock()) {
				getLeyendaParaPublicacionesSinStockInicializado().setValorPorDefecto(String.valueOf(actual.getLeyendaParaPublicacionesSinStock()));
			} else {
				getLeyendaParaPublicacionesSinStockInicializado().setValorPorDefecto("");
			}
		}
		return leyendaParaPublicacionesSinStock;
	}
	/**
	 * Same prefill rule, applied to the legend for listings without a price.
	 */
	public FiltroDTO getLeyendaParaPublicacionesSinPrecio(ConfiguracionGeneralDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneLeyendaParaPublicacionesSinPrecio()) {
				getLeyendaParaPublicacionesSinPrecioInicializado().setValorPorDefecto(String.valueOf(actual.getLeyendaParaPublicacionesSinPrecio()));
			} else {
				getLeyendaParaPublicacionesSinPrecioInicializado().setValorPorDefecto("");
			}
		}
		return leyendaParaPublicacionesSinPrecio;
	}
	/**
	 * Unlike the legend getters, this keeps the existing default when actual has no value, and it
	 * reads the field directly rather than through getMostrarPrecioFinalInicializado.
	 */
	public FiltroDTO getMostrarPrecioFinal(ConfiguracionGeneralDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.tieneMostrarPrecioFinal()) {
				mostrarPrecioFinal.setValorPorDefecto(String.valueOf(actual.getMostrarPrecioFinal()));
			}
		}
		return mostrarPrecioFinal;
	}
	/**
	 * Returns the currency configuration's general filter, labelled "Fijar Moneda A", creating the
	 * currency configuration if needed; this call is one way fijarMonedaA becomes non-null before
	 * generation. When actual has a currency, its suggestion text becomes the default.
	 */
	public FiltroDTO getFijarMonedaA(ConfiguracionGeneralDePublicacionOnlineDTO actual) {
		if (actual != null) {
			if (actual.getFijarMonedaA() != null) {
				getFijarMonedaAInicializado().getGeneralInicializado("Fijar Moneda A", false).setValorPorDefecto(actual.getFijarMonedaA().toStringParaSuggestion());
			}
		}
		return getFijarMonedaAInicializado().getGeneralInicializado("Fijar Moneda A", false);
	}
	/**
	 * The label is applied only when the field is null and a new filter is created; an existing
	 * filter keeps its own label.
	 */
	public FiltroDTO getLeyendaLateralDerechaDelPrecio(String etiqueta) {
		if (this.leyendaLateralDerechaDelPrecio == null) {
			this.leyendaLateralDerechaDelPrecio = new FiltroDTO();
			this.leyendaLateralDerechaDelPrecio.setEtiqueta(etiqueta);
		}
		return leyendaLateralDerechaDelPrecio;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinStock(String etiqueta) {
		if (this.leyendaParaPublicacionesSinStock == null) {
			this.leyendaParaPublicacionesSinStock = new FiltroDTO();
			this.leyendaParaPublicacionesSinStock.setEtiqueta(etiqueta);
		}
		return leyendaParaPublicacionesSinStock;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinPrecio(String etiqueta) {
		if (this.leyendaParaPublicacionesSinPrecio == null) {
			this.leyendaParaPublicacionesSinPrecio = new FiltroDTO();
			this.leyendaParaPublicacionesSinPrecio.setEtiqueta(etiqueta);
		}
		return leyendaParaPublicacionesSinPrecio;
	}
	public FiltroDTO getMostrarPrecioFinal(String etiqueta) {
		if (this.mostrarPrecioFinal == null) {
			this.mostrarPrecioFinal = new FiltroDTO();
			this.mostrarPrecioFinal.setEtiqueta(etiqueta);
		}
		return mostrarPrecioFinal;
	}
	/**
	 * Recreates a null filter with a fixed label. The plain getter below returns the field as is,
	 * possibly null.
	 */
	public FiltroDTO getLeyendaLateralDerechaDelPrecioInicializado() {
		if (this.leyendaLateralDerechaDelPrecio == null) {
			this.leyendaLateralDerechaDelPrecio = new FiltroDTO();
			this.leyendaLateralDerechaDelPrecio.setEtiqueta("Leyenda Lateral Derecha Del Precio");
		}
		return leyendaLateralDerechaDelPrecio;
	}
	public FiltroDTO getLeyendaLateralDerechaDelPrecio() {
		return leyendaLateralDerechaDelPrecio;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinStockInicializado() {
		if (this.leyendaParaPublicacionesSinStock == null) {
			this.leyendaParaPublicacionesSinStock = new FiltroDTO();
			this.leyendaParaPublicacionesSinStock.setEtiqueta("Leyenda Para Publicaciones Sin Stock");
		}
		return leyendaParaPublicacionesSinStock;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinStock() {
		return leyendaParaPublicacionesSinStock;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinPrecioInicializado() {
		if (this.leyendaParaPublicacionesSinPrecio == null) {
			this.leyendaParaPublicacionesSinPrecio = new FiltroDTO();
			this.leyendaParaPublicacionesSinPrecio.setEtiqueta("Leyenda Para Publicaciones Sin Precio");
		}
		return leyendaParaPublicacionesSinPrecio;
	}
	public FiltroDTO getLeyendaParaPublicacionesSinPrecio() {
		return leyendaParaPublicacionesSinPrecio;
	}
	public FiltroDTO getMostrarPrecioFinalInicializado() {
		if (this.mostrarPrecioFinal == null) {
			this.mostrarPrecioFinal = new FiltroDTO();
			this.mostrarPrecioFinal.setEtiqueta("Mostrar Precio Final");
		}
		return mostrarPrecioFinal;
	}
	public FiltroDTO getMostrarPrecioFinal() {
		return mostrarPrecioFinal;
	}
	/**
	 * Creates an empty currency configuration with no label; the label is set on its general
	 * filter in getFijarMonedaA(actual).
	 */
	public ConfiguracionDeCamposDeMonedaDTO getFijarMonedaAInicializado() {
		if (this.fijarMonedaA == null) {
			this.fijarMonedaA = new ConfiguracionDeCamposDeMonedaDTO();
		}
		return fijarMonedaA;
	}
	public ConfiguracionDeCamposDeMonedaDTO getFijarMonedaA() {
		return fijarMonedaA;
	}
	/**
	 * Setting null here makes the Inicializado and label-taking getters create a fresh filter on
	 * their next call, and makes generation skip this field.
	 */
	public void setLeyendaLateralDerechaDelPrecio(FiltroDTO leyendaLateralDerechaDelPrecio) {
		this.leyendaLateralDerechaDelPrecio = leyendaLateralDerechaDelPrecio;
	}
	public void setLeyendaParaPublicacionesSinStock(FiltroDTO leyendaParaPublicacionesSinStock) {
		this.leyendaParaPublicacionesSinStock = leyendaParaPublicacionesSinStock;
	}
	public void setLeyendaParaPublicacionesSinPrecio(FiltroDTO leyendaParaPublicacionesSinPrecio) {
		this.leyendaParaPublicacionesSinPrecio = leyendaParaPublicacionesSinPrecio;
	}
	public void setMostrarPrecioFinal(FiltroDTO mostrarPrecioFinal) {
		this.mostrarPrecioFinal = mostrarPrecioFinal;
	}
	/**
	 * Setting null makes generation leave the configuration's currency as it was.
	 */
	public void setFijarMonedaA(ConfiguracionDeCamposDeMonedaDTO fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}
}
