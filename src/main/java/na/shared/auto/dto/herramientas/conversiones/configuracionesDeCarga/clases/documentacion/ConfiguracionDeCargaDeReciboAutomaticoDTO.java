/*
 * Load configuration for an automatic receipt that adds no fields of its own to the receipt
 * configuration it extends. Most factories build the matching receipt configuration and copy it
 * into a new instance of this type with copiarA, so callers get this subtype carrying the
 * receipt's settings. The complete-load factory instead delegates to a shared helper in complete
 * mode. Mode selection, duplication, merging and the load check all defer to the inherited code.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReciboAutomaticoDTO extends ConfiguracionDeCargaDeReciboDTO {

	/**
	 * Protected so that instances come from the factories, which need this exact type.
	 */
	protected ConfiguracionDeCargaDeReciboAutomaticoDTO() {
	}

	/**
	 * Takes all settings from the receipt generar with the same flag; true gives a full and false
	 * an empty configuration, as the receipt class defines them.
	 */
	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generar( Boolean base ) {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();

		ConfiguracionDeCargaDeReciboDTO.generar( base ).copiarA( resultado );

		return resultado;
	}

	/**
	 * Skips the receipt factory; the helper builds this configuration together with its child
	 * configurations in complete mode.
	 */
	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeReciboAutomaticoDTOEHijos( ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA );
	}

	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();

		ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima().copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();

		ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();

		ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

		return resultado;
	}

	public static ConfiguracionDeCargaDeReciboAutomaticoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();

		ConfiguracionDeCargaDeReciboDTO.generarConfiguracionDelFormulario().copiarA( resultado );

		return resultado;
	}

	/**
	 * Copies into a new instance of this type so the duplicate keeps the subtype.
	 */
	@Override public ConfiguracionDeCargaDeReciboAutomaticoDTO duplicar() {
		ConfiguracionDeCargaDeReciboAutomaticoDTO resultado = new ConfiguracionDeCargaDeReciboAutomaticoDTO();
		this.copiarA( resultado );
		return resultado;
	}

	/**
	 * Only the inherited copy runs, since this type has no fields of its own.
	 */
	public void copiarA( ConfiguracionDeCargaDeReciboAutomaticoDTO destino ) {
		super.copiarA( destino );
	}

	/**
	 * All merging is done by the receipt copiarDe; this type has no fields of its own to take from
	 * the source.
	 */
	@Override public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if( ( entidad instanceof ConfiguracionDeCargaDeReciboAutomaticoDTO ) == false ) {
			return;
		}
		final ConfiguracionDeCargaDeReciboAutomaticoDTO origen = ( ConfiguracionDeCargaDeReciboAutomaticoDTO )entidad;
	}

	/**
	 * VACIA and LLENA go to generar(false) and generar(true), each other listed mode goes to its
	 * named factory, and an unlisted mode returns null.
	 */
	public static ConfiguracionDeCargaDeReciboAutomaticoDTO getConfiguracionDeCargaDeReciboAutomaticoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionDelFormulario();
			}
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionDelPanelDeResultado();
			}
			case CARGA_POR_CONFIGURACION_MINIMA: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinima();
			}
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generarConfiguracionMinimaPorHerencia();
			}
			case CARGA_POR_CONFIGURACION_VACIA: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generar( false );
			}
			case CARGA_POR_CONFIGURACION_LLENA: {
				return ConfiguracionDeCargaDeReciboAutomaticoDTO.generar( true );
			}
		}
		return null;
	}

	/**
	 * Loading is needed exactly when the receipt configuration says so.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		if( super.requiereCargaDeEntidad() ) {
			return true;
		}
		return false;
	}
};
