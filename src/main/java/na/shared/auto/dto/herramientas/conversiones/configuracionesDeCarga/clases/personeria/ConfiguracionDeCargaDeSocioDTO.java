/*
 * Builds and copies the load configuration for a socio, which adds no fields of its own to
 * ConfiguracionDeCargaDePersonaFisicaDTO. Most static factories build the parent configuration for
 * the same mode and copy it into a new instance with the parent's copiarA.
 * generarConfiguracionMinima instead asks ConfiguracionesDeCargaDePersonasDTOUtiles for the BASE
 * modality. getConfiguracionDeCargaDeSocioDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and the copy methods and requiereCargaDeEntidad defer
 * to the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSocioDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	
	/**
	 * Protected, so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeSocioDTO() {
		super();
	}

    /**
     * With no own flags to set afterwards, the result carries exactly what the parent's copiarA
     * writes for the same argument.
     */
    public static ConfiguracionDeCargaDeSocioDTO generar(Boolean valorCompletoOVacio) {

        ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generar(valorCompletoOVacio).copiarA(resultado);

        return resultado;
    }

	public static ConfiguracionDeCargaDeSocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionMinima() {

        // The only factory that does not copy from the matching parent factory. It returns what
        // the utility builds for ModalidadDeCarga.BASE, so the minimum socio load is decided
        // there.
        return ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeSocioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
    }

    public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeSocioDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Returns a new instance filled by copiarA with this instance's inherited settings.
     */
    @Override
    public ConfiguracionDeCargaDeSocioDTO duplicar() {
	
		ConfiguracionDeCargaDeSocioDTO resultado = new ConfiguracionDeCargaDeSocioDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeSocioDTO configuracion) {
	
		// Only inherited fields exist, so the parent's copy is the whole copy.
		super.copiarA(configuracion);
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion) {
	
		// This parent call does all of the copying, since the class holds no fields of its own.
		super.copiarDe(configuracion);
		
		if (!(configuracion instanceof ConfiguracionDeCargaDeSocioDTO)) {
		
			return;
		}
	
		ConfiguracionDeCargaDeSocioDTO configuracionDelTipo = (ConfiguracionDeCargaDeSocioDTO) configuracion;
	}

	/**
	 * Maps each load mode to its factory, with VACIA giving generar(false) and LLENA giving
	 * generar(true). A null mode throws NullPointerException at the switch, and a constant with no
	 * case here falls through to return null.
	 */
	public static ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        switch (modoDeInicioDeConfiguracionDeCargaActual) {

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:

                return ConfiguracionDeCargaDeSocioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:

                return ConfiguracionDeCargaDeSocioDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:

                return ConfiguracionDeCargaDeSocioDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:

                return ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:

                return ConfiguracionDeCargaDeSocioDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:

                return ConfiguracionDeCargaDeSocioDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:

                return ConfiguracionDeCargaDeSocioDTO.generar(true);
        }

        return null;
    }

	@Override
	public boolean requiereCargaDeEntidad() {
	
		// Atributos simples.

		if (super.requiereCargaDeEntidad()) {
		
			// With no own flags, the answer is the parent's answer alone.
			return true;
		}

		return false;
	}
}
