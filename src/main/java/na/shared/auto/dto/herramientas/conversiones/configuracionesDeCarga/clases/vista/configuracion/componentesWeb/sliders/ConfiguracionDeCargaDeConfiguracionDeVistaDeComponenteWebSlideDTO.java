/*
 * Holds a load configuration made of the inherited persistent-entity settings and an optional
 * nested ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO. Each static factory builds the
 * parent's preset of the same name, copies its inherited fields into a fresh instance, then
 * attaches a nested preset for the modes that request one.
 * getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO chooses the factory from a
 * mode. requiereCargaDeEntidad combines the parent's answer with the nested one. copiarA
 * deep-copies the nested part, while copiarDe adopts it by reference.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
 	/**
 	 * Null means not requested. requiereCargaDeEntidad and requiereDatoDeComponenteWebSlide test
 	 * the field directly, so the lazy getter is not triggered.
 	 */
 	private ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO datoDeComponenteWebSlide = null;
		
	/**
	 * Protected, so instances come from the static factories.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO() {
	}

	/**
	 * base must be non-null, since it is unboxed. With true, the nested class's minimal
	 * configuration is attached. With false, the nested field stays null, so only the inherited
	 * fields can request loading.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		// The receiver's static type is the parent, so the parent's copiarA runs and only the
		// inherited fields are copied.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * The nested part comes from its own full-load preset, with setCampoPorEntidad(true) applied
	 * on top.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.datoDeComponenteWebSlide.setCampoPorEntidad( true );
		return resultado;
	}

	/**
	 * Only inherited fields are set; the nested configuration stays null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Unlike the full-load and formulario presets, setCampoPorEntidad is not called on the nested
	 * part here.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado();
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generarConfiguracionDelFormulario();
		resultado.datoDeComponenteWebSlide.setCampoPorEntidad( true );
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO destino) {
		super.copiarA(destino);
		// The nested part is duplicated rather than shared, and a null stays null, so later edits
		// to either object's nested configuration do not reach the other.
		destino.datoDeComponenteWebSlide = (datoDeComponenteWebSlide == null) ? null : datoDeComponenteWebSlide.duplicar();
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO origen = (ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO) entidad;
		// Reading origen's getter can first create generar(false) in origen when its field is
		// null.
		if (origen.getDatoDeComponenteWebSlide().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDatoDeComponenteWebSlide( origen.getDatoDeComponenteWebSlide() );
			this.getDatoDeComponenteWebSlide().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps each of the seven listed modes to its factory: VACIA gives generar(false) and LLENA
	 * gives generar(true). A null mode throws NullPointerException at the switch, and an unlisted
	 * constant returns null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO getConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO.generar(true);
			}
		}
		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (datoDeComponenteWebSlide != null && this.getDatoDeComponenteWebSlide().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
	/**
	 * Replaces any existing nested configuration with a new generar(true) one.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO cargarDatoDeComponenteWebSlide() {
		this.setDatoDeComponenteWebSlide(ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(true));
		return this;
	}

	public boolean requiereDatoDeComponenteWebSlide() {
		if (datoDeComponenteWebSlide == null) {
			return false;
		}
		return datoDeComponenteWebSlide.requiereCargaDeEntidad();
	}
		
	/**
	 * Creates generar(false) on first access, so it never returns null and reading it can change
	 * this object.
	 */
	public ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlide() {
		if (datoDeComponenteWebSlide == null) {
			datoDeComponenteWebSlide = ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO.generar(false);
		}
		return datoDeComponenteWebSlide;
	}

	public ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSlideDTO setDatoDeComponenteWebSlide(ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO datoDeComponenteWebSlide) {
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
		return this;
	}

}
