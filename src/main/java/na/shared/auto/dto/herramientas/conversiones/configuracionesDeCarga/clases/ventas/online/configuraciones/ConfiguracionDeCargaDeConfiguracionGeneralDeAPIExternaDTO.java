/*
 * Describes which fields of a general external-API configuration to load: four Boolean flags of
 * its own, the flags inherited from the persistent-entity load configuration, and two optional
 * nested specialised configurations. Each static generator builds the superclass configuration for
 * a mode, copies it into a fresh instance and turns on the flags that mode needs. The static
 * getConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO maps each
 * ModoDeInicioDeConfiguracionDeCarga to one of these generators. The nested getters either return
 * a configuration set earlier or derive one from this object's mode and copy this object's flags
 * into it. copiarA and copiarDe run the superclass step first.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO
extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * All four flags start false; each generator switches on only the flags its mode needs.
     */
    private Boolean sincronizarPrecios = new Boolean(false);
    private Boolean implementaciones = new Boolean(false);
    private Boolean nombreDeLaClaseCompilada = new Boolean(false);
    private Boolean tiempoDeEsperaEnSegundosEntreOperaciones = new Boolean(false);
    /**
     * Null means no specialised configuration has been set. The getter then builds a new one from
     * the current mode on every call and does not store it.
     */
    private ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO
    configuracionDeCargaDeConfiguracionDeMercadoLibreDTO = null;
    /**
     * Same rule as the field above: null means the getter derives a fresh configuration from the
     * mode on each call.
     */
    private ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO
    configuracionDeCargaDeConfiguracionDeTiendaNubeDTO = null;

    /**
     * Protected so that instances come from the generators or duplicar; a bare instance keeps
     * every flag at false and both nested fields null.
     */
    protected ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO() {}

    // Generadores por Herencia

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado =
        new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // Worked case: generar(true) copies the persistent-level generar(true) and then sets
        // sincronizarPrecios, implementaciones, nombreDeLaClaseCompilada and
        // tiempoDeEsperaEnSegundosEntreOperaciones to true.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.sincronizarPrecios = new Boolean(base);
        resultado.implementaciones = new Boolean(base);
        resultado.nombreDeLaClaseCompilada = new Boolean(base);
        resultado.tiempoDeEsperaEnSegundosEntreOperaciones = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // At this level the result matches generar(true), with all four flags on; any difference
        // between the two comes from the superclass generator.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.sincronizarPrecios = new Boolean(true);
        resultado.implementaciones = new Boolean(true);
        resultado.nombreDeLaClaseCompilada = new Boolean(true);
        resultado.tiempoDeEsperaEnSegundosEntreOperaciones = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // Adds no flags of its own, so all four stay at their false defaults and only what the
        // persistent-level minimal configuration sets is loaded.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // As with the minimal mode, the four flags here stay false and only the superclass's
        // minimal-by-inheritance setting is carried over.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // Only the waiting-time flag is turned on in this mode; sincronizarPrecios,
        // implementaciones and nombreDeLaClaseCompilada stay false.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.tiempoDeEsperaEnSegundosEntreOperaciones = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        // Three flags are turned on here, while nombreDeLaClaseCompilada keeps its false default
        // in this mode.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.sincronizarPrecios = new Boolean(true);
        resultado.implementaciones = new Boolean(true);
        resultado.tiempoDeEsperaEnSegundosEntreOperaciones = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO duplicar() {
        // copiarA does not copy the two nested configurations, so the duplicate starts with both
        // null, and its nested getters derive fresh ones from its mode.
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO destino) {
        // The superclass fields are copied first. The Boolean references are shared, which is
        // harmless because Boolean is immutable.
        super.copiarA(destino);
        destino.sincronizarPrecios = this.sincronizarPrecios;
        destino.implementaciones = this.implementaciones;
        destino.nombreDeLaClaseCompilada = this.nombreDeLaClaseCompilada;
        destino.tiempoDeEsperaEnSegundosEntreOperaciones = this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The four flags are taken only from a general configuration or a subclass of it. For any
        // other entidad only the superclass part is copied, and the nested configurations are
        // never copied.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO)) return;
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO origen = (ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO)entidad;
        this.setSincronizarPrecios(origen.getSincronizarPrecios());
        this.setImplementaciones(origen.getImplementaciones());
        this.setNombreDeLaClaseCompilada(origen.getNombreDeLaClaseCompilada());
        this.setTiempoDeEsperaEnSegundosEntreOperaciones(origen.getTiempoDeEsperaEnSegundosEntreOperaciones());
    }

    // Método para obtener el DTO correspondiente a un ModoDeInicioDeConfiguracionDeCarga

    public static ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO getConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException; any constant not listed returns null.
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
            default: return null;
        }
    }

    // Getters y Setters de las Sub-Configuraciones Generales

    public ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO() {
        // Si ya se estableció una configuración específica, se devuelve tal cual
        if (this.configuracionDeCargaDeConfiguracionDeMercadoLibreDTO != null) {
            // The stored object itself is returned without copiarDe, so changes made through it
            // persist in this configuration.
            return this.configuracionDeCargaDeConfiguracionDeMercadoLibreDTO;
        }
        // This is reached only when nothing is stored. A new object is built on each call and not
        // kept, so repeated calls return distinct objects.
        ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO
        resultado = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO
        .getConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO(
            this.getModoDeInicioDeConfiguracionDeCarga()
        );
        // Si el Modo actual no tiene configuración, se usa la mínima por herencia
        if (resultado == null) resultado = ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO.generarConfiguracionMinimaPorHerencia();
        // Se copia lo establecido en esta configuración general
        resultado.copiarDe(this);
        return resultado;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO() {
        // Si ya se estableció una configuración específica, se devuelve tal cual
        if (this.configuracionDeCargaDeConfiguracionDeTiendaNubeDTO != null) {
            // The stored object is returned as is, so it does not pick up later changes to this
            // configuration's flags.
            return this.configuracionDeCargaDeConfiguracionDeTiendaNubeDTO;
        }
        // Every call builds a new object from the current mode, so calling again after changing
        // the mode or the flags reflects those changes.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO
        resultado = ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO
        .getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO(
            this.getModoDeInicioDeConfiguracionDeCarga()
        );
        // Si el Modo actual no tiene configuración, se usa la mínima por herencia
        if (resultado == null) resultado = ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO.generarConfiguracionMinimaPorHerencia();
        // Se copia lo establecido en esta configuración general
        resultado.copiarDe(this);
        // Worked case: in mode CARGA_POR_CONFIGURACION_VACIA with sincronizarPrecios set true on a
        // plain general configuration, the generator gives all flags false. copiarDe then makes
        // sincronizarPrecios true, while clientId, clientSecret, accessToken and storeId stay
        // false.
        return resultado;
    }

    // Métodos de utilidad para la Carga de Entidades

    @Override
    public boolean requiereCargaDeEntidad() {
        // Stops at the first true flag, checking the inherited ones first. Each getter's Boolean
        // is unboxed, so a null stored by a setter throws NullPointerException here.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getSincronizarPrecios()) return true;
        if (this.getImplementaciones()) return true;
        if (this.getNombreDeLaClaseCompilada()) return true;
        if (this.getTiempoDeEsperaEnSegundosEntreOperaciones()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO cargarSincronizarPrecios() {
        // Same effect as setSincronizarPrecios(true); it returns this so that cargar calls can be
        // chained.
        this.setSincronizarPrecios(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO cargarImplementaciones() {
        this.setImplementaciones(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO cargarNombreDeLaClaseCompilada() {
        this.setNombreDeLaClaseCompilada(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO cargarTiempoDeEsperaEnSegundosEntreOperaciones() {
        this.setTiempoDeEsperaEnSegundosEntreOperaciones(true);
        return this;
    }

    // Getters y Setters

    public boolean requiereSincronizarPrecios() {
        // Unboxes the field into a primitive, so a null value throws NullPointerException, unlike
        // getSincronizarPrecios.
        return sincronizarPrecios;
    }

    public boolean requiereImplementaciones() {
        return implementaciones;
    }

    public boolean requiereNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    public boolean requiereTiempoDeEsperaEnSegundosEntreOperaciones() {
        return tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    /**
     * Returns the Boolean object itself, which copiarDe in this class and in the TiendaNube
     * configuration reads to copy flags across.
     */
    public Boolean getSincronizarPrecios() {
        return sincronizarPrecios;
    }

    public Boolean getImplementaciones() {
        return implementaciones;
    }

    public Boolean getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    public Boolean getTiempoDeEsperaEnSegundosEntreOperaciones() {
        return tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO setSincronizarPrecios(Boolean sincronizarPrecios) {
        // Accepts null without checking; the value is then read as it was stored by copiarA,
        // copiarDe and requiereCargaDeEntidad.
        this.sincronizarPrecios = sincronizarPrecios;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO setImplementaciones(Boolean implementaciones) {
        this.implementaciones = implementaciones;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO setNombreDeLaClaseCompilada(Boolean nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO setTiempoDeEsperaEnSegundosEntreOperaciones(Boolean tiempoDeEsperaEnSegundosEntreOperaciones) {
        this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
        return this;
    }

    public void setConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO(ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracion) {
        // Passing null clears the stored configuration, so the getter goes back to deriving one
        // from the mode.
        this.configuracionDeCargaDeConfiguracionDeMercadoLibreDTO = configuracion;
    }

    public void setConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO(ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracion) {
        // Passing null clears the stored configuration, so the getter again builds one from the
        // mode and copies this object's flags into it.
        this.configuracionDeCargaDeConfiguracionDeTiendaNubeDTO = configuracion;
    }
}
