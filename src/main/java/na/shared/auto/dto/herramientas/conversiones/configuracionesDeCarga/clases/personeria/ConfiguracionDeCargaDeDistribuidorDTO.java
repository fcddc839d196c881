/*
 * Load configuration that adds no members of its own to ConfiguracionDeCargaDeUsuarioOnlineDTO.
 * Each factory creates an instance through the protected constructor and copies the same-named
 * preset of the online-user configuration into it. getConfiguracionDeCargaDeDistribuidorDTO
 * chooses the factory from a ModoDeInicioDeConfiguracionDeCarga value. duplicar, copiarA, copiarDe
 * and requiereCargaDeEntidad only defer to the parent, so the parent's state decides every result.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDistribuidorDTO extends ConfiguracionDeCargaDeUsuarioOnlineDTO {

    /**
     * Protected so that instances are made through the factories, which fill the inherited state.
     */
    protected ConfiguracionDeCargaDeDistribuidorDTO() { }

    public static ConfiguracionDeCargaDeDistribuidorDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        // Only the parent's copiarA runs, because the receiver's static type is
        // ConfiguracionDeCargaDeUsuarioOnlineDTO. That covers all state, since this class has none
        // of its own.
        ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(base).copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDistribuidorDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDistribuidorDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDistribuidorDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDistribuidorDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);


        return(resultado);
    }

    public static ConfiguracionDeCargaDeDistribuidorDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDistribuidorDTO resultado = new ConfiguracionDeCargaDeDistribuidorDTO();

        ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionDelFormulario().copiarA(resultado);


        return(resultado);
    }



    @Override
    public ConfiguracionDeCargaDeDistribuidorDTO duplicar()
    {
        ConfiguracionDeCargaDeDistribuidorDTO resultado;

        resultado = new ConfiguracionDeCargaDeDistribuidorDTO();
        // resultado is typed as this class, so the overload below is selected; it copies only what
        // super.copiarA copies.
        this.copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeDistribuidorDTO destino)
    {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // All state comes from super.copiarDe. The type check after it has no own fields to fill,
        // so a source of any configuration class gives the same result.
        super.copiarDe(entidad);

        if ( ! (entidad instanceof ConfiguracionDeCargaDeDistribuidorDTO) ) {
            return;
        }
        ConfiguracionDeCargaDeDistribuidorDTO origen = (ConfiguracionDeCargaDeDistribuidorDTO) (entidad);
    }



    public static ConfiguracionDeCargaDeDistribuidorDTO getConfiguracionDeCargaDeDistribuidorDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException at the switch; a constant without a case returns
        // null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            }
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
                return generarConfiguracionDelFormulario();
            }
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
                return generarConfiguracionDelPanelDeResultado();
            }
            case CARGA_POR_CONFIGURACION_MINIMA: {
                return generarConfiguracionMinima();
            }
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
                return generarConfiguracionMinimaPorHerencia();
            }
            case CARGA_POR_CONFIGURACION_VACIA: {
                return generar(false);
            }
            case CARGA_POR_CONFIGURACION_LLENA: {
                return generar(true);
            }
        }
        return null;
    }


    @Override
    public boolean requiereCargaDeEntidad()
    {

        // Returns exactly what the parent returns; the trailing false is reached only when super
        // answers false.
        if(super.requiereCargaDeEntidad()) {
            return true;
        }


        return false;
    }



}
