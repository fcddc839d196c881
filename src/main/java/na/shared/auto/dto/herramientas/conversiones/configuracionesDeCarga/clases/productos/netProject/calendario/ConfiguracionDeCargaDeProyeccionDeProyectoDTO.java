/*
 * Describes which parts of a project projection to load: the inherited persistent-entity flags
 * plus one nested configuration for the detailed-row projections. Each static factory copies a
 * ConfiguracionDeCargaDeEntidadPersistenteDTO preset in through copiarA and may set the nested
 * field. getConfiguracionDeCargaDeProyeccionDeProyectoDTO chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, copiarDe merges another configuration, and
 * requiereCargaDeEntidad reports whether anything must be loaded. The nested configuration is null
 * until a factory, the setter, cargarProyecciones or the lazy getter supplies one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//##################################################################################################################
public class ConfiguracionDeCargaDeProyeccionDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
//##################################################################################################################
{
    // +-----------------+
    // | ATRIBUTOS       |
    // +-----------------+

    private ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO proyecciones = null;

    // +-----------------+
    // | CONSTRUCTORES   |
    // +-----------------+
    protected ConfiguracionDeCargaDeProyeccionDeProyectoDTO()
    {
    }

    // +-----------------------+
    // | MÉTODOS ESTÁTICOS     |
    // +-----------------------+

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generar(Boolean base)
    {
        // Copies the persistent preset for base first. Only a true base also gets a minimal nested
        // projection configuration, so generar(false) leaves proyecciones null. A null base fails
        // with NullPointerException when if (base) unboxes it, if the superclass call has not
        // already failed.
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        if (base)
        {
            resultado.proyecciones = ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(
                resultado);
        // Besides generar(true), this full-load preset is the only factory here that fills
        // proyecciones, using the nested class's own full-load preset.
        resultado.proyecciones = ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        // The minimal, inheritance, panel and form presets copy only the inherited part and leave
        // proyecciones null, so whatever they request comes from the superclass alone.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    // +-----------------------+
    // | MÉTODOS PÚBLICOS      |
    // +-----------------------+
    @Override
    public ConfiguracionDeCargaDeProyeccionDeProyectoDTO duplicar()
    {
        // The copy shares the nested proyecciones object with this instance, because copiarA
        // assigns the reference; a change made through one is seen by the other.
        ConfiguracionDeCargaDeProyeccionDeProyectoDTO resultado = new ConfiguracionDeCargaDeProyeccionDeProyectoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeProyeccionDeProyectoDTO destino)
    {
        super.copiarA(destino);
        destino.proyecciones = this.proyecciones;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The superclass part is merged whatever the source's type. The nested configuration is
        // considered only when the source is this same class.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeProyeccionDeProyectoDTO))
        {
            return;
        }

        ConfiguracionDeCargaDeProyeccionDeProyectoDTO origen = (ConfiguracionDeCargaDeProyeccionDeProyectoDTO) entidad;
        // getProyecciones creates an empty configuration on origen when its field was null, so
        // this check can change the source. When the nested configuration is marked for use by
        // inheriting classes, origen's own object is adopted rather than copied, and
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared object.
        // Otherwise this instance keeps its current proyecciones.
        if (origen.getProyecciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setProyecciones(origen.getProyecciones());
            this.getProyecciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeProyeccionDeProyectoDTO getConfiguracionDeCargaDeProyeccionDeProyectoDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A null mode throws NullPointerException at the switch, and any mode not listed returns
        // null. VACIA and LLENA map to generar(false) and generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionDelFormulario();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_VACIA:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return ConfiguracionDeCargaDeProyeccionDeProyectoDTO.generar(true);
        default:
            return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        if (super.requiereCargaDeEntidad()) return true;
        // The raw field is tested before the getter so that asking does not create an empty
        // configuration; a null field adds no requirement.
        if (this.proyecciones != null && this.getProyecciones().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeProyeccionDeProyectoDTO cargarProyecciones()
    {
        // Any existing nested configuration is replaced by a new generar(true) one, dropping
        // earlier settings on it.
        this.setProyecciones(ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public boolean requiereProyecciones()
    {
        // Returns false for a null field without creating one, unlike getProyecciones.
        if (proyecciones == null) return false;
        return proyecciones.requiereCargaDeEntidad();
    }

    // +-----------------------+
    // | GETTERS PROPIOS       |
    // +-----------------------+
    public ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO getProyecciones()
    {
        // Lazily creates an empty generar(false) configuration so callers never receive null.
        // Afterwards the field is set, and requiereCargaDeEntidad consults it.
        if (proyecciones == null)
        {
            proyecciones = ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO.generar(false);
        }
        return proyecciones;
    }

    // +--------------------------+
    // | SETTERS PROPIOS         |
    // +--------------------------+
    public ConfiguracionDeCargaDeProyeccionDeProyectoDTO setProyecciones(
            ConfiguracionDeCargaDeProyeccionDeRenglonDetalladoDTO proyecciones)
    {
        // Stores the object itself, not a copy. Passing null makes the next getProyecciones call
        // create an empty configuration.
        this.proyecciones = proyecciones;
        return this;
    }

}
