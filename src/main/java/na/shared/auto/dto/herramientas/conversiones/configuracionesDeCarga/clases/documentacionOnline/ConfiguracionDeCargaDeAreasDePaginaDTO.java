/*
 * Holds load flags for the six attributes of a page area, on top of the inherited
 * persistent-entity load settings, and answers whether anything has to be loaded. Each static
 * generator first builds the inherited part with the parent generator of the same name, copies it
 * in through the parent's copiarA, and then sets the area flags. Only generar and the full-load
 * generator touch the flags; the others keep the false values from the constructor.
 * getConfiguracionDeCargaDeAreasDePaginaDTO maps a start mode to one of these generators. The
 * cargar methods and setters return this so calls chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAreasDePaginaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Each flag marks one attribute for loading and is stored as an object. requiereCargaDeEntidad
     * and the requiere methods unbox it, so a null stored through a setter makes those calls throw
     * NullPointerException.
     */
    private Boolean x;
    private Boolean y;
    private Boolean ancho;
    private Boolean alto;
    private Boolean descripcion;
    private Boolean referencia;

    /**
     * Protected, so instances come from the static generators, duplicar or subclasses. Every own
     * flag starts false, and that is the value the flag-less generators such as
     * generarConfiguracionMinima return.
     */
    protected ConfiguracionDeCargaDeAreasDePaginaDTO () {

        super();

        x = new Boolean( false );
        y = new Boolean( false );
        ancho = new Boolean( false );
        alto = new Boolean( false );
        descripcion = new Boolean( false );
        referencia = new Boolean( false );

    }

    /*** Métodos de generación ***/

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generar( Boolean base ) {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        // The parent generator returns a parent-typed object, so this is the parent's copiarA and
        // it fills only the inherited settings of resultado. A null base throws
        // NullPointerException when it is unboxed below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );

        resultado.x = new Boolean( base );
        resultado.y = new Boolean( base );
        resultado.ancho = new Boolean( base );
        resultado.alto = new Boolean( base );
        resultado.descripcion = new Boolean( base );
        resultado.referencia = new Boolean( base );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        // Full load takes the inherited settings from the parent variant of the same name and
        // turns all six area flags on.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

        resultado.x = new Boolean( true );
        resultado.y = new Boolean( true );
        resultado.ancho = new Boolean( true );
        resultado.alto = new Boolean( true );
        resultado.descripcion = new Boolean( true );
        resultado.referencia = new Boolean( true );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generarConfiguracionMinima() {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        // Only the inherited settings differ from a fresh object; the area flags stay false, and
        // the same holds for the three generators below.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generarConfiguracionMinimaPorHerencia() {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generarConfiguracionDelPanelDeResultado() {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

        return ( resultado );

    }

    static public ConfiguracionDeCargaDeAreasDePaginaDTO generarConfiguracionDelFormulario() {

        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );

        return ( resultado );

    }

    /*** Métodos de duplicación ***/

    @Override
    public ConfiguracionDeCargaDeAreasDePaginaDTO duplicar() {

        // The copy gets the inherited settings and the same six Boolean references. Boolean is
        // immutable, so a later setter on either object leaves the other unchanged.
        ConfiguracionDeCargaDeAreasDePaginaDTO resultado = new ConfiguracionDeCargaDeAreasDePaginaDTO();

        copiarA( resultado );

        return ( resultado );

    }

    public void copiarA( ConfiguracionDeCargaDeAreasDePaginaDTO destino ) {

        // The parent copy runs first so the inherited settings of destino are in place before the
        // area flags are assigned.
        super.copiarA( destino );

        destino.x = x;
        destino.y = y;
        destino.ancho = ancho;
        destino.alto = alto;
        destino.descripcion = descripcion;
        destino.referencia = referencia;

    }

    /*** Método de copia de entidad ***/

    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {

        super.copiarDe( entidad );

        // super.copiarDe has already copied the parent's part; an origin of another type leaves
        // the area flags as they were.
        if ( !( entidad instanceof ConfiguracionDeCargaDeAreasDePaginaDTO ) ) {

            return;

        }

        ConfiguracionDeCargaDeAreasDePaginaDTO origen = (ConfiguracionDeCargaDeAreasDePaginaDTO) entidad;

        // Values pass through the setters, so a null flag on the origin is copied as null.
        setX( origen.getX() );
        setY( origen.getY() );
        setAncho( origen.getAncho() );
        setAlto( origen.getAlto() );
        setDescripcion( origen.getDescripcion() );
        setReferencia( origen.getReferencia() );

    }

    /*** Métodos para obtener la configuración de carga en base al modo de inicio actual ***/

    static public ConfiguracionDeCargaDeAreasDePaginaDTO getConfiguracionDeCargaDeAreasDePaginaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

        // A null mode throws NullPointerException here. Any mode not listed reaches default and
        // yields null, so callers must handle a null result.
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
                // Empty and full modes reuse generar. False gives six false flags on the parent's
                // generar(false); true gives six true flags on the parent's generar(true).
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

        // An inherited need answers first; otherwise the flags are read in order and the first
        // true one returns. Example: on generar(false) after cargarY, getX is false and getY is
        // true, so this returns true without reading the other four.
        if ( super.requiereCargaDeEntidad() ) {

            return ( true );

        }

        if ( getX() ) {

            return ( true );

        }

        if ( getY() ) {

            return ( true );

        }

        if ( getAncho() ) {

            return ( true );

        }

        if ( getAlto() ) {

            return ( true );

        }

        if ( getDescripcion() ) {

            return ( true );

        }

        if ( getReferencia() ) {

            return ( true );

        }

        return ( false );

    }

    /*** Métodos de modificación de carga ***/

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarX() {

        // Each cargar method switches on one flag and returns this, so calls chain, e.g.
        // generar(false).cargarX().cargarAlto().
        setX( true );

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarY() {

        setY( true );

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarAncho() {

        setAncho( true );

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarAlto() {

        setAlto( true );

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarDescripcion() {

        setDescripcion( true );

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO cargarReferencia() {

        setReferencia( true );

        return ( this );

    }

    /*** Métodos de verificación de requerimiento de carga de atributos ***/

    public boolean requiereX() {

        // Unboxes the stored flag, so a null set through setX throws NullPointerException here;
        // the other requiere methods behave the same way.
        return ( x );

    }

    public boolean requiereY() {

        return ( y );

    }

    public boolean requiereAncho() {

        return ( ancho );

    }

    public boolean requiereAlto() {

        return ( alto );

    }

    public boolean requiereDescripcion() {

        return ( descripcion );

    }

    public boolean requiereReferencia() {

        return ( referencia );

    }

    /*** Getters ***/

    public Boolean getX() {

        return ( x );

    }

    public Boolean getY() {

        return ( y );

    }

    public Boolean getAncho() {

        return ( ancho );

    }

    public Boolean getAlto() {

        return ( alto );

    }

    public Boolean getDescripcion() {

        return ( descripcion );

    }

    public Boolean getReferencia() {

        return ( referencia );

    }

    /*** Setters ***/

    public ConfiguracionDeCargaDeAreasDePaginaDTO setX( Boolean x ) {

        // Stores the given object as is and returns this for chaining; the other five setters do
        // the same.
        this.x = x;

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO setY( Boolean y ) {

        this.y = y;

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO setAncho( Boolean ancho ) {

        this.ancho = ancho;

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO setAlto( Boolean alto ) {

        this.alto = alto;

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO setDescripcion( Boolean descripcion ) {

        this.descripcion = descripcion;

        return ( this );

    }

    public ConfiguracionDeCargaDeAreasDePaginaDTO setReferencia( Boolean referencia ) {

        this.referencia = referencia;

        return ( this );

    }

}
