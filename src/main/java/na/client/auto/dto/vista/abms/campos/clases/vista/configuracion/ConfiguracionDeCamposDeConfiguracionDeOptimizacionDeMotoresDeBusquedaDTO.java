/*
 * Maps per-field filter settings (FiltroDTO objects) to and from a search-engine optimization
 * configuration DTO. Both constructors call inicializar, which creates the page-title prefix,
 * page-title suffix and analytics-flag filters; etiquetas stays null until
 * getEtiquetasInicializado creates it. generarConfiguracionDeOptimizacionDeMotoresDeBusqueda first
 * consults the inherited general field, which can return a whole entity directly; otherwise it
 * copies each filter that holds a value onto a new or supplied instance. The overloads that take a
 * collected instance go the other way, writing that instance's values into the filters as
 * defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas.ConfiguracionDeCamposDeEtiquetaWebDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.EtiquetaWebDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private FiltroDTO prefijoDeTituloDePagina = null;
	private FiltroDTO sufijoDeTituloDePagina = null;
	private ConfiguracionDeCamposDeEtiquetaWebDTO etiquetas = null;
	private FiltroDTO usarCorreoElectronicoMejoradoDeGoogleAnalytics = null;

	public ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(String textoFiltro) {
		super(textoFiltro);
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration whose only populated value is the ID filter of a new composite ID,
	 * holding id wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionDeCampoDeID(
	Long id) {
		ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		prefijoDeTituloDePagina = new FiltroDTO();
		sufijoDeTituloDePagina = new FiltroDTO();
		usarCorreoElectronicoMejoradoDeGoogleAnalytics = new FiltroDTO();
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionDeOptimizacionDeMotoresDeBusqueda(
	ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO instanciaOriginalDTO) {
		// When general is present, an entity stored in it wins outright and is returned as is,
		// with no field copying.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) getGeneral()
				.getValorComoEntidadPersistente();
			}
			// Reached only when the entity value is null, so with getCampoPorEntidad true this
			// cast returns null; with it false, a null original also gives null.
			if (getCampoPorEntidad()) {
				return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) getGeneral()
				.getValorComoEntidadPersistente();
			} else {
				if (instanciaOriginalDTO == null) {
					return null;
				}
			}
		}
		// A supplied instance is updated in place and returned, so the caller's object changes;
		// without one, a fresh DTO is filled.
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO instanciaDTO = 
		new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO();
		if (instanciaOriginalDTO != null) {
			instanciaDTO = instanciaOriginalDTO;
		}
		// Inherited fields are copied before the fields of this class.
		generarEntidadPersistente(instanciaDTO);
		// A null filter or a filter with no value leaves the target field untouched, so only the
		// fields that were set get overwritten.
		if ((prefijoDeTituloDePagina != null)	&& (prefijoDeTituloDePagina.getValorComoDato() != null)) {
			instanciaDTO.setPrefijoDeTituloDePagina(prefijoDeTituloDePagina.getValorComoDato().toString());
		}
		if ((sufijoDeTituloDePagina != null)	&& (sufijoDeTituloDePagina.getValorComoDato() != null)) {
			instanciaDTO.setSufijoDeTituloDePagina(sufijoDeTituloDePagina.getValorComoDato().toString());
		}
		if (etiquetas != null) {
			if (instanciaDTO.getEtiquetas() != 
				toArrayList(etiquetas.getGeneralInicializado().getDatos())) {
				//Compara las direcciones de memoria
				if (etiquetas.getGeneralInicializado().getDatos() != null) {
					// Clears the target's label list, then adds each collected label, so the
					// result holds exactly the labels from the general filter of etiquetas.
					instanciaDTO.getEtiquetasInicializado().clear();
					for (EtiquetaWebDTO instanciaDTORecolectada : 
					this.<EtiquetaWebDTO>toArrayList(etiquetas.getGeneralInicializado().getDatos())) {
						instanciaDTO.getEtiquetas().add(instanciaDTORecolectada);
					}
				}
			}
		}
		if ((usarCorreoElectronicoMejoradoDeGoogleAnalytics != null)	&& 
			(usarCorreoElectronicoMejoradoDeGoogleAnalytics.getValorComoDato() != null)) {
			// The filter value is converted with toBoolean before being stored as the flag.
			instanciaDTO.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(
			usarCorreoElectronicoMejoradoDeGoogleAnalytics.getValorComoDato().toBoolean());
		}
		return instanciaDTO;
	}

	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO generarConfiguracionDeOptimizacionDeMotoresDeBusquedaGeneral() {
		// Unlike the method above, this reads the plain value of general rather than its
		// persistent-entity value, and returns null when there is none.
		if (getGeneral().getValor() != null) return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) getGeneral()
			.getValor();
		return null;
	}

	/**
	 * With a collected instance, sets the prefix filter's default to its prefix, or to "" when it
	 * has none, so an earlier default is not kept; with null, the filter is left as is.
	 */
	public FiltroDTO getPrefijoDeTituloDePagina(
	ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO instanciaRecolectadaDTO) {
		if (instanciaRecolectadaDTO != null) {
			if (instanciaRecolectadaDTO.tienePrefijoDeTituloDePagina()) {
				getPrefijoDeTituloDePaginaInicializado()
				.setValorPorDefecto(String.valueOf(instanciaRecolectadaDTO.getPrefijoDeTituloDePagina()));
			} else {
				getPrefijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return prefijoDeTituloDePagina;
	}

	/**
	 * Same as the prefix overload: the suffix becomes the default, "" when absent, and a null
	 * instance changes nothing.
	 */
	public FiltroDTO getSufijoDeTituloDePagina(
	ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO instanciaRecolectadaDTO) {
		if (instanciaRecolectadaDTO != null) {
			if (instanciaRecolectadaDTO.tieneSufijoDeTituloDePagina()) {
				getSufijoDeTituloDePaginaInicializado()
				.setValorPorDefecto(String.valueOf(instanciaRecolectadaDTO.getSufijoDeTituloDePagina()));
			} else {
				getSufijoDeTituloDePaginaInicializado().setValorPorDefecto("");
			}
		}
		return sufijoDeTituloDePagina;
	}

	/**
	 * Unlike the prefix and suffix overloads, a missing flag leaves the existing default in place,
	 * and the field is used directly rather than through its Inicializado getter.
	 */
	public FiltroDTO getUsarCorreoElectronicoMejoradoDeGoogleAnalytics(
	ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO instanciaRecolectadaDTO) {
		if (instanciaRecolectadaDTO != null){
			if (instanciaRecolectadaDTO.tieneUsarCorreoElectronicoMejoradoDeGoogleAnalytics()) {
				usarCorreoElectronicoMejoradoDeGoogleAnalytics
				.setValorPorDefecto(String.valueOf(instanciaRecolectadaDTO
				.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics()));
			}
		}
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * The caller's label is applied only when the filter is created here; an existing filter keeps
	 * its label.
	 */
	public FiltroDTO getPrefijoDeTituloDePagina(String etiqueta) {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina(String etiqueta) {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta(etiqueta);
		}
		return sufijoDeTituloDePagina;
	}

	public FiltroDTO getUsarCorreoElectronicoMejoradoDeGoogleAnalytics(String etiqueta) {
		if (usarCorreoElectronicoMejoradoDeGoogleAnalytics == null) {
			usarCorreoElectronicoMejoradoDeGoogleAnalytics = new FiltroDTO();
			usarCorreoElectronicoMejoradoDeGoogleAnalytics.setEtiqueta(etiqueta);
		}
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * Creates the filter on demand with a fixed label; the two overloads taking an instance use
	 * this so they never write to a null field.
	 */
	public FiltroDTO getPrefijoDeTituloDePaginaInicializado() {
		if (prefijoDeTituloDePagina == null) {
			prefijoDeTituloDePagina = new FiltroDTO();
			prefijoDeTituloDePagina.setEtiqueta("Prefijo De Titulo De Pagina");
		}
		return prefijoDeTituloDePagina;
	}

	/**
	 * May return null if setPrefijoDeTituloDePagina stored null.
	 */
	public FiltroDTO getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePaginaInicializado() {
		if (sufijoDeTituloDePagina == null) {
			sufijoDeTituloDePagina = new FiltroDTO();
			sufijoDeTituloDePagina.setEtiqueta("Sufijo De Titulo De Pagina");
		}
		return sufijoDeTituloDePagina;
	}

	public FiltroDTO getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	/**
	 * inicializar does not create etiquetas, so this is how a caller gets a non-null label
	 * configuration.
	 */
	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetasInicializado() {
		if(etiquetas == null){
			etiquetas = new ConfiguracionDeCamposDeEtiquetaWebDTO();
		}
		return etiquetas;
	}

	public ConfiguracionDeCamposDeEtiquetaWebDTO getEtiquetas() {
		return etiquetas;
	}

	/**
	 * Creates the filter on demand with a fixed label when the field is null.
	 */
	public FiltroDTO getUsarCorreoElectronicoMejoradoDeGoogleAnalyticsInicializado() {
		if (usarCorreoElectronicoMejoradoDeGoogleAnalytics == null) {
			usarCorreoElectronicoMejoradoDeGoogleAnalytics = new FiltroDTO();
			usarCorreoElectronicoMejoradoDeGoogleAnalytics
			.setEtiqueta("Usar Correo Electronico Mejorado De Google Analytics");
		}
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	public FiltroDTO getUsarCorreoElectronicoMejoradoDeGoogleAnalytics() {
		return usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

	/**
	 * Accepts null; the generating method then skips this field.
	 */
	public void setPrefijoDeTituloDePagina(FiltroDTO prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina(FiltroDTO sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(
	FiltroDTO usarCorreoElectronicoMejoradoDeGoogleAnalytics) {
		this.usarCorreoElectronicoMejoradoDeGoogleAnalytics = usarCorreoElectronicoMejoradoDeGoogleAnalytics;
	}

}
