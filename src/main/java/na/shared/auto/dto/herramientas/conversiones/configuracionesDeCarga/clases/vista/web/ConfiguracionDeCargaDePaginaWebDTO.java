/*
 * Describes which parts of a web page should be loaded, using Boolean flags for plain values and
 * nested load configurations for the parent page, sections, tags, header image and media file.
 * Each static factory first copies the matching preset of ConfiguracionDeCargaDeEntidadWebDTO in
 * through copiarA and then sets this class's fields, and getConfiguracionDeCargaDePaginaWebDTO
 * picks a factory from a ModoDeInicioDeConfiguracionDeCarga value. The cargar methods and setters
 * return this so calls can be chained. requiereCargaDeEntidad and the requiere methods read the
 * nested fields directly, so they create nothing, while the nested getters replace a null field
 * with an empty generar(false) configuration on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeArchivoMultimediaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePaginaWebDTO extends ConfiguracionDeCargaDeEntidadWebDTO {

    /**
     * Plain flags start false and nested configurations start null; the requiere methods read a
     * null nested field as nothing to load, and its getter replaces it with an empty
     * configuration.
     */
    private Boolean titulo = new Boolean(false);
    private Boolean subTitulo = new Boolean(false);
    /**
     * Same type as this class, so the parent page's load settings nest recursively; some factories
     * below make this field point back at the object itself.
     */
    private ConfiguracionDeCargaDePaginaWebDTO paginaWebPadre = null;
    private ConfiguracionDeCargaDeSeccionWebDTO secciones = null;
    private ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas = null;
    private Boolean prefijoDeTituloDePagina = new Boolean(false);
    private Boolean sufijoDeTituloDePagina = new Boolean(false);
    private ConfiguracionDeCargaDeFotoDTO imagenDeCabecera = null;
    private ConfiguracionDeCargaDeArchivoMultimediaDTO archivoMultimedia = null;
    private Boolean implementacionDeCss = new Boolean(false);
    private Boolean incluirEnElSiteMap = new Boolean(false);

    /**
     * In this class, instances are built only by the factories and duplicar, which always copy a
     * base-class preset in; a bare instance has only the field defaults above.
     */
    protected ConfiguracionDeCargaDePaginaWebDTO() {
    }

    /**
     * The flag sets every plain Boolean field to base, and base must not be null because both new
     * Boolean(base) and if (base) unbox it. For example, generar(false) gives all plain flags
     * false and every nested field null, while generar(true) gives all plain flags true and a
     * minimal preset in each nested field.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO generar(Boolean base) {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generar(base).copiarA(resultado);
        resultado.titulo = new Boolean(base);
        resultado.subTitulo = new Boolean(base);

        // The parent gets generarConfiguracionMinima, which leaves its own parent null, so
        // generar(true) stops after one level instead of building parents without end.
        if (base) {
            resultado.paginaWebPadre = generarConfiguracionMinima();
        }

        if (base) {
            resultado.secciones = ConfiguracionDeCargaDeSeccionWebDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionMinima();
        }

        resultado.prefijoDeTituloDePagina = new Boolean(base);
        resultado.sufijoDeTituloDePagina = new Boolean(base);

        if (base) {
            resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
        }

        if (base) {
            resultado.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionMinima();
        }

        resultado.implementacionDeCss = new Boolean(base);
        resultado.incluirEnElSiteMap = new Boolean(base);

        return resultado;
    }

    /**
     * Turns on every page field and fills each nested field with its type's full-load preset, on
     * top of the base class's preset of the same name.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.subTitulo = new Boolean(true);
        // The parent configuration is this same object, not a copy, so the parent page is loaded
        // with exactly these settings, including any later change made to them.
        resultado.paginaWebPadre = resultado;
        resultado.secciones = ConfiguracionDeCargaDeSeccionWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.implementacionDeCss = new Boolean(true);
        resultado.incluirEnElSiteMap = new Boolean(true);
        return resultado;
    }

    /**
     * Only titulo, implementacionDeCss and incluirEnElSiteMap are turned on; subTitulo, the prefix
     * and suffix flags stay false and every nested field stays null, so no related object is
     * requested.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.implementacionDeCss = new Boolean(true);
        resultado.incluirEnElSiteMap = new Boolean(true);
        return resultado;
    }

    /**
     * Copies in only the base class's inheritance preset; every page field keeps its default,
     * false or null.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Turns on the title, subtitle, CSS and site map flags and points the parent back at this
     * object; sections, tags, header image and media file stay null and the prefix and suffix
     * flags stay false.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.subTitulo = new Boolean(true);
        resultado.paginaWebPadre = resultado;
        resultado.implementacionDeCss = new Boolean(true);
        resultado.incluirEnElSiteMap = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDePaginaWebDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        ConfiguracionDeCargaDeEntidadWebDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.subTitulo = new Boolean(true);
        // Order matters here: duplicar runs after titulo and subTitulo are set but before the
        // nested fields are filled. The parent copy therefore has titulo and subTitulo true and
        // the base-class form settings, but its prefix, suffix, CSS and site map flags are false
        // and its own parent, sections, tags, image and media file are all null.
        resultado.paginaWebPadre = resultado.duplicar();
        resultado.secciones = ConfiguracionDeCargaDeSeccionWebDTO.generarConfiguracionDelFormulario();
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generarConfiguracionDelFormulario();
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaDTO.generarConfiguracionDelFormulario();
        resultado.implementacionDeCss = new Boolean(true);
        resultado.incluirEnElSiteMap = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePaginaWebDTO duplicar() {
        ConfiguracionDeCargaDePaginaWebDTO resultado = new ConfiguracionDeCargaDePaginaWebDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Assigns references, not copies: source and destination share their nested configurations
     * afterwards, so changing a nested configuration through either one is seen by both. The
     * base-class part is copied first through super.copiarA.
     */
    public void copiarA(ConfiguracionDeCargaDePaginaWebDTO destino) {
        super.copiarA(destino);
        destino.titulo = this.titulo;
        destino.subTitulo = this.subTitulo;
        destino.paginaWebPadre = this.paginaWebPadre;
        destino.secciones = this.secciones;
        destino.etiquetas = this.etiquetas;
        destino.prefijoDeTituloDePagina = this.prefijoDeTituloDePagina;
        destino.sufijoDeTituloDePagina = this.sufijoDeTituloDePagina;
        destino.imagenDeCabecera = this.imagenDeCabecera;
        destino.archivoMultimedia = this.archivoMultimedia;
        destino.implementacionDeCss = this.implementacionDeCss;
        destino.incluirEnElSiteMap = this.incluirEnElSiteMap;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // For any other entity type only the base-class fields have been taken over, and this
        // object's page fields are left as they were.
        if (!(entidad instanceof ConfiguracionDeCargaDePaginaWebDTO)) {
            return;
        }

        ConfiguracionDeCargaDePaginaWebDTO origen = (ConfiguracionDeCargaDePaginaWebDTO) entidad;

        this.setTitulo(origen.getTitulo());
        this.setSubTitulo(origen.getSubTitulo());

        // A nested configuration is taken over only when the source's nested object reports
        // getUtilizarEnConfiguracionDeCargaDeClasesHeredadas. The getter fills a null field in the
        // source with generar(false), so the check does not hit a null. The same object is then
        // stored here and aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is called on it, so
        // the source sees that call too.
        if (origen.getPaginaWebPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPaginaWebPadre(origen.getPaginaWebPadre());
            this.getPaginaWebPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getSecciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSecciones(origen.getSecciones());
            this.getSecciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEtiquetas(origen.getEtiquetas());
            this.getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // Plain flags are copied unconditionally, unlike the nested configurations above.
        this.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        this.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

        if (origen.getImagenDeCabecera().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagenDeCabecera(origen.getImagenDeCabecera());
            this.getImagenDeCabecera().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        if (origen.getArchivoMultimedia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setArchivoMultimedia(origen.getArchivoMultimedia());
            this.getArchivoMultimedia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        this.setImplementacionDeCss(origen.getImplementacionDeCss());
        this.setIncluirEnElSiteMap(origen.getIncluirEnElSiteMap());
    }

    /**
     * Maps each load mode to its factory, so every call returns a newly built configuration. A
     * null mode throws NullPointerException when the switch reads it.
     */
    public static ConfiguracionDeCargaDePaginaWebDTO getConfiguracionDeCargaDePaginaWebDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
            // An empty configuration is generar(false) and a full one is generar(true); these two
            // modes are the only callers of generar in this switch.
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            // Any mode without a case here gives null, so callers must handle a null result.
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (getTitulo()) {
            return true;
        }
        if (getSubTitulo()) {
            return true;
        }
        // Testing the field for null before calling the getter keeps this query from creating an
        // empty nested configuration as a side effect.
        if ((paginaWebPadre != null) && getPaginaWebPadre().requiereCargaDeEntidad()) {
            return true;
        }
        if ((secciones != null) && getSecciones().requiereCargaDeEntidad()) {
            return true;
        }
        if ((etiquetas != null) && getEtiquetas().requiereCargaDeEntidad()) {
            return true;
        }
        if (getPrefijoDeTituloDePagina()) {
            return true;
        }
        if (getSufijoDeTituloDePagina()) {
            return true;
        }
        if ((imagenDeCabecera != null) && getImagenDeCabecera().requiereCargaDeEntidad()) {
            return true;
        }
        if ((archivoMultimedia != null) && getArchivoMultimedia().requiereCargaDeEntidad()) {
            return true;
        }
        if (getImplementacionDeCss()) {
            return true;
        }
        if (getIncluirEnElSiteMap()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarSubTitulo() {
        this.setSubTitulo(true);
        return this;
    }

    /**
     * Replaces any existing parent with generar(true): every plain flag true and minimal presets
     * in the parent's nested fields. The same pattern applies to sections, tags, header image and
     * media file below.
     */
    public ConfiguracionDeCargaDePaginaWebDTO cargarPaginaWebPadre() {
        this.setPaginaWebPadre(ConfiguracionDeCargaDePaginaWebDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarSecciones() {
        this.setSecciones(ConfiguracionDeCargaDeSeccionWebDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarEtiquetas() {
        this.setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarPrefijoDeTituloDePagina() {
        this.setPrefijoDeTituloDePagina(true);
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarSufijoDeTituloDePagina() {
        this.setSufijoDeTituloDePagina(true);
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarImagenDeCabecera() {
        this.setImagenDeCabecera(ConfiguracionDeCargaDeFotoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarArchivoMultimedia() {
        this.setArchivoMultimedia(ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarImplementacionDeCss() {
        this.setImplementacionDeCss(true);
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO cargarIncluirEnElSiteMap() {
        this.setIncluirEnElSiteMap(true);
        return this;
    }

    /**
     * The plain-flag queries unbox the stored Boolean, so they throw NullPointerException if a
     * setter stored null.
     */
    public boolean requiereTitulo() {
        return this.titulo;
    }

    public boolean requiereSubTitulo() {
        return this.subTitulo;
    }

    /**
     * A null nested field means nothing to load; otherwise the answer comes from that
     * configuration's own requiereCargaDeEntidad, and the field is left null rather than filled.
     */
    public boolean requierePaginaWebPadre() {
        if (this.paginaWebPadre == null) {
            return false;
        }
        return this.paginaWebPadre.requiereCargaDeEntidad();
    }

    public boolean requiereSecciones() {
        if (this.secciones == null) {
            return false;
        }
        return this.secciones.requiereCargaDeEntidad();
    }

    public boolean requiereEtiquetas() {
        if (this.etiquetas == null) {
            return false;
        }
        return this.etiquetas.requiereCargaDeEntidad();
    }

    public boolean requierePrefijoDeTituloDePagina() {
        return this.prefijoDeTituloDePagina;
    }

    public boolean requiereSufijoDeTituloDePagina() {
        return this.sufijoDeTituloDePagina;
    }

    public boolean requiereImagenDeCabecera() {
        if (this.imagenDeCabecera == null) {
            return false;
        }
        return this.imagenDeCabecera.requiereCargaDeEntidad();
    }

    public boolean requiereArchivoMultimedia() {
        if (this.archivoMultimedia == null) {
            return false;
        }
        return this.archivoMultimedia.requiereCargaDeEntidad();
    }

    public boolean requiereImplementacionDeCss() {
        return this.implementacionDeCss;
    }

    public boolean requiereIncluirEnElSiteMap() {
        return this.incluirEnElSiteMap;
    }

    public Boolean getTitulo() {
        return this.titulo;
    }

    public Boolean getSubTitulo() {
        return this.subTitulo;
    }

    /**
     * Lazily fills a null field with generar(false) and keeps it, so later calls return the same
     * object and the requiere methods then see a non-null configuration that asks for nothing. The
     * same applies to the other nested getters.
     */
    public ConfiguracionDeCargaDePaginaWebDTO getPaginaWebPadre() {
        if (this.paginaWebPadre == null) {
            this.paginaWebPadre = ConfiguracionDeCargaDePaginaWebDTO.generar(false);
        }
        return this.paginaWebPadre;
    }

    public ConfiguracionDeCargaDeSeccionWebDTO getSecciones() {
        if (this.secciones == null) {
            this.secciones = ConfiguracionDeCargaDeSeccionWebDTO.generar(false);
        }
        return this.secciones;
    }

    public ConfiguracionDeCargaDeEtiquetaWebDTO getEtiquetas() {
        if (this.etiquetas == null) {
            this.etiquetas = ConfiguracionDeCargaDeEtiquetaWebDTO.generar(false);
        }
        return this.etiquetas;
    }

    public Boolean getPrefijoDeTituloDePagina() {
        return this.prefijoDeTituloDePagina;
    }

    public Boolean getSufijoDeTituloDePagina() {
        return this.sufijoDeTituloDePagina;
    }

    public ConfiguracionDeCargaDeFotoDTO getImagenDeCabecera() {
        if (this.imagenDeCabecera == null) {
            this.imagenDeCabecera = ConfiguracionDeCargaDeFotoDTO.generar(false);
        }
        return this.imagenDeCabecera;
    }

    public ConfiguracionDeCargaDeArchivoMultimediaDTO getArchivoMultimedia() {
        if (this.archivoMultimedia == null) {
            this.archivoMultimedia = ConfiguracionDeCargaDeArchivoMultimediaDTO.generar(false);
        }
        return this.archivoMultimedia;
    }

    public Boolean getImplementacionDeCss() {
        return this.implementacionDeCss;
    }

    public Boolean getIncluirEnElSiteMap() {
        return this.incluirEnElSiteMap;
    }

    /**
     * Setters store the value as given, null included, and return this so configuration calls can
     * be chained.
     */
    public ConfiguracionDeCargaDePaginaWebDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setSubTitulo(Boolean subTitulo) {
        this.subTitulo = subTitulo;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setPaginaWebPadre(ConfiguracionDeCargaDePaginaWebDTO paginaWebPadre) {
        this.paginaWebPadre = paginaWebPadre;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setSecciones(ConfiguracionDeCargaDeSeccionWebDTO secciones) {
        this.secciones = secciones;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebDTO etiquetas) {
        this.etiquetas = etiquetas;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setPrefijoDeTituloDePagina(Boolean prefijoDeTituloDePagina) {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setSufijoDeTituloDePagina(Boolean sufijoDeTituloDePagina) {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setImagenDeCabecera(ConfiguracionDeCargaDeFotoDTO imagenDeCabecera) {
        this.imagenDeCabecera = imagenDeCabecera;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setArchivoMultimedia(ConfiguracionDeCargaDeArchivoMultimediaDTO archivoMultimedia) {
        this.archivoMultimedia = archivoMultimedia;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setImplementacionDeCss(Boolean implementacionDeCss) {
        this.implementacionDeCss = implementacionDeCss;
        return this;
    }

    public ConfiguracionDeCargaDePaginaWebDTO setIncluirEnElSiteMap(Boolean incluirEnElSiteMap) {
        this.incluirEnElSiteMap = incluirEnElSiteMap;
        return this;
    }
}
