/*
 * Describes which parts of an associated amount to load: the inherited persistent-entity settings
 * plus four nested configurations, three of monetary values and one of a commercial document.
 * Static generators build the base preset, copy it into a fresh instance, and fill the children
 * only for the full load or generar(true). getConfiguracionDeCargaDeMontoAsociadoDTO chooses the
 * generator by start mode. Getters create an empty child on first read and keep it, while
 * requiereCargaDeEntidad and the requiere methods read the fields directly so they do not create
 * one. copiarDe adopts each child that the source marks for use by inheriting classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMontoAsociadoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Each child stays null until a generator, setter, cargar method or getter fills it. A null
     * child is treated as needing no loading.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO valorMonetario = null;
    private ConfiguracionDeCargaDeDocumentoComercialDTO documentoComercial = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO subTotalGravado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO gravadoNoSujetoARetencion = null;

    protected ConfiguracionDeCargaDeMontoAsociadoDTO() {
        super();

    }

    /**
     * *************
     * MÉTODOS DE GENERACIÓN *
     * *************
     */
    public static ConfiguracionDeCargaDeMontoAsociadoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(configuracionDeCargaDeMontoAsociado);

        // base is unboxed in this test, so a null base throws. With true, each of the four
        // children gets its own minimum preset; with false, all four stay null.
        if (base) {
            configuracionDeCargaDeMontoAsociado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (base) {
            configuracionDeCargaDeMontoAsociado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();
        }

        if (base) {
            configuracionDeCargaDeMontoAsociado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        if (base) {
            configuracionDeCargaDeMontoAsociado.gravadoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }

        return configuracionDeCargaDeMontoAsociado;
    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeMontoAsociado);

        // The full load also fills every child with its full preset, so loading cascades into the
        // nested value and document configurations.
        configuracionDeCargaDeMontoAsociado.valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        configuracionDeCargaDeMontoAsociado.documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        configuracionDeCargaDeMontoAsociado.subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        configuracionDeCargaDeMontoAsociado.gravadoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionDeCargaDeMontoAsociado;
    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        // The minimum, inheritance, panel and form presets set only base fields. Their children
        // stay null and are treated as not requiring loading.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeMontoAsociado);

        return configuracionDeCargaDeMontoAsociado;
    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeMontoAsociado);

        return configuracionDeCargaDeMontoAsociado;
    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeMontoAsociado);

        return configuracionDeCargaDeMontoAsociado;
    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeMontoAsociado);

        return configuracionDeCargaDeMontoAsociado;
    }

    @Override
    public ConfiguracionDeCargaDeMontoAsociadoDTO duplicar() {
        // The duplicate shares its child objects with this one (see copiarA), so a change made to
        // a child through either object shows in both.
        ConfiguracionDeCargaDeMontoAsociadoDTO duplicado = new ConfiguracionDeCargaDeMontoAsociadoDTO();

        this.copiarA(duplicado);

        return duplicado;
    }

    public void copiarA(ConfiguracionDeCargaDeMontoAsociadoDTO duplicado) {
        super.copiarA(duplicado);

        // These are plain reference assignments, so the children are shared, not duplicated.
        duplicado.valorMonetario = this.valorMonetario;
        duplicado.documentoComercial = this.documentoComercial;
        duplicado.subTotalGravado = this.subTotalGravado;
        duplicado.gravadoNoSujetoARetencion = this.gravadoNoSujetoARetencion;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // A source of another type only contributes its base fields.
        if (!(entidad instanceof ConfiguracionDeCargaDeMontoAsociadoDTO)) {
            return;
        }

        ConfiguracionDeCargaDeMontoAsociadoDTO configuracionDeCargaDeMontoAsociadoDTO = (ConfiguracionDeCargaDeMontoAsociadoDTO) entidad;

        // Calling the getter on the source creates and stores an empty child there if it had none,
        // so this check can change the source. A child marked for inheriting classes is taken by
        // reference, and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is then called on
        // that shared object. An unmarked child leaves this object's own value unchanged.
        if (configuracionDeCargaDeMontoAsociadoDTO.getValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorMonetario(configuracionDeCargaDeMontoAsociadoDTO.getValorMonetario());
            this.getValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

        // The same rule applies to the document child. Each child is decided on its own, so a
        // source may pass on some children and keep others.
        if (configuracionDeCargaDeMontoAsociadoDTO.getDocumentoComercial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDocumentoComercial(configuracionDeCargaDeMontoAsociadoDTO.getDocumentoComercial());
            this.getDocumentoComercial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

        if (configuracionDeCargaDeMontoAsociadoDTO.getSubTotalGravado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSubTotalGravado(configuracionDeCargaDeMontoAsociadoDTO.getSubTotalGravado());
            this.getSubTotalGravado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

        if (configuracionDeCargaDeMontoAsociadoDTO.getGravadoNoSujetoARetencion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setGravadoNoSujetoARetencion(configuracionDeCargaDeMontoAsociadoDTO.getGravadoNoSujetoARetencion());
            this.getGravadoNoSujetoARetencion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

    }

    public static ConfiguracionDeCargaDeMontoAsociadoDTO getConfiguracionDeCargaDeMontoAsociadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws when the switch reads it. A mode not listed here returns null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                // The empty preset leaves all children null; the filled preset below gives each
                // child a minimum configuration.
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true);

        }

        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {

        if (super.requiereCargaDeEntidad()) {
            return (true);
        }

        // The field is tested before the getter so that asking does not create and store an empty
        // child. One child that requires loading is enough to return true.
        if (valorMonetario != null && this.getValorMonetario().requiereCargaDeEntidad()) {
            return (true);
        }

        if (documentoComercial != null && this.getDocumentoComercial().requiereCargaDeEntidad()) {
            return (true);
        }

        if (subTotalGravado != null && this.getSubTotalGravado().requiereCargaDeEntidad()) {
            return (true);
        }

        if (gravadoNoSujetoARetencion != null && this.getGravadoNoSujetoARetencion().requiereCargaDeEntidad()) {
            return (true);
        }

        return (false);
    }

    /**
     * Replaces any existing child with a fresh generar(true) preset, discarding its previous
     * settings, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeMontoAsociadoDTO cargarValorMonetario() {
        this.setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO cargarDocumentoComercial() {
        this.setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO cargarSubTotalGravado() {
        this.setSubTotalGravado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO cargarGravadoNoSujetoARetencion() {
        this.setGravadoNoSujetoARetencion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));

        return this;
    }

    /**
     * A null child reads as not required, and no child is created, unlike getValorMonetario.
     */
    public boolean requiereValorMonetario() {
        if (valorMonetario == null) {
            return (false);
        }

        return (valorMonetario.requiereCargaDeEntidad());
    }

    public boolean requiereDocumentoComercial() {
        if (documentoComercial == null) {
            return (false);
        }

        return (documentoComercial.requiereCargaDeEntidad());
    }

    public boolean requiereSubTotalGravado() {
        if (subTotalGravado == null) {
            return (false);
        }

        return (subTotalGravado.requiereCargaDeEntidad());
    }

    public boolean requiereGravadoNoSujetoARetencion() {
        if (gravadoNoSujetoARetencion == null) {
            return (false);
        }

        return (gravadoNoSujetoARetencion.requiereCargaDeEntidad());
    }

    /*MÉTODOS GET*/
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorMonetario() {
        // This getter never returns null. On first read it creates an empty generar(false) child
        // and stores it, so later checks see a non-null child.
        if (valorMonetario == null) {
            valorMonetario = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        }

        return valorMonetario;
    }

    public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoComercial() {
        if (documentoComercial == null) {
            documentoComercial = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);

        }

        return documentoComercial;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getSubTotalGravado() {
        if (subTotalGravado == null) {
            subTotalGravado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        }

        return subTotalGravado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getGravadoNoSujetoARetencion() {
        if (gravadoNoSujetoARetencion == null) {
            gravadoNoSujetoARetencion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);

        }

        return gravadoNoSujetoARetencion;
    }

    /*MÉTODOS SET*/
    public ConfiguracionDeCargaDeMontoAsociadoDTO setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCargaDeValorMonetarioDTO) {
        // Accepts null; the getter later replaces a null child with an empty one.
        this.valorMonetario = configuracionDeCargaDeValorMonetarioDTO;

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO setDocumentoComercial(ConfiguracionDeCargaDeDocumentoComercialDTO configuracionDeCargaDeDocumentoComercialDTO) {
        this.documentoComercial = configuracionDeCargaDeDocumentoComercialDTO;

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO setSubTotalGravado(ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCargaDeValorMonetarioDTO) {
        this.subTotalGravado = configuracionDeCargaDeValorMonetarioDTO;

        return this;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO setGravadoNoSujetoARetencion(ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCargaDeValorMonetarioDTO) {
        this.gravadoNoSujetoARetencion = configuracionDeCargaDeValorMonetarioDTO;

        return this;
    }

}
