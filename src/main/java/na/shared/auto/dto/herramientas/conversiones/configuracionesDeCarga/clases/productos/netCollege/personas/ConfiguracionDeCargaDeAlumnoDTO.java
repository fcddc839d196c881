/*
 * Builds load settings for a student by reusing the physical-person settings of
 * ConfiguracionDeCargaDePersonaFisicaDTO and adding no fields of its own. Most static factories
 * create an empty instance and copy into it the result of the parent factory of the same name,
 * while generarConfiguracionMinima instead asks ConfiguracionesDeCargaDePersonasDTOUtiles for the
 * BASE modality. getConfiguracionDeCargaDeAlumnoDTO chooses among the factories by
 * ModoDeInicioDeConfiguracionDeCarga, and ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO nests
 * instances built here.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAlumnoDTO
extends ConfiguracionDeCargaDePersonaFisicaDTO {

	// --------------------------------------------------------------------------------------------
	// ADMINISTRACION DEL OBJETO
	// --------------------------------------------------------------------------------------------
	protected ConfiguracionDeCargaDeAlumnoDTO() {
		// Se crea a través de los métodos generar
	}

	/**
	 * The parent factory does all the work; the new instance only takes its settings through
	 * copiarA, so generar(true) and generar(false) differ only in inherited values.
	 */
	public static ConfiguracionDeCargaDeAlumnoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
		new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAlumnoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
		new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Unlike the other factories, this does not go through the parent's minimal configuration but
	 * returns whatever the shared utility builds for the BASE modality, so its content is defined
	 * there.
	 */
	public static ConfiguracionDeCargaDeAlumnoDTO generarConfiguracionMinima() {
		return ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}
	
	public static ConfiguracionDeCargaDeAlumnoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
		new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAlumnoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
		new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAlumnoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
		new ConfiguracionDeCargaDeAlumnoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAlumnoDTO duplicar() {
		ConfiguracionDeCargaDeAlumnoDTO resultado =
				new ConfiguracionDeCargaDeAlumnoDTO();

	// With no fields of its own, the duplicate holds exactly what the parent copiarA transfers.
	copiarA(resultado);
	return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAlumnoDTO destino) {
		super.copiarA(destino);
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Only inherited settings are taken over; the class declares no fields, so after the type
		// check nothing further is copied.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAlumnoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeAlumnoDTO origen =
		(ConfiguracionDeCargaDeAlumnoDTO)entidad;
	}
	
	public static ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch; a constant not listed returns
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
		// Adds no conditions, so the answer is the one from the physical-person settings.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}

		return false;
	}

}
