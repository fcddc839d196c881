/*
 * Holds one FiltroDTO for the breakpoint's window width and a nested field configuration for its
 * slider-point view configuration, and converts between these and the breakpoint entity DTO. The
 * get methods that take an entity seed filter defaults from an existing entity.
 * generarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider reads the filters back into an
 * entity and hands the related object to the nested configuration's own generar method. The width
 * filter is created in inicializar, while the nested configuration stays null until a setter or an
 * Inicializado getter supplies it.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings({ "serial" })
public class ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO() {
		super();
		// Field initializers such as the null assignments below run after super() returns, so
		// inicializar is called here, after them, so that the width filter it creates is kept.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	// Builds a configuration that only identifies an entity: its composite ID's id filter holds
	// the given Long as a DatoEnteroLargo, so 42 yields a filter valued DatoEnteroLargo(42).
	public static ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO dtoGeneradoALaMedidaDelID = new ConfiguracionDeCamposDeConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		dtoGeneradoALaMedidaDelID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		dtoGeneradoALaMedidaDelID.getIdCompuesto().setId(new FiltroDTO());
		dtoGeneradoALaMedidaDelID.getIdCompuesto().getId().setValor(new DatoEnteroLargo (id));
		return dtoGeneradoALaMedidaDelID;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.anchoDeVentanaEnPixelesMenorOIgual = new FiltroDTO();
	}

	/* BEGIN: ManyToOne unidirectionals */

	// Datos individuales
	private FiltroDTO anchoDeVentanaEnPixelesMenorOIgual = null;

	// Objetos relacionados
	private ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual = null;

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSlider(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO valor) {
		if (this.tieneGeneral()) {
			// An entity already held by the general filter takes precedence and is returned
			// without applying any field filter.
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValorComoEntidadPersistente();
				} else {
					// A general filter with no entity in it and no valor given produces null
					// instead of a new DTO.
					if (valor == null) {
						return null;
					}
				}
			}
		}
		// When valor is given, it is modified in place and that same object is returned, so the
		// caller sees the changes on its own instance; otherwise a fresh DTO is filled.
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO result = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		if (valor != null) {
			result = valor;
		}

		this.generarEntidadPersistente(result);

		// Maneja datos individuales
		if (this.anchoDeVentanaEnPixelesMenorOIgual != null && this.anchoDeVentanaEnPixelesMenorOIgual.getValorComoDato() != null) {
			result.setAnchoDeVentanaEnPixelesMenorOIgual(this.anchoDeVentanaEnPixelesMenorOIgual.getValorComoDato().toInt());
		}
		// To One
		if (this.configuracionDeVistaDeComponenteWebSliderPuntual != null && valor != null) {
			result.setConfiguracionDeVistaDeComponenteWebSliderPuntual(this.configuracionDeVistaDeComponenteWebSliderPuntual.generarConfiguracionDeVistaDeComponenteWebSliderPuntual(valor.getConfiguracionDeVistaDeComponenteWebSliderPuntual()));
		} else if (this.configuracionDeVistaDeComponenteWebSliderPuntual != null && valor == null) {
			result.setConfiguracionDeVistaDeComponenteWebSliderPuntual(this.configuracionDeVistaDeComponenteWebSliderPuntual.generarConfiguracionDeVistaDeComponenteWebSliderPuntual(null));
		}
		return result;
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO generarConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO)this.getGeneral().getValor();
		}
		return null;
	}

	// Seeds the width filter's default with the entity's width as text, so 768 becomes "768"; a
	// null entity returns the filter unchanged.
	public FiltroDTO getAnchoDeVentanaEnPixelesMenorOIgual(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidad) {
		if (entidad != null) {
			this.anchoDeVentanaEnPixelesMenorOIgual.setValorPorDefecto(String.valueOf(entidad.getAnchoDeVentanaEnPixelesMenorOIgual()));
		}
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}

	// Creates the nested configuration and its labelled general filter on demand, and sets that
	// filter's default to the related object's suggestion string when the entity has one.
	public FiltroDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidad) {
		if (entidad != null) {
			if (entidad.getConfiguracionDeVistaDeComponenteWebSliderPuntual() != null) {
				this.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().getGeneralInicializado("Configuracion De Vista De Componente Web Slider Puntual", false).setValorPorDefecto(entidad.getConfiguracionDeVistaDeComponenteWebSliderPuntual().toStringParaSuggestion());
			}
		}
		return this.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().getGeneralInicializado("Configuracion De Vista De Componente Web Slider Puntual", false);
	}

	// Creates a required filter with this label only when none exists; both constructors create
	// the filter through inicializar, so the label and required flag apply only after the field is
	// cleared, for instance by the setter with null.
	public FiltroDTO getAnchoDeVentanaEnPixelesMenorOIgual(String etiqueta) {
		if (this.anchoDeVentanaEnPixelesMenorOIgual == null) {
			this.anchoDeVentanaEnPixelesMenorOIgual = new FiltroDTO();
			this.anchoDeVentanaEnPixelesMenorOIgual.setEtiqueta(etiqueta);
			this.anchoDeVentanaEnPixelesMenorOIgual.setRequerido(true);
		}
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}

	public FiltroDTO getAnchoDeVentanaEnPixelesMenorOIgualInicializado() {
		if (this.anchoDeVentanaEnPixelesMenorOIgual == null) {
			this.anchoDeVentanaEnPixelesMenorOIgual = new FiltroDTO();
			this.anchoDeVentanaEnPixelesMenorOIgual.setEtiqueta("Ancho De Ventana En Pixeles Menor O Igual");
		}
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}

	public FiltroDTO getAnchoDeVentanaEnPixelesMenorOIgual() {
		return this.anchoDeVentanaEnPixelesMenorOIgual;
	}

	// Lazily creates the nested configuration so filling code never receives null, unlike the
	// plain getter below.
	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
		if (this.configuracionDeVistaDeComponenteWebSliderPuntual == null) {
			this.configuracionDeVistaDeComponenteWebSliderPuntual = new ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		}
		return this.configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return this.configuracionDeVistaDeComponenteWebSliderPuntual;
	}

	public void setAnchoDeVentanaEnPixelesMenorOIgual(FiltroDTO valor) {
		this.anchoDeVentanaEnPixelesMenorOIgual = valor;
	}

	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO valor) {
		this.configuracionDeVistaDeComponenteWebSliderPuntual = valor;
	}

	/* END: ManyToOne unidirectionals */
}
