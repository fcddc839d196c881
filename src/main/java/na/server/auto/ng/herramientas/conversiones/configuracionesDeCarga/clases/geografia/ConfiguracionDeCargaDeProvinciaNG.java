/*
 * Builds load configurations for a province: two flags for the abbreviation and the description,
 * plus a nested country configuration. Each static generator starts from the persistent-entity
 * configuration of the same mode, copies its settings into a new province object, and then sets
 * the province fields for that mode. getConfiguracionDeCargaDeProvinciaNG picks the generator from
 * a mode value. The requiere* methods report whether anything must be loaded, and the cargar*
 * methods switch parts on in a chainable way. A null country configuration means the country is
 * not requested, but getPais replaces null with an empty configuration.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProvinciaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

    // ****************************************************************************************
    // Definicion de las variables de clase
    // ****************************************************************************************

    private Boolean abreviatura = new Boolean(false);
    private Boolean descripcion = new Boolean(false);
    /**
     * Null means no country load is requested; requiereCargaDeEntidad and requierePais treat null
     * as nothing to load.
     */
    private ConfiguracionDeCargaDePaisNG pais = null;

    // ****************************************************************************************
    // Constructores y generadores de configuraciones de carga
    // Regla para el nombre de configuraciones de carga por dominio, rol y auxiliar:
    // <ParteCalificadora>_<ConfiguracionDeCarga>ConfiguracionDeCargaDe<ClaseOAuxiliar>
    // ****************************************************************************************

    protected ConfiguracionDeCargaDeProvinciaNG()
    {
    }

    /**
     * Both flags take the argument's value. For true, the country gets only its minimal
     * configuration, not a full one; for false, pais stays null, so no country is requested.
     */
    public static ConfiguracionDeCargaDeProvinciaNG generar(Boolean cargarPorConfiguracionLlena)
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generar(cargarPorConfiguracionLlena);
        // Only settings held by the base configuration come from auxiliar; the province fields are
        // assigned after this call.
        auxiliar.copiarA(configuracionDeCarga);

        configuracionDeCarga.abreviatura = new Boolean(cargarPorConfiguracionLlena);
        configuracionDeCarga.descripcion = new Boolean(cargarPorConfiguracionLlena);
        if (cargarPorConfiguracionLlena)
            configuracionDeCarga.pais = ConfiguracionDeCargaDePaisNG.generarConfiguracionMinima();

        return configuracionDeCarga;
    }

    /**
     * The country configuration is built in the same mode, so the full load without
     * system-information fields reaches the nested country as well.
     */
    public static ConfiguracionDeCargaDeProvinciaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        auxiliar.copiarA(configuracionDeCarga);

        configuracionDeCarga.abreviatura = new Boolean(true);
        configuracionDeCarga.descripcion = new Boolean(true);
        configuracionDeCarga.pais = ConfiguracionDeCargaDePaisNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionDeCarga;
    }

    /**
     * Only the base settings are copied here, so both flags stay false and pais stays null; the
     * inheritance, result-panel and form generators below follow the same pattern.
     */
    public static ConfiguracionDeCargaDeProvinciaNG generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeProvinciaNG generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeProvinciaNG generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    public static ConfiguracionDeCargaDeProvinciaNG generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga = new ConfiguracionDeCargaDeProvinciaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG auxiliar = ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario();
        auxiliar.copiarA(configuracionDeCarga);

        return configuracionDeCarga;
    }

    /**
     * The copy is shallow: both objects share the same country configuration, so changing it
     * through one also changes it for the other.
     */
    @Override
    public ConfiguracionDeCargaDeProvinciaNG duplicar()
    {
        ConfiguracionDeCargaDeProvinciaNG copia = new ConfiguracionDeCargaDeProvinciaNG();
        this.copiarA(copia);
        return copia;
    }

    /**
     * Base fields go first through super; the flags and pais are assigned by reference, not
     * cloned.
     */
    public void copiarA(ConfiguracionDeCargaDeProvinciaNG copia)
    {
        super.copiarA(copia);

        copia.abreviatura = this.abreviatura;
        copia.descripcion = this.descripcion;
        copia.pais = this.pais;

    }

    /**
     * The base part is always copied; the province part is copied only when the source is itself a
     * province configuration. Both flags are copied unconditionally, but the country is taken only
     * when the source marks it for use in inherited classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad)
    {
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeProvinciaNG))
            return;

        ConfiguracionDeCargaDeProvinciaNG actual = (ConfiguracionDeCargaDeProvinciaNG) entidad;
        this.setAbreviatura(actual.getAbreviatura());
        this.setDescripcion(actual.getDescripcion());
        
        // getPais on the source stores an empty country configuration there when its pais was
        // null, so this check never meets null, but it changes the source.
        if (actual.getPais().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
        {
            this.setPais(actual.getPais());
            // The flag is applied to the object now shared with the source, so the source's
            // country configuration sees it too.
            this.getPais().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false): both flags false and no
     * country. Any value without a case returns null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeProvinciaNG getConfiguracionDeCargaDeProvinciaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeProvinciaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeProvinciaNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeProvinciaNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeProvinciaNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeProvinciaNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeProvinciaNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeProvinciaNG.generar(true);
            default:
                return null;
        }
    }

    // *************************************************************************************
    // Metodos para pedir o cargar / Utilizar en consulta
    // *************************************************************************************

    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The checks run in order and stop at the first true; the base configuration is asked
        // first.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getAbreviatura()) return true;
        if (this.getDescripcion()) return true;
        // The null check comes first so that getPais does not create an empty country
        // configuration just to answer this question.
        if (pais != null && this.getPais().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeProvinciaNG cargarAbreviatura()
    {
        this.setAbreviatura(true);
        return this;
    }

    public ConfiguracionDeCargaDeProvinciaNG cargarDescripcion()
    {
        this.setDescripcion(true);
        return this;
    }

    /**
     * This replaces any existing country configuration with a full one, which loads more than the
     * minimal country set by generar(true).
     */
    public ConfiguracionDeCargaDeProvinciaNG cargarPais()
    {
        this.setPais(ConfiguracionDeCargaDePaisNG.generar(true));
        return this;
    }

    public boolean requiereAbreviatura()
    {
        return this.abreviatura;
    }

    public boolean requiereDescripcion()
    {
        return this.descripcion;
    }

    /**
     * A country configuration that exists but requests nothing also gives false, because the
     * answer comes from the country's own check.
     */
    public boolean requierePais()
    {
        if (this.pais == null) return false;
        return this.pais.requiereCargaDeEntidad();
    }

    public Boolean getAbreviatura()
    {
        return abreviatura;
    }

    public Boolean getDescripcion()
    {
        return descripcion;
    }

    /**
     * This never returns null; on the first call with a null country, it stores a generar(false)
     * configuration.
     */
    public ConfiguracionDeCargaDePaisNG getPais()
    {
        if (this.pais == null)
            this.pais = ConfiguracionDeCargaDePaisNG.generar(false);

        return this.pais;
    }

    /**
     * The setters return this so calls can be chained; setPais(null) clears the country request.
     */
    public ConfiguracionDeCargaDeProvinciaNG setAbreviatura(Boolean abreviatura)
    {
        this.abreviatura = abreviatura;
        return this;
    }

    public ConfiguracionDeCargaDeProvinciaNG setDescripcion(Boolean descripcion)
    {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeProvinciaNG setPais(ConfiguracionDeCargaDePaisNG pais)
    {
        this.pais = pais;
        return this;
    }
}
