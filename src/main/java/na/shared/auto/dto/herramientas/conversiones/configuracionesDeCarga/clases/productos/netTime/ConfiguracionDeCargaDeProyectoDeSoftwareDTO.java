/*
 * Extends the commercial document load configuration with two Boolean flags, prioridad and nombre,
 * and two nested configurations, one for usuariosHabilitados and one for tareas. Most factories
 * copy the parent's matching configuration into a new instance and leave the own flags false and
 * the nested configurations null. A null nested configuration means its part is not requested:
 * requiereCargaDeEntidad and the requiere methods treat it as false, and the getters replace it
 * with an empty configuration when first called. copiarA and duplicar share the nested objects by
 * reference, and copiarDe adopts them from the source only under a condition.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProyectoDeSoftwareDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
    /**
     * The flags start false and the nested configurations start null, so a bare instance asks for
     * nothing beyond what it inherits.
     */
    private Boolean prioridad = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitados = null;
    private ConfiguracionDeCargaDeTareaDTO tareas = null;

    protected ConfiguracionDeCargaDeProyectoDeSoftwareDTO()
    {
    }

    /**
     * Both flags take p_ValorDefecto. The nested configurations are created only when it is true,
     * and then with their minimal configurations rather than a full one. For example,
     * generar(false) leaves prioridad and nombre false and both nested fields null; p_ValorDefecto
     * must not be null, since it is unboxed.
     */
    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generar(final Boolean p_ValorDefecto)
    {
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(p_ValorDefecto).copiarA(configuracionResultado);
        configuracionResultado.prioridad = new Boolean(p_ValorDefecto);
        configuracionResultado.nombre = new Boolean(p_ValorDefecto);
        if (p_ValorDefecto)
        {
            configuracionResultado.usuariosHabilitados = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }
        if (p_ValorDefecto)
        {
            configuracionResultado.tareas = ConfiguracionDeCargaDeTareaDTO.generarConfiguracionMinima();
        }
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        // Builds nothing here; the whole result comes from the shared utility, called with
        // ModalidadDeCarga.COMPLETA.
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeProyectoDeSoftwareDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Like the panel, form and inheritance factories below, this copies only the parent's matching
     * configuration, leaving both flags false and both nested fields null.
     */
    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(configuracionResultado);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionResultado);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionResultado);
        return configuracionResultado;
    }

    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(configuracionResultado);
        return configuracionResultado;
    }

    /* ==========================
     * Metodos de utilizacion
     * ==========================
     */

    @Override
    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO duplicar()
    {
        // copiarA shares the nested configurations by reference, so changing a nested object
        // reached through the copy's getter also changes what the original holds.
        ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionResultado = new ConfiguracionDeCargaDeProyectoDeSoftwareDTO();
        this.copiarA(configuracionResultado);
        return configuracionResultado;
    }

    public void copiarA(final ConfiguracionDeCargaDeProyectoDeSoftwareDTO p_entidadDestino)
    {
        super.copiarA(p_entidadDestino);
        p_entidadDestino.prioridad = this.prioridad;
        p_entidadDestino.nombre = this.nombre;
        p_entidadDestino.usuariosHabilitados = usuariosHabilitados;
        // References only: after this, both objects point to the same nested configuration
        // instances.
        p_entidadDestino.tareas = tareas;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO p_entidad)
    {
        // The inherited part is always copied; the own flags and nested configurations are copied
        // only from a source of this same type.
        super.copiarDe(p_entidad);
        if (!(p_entidad instanceof ConfiguracionDeCargaDeProyectoDeSoftwareDTO))
        {
            return;
        }
        final ConfiguracionDeCargaDeProyectoDeSoftwareDTO entidadOrigen = (ConfiguracionDeCargaDeProyectoDeSoftwareDTO) p_entidad;
        this.setPrioridad(entidadOrigen.getPrioridad());
        this.setNombre(entidadOrigen.getNombre());
        // getUsuariosHabilitados on the source creates and stores an empty configuration when the
        // field is null, so this check cannot hit null but may add an object to the source. The
        // nested part is adopted only when its own flag allows use in inherited configurations;
        // after that, this object and the source hold the same instance, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on that shared instance.
        if(entidadOrigen.getUsuariosHabilitados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setUsuariosHabilitados(entidadOrigen.getUsuariosHabilitados());
            this.getUsuariosHabilitados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Tareas follow the same rule as usuariosHabilitados, checked separately, so either can be
        // adopted without the other.
        if(entidadOrigen.getTareas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setTareas(entidadOrigen.getTareas());
            this.getTareas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeProyectoDeSoftwareDTO getConfiguracionDeCargaDeProyectoDeSoftwareDTO(final ModoDeInicioDeConfiguracionDeCarga p_ModoDeInicioDeConfiguracionDeCargaActual)
    {
        // VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
        // NullPointerException from the switch, and a constant without a case returns null.
        switch (p_ModoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            }

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionDelFormulario();
            }

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionDelPanelDeResultado();
            }

            case CARGA_POR_CONFIGURACION_MINIMA:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionMinima();
            }

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generarConfiguracionMinimaPorHerencia();
            }

            case CARGA_POR_CONFIGURACION_VACIA:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(false);
            }

            case CARGA_POR_CONFIGURACION_LLENA:
            {
                return ConfiguracionDeCargaDeProyectoDeSoftwareDTO.generar(true);
            }
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Reads the nested fields directly and checks them for null before calling the getters, so
        // this check never creates nested configurations. For example, with the inherited part
        // false, generar(true) returns true as soon as prioridad is found true.
        if (super.requiereCargaDeEntidad())
        {
            return true;
        }

        if (this.getPrioridad())
        {
            return true;
        }

        if (this.getNombre())
        {
            return true;
        }

        if (this.usuariosHabilitados != null && this.getUsuariosHabilitados().requiereCargaDeEntidad())
        {
            return true;
        }

        if (this.tareas != null && this.getTareas().requiereCargaDeEntidad())
        {
            return true;
        }

        return false;
    }

    /* ===================================
     * Metodos de modificacion de la carga
     * ===================================
     */

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO cargarPrioridad()
    {
        this.setPrioridad(true);
        return this;
    }

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO cargarNombre()
    {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO cargarUsuariosHabilitados()
    {
        // Replaces any existing users configuration with generar(true), discarding earlier
        // settings on it; this is fuller than the minimal configuration that generar(true) puts in
        // the same field.
        this.setUsuariosHabilitados(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO cargarTareas()
    {
        // Likewise replaces the tareas configuration outright with generar(true).
        this.setTareas(ConfiguracionDeCargaDeTareaDTO.generar(true));
        return this;
    }

    /* ========================
     * Metodos de interrogacion
     * ========================
     */

    public boolean requierePrioridad()
    {
        // Unboxes the flag, so a prioridad set to null throws NullPointerException here, and the
        // same holds for requiereNombre.
        return this.prioridad;
    }

    public boolean requiereNombre()
    {
        return this.nombre;
    }

    /**
     * A null nested configuration gives false without creating one; otherwise the answer is
     * whatever the nested configuration's requiereCargaDeEntidad returns.
     */
    public boolean requiereUsuariosHabilitados()
    {
        if (usuariosHabilitados == null)
        {
            return false;
        }
        return (usuariosHabilitados.requiereCargaDeEntidad());
    }

    public boolean requiereTareas()
    {
        if (tareas == null)
        {
            return false;
        }
        return (tareas.requiereCargaDeEntidad());
    }

    public Boolean getPrioridad()
    {
        return this.prioridad;
    }

    public Boolean getNombre()
    {
        return this.nombre;
    }

    /**
     * Never returns null: on first use it stores generar(false), so merely reading the field
     * changes state, and requiereCargaDeEntidad still calls the nested object afterwards.
     */
    public ConfiguracionDeCargaDeUsuarioDTO getUsuariosHabilitados()
    {
        if(this.usuariosHabilitados == null)
        {
            this.usuariosHabilitados = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return this.usuariosHabilitados;
    }

    public ConfiguracionDeCargaDeTareaDTO getTareas()
    {
        if(this.tareas == null)
        {
            this.tareas = ConfiguracionDeCargaDeTareaDTO.generar(false);
        }
        return this.tareas;
    }


    /* ====================
     * Metodos de seteados
     * ====================
     */

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO setPrioridad(final Boolean prioridad)
    {
        this.prioridad = prioridad;
        return this;
    }

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO setNombre(final Boolean nombre)
    {
        this.nombre = nombre;
        return this;
    }

    /**
     * Accepts null, which puts the field back to the not-requested state that the getter will
     * later replace with an empty configuration.
     */
    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO setUsuariosHabilitados(final ConfiguracionDeCargaDeUsuarioDTO usuariosHabilitados)
    {
        this.usuariosHabilitados = usuariosHabilitados;
        return this;
    }

    public ConfiguracionDeCargaDeProyectoDeSoftwareDTO setTareas(final ConfiguracionDeCargaDeTareaDTO tareas)
    {
        this.tareas = tareas;
        return this;
    }

}
