/*
 * Produces load configurations of this class on top of ConfiguracionDeCargaDeTransaccionDTO, not
 * the accounting-transaction parent used by the neighbouring classes. Every factory takes the
 * parent's factory of the same name and copies that object into a new instance here, so the
 * returned object has this subtype. getConfiguracionDeCargaDeTransaccionDeComisionDTO turns a
 * ModoDeInicioDeConfiguracionDeCarga into a call to one of these factories. With no fields
 * declared, copying, duplication and the entity-load check all defer to the parent.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeComisionDTO extends ConfiguracionDeCargaDeTransaccionDTO
{

    /**
     * Protected, so objects come from the factories, duplicar or subclasses; it sets nothing, and
     * copiarA fills the state.
     */
    protected ConfiguracionDeCargaDeTransaccionDeComisionDTO()
    {
    }

    // generación

    /**
     * @param base
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        // The parent's generar builds the configured object, and its copiarA then fills resultado.
        // The mode switch calls this with false for CARGA_POR_CONFIGURACION_VACIA and true for
        // CARGA_POR_CONFIGURACION_LLENA.
        ConfiguracionDeCargaDeTransaccionDTO.generar(base).copiarA(resultado);
        return (resultado);
    }

    /**
     * Builds the parent's object for this mode, then copies it into a new instance, so the result
     * is typed as this class.
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        ConfiguracionDeCargaDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinima().copiarA(resultado);
        return (resultado);
    }

    /**
     * Holds exactly what the parent's inherited-minimum object holds, because this class
     * contributes no settings.
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    /**
     * Chosen by the mode lookup for CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        ConfiguracionDeCargaDeTransaccionDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return (resultado);
    }


    // duplicación

    @Override
    public ConfiguracionDeCargaDeTransaccionDeComisionDTO duplicar()
    {
        ConfiguracionDeCargaDeTransaccionDeComisionDTO resultado = new ConfiguracionDeCargaDeTransaccionDeComisionDTO();
        // Narrowing the return type spares callers a cast. The copy is only as deep as the
        // parent's copiarA makes it.
        this.copiarA(resultado);
        return (resultado);
    }

    /**
     * Overload for this exact type. It only forwards, as there are no fields here to write.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionDeComisionDTO destino)
    {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // Shared settings are copied by the parent from any ConfiguracionDeCargaDeEntidadDTO
        // before the check, so a source of another type still passes them on before the early
        // return.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeComisionDTO))
        {
            return;
        }
        // Reached only for a source of this same type. No fields exist here, so nothing more is
        // copied.
        ConfiguracionDeCargaDeTransaccionDeComisionDTO origen = (ConfiguracionDeCargaDeTransaccionDeComisionDTO) entidad;
    }


    /**
     * Each of the seven listed modes maps to one factory, and every call returns a new object. A
     * null mode throws NullPointerException from the enum switch.
     */
    static public ConfiguracionDeCargaDeTransaccionDeComisionDTO getConfiguracionDeCargaDeTransaccionDeComisionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
                return (ConfiguracionDeCargaDeTransaccionDeComisionDTO.generar(false));
            case CARGA_POR_CONFIGURACION_LLENA:
                return (ConfiguracionDeCargaDeTransaccionDeComisionDTO.generar(true));
        }
        // A mode outside the listed cases ends here, and the caller gets null.
        return (null);
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The answer equals the parent's; no condition is added here.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

}
