/*
 * Holds the load settings for a leasing commercial document: which leasing fields, and which of
 * their nested objects, should be loaded. It extends the commercial document settings. Every
 * factory first builds an empty instance and then copies a parent-level configuration into it;
 * `generar(true)` and `generarConfiguracionMinimaPorHerencia` also fill the leasing
 * sub-configurations. The getters create an empty sub-configuration the first time they find a
 * null field, so reading can change state. `requiereCargaDeEntidad` asks the parent first and then
 * each leasing field. `copiarA` shares references with the target, and `copiarDe` takes only the
 * sub-configurations that the source marks for use by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Define la configuración de carga del documento comercial de leasing, 
 * la cual determina que campos de la entidad de leasing se cargan.
 */
public class ConfiguracionDeCargaDeLeasingDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    //DECLARACION DE CONFIGURACIONES DE CARGA POR PROPIEDADES

    private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;

    /**
     * Unlike the other fields, `generarConfiguracionMinimaPorHerencia` builds this one through the
     * person utility with BASE modality, not through the class's own minimal-by-inheritance
     * factory.
     */
    private ConfiguracionDeCargaDePersonaDTO inversor = null;

    /**
     * A plain flag rather than a sub-configuration, and it starts false. `requiereCargaDeEntidad`,
     * `requiereNumeroDeContrato` and the conditional in `getNumeroDeContrato` callers unbox it, so
     * it must not be null when they run.
     */
    private Boolean numeroDeContrato = new Boolean(false);

    /**
     * Shares its type with `totalAbonado`; the two are kept apart only by the field they sit in.
     */
    private ConfiguracionDeCargaDeValorMonetarioDTO montoInicialAbonado = null;

    private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;

    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

    private ConfiguracionDeCargaDeRetencionDTO retenciones = null;

    private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;

    private ConfiguracionDeCargaDePercepcionDTO percepciones = null;

    private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;

    private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;

    //PROTECTED

    protected ConfiguracionDeCargaDeLeasingDTO() {
        // The constructor is protected, so code outside the package and its subclasses gets
        // instances only through the static factories below, and each factory fills in the parent
        // part itself.
        super();
    }

    //PUBLICO

    public static ConfiguracionDeCargaDeLeasingDTO generar(Boolean base) {
        // Start from an instance whose leasing fields are null and whose flag is false.
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        // Copy the parent-level settings for the same `base` value into the new instance before
        // any leasing field is touched.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
        // When `base` is false, every leasing sub-configuration stays null. The getters later
        // replace a null field with `generar(false)`, and `requiere*` reports false for it.
        if (base) {
            //INICIALIZAR CONFIGURACIONES DE CARGA POR PROPIEDADES
            resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
            resultado.inversor = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
            resultado.montoInicialAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
            resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
            resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
            resultado.retenciones = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
            resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
            resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
            resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
            resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
        }
        // Set outside the `if`, so the flag always mirrors `base`: `generar(true)` yields true and
        // `generar(false)` yields false.
        resultado.numeroDeContrato = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLeasingDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The complete configuration comes from the commercial-documents utility with COMPLETA
        // modality, not from this class's own factories.
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeLeasingDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    public static ConfiguracionDeCargaDeLeasingDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        // Only the parent's minimal settings are copied. Every leasing sub-configuration stays
        // null and the contract-number flag stays false, so `requiereCargaDeEntidad` here depends
        // on the parent alone.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLeasingDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        // Fills most leasing fields with their minimal-by-inheritance versions. `percepciones` and
        // `impuestosGenerales` are not set, so they stay null until a getter creates empty ones,
        // and the contract-number flag stays false.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        //INICIALIZAR CONFIGURACIONES DE CARGA POR PROPIEDADES
        resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinimaPorHerencia();
        // Person settings in BASE modality, obtained through the person utility.
        resultado.inversor = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.montoInicialAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinimaPorHerencia();
        resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.retenciones = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();
        resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    public static ConfiguracionDeCargaDeLeasingDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        // Only the parent's result-panel settings are copied; the leasing fields stay null and
        // false.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLeasingDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        // Only the parent's form settings are copied; the leasing fields keep the same defaults as
        // in the result-panel case.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeLeasingDTO duplicar() {
        // Produces a shallow copy: `copiarA` assigns references, so the duplicate and the original
        // share every sub-configuration object. A change made through an object returned by a
        // getter is seen by both.
        ConfiguracionDeCargaDeLeasingDTO resultado = new ConfiguracionDeCargaDeLeasingDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Este metodo copia el contenido de todas las Propiedades de configuracion de carga,esten o no configuradas, desde 
     * el objeto actual a la 'configuracionDeCargaDeLeasingDTO' pasada como parametro.
     * Dicha Configuracion debe ser una instancia de "ConfiguracionDeCargaDeLeasingDTO"
     * @param destino la cual se desea realicar la copia y que debe ser un objeto de tipo ConfiguracionDeCargaDeLeasingDTO.
    */
    public void copiarA(ConfiguracionDeCargaDeLeasingDTO destino) {
        // The parent fields are copied first, then the leasing fields.
        super.copiarA(destino);
        //CARGAR DATOS PARA CONFIGURACION POR PROPIEDADES
        destino.vehiculo = this.vehiculo;
        destino.inversor = this.inversor;
        destino.numeroDeContrato = this.numeroDeContrato;
        destino.montoInicialAbonado = this.montoInicialAbonado;
        destino.cuentaBancaria = this.cuentaBancaria;
        destino.renglonesDetallados = this.renglonesDetallados;
        destino.retenciones = this.retenciones;
        destino.condicionDePago = this.condicionDePago;
        destino.percepciones = this.percepciones;
        destino.totalAbonado = this.totalAbonado;
        destino.impuestosGenerales = this.impuestosGenerales;
    }

    /**
     * Este metodo copia el los contenidos de todas las configuraciones de carga,esten o no configuradas, desde 
     * el objeto de "ConfiguracionDeCargaDeEntidadDTO" a este objeto. Dicho parametro debe ser una objeto de tipo ConfiguracionDeCargaDeLeasingDTO.
     * @param entidad la cual se desea realizar la copia y que debe ser un objeto de tipo ConfiguracionDeCargaDeLeasingDTO.
    */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent part is always merged. A source of another type stops here, with only its
        // parent-level settings applied.
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeLeasingDTO)) {
            return;
        }
        final ConfiguracionDeCargaDeLeasingDTO origen = (ConfiguracionDeCargaDeLeasingDTO) entidad;
        // Calling the getter on `origen` creates an empty sub-configuration there if the field was
        // null, so this merge can alter the source. A field is taken only when the source flags it
        // for inherited classes; otherwise this object keeps its own value.
        if (origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setVehiculo(origen.getVehiculo());
            // Runs on the object now shared with `origen`, because the setter stores the same
            // reference instead of a copy.
            getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getInversor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setInversor(origen.getInversor());
            getInversor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The contract-number flag is copied with no flag check. A null in the source becomes a
        // null here.
        setNumeroDeContrato(origen.getNumeroDeContrato());
        if (origen.getMontoInicialAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setMontoInicialAbonado(origen.getMontoInicialAbonado());
            getMontoInicialAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCuentaBancaria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCuentaBancaria(origen.getCuentaBancaria());
            getCuentaBancaria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRenglonesDetallados(origen.getRenglonesDetallados());
            getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getRetenciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRetenciones(origen.getRetenciones());
            getRetenciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCondicionDePago(origen.getCondicionDePago());
            getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setPercepciones(origen.getPercepciones());
            getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalAbonado(origen.getTotalAbonado());
            getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setImpuestosGenerales(origen.getImpuestosGenerales());
            getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Retorna un objeto de tipo ConfiguracionDeCargaDeLeasingDTO
     * @return ConfiguracionDeCargaDeLeasingDTO
     */
    public static ConfiguracionDeCargaDeLeasingDTO getConfiguracionDeCargaDeLeasingDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException. A constant with no case here falls
        // to `default` and yields null, so callers must handle a null result.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeLeasingDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeLeasingDTO.generarConfiguracionMinimaPorHerencia();
            // An empty configuration: leasing sub-configurations null and the flag false.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeLeasingDTO.generar(false);
            // A full configuration: each leasing sub-configuration at its minimal setting and the
            // flag true.
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeLeasingDTO.generar(true);
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks run in order and stop at the first true, so the parent's answer wins before any
        // leasing field is examined.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (vehiculo != null && getVehiculo().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (inversor != null && getInversor().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR TIPOS SIMPLES (PRIMITIVOS)        
        if (getNumeroDeContrato()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (montoInicialAbonado != null && getMontoInicialAbonado().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (cuentaBancaria != null && getCuentaBancaria().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS TIPO CONJUNTO DE OBJETOS INTERNOS (REFERENCIA)
        if (renglonesDetallados != null && getRenglonesDetallados().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS TIPO CONJUNTO DE OBJETOS INTERNOS (REFERENCIA)
        if (retenciones != null && getRetenciones().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (condicionDePago != null && getCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS TIPO CONJUNTO DE OBJETOS INTERNOS (REFERENCIA)
        if (percepciones != null && getPercepciones().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS POR OBJETOS INTERNOS (REFERENCIA)
        if (totalAbonado != null && getTotalAbonado().requiereCargaDeEntidad()) {
            return true;
        }
        //CARGA DE CAMPOS TIPO CONJUNTO DE OBJETOS INTERNOS (REFERENCIA)
        if (impuestosGenerales != null && getImpuestosGenerales().requiereCargaDeEntidad()) {
            return true;
        }
        // Reached only when the parent and all eleven leasing fields report nothing to load.
        return false;
    }

    /**
     * Replaces any existing vehicle settings with a full `generar(true)` configuration and returns
     * this object, so calls can be chained, for example
     * `generarConfiguracionMinima().cargarVehiculo().cargarNumeroDeContrato()`.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarVehiculo() {
        this.setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
        return this;
    }

    /**
     * Swaps in full investor settings, discarding any previous object, including one shared
     * through `copiarA`.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarInversor() {
        this.setInversor(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    /**
     * Sets the flag through the setter, so `requiereCargaDeEntidad` returns true from then on.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarNumeroDeContrato() {
        this.setNumeroDeContrato(true);
        return this;
    }

    /**
     * The amount settings come from `generar(true)`, so any earlier partial configuration of this
     * field is lost.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarMontoInicialAbonado() {
        this.setMontoInicialAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO cargarCuentaBancaria() {
        this.setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
        return this;
    }

    /**
     * Replaces the settings for the set of detail lines with a full one.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarRenglonesDetallados() {
        this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO cargarRetenciones() {
        this.setRetenciones(ConfiguracionDeCargaDeRetencionDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO cargarCondicionDePago() {
        this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO cargarPercepciones() {
        this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
        return this;
    }

    /**
     * Works like `cargarMontoInicialAbonado` but on the separate total-paid field.
     */
    public ConfiguracionDeCargaDeLeasingDTO cargarTotalAbonado() {
        this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO cargarImpuestosGenerales() {
        this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
        return this;
    }

    /**
     * Reads the field directly, so it never creates a sub-configuration. A null field means
     * nothing to load.
     */
    public boolean requiereVehiculo() {
        if (vehiculo == null) {
            return false;
        } else {
            return vehiculo.requiereCargaDeEntidad();
        }
    }

    /**
     * A null investor means not required; otherwise the answer comes from the investor's own
     * check.
     */
    public boolean requiereInversor() {
        if (inversor == null) {
            return false;
        } else {
            return inversor.requiereCargaDeEntidad();
        }
    }

    /**
     * Unboxes the flag and throws if a setter stored null.
     */
    public boolean requiereNumeroDeContrato() {
        return this.numeroDeContrato;
    }

    public boolean requiereMontoInicialAbonado() {
        if (montoInicialAbonado == null) {
            return false;
        } else {
            return montoInicialAbonado.requiereCargaDeEntidad();
        }
    }

    public boolean requiereCuentaBancaria() {
        if (cuentaBancaria == null) {
            return false;
        } else {
            return cuentaBancaria.requiereCargaDeEntidad();
        }
    }

    /**
     * Same null-means-false rule as the other `requiere*` methods; the set's own settings decide
     * the rest.
     */
    public boolean requiereRenglonesDetallados() {
        if (renglonesDetallados == null) {
            return false;
        } else {
            return renglonesDetallados.requiereCargaDeEntidad();
        }
    }

    public boolean requiereRetenciones() {
        if (retenciones == null) {
            return false;
        } else {
            return retenciones.requiereCargaDeEntidad();
        }
    }

    public boolean requiereCondicionDePago() {
        if (condicionDePago == null) {
            return false;
        } else {
            return condicionDePago.requiereCargaDeEntidad();
        }
    }

    public boolean requierePercepciones() {
        if (percepciones == null) {
            return false;
        } else {
            return percepciones.requiereCargaDeEntidad();
        }
    }

    public boolean requiereTotalAbonado() {
        if (totalAbonado == null) {
            return false;
        } else {
            return totalAbonado.requiereCargaDeEntidad();
        }
    }

    /**
     * The last of the per-field checks, each of which matches one test in
     * `requiereCargaDeEntidad`.
     */
    public boolean requiereImpuestosGenerales() {
        if (impuestosGenerales == null) {
            return false;
        } else {
            return impuestosGenerales.requiereCargaDeEntidad();
        }
    }

    /**
     * Lazily stores an empty `generar(false)` configuration, so later calls return the same object
     * and the field is never null afterwards. Callers can therefore change nested settings in
     * place through the returned object.
     */
    public ConfiguracionDeCargaDeVehiculoDTO getVehiculo() {
        if (vehiculo == null) {
            vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
        }
        return vehiculo;
    }

    /**
     * Same lazy creation as `getVehiculo`, for the investor settings.
     */
    public ConfiguracionDeCargaDePersonaDTO getInversor() {
        if (inversor == null) {
            inversor = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return inversor;
    }

    /**
     * No lazy default here; it can return null if a setter stored one.
     */
    public Boolean getNumeroDeContrato() {
        return this.numeroDeContrato;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoInicialAbonado() {
        if (montoInicialAbonado == null) {
            montoInicialAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return montoInicialAbonado;
    }

    public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
        if (cuentaBancaria == null) {
            cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
        }
        return cuentaBancaria;
    }

    /**
     * Same lazy creation; it turns a null left by `generarConfiguracionMinimaPorHerencia` or
     * `generar(false)` into an empty configuration.
     */
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
        if (renglonesDetallados == null) {
            renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return renglonesDetallados;
    }

    public ConfiguracionDeCargaDeRetencionDTO getRetenciones() {
        if (retenciones == null) {
            retenciones = ConfiguracionDeCargaDeRetencionDTO.generar(false);
        }
        return retenciones;
    }

    public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() {
        if (condicionDePago == null) {
            condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
        }
        return condicionDePago;
    }

    /**
     * `generarConfiguracionMinimaPorHerencia` leaves this field null, so the first call here after
     * that factory creates it.
     */
    public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
        if (percepciones == null) {
            percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
        }
        return percepciones;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() {
        if (totalAbonado == null) {
            totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalAbonado;
    }

    /**
     * Also left null by the minimal-by-inheritance factory, and created on the first call.
     */
    public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
        if (impuestosGenerales == null) {
            impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
        }
        return impuestosGenerales;
    }

    /**
     * Setters store the given reference without copying and return this object for chaining.
     * Passing null makes the matching getter create an empty configuration on its next call.
     */
    public ConfiguracionDeCargaDeLeasingDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo) {
        this.vehiculo = vehiculo;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setInversor(ConfiguracionDeCargaDePersonaDTO inversor) {
        this.inversor = inversor;
        return this;
    }

    /**
     * Accepts null, which later unboxing in `requiereCargaDeEntidad` and
     * `requiereNumeroDeContrato` will reject.
     */
    public ConfiguracionDeCargaDeLeasingDTO setNumeroDeContrato(Boolean numeroDeContrato) {
        this.numeroDeContrato = numeroDeContrato;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setMontoInicialAbonado(ConfiguracionDeCargaDeValorMonetarioDTO montoInicialAbonado) {
        this.montoInicialAbonado = montoInicialAbonado;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setCuentaBancaria(ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria) {
        this.cuentaBancaria = cuentaBancaria;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setRetenciones(ConfiguracionDeCargaDeRetencionDTO retenciones) {
        this.retenciones = retenciones;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) {
        this.percepciones = percepciones;
        return this;
    }

    public ConfiguracionDeCargaDeLeasingDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
        return this;
    }

    /**
     * Stores the reference as given, like every other setter here.
     */
    public ConfiguracionDeCargaDeLeasingDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
        return this;
    }

}
