/*
 * Builds and copies a load-configuration flag set that adds one nombre flag to the
 * persistent-entity flags it inherits. Each static factory first gets the parent's matching
 * preset, copies that preset's inherited flags into a fresh instance, and then sets nombre. The
 * mode selector further down picks one factory for each ModoDeInicioDeConfiguracionDeCarga value.
 * requiereCargaDeEntidad and the copy methods both combine the parent's state with nombre. Adding
 * a flag therefore means touching the constructor, the factories, copiarA, copiarDe and that check
 * together.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePeriodoPersonalizadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    /**
     * Whether nombre is to be loaded. It starts false and must stay non-null, because
     * requiereNombre and requiereCargaDeEntidad unbox it.
     */
    private Boolean nombre;

    /**
     * Protected, so instances come from the factories or from duplicar. The false default is the
     * value that generarConfiguracionMinimaPorHerencia leaves in place.
     */
    protected ConfiguracionDeCargaDePeriodoPersonalizadoDTO()
    {
        this.nombre = new Boolean(false);
    }

    /**
     * Sets every inherited flag and nombre to campo, so generar(true) yields nombre true. A null
     * campo fails when it is unboxed for the Boolean constructor.
     */
    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generar(Boolean campo)
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            // The parent preset is built and copied in first, so nombre must be assigned after
            // this line or the copy could overwrite nothing of it but the order keeps the two
            // steps independent.
            ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(campo).copiarA(resultado);

            resultado.nombre = new Boolean(campo);

        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

            resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

            resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Unlike the other presets, nombre is not set here and keeps the constructor's false; only the
     * parent's inherited flags vary.
     */
    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

            resultado.nombre = new Boolean(true);

        return resultado;
    }

    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

            ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

            resultado.nombre = new Boolean(true);

        return resultado;
    }

    /**
     * Gives a separate instance with the same flags by way of copiarA. The Boolean references it
     * shares with this one are immutable.
     */
    @Override
    public ConfiguracionDeCargaDePeriodoPersonalizadoDTO duplicar()
    {
        ConfiguracionDeCargaDePeriodoPersonalizadoDTO resultado = new ConfiguracionDeCargaDePeriodoPersonalizadoDTO();

        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited flags through the parent and then nombre. It runs when the argument is
     * typed as this class, as it is in duplicar.
     */
    public void copiarA(ConfiguracionDeCargaDePeriodoPersonalizadoDTO destino)
    {
        super.copiarA(destino);

        destino.nombre = this.nombre;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        super.copiarDe(entidad);

        // A source of another configuration type contributes only the inherited flags, and this
        // instance keeps its own nombre.
        if (!(entidad instanceof ConfiguracionDeCargaDePeriodoPersonalizadoDTO)) return;

        ConfiguracionDeCargaDePeriodoPersonalizadoDTO origen = (ConfiguracionDeCargaDePeriodoPersonalizadoDTO)entidad;

        this.setNombre(origen.getNombre());
    }

    /**
     * Maps each load mode to a preset. For example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false) with every flag off. Any unlisted mode returns null, and a null mode throws
     * when switched on.
     */
    public static ConfiguracionDeCargaDePeriodoPersonalizadoDTO getConfiguracionDeCargaDePeriodoPersonalizadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDePeriodoPersonalizadoDTO.generar(true);
            default: return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // Loading is needed when the parent's flags call for it or nombre is true. With
        // generar(false) and a parent answering false, the result is false.
        if (super.requiereCargaDeEntidad()) return true;

        if (this.getNombre()) return true;

        return false;
    }

    /**
     * Chainable: turns nombre on and returns this, so further calls can follow.
     */
    public ConfiguracionDeCargaDePeriodoPersonalizadoDTO cargarNombre()
    {
        this.setNombre(true);

        return this;
    }

    /**
     * Unboxes nombre, so it throws if setNombre(null) was called.
     */
    public boolean requiereNombre()
    {
        return this.nombre;
    }

    public Boolean getNombre()
    {
        return this.nombre;
    }

    public ConfiguracionDeCargaDePeriodoPersonalizadoDTO setNombre(Boolean nombre)
    {
        this.nombre = nombre;

        return this;
    }
}
