/*
 * Holds per-field load switches for one persistent entity kind: nine Boolean flags plus three
 * nested configurations (a type, a photo and web labels), layered on top of the inherited
 * persistent-entity configuration. Each static factory builds the matching parent preset, copies
 * it into a fresh instance through copiarA and then fills in this class's own fields, while
 * getConfiguracionDeCargaDeNovedadNG picks the factory from a ModoDeInicioDeConfiguracionDeCarga
 * value. copiarA and duplicar copy nested configurations by reference, so copies share them. The
 * requiere* methods read the fields directly, whereas the nested getters lazily store an all-false
 * configuration when the field is null.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas.ConfiguracionDeCargaDeEtiquetaWebNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNovedadNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * Instances come only from the static factories or subclasses, so every field starts from the
     * declared defaults: flags false and nested configurations null.
     */
    protected ConfiguracionDeCargaDeNovedadNG() {}

    /**
     * With base true every flag is true and each nested configuration gets its minimal preset;
     * with base false the flags are false and the nested fields stay null. A null base throws
     * NullPointerException when it is unboxed in the first if.
     */
    public static ConfiguracionDeCargaDeNovedadNG generar(final Boolean base) {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        // The parent preset is copied in first so the inherited fields are set before this class's
        // own fields are written.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        if (base) {
            resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadNG.generarConfiguracionMinima();
        }
        resultado.codigo = new Boolean(base);
        resultado.titulo = new Boolean(base);
        resultado.subTitulo = new Boolean(base);
        resultado.fecha = new Boolean(base);
        resultado.extracto = new Boolean(base);
        resultado.contenido = new Boolean(base);
        if (base) {
            resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        resultado.destacado = new Boolean(base);
        resultado.prefijoDeTituloDePagina = new Boolean(base);
        resultado.sufijoDeTituloDePagina = new Boolean(base);
        if (base) {
            resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Every flag is true and each nested configuration uses its own full preset, so this is the
     * widest preset this class builds.
     */
    public static ConfiguracionDeCargaDeNovedadNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.codigo = new Boolean(true);
        resultado.titulo = new Boolean(true);
        resultado.subTitulo = new Boolean(true);
        resultado.fecha = new Boolean(true);
        resultado.extracto = new Boolean(true);
        resultado.contenido = new Boolean(true);
        resultado.imagen = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.destacado = new Boolean(true);
        resultado.prefijoDeTituloDePagina = new Boolean(true);
        resultado.sufijoDeTituloDePagina = new Boolean(true);
        resultado.etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Only the parent's minimal preset is copied, so all of this class's flags stay false and its
     * nested fields stay null, and none of its own fields is requested.
     */
    public static ConfiguracionDeCargaDeNovedadNG generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Same pattern as generarConfiguracionMinima, but starting from the parent's inheritance
     * preset; this class's fields keep their defaults.
     */
    public static ConfiguracionDeCargaDeNovedadNG generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * This class's fields keep their defaults; only the parent's result-panel preset contributes.
     */
    public static ConfiguracionDeCargaDeNovedadNG generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * This class's fields keep their defaults; only the parent's form preset contributes.
     */
    public static ConfiguracionDeCargaDeNovedadNG generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeNovedadNG duplicar() {
        final ConfiguracionDeCargaDeNovedadNG resultado = new ConfiguracionDeCargaDeNovedadNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * The parent fields are copied first, then this class's fields are assigned by reference, with
     * no new nested configurations created.
     */
    public void copiarA(final ConfiguracionDeCargaDeNovedadNG destino) {
        super.copiarA(destino);
        destino.tipoDeNovedad = tipoDeNovedad;
        destino.codigo = codigo;
        destino.titulo = titulo;
        destino.subTitulo = subTitulo;
        destino.fecha = fecha;
        destino.extracto = extracto;
        destino.contenido = contenido;
        destino.imagen = imagen;
        destino.destacado = destacado;
        destino.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        destino.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        destino.etiquetas = etiquetas;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeNovedadNG)) {
            return;
        }
        final ConfiguracionDeCargaDeNovedadNG origen = (ConfiguracionDeCargaDeNovedadNG) entidad;
        // Calling the getter on origen creates and stores an all-false configuration there if its
        // field was null. The nested object is taken only when it is marked for use by inheriting
        // classes, and because the object is then shared with origen, the following call acts on
        // both.
        if(origen.getTipoDeNovedad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeNovedad(origen.getTipoDeNovedad());
            getTipoDeNovedad().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The plain flags are copied unconditionally, including false values, so they overwrite
        // whatever this instance held.
        setCodigo(origen.getCodigo());
        setTitulo(origen.getTitulo());
        setSubTitulo(origen.getSubTitulo());
        setFecha(origen.getFecha());
        setExtracto(origen.getExtracto());
        setContenido(origen.getContenido());
        if(origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setImagen(origen.getImagen());
            getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setDestacado(origen.getDestacado());
        setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
        setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
        if(origen.getEtiquetas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEtiquetas(origen.getEtiquetas());
            getEtiquetas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch, and a mode with no case here returns
     * null. For example, CARGA_POR_CONFIGURACION_LLENA maps to generar(true), which sets all nine
     * flags to true.
     */
    public static ConfiguracionDeCargaDeNovedadNG getConfiguracionDeCargaDeNovedadNG(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if(tipoDeNovedad != null && getTipoDeNovedad().requiereCargaDeEntidad()) {
            return true;
        }
        if(getCodigo()) {
            return true;
        }
        if(getTitulo()) {
            return true;
        }
        if(getSubTitulo()) {
            return true;
        }
        if(getFecha()) {
            return true;
        }
        if(getExtracto()) {
            return true;
        }
        if(getContenido()) {
            return true;
        }
        if(imagen != null && getImagen().requiereCargaDeEntidad()) {
            return true;
        }
        if(getDestacado()) {
            return true;
        }
        if(getPrefijoDeTituloDePagina()) {
            return true;
        }
        if(getSufijoDeTituloDePagina()) {
            return true;
        }
        if(etiquetas != null && getEtiquetas().requiereCargaDeEntidad()) {
            return true;
        }
		return false;
	}
    
    /**
     * Replaces any existing type configuration with a fresh generar(true) one and returns this for
     * chaining.
     */
    public ConfiguracionDeCargaDeNovedadNG cargarTipoDeNovedad() {
    	setTipoDeNovedad(ConfiguracionDeCargaDeTipoDeNovedadNG.generar(true));
    	return this;
    }
    
    /**
     * Each of these flag loaders sets one flag to true and returns this, so calls can be chained,
     * for example cargarCodigo().cargarTitulo().
     */
    public ConfiguracionDeCargaDeNovedadNG cargarCodigo() {
    	setCodigo(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarTitulo() {
    	setTitulo(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarSubTitulo() {
    	setSubTitulo(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarFecha() {
    	setFecha(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarExtracto() {
    	setExtracto(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarContenido() {
    	setContenido(true);
    	return this;
    }
    
    /**
     * Replaces any existing photo configuration with a fresh generar(true) one, discarding earlier
     * nested settings.
     */
    public ConfiguracionDeCargaDeNovedadNG cargarImagen() {
    	setImagen(ConfiguracionDeCargaDeFotoNG.generar(true));
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarDestacado() {
    	setDestacado(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarPrefijoDeTituloDePagina() {
    	setPrefijoDeTituloDePagina(true);
    	return this;
    }
    
    public ConfiguracionDeCargaDeNovedadNG cargarSufijoDeTituloDePagina() {
    	setSufijoDeTituloDePagina(true);
    	return this;
    }
    
    /**
     * Replaces any existing label configuration with a fresh generar(true) one.
     */
    public ConfiguracionDeCargaDeNovedadNG cargarEtiquetas() {
    	setEtiquetas(ConfiguracionDeCargaDeEtiquetaWebNG.generar(true));
    	return this;
    }

    /**
     * Reads the field rather than the getter, so a null type configuration means false and nothing
     * is created as a side effect.
     */
    public boolean requiereTipoDeNovedad() {
        if(tipoDeNovedad == null) {
            return false;
        }
        return tipoDeNovedad.requiereCargaDeEntidad();
    }

    /**
     * Auto-unboxes the flag, so a null value stored through setCodigo throws NullPointerException
     * here; the same holds for the other flag checks below.
     */
    public boolean requiereCodigo() {
        return codigo;
    }

    public boolean requiereTitulo() {
        return titulo;
    }

    public boolean requiereSubTitulo() {
        return subTitulo;
    }

    public boolean requiereFecha() {
        return fecha;
    }

    public boolean requiereExtracto() {
        return extracto;
    }

    public boolean requiereContenido() {
        return contenido;
    }

    /**
     * A null photo configuration counts as not needed; otherwise the nested configuration decides.
     */
    public boolean requiereImagen() {
        if(imagen == null) {
            return false;
        }
        return imagen.requiereCargaDeEntidad();
    }

    public boolean requiereDestacado() {
        return destacado;
    }

    public boolean requierePrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public boolean requiereSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * A null label configuration counts as not needed; otherwise the nested configuration decides.
     */
    public boolean requiereEtiquetas() {
        if(etiquetas == null) {
            return false;
        }
        return etiquetas.requiereCargaDeEntidad();
    }


    /**
     * A null nested configuration means that part is not requested; the Boolean flags start false.
     */
    private ConfiguracionDeCargaDeTipoDeNovedadNG tipoDeNovedad = null;
    private Boolean codigo = new Boolean(false);
    private Boolean titulo = new Boolean(false);
    private Boolean subTitulo = new Boolean(false);
    private Boolean fecha = new Boolean(false);
    private Boolean extracto = new Boolean(false);
    private Boolean contenido = new Boolean(false);
    private ConfiguracionDeCargaDeFotoNG imagen = null;
    private Boolean destacado = new Boolean(false);
    private Boolean prefijoDeTituloDePagina = new Boolean(false);
    private Boolean sufijoDeTituloDePagina = new Boolean(false);
    private ConfiguracionDeCargaDeEtiquetaWebNG etiquetas = null;


    /**
     * Lazily stores generar(false) when the field is null, so after this call the field is no
     * longer null and requiereTipoDeNovedad defers to the nested configuration.
     */
    public ConfiguracionDeCargaDeTipoDeNovedadNG getTipoDeNovedad() {
        if(tipoDeNovedad == null) {
            tipoDeNovedad = ConfiguracionDeCargaDeTipoDeNovedadNG.generar(false);
        }
        return tipoDeNovedad;
    }

    public Boolean getCodigo() {
        return codigo;
    }

    public Boolean getTitulo() {
        return titulo;
    }

    public Boolean getSubTitulo() {
        return subTitulo;
    }

    public Boolean getFecha() {
        return fecha;
    }

    public Boolean getExtracto() {
        return extracto;
    }

    public Boolean getContenido() {
        return contenido;
    }

    /**
     * Lazily stores generar(false) when the field is null, with the same effect on requiereImagen
     * as the type getter.
     */
    public ConfiguracionDeCargaDeFotoNG getImagen() {
        if(imagen == null) {
            imagen = ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return imagen;
    }

    public Boolean getDestacado() {
        return destacado;
    }

    public Boolean getPrefijoDeTituloDePagina() {
        return prefijoDeTituloDePagina;
    }

    public Boolean getSufijoDeTituloDePagina() {
        return sufijoDeTituloDePagina;
    }

    /**
     * Lazily stores generar(false) when the field is null, with the same effect on
     * requiereEtiquetas.
     */
    public ConfiguracionDeCargaDeEtiquetaWebNG getEtiquetas() {
        if(etiquetas == null) {
            etiquetas = ConfiguracionDeCargaDeEtiquetaWebNG.generar(false);
        }
        return etiquetas;
    }

    /**
     * Each setter stores the reference as given, null included, and returns this for chaining.
     */
    public ConfiguracionDeCargaDeNovedadNG setTipoDeNovedad(final ConfiguracionDeCargaDeTipoDeNovedadNG tipoDeNovedad) {
        this.tipoDeNovedad = tipoDeNovedad;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setCodigo(final Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setTitulo(final Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setSubTitulo(final Boolean subTitulo) {
        this.subTitulo = subTitulo;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setFecha(final Boolean fecha) {
        this.fecha = fecha;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setExtracto(final Boolean extracto) {
        this.extracto = extracto;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setContenido(final Boolean contenido) {
        this.contenido = contenido;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setImagen(final ConfiguracionDeCargaDeFotoNG imagen) {
        this.imagen = imagen;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setDestacado(final Boolean destacado) {
        this.destacado = destacado;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setPrefijoDeTituloDePagina(final Boolean prefijoDeTituloDePagina) {
        this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setSufijoDeTituloDePagina(final Boolean sufijoDeTituloDePagina) {
        this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
        return this;
    }

    public ConfiguracionDeCargaDeNovedadNG setEtiquetas(final ConfiguracionDeCargaDeEtiquetaWebNG etiquetas) {
        this.etiquetas = etiquetas;
        return this;
    }

}
