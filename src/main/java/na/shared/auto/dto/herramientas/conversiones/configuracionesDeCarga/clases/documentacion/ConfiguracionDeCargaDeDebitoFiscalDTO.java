/*
 * Builds load configurations for the fiscal debit DTO by taking every preset from the fiscal
 * adjustment parent and copying it into a new instance of this subclass. Each static factory
 * creates an empty instance, asks ConfiguracionDeCargaDeAjusteFiscalDTO for the matching preset
 * and copies that preset's state in with copiarA. getConfiguracionDeCargaDeDebitoFiscalDTO maps a
 * start mode to one of these factories. This class declares no fields, so its flags, its copying
 * and its load check all come from the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDebitoFiscalDTO extends ConfiguracionDeCargaDeAjusteFiscalDTO {
	/**
	 * Protected, so code outside this package and its subclasses gets instances from the static
	 * factories, which fill in the inherited flags.
	 */
	protected ConfiguracionDeCargaDeDebitoFiscalDTO() {

	}

	/**
	 * valorDeRequiere goes straight to the parent generator. That parent instance is thrown away
	 * once its state has been copied into the new instance.
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO generar(final Boolean valorDeRequiere) {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		// The parent factory returns a parent-typed object, so the parent's copiarA runs and
		// writes only inherited state into configuracion.
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generar(valorDeRequiere)
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * The full-load preset comes entirely from the parent, because this class adds no flags of its
	 * own.
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * The minimal preset here and the one by inheritance below are exactly the parent's presets,
	 * re-typed as this subclass.
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generarConfiguracionMinima()
				.copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeDebitoFiscalDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * The result panel and form presets follow the same copy-into-subclass pattern with no local
	 * adjustments.
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(configuracion);
		return configuracion;
	}

	public static ConfiguracionDeCargaDeDebitoFiscalDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracion = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		ConfiguracionDeCargaDeAjusteFiscalDTO
				.generarConfiguracionDelFormulario()
				.copiarA(configuracion);
		return configuracion;
	}

	/**
	 * Devuelve una copia de esta configuración de carga.
	 */
	public ConfiguracionDeCargaDeDebitoFiscalDTO duplicar() {
		// A new instance is filled through copiarA, so duplicar returns this subclass type rather
		// than the parent type.
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracionDeCargaAAsignar = new ConfiguracionDeCargaDeDebitoFiscalDTO();
		this.copiarA(configuracionDeCargaAAsignar);
		return configuracionDeCargaAAsignar;
	}

	/**
	 * Copia esta configuración en una configuración que se pasa por argumento.
	 */
	public void copiarA(final ConfiguracionDeCargaDeDebitoFiscalDTO configuracionAAsignar) {
		// Overloads the parent copiarA with a narrower parameter type; with no local fields, it
		// only forwards the call.
		super.copiarA(configuracionAAsignar);
	}

	/**
	 * Copia en esta configuración lo que contiene otra configuración.
	 */
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionAUsar) {
		super.copiarDe(configuracionAUsar);
		// A source of another type still contributes through super.copiarDe above; only the part
		// specific to this class is skipped.
		if (!(configuracionAUsar instanceof ConfiguracionDeCargaDeDebitoFiscalDTO)) {
			return;
		}
		ConfiguracionDeCargaDeDebitoFiscalDTO configuracionACopiar = (ConfiguracionDeCargaDeDebitoFiscalDTO) configuracionAUsar;
	}

	/**
	 * Devuelve una configuración de carga para un modo de inicio recibido por argumento.
	 */
	public static ConfiguracionDeCargaDeDebitoFiscalDTO getConfiguracionDeCargaDeDebitoFiscalDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException before any case is tried.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generarConfiguracionMinimaPorHerencia();
			}
			// The empty and full modes both use generar, passing false or true to the parent as
			// valorDeRequiere.
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generar(false);
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeDebitoFiscalDTO.generar(true);
			}
			// Any mode value without a case returns null, so callers must check the result.
			default: {
				return null;
			}
		}
	}

	/**
	 * Indica si se cargan datos.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// With no local flags, the result is always the parent's answer.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}
}
