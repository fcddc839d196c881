/*
 * Builds load-configuration objects of this subtype. Each preset comes from the matching
 * ConfiguracionDeCargaDeDescriptorDeArchivoDTO factory and is copied into a fresh instance, so
 * callers get this runtime type with the parent's settings.
 * getConfiguracionDeCargaDeArchivoMultimediaDTO maps a ModoDeInicioDeConfiguracionDeCarga value to
 * one of those factories. Copying, duplication and the load-required check all defer to the
 * parent, since the class declares no fields of its own.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeArchivoMultimediaDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO{
	
	/**
	 * Protected, so instances come from the static factories or from subclasses; a bare instance
	 * holds only the parent's defaults.
	 */
	protected ConfiguracionDeCargaDeArchivoMultimediaDTO() {
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generar(Boolean full) {
		// The instance is created first and the parent preset is then written into it, because the
		// parent factory returns the parent type; full is passed through as given, true for the
		// filled preset and false for the empty one.
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(full);
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		// Same pattern as generar, here and in the factories below: the parent preset of the same
		// name is copied into a new instance of this type.
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeArchivoMultimediaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario();
		supResult.copiarA(result);

        return result;
	}
	
	/**
	 * Returns a copy typed as this class; copiarA here resolves to the overload below, which hands
	 * the whole copy to the parent.
	 */
	@Override
	public ConfiguracionDeCargaDeArchivoMultimediaDTO duplicar() {
		ConfiguracionDeCargaDeArchivoMultimediaDTO result = new ConfiguracionDeCargaDeArchivoMultimediaDTO();
		copiarA(result);
		return result;
	}

	/**
	 * Takes the subtype so that duplicar has a typed target; all copying happens in the parent.
	 */
	public void copiarA(ConfiguracionDeCargaDeArchivoMultimediaDTO cible) {
		super.copiarA(cible);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO source) {
		// Parent fields are copied from any source first. A source of another type, such as
		// ConfiguracionDeCargaDeComprobanteFisicoDTO, then stops at the early return, so only the
		// parent-held settings carry over.
		super.copiarDe(source);
		if(!(source instanceof ConfiguracionDeCargaDeArchivoMultimediaDTO)) {
			return;
		}

		// Esta clase no agrega campos propios que copiar.
        ConfiguracionDeCargaDeArchivoMultimediaDTO igual = (ConfiguracionDeCargaDeArchivoMultimediaDTO) source;
	}
	
	public static ConfiguracionDeCargaDeArchivoMultimediaDTO getConfiguracionDeCargaDeArchivoMultimediaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each listed mode maps to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
		// generar(false). A null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				break;
		}
		// Reached only for a mode not listed above, which yields null.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		boolean result;
		// The outcome always equals the parent's answer: true is returned through the assignment,
		// and otherwise the method returns false.
		if((result = super.requiereCargaDeEntidad())) return result;
		return false;
	}
	

}
