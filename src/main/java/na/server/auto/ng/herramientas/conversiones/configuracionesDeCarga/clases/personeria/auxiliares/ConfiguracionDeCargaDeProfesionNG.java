/*
 * Builds the load configuration for a persistent profession entity. Three Boolean flags choose
 * which plain fields to load, and a nested photo configuration says how to load the image. Static
 * factories start from the parent's configuration of the same kind, copy it in with copiarA, then
 * set the flags and the photo as that kind requires; getConfiguracionDeCargaDeProfesionNG picks a
 * factory from a start mode. Callers widen a configuration with the chainable cargar methods or
 * setters, and loaders query it through requiereCargaDeEntidad and the requiere methods. getImagen
 * creates an empty photo configuration on first access, while the requiere checks read the field
 * directly and never create one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeProfesionNG
        extends na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG {

    /**
     * The flags start false, so a new instance asks for none of these fields; the setters accept
     * any Boolean, null included.
     */
    private Boolean descripcion = new Boolean(false);
    private Boolean medico = new Boolean(false);
    private Boolean visibleEnSitioWeb = new Boolean(false);
    /**
     * Null means there is no image configuration; getImagen fills it in lazily, and the requiere
     * checks treat null as nothing to load.
     */
    private ConfiguracionDeCargaDeFotoNG imagen = null;

    protected ConfiguracionDeCargaDeProfesionNG() {
    }

    public static ConfiguracionDeCargaDeProfesionNG generar(Boolean base) {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        // base is unboxed here and in the if below, so a null base throws NullPointerException.
        // Every flag takes the value of base: true asks for all three fields, false for none.
        resultado.descripcion = new Boolean(base.booleanValue());
        resultado.medico = new Boolean(base.booleanValue());
        resultado.visibleEnSitioWeb = new Boolean(base.booleanValue());
        // Only the true case gets a photo, and it gets the photo's minimal configuration, not its
        // full one; with false, imagen stays null.
        if (base) {
            resultado.imagen = na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeProfesionNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // The complete load sets every flag and uses the photo's matching complete configuration,
        // unlike generar(true), which uses the minimal photo configuration.
        resultado.descripcion = new Boolean(true);
        resultado.medico = new Boolean(true);
        resultado.visibleEnSitioWeb = new Boolean(true);
        resultado.imagen = na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * The minimal, inherited, result-panel and form variants take only the parent's configuration;
     * this class's flags stay false and imagen stays null.
     */
    public static ConfiguracionDeCargaDeProfesionNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeProfesionNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeProfesionNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    public static ConfiguracionDeCargaDeProfesionNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        //nada mas que agregar
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeProfesionNG duplicar() {
        ConfiguracionDeCargaDeProfesionNG resultado = new ConfiguracionDeCargaDeProfesionNG();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeProfesionNG destino) {
        super.copiarA(destino);
        destino.descripcion = this.descripcion;
        destino.medico = this.medico;
        destino.visibleEnSitioWeb = this.visibleEnSitioWeb;
        destino.imagen = this.imagen;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // Parent state is copied from any configuration, but this class's own fields are copied
        // only when the source is also a profession configuration.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeProfesionNG)) {
            return;
        }
        ConfiguracionDeCargaDeProfesionNG origen = (ConfiguracionDeCargaDeProfesionNG) entidad;
        this.setDescripcion(origen.getDescripcion());
        this.setMedico(origen.getMedico());
        this.setVisibleEnSitioWeb(origen.getVisibleEnSitioWeb());
        // Calling getImagen on the source creates an empty photo configuration there if it had
        // none, so this check can modify origen. The image is taken over only when that photo
        // configuration is marked for use by inherited classes; otherwise this instance keeps its
        // own imagen.
        if (origen.getImagen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImagen(origen.getImagen());
            // This runs on the object that is now shared with origen, so whatever it changes is
            // seen through both configurations.
            this.getImagen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to its factory; for example, CARGA_POR_CONFIGURACION_LLENA gives
     * generar(true). Unlisted modes return null, and a null mode throws NullPointerException at
     * the switch.
     */
    public static ConfiguracionDeCargaDeProfesionNG getConfiguracionDeCargaDeProfesionNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
        if (this.getDescripcion()) {
            return true;
        }
        if (this.getMedico()) {
            return true;
        }
        if (this.getVisibleEnSitioWeb()) {
            return true;
        }
        // The field is tested before getImagen so that asking does not create an empty photo
        // configuration.
        if (this.imagen != null && this.getImagen().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    public ConfiguracionDeCargaDeProfesionNG cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeProfesionNG cargarMedico() {
        this.setMedico(true);
        return this;
    }

    public ConfiguracionDeCargaDeProfesionNG cargarVisibleEnSitioWeb() {
        this.setVisibleEnSitioWeb(true);
        return this;
    }

    /**
     * Unlike generar(true), which uses the minimal photo configuration, this asks for the photo's
     * full configuration and replaces any image configuration already set.
     */
    public ConfiguracionDeCargaDeProfesionNG cargarImagen() {
        this.setImagen(na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    public boolean requiereMedico() {
        return medico;
    }

    public boolean requiereVisibleEnSitioWeb() {
        return visibleEnSitioWeb;
    }

    /**
     * Reads the field instead of calling getImagen, so a missing configuration returns false
     * without being created.
     */
    public boolean requiereImagen() {
        if (imagen == null) {
            return false;
        }
        return imagen.requiereCargaDeEntidad();
    }

    public Boolean getDescripcion() {
        return this.descripcion;
    }

    public Boolean getMedico() {
        return this.medico;
    }

    public Boolean getVisibleEnSitioWeb() {
        return this.visibleEnSitioWeb;
    }

    /**
     * This never returns null: the first call with no image stores an empty photo configuration,
     * and later requiereImagen checks then defer to that object.
     */
    public ConfiguracionDeCargaDeFotoNG getImagen() {
        if (this.imagen == null) {
            this.imagen = na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG.generar(false);
        }
        return this.imagen;
    }

    /**
     * The setters store whatever is passed, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeProfesionNG setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    public ConfiguracionDeCargaDeProfesionNG setMedico(Boolean medico) {
        this.medico = medico;
        return this;
    }

    public ConfiguracionDeCargaDeProfesionNG setVisibleEnSitioWeb(Boolean visibleEnSitioWeb) {
        this.visibleEnSitioWeb = visibleEnSitioWeb;
        return this;
    }

    public ConfiguracionDeCargaDeProfesionNG setImagen(ConfiguracionDeCargaDeFotoNG imagen) {
        this.imagen = imagen;
        return this;
    }
}
