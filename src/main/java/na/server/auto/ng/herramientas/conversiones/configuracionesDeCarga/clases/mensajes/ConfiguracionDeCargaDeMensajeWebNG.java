/*
 * Describes which parts of a web message should be loaded: three Boolean flags (title, informed
 * date, read date) and six nested load configurations (header image, HTML summary, HTML body,
 * state, type, folder). Each static factory builds an instance, copies the matching preset of the
 * persistent-entity parent onto it through copiarA, and then sets the class's own fields.
 * getConfiguracionDeCargaDeMensajeWebNG picks one of those factories from a load mode.
 * requiereCargaDeEntidad and the requiere methods read the resulting state, and copiarDe merges
 * another configuration into this one. A null nested field means that part is not loaded; its
 * getter replaces the null with an empty configuration.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de carga para Mensaje Web
 */
public class ConfiguracionDeCargaDeMensajeWebNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {

    //Datos basicos
    private Boolean titulo = new Boolean(false);
    /**
     * Nested configurations start as null, which the requiere methods treat as "not loaded"; the
     * getters store an empty generar(false) configuration in their place the first time they are
     * read.
     */
    private ConfiguracionDeCargaDeFotoNG imagenDeEncabezado = null;

    //Resumen HTML
    private ConfiguracionDeCargaDeTextoEnriquecidoNG resumenHTML = null;

    //Mensaje
    //Cuerpo HTML
    private ConfiguracionDeCargaDeTextoEnriquecidoNG mensajeHTML = null;

    //Dato de seguimiento
    private ConfiguracionDeCargaDeEstadoDeMensajeWebNG estadoDeMensajeWeb = null;

    //Datos de configuracion
    private ConfiguracionDeCargaDeTipoDeMensajeWebNG tipoDeMensajeWeb = null;
    private ConfiguracionDeCargaDeCarpetaDeMensajeWebNG carpetaDeMensajeWeb = null;

    //Listado
    private Boolean fechaDeInformado = new Boolean(false);
    /**
     * The three Boolean flags are unboxed by requiereCargaDeEntidad and the requiere methods, so a
     * null set through a setter would throw NullPointerException there.
     */
    private Boolean fechaDeLectura = new Boolean(false);

    /**
     * Protected, so callers obtain instances through the static factories, which also fill in the
     * parent's preset.
     */
    protected ConfiguracionDeCargaDeMensajeWebNG() {

    }

