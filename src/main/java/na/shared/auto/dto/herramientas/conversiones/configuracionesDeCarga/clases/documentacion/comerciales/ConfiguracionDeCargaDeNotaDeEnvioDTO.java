/*
 * Provides a load configuration that inherits everything from
 * ConfiguracionDeCargaDeNotaDeMovimientoDTO and adds no fields. Each static factory creates an
 * empty instance and has the matching ConfiguracionDeCargaDeNotaDeMovimientoDTO factory copy
 * renglones, condicionDePago and the inherited state into it.
 * getConfiguracionDeCargaDeNotaDeEnvioDTO chooses that factory from a
 * ModoDeInicioDeConfiguracionDeCarga. ConfiguracionDeCargaDeNotaDeMovimientoDTO calls this
 * selector and then copiarDe to derive an instance of this type from itself.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNotaDeEnvioDTO extends ConfiguracionDeCargaDeNotaDeMovimientoDTO {
	protected ConfiguracionDeCargaDeNotaDeEnvioDTO() {
	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generar(Boolean conDatosPorDefecto) {
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		// With true, the parent factory has already built minimal renglones and condicionDePago
		// configurations, and its copiarA hands those same objects to this instance. With false,
		// both stay null.
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generar(conDatosPorDefecto).copiarA(
				configuracionDeCargaDeNotaDeEnvioDTO);
		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		// Built by the shared utility in COMPLETA mode rather than from the parent's factory.
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles
				.getConfiguracionDeCargaDeNotaDeEnvioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * Copies only what the parent's minimal factory sets; the parent's version leaves renglones
	 * and condicionDePago null, so they are null here too.
	 */
	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinima().copiarA(
				configuracionDeCargaDeNotaDeEnvioDTO);

		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionMinimaPorHerencia().copiarA(
				configuracionDeCargaDeNotaDeEnvioDTO);

		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelPanelDeResultado().copiarA(
				configuracionDeCargaDeNotaDeEnvioDTO);

		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		ConfiguracionDeCargaDeNotaDeMovimientoDTO.generarConfiguracionDelFormulario().copiarA(
				configuracionDeCargaDeNotaDeEnvioDTO);

		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	@Override
	public ConfiguracionDeCargaDeNotaDeEnvioDTO duplicar() {
		// Copies through copiarA, which only forwards to the parent, so the duplicate shares the
		// nested configurations instead of rebuilding them.
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTO = new ConfiguracionDeCargaDeNotaDeEnvioDTO();
		this.copiarA(configuracionDeCargaDeNotaDeEnvioDTO);
		return configuracionDeCargaDeNotaDeEnvioDTO;
	}

	public void copiarA(ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTOACopiar) {
		// No fields of its own to copy; the parent overload assigns renglones and condicionDePago
		// by reference.
		super.copiarA(configuracionDeCargaDeNotaDeEnvioDTOACopiar);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTOACopiar) {
		// All copying happens in the parent call. When the source is not of this type the method
		// returns right after that call, and even when it is, nothing more is read from it.
		super.copiarDe(configuracionDeCargaDeEntidadDTOACopiar);
		if (!(configuracionDeCargaDeEntidadDTOACopiar instanceof ConfiguracionDeCargaDeNotaDeEnvioDTO)) {
			return;
		}
		ConfiguracionDeCargaDeNotaDeEnvioDTO configuracionDeCargaDeNotaDeEnvioDTOACopiar = (ConfiguracionDeCargaDeNotaDeEnvioDTO) configuracionDeCargaDeEntidadDTOACopiar;

	}

	public static ConfiguracionDeCargaDeNotaDeEnvioDTO getConfiguracionDeCargaDeNotaDeEnvioDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Same mapping as the parent's selector, pointing at this class's factories. An unlisted
		// mode gives null, which ConfiguracionDeCargaDeNotaDeMovimientoDTO replaces with
		// generarConfiguracionMinimaPorHerencia.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeNotaDeEnvioDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Adds no nested configuration, so the answer is exactly the parent's, which includes its
		// checks of renglones and condicionDePago.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
}
