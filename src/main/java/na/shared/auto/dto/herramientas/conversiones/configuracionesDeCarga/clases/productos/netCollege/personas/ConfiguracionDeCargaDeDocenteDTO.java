/*
 * Builds load settings for a teacher on top of the physical-person settings of
 * ConfiguracionDeCargaDePersonaFisicaDTO, declaring no fields of its own. Each factory except
 * generarConfiguracionMinima makes an empty instance and copies into it what the parent factory of
 * the same name returns; the minimal one is delegated to ConfiguracionesDeCargaDePersonasDTOUtiles
 * with the BASE modality. getConfiguracionDeCargaDeDocenteDTO maps each
 * ModoDeInicioDeConfiguracionDeCarga to one of these factories.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocenteDTO
extends ConfiguracionDeCargaDePersonaFisicaDTO {

	// --------------------------------------------------------------------------------------------
	// ADMINISTRACION DEL OBJETO
	// --------------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDeDocenteDTO() {
		// Se crea a través de los métodos generar
	}

	/**
	 * All settings come from the parent factory through copiarA, so the value of base only affects
	 * inherited settings; it is passed on unchanged.
	 */
	public static ConfiguracionDeCargaDeDocenteDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDocenteDTO resultado =
		new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDocenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDocenteDTO resultado =
		new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The result comes from the shared utility for the BASE modality rather than from the parent's
	 * minimal factory, so changes to the minimal teacher configuration belong there.
	 */
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeDocenteDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDocenteDTO resultado =
		new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDocenteDTO resultado =
		new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeDocenteDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDocenteDTO resultado =
		new ConfiguracionDeCargaDeDocenteDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeDocenteDTO duplicar() {
		ConfiguracionDeCargaDeDocenteDTO resultado =
				new ConfiguracionDeCargaDeDocenteDTO();

	// Since the class adds no fields, the duplicate carries only what the parent copiarA
	// transfers.
	copiarA(resultado);
	return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeDocenteDTO destino) {
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent copies the inherited settings; there are no own fields, so a matching source
		// type adds nothing further.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeDocenteDTO)) {
			return;
		}
		ConfiguracionDeCargaDeDocenteDTO origen =
		(ConfiguracionDeCargaDeDocenteDTO)entidad;
	}
	
	public static ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch, and a constant not listed returns
		// null.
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
			return null;
		}
	}

	// ----------------------------------------
	// METODOS
	// ----------------------------------------
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// Contributes no condition of its own, so the parent's answer decides.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

}
