/*
 * Creates load configurations of this class by copying from
 * ConfiguracionDeCargaDeTransaccionContableDTO. Each factory calls the parent's factory of the
 * same name, then moves that object's settings into a new instance here, so the returned object is
 * this subtype. The static mode lookup selects the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. As no fields are declared, copiarA, copiarDe, duplicar and
 * requiereCargaDeEntidad add nothing to what the parent does.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeDebeDTO extends ConfiguracionDeCargaDeTransaccionContableDTO
{

    /**
     * Protected, leaving creation to the factories, duplicar and subclasses; the state is set
     * afterwards by copiarA.
     */
    protected ConfiguracionDeCargaDeTransaccionDeDebeDTO()
    {
    }

    // generación

    /**
     * @param base
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        // The parent produces and configures its object, then its copiarA fills the new resultado.
        // The lookup passes false for CARGA_POR_CONFIGURACION_VACIA and true for
        // CARGA_POR_CONFIGURACION_LLENA.
        ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);
        return (resultado);
    }

    /**
     * Parent object first, then a copy into a new instance, so callers receive this type.
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima().copiarA(resultado);
        return (resultado);
    }

    /**
     * Contains only the parent's inherited-minimum settings, as nothing is added here.
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    /**
     * Selected by the lookup for CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return (resultado);
    }


    // duplicación

    @Override
    public ConfiguracionDeCargaDeTransaccionDeDebeDTO duplicar()
    {
        ConfiguracionDeCargaDeTransaccionDeDebeDTO resultado = new ConfiguracionDeCargaDeTransaccionDeDebeDTO();
        // The narrowed return type avoids a cast. The copy's depth is whatever the parent's
        // copiarA gives.
        this.copiarA(resultado);
        return (resultado);
    }

    /**
     * Takes this exact type and forwards to the parent. With no own fields, nothing extra is
     * written.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionDeDebeDTO destino)
    {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The parent copies the shared settings from any ConfiguracionDeCargaDeEntidadDTO first. A
        // source of a different type still passes those on, then the method returns early.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeDebeDTO))
        {
            return;
        }
        // Reached only when the source is this type. Without fields here, the cast leads to no
        // further copying.
        ConfiguracionDeCargaDeTransaccionDeDebeDTO origen = (ConfiguracionDeCargaDeTransaccionDeDebeDTO) entidad;
    }


    /**
     * Seven listed modes, each mapped to one factory, and every call builds a fresh object.
     * Passing a null mode throws NullPointerException at the switch.
     */
    static public ConfiguracionDeCargaDeTransaccionDeDebeDTO getConfiguracionDeCargaDeTransaccionDeDebeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return (generarCargaCompletaSinCamposDeInformacionDelSistema());
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return (generarConfiguracionDelFormulario());
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return (generarConfiguracionDelPanelDeResultado());
            case CARGA_POR_CONFIGURACION_MINIMA:
                return (generarConfiguracionMinima());
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return (generarConfiguracionMinimaPorHerencia());
            case CARGA_POR_CONFIGURACION_VACIA:
                return (ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(false));
            case CARGA_POR_CONFIGURACION_LLENA:
                return (ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(true));
        }
        // Only a mode matching no case gets here, and null is returned.
        return (null);
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Gives back the parent's answer unchanged, with no added condition.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

}
