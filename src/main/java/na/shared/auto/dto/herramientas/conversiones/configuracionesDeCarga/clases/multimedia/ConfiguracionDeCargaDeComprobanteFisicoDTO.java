/*
 * Builds load-configuration objects typed as this subtype. Each preset from
 * ConfiguracionDeCargaDeDescriptorDeArchivoDTO's factory of the same name is copied into a new
 * instance, so callers receive this runtime class with the parent's settings.
 * getConfiguracionDeCargaDeComprobanteFisicoDTO picks the factory for a
 * ModoDeInicioDeConfiguracionDeCarga value. The class holds no fields, so copying, duplication and
 * the load-required check are all passed to the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeComprobanteFisicoDTO extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO{
	
	/**
	 * Protected, so instances are obtained through the static factories or subclasses; a bare
	 * instance carries only the parent's defaults.
	 */
	protected ConfiguracionDeCargaDeComprobanteFisicoDTO() {
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generar(Boolean full) {
		// The target is created before the parent preset because the parent factory returns the
		// parent type, which is then copied across; full goes through as given, true for the
		// filled preset and false for the empty one.
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(full);
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		// Same pattern as generar, here and in the factories below: the same-named parent preset
		// is copied into a new instance of this type.
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado();
		supResult.copiarA(result);

        return result;
	}

	public static ConfiguracionDeCargaDeComprobanteFisicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		ConfiguracionDeCargaDeDescriptorDeArchivoDTO supResult = ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario();
		supResult.copiarA(result);

        return result;
	}
	
	/**
	 * Returns a copy typed as this class; copiarA here resolves to the overload below, which
	 * passes the whole copy to the parent.
	 */
	@Override
	public ConfiguracionDeCargaDeComprobanteFisicoDTO duplicar() {
		ConfiguracionDeCargaDeComprobanteFisicoDTO result = new ConfiguracionDeCargaDeComprobanteFisicoDTO();
		copiarA(result);
		return result;
	}

	/**
	 * Accepts the subtype so that duplicar has a typed target; the parent does all the copying.
	 */
	public void copiarA(ConfiguracionDeCargaDeComprobanteFisicoDTO cible) {
		super.copiarA(cible);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO source) {
		// Parent fields are copied from any source first. A source of another type, such as
		// ConfiguracionDeCargaDeArchivoMultimediaDTO, then hits the early return, so only
		// parent-held settings carry over.
		super.copiarDe(source);
		if(!(source instanceof ConfiguracionDeCargaDeComprobanteFisicoDTO)) {
			return;
		}

		// Esta clase no agrega campos propios que copiar.
        ConfiguracionDeCargaDeComprobanteFisicoDTO igual = (ConfiguracionDeCargaDeComprobanteFisicoDTO) source;
	}
	
	public static ConfiguracionDeCargaDeComprobanteFisicoDTO getConfiguracionDeCargaDeComprobanteFisicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each listed mode selects one factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
		// generar(true). A null mode throws NullPointerException at the switch.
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
		// The outcome always matches the parent's answer: true is returned through the assignment,
		// and otherwise the method returns false.
		if((result = super.requiereCargaDeEntidad())) return result;
		return false;
	}
	

}
