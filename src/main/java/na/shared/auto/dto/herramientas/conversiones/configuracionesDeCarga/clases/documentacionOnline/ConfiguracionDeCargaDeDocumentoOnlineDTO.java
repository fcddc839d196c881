/*
 * Holds the load settings for an online document: the inherited persistent-entity settings plus
 * two nested configurations, one for edicion and one for paginas. Generators build the inherited
 * part through the parent generator of the same name. generar(true) adds each nested class's
 * generarConfiguracionMinima and the full-load generator adds full ones, while the rest leave both
 * null. A null nested setting counts as nothing to load, but the getters replace null with an
 * empty configuration on first read. copiarA and copiarDe pass nested objects by reference, so
 * copies share them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentoOnlineDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Null means no nested settings were chosen. getEdicion replaces null with generar(false) on
     * first access, so reading through the getter changes this object.
     */
    private ConfiguracionDeCargaDeEdicionDTO edicion;

    private ConfiguracionDeCargaDePaginaDTO paginas;

    protected ConfiguracionDeCargaDeDocumentoOnlineDTO () {

        super();

        edicion = null;
        paginas = null;

    }

    /*** Métodos de generación ***/

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generar( Boolean base ) {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        // Only the inherited settings of resultado are filled here; a null base throws
        // NullPointerException when the if below unboxes it.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );

        // With base false both nested settings stay null, so requiereCargaDeEntidad skips them.
        // With true, each gets its own class's generarConfiguracionMinima.
        if ( base ) {

            resultado.edicion = ConfiguracionDeCargaDeEdicionDTO.generarConfiguracionMinima();

        }

        if ( base ) {

            resultado.paginas = ConfiguracionDeCargaDePaginaDTO.generarConfiguracionMinima();

        }

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

        resultado.edicion = ConfiguracionDeCargaDeEdicionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.paginas = ConfiguracionDeCargaDePaginaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        // Nested settings stay null here and in the three generators below, so only the inherited
        // part decides what loads.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );

        return ( resultado );

    }

    /*** Métodos de duplicación ***/

    @Override
    public ConfiguracionDeCargaDeDocumentoOnlineDTO duplicar() {

        ConfiguracionDeCargaDeDocumentoOnlineDTO resultado = new ConfiguracionDeCargaDeDocumentoOnlineDTO();

        // copiarA assigns the nested objects by reference, so the duplicate and this object share
        // edicion and paginas. A change made inside either nested object shows through both.
        copiarA( resultado );

        return ( resultado );

    }

    public void copiarA( ConfiguracionDeCargaDeDocumentoOnlineDTO destino ) {

        super.copiarA( destino );

        destino.edicion = edicion;
        destino.paginas = paginas;

    }

    /*** Método de copia de entidad ***/

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {

        super.copiarDe( entidad );

        if ( !( entidad instanceof ConfiguracionDeCargaDeDocumentoOnlineDTO ) ) {

            return;

        }

        ConfiguracionDeCargaDeDocumentoOnlineDTO origen = (ConfiguracionDeCargaDeDocumentoOnlineDTO) entidad;

        // getEdicion on the origin creates and stores an empty edicion there when it was null, so
        // this check never sees null but can change the origin. When the nested setting is marked
        // for inherited classes, this object takes that same instance.
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on an instance the origin
        // also holds.
        if (
             origen.getEdicion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
        ) {

            this.setEdicion( origen.getEdicion() );
            this.getEdicion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

        // Same rule for paginas, checked independently of edicion.
        if (
             origen.getPaginas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()
        ) {

            this.setPaginas( origen.getPaginas() );
            this.getPaginas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

        }

    }

    /*** Métodos para obtener la configuración de carga en base al modo de inicio actual ***/

    static public ConfiguracionDeCargaDeDocumentoOnlineDTO getConfiguracionDeCargaDeDocumentoOnlineDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

        // A null mode throws NullPointerException; a mode not listed falls to default and returns
        // null.
        switch ( modoDeInicioDeConfiguracionDeCargaActual ) {

            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ( generarCargaCompletaSinCamposDeInformacionDelSistema() );

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ( generarConfiguracionDelFormulario() );

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ( generarConfiguracionDelPanelDeResultado() );

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ( generarConfiguracionMinima() );

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ( generarConfiguracionMinimaPorHerencia() );

            case CARGA_POR_CONFIGURACION_VACIA:
                // The empty mode leaves both nested settings null. The full mode gives each nested
                // setting its generarConfiguracionMinima, whereas cargarEdicion and cargarPaginas
                // use generar(true).
                return ( generar( false ) );

            case CARGA_POR_CONFIGURACION_LLENA:
                return ( generar( true ) );

            default:
                return ( null );

        }

    }

    /*** Métodos de verificación de requerimientos ***/

    @Override
    public boolean requiereCargaDeEntidad() {

        if ( super.requiereCargaDeEntidad() ) {

            return ( true );

        }

        // The field is tested before the getter so a null edicion stays null, instead of being
        // created only to answer false.
        if (
                 edicion != null
             &&  getEdicion().requiereCargaDeEntidad()
        ) {

            return ( true );

        }

        if (
                 paginas != null
             &&  getPaginas().requiereCargaDeEntidad()
        ) {

            return ( true );

        }

        return ( false );

    }

    /*** Métodos de modificación de carga ***/

    public ConfiguracionDeCargaDeDocumentoOnlineDTO cargarEdicion() {

        // Replaces any existing edicion with a new generar(true) instance rather than changing a
        // possibly shared one; cargarPaginas does the same for paginas.
        setEdicion( ConfiguracionDeCargaDeEdicionDTO.generar( true ) );

        return ( this );

    }

    public ConfiguracionDeCargaDeDocumentoOnlineDTO cargarPaginas() {

        setPaginas( ConfiguracionDeCargaDePaginaDTO.generar( true ) );

        return ( this );

    }

    /*** Métodos de verificación de requerimiento de carga de atributos ***/

    public boolean requiereEdicion() {

        // Null means nothing to load; otherwise the nested requiereCargaDeEntidad decides, and
        // nothing is created here.
        if ( edicion == null ) {

            return ( false );

        }

        return ( edicion.requiereCargaDeEntidad() );

    }

    public boolean requierePaginas() {

        if ( paginas == null ) {

            return ( false );

        }

        return ( paginas.requiereCargaDeEntidad() );

    }

    /*** Getters ***/

    public ConfiguracionDeCargaDeEdicionDTO getEdicion() {

        // Lazy creation means callers never get null, but a null stored through setEdicion is
        // replaced on the next read.
        if ( edicion == null ) {

            edicion = ConfiguracionDeCargaDeEdicionDTO.generar( false );

        }

        return ( edicion );

    }

    public ConfiguracionDeCargaDePaginaDTO getPaginas() {

        if ( paginas == null ) {

            paginas = ConfiguracionDeCargaDePaginaDTO.generar( false );

        }

        return ( paginas );

    }

    /*** Setters ***/

    public ConfiguracionDeCargaDeDocumentoOnlineDTO setEdicion( ConfiguracionDeCargaDeEdicionDTO edicion ) {

        // Stores the reference as given, null included, so the object stays shared with the
        // caller.
        this.edicion = edicion;

        return ( this );

    }

    public ConfiguracionDeCargaDeDocumentoOnlineDTO setPaginas( ConfiguracionDeCargaDePaginaDTO paginas ) {

        this.paginas = paginas;

        return ( this );

    }

}
