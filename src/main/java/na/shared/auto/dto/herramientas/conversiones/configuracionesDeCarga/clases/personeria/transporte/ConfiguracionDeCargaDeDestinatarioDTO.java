/*
 * Builds load configurations for a destinatario that adds no flags of its own. Almost every
 * factory creates an empty instance and fills it by copying the matching
 * ConfiguracionDeCargaDePersonaFisicaDTO preset. The exception is generarConfiguracionMinima,
 * which takes its result from ConfiguracionesDeCargaDePersonasDTOUtiles with the BASE modality.
 * getConfiguracionDeCargaDeDestinatarioDTO maps a ModoDeInicioDeConfiguracionDeCarga value to one
 * of these factories. duplicar, copiarA and copiarDe add nothing to the superclass behaviour, so a
 * field added here has to be handled in all three.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDestinatarioDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {

	/**
	 * Protected so that instances come from the static factories or from subclasses; a new
	 * instance is meant to be filled by copiarA before use.
	 */
	protected ConfiguracionDeCargaDeDestinatarioDTO() {
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		// The parent factory returns a parent-typed object, so its state is copied into the new
		// subclass instance. The switch below maps CARGA_POR_CONFIGURACION_LLENA to base true and
		// CARGA_POR_CONFIGURACION_VACIA to base false.
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generarConfiguracionMinima() {
		// Unlike the other factories, this one does not copy the parent minimal preset; the shared
		// utility builds the object for ModalidadDeCarga.BASE.
		return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeDestinatarioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDestinatarioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeDestinatarioDTO duplicar() {
		ConfiguracionDeCargaDeDestinatarioDTO resultado = new ConfiguracionDeCargaDeDestinatarioDTO();

		this.copiarA(resultado);

		return resultado;
	}

    /**
     * Overload typed to this subclass. With no own fields it only runs the superclass copy, and
     * any field added to this class would be copied to destino here.
     */
    public void copiarA(ConfiguracionDeCargaDeDestinatarioDTO destino) {
        super.copiarA(destino);

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

		// super.copiarDe has already copied the common part, whatever type the source has. The
		// type check only guards the subclass-specific part, which has nothing to copy here.
		if (!(entidad instanceof ConfiguracionDeCargaDeDestinatarioDTO)) {
			return;
		}

		ConfiguracionDeCargaDeDestinatarioDTO origen = (ConfiguracionDeCargaDeDestinatarioDTO)entidad;

	}

	public static ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Each load mode selects one factory. A mode not listed returns null, and a null mode
		// throws NullPointerException when the switch reads it.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDestinatarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDestinatarioDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDestinatarioDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDestinatarioDTO.generar(true);
		default:
			return null;
		}
	}

    @Override
    public boolean requiereCargaDeEntidad() {
        // Needs loading only when the person-level configuration does, because this class
        // contributes no flags.
        if (super.requiereCargaDeEntidad()) {
            return true;
		}

        return false;
    }

}
