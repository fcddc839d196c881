/*
 * Holds six flags that say which catalog-configuration fields to load (codigo, nombre, numero,
 * diasDeVigencia, fechaDesde, fechaHasta), on top of the settings inherited from the
 * persistent-entity configuration. Each static factory builds the matching parent configuration
 * and copies it into a fresh instance with the parent's copiarA, then optionally sets the six
 * local flags. getConfiguracionDeCargaDeConfiguracionDeCatalogoNG picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines the parent's answer
 * with the local flags. The cargar* methods return this, so flags can be switched on in a chain.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.catalogo;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de la carga automática de las instancias de clase que implementan ConfiguracionDeCatalogo
 */
public class ConfiguracionDeCargaDeConfiguracionDeCatalogoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    /**
     * Every flag starts false, so factories that do not assign the flags (minimal, minimal by
     * inheritance, result panel and form) leave all six off. The flags are unboxed by the
     * requiere* methods and requiereCargaDeEntidad, so they must not be null.
     */
    private Boolean codigo = new Boolean(false);
    private Boolean nombre = new Boolean(false);
    private Boolean numero = new Boolean(false);
    private Boolean diasDeVigencia = new Boolean(false);
    private Boolean fechaDesde = new Boolean(false);
    private Boolean fechaHasta = new Boolean(false);

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeCatalogoNG(){}

    /**
     * Sets every local flag to base and takes the inherited settings from the parent's
     * generar(base). For example, generar(true) turns all six flags on, so requiereCargaDeEntidad
     * returns true. A null base throws NullPointerException, because new Boolean(base) unboxes the
     * argument.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generar(Boolean base){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        // The parent instance is built only to be copied: its copiarA fills the inherited fields
        // of resultado before the local flags are assigned.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);

        resultado.codigo = new Boolean(base);
        resultado.nombre = new Boolean(base);
        resultado.numero = new Boolean(base);
        resultado.diasDeVigencia = new Boolean(base);
        resultado.fechaDesde = new Boolean(base);
        resultado.fechaHasta = new Boolean(base);
        return resultado;
    }

    /**
     * Turns all six local flags on, as generar(true) does; only the inherited part differs, since
     * it comes from the parent factory of the same name.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.codigo = new Boolean(true);
        resultado.nombre = new Boolean(true);
        resultado.numero = new Boolean(true);
        resultado.diasDeVigencia = new Boolean(true);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited settings come from the parent factory, and the six local flags stay
     * false. The next three factories follow the same pattern with their parent counterparts.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generarConfiguracionMinima(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * Goes through copiarA, so the copy has the same inherited settings and the same six flag
     * values as this instance.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG duplicar(){
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Runs the parent copy first and then copies the six flag references. Boolean is immutable and
     * the setters replace references, so later changes on either object do not show in the other.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCatalogoNG destino){
        super.copiarA(destino);
        destino.codigo = this.codigo;
        destino.nombre = this.nombre;
        destino.numero = this.numero;
        destino.diasDeVigencia = this.diasDeVigencia;
        destino.fechaDesde = this.fechaDesde;
        destino.fechaHasta = this.fechaHasta;
    }

    /**
     * Accepts any entity configuration. The parent's copiarDe always runs, but the six local flags
     * are copied only when the source is also a catalog configuration; otherwise they keep their
     * current values.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCatalogoNG)){
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeCatalogoNG origen = (ConfiguracionDeCargaDeConfiguracionDeCatalogoNG)entidad;
        setCodigo(origen.getCodigo());
        setNombre(origen.getNombre());
        setNumero(origen.getNumero());
        setDiasDeVigencia(origen.getDiasDeVigencia());
        setFechaDesde(origen.getFechaDesde());
        setFechaHasta(origen.getFechaHasta());
    }

    /**
     * Genera la configuración de carga para ConfiguracionDeCatalogo
     * según el ModoDeInicioDeConfiguracionDeCarga indicado
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual
     *
     * @return ConfiguracionDeCargaDeConfiguracionDeCatalogoNG, o null si el modo no está contemplado
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCatalogoNG getConfiguracionDeCargaDeConfiguracionDeCatalogoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

        // A null mode throws NullPointerException at the switch, and a mode with no case returns
        // null, so callers must handle both.
        switch(modoDeInicioDeConfiguracionDeCargaActual){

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
                // The empty and full modes map to generar(false) and generar(true), which set all
                // six local flags to match.
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    public boolean requiereCargaDeEntidad(){
        // The parent's check runs first, then the local flags are tested in field order, and the
        // first true one ends the search. The result is true when the parent reports a need or any
        // local flag is on.
        if(super.requiereCargaDeEntidad()){
            return true;
        }

        if(getCodigo()){
            return true;
        }

        if(getNombre()){
            return true;
        }

        if(getNumero()){
            return true;
        }

        if(getDiasDeVigencia()){
            return true;
        }

        if(getFechaDesde()){
            return true;
        }

        if(getFechaHasta()){
            return true;
        }

        return false;
    }

    /**
     * The cargar* methods only switch a flag on and return this, so calls chain, for example
     * generarConfiguracionMinima().cargarCodigo().cargarNombre(). None of them switches a flag
     * off.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarCodigo(){
        setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarNombre(){
        setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarNumero(){
        setNumero(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarDiasDeVigencia(){
        setDiasDeVigencia(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarFechaDesde(){
        setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG cargarFechaHasta(){
        setFechaHasta(true);
        return this;
    }

    /**
     * The requiere* methods unbox the flag to a primitive, while the get* methods return the
     * Boolean object itself.
     */
    public boolean requiereCodigo(){
        return this.codigo;
    }

    public boolean requiereNombre(){
        return this.nombre;
    }

    public boolean requiereNumero(){
        return this.numero;
    }

    public boolean requiereDiasDeVigencia(){
        return this.diasDeVigencia;
    }

    public boolean requiereFechaDesde(){
        return this.fechaDesde;
    }

    public boolean requiereFechaHasta(){
        return this.fechaHasta;
    }

    public Boolean getCodigo(){
        return this.codigo;
    }
    public Boolean getNombre(){
        return this.nombre;
    }
    public Boolean getNumero(){
        return this.numero;
    }
    public Boolean getDiasDeVigencia(){
        return this.diasDeVigencia;
    }
    public Boolean getFechaDesde(){
        return this.fechaDesde;
    }
    public Boolean getFechaHasta(){
        return this.fechaHasta;
    }

    /**
     * Setters store the given reference unchanged and return this for chaining. A null stored here
     * makes later requiere* calls and requiereCargaDeEntidad throw NullPointerException.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setCodigo(Boolean doblar){
        this.codigo = doblar;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setNombre(Boolean doblar){
        this.nombre = doblar;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setNumero(Boolean doblar){
        this.numero = doblar;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setDiasDeVigencia(Boolean doblar){
        this.diasDeVigencia = doblar;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setFechaDesde(Boolean doblar){
        this.fechaDesde = doblar;
        return this;
    }
    public ConfiguracionDeCargaDeConfiguracionDeCatalogoNG setFechaHasta(Boolean doblar){
        this.fechaHasta = doblar;
        return this;
    }
}
