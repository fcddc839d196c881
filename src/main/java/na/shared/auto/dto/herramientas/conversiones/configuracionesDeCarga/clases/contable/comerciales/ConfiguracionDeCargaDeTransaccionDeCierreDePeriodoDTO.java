/*
 * Builds load configurations of this class by reusing
 * ConfiguracionDeCargaDeTransaccionContableDTO. Every static factory asks the parent's factory of
 * the same name for a configured object, then copies that object's settings into a new instance of
 * this class, so callers get this subtype. The mode lookup picks one of these factories from a
 * ModoDeInicioDeConfiguracionDeCarga value. The class declares no fields, so duplication and
 * copying forward to the parent, and the entity-load check returns the parent's answer.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO extends ConfiguracionDeCargaDeTransaccionContableDTO
{

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses; it sets
     * nothing, and state arrives later through copiarA.
     */
    protected ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO()
    {
    }

    // generación

    /**
     * @param base
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        // The parent builds and configures its own object first, then its copiarA writes those
        // settings into resultado, which is why resultado is created before the call. The mode
        // lookup passes false for CARGA_POR_CONFIGURACION_VACIA and true for
        // CARGA_POR_CONFIGURACION_LLENA.
        ConfiguracionDeCargaDeTransaccionContableDTO.generar(base).copiarA(resultado);
        return (resultado);
    }

    /**
     * Same two steps as generar: the parent's factory of the same name supplies the settings and a
     * new instance of this class receives them, so the result is this subtype rather than the
     * parent type.
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinima().copiarA(resultado);
        return (resultado);
    }

    /**
     * The result holds only what the parent's inherited-minimum object holds, since this class
     * adds no settings.
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return (resultado);
    }

    /**
     * Used by the mode lookup for CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return (resultado);
    }

    /**
     * @return la configuración de la proyección
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        ConfiguracionDeCargaDeTransaccionContableDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return (resultado);
    }


    // duplicación

    @Override
    public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO duplicar()
    {
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO resultado = new ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO();
        // The override narrows the return type, so callers get this subtype without a cast. The
        // copy is only as deep as the parent's copiarA makes it.
        this.copiarA(resultado);
        return (resultado);
    }

    /**
     * This overload accepts this exact type and forwards to the parent. With no fields here,
     * nothing beyond the parent's state is written.
     */
    public void copiarA(ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO destino)
    {
        super.copiarA(destino);
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The parent copies the shared settings from any ConfiguracionDeCargaDeEntidadDTO before
        // the type check. A source of another type therefore still passes on those settings, and
        // then the method returns early.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO))
        {
            return;
        }
        // This is reached only when the source is this same type. The class has no fields, so the
        // cast leads to no further copying.
        ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO origen = (ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO) entidad;
    }


    /**
     * Maps each of the seven listed modes to a factory, so every call builds a new object. A null
     * mode makes the enum switch throw NullPointerException.
     */
    static public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
                return (ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(false));
            case CARGA_POR_CONFIGURACION_LLENA:
                return (ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(true));
        }
        // This is reached only for a mode that matches none of the cases, and the caller then
        // receives null.
        return (null);
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The result is exactly the parent's; this class adds no condition of its own.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }
        return false;
    }

}
