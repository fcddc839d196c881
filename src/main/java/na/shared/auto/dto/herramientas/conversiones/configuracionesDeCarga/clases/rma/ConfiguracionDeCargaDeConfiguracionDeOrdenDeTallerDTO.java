/*
 * Describes which parts of a workshop-order configuration entity should be loaded. It holds a
 * titulo flag and three nested load configurations (detalle, descripcionDelProblema,
 * tipoDeOrdenDeTaller) on top of the fields inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generar* factory builds the parent's
 * matching configuration, copies it into a fresh instance with copiarA, then fills the local
 * fields; getConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO picks a factory by
 * ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere* methods treat a
 * null nested configuration as nothing to load, while the getters replace a null with an empty
 * generar(false) configuration. copiarA and copiarDe move settings between instances by sharing
 * references rather than copying nested objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Load flag for titulo; requiereCargaDeEntidad and requiereTitulo unbox it, so it must not be
     * set to null through setTitulo.
     */
    private Boolean titulo = new Boolean(false);
    /**
     * Nested configurations start null, which the requiere* methods and requiereCargaDeEntidad
     * read as not needing a load; the getters replace null with an empty configuration on first
     * access.
     */
    private ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO detalle = null;
    private ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelProblema = null;
    private ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller = null;

    /**
     * Protected, so outside the package and subclasses instances come only from the static
     * factories, which fill the parent part through copiarA.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO() {
    }

    /**
     * Builds an empty (false) or full (true) configuration: base is passed to the parent's generar
     * and becomes the titulo flag, and when true each nested field gets its minimal configuration.
     * For example, generar(false) leaves titulo false and all three nested fields null, so
     * requiereCargaDeEntidad then depends only on the parent part. base is unboxed, so it must not
     * be null.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.titulo = new Boolean(base);
        if (base) {
            resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Loads everything the nested types load in their own full-without-system-fields mode, on top
     * of the parent's matching configuration.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Unlike generar(true), this leaves detalle null, so requiereDetalle returns false while the
     * problem description and order type are loaded at their minimum.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
        resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Sets only titulo beyond the parent's part; all three nested fields stay null, the same shape
     * generarConfiguracionDelPanelDeResultado produces.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        return resultado;
    }

    /**
     * Each nested field takes its own form configuration, so what the form loads for details,
     * problem description and order type is defined by those types.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generarConfiguracionDelFormulario();
        resultado.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * Returns a new instance whose nested configurations are the same objects as this one's,
     * because copiarA assigns references; changing a nested configuration through the copy changes
     * it here too.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent fields first through super.copiarA, then the four local fields by
     * reference.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO destino) {
        super.copiarA(destino);
        destino.titulo = titulo;
        destino.detalle = detalle;
        destino.descripcionDelProblema = descripcionDelProblema;
        destino.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }

    /**
     * Takes the parent's settings from any entity configuration. Only when the source is also this
     * type does it copy titulo and adopt each nested configuration that the source marks for use
     * by inheriting classes. Reading the source through its getters creates an empty configuration
     * in any null source field before the check.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO)) {
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO origen = (ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO) entidad;
        setTitulo(origen.getTitulo());
        // The adopted object is shared with origen, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes it on the source; a
        // nested configuration that is not marked keeps whatever this instance already had.
        if (origen.getDetalle().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDetalle(origen.getDetalle());
            getDetalle().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDescripcionDelProblema().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setDescripcionDelProblema(origen.getDescripcionDelProblema());
            getDescripcionDelProblema().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeOrdenDeTaller().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeOrdenDeTaller(origen.getTipoDeOrdenDeTaller());
            getTipoDeOrdenDeTaller().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to its factory, with VACIA and LLENA becoming generar(false) and
     * generar(true). A null mode throws NullPointerException from the switch, and a mode not
     * listed returns null.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO getConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    /**
     * Returns true as soon as the parent part, the titulo flag or any non-null nested
     * configuration needs a load. Fields are tested directly before calling the getters so that
     * the check never creates empty nested configurations.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getTitulo()) {
            return true;
        }
        if (detalle != null && getDetalle().requiereCargaDeEntidad()) {
            return true;
        }
        if (descripcionDelProblema != null && getDescripcionDelProblema().requiereCargaDeEntidad()) {
            return true;
        }
        if (tipoDeOrdenDeTaller != null && getTipoDeOrdenDeTaller().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * The cargar* methods return this for chaining. Each nested one replaces any existing
     * configuration with a fresh generar(true) and drops earlier settings rather than merging
     * them.
     */
    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO cargarTitulo() {
        setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO cargarDetalle() {
        setDetalle(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO cargarDescripcionDelProblema() {
        setDescripcionDelProblema(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO cargarTipoDeOrdenDeTaller() {
        setTipoDeOrdenDeTaller(ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(true));
        return this;
    }

    public boolean requiereTitulo() {
        return this.titulo;
    }

    /**
     * A nested configuration counts as required only when it is present and its own
     * requiereCargaDeEntidad is true; the other two requiere* methods follow the same rule.
     */
    public boolean requiereDetalle() {
        if (this.detalle == null) {
            return false;
        } else {
            return this.detalle.requiereCargaDeEntidad();
        }
    }

    public boolean requiereDescripcionDelProblema() {
        if (this.descripcionDelProblema == null) {
            return false;
        } else {
            return this.descripcionDelProblema.requiereCargaDeEntidad();
        }
    }

    public boolean requiereTipoDeOrdenDeTaller() {
        if (this.tipoDeOrdenDeTaller == null) {
            return false;
        } else {
            return this.tipoDeOrdenDeTaller.requiereCargaDeEntidad();
        }
    }

    public Boolean getTitulo() {
        return this.titulo;
    }

    /**
     * Lazy creation means a getter can change state: after getDetalle the field is no longer null,
     * and requiereDetalle then consults the new empty configuration.
     */
    public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getDetalle() {
        if (this.detalle == null) {
            this.detalle = ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false);
        }
        return this.detalle;
    }

    public ConfiguracionDeCargaDeTextoEnriquecidoDTO getDescripcionDelProblema() {
        if (this.descripcionDelProblema == null) {
            this.descripcionDelProblema = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
        }
        return this.descripcionDelProblema;
    }

    public ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO getTipoDeOrdenDeTaller() {
        if (this.tipoDeOrdenDeTaller == null) {
            this.tipoDeOrdenDeTaller = ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO.generar(false);
        }
        return this.tipoDeOrdenDeTaller;
    }

    /**
     * Setters store the given object or value without copying and return this for chaining;
     * passing null to a nested setter restores the not-required state.
     */
    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO setDetalle(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO detalle) {
        this.detalle = detalle;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO setDescripcionDelProblema(ConfiguracionDeCargaDeTextoEnriquecidoDTO descripcionDelProblema) {
        this.descripcionDelProblema = descripcionDelProblema;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeOrdenDeTallerDTO setTipoDeOrdenDeTaller(ConfiguracionDeCargaDeTipoDeOrdenDeTallerDTO tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
        return this;
    }

}