    /**
     * Builds an all-or-nothing configuration: every flag takes the value of base, and each nested
     * configuration is set only when base is true. For example, generar(false) leaves all flags
     * false and all nested fields null. base must not be null, because it is unboxed.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generar(Boolean base) {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        //CAMPOS PROPIOS
        //Datos basicos
        resultado.titulo = new Boolean(base.booleanValue());
        // With base false these blocks are skipped, so the nested fields stay null instead of
        // holding empty configurations. requiereCargaDeEntidad treats null as not required.
        if (base) {
            resultado.imagenDeEncabezado = ConfiguracionDeCargaDeFotoNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinima();
        }
        //Mensaje
        if (base) {
            resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarConfiguracionMinima();
        }
        //Dato de seguimiento
        if (base) {
            resultado.estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generarConfiguracionMinima();
        }
        //Datos de configuracion
        if (base) {
            resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarConfiguracionMinima();
        }
        if (base) {
            resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generarConfiguracionMinima();
        }
        //Listado
        resultado.fechaDeInformado = new Boolean(base.booleanValue());
        // Each flag gets its own Boolean built from base; copiarA later shares these same objects
        // with any copy.
        resultado.fechaDeLectura = new Boolean(base.booleanValue());
        return resultado;
    }

    /**
     * Sets every own flag to true and fills every nested configuration with that class's factory
     * of the same name. The parent part comes from the parent factory of the same name.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        //CAMPOS PROPIOS
        //Datos basicos
        resultado.titulo = new Boolean(true);
        // Each nested part delegates to its own class's variant of this preset, so what is
        // excluded inside a part is decided there.
        resultado.imagenDeEncabezado = ConfiguracionDeCargaDeFotoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        //Mensaje
        resultado.mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        //Dato de seguimiento
        resultado.estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        //Datos de configuracion
        resultado.tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        //Listado
        resultado.fechaDeInformado = new Boolean(true);
        resultado.fechaDeLectura = new Boolean(true);
        return resultado;
    }

    /**
     * Copies only the parent's minimal preset; the own flags stay false and the nested fields stay
     * null, so none of the message-specific parts are requested.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Like the minimal preset but based on the parent's inheritance preset; the own fields keep
     * their defaults.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the parent's result-panel preset is applied; no message-specific field is turned on.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Only the parent's form preset is applied; the own fields keep their defaults (false and
     * null).
     */
    public static ConfiguracionDeCargaDeMensajeWebNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Makes a new instance and copies this one into it through copiarA. The flags and nested
     * configurations are assigned as references, so the copy shares its nested configuration
     * objects with this instance.
     */
    @Override
    public ConfiguracionDeCargaDeMensajeWebNG duplicar() {
        ConfiguracionDeCargaDeMensajeWebNG resultado = new ConfiguracionDeCargaDeMensajeWebNG();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Copies the parent's fields first and then the own fields into destino, field by field.
     * Nothing is deep-copied: changing a nested configuration afterwards through either object is
     * seen by both.
     */
    public void copiarA(ConfiguracionDeCargaDeMensajeWebNG destino) {
        //COPIO LOS DATOS DE LA CONFIGURACION DE CARGA PADRE
        super.copiarA(destino);
        //CAMPOS PROPIOS
        //Datos basicos
        destino.titulo = this.titulo;
        // Reference assignment: destino and this point to the same nested objects after the copy.
        destino.imagenDeEncabezado = this.imagenDeEncabezado;
        destino.resumenHTML = this.resumenHTML;
        //Mensaje
        destino.mensajeHTML = this.mensajeHTML;
        //Dato de seguimiento
        destino.estadoDeMensajeWeb = this.estadoDeMensajeWeb;
        //Datos de configuracion
        destino.tipoDeMensajeWeb = this.tipoDeMensajeWeb;
        destino.carpetaDeMensajeWeb = this.carpetaDeMensajeWeb;
        //Listado
        destino.fechaDeInformado = this.fechaDeInformado;
        destino.fechaDeLectura = this.fechaDeLectura;
    }

    /** ********************************************************************************************************
     * Copia datos utiles de una configuracion de carga correctamente cargada a esta configuracion.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        // The parent merge runs first, even when entidad is of another class; only the
        // message-specific merge below depends on the type check.
        super.copiarDe(entidad);

        // A configuration of a different class supplies only the parent's fields; the own fields
        // of this instance are left untouched.
        if (!(entidad instanceof ConfiguracionDeCargaDeMensajeWebNG)) return;
        ConfiguracionDeCargaDeMensajeWebNG origen = (ConfiguracionDeCargaDeMensajeWebNG) entidad;

        // The title flag and the two date flags are copied unconditionally, while each nested part
        // is copied only when the source marks it for use in inheriting classes.
        setTitulo(origen.getTitulo());
        // Calling the getter on origen replaces a null nested field there with an empty
        // configuration, so this check also changes origen.
        if (origen.getImagenDeEncabezado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setImagenDeEncabezado(origen.getImagenDeEncabezado());
            // The object just set is the same instance held by origen, so applying inheritance use
            // here also changes origen's nested configuration.
            getImagenDeEncabezado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getResumenHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setResumenHTML(origen.getResumenHTML());
            getResumenHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getMensajeHTML().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMensajeHTML(origen.getMensajeHTML());
            getMensajeHTML().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEstadoDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEstadoDeMensajeWeb(origen.getEstadoDeMensajeWeb());
            getEstadoDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeMensajeWeb(origen.getTipoDeMensajeWeb());
            getTipoDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCarpetaDeMensajeWeb().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCarpetaDeMensajeWeb(origen.getCarpetaDeMensajeWeb());
            getCarpetaDeMensajeWeb().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Copied as Boolean references, so a null in origen becomes a null here.
        setFechaDeInformado(origen.getFechaDeInformado());
        setFechaDeLectura(origen.getFechaDeLectura());
    }

    /**
     * Maps each load mode to the matching factory. VACIA and LLENA go to generar(false) and
     * generar(true). A null mode throws NullPointerException when the switch runs on it.
     */
    public static ConfiguracionDeCargaDeMensajeWebNG getConfiguracionDeCargaDeMensajeWebNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeMensajeWebNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeMensajeWebNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeMensajeWebNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeMensajeWebNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeMensajeWebNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeMensajeWebNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeMensajeWebNG.generar(true);
            // Any mode not listed above yields null, which callers must handle.
            default:
                return null;
        }
    }

    /**
     * Returns true as soon as the parent, any own flag, or any non-null nested configuration needs
     * loading. For example, with only fechaDeLectura true, every earlier check fails and the last
     * flag check returns true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;

        // getTitulo returns a Boolean that is unboxed here, so a null title flag throws instead of
        // counting as false.
        if (this.getTitulo()) return true;
        // Each null check comes before the getter because the getter would create an empty
        // configuration and store it in the field; a null field is simply treated as not needing a
        // load.
        if (this.imagenDeEncabezado != null && this.getImagenDeEncabezado().requiereCargaDeEntidad()) return true;
        if (this.resumenHTML != null && this.getResumenHTML().requiereCargaDeEntidad()) return true;
        if (this.mensajeHTML != null && this.getMensajeHTML().requiereCargaDeEntidad()) return true;
        if (this.estadoDeMensajeWeb != null && this.getEstadoDeMensajeWeb().requiereCargaDeEntidad()) return true;
        if (this.tipoDeMensajeWeb != null && this.getTipoDeMensajeWeb().requiereCargaDeEntidad()) return true;
        if (this.carpetaDeMensajeWeb != null && this.getCarpetaDeMensajeWeb().requiereCargaDeEntidad()) return true;
        if (this.getFechaDeInformado()) return true;
        if (this.getFechaDeLectura()) return true;

        return false;
    }

    /**
     * The cargar methods turn on one part and return this, so calls can be chained, for example
     * cargarTitulo().cargarMensajeHTML().
     */
    public ConfiguracionDeCargaDeMensajeWebNG cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    /**
     * Replaces any existing header-image configuration with a fresh generar(true) one, discarding
     * whatever was set before.
     */
    public ConfiguracionDeCargaDeMensajeWebNG cargarImagenDeEncabezado() {
        this.setImagenDeEncabezado(ConfiguracionDeCargaDeFotoNG.generar(true));
        return this;
    }

    /**
     * Overwrites the summary configuration with a fully enabled one; earlier settings on the
     * previous object are not kept.
     */
    public ConfiguracionDeCargaDeMensajeWebNG cargarResumenHTML() {
        this.setResumenHTML(ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG cargarMensajeHTML() {
        this.setMensajeHTML(ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG cargarEstadoDeMensajeWeb() {
        this.setEstadoDeMensajeWeb(ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG cargarTipoDeMensajeWeb() {
        this.setTipoDeMensajeWeb(ConfiguracionDeCargaDeTipoDeMensajeWebNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG cargarCarpetaDeMensajeWeb() {
        this.setCarpetaDeMensajeWeb(ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(true));
        return this;
    }

    /**
     * Same pattern for the two list dates: set the flag to true and return this.
     */
    public ConfiguracionDeCargaDeMensajeWebNG cargarFechaDeInformado() {
        this.setFechaDeInformado(true);
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG cargarFechaDeLectura() {
        this.setFechaDeLectura(true);
        return this;
    }

    /** ********************************************************************************************************
     * Datos basicos
     */
    public boolean requiereTitulo() {
        // Unboxes the flag, so a null title flag throws NullPointerException here.
        return titulo;
    }

    public boolean requiereImagenDeEncabezado() {
        // Unlike getImagenDeEncabezado, this method does not create an empty configuration; null
        // means false.
        if (imagenDeEncabezado == null) return false;
        return imagenDeEncabezado.requiereCargaDeEntidad();
    }

    /** ********************************************************************************************************
     * Resumen HTML
     */
    public boolean requiereResumenHTML() {
        if (resumenHTML == null) return false;
        return resumenHTML.requiereCargaDeEntidad();
    }

    /** ********************************************************************************************************
     * Mensaje
     */
    public boolean requiereMensajeHTML() {
        if (mensajeHTML == null) return false;
        return mensajeHTML.requiereCargaDeEntidad();
    }

    /** ********************************************************************************************************
     * Dato de seguimiento
     */
    public boolean requiereEstadoDeMensajeWeb() {
        if (estadoDeMensajeWeb == null) return false;
        return estadoDeMensajeWeb.requiereCargaDeEntidad();
    }

    /** ********************************************************************************************************
     * Datos de configuracion
     */
    public boolean requiereTipoDeMensajeWeb() {
        if (tipoDeMensajeWeb == null) return false;
        return tipoDeMensajeWeb.requiereCargaDeEntidad();
    }

    public boolean requiereCarpetaDeMensajeWeb() {
        if (carpetaDeMensajeWeb == null) return false;
        return carpetaDeMensajeWeb.requiereCargaDeEntidad();
    }

    /** ********************************************************************************************************
     * Listado
     */
    public boolean requiereFechaDeInformado() {
        // Returns the unboxed flag; the same null rule applies as for requiereTitulo.
        return fechaDeInformado;
    }

    public boolean requiereFechaDeLectura() {
        return fechaDeLectura;
    }

    /**
     * The flag getters return the stored Boolean as it is, including null if a setter stored one.
     */
    public Boolean getTitulo() {
        return titulo;
    }

    public ConfiguracionDeCargaDeFotoNG getImagenDeEncabezado() {
        // Lazy creation: the first read of a null field stores an empty generar(false)
        // configuration, so later null checks in the requiere methods see an object. That object
        // only asks for a load if its own requiereCargaDeEntidad says so.
        if (imagenDeEncabezado == null) imagenDeEncabezado = ConfiguracionDeCargaDeFotoNG.generar(false);
        return imagenDeEncabezado;
    }

    public ConfiguracionDeCargaDeTextoEnriquecidoNG getResumenHTML() {
        if (resumenHTML == null) resumenHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(false);
        return resumenHTML;
    }

    public ConfiguracionDeCargaDeTextoEnriquecidoNG getMensajeHTML() {
        if (mensajeHTML == null) mensajeHTML = ConfiguracionDeCargaDeTextoEnriquecidoNG.generar(false);
        return mensajeHTML;
    }

    public ConfiguracionDeCargaDeEstadoDeMensajeWebNG getEstadoDeMensajeWeb() {
        if (estadoDeMensajeWeb == null) estadoDeMensajeWeb = ConfiguracionDeCargaDeEstadoDeMensajeWebNG.generar(false);
        return estadoDeMensajeWeb;
    }

    public ConfiguracionDeCargaDeTipoDeMensajeWebNG getTipoDeMensajeWeb() {
        if (tipoDeMensajeWeb == null) tipoDeMensajeWeb = ConfiguracionDeCargaDeTipoDeMensajeWebNG.generar(false);
        return tipoDeMensajeWeb;
    }

    public ConfiguracionDeCargaDeCarpetaDeMensajeWebNG getCarpetaDeMensajeWeb() {
        if (carpetaDeMensajeWeb == null) carpetaDeMensajeWeb = ConfiguracionDeCargaDeCarpetaDeMensajeWebNG.generar(false);
        return carpetaDeMensajeWeb;
    }

    public Boolean getFechaDeInformado() {
        return fechaDeInformado;
    }

    public Boolean getFechaDeLectura() {
        return fechaDeLectura;
    }

    /**
     * Setters store the value as given, including null, and return this so calls can be chained.
     */
    public ConfiguracionDeCargaDeMensajeWebNG setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    /**
     * Setting a nested configuration to null makes requiereImagenDeEncabezado return false and
     * lets the getter recreate an empty one later.
     */
    public ConfiguracionDeCargaDeMensajeWebNG setImagenDeEncabezado(ConfiguracionDeCargaDeFotoNG imagenDeEncabezado) {
        this.imagenDeEncabezado = imagenDeEncabezado;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setResumenHTML(ConfiguracionDeCargaDeTextoEnriquecidoNG resumenHTML) {
        this.resumenHTML = resumenHTML;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setMensajeHTML(ConfiguracionDeCargaDeTextoEnriquecidoNG mensajeHTML) {
        this.mensajeHTML = mensajeHTML;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setEstadoDeMensajeWeb(ConfiguracionDeCargaDeEstadoDeMensajeWebNG estadoDeMensajeWeb) {
        this.estadoDeMensajeWeb = estadoDeMensajeWeb;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setTipoDeMensajeWeb(ConfiguracionDeCargaDeTipoDeMensajeWebNG tipoDeMensajeWeb) {
        this.tipoDeMensajeWeb = tipoDeMensajeWeb;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setCarpetaDeMensajeWeb(ConfiguracionDeCargaDeCarpetaDeMensajeWebNG carpetaDeMensajeWeb) {
        this.carpetaDeMensajeWeb = carpetaDeMensajeWeb;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setFechaDeInformado(Boolean fechaDeInformado) {
        this.fechaDeInformado = fechaDeInformado;
        return this;
    }

    public ConfiguracionDeCargaDeMensajeWebNG setFechaDeLectura(Boolean fechaDeLectura) {
        this.fechaDeLectura = fechaDeLectura;
        return this;
    }
}
