/*
 * Describes, flag by flag, which fields of an equivalent voucher type entity must be loaded, on
 * top of the flags inherited from the persistent-entity load configuration. Each static factory
 * builds a blank instance, copies the parent class's preset of the same kind into it, then sets
 * the two own Boolean flags. The mode-based getter picks one of those factories. copiarA, duplicar
 * and copiarDe move flags between instances, and requiereCargaDeEntidad reports whether any flag
 * asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Both own flags start false, so a bare instance asks for neither field. They are Boolean
     * objects: the requiere methods and requiereCargaDeEntidad unbox them, so a null stored
     * through a setter throws NullPointerException there.
     */
    private Boolean nombre = new Boolean(false);

    private Boolean codigoDeIdentificacionEstatal = new Boolean(false);

    /**
     * Protected, so code outside the package and its subclasses obtains instances only through the
     * static factories.
     */
    protected ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO() {
        super();
    }

    /**
     * Every flag, inherited and own, ends equal to base: generar(false) asks for nothing and
     * generar(true) asks for everything. base is unboxed, so null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        // The parent preset is built first and copied in so the inherited flags match the parent's
        // preset; the own flags are then set on top. The other factories follow the same order.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base);
        resultado.codigoDeIdentificacionEstatal = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.codigoDeIdentificacionEstatal = new Boolean(true);
        return resultado;
    }

    /**
     * The own flags end the same here as in the complete and form presets; only the copied parent
     * preset differs.
     */
    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.codigoDeIdentificacionEstatal = new Boolean(true);
        return resultado;
    }

    /**
     * Only the parent's preset is copied, so both own flags keep their initial false.
     */
    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Only nombre is turned on; codigoDeIdentificacionEstatal stays false.
     */
    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO resultado =
        new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.codigoDeIdentificacionEstatal = new Boolean(true);
        return resultado;
    }

    /**
     * Copies every flag into a fresh instance through copiarA. The Boolean references are shared,
     * but Boolean values cannot change, so later setter calls on either object do not affect the
     * other.
     */
    @Override
    public
    ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO _duplicado =
            new ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO();
        this.copiarA(_duplicado);
        return _duplicado;
    }

    public
    void copiarA(ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO destino) {
        // Inherited flags are copied before the own ones.
        super.copiarA(destino);
        destino.nombre = this.nombre;
        destino.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
    }

    @Override
    public void
    copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // The parent part is always taken from the source; the own flags are copied only when the
        // source is this same type, otherwise they keep their current values.
        if ( !(entidad instanceof ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO) ) return;

        ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO origen = (ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO)entidad;
        this.setNombre(origen.getNombre());
        this.setCodigoDeIdentificacionEstatal(origen.getCodigoDeIdentificacionEstatal());
    }

    /**
     * Maps a load-start mode to its factory, for example CARGA_POR_CONFIGURACION_VACIA to
     * generar(false). A mode not listed returns null, and a null mode makes the switch throw
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO getConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    //
    // CAMPOS DE CARGA
    //

    @Override
    public boolean requiereCargaDeEntidad() {
        // True as soon as any inherited or own flag is on; the parent's check runs first.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;
        if (this.getCodigoDeIdentificacionEstatal()) return true;
        return false;
    }

    /**
     * Fluent helper that turns one flag on and returns this, so calls chain, for example
     * generar(false).cargarNombre().cargarCodigoDeIdentificacionEstatal().
     */
    public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO cargarCodigoDeIdentificacionEstatal() {
        this.setCodigoDeIdentificacionEstatal(true);
        return this;
    }

    //
    // PRÁCTICAS / FLAGS
    //

    public boolean requiereNombre() {
        return this.nombre;
    }

    public boolean requiereCodigoDeIdentificacionEstatal() {
        return this.codigoDeIdentificacionEstatal;
    }

    //
    // GETTERS / SETTERS
    //

    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getCodigoDeIdentificacionEstatal() {
        return codigoDeIdentificacionEstatal;
    }

    public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO
    setNombre(Boolean nombre) {
        // No null check; see the note on the fields.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTipoDeComprobanteEquivalenteDTO
    setCodigoDeIdentificacionEstatal(Boolean codigoDeIdentificacionEstatal) {
        this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
        return this;
    }

}
