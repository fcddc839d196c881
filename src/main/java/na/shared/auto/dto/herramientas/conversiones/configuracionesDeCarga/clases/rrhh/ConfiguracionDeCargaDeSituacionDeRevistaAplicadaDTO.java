/*
 * Builds and combines load settings for an applied revista-situation entity. Its own settings are
 * a nested configuration for situacionDeRevista and a diaDeInicio flag, added on top of the
 * settings inherited from ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static generator
 * creates an empty instance, copies a matching parent configuration into it and then fills its own
 * fields. getConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO picks the generator from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar pass field references across,
 * copiarDe takes over settings from an inherited configuration, and requiereCargaDeEntidad reports
 * whether any part asks for loading. The nested configuration is created lazily by its getter, so
 * the null checks read the field directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Nested load configuration for the revista situation; null means not configured, and
     * getSituacionDeRevista replaces null with a generar(false) instance on first read.
     */
    private ConfiguracionDeCargaDeSituacionDeRevistaDTO situacionDeRevista = null;
    /**
     * Whether the start day is to be loaded; it is unboxed in requiereCargaDeEntidad and
     * requiereDiaDeInicio, so it must stay non-null.
     */
    private Boolean diaDeInicio = new Boolean(false);


    // protected para ser utilizados por la clase
    protected ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO () {
    }

    
    // generadores --------------------------------------------------------------------------------------------------- //
    
    
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generar (Boolean base) {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        // Inherited settings come from a parent configuration built with the same base flag and
        // are copied in before the own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

        // base is unboxed here, so a null argument throws. For example, generar(false) leaves
        // situacionDeRevista null and diaDeInicio false, while generar(true) sets the nested
        // minimal configuration and true.
        if ( base ) {
            resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionMinima();
        }
        resultado.diaDeInicio = new Boolean(base);

        return resultado;

    }

    /**
     * Full load without system information fields: the parent's matching setup, the nested
     * configuration's matching setup and the start day turned on.
     */
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema () {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarCargaCompletaSinCamposDeInformacionDelSistema().
                copiarA(resultado);

        resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.diaDeInicio = new Boolean(true);

        return resultado;

    }

    /**
     * Only the parent's minimal settings are copied, so situacionDeRevista stays null and
     * diaDeInicio stays false, and requiereCargaDeEntidad depends on the parent part alone.
     */
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generarConfiguracionMinima () {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinima().
                copiarA(resultado);

        return resultado;

    }

    /**
     * As with the minimal setup, the own fields keep their defaults and only the parent's
     * inherited-minimum settings are taken.
     */
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generarConfiguracionMinimaPorHerencia () {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionMinimaPorHerencia().
                copiarA(resultado);

        return resultado;

    }

    /**
     * Result panel setup: the parent's and the nested configuration's panel settings, with the
     * start day loaded.
     */
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generarConfiguracionDelPanelDeResultado () {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelPanelDeResultado().
                copiarA(resultado);

        resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.diaDeInicio = new Boolean(true);

        return resultado;

    }

    /**
     * Form setup, built the same way as the result panel setup but from the form generators.
     */
    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO generarConfiguracionDelFormulario () {

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.
                generarConfiguracionDelFormulario().
                copiarA(resultado);

        resultado.situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generarConfiguracionDelFormulario();
        resultado.diaDeInicio = new Boolean(true);

        return resultado;

    }
    
    
    // duplicador ---------------------------------------------------------------------------------------------------- //


    @Override
    public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO duplicar() {
        // An empty instance is filled by copiarA, so the duplicate carries exactly the fields
        // copiarA copies.
        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO resultado = new ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO(  );
        this.copiarA( resultado );
        return resultado;
    }

    
    // copiadores ---------------------------------------------------------------------------------------------------- //


    public void copiarA( ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO destino ) {

        super.copiarA( destino );

        // The reference is assigned, not copied, so source and destination share one nested
        // configuration object and later changes through either are seen by both.
        destino.situacionDeRevista = situacionDeRevista;
        destino.diaDeInicio = diaDeInicio;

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

        if (!( entidadOrigen instanceof ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO )){
            return;
        }

        ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO origen = (ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO) entidadOrigen;

        // getSituacionDeRevista on the origin creates a default nested configuration if its field
        // is null, so the origin itself can change here; the nested settings are taken only when
        // marked for use by inherited classes.
        if ( origen.getSituacionDeRevista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setSituacionDeRevista( origen.getSituacionDeRevista() );
            // The object was set by reference, so this call acts on the same object the origin
            // holds.
            getSituacionDeRevista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Unlike the nested configuration, the start day flag is taken unconditionally.
        setDiaDeInicio( origen.getDiaDeInicio() );

    }


    // generador de configuraciones de carga ------------------------------------------------------------------------- //


    public static ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO getConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO (
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual
    ) {

        // A null mode throws at the switch, and any constant not listed below returns null. For
        // example, CARGA_POR_CONFIGURACION_VACIA yields generar(false) and
        // CARGA_POR_CONFIGURACION_LLENA yields generar(true).
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:      return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema  ();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:                    return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generarConfiguracionDelFormulario                      ();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:            return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generarConfiguracionDelPanelDeResultado                ();
            case CARGA_POR_CONFIGURACION_MINIMA:                            return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generarConfiguracionMinima                             ();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:               return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generarConfiguracionMinimaPorHerencia                  ();
            case CARGA_POR_CONFIGURACION_VACIA:                             return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generar                                                ( false );
            case CARGA_POR_CONFIGURACION_LLENA:                             return ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO.generar                                                ( true );
            default:                                                        return null;
        }

    }


    // verificador --------------------------------------------------------------------------------------------------- //


    @Override
    public boolean requiereCargaDeEntidad() {

        if ( super.requiereCargaDeEntidad() ) return true;

        // The field is tested before the getter so this check doesn't create a default nested
        // configuration as a side effect.
        if ( situacionDeRevista != null && getSituacionDeRevista().requiereCargaDeEntidad() ) return true;

        // Checks stop at the first true one. With only diaDeInicio true, the two checks above fail
        // and this one returns true.
        if ( getDiaDeInicio() ) return true;

        return false;

    }


    // cargadores ---------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO cargarSituacionDeRevista () {
        // Replaces any existing nested configuration with a new generar(true) one and returns this
        // for chaining.
        setSituacionDeRevista ( ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO cargarDiaDeInicio () {
        setDiaDeInicio ( true );
        return this;
    }


    // requeridores -------------------------------------------------------------------------------------------------- //


    public boolean requiereSituacionDeRevista () {
        // Null counts as not required, and the lazy default is not created.
        if ( situacionDeRevista == null ) return false;
        return situacionDeRevista.requiereCargaDeEntidad();
    }

     public boolean requiereDiaDeInicio () {
        return diaDeInicio;
    }


    // getters ------------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeSituacionDeRevistaDTO getSituacionDeRevista () {
        // Lazy default: the first read of a null field stores and returns a generar(false)
        // configuration.
        if ( situacionDeRevista == null ) situacionDeRevista = ConfiguracionDeCargaDeSituacionDeRevistaDTO.generar( false );
        return situacionDeRevista;
    }

    public Boolean getDiaDeInicio () {
        return diaDeInicio;
    }


    // setters ------------------------------------------------------------------------------------------------------- //


    public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO setSituacionDeRevista ( ConfiguracionDeCargaDeSituacionDeRevistaDTO situacionDeRevista ) {
        this.situacionDeRevista = situacionDeRevista;
        return this;
    }

    /**
     * Returns this so calls can be chained; a null stored here would throw where the flag is
     * unboxed.
     */
    public ConfiguracionDeCargaDeSituacionDeRevistaAplicadaDTO setDiaDeInicio ( Boolean diaDeInicio ) {
        this.diaDeInicio = diaDeInicio;
        return this;
    }
}
