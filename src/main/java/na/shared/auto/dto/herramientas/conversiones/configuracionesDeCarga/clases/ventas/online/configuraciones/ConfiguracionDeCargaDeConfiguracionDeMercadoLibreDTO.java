/*
 * Describes which parts of a configuration entity should be loaded: each simple attribute has a
 * Boolean flag, and each complex attribute has its own nested load-configuration object. Every
 * static factory builds a preset by asking the parent class for the same preset, copying it in
 * with copiarA, and then setting this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO picks a preset from a mode value.
 * copiarDe merges settings from another configuration, and nested parts are taken only when they
 * are marked for use by inheriting classes. requiereCargaDeEntidad reports whether anything here
 * or in the parent still needs loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO extends ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO {

    //Atributos simples
    private Boolean idDeVendedor = new Boolean(false);
    /**
     * The flag fields start as false, so a bare instance asks for none of these attributes until a
     * factory, a cargar method or a setter turns them on.
     */
    private Boolean urlDeRedireccion = new Boolean(false);
    private Boolean urlDelServidorLocal = new Boolean(false);
    private Boolean condicionesDeGarantiaParaPublicaciones = new Boolean(false);
    private Boolean parametrosDePublicacion = new Boolean(false);
    private Boolean activarServlet = new Boolean(false);

    //Atributos complejos
    private ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna = null;
    /**
     * The nested configurations start as null, which means "not requested". The requiere and
     * requiereCargaDeEntidad methods treat null as false, while the getters replace null with an
     * empty generar(false) object.
     */
    private ConfiguracionDeCargaDeFotoDTO imagenesComunesParaPublicaciones = null;
    private ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionesDeValorMonetario = null;

    //Constructor basico de la clase
    protected ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO() {

    }

    /**
     * Sets every simple flag to the value of base, and creates the nested parts as minimal
     * configurations only when base is true; with false they stay null. base must not be null,
     * because the if tests and new Boolean(base) unbox it and would throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generar(Boolean base) {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        // The parent's preset is built first and copied into the new instance, so the parent's
        // fields follow the same preset before this class sets its own fields.
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(base).copiarA(resultado);

        resultado.idDeVendedor = new Boolean(base);
        // With base false this branch is skipped, so the nested part stays null and is created
        // lazily as an empty configuration only if getCredencialExterna is called.
        if ( (base)) { resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima(); }
        resultado.urlDeRedireccion = new Boolean(base);
        resultado.urlDelServidorLocal = new Boolean(base);
        resultado.condicionesDeGarantiaParaPublicaciones = new Boolean(base);
        if ( (base)) { resultado.imagenesComunesParaPublicaciones = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima(); }
        resultado.parametrosDePublicacion = new Boolean(base);
        if ( (base)) { resultado.conversionesDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionMinima(); }
        resultado.activarServlet = new Boolean(base);

        return resultado;
    }

    /**
     * Turns on every flag and fills every nested part with its own full-load preset, so this is
     * the widest of the presets.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        // Each preset calls the matching parent factory; mixing two different presets here would
        // leave the parent and child fields out of step.
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.idDeVendedor = new Boolean(true);
        resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.urlDelServidorLocal = new Boolean(true);
        resultado.condicionesDeGarantiaParaPublicaciones = new Boolean(true);
        resultado.imagenesComunesParaPublicaciones = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.parametrosDePublicacion = new Boolean(true);
        resultado.conversionesDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.activarServlet = new Boolean(true);

        return resultado;
    }

    /**
     * Turns on five flags and sets a minimal credential configuration.
     * imagenesComunesParaPublicaciones and conversionesDeValorMonetario stay null, and
     * activarServlet keeps its default of false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionMinima().copiarA(resultado);

        resultado.idDeVendedor = new Boolean(true);
        resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.urlDelServidorLocal = new Boolean(true);
        resultado.condicionesDeGarantiaParaPublicaciones = new Boolean(true);
        resultado.parametrosDePublicacion = new Boolean(true);

        return resultado;
    }

    /**
     * The narrowest non-empty preset: only idDeVendedor, urlDeRedireccion and urlDelServidorLocal
     * are turned on, and every nested part stays null, along with whatever the parent's
     * inheritance preset sets.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        resultado.idDeVendedor = new Boolean(true);
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.urlDelServidorLocal = new Boolean(true);

        return resultado;
    }

    /**
     * Turns on all six flags and uses the credential's panel preset. Images and monetary
     * conversions stay null, so requiereCargaDeEntidad skips them.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        resultado.idDeVendedor = new Boolean(true);
        resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.urlDelServidorLocal = new Boolean(true);
        resultado.condicionesDeGarantiaParaPublicaciones = new Boolean(true);
        resultado.parametrosDePublicacion = new Boolean(true);
        resultado.activarServlet = new Boolean(true);

        return resultado;
    }

    /**
     * Like the full-load preset, all flags are true and all three nested parts are set, but each
     * nested part comes from its own form preset.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        resultado.idDeVendedor = new Boolean(true);
        resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionDelFormulario();
        resultado.urlDeRedireccion = new Boolean(true);
        resultado.urlDelServidorLocal = new Boolean(true);
        resultado.condicionesDeGarantiaParaPublicaciones = new Boolean(true);
        resultado.imagenesComunesParaPublicaciones = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
        resultado.parametrosDePublicacion = new Boolean(true);
        resultado.conversionesDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.activarServlet = new Boolean(true);

        return resultado;
    }

    /**
     * Gives a new object through copiarA, so the copy is shallow: the duplicate and the original
     * hold the same nested configuration instances, and a change to a nested part through one
     * shows up in the other.
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO duplicar() {

        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO();
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies references and does not clone. After the call, destino holds the same nested objects
     * and Boolean values as this instance, plus whatever the parent's copiarA copies.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO destino) {

        super.copiarA(destino);
        destino.idDeVendedor = idDeVendedor;
        destino.credencialExterna = credencialExterna;
        destino.urlDeRedireccion = urlDeRedireccion;
        destino.urlDelServidorLocal = urlDelServidorLocal;
        destino.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
        destino.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
        destino.parametrosDePublicacion = parametrosDePublicacion;
        destino.conversionesDeValorMonetario = conversionesDeValorMonetario;
        destino.activarServlet = activarServlet;
    }

    /**
     * Merges settings from entidad into this object. The parent's part is always copied first;
     * this class's own fields are copied only when entidad is of this same class.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {

        super.copiarDe(entidad);
        // Any other subclass of ConfiguracionDeCargaDeEntidadDTO contributes only the parent's
        // fields, and this object's own flags and nested parts stay as they were.
        if ( (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO))) {

            return;
        }

        final ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO) entidad;

        //Copia de atributos simples
        setIdDeVendedor(origen.getIdDeVendedor());

        // origen.getCredencialExterna() never returns null, because it creates an empty
        // configuration on origen if needed, so this test cannot throw NullPointerException. It
        // does, however, leave origen with a non-null nested part.
        if ( (origen.getCredencialExterna().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())) {

            // The nested object is shared with origen, not copied, so the following
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call also acts on the instance
            // that origen holds.
            setCredencialExterna(origen.getCredencialExterna());
            getCredencialExterna().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setUrlDeRedireccion(origen.getUrlDeRedireccion());
        setUrlDelServidorLocal(origen.getUrlDelServidorLocal());
        setCondicionesDeGarantiaParaPublicaciones(origen.getCondicionesDeGarantiaParaPublicaciones());

        // Handled the same way as the credential: the images part is taken only when origen marks
        // it for use by inheriting classes; otherwise this object keeps its current value.
        if ( (origen.getImagenesComunesParaPublicaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())) {

            setImagenesComunesParaPublicaciones(origen.getImagenesComunesParaPublicaciones());
            getImagenesComunesParaPublicaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setParametrosDePublicacion(origen.getParametrosDePublicacion());

        // The same rule applies to monetary conversions; when the mark is false, this object's
        // existing conversions configuration, possibly null, is kept.
        if ( (origen.getConversionesDeValorMonetario().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())) {

            setConversionesDeValorMonetario(origen.getConversionesDeValorMonetario());
            getConversionesDeValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        setActivarServlet(origen.getActivarServlet());

    }

    /**
     * Maps each mode to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), with all flags false and all nested parts null. A null mode throws
     * NullPointerException at the switch statement, as any switch on an enum does.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

        switch(modoDeInicioDeConfiguracionDeCargaActual) {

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

        }

        // Reached only for a mode that none of the cases list, in which case the caller receives
        // null instead of a configuration.
        return null;
    }

    /**
     * Returns true as soon as any single flag is on, or any non-null nested part requires loading.
     * It returns false only when the parent, every flag and every present nested part all say no.
     */
    @Override
    public boolean requiereCargaDeEntidad() {

        // The parent is asked first, so a request from an inherited field is enough on its own,
        // whatever this class's fields hold.
        if ( (super.requiereCargaDeEntidad())) { return true; }

        // The flag is unboxed here, so a flag set to null through its setter or through copiarDe
        // throws NullPointerException instead of counting as false.
        if ( (getIdDeVendedor())) { return true; }
        // The field is tested directly before the getter is called, because the getter would
        // otherwise create an empty nested object just to answer false.
        if ( (credencialExterna != null && getCredencialExterna().requiereCargaDeEntidad())) { return true; }
        if ( (getUrlDeRedireccion())) { return true; }
        if ( (getUrlDelServidorLocal())) { return true; }
        if ( (getCondicionesDeGarantiaParaPublicaciones())) { return true; }
        if ( (imagenesComunesParaPublicaciones != null && getImagenesComunesParaPublicaciones().requiereCargaDeEntidad())) { return true; }
        if ( (getParametrosDePublicacion())) { return true; }
        if ( (conversionesDeValorMonetario != null && getConversionesDeValorMonetario().requiereCargaDeEntidad())) { return true; }
        if ( (getActivarServlet())) { return true; }

        return false;
    }

    /**
     * The cargar methods turn on one part each and return this, so calls can be chained, as in
     * cargarIdDeVendedor().cargarActivarServlet().
     */
    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarIdDeVendedor() {

        setIdDeVendedor(true);

        return this;
    }

    /**
     * Replaces any current credential configuration with a fresh generar(true) one, so nested
     * settings chosen earlier are lost.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarCredencialExterna() {

        setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarUrlDeRedireccion() {

        setUrlDeRedireccion(true);

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarUrlDelServidorLocal() {

        setUrlDelServidorLocal(true);

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarCondicionesDeGarantiaParaPublicaciones() {

        setCondicionesDeGarantiaParaPublicaciones(true);

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarImagenesComunesParaPublicaciones() {

        // Always gives a new generar(true) images configuration, even if one with other settings
        // is already present.
        setImagenesComunesParaPublicaciones(ConfiguracionDeCargaDeFotoDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarParametrosDePublicacion() {

        setParametrosDePublicacion(true);

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarConversionesDeValorMonetario() {

        // Like the other nested cargar methods, this overwrites the monetary conversions
        // configuration instead of merging into it.
        setConversionesDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(true));

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO cargarActivarServlet() {

        setActivarServlet(true);

        return this;
    }

    /**
     * Unboxes the flag directly; a null idDeVendedor throws NullPointerException here.
     */
    public boolean requiereIdDeVendedor() {

        return idDeVendedor;
    }

    /**
     * A null nested part means "not requested" and gives false without creating anything;
     * otherwise the nested object decides for itself.
     */
    public boolean requiereCredencialExterna() {

        if ( (credencialExterna == null)) { return false; }

        return credencialExterna.requiereCargaDeEntidad();
    }

    public boolean requiereUrlDeRedireccion() {

        return urlDeRedireccion;
    }

    public boolean requiereUrlDelServidorLocal() {

        return urlDelServidorLocal;
    }

    public boolean requiereCondicionesDeGarantiaParaPublicaciones() {

        return condicionesDeGarantiaParaPublicaciones;
    }

    /**
     * Answers false for a missing images configuration and does not call the lazy getter, so no
     * object is created.
     */
    public boolean requiereImagenesComunesParaPublicaciones() {

        if ( (imagenesComunesParaPublicaciones == null)) { return false; }

        return imagenesComunesParaPublicaciones.requiereCargaDeEntidad();
    }

    public boolean requiereParametrosDePublicacion() {

        return parametrosDePublicacion;
    }

    /**
     * Follows the same null rule as the other nested checks: null gives false, and otherwise the
     * nested requiereCargaDeEntidad is returned.
     */
    public boolean requiereConversionesDeValorMonetario() {

        if ( (conversionesDeValorMonetario == null)) { return false; }

        return conversionesDeValorMonetario.requiereCargaDeEntidad();
    }

    /**
     * Unboxes activarServlet, so a null value set through setActivarServlet or copiarDe throws
     * NullPointerException.
     */
    public boolean requiereActivarServlet() {

        return activarServlet;
    }

    //Getters
    public Boolean getIdDeVendedor() {
        return idDeVendedor;
    }

    public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExterna() {

        // Lazily stores an empty generar(false) configuration, so callers never get null from this
        // getter. Even a read-only call therefore changes the field from null to an object.
        if ( (credencialExterna == null)) { credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false); }

        return credencialExterna;
    }

    public Boolean getUrlDeRedireccion() {
        return urlDeRedireccion;
    }

    public Boolean getUrlDelServidorLocal() {
        return urlDelServidorLocal;
    }

    public Boolean getCondicionesDeGarantiaParaPublicaciones() {
        return condicionesDeGarantiaParaPublicaciones;
    }

    public ConfiguracionDeCargaDeFotoDTO getImagenesComunesParaPublicaciones() {

        // Lazy creation works as in getCredencialExterna; copiarDe relies on it when it reads this
        // part from origen.
        if ( (imagenesComunesParaPublicaciones == null)) { imagenesComunesParaPublicaciones = ConfiguracionDeCargaDeFotoDTO.generar(false); }

        return imagenesComunesParaPublicaciones;
    }

    public Boolean getParametrosDePublicacion() {
        return parametrosDePublicacion;
    }

    public ConfiguracionDeCargaDeConversionDeValorMonetarioDTO getConversionesDeValorMonetario() {

        // After this getter has run, the field is no longer null, so
        // requiereConversionesDeValorMonetario then asks the new empty object instead of answering
        // false directly.
        if ( (conversionesDeValorMonetario == null)) { conversionesDeValorMonetario = ConfiguracionDeCargaDeConversionDeValorMonetarioDTO.generar(false); }

        return conversionesDeValorMonetario;
    }

    public Boolean getActivarServlet() {
        return activarServlet;
    }

    //Setters
    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setIdDeVendedor(Boolean idDeVendedor) {
        // The setters accept null and return this for chaining. A null nested part means "not
        // requested", while a null flag makes the matching requiere method and
        // requiereCargaDeEntidad throw NullPointerException.
        this.idDeVendedor = idDeVendedor;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setCredencialExterna(ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna) {
        // Stores the given instance itself, without copying it, so later changes to that object
        // through another reference affect this configuration.
        this.credencialExterna = credencialExterna;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setUrlDeRedireccion(Boolean urlDeRedireccion) {
        this.urlDeRedireccion = urlDeRedireccion;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setUrlDelServidorLocal(Boolean urlDelServidorLocal) {
        this.urlDelServidorLocal = urlDelServidorLocal;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setCondicionesDeGarantiaParaPublicaciones(Boolean condicionesDeGarantiaParaPublicaciones) {
        this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setImagenesComunesParaPublicaciones(ConfiguracionDeCargaDeFotoDTO imagenesComunesParaPublicaciones) {
        this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setParametrosDePublicacion(Boolean parametrosDePublicacion) {
        this.parametrosDePublicacion = parametrosDePublicacion;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setConversionesDeValorMonetario(ConfiguracionDeCargaDeConversionDeValorMonetarioDTO conversionesDeValorMonetario) {
        this.conversionesDeValorMonetario = conversionesDeValorMonetario;

        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO setActivarServlet(Boolean activarServlet) {
        this.activarServlet = activarServlet;

        return this;
    }
}
