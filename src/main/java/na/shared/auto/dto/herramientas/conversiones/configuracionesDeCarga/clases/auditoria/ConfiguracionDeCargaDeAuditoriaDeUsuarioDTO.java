/*
 * Builds and copies the load configuration for user audits. It adds a nested configuration for the
 * audited user to the general audit parent and serves the configurations of two related audits,
 * password change and user name change. The static factories fill the inherited part from the
 * parent's matching factory and add the audited user only in the full-load variants, and a mode
 * lookup chooses among them. The two related getters return a configuration stored through their
 * setters when there is one; otherwise they build one from this instance's load start mode and
 * pass this instance to its copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO
            extends ConfiguracionDeCargaDeAuditoriaDTO
{
    /**
     * Null means no audited user configuration was set. getUsuarioAuditado turns null into
     * generar(false), but requiereCargaDeEntidad and requiereUsuarioAuditado test the field
     * directly, so they never create one.
     */
    private ConfiguracionDeCargaDeUsuarioDTO usuarioAuditado = null;
    /**
     * These two fields are filled only by the setters below. While a field is null, its getter
     * builds a new configuration on every call and does not store it.
     */
    private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
    private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;

    protected ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO()
    {
    }

    /**
     * The parent part comes from the parent's generar with the same flag. With true, the audited
     * user gets the user's minimal configuration; with false, it stays null. A null Boolean fails
     * with NullPointerException no later than the if.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generar(Boolean carga)
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generar(carga)
                    .copiarA(configuracion);

        if (carga)
        {
            configuracion.usuarioAuditado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }

        return configuracion;
    }

    /**
     * Only this mode factory fills the audited user part, using the user's
     * full-load-without-system-fields configuration. The minimal, inherited-minimal, result panel
     * and form variants below leave it null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
                    .copiarA(configuracion);

        configuracion.usuarioAuditado = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracion;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinima()
                    .copiarA(configuracion);

        return configuracion;
    }
    
    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionMinimaPorHerencia()
                    .copiarA(configuracion);

        return configuracion;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelPanelDeResultado()
                    .copiarA(configuracion);

        return configuracion;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();

        ConfiguracionDeCargaDeAuditoriaDTO.generarConfiguracionDelFormulario()
                    .copiarA(configuracion);

        return configuracion;
    }

    @Override
    public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO duplicar()
    {
        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO();
        copiarA(resultado);

        return resultado;
    }

    /**
     * Overload for this exact type, which duplicar reaches through its argument's static type;
     * super.copiarA fills the inherited fields before the audited user reference is assigned.
     */
    public void copiarA(ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracion)
    {
        super.copiarA(configuracion);

        configuracion.usuarioAuditado = this.usuarioAuditado;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracion)
    {
        super.copiarDe(configuracion);

        if (!(configuracion instanceof ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO))
            return;

        ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO conf = (ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO)configuracion;

        if (conf.getUsuarioAuditado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            // The source's object is adopted as is and then marked, so the source's configuration
            // is changed by the same call.
            setUsuarioAuditado(conf.getUsuarioAuditado());
            getUsuarioAuditado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Example: CARGA_POR_CONFIGURACION_MINIMA yields the parent's minimal configuration with no
     * audited user, and CARGA_POR_CONFIGURACION_LLENA yields generar(true), which has the user's
     * minimal configuration. A null mode throws NullPointerException at the switch, and a constant
     * not listed falls through to null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO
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
    public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO()
    {
        if (configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO != null)
            return this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;

        ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO conf =
                ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO
                        (this.getModoDeInicioDeConfiguracionDeCarga());

        if (conf == null)
            conf = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();

        // copiarDe runs on each freshly built result, and the result is not kept in the field, so
        // repeated calls return different objects.
        conf.copiarDe(this);

        return conf;
    }
    
    @Override
    public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO()
    {
        if (configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO != null)
            return this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;

        ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO conf =
                ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO
                        (this.getModoDeInicioDeConfiguracionDeCarga());

        if (conf == null)
            conf = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();

        conf.copiarDe(this);

        return conf;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad())
            return true;

        if(usuarioAuditado != null)
        {
            if(getUsuarioAuditado().requiereCargaDeEntidad())
                return true;
        }
        return false;
    }

    /**
     * Replaces any existing audited user configuration with generar(true) and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO cargarUsuarioAuditado()
    {
        setUsuarioAuditado(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public boolean requiereUsuarioAuditado()
    {
        if(usuarioAuditado == null)
            return false;

        return usuarioAuditado.requiereCargaDeEntidad();
    }

    /**
     * The first read on a null field stores generar(false), so later reads and copiarDe on this
     * instance see that same object.
     */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioAuditado()
    {
        if(usuarioAuditado == null)
            usuarioAuditado = ConfiguracionDeCargaDeUsuarioDTO.generar(false);

        return usuarioAuditado;
    }

    public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO setUsuarioAuditado(ConfiguracionDeCargaDeUsuarioDTO usuarioAuditado)
    {
        this.usuarioAuditado = usuarioAuditado;
        return this;
    }

    /**
     * Once a non-null value is stored, the matching getter returns it unchanged and skips both the
     * mode lookup and copiarDe. Storing null restores the build-on-demand path.
     */
    @Override
    public void setConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO(ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracion)
    {
        this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = configuracion;
    }

    @Override
    public void setConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO(ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracion)
    {
        this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = configuracion;
    }

}
