/*
 * Builds and combines load settings for a salary entity. Its own settings are two nested
 * monetary-value configurations, neto and adicionalAlBasico, and three flags: observacion,
 * porcentajeAdicionalAlBasico and codigosPreActivadosDeConceptos. These sit on top of the settings
 * inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Every static generator creates an
 * empty instance, copies a matching parent configuration into it and then sets its own fields.
 * getConfiguracionDeCargaDeSueldoDTO maps a ModoDeInicioDeConfiguracionDeCarga value to one of the
 * generators. copiarA and duplicar pass field references across, copiarDe takes over settings from
 * an inherited configuration, and requiereCargaDeEntidad reports whether any part needs loading.
 * Both nested configurations are created lazily by their getters, so null checks read the fields
 * directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSueldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Nested configuration for the net amount; null means not configured, and getNeto replaces
     * null with a generar(false) instance on first read.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO neto = null;
    /**
     * The three Boolean flags are unboxed in requiereCargaDeEntidad and their requiere methods, so
     * they must stay non-null.
     */
    private Boolean observacion = new Boolean(false);
    /**
     * Nested configuration for the amount added to the basic salary, created lazily by
     * getAdicionalAlBasico like neto.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO adicionalAlBasico = null;
    private Boolean porcentajeAdicionalAlBasico = new Boolean(false);
    private Boolean codigosPreActivadosDeConceptos = new Boolean(false);


    // protected para ser utilizados por la clase
    protected ConfiguracionDeCargaDeSueldoDTO () {
    }

    
    // generadores --------------------------------------------------------------------------------------------------- //
    
    
    public static ConfiguracionDeCargaDeSueldoDTO generar (Boolean base) {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        // Inherited settings come from a parent configuration built with the same base flag and
        // are copied in before the own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // base is unboxed, so a null argument throws. For example, generar(false) leaves both
        // nested configurations null and all three flags false, while generar(true) gives two
        // minimal nested configurations and all flags true.
        if ( base ) {
            resultado.neto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        resultado.observacion = new Boolean(base);
        if ( base ) {
            resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        resultado.porcentajeAdicionalAlBasico = new Boolean(base);
        resultado.codigosPreActivadosDeConceptos = new Boolean(base);

        return resultado;

    }

    public static ConfiguracionDeCargaDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarCargaCompletaSinCamposDeInformacionDelSistema().
                copiarA(resultado);

        // Each nested configuration is marked with setCampoPorEntidad(true) right after it is
        // built, as in the minimal and form setups.
        resultado.neto = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.neto.setCampoPorEntidad(true);
        resultado.observacion = new Boolean(true);
        resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.adicionalAlBasico.setCampoPorEntidad(true);
        resultado.porcentajeAdicionalAlBasico = new Boolean(true);
        resultado.codigosPreActivadosDeConceptos = new Boolean(true);

        return resultado;

    }

    /**
     * Both nested configurations are set, but the three flags stay false.
     */
    public static ConfiguracionDeCargaDeSueldoDTO generarConfiguracionMinima () {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinima().
                copiarA(resultado);

        resultado.neto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.neto.setCampoPorEntidad(true);
        resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.adicionalAlBasico.setCampoPorEntidad(true);

        return resultado;

    }

    /**
     * Only the parent's inherited-minimum settings are taken; the nested configurations stay null
     * and the flags stay false.
     */
    public static ConfiguracionDeCargaDeSueldoDTO generarConfiguracionMinimaPorHerencia () {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinimaPorHerencia().
                copiarA(resultado);

        return resultado;

    }

    /**
     * Unlike the form setup, every own field keeps its default here, so only the parent's panel
     * settings take effect.
     */
    public static ConfiguracionDeCargaDeSueldoDTO generarConfiguracionDelPanelDeResultado () {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelPanelDeResultado().
                copiarA(resultado);

        return resultado;

    }

    /**
     * Form setup: nested configurations from the form generators, each marked with
     * setCampoPorEntidad(true), and all three flags on.
     */
    public static ConfiguracionDeCargaDeSueldoDTO generarConfiguracionDelFormulario () {

        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelFormulario().
                copiarA(resultado);

        resultado.neto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.neto.setCampoPorEntidad(true);
        resultado.observacion = new Boolean(true);
        resultado.adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.adicionalAlBasico.setCampoPorEntidad(true);
        resultado.porcentajeAdicionalAlBasico = new Boolean(true);
        resultado.codigosPreActivadosDeConceptos = new Boolean(true);

        return resultado;

    }
    
    
    // duplicador ---------------------------------------------------------------------------------------------------- //


    @Override
    public ConfiguracionDeCargaDeSueldoDTO duplicar() {
        // An empty instance is filled by copiarA, so the duplicate carries exactly the fields
        // copiarA copies.
        ConfiguracionDeCargaDeSueldoDTO resultado = new ConfiguracionDeCargaDeSueldoDTO(  );
        this.copiarA( resultado );
        return resultado;
    }

    
    // copiadores ---------------------------------------------------------------------------------------------------- //


    public void copiarA( ConfiguracionDeCargaDeSueldoDTO destino ) {

        super.copiarA( destino );

        // Nested configurations are assigned by reference, so source and destination share them,
        // and a change through one is seen by the other.
        destino.neto = neto;
        destino.observacion = observacion;
        destino.adicionalAlBasico = adicionalAlBasico;
        destino.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
        destino.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;

    }

    /**
     * Copia de una entidad otros tipos de datos en caso que contenga una clase heredada.
     * Las clases heredadas deben obtener su información desde la configuración de la heredada en esta parte.
     */
    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidadOrigen ) {

        // The parent part is taken over for any origin type; the own fields only when the origin
        // is of this class.
        super.copiarDe( entidadOrigen );

        if (!( entidadOrigen instanceof ConfiguracionDeCargaDeSueldoDTO )){
            return;
        }

        ConfiguracionDeCargaDeSueldoDTO origen = (ConfiguracionDeCargaDeSueldoDTO) entidadOrigen;

        // Reading getNeto on the origin creates a default there if its field is null. The nested
        // settings are taken only when marked for use by inherited classes, and the following call
        // then acts on the object the origin still holds.
        if ( origen.getNeto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setNeto( origen.getNeto() );
            getNeto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The flags are taken unconditionally, whatever happens with the nested configurations.
        setObservacion( origen.getObservacion() );
        // Same rule as for neto: only a nested configuration marked for inherited classes is
        // taken, and it stays shared with the origin.
        if ( origen.getAdicionalAlBasico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setAdicionalAlBasico( origen.getAdicionalAlBasico() );
            getAdicionalAlBasico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setPorcentajeAdicionalAlBasico( origen.getPorcentajeAdicionalAlBasico() );
        setCodigosPreActivadosDeConceptos( origen.getCodigosPreActivadosDeConceptos() );

    }


    // generador de configuraciones de carga ------------------------------------------------------------------------- //


    public static ConfiguracionDeCargaDeSueldoDTO getConfiguracionDeCargaDeSueldoDTO (
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {

        // A null mode throws at the switch, and any constant not listed below returns null. For
        // example, CARGA_POR_CONFIGURACION_VACIA yields generar(false), with no nested
        // configurations and no flags set.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:      return ConfiguracionDeCargaDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema  ();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                    return ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionDelFormulario                      ();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:            return ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionDelPanelDeResultado                ();
            case CARGA_POR_CONFIGURACION_MINIMA:                            return ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionMinima                             ();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:               return ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionMinimaPorHerencia                  ();
            case CARGA_POR_CONFIGURACION_VACIA:                             return ConfiguracionDeCargaDeSueldoDTO.generar                                                ( false );
            case CARGA_POR_CONFIGURACION_LLENA:                             return ConfiguracionDeCargaDeSueldoDTO.generar                                                ( true );
            default:                                                        return null;
        }

    }


    // verificador --------------------------------------------------------------------------------------------------- //


    @Override
    public boolean requiereCargaDeEntidad() {

        if ( super.requiereCargaDeEntidad() ) return true;

        // The field is tested before the getter so this check doesn't create a default nested
        // configuration as a side effect.
        if ( neto != null && getNeto().requiereCargaDeEntidad() ) return true;

        // Checks run in order and stop at the first true one. With only
        // codigosPreActivadosDeConceptos true, every earlier check fails and the last check
        // returns true.
        if ( getObservacion() ) return true;

        if ( adicionalAlBasico != null && getAdicionalAlBasico().requiereCargaDeEntidad() ) return true;

        if ( getPorcentajeAdicionalAlBasico() ) return true;

        if ( getCodigosPreActivadosDeConceptos() ) return true;

        return false;

    }


    // cargadores ---------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeSueldoDTO cargarNeto () {
        // Replaces any existing net configuration with a new generar(true) one and returns this
        // for chaining.
        setNeto ( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO cargarObservacion () {
        setObservacion ( true );
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO cargarAdicionalAlBasico () {
        // Replaces any existing configuration for the amount added to the basic salary with a new
        // generar(true) one.
        setAdicionalAlBasico ( ConfiguracionDeCargaDeValorMonetarioDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO cargarPorcentajeAdicionalAlBasico () {
        setPorcentajeAdicionalAlBasico ( true );
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO cargarCodigosPreActivadosDeConceptos () {
        setCodigosPreActivadosDeConceptos ( true );
        return this;
    }


    // requeridores -------------------------------------------------------------------------------------------------- //


    public boolean requiereNeto () {
        // Null counts as not required, and the lazy default is not created.
        if ( neto == null ) return false;
        return neto.requiereCargaDeEntidad();
    }

     public boolean requiereObservacion () {
        return observacion;
    }

    /**
     * Same rule as requiereNeto, applied to adicionalAlBasico.
     */
    public boolean requiereAdicionalAlBasico () {
        if ( adicionalAlBasico == null ) return false;
        return adicionalAlBasico.requiereCargaDeEntidad();
    }

     public boolean requierePorcentajeAdicionalAlBasico () {
        return porcentajeAdicionalAlBasico;
    }

     public boolean requiereCodigosPreActivadosDeConceptos () {
        return codigosPreActivadosDeConceptos;
    }


    // getters ------------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeValorMonetarioDTO getNeto () {
        // Lazy default: the first read of a null field stores and returns a generar(false)
        // configuration.
        if ( neto == null ) neto = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
        return neto;
    }

    public Boolean getObservacion () {
        return observacion;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getAdicionalAlBasico () {
        // Lazy default, as in getNeto.
        if ( adicionalAlBasico == null ) adicionalAlBasico = ConfiguracionDeCargaDeValorMonetarioDTO.generar( false );
        return adicionalAlBasico;
    }

    public Boolean getPorcentajeAdicionalAlBasico () {
        return porcentajeAdicionalAlBasico;
    }

    public Boolean getCodigosPreActivadosDeConceptos () {
        return codigosPreActivadosDeConceptos;
    }


    // setters ------------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeSueldoDTO setNeto ( ConfiguracionDeCargaDeValorMonetarioDTO neto ) {
        // Setters return this so they chain with the cargadores; a null passed to a Boolean setter
        // would throw where that flag is unboxed.
        this.neto = neto;
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO setObservacion ( Boolean observacion ) {
        this.observacion = observacion;
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO setAdicionalAlBasico ( ConfiguracionDeCargaDeValorMonetarioDTO adicionalAlBasico ) {
        this.adicionalAlBasico = adicionalAlBasico;
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO setPorcentajeAdicionalAlBasico ( Boolean porcentajeAdicionalAlBasico ) {
        this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
        return this;
    }

    public ConfiguracionDeCargaDeSueldoDTO setCodigosPreActivadosDeConceptos ( Boolean codigosPreActivadosDeConceptos ) {
        this.codigosPreActivadosDeConceptos = codigosPreActivadosDeConceptos;
        return this;
    }
}
