/*
 * Builds and copies the load configuration for the employee debt restructuring audit. It adds one
 * nested personal loan configuration to what the internal document audit parent holds. Each static
 * factory creates an empty instance, fills the inherited part by copying from the parent's
 * matching factory, and sets the loan part only in the full-load variants. The mode lookup method
 * maps each load start mode to one of these factories. requiereCargaDeEntidad and copiarDe defer
 * to the parent first and then look at the loan configuration, which the getter creates empty on
 * first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO
                        extends ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO
{
    /**
     * Null means no loan configuration was set. The getter replaces null with generar(false), but
     * requiereCargaDeEntidad and requierePrestamoPersonal test the field directly, so they never
     * cause that creation.
     */
    private ConfiguracionDeCargaDePrestamoPersonalDTO prestamoPersonal = null;

    /**
     * Protected so that instances come from the static factories or from subclasses; a bare
     * instance has a null loan configuration.
     */
    protected ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO()
    {
    }

    /**
     * The parent part comes from the parent's generar with the same flag. With true, the loan part
     * gets its minimal configuration; with false, it stays null. A null Boolean throws
     * NullPointerException no later than the unboxing in the if.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generar(Boolean carga)
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        // The inherited fields are taken from a parent instance built by the same factory, so the
        // parent's rules for each mode are reused here instead of repeated.
        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generar(carga)
                .copiarA(configuracion);

        if (carga)
        {
            configuracion.prestamoPersonal = ConfiguracionDeCargaDePrestamoPersonalDTO.generarConfiguracionMinima();
        }

        return configuracion;
    }

    /**
     * Besides the parent's part, this mode also fills the loan part, with the loan's own
     * full-load-without-system-fields configuration.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(configuracion);

        configuracion.prestamoPersonal = ConfiguracionDeCargaDePrestamoPersonalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracion;
    }

    /**
     * The loan part is left null, so it never adds to requiereCargaDeEntidad until something sets
     * it.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionMinima()
                .copiarA(configuracion);

        return configuracion;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia()
                .copiarA(configuracion);

        return configuracion;
    }

    /**
     * Like the two minimal factories, the result panel and form variants take only the parent's
     * configuration and leave the loan part null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado()
                .copiarA(configuracion);

        return configuracion;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();

        ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionDelFormulario()
                .copiarA(configuracion);

        return configuracion;
    }

    @Override
    public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO duplicar()
    {
        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO();
        copiarA(resultado);

        return resultado;
    }

    /**
     * Overload for this exact type, which duplicar reaches because its argument has this static
     * type; super.copiarA fills the inherited fields before the loan reference is assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracion)
    {
        super.copiarA(configuracion);

        configuracion.prestamoPersonal = this.prestamoPersonal;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion)
    {
        super.copiarDe(configuracion);

        if (! (configuracion instanceof ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO))
        {
            return;
        }

        ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO conf = (ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO)configuracion;

        if (conf.getPrestamoPersonal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The source's object is adopted as is and then marked, so the source's configuration
            // receives the aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call too.
            setPrestamoPersonal(conf.getPrestamoPersonal());
            getPrestamoPersonal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Example: CARGA_POR_CONFIGURACION_LLENA yields generar(true), which has a minimal loan
     * configuration, and CARGA_POR_CONFIGURACION_VACIA yields generar(false), which has none. A
     * null mode throws NullPointerException at the switch, and a constant not listed here falls
     * through to null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO
                                                        (ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch(modoDeInicioDeConfiguracionDeCargaActual)
        {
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
        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
            return true;

        if (prestamoPersonal != null)
        {
            if (getPrestamoPersonal().requiereCargaDeEntidad())
                return true;
        }

        return false;
    }

    /**
     * Replaces any existing loan configuration with generar(true) and returns this, so calls can
     * be chained.
     */
    public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO cargarPrestamoPersonal()
    {
        setPrestamoPersonal(ConfiguracionDeCargaDePrestamoPersonalDTO.generar(true));
        return this;
    }

    public boolean requierePrestamoPersonal()
    {
        if (prestamoPersonal == null)
            return false;

        return prestamoPersonal.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDePrestamoPersonalDTO getPrestamoPersonal()
    {
        if (prestamoPersonal == null)
            prestamoPersonal = ConfiguracionDeCargaDePrestamoPersonalDTO.generar(false);

        return prestamoPersonal;
    }

    public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO setPrestamoPersonal(ConfiguracionDeCargaDePrestamoPersonalDTO prestamoPersonal)
    {
        this.prestamoPersonal = prestamoPersonal;
        return this;
    }
}
