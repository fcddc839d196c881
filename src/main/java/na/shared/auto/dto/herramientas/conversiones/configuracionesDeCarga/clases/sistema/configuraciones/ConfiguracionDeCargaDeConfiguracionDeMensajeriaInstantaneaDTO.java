/*
 * Builds and copies a load configuration for an instant-messaging configuration entity. It adds
 * three Boolean flags, for the shared file-transfer path, the upload URL and the download URL, on
 * top of the flags inherited from the persistent-entity load configuration. Each static factory
 * fetches the parent's matching preset, copies it into a fresh instance through the parent's
 * copiarA, and then sets the three local flags.
 * getConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO maps a start mode to one of
 * those factories. requiereCargaDeEntidad reports whether any inherited or local flag asks for
 * loading, and the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Flags whether the shared file-transfer path must be loaded; like the two flags below, it is
     * a nullable Boolean, so a null set through its setter reaches every unboxing reader.
     */
    private Boolean pathCompartidoTransferenciaArchivos;


    private Boolean urlSubidaTransferenciaArchivos;


    private Boolean urlDescargaTransferenciaArchivos;

    /**
     * All three flags start as false rather than null, so requiere methods and
     * requiereCargaDeEntidad can unbox them on a fresh instance without a NullPointerException.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO() {
       this.pathCompartidoTransferenciaArchivos = new Boolean(false);
       this.urlSubidaTransferenciaArchivos = new Boolean(false);
       this.urlDescargaTransferenciaArchivos = new Boolean(false);
    }

    /**
     * Copies base into all three local flags, so generar(false) yields false, false, false and
     * generar(true) yields true, true, true, each alongside the parent's own generar preset for
     * the same value.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        // The parent preset has the parent's static type, so this call resolves to the parent
        // copiarA and fills only the inherited fields of resultado.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.pathCompartidoTransferenciaArchivos = new Boolean(base);
        resultado.urlSubidaTransferenciaArchivos = new Boolean(base);
        resultado.urlDescargaTransferenciaArchivos = new Boolean(base);
        return resultado;
    }

    /**
     * Starts from the parent's full-load preset and switches every local flag on.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.pathCompartidoTransferenciaArchivos = new Boolean(true);
        resultado.urlSubidaTransferenciaArchivos = new Boolean(true);
        resultado.urlDescargaTransferenciaArchivos = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.pathCompartidoTransferenciaArchivos = new Boolean(true);
        resultado.urlSubidaTransferenciaArchivos = new Boolean(true);
        resultado.urlDescargaTransferenciaArchivos = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited preset is copied here, so the three local flags keep the constructor's
     * false values.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.pathCompartidoTransferenciaArchivos = new Boolean(true);
        resultado.urlSubidaTransferenciaArchivos = new Boolean(true);
        resultado.urlDescargaTransferenciaArchivos = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.pathCompartidoTransferenciaArchivos = new Boolean(true);
        resultado.urlSubidaTransferenciaArchivos = new Boolean(true);
        resultado.urlDescargaTransferenciaArchivos = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO duplicar() {
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Overloads rather than overrides the parent copiarA, so it runs only when the destination is
     * statically typed as this class. super runs first to copy the inherited fields, and then the
     * Boolean references are shared, which is harmless because Boolean is immutable.
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO destino) {
        super.copiarA(destino);
        destino.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
        destino.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
        destino.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited part is copied even when entidad is another configuration type; the early
        // return below then leaves this object's three flags unchanged.
        super.copiarDe(entidad);
        // instanceof is false for null, so a null entidad also stops here once super has run.
        if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO)) return;
        ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO) entidad;
        setPathCompartidoTransferenciaArchivos(origen.getPathCompartidoTransferenciaArchivos());
        setUrlSubidaTransferenciaArchivos(origen.getUrlSubidaTransferenciaArchivos());
        setUrlDescargaTransferenciaArchivos(origen.getUrlDescargaTransferenciaArchivos());
    }

    /**
     * A null mode makes the switch throw NullPointerException, and a constant with no case here
     * yields null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false) with all flags
     * false.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO getConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (getPathCompartidoTransferenciaArchivos()) {
            return true;
        }
        if (getUrlSubidaTransferenciaArchivos()) {
            return true;
        }
        if (getUrlDescargaTransferenciaArchivos()) {
            return true;
        }
        return false;
    }

    /**
     * Marks one flag as required and returns this for chaining; for example,
     * generar(false).cargarUrlSubidaTransferenciaArchivos() makes requiereCargaDeEntidad return
     * true.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO cargarPathCompartidoTransferenciaArchivos() {
         setPathCompartidoTransferenciaArchivos(true);
         return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO cargarUrlSubidaTransferenciaArchivos() {
         setUrlSubidaTransferenciaArchivos(true);
         return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO cargarUrlDescargaTransferenciaArchivos() {
         setUrlDescargaTransferenciaArchivos(true);
         return this;
    }

    /**
     * Unboxes the field, so a null stored through the setter throws NullPointerException here and
     * in the two methods below.
     */
    public boolean requierePathCompartidoTransferenciaArchivos() {
        return this.pathCompartidoTransferenciaArchivos;
    }

    public boolean requiereUrlSubidaTransferenciaArchivos() {
        return this.urlSubidaTransferenciaArchivos;
    }

    public boolean requiereUrlDescargaTransferenciaArchivos() {
        return this.urlDescargaTransferenciaArchivos;
    }

    /**
     * Returns the raw Boolean, which can be null after a setter call, unlike the requiere methods
     * that unbox it.
     */
    public Boolean getPathCompartidoTransferenciaArchivos() {
        return this.pathCompartidoTransferenciaArchivos;
    }

    public Boolean getUrlSubidaTransferenciaArchivos() {
        return this.urlSubidaTransferenciaArchivos;
    }

    public Boolean getUrlDescargaTransferenciaArchivos() {
        return this.urlDescargaTransferenciaArchivos;
    }

    /**
     * Accepts null as well as true or false and returns this, so setters and cargar calls can be
     * chained in any order.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO setPathCompartidoTransferenciaArchivos(Boolean pathCompartidoTransferenciaArchivos) {
        this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO setUrlSubidaTransferenciaArchivos(Boolean urlSubidaTransferenciaArchivos) {
        this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
        return this;
    }

    /**
     * Same contract as the other setters; this flag is the last one requiereCargaDeEntidad checks.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMensajeriaInstantaneaDTO setUrlDescargaTransferenciaArchivos(Boolean urlDescargaTransferenciaArchivos) {
        this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
        return this;
    }

}
