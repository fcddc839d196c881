/*
 * Describes which attributes of a route entity should be loaded, as seven Boolean flags on top of
 * the inherited persistent-entity load configuration. Each static generator builds a fresh
 * instance, copies the matching parent preset into it through copiarA, and then turns on the
 * direct flags that preset needs. getConfiguracionDeCargaDeRutaDTO picks the generator from a
 * ModoDeInicioDeConfiguracionDeCarga value. Callers can then refine an instance with the fluent
 * cargar and set methods and ask requiereCargaDeEntidad whether anything at all must be loaded.
 * duplicar, copiarA and copiarDe move flags between instances and always handle the inherited part
 * first.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeRutaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Every flag starts false, so a freshly constructed instance requests none of the route's own
     * attributes until a generator or setter turns them on.
     */
    private Boolean numero = new Boolean(false);
    private Boolean puertaDeEnlace = new Boolean(false);
    private Boolean dnsPrimario = new Boolean(false);
    private Boolean dnsSecundario = new Boolean(false);
    private Boolean ipDePrueba = new Boolean(false);
    private Boolean activa = new Boolean(false);
    private Boolean orden = new Boolean(false);

    /**
     * Protected, so code outside the package and subclasses obtains instances only through the
     * static generators or duplicar, which fill in the inherited part.
     */
    protected ConfiguracionDeCargaDeRutaDTO() {
    }

    /**
     * Copies the parent's generar(base) preset and then sets all seven direct flags to the value
     * of base. generar(false) therefore requests none of the route's own fields and generar(true)
     * requests every one. base is unboxed, so a null argument throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeRutaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        // The parent preset is built on a temporary object and copied over, so the inherited
        // fields match what the parent produces for the same base.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.numero = new Boolean(base.booleanValue());
        resultado.puertaDeEnlace = new Boolean(base.booleanValue());
        resultado.dnsPrimario = new Boolean(base.booleanValue());
        resultado.dnsSecundario = new Boolean(base.booleanValue());
        resultado.ipDePrueba = new Boolean(base.booleanValue());
        resultado.activa = new Boolean(base.booleanValue());
        resultado.orden = new Boolean(base.booleanValue());
        return resultado;
    }

    public static ConfiguracionDeCargaDeRutaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Campos directos
        resultado.numero = new Boolean(true);
        resultado.puertaDeEnlace = new Boolean(true);
        resultado.dnsPrimario = new Boolean(true);
        resultado.dnsSecundario = new Boolean(true);
        resultado.ipDePrueba = new Boolean(true);
        resultado.activa = new Boolean(true);
        resultado.orden = new Boolean(true);
        return resultado;
    }

    /**
     * Turns on only numero, puertaDeEnlace, dnsPrimario and dnsSecundario; ipDePrueba, activa and
     * orden keep their false defaults.
     */
    public static ConfiguracionDeCargaDeRutaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        // Campos directos
        resultado.numero = new Boolean(true);
        resultado.puertaDeEnlace = new Boolean(true);
        resultado.dnsPrimario = new Boolean(true);
        resultado.dnsSecundario = new Boolean(true);
        return resultado;
    }

    /**
     * Copies only the parent's inherited-minimum preset and leaves all seven direct flags false,
     * so none of the route's own attributes are requested.
     */
    public static ConfiguracionDeCargaDeRutaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Requests the same four direct fields as generarConfiguracionMinima; only the inherited part
     * differs, because it comes from the parent's result-panel preset.
     */
    public static ConfiguracionDeCargaDeRutaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Campos directos
        resultado.numero = new Boolean(true);
        resultado.puertaDeEnlace = new Boolean(true);
        resultado.dnsPrimario = new Boolean(true);
        resultado.dnsSecundario = new Boolean(true);
        return resultado;
    }

    /**
     * Sets every direct flag to true, as the full load without system information fields does, but
     * takes the inherited part from the parent's form preset.
     */
    public static ConfiguracionDeCargaDeRutaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // Campos directos
        resultado.numero = new Boolean(true);
        resultado.puertaDeEnlace = new Boolean(true);
        resultado.dnsPrimario = new Boolean(true);
        resultado.dnsSecundario = new Boolean(true);
        resultado.ipDePrueba = new Boolean(true);
        resultado.activa = new Boolean(true);
        resultado.orden = new Boolean(true);
        return resultado;
    }

    /**
     * Builds a separate instance through copiarA. The Boolean objects are shared, but a Boolean
     * cannot change and the setters only replace references, so later edits to one copy do not
     * reach the other.
     */
    @Override
    public ConfiguracionDeCargaDeRutaDTO duplicar() {
        ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * The super call fills the inherited fields before the seven direct flags are assigned by
     * reference.
     */
    public void copiarA(ConfiguracionDeCargaDeRutaDTO destino) {
        super.copiarA(destino);
        //Campos directos
        destino.numero = this.numero;
        destino.puertaDeEnlace = this.puertaDeEnlace;
        destino.dnsPrimario = this.dnsPrimario;
        destino.dnsSecundario = this.dnsSecundario;
        destino.ipDePrueba = this.ipDePrueba;
        destino.activa = this.activa;
        destino.orden = this.orden;
    }

    /**
     * The inherited part is copied from any load configuration, but the direct flags are copied
     * only when the source is also a route configuration. For any other type the method returns
     * after the super call and leaves this object's flags unchanged. Null flags in the source are
     * copied as null.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeRutaDTO)) {
            return;
        }
        ConfiguracionDeCargaDeRutaDTO origen = (ConfiguracionDeCargaDeRutaDTO) entidad;
        // Copiar todos los campos directos
        setNumero(origen.getNumero());
        setPuertaDeEnlace(origen.getPuertaDeEnlace());
        setDnsPrimario(origen.getDnsPrimario());
        setDnsSecundario(origen.getDnsSecundario());
        setIpDePrueba(origen.getIpDePrueba());
        setActiva(origen.getActiva());
        setOrden(origen.getOrden());
    }

    /**
     * Maps each start mode to its generator, with CARGA_POR_CONFIGURACION_VACIA and
     * CARGA_POR_CONFIGURACION_LLENA going to generar(false) and generar(true). Any other constant
     * falls to default and yields null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeRutaDTO getConfiguracionDeCargaDeRutaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
     * Returns true if the parent part needs loading or any direct flag is set, checking in
     * declaration order and returning at the first true. For example, with only orden true the
     * first seven tests fail and the last returns true. Each getter result is unboxed, so a flag
     * set to null throws NullPointerException once it is reached.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getNumero()) {
            return true;
        }
        if (this.getPuertaDeEnlace()) {
            return true;
        }
        if (this.getDnsPrimario()) {
            return true;
        }
        if (this.getDnsSecundario()) {
            return true;
        }
        if (this.getIpDePrueba()) {
            return true;
        }
        if (this.getActiva()) {
            return true;
        }
        if (this.getOrden()) {
            return true;
        }
        return false;
    }
    // Zona de metodos para cargas directas

    public ConfiguracionDeCargaDeRutaDTO cargarNumero() {
        // Each cargar method sets one flag to true and returns this, so requests chain, as in
        // generar(false).cargarNumero().cargarActiva().
        this.setNumero(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarPuertaDeEnlace() {
        this.setPuertaDeEnlace(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarDnsPrimario() {
        this.setDnsPrimario(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarDnsSecundario() {
        this.setDnsSecundario(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarIpDePrueba() {
        this.setIpDePrueba(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarActiva() {
        this.setActiva(true);
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO cargarOrden() {
        this.setOrden(true);
        return this;
    }
    // Fin de zona de metodos para cargas directas

    // Getters
    public boolean requiereNumero() {
        // The requiere accessors unbox the stored Boolean and throw NullPointerException if the
        // flag was set to null; the get accessors return it as it is.
        return this.numero;
    }

    public boolean requierePuertaDeEnlace() {
        return this.puertaDeEnlace;
    }

    public boolean requiereDnsPrimario() {
        return this.dnsPrimario;
    }

    public boolean requiereDnsSecundario() {
        return this.dnsSecundario;
    }

    public boolean requiereIpDePrueba() {
        return this.ipDePrueba;
    }

    public boolean requiereActiva() {
        return this.activa;
    }

    public boolean requiereOrden() {
        return this.orden;
    }

    public Boolean getNumero() {
        return this.numero;
    }

    public Boolean getPuertaDeEnlace() {
        return this.puertaDeEnlace;
    }

    public Boolean getDnsPrimario() {
        return this.dnsPrimario;
    }

    public Boolean getDnsSecundario() {
        return this.dnsSecundario;
    }

    public Boolean getIpDePrueba() {
        return this.ipDePrueba;
    }

    public Boolean getActiva() {
        return this.activa;
    }

    public Boolean getOrden() {
        return this.orden;
    }
    // Setters

    public ConfiguracionDeCargaDeRutaDTO setNumero(Boolean numero) {
        // Setters accept null and return this for chaining. A stored null is only detected later,
        // when requiereCargaDeEntidad or a requiere accessor unboxes it.
        this.numero = numero;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setPuertaDeEnlace(Boolean puertaDeEnlace) {
        this.puertaDeEnlace = puertaDeEnlace;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setDnsPrimario(Boolean dnsPrimario) {
        this.dnsPrimario = dnsPrimario;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setDnsSecundario(Boolean dnsSecundario) {
        this.dnsSecundario = dnsSecundario;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setIpDePrueba(Boolean ipDePrueba) {
        this.ipDePrueba = ipDePrueba;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setActiva(Boolean activa) {
        this.activa = activa;
        return this;
    }

    public ConfiguracionDeCargaDeRutaDTO setOrden(Boolean orden) {
        this.orden = orden;
        return this;
    }
}
