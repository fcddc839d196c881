/*
 * Supplies load configurations of this class, derived from
 * ConfiguracionDeCargaDeTransaccionContableDTO. For every factory, the parent's factory of the
 * same name builds the configuration, and its settings are copied into a new instance of this
 * class so the result carries the subtype. The mode lookup dispatches a
 * ModoDeInicioDeConfiguracionDeCarga to one of those factories. Because the class has no fields,
 * its copy, duplicate and entity-load methods each defer to the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeHaberDTO extends ConfiguracionDeCargaDeTransaccionContableDTO
{

    /**
     * Protected, so objects are made through the factories, duplicar or subclasses; copiarA
     * supplies their state.
     */
    protected ConfiguracionDeCargaDeTransaccionDeHaberDTO()
    {
    }

    // generación

    /**
     * @param base
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        // The parent's generar returns a configured object, whose copiarA writes into resultado.
        // The mode switch uses false for CARGA_POR_CONFIGURACION_VACIA and true for
        // CARGA_POR_CONFIGURACION_LLENA.
        ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);
        return (resultado);
    }

    /**
     * Builds the parent's configuration for this mode, then copies it into a new instance of this
     * class.
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima().copiarA(resultado);
        return (resultado);
    }

    /**
     * Carries only the parent's inherited-minimum settings, since this class adds none.
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    /**
     * The lookup calls this for CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return (resultado);
    }


    // duplicación

    @Override
    public ConfiguracionDeCargaDeTransaccionDeHaberDTO duplicar()
    {
        ConfiguracionDeCargaDeTransaccionDeHaberDTO resultado = new ConfiguracionDeCargaDeTransaccionDeHaberDTO();
        // The narrowed return type lets callers skip a cast. The copy goes as deep as the parent's
        // copiarA.
        this.copiarA(resultado);
        return (resultado);
    }

    /**
     * Overload for this exact type that only forwards, as there are no fields here.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionDeHaberDTO destino)
    {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // Shared settings come from the parent's copiarDe for any
        // ConfiguracionDeCargaDeEntidadDTO. A source of another type keeps those and then returns
        // early.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeHaberDTO))
        {
            return;
        }
        // Reached only for a source of this same type. The class has no fields, so no further
        // copying follows.
        ConfiguracionDeCargaDeTransaccionDeHaberDTO origen = (ConfiguracionDeCargaDeTransaccionDeHaberDTO) entidad;
    }


    /**
     * Each of the seven listed modes selects one factory, and every call yields a new object. A
     * null mode throws NullPointerException from the switch.
     */
    static public ConfiguracionDeCargaDeTransaccionDeHaberDTO getConfiguracionDeCargaDeTransaccionDeHaberDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
                return (ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(false));
            case CARGA_POR_CONFIGURACION_LLENA:
                return (ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(true));
        }
        // Only a mode matching none of the cases falls through to this null.
        return (null);
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The result is the parent's own answer; nothing is added here.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

}
