/*
 * Maps a slide view configuration entity to a field configuration whose only own part is a nested
 * field configuration for the slide's data object, and maps it back.
 * generarConfiguracionDeVistaDeComponenteWebSlide builds or updates the entity and passes the data
 * object to the nested configuration. getDatoDeComponenteWebSlide seeds the nested general filter
 * from an existing entity. The nested configuration is null until it is set or lazily created, and
 * inicializar adds nothing beyond the base class.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.componentesWeb.sliders;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings({ "serial" })
public class ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO() {
		super();
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	// Builds an identifying-only configuration whose composite ID's id filter holds the given Long
	// as a DatoEnteroLargo, so 7 yields DatoEnteroLargo(7).
	public static ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO dtoGeneradoALaMedidaDelID = new ConfiguracionDeCamposDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		dtoGeneradoALaMedidaDelID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		dtoGeneradoALaMedidaDelID.getIdCompuesto().setId(new FiltroDTO());
		dtoGeneradoALaMedidaDelID.getIdCompuesto().getId().setValor(new DatoEnteroLargo (id));
		return dtoGeneradoALaMedidaDelID;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/* BEGIN: ManyToOne unidirectionals */

	// Objetos relacionados
	private ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO datoDeComponenteWebSlide = null;

	// An entity already held by the general filter is returned as is. A general filter without one
	// and no valor yields null. Otherwise valor is updated in place and returned, or a new DTO is
	// filled.
	public ConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionDeVistaDeComponenteWebSlide(ConfiguracionDeVistaDeComponenteWebSlideDTO valor) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeVistaDeComponenteWebSlideDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (ConfiguracionDeVistaDeComponenteWebSlideDTO)this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (valor == null) {
						return null;
					}
				}
			}
		}
		ConfiguracionDeVistaDeComponenteWebSlideDTO result = new ConfiguracionDeVistaDeComponenteWebSlideDTO();
		if (valor != null) {
			result = valor;
		}

		this.generarEntidadPersistente(result);

		// To One
		if (this.datoDeComponenteWebSlide != null && valor != null) {
			result.setDatoDeComponenteWebSlide(this.datoDeComponenteWebSlide.generarDatoDeComponenteWebSlide(valor.getDatoDeComponenteWebSlide()));
		} else if (this.datoDeComponenteWebSlide != null && valor == null) {
			result.setDatoDeComponenteWebSlide(this.datoDeComponenteWebSlide.generarDatoDeComponenteWebSlide(null));
		}

		return result;
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionDeVistaDeComponenteWebSlideGeneral() {
		// Returns the general filter's raw value cast to the entity DTO, or null when the filter
		// holds no value.
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeVistaDeComponenteWebSlideDTO)this.getGeneral().getValor();
		}
		return null;
	}

	// Returns the nested configuration's general filter, creating both if needed; when the entity
	// has a data object, that object's suggestion string becomes the filter's default.
	public FiltroDTO getDatoDeComponenteWebSlide(ConfiguracionDeVistaDeComponenteWebSlideDTO entidad) {
		if (entidad != null) {
			if (entidad.getDatoDeComponenteWebSlide() != null) {
				this.getDatoDeComponenteWebSlideInicializado().getGeneralInicializado("Dato De Componente Web Slide", false).setValorPorDefecto(entidad.getDatoDeComponenteWebSlide().toStringParaSuggestion());
			}
		}
		return this.getDatoDeComponenteWebSlideInicializado().getGeneralInicializado("Dato De Componente Web Slide", false);
	}

	public ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializado() {
		if (this.datoDeComponenteWebSlide == null) {
			this.datoDeComponenteWebSlide = new ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO();
		}
		return this.datoDeComponenteWebSlide;
	}

	public ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlide() {
		return this.datoDeComponenteWebSlide;
	}

	public void setDatoDeComponenteWebSlide(ConfiguracionDeCamposDeDatoDeComponenteWebSlideDTO valor) {
		this.datoDeComponenteWebSlide = valor;
	}

	/* END: ManyToOne unidirectionals */
}
