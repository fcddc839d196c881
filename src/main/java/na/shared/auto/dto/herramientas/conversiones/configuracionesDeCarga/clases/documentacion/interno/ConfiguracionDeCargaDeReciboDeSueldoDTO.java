package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a recibo de sueldo: Boolean flags say whether an attribute is loaded, and
 * nested configurations say how related entities are loaded. Fields that are null count as not
 * requested.
 */
public class ConfiguracionDeCargaDeReciboDeSueldoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
    //@cond
    private ConfiguracionDeCargaDeRemuneracionDTO remuneraciones = null;
    private ConfiguracionDeCargaDeRetencionDeRemuneracionDTO retenciones = null;
    /**
     * Flags start as non-null false so the unboxing in the requiere methods does not fail on a
     * fresh instance.
     */
    private Boolean periodoLiquidado = new Boolean(false);
    private Boolean fechaDeUltimoPago = new Boolean(false);
    private ConfiguracionDeCargaDeValeDTO adelantos = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalRemunerativoPreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalNoRemunerativoPreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalBrutoPreCalculado = null;
    private Boolean textoDePeriodo = new Boolean(false);
    private Boolean encabezado = new Boolean(false);
    private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO sueldoNormalYHabitual = null;
    private ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada = null;
    private ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO importeADetraer = null;
    //@endcond

    /**
     * constructor protegido para evitar la instanciación fuera de los métodos de generación.
     */
    protected ConfiguracionDeCargaDeReciboDeSueldoDTO() {
        // no hace nada, sólo protege el constructor.
    }

    /**
     * genera un objeto configuración de carga de recibos de sueldo.
     * @param llena si es verdadero al generar la configuración de carga se inicializarán en verdadero todos
     * los campos que se refieren a las entidades relacionadas a la clase de entidad bajo dicha configuración.
     * Si es falso, todos los campos que se refieren a entidades relacionadas se inicializarán como falsos.
     * los campos relacionados a atributos no serán afectados por este parámetro
     * @return una referencia al recibo de sueldo.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generar(final Boolean llena) {
        // The fields of the parent class are filled by building a parent configuration with the
        // same llena and copying it in.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(llena).copiarA(resultado);
        // When llena is false the related sub-configurations stay null, and the getters later
        // replace them with empty configurations.
        if (llena) {
            // Related entities get only their minimum configuration even when llena is true, so
            // loading does not cascade into their own relations.
            resultado.remuneraciones = ConfiguracionDeCargaDeRemuneracionDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.retenciones = ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarConfiguracionMinima();
        }
        // The flags are set from llena in both cases, because they are attributes rather than
        // related entities; llena must not be null, since the if checks unbox it.
        resultado.periodoLiquidado = new Boolean(llena);
        resultado.fechaDeUltimoPago = new Boolean(llena);
        if (llena) {
            resultado.adelantos = ConfiguracionDeCargaDeValeDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        resultado.textoDePeriodo = new Boolean(llena);
        resultado.encabezado = new Boolean(llena);
        if (llena) {
            resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.clasificacionDeReciboDeSueldo = ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (llena) {
            resultado.importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * genera un objeto de configuración de carga de recibos de sueldo con toda la información de la carga posible al configurar el
     * recibo de sueldo sin campos de información del sistema.
     * @return devuelve un objeto de configuración de carga de recibos de sueldo con todos los valores posibles para que el recibo de
     * sueldo sea cargado completamente exceptuando los campos de información del sistema.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // The parent part is built with the same mode and copied in before the fields of this
        // class are set.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Every sub-configuration uses the same full-without-system-fields mode, so that mode
        // reaches the nested configurations too.
        resultado.remuneraciones = ConfiguracionDeCargaDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.retenciones = ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Every attribute flag is turned on in this mode.
        resultado.periodoLiquidado = new Boolean(true);
        resultado.fechaDeUltimoPago = new Boolean(true);
        resultado.adelantos = ConfiguracionDeCargaDeValeDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.textoDePeriodo = new Boolean(true);
        resultado.encabezado = new Boolean(true);
        resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.clasificacionDeReciboDeSueldo = ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Genera un objeto de configuración de carga de recibos de sueldo donde se cargan sólo los campos mínimos para poder guardar un
     * registro de dicha clase.
     * @return devuelve un objeto de configuración de carga de recibos de sueldo con los campos mínimos a cargar para poder guardar
     * un registro de dicha clase.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarConfiguracionMinima() {
        // Only the monetary values are set here; the other related configurations stay null and
        // the flags stay false from the field initializers.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Genera un objeto de configuración de carga de recibos de sueldo donde se cargan sólo los campos mínimos para poder guardar un
     * registro de dicha clase bajo el método de estrategia de herencia de clases.
     * @return devuelve un objeto de configuración de carga de recibos de sueldo con los campos mínimos a cargar para poder guardar
     * un registro de dicha clase bajo el método de estrategia de herencia de clases.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarConfiguracionMinimaPorHerencia() {
        // Same field set as generarConfiguracionMinima, but each monetary value uses its own
        // inheritance variant so the mode carries through.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        return resultado;
    }

    /**
     * genera un objeto configuración de carga de recibos de sueldo donde sólo se cargan los campos necesarios para visualizarlos en el
     * panel de resultado.
     * @return una referencia al objeto genrado donde sólo están cargados los campos necesarios para visualizarlos en el panel de resultado
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarConfiguracionDelPanelDeResultado() {
        // Nothing beyond the parent's result-panel fields is set; every field of this class keeps
        // its default of false or null.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * genera un objeto configuración de carga de recibos de sueldo donde sólo se cargan los campos secundarios necesarios para visualizarlos en el
     * formulario.
     * @return una referencia al objeto genrado donde sólo están cargados los campos necesarios para visualizarlos en el formulario
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO generarConfiguracionDelFormulario() {
        // The form needs the parent's fields plus these three flags and the related liquidacion in
        // its own form configuration; everything else keeps its default.
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        // textoDePeriodo is left false in the form configuration, unlike periodoLiquidado,
        // fechaDeUltimoPago and encabezado.
        resultado.periodoLiquidado = new Boolean(true);
        resultado.fechaDeUltimoPago = new Boolean(true);
        resultado.encabezado = new Boolean(true);
        resultado.liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * duplica el objeto ConfiguracionDeCargaDeReciboDeSueldoDTO
     * @return nueva instancia que tiene una copia de los datos del objeto ConfiguracionDeCargaDeReciboDeSueldoDTO
     */
    @Override
    public ConfiguracionDeCargaDeReciboDeSueldoDTO duplicar() {
        ConfiguracionDeCargaDeReciboDeSueldoDTO resultado = new ConfiguracionDeCargaDeReciboDeSueldoDTO();
        // Because copiarA shares references, the duplicate is shallow: its sub-configurations are
        // the same objects as in this instance.
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * copia los valores de los atributos de la configuración de carga hacia la configuración destino.
     * @param destino configuración de carga de destino a la que se le asignan los valores de origen.
     */
    public void copiarA(ConfiguracionDeCargaDeReciboDeSueldoDTO destino) {
        // The parent copies its own fields first; this method then adds only the fields declared
        // in this class.
        super.copiarA(destino);
        //transfiere los atributos del objeto.
        destino.remuneraciones = remuneraciones;
        destino.retenciones = retenciones;
        destino.periodoLiquidado = periodoLiquidado;
        destino.fechaDeUltimoPago = fechaDeUltimoPago;
        destino.adelantos = adelantos;
        destino.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
        destino.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
        destino.totalBrutoPreCalculado = totalBrutoPreCalculado;
        destino.textoDePeriodo = textoDePeriodo;
        destino.encabezado = encabezado;
        destino.valorDeReferencia = valorDeReferencia;
        destino.sueldoNormalYHabitual = sueldoNormalYHabitual;
        destino.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
        destino.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
        destino.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
        destino.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
        destino.importeADetraer = importeADetraer;
    }

    /**
     * Fills this configuration from entidad, taking the parent's fields and then the fields of
     * this class when entidad has this type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent fields are copied first so that an early return below still leaves them
        // filled in.
        super.copiarDe(entidad);
        // When entidad is some other configuration type, only the fields of the parent class are
        // taken, and every field of this class keeps its previous value.
        if (!(entidad instanceof ConfiguracionDeCargaDeReciboDeSueldoDTO)) {
            return;
        }
        ConfiguracionDeCargaDeReciboDeSueldoDTO origen = (ConfiguracionDeCargaDeReciboDeSueldoDTO) entidad;
        //se precargan los valores utilizables de las clases más específicas bajo estrategias de herencia.
        if (origen.getRemuneraciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // The same instance is shared, not copied, so
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia on the next line also changes
            // the sub-configuration that origen holds.
            setRemuneraciones(origen.getRemuneraciones());
            getRemuneraciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getRetenciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setRetenciones(origen.getRetenciones());
            getRetenciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The Boolean flags are always copied, unlike the sub-configurations, which are only taken
        // when marked usable for inherited classes.
        setPeriodoLiquidado(origen.getPeriodoLiquidado());
        setFechaDeUltimoPago(origen.getFechaDeUltimoPago());
        // adelantos is taken only when the source marks it usable for inherited classes; otherwise
        // this instance keeps its own value.
        if (origen.getAdelantos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setAdelantos(origen.getAdelantos());
            getAdelantos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalRemunerativoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalRemunerativoPreCalculado(origen.getTotalRemunerativoPreCalculado());
            getTotalRemunerativoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalNoRemunerativoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalNoRemunerativoPreCalculado(origen.getTotalNoRemunerativoPreCalculado());
            getTotalNoRemunerativoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalBrutoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalBrutoPreCalculado(origen.getTotalBrutoPreCalculado());
            getTotalBrutoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // textoDePeriodo and encabezado are copied unconditionally, like the other flags, and may
        // carry a null from the source.
        setTextoDePeriodo(origen.getTextoDePeriodo());
        setEncabezado(origen.getEncabezado());
        if (origen.getValorDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setValorDeReferencia(origen.getValorDeReferencia());
            getValorDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getSueldoNormalYHabitual().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setSueldoNormalYHabitual(origen.getSueldoNormalYHabitual());
            getSueldoNormalYHabitual().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getLiquidacionDeHaberesRelacionada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setLiquidacionDeHaberesRelacionada(origen.getLiquidacionDeHaberesRelacionada());
            getLiquidacionDeHaberesRelacionada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getClasificacionDeReciboDeSueldo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setClasificacionDeReciboDeSueldo(origen.getClasificacionDeReciboDeSueldo());
            getClasificacionDeReciboDeSueldo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalDeOtrosRemunerativosPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalDeOtrosRemunerativosPreCalculado(origen.getTotalDeOtrosRemunerativosPreCalculado());
            getTotalDeOtrosRemunerativosPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalDeOtrosNoRemunerativosPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalDeOtrosNoRemunerativosPreCalculado(origen.getTotalDeOtrosNoRemunerativosPreCalculado());
            getTotalDeOtrosNoRemunerativosPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImporteADetraer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setImporteADetraer(origen.getImporteADetraer());
            getImporteADetraer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * genera el objeto configuración de carga de recibos de sueldo de acuerdo al modo de inicio.
     * @param modoDeInicioDeConfiguracionDeCargaActual modo de inicio de la configuración de carga.
     * @return configuración de carga de recibos de sueldo.
     */
    public static ConfiguracionDeCargaDeReciboDeSueldoDTO getConfiguracionDeCargaDeReciboDeSueldoDTO(
            final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode makes this switch throw NullPointerException, so callers must always pass a
        // value.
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
            // CARGA_POR_CONFIGURACION_VACIA maps to generar(false): flags false and related
            // configurations null.
            return generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            // CARGA_POR_CONFIGURACION_LLENA maps to generar(true): flags true and related
            // configurations at their minimum.
            return generar(true);
        // Any mode without its own case yields null here, so adding a constant to
        // ModoDeInicioDeConfiguracionDeCarga requires a new case or callers get null.
        default:
            return null;
        }
    }

    /**
     * permite saber si existen campos requeridos para cargar que den información de interés para recuperar el informe.
     * @return Verdadero si algún campo requiere carga de información de la entidad.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks stop at the first field that requires loading, so later getters are not
        // called once any field answers true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // The field is checked for null before the getter is called, because the getter would
        // create and store an empty sub-configuration as a side effect of this query.
        if ((remuneraciones != null) && getRemuneraciones().requiereCargaDeEntidad()) {
            return true;
        }
        if ((retenciones != null) && getRetenciones().requiereCargaDeEntidad()) {
            return true;
        }
        // The flag is unboxed, so a null set through setPeriodoLiquidado makes this method throw
        // NullPointerException; the factories always store non-null values.
        if (getPeriodoLiquidado()) {
            return true;
        }
        if (getFechaDeUltimoPago()) {
            return true;
        }
        if ((adelantos != null) && getAdelantos().requiereCargaDeEntidad()) {
            return true;
        }
        if ((totalRemunerativoPreCalculado
                != null)
                && getTotalRemunerativoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if ((totalNoRemunerativoPreCalculado
                != null)
                && getTotalNoRemunerativoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if ((totalBrutoPreCalculado
                != null)
                && getTotalBrutoPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        // The same unboxing rule applies to textoDePeriodo and encabezado: they must not be null
        // when this runs.
        if (getTextoDePeriodo()) {
            return true;
        }
        if (getEncabezado()) {
            return true;
        }
        if ((valorDeReferencia
                != null)
                && getValorDeReferencia().requiereCargaDeEntidad()) {
            return true;
        }
        if ((sueldoNormalYHabitual
                != null)
                && getSueldoNormalYHabitual().requiereCargaDeEntidad()) {
            return true;
        }
        if (
                (liquidacionDeHaberesRelacionada
                        != null)
                        && getLiquidacionDeHaberesRelacionada().requiereCargaDeEntidad())
        {
            return true;
        }
        if (
                (clasificacionDeReciboDeSueldo
                        != null)
                        && getClasificacionDeReciboDeSueldo().requiereCargaDeEntidad())
        {
            return true;
        }
        if (
                (totalDeOtrosRemunerativosPreCalculado
                        != null)
                        && getTotalDeOtrosRemunerativosPreCalculado().requiereCargaDeEntidad())
        {
            return true;
        }
        if (
                (totalDeOtrosNoRemunerativosPreCalculado
                        != null)
                        && getTotalDeOtrosNoRemunerativosPreCalculado().requiereCargaDeEntidad())
        {
            return true;
        }
        if ((importeADetraer
                != null)
                && getImporteADetraer().requiereCargaDeEntidad()) {
            return true;
        }
        // Reached only when the parent and every field in this class report nothing to load.
        return false;
    }

    /**
     * carga la verificación deseada del atributo remuneraciones.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo remuneraciones.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarRemuneraciones() {
        // Whatever sub-configuration was set before is replaced, not merged, by a full one from
        // generar(true).
        setRemuneraciones(ConfiguracionDeCargaDeRemuneracionDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo retenciones.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo retenciones.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarRetenciones() {
        setRetenciones(ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo periodoLiquidado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo periodoLiquidado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarPeriodoLiquidado() {
        // Sets the flag to true and returns this so several cargar calls can be chained.
        setPeriodoLiquidado(true);
        return this;
    }

    /**
     * carga la verificación deseada del atributo fechaDeUltimoPago.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo fechaDeUltimoPago.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarFechaDeUltimoPago() {
        setFechaDeUltimoPago(true);
        return this;
    }

    /**
     * carga la verificación deseada del atributo adelantos.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo adelantos.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarAdelantos() {
        // Any previous adelantos configuration is discarded in favor of a full one.
        setAdelantos(ConfiguracionDeCargaDeValeDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo totalRemunerativoPreCalculado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo totalRemunerativoPreCalculado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTotalRemunerativoPreCalculado() {
        setTotalRemunerativoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo totalNoRemunerativoPreCalculado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo totalNoRemunerativoPreCalculado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTotalNoRemunerativoPreCalculado() {
        setTotalNoRemunerativoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo totalBrutoPreCalculado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo totalBrutoPreCalculado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTotalBrutoPreCalculado() {
        setTotalBrutoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo textoDePeriodo.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo textoDePeriodo.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTextoDePeriodo() {
        setTextoDePeriodo(true);
        return this;
    }

    /**
     * carga la verificación deseada del atributo encabezado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo encabezado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarEncabezado() {
        setEncabezado(true);
        return this;
    }

    /**
     * carga la verificación deseada del atributo valorDeReferencia.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo valorDeReferencia.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarValorDeReferencia() {
        setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo sueldoNormalYHabitual.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo sueldoNormalYHabitual.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarSueldoNormalYHabitual() {
        setSueldoNormalYHabitual(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo liquidacionDeHaberesRelacionada.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo
     * liquidacionDeHaberesRelacionada.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarLiquidacionDeHaberesRelacionada() {
        // Replaces any previous liquidacion configuration with a full one from generar(true).
        setLiquidacionDeHaberesRelacionada(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo clasificacionDeReciboDeSueldo.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo
     * clasificacionDeReciboDeSueldo.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarClasificacionDeReciboDeSueldo() {
        // Replaces any previous clasificacion configuration with a full one from generar(true).
        setClasificacionDeReciboDeSueldo(ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo totalDeOtrosRemunerativosPreCalculado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo
     * totalDeOtrosRemunerativosPreCalculado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTotalDeOtrosRemunerativosPreCalculado() {
        setTotalDeOtrosRemunerativosPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo totalDeOtrosNoRemunerativosPreCalculado.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo
     * totalDeOtrosNoRemunerativosPreCalculado.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarTotalDeOtrosNoRemunerativosPreCalculado() {
        setTotalDeOtrosNoRemunerativosPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * carga la verificación deseada del atributo importeADetraer.
     * @return La configuración de carga de recibo de sueldo configurada para buscar al cargar el atributo
     * importeADetraer.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO cargarImporteADetraer() {
        // Replaces any previous configuration for importeADetraer with a full one.
        setImporteADetraer(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * devuelve si el atributo remuneraciones lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo remuneraciones tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereRemuneraciones() {
        // A null field means nothing was configured, so this answers false without creating the
        // sub-configuration the getter would create.
        if (remuneraciones == null) {
            return false;
        }
        return remuneraciones.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo retenciones lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo retenciones tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereRetenciones() {
        // A null retenciones means no load was requested, so this answers false.
        if (retenciones == null) {
            return false;
        }
        return retenciones.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo periodoLiquidado lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo periodoLiquidado tiene configurado una búsqueda en la entidad.
     */
    public boolean requierePeriodoLiquidado() {
        // Unboxing periodoLiquidado throws NullPointerException if the setter stored null.
        return periodoLiquidado;
    }

    /**
     * devuelve si el atributo fechaDeUltimoPago lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo fechaDeUltimoPago tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereFechaDeUltimoPago() {
        // Unboxing throws NullPointerException if fechaDeUltimoPago was set to null.
        return fechaDeUltimoPago;
    }

    /**
     * devuelve si el atributo adelantos lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo adelantos tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereAdelantos() {
        // Checked on the field rather than the getter so this query creates nothing.
        if (adelantos == null) {
            return false;
        }
        return adelantos.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo totalRemunerativoPreCalculado lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo totalRemunerativoPreCalculado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTotalRemunerativoPreCalculado() {
        // Checked on the field rather than the getter so this query leaves the field null.
        if (totalRemunerativoPreCalculado == null) {
            return false;
        }
        return totalRemunerativoPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo totalNoRemunerativoPreCalculado lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo totalNoRemunerativoPreCalculado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTotalNoRemunerativoPreCalculado() {
        if (totalNoRemunerativoPreCalculado == null) {
            return false;
        }
        return totalNoRemunerativoPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo totalBrutoPreCalculado lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo totalBrutoPreCalculado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTotalBrutoPreCalculado() {
        if (totalBrutoPreCalculado == null) {
            return false;
        }
        return totalBrutoPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo textoDePeriodo lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo textoDePeriodo tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTextoDePeriodo() {
        // Unboxing throws NullPointerException if textoDePeriodo was set to null.
        return textoDePeriodo;
    }

    /**
     * devuelve si el atributo encabezado lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo encabezado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereEncabezado() {
        // Unboxing throws NullPointerException if encabezado was set to null.
        return encabezado;
    }

    /**
     * devuelve si el atributo valorDeReferencia lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo valorDeReferencia tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereValorDeReferencia() {
        if (valorDeReferencia == null) {
            return false;
        }
        return valorDeReferencia.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo sueldoNormalYHabitual lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo sueldoNormalYHabitual tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereSueldoNormalYHabitual() {
        if (sueldoNormalYHabitual == null) {
            return false;
        }
        return sueldoNormalYHabitual.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo liquidacionDeHaberesRelacionada lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo liquidacionDeHaberesRelacionada tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereLiquidacionDeHaberesRelacionada() {
        // Answers false for a null field without building a liquidacion configuration.
        if (liquidacionDeHaberesRelacionada == null) {
            return false;
        }
        return liquidacionDeHaberesRelacionada.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo clasificacionDeReciboDeSueldo lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo clasificacionDeReciboDeSueldo tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereClasificacionDeReciboDeSueldo() {
        // Answers false for a null field without building a clasificacion configuration.
        if (clasificacionDeReciboDeSueldo == null) {
            return false;
        }
        return clasificacionDeReciboDeSueldo.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo totalDeOtrosRemunerativosPreCalculado lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo totalDeOtrosRemunerativosPreCalculado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTotalDeOtrosRemunerativosPreCalculado() {
        if (totalDeOtrosRemunerativosPreCalculado == null) {
            return false;
        }
        return totalDeOtrosRemunerativosPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo totalDeOtrosNoRemunerativosPreCalculado lleva un requerimiento de carga de entidad.
     * @return  Verdadero si el atributo totalDeOtrosNoRemunerativosPreCalculado tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereTotalDeOtrosNoRemunerativosPreCalculado() {
        if (totalDeOtrosNoRemunerativosPreCalculado == null) {
            return false;
        }
        return totalDeOtrosNoRemunerativosPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * devuelve si el atributo importeADetraer lleva un requerimiento de carga de entidad..
     * @return  Verdadero si el atributo importeADetraer tiene configurado una búsqueda en la entidad.
     */
    public boolean requiereImporteADetraer() {
        // Answers false for a null field without building a configuration for importeADetraer.
        if (importeADetraer == null) {
            return false;
        }
        return importeADetraer.requiereCargaDeEntidad();
    }

    /**
     * Devuelve el valor del atributo remuneraciones.
     * @return Valor del atributo remuneraciones.
     */
    public ConfiguracionDeCargaDeRemuneracionDTO getRemuneraciones() {
        // A null field is replaced by an empty configuration and stored, so after the first call
        // this getter never returns null and the field is no longer null.
        if (remuneraciones == null) {
            remuneraciones = ConfiguracionDeCargaDeRemuneracionDTO.generar(false);
        }
        return remuneraciones;
    }

    /**
     * Devuelve el valor del atributo retenciones.
     * @return Valor del atributo retenciones.
     */
    public ConfiguracionDeCargaDeRetencionDeRemuneracionDTO getRetenciones() {
        // The empty configuration is stored in the field, which makes later null checks on it
        // false.
        if (retenciones == null) {
            retenciones = ConfiguracionDeCargaDeRetencionDeRemuneracionDTO.generar(false);
        }
        return retenciones;
    }

    /**
     * Devuelve el valor del atributo periodoLiquidado.
     * @return Valor del atributo periodoLiquidado.
     */
    public Boolean getPeriodoLiquidado() {
        return periodoLiquidado;
    }

    /**
     * Devuelve el valor del atributo fechaDeUltimoPago.
     * @return Valor del atributo fechaDeUltimoPago.
     */
    public Boolean getFechaDeUltimoPago() {
        return fechaDeUltimoPago;
    }

    /**
     * Devuelve el valor del atributo adelantos.
     * @return Valor del atributo adelantos.
     */
    public ConfiguracionDeCargaDeValeDTO getAdelantos() {
        // Lazy creation: a later requiereAdelantos call checks the stored empty configuration
        // instead of returning false early.
        if (adelantos == null) {
            adelantos = ConfiguracionDeCargaDeValeDTO.generar(false);
        }
        return adelantos;
    }

    /**
     * Devuelve el valor del atributo totalRemunerativoPreCalculado.
     * @return Valor del atributo totalRemunerativoPreCalculado.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalRemunerativoPreCalculado() {
        // Each monetary getter follows the same rule: null becomes an empty configuration from
        // generar(false), kept in the field.
        if (totalRemunerativoPreCalculado == null) {
            totalRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalRemunerativoPreCalculado;
    }

    /**
     * Devuelve el valor del atributo totalNoRemunerativoPreCalculado.
     * @return Valor del atributo totalNoRemunerativoPreCalculado.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalNoRemunerativoPreCalculado() {
        if (totalNoRemunerativoPreCalculado == null) {
            totalNoRemunerativoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalNoRemunerativoPreCalculado;
    }

    /**
     * Devuelve el valor del atributo totalBrutoPreCalculado.
     * @return Valor del atributo totalBrutoPreCalculado.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalBrutoPreCalculado() {
        if (totalBrutoPreCalculado == null) {
            totalBrutoPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalBrutoPreCalculado;
    }

    /**
     * Devuelve el valor del atributo textoDePeriodo.
     * @return Valor del atributo textoDePeriodo.
     */
    public Boolean getTextoDePeriodo() {
        return textoDePeriodo;
    }

    /**
     * Devuelve el valor del atributo encabezado.
     * @return Valor del atributo encabezado.
     */
    public Boolean getEncabezado() {
        return encabezado;
    }

    /**
     * Devuelve el valor del atributo valorDeReferencia.
     * @return Valor del atributo valorDeReferencia.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {
        if (valorDeReferencia == null) {
            valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return valorDeReferencia;
    }

    /**
     * Devuelve el valor del atributo sueldoNormalYHabitual.
     * @return Valor del atributo sueldoNormalYHabitual.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getSueldoNormalYHabitual() {
        if (sueldoNormalYHabitual == null) {
            sueldoNormalYHabitual = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return sueldoNormalYHabitual;
    }

    /**
     * Devuelve el valor del atributo liquidacionDeHaberesRelacionada.
     * @return Valor del atributo liquidacionDeHaberesRelacionada.
     */
    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getLiquidacionDeHaberesRelacionada() {
        // The empty configuration created here is kept, so copiarA after this call shares it with
        // the destination.
        if (liquidacionDeHaberesRelacionada == null) {
            liquidacionDeHaberesRelacionada = ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);
        }
        return liquidacionDeHaberesRelacionada;
    }

    /**
     * Devuelve el valor del atributo clasificacionDeReciboDeSueldo.
     * @return Valor del atributo clasificacionDeReciboDeSueldo.
     */
    public ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO getClasificacionDeReciboDeSueldo() {
        // The empty clasificacion configuration created here stays in the field for later calls.
        if (clasificacionDeReciboDeSueldo == null) {
            clasificacionDeReciboDeSueldo = ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO.generar(false);
        }
        return clasificacionDeReciboDeSueldo;
    }

    /**
     * Devuelve el valor del atributo totalDeOtrosRemunerativosPreCalculado.
     * @return Valor del atributo totalDeOtrosRemunerativosPreCalculado.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeOtrosRemunerativosPreCalculado() {
        if (totalDeOtrosRemunerativosPreCalculado == null) {
            totalDeOtrosRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalDeOtrosRemunerativosPreCalculado;
    }

    /**
     * Devuelve el valor del atributo totalDeOtrosNoRemunerativosPreCalculado.
     * @return Valor del atributo totalDeOtrosNoRemunerativosPreCalculado.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeOtrosNoRemunerativosPreCalculado() {
        if (totalDeOtrosNoRemunerativosPreCalculado == null) {
            totalDeOtrosNoRemunerativosPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return totalDeOtrosNoRemunerativosPreCalculado;
    }

    /**
     * Devuelve el valor del atributo importeADetraer.
     * @return Valor del atributo importeADetraer.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getImporteADetraer() {
        // The empty configuration for importeADetraer is created once and then reused.
        if (importeADetraer == null) {
            importeADetraer = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return importeADetraer;
    }

    /**
     * Cambia el valor del atributo remuneraciones.
     * @param remuneraciones Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setRemuneraciones(final ConfiguracionDeCargaDeRemuneracionDTO remuneraciones) {
        // Null is accepted; the requiere methods then answer false and the getter builds an empty
        // configuration on next access.
        this.remuneraciones = remuneraciones;
        return this;
    }

    /**
     * Cambia el valor del atributo retenciones.
     * @param retenciones Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setRetenciones(final ConfiguracionDeCargaDeRetencionDeRemuneracionDTO retenciones) {
        this.retenciones = retenciones;
        return this;
    }

    /**
     * Cambia el valor del atributo periodoLiquidado.
     * @param periodoLiquidado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setPeriodoLiquidado(final Boolean periodoLiquidado) {
        // Null is stored as given; later unboxing in requierePeriodoLiquidado or
        // requiereCargaDeEntidad would throw.
        this.periodoLiquidado = periodoLiquidado;
        return this;
    }

    /**
     * Cambia el valor del atributo fechaDeUltimoPago.
     * @param fechaDeUltimoPago Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setFechaDeUltimoPago(final Boolean fechaDeUltimoPago) {
        this.fechaDeUltimoPago = fechaDeUltimoPago;
        return this;
    }

    /**
     * Cambia el valor del atributo adelantos.
     * @param adelantos Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setAdelantos(final ConfiguracionDeCargaDeValeDTO adelantos) {
        this.adelantos = adelantos;
        return this;
    }

    /**
     * Cambia el valor del atributo totalRemunerativoPreCalculado.
     * @param totalRemunerativoPreCalculado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTotalRemunerativoPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO totalRemunerativoPreCalculado) {
        this.totalRemunerativoPreCalculado = totalRemunerativoPreCalculado;
        return this;
    }

    /**
     * Cambia el valor del atributo totalNoRemunerativoPreCalculado.
     * @param totalNoRemunerativoPreCalculado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTotalNoRemunerativoPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO totalNoRemunerativoPreCalculado) {
        this.totalNoRemunerativoPreCalculado = totalNoRemunerativoPreCalculado;
        return this;
    }

    /**
     * Cambia el valor del atributo totalBrutoPreCalculado.
     * @param totalBrutoPreCalculado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTotalBrutoPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO totalBrutoPreCalculado) {
        this.totalBrutoPreCalculado = totalBrutoPreCalculado;
        return this;
    }

    /**
     * Cambia el valor del atributo textoDePeriodo.
     * @param textoDePeriodo Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTextoDePeriodo(final Boolean textoDePeriodo) {
        // Null is stored as given; the unboxing in requiereTextoDePeriodo would then throw.
        this.textoDePeriodo = textoDePeriodo;
        return this;
    }

    /**
     * Cambia el valor del atributo encabezado.
     * @param encabezado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setEncabezado(final Boolean encabezado) {
        // Null is stored as given; the unboxing in requiereEncabezado would then throw.
        this.encabezado = encabezado;
        return this;
    }

    /**
     * Cambia el valor del atributo valorDeReferencia.
     * @param valorDeReferencia Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setValorDeReferencia(final ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia) {
        this.valorDeReferencia = valorDeReferencia;
        return this;
    }

    /**
     * Cambia el valor del atributo sueldoNormalYHabitual.
     * @param sueldoNormalYHabitual Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setSueldoNormalYHabitual(final ConfiguracionDeCargaDeValorMonetarioDTO sueldoNormalYHabitual) {
        this.sueldoNormalYHabitual = sueldoNormalYHabitual;
        return this;
    }

    /**
     * Cambia el valor del atributo liquidacionDeHaberesRelacionada.
     * @param liquidacionDeHaberesRelacionada Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setLiquidacionDeHaberesRelacionada(final ConfiguracionDeCargaDeLiquidacionDeHaberesDTO liquidacionDeHaberesRelacionada) {
        this.liquidacionDeHaberesRelacionada = liquidacionDeHaberesRelacionada;
        return this;
    }

    /**
     * Cambia el valor del atributo clasificacionDeReciboDeSueldo.
     * @param clasificacionDeReciboDeSueldo Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setClasificacionDeReciboDeSueldo(final ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO clasificacionDeReciboDeSueldo) {
        this.clasificacionDeReciboDeSueldo = clasificacionDeReciboDeSueldo;
        return this;
    }

    /**
     * Cambia el valor del atributo totalDeOtrosRemunerativosPreCalculado.
     * @param totalDeOtrosRemunerativosPreCalculado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTotalDeOtrosRemunerativosPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosRemunerativosPreCalculado) {
        this.totalDeOtrosRemunerativosPreCalculado = totalDeOtrosRemunerativosPreCalculado;
        return this;
    }

    /**
     * Cambia el valor del atributo totalDeOtrosNoRemunerativosPreCalculado.
     * @param totalDeOtrosNoRemunerativosPreCalculado Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setTotalDeOtrosNoRemunerativosPreCalculado(final ConfiguracionDeCargaDeValorMonetarioDTO totalDeOtrosNoRemunerativosPreCalculado) {
        this.totalDeOtrosNoRemunerativosPreCalculado = totalDeOtrosNoRemunerativosPreCalculado;
        return this;
    }

    /**
     * Cambia el valor del atributo importeADetraer.
     * @param importeADetraer Nuevo valor.
     * @return Esta configuración de carga.
     */
    public ConfiguracionDeCargaDeReciboDeSueldoDTO setImporteADetraer(final ConfiguracionDeCargaDeValorMonetarioDTO importeADetraer) {
        this.importeADetraer = importeADetraer;
        return this;
    }

}
