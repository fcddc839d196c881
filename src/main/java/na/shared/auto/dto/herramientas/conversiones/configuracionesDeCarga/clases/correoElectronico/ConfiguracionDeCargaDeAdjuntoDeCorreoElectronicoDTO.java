/*
 * Describes which parts of an email attachment to load, as a set of Boolean flags layered on the
 * file-descriptor load configuration it extends, and it adds one flag of its own for the route.
 * Each static factory first builds the parent configuration in the matching mode and copies it
 * into a fresh instance through the parent's copiarA. It then decides only the route flag, so the
 * inherited flags always come from the parent. The mode dispatcher picks one of those factories,
 * and requiereCargaDeEntidad combines the parent's answer with the route flag to tell whether
 * anything must be loaded at all.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeDescriptorDeArchivoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO
extends ConfiguracionDeCargaDeDescriptorDeArchivoDTO {
    
    // Caracteristicas principales
    private Boolean ruta = new Boolean(false);

    /**
     * Protected so instances come from the static factories or subclasses; the route flag starts
     * as false.
     */
    protected ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO() {
        super();

    }

    /**
     * Empty or full configuration: base drives both the parent's flags and the route, so
     * generar(true) yields route true plus whatever the parent's generar(true) enables. base is
     * unboxed for the Boolean constructor, so it must not be null.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generar
    (Boolean base) {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        // The route is private to this class and the parent's copiarA cannot reach it, so it has
        // to be assigned after the copy.
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generar(base).copiarA(resultado);
        // Caracteristicas principales
        resultado.ruta = new Boolean
        (base);
        return resultado;
    }

    /**
     * Full load apart from system information fields: the route is switched on in addition to the
     * parent's equivalent mode.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Caracteristicas principales
        resultado.ruta = new Boolean
        (true);
        return resultado;
    }

    /**
     * The route stays at its initial false, so only what the parent's minimal mode enables gets
     * loaded.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Takes the parent's inheritance variant of the minimal mode; the route stays false here as
     * well.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Panel mode enables the route in addition to the parent's panel flags.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Caracteristicas principales
        resultado.ruta = new Boolean
        (true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        ConfiguracionDeCargaDeDescriptorDeArchivoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // Caracteristicas principales
        resultado.ruta = new Boolean
        (true);
        return resultado;
    }

    /**
     * The class's only own field is an immutable Boolean, so sharing it through copiarA does not
     * tie the duplicate's route to this instance.
     */
    @Override
    public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO duplicar() {
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * This is an overload, not an override: a call whose argument is statically typed as the
     * parent resolves to the parent's copiarA and leaves the destination's route untouched.
     */
    public void copiarA(ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO destino) {
        super.copiarA(destino);
        // Caracteristicas principales
        destino.ruta = ruta;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent copies its own flags from any configuration. The route is copied only when
        // the source is also of this type; otherwise this instance keeps its current route.
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO) entidad;
        setRuta(origen.getRuta());
    }

    /**
     * Maps each load-start mode to its factory, with VACIA and LLENA going to generar(false) and
     * generar(true). A null mode throws from the switch, and any constant not listed yields null.
     */
    public static ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO getConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad())
            return true;

        // getRuta is unboxed here, so the route must be non-null whenever this check runs.
        if(this.getRuta()) {
            return true;
        }
        return false;
    }

    /**
     * Fluent switch-on, so several cargar calls can be chained on one configuration.
     */
    public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO cargarRuta() {
        setRuta(true);
        return this;
    }

    public boolean requiereRuta() {
        return ruta;
    }

    public Boolean getRuta() {
        return ruta;
    }

    /**
     * Returns this for chaining and accepts null, which requiereRuta and requiereCargaDeEntidad
     * cannot unbox.
     */
    public ConfiguracionDeCargaDeAdjuntoDeCorreoElectronicoDTO setRuta(Boolean ruta) {
        this.ruta = ruta;
        return this;
    }
}
