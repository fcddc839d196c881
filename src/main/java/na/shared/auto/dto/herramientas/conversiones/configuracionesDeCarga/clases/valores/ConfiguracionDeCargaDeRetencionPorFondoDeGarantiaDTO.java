/*
 * Holds the load settings for a retention by guarantee fund value: the inherited value settings
 * plus two nested configurations, one for the project and one for the repair fund. Each static
 * factory creates an empty instance and has the matching parent factory fill the inherited part,
 * which copiarA copies in; some factories then set the nested configurations. The mode-based
 * lookup picks one factory per mode. The getters create empty nested configurations on first read,
 * while the requiere methods read the fields directly, so asking what needs loading never changes
 * the state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeFondoDeReparoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO extends ConfiguracionDeCargaDeValorDTO
{
    /**
     * Null means no project settings; getProyecto replaces null with generar(false) when first
     * read.
     */
    private ConfiguracionDeCargaDeProyectoDTO proyecto              = null;
    private ConfiguracionDeCargaDeFondoDeReparoDTO fondoDeReparo   = null;

    /**
     * Protected so that instances come from the static factories or from duplicar.
     */
    protected ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO(){}

    /**
     * base must not be null, because each if unboxes it. With true, both nested configurations get
     * their minimal settings; with false, they stay null.
     */
    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generar(Boolean base)
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        // The returned object has the parent's static type, so this resolves to the parent's
        // copiarA and copies only the inherited settings.
        ConfiguracionDeCargaDeValorDTO.generar(base).copiarA( resultado );

        if(base)
            resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();

        if(base)
            resultado.fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionMinima();

        return resultado;
    }

    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

        // A full load also gives both nested configurations their own full load.
        resultado.proyecto = ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            resultado.fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Only the inherited part is filled, so the project and the fund stay null and their requiere
     * methods return false.
     */
    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA( resultado );

        return resultado;
    }

    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

        return resultado;
    }

    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

        return resultado;
    }

    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA( resultado );

        return resultado;
    }

    /**
     * The copy shares the project and fund objects with this instance, because copiarA assigns
     * them by reference, so changing a nested configuration on one also changes the other.
     */
    @Override
    public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO duplicar()
    {
        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO resultado = new ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO();

        copiarA(resultado);

        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO destino)
    {
        // The cast makes the parent's signature handle the inherited fields before the two nested
        // ones are assigned.
        super.copiarA((ConfiguracionDeCargaDeValorDTO)destino);

        destino.proyecto                        = proyecto;
        destino.fondoDeReparo                   = fondoDeReparo;
    }

    /**
     * The parent copies its part first, and any other entity type stops there. Reading the source
     * through its getters creates empty nested configurations on the source when its fields are
     * null. Each nested object taken over is the source's own object, so
     * aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on the source.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        if(!((entidad) instanceof ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO))
            return;

        ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO origen = (ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO)entidad;

        if( ((origen.getProyecto()).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) )
        {
            setProyecto(origen.getProyecto());
            (getProyecto()).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if( ((origen.getFondoDeReparo()).getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) )
        {
            setFondoDeReparo(origen.getFondoDeReparo());
            (getFondoDeReparo()).aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Every mode maps to one factory: VACIA calls generar(false) and LLENA calls generar(true).
     * Other values return null, and a null mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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

            default:
                return null;
        }
    }

    /**
     * The fields are checked for null before the getters are called, so this check never creates
     * empty nested configurations. For example, a minimal configuration with nothing set returns
     * what the parent returns.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        if( super.requiereCargaDeEntidad() )
            return true;

        if( (proyecto != null) && ((getProyecto()).requiereCargaDeEntidad()) )
            return true;

        if( (fondoDeReparo != null) && ((getFondoDeReparo()).requiereCargaDeEntidad()) )
            return true;

        return false;
    }

    /**
     * Replaces any current project settings with generar(true) and returns this so that calls can
     * be chained.
     */
    public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO cargarProyecto()
    {
        setProyecto( ConfiguracionDeCargaDeProyectoDTO.generar(true) );

        return this;
    }

    /**
     * Replaces any current fund settings with generar(true) and returns this so that calls can be
     * chained.
     */
    public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO cargarFondoDeReparo()
    {
        setFondoDeReparo( ConfiguracionDeCargaDeFondoDeReparoDTO.generar(true) );

        return this;
    }

    /**
     * Gives the same answer as getProyecto().requiereCargaDeEntidad() without creating a project
     * configuration when none is set.
     */
    public boolean requiereProyecto()
    {
        if(proyecto == null)
            return false;

        return proyecto.requiereCargaDeEntidad();
    }

    public boolean requiereFondoDeReparo()
    {
        if(fondoDeReparo == null)
            return false;

        return fondoDeReparo.requiereCargaDeEntidad();
    }

    /**
     * The first read of a null field stores generar(false), so after that requiereProyecto and
     * requiereCargaDeEntidad see a non-null object.
     */
    public ConfiguracionDeCargaDeProyectoDTO getProyecto()
    {
        if(proyecto == null)
            proyecto = ConfiguracionDeCargaDeProyectoDTO.generar(false);

        return proyecto;
    }

    public ConfiguracionDeCargaDeFondoDeReparoDTO getFondoDeReparo()
    {
        if(fondoDeReparo == null)
            fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generar(false);

        return fondoDeReparo;
    }

    /**
     * Passing null clears the project settings; returns this so that calls can be chained.
     */
    public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO setProyecto(ConfiguracionDeCargaDeProyectoDTO proyecto)
    {
        this.proyecto = proyecto;
        return this;
    }

    public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO setFondoDeReparo(ConfiguracionDeCargaDeFondoDeReparoDTO fondoDeReparo)
    {
        this.fondoDeReparo = fondoDeReparo;
        return this;
    }
}
