/*
 * Builds and combines load configurations for a despacho. Each one holds ten child configurations
 * on top of the settings inherited from ConfiguracionDeCargaDeDocumentoComercialDTO. Static
 * factories create a fresh instance, copy a base-class configuration into it and optionally fill
 * some children. getConfiguracionDeCargaDeDespachoDTO chooses the factory from a
 * ModoDeInicioDeConfiguracionDeCarga. Children start as null: getters create and store an empty
 * child on first read, while requiereCargaDeEntidad and the requiere* checks test the raw field
 * and never create one. copiarA, duplicar and copiarDe hand children over by reference, so two
 * configurations can end up sharing, and mutating, the same child objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Extends the commercial-document configuration; every specific field below is handled the same
 * way in generar, copiarA, copiarDe, requiereCargaDeEntidad, the cargar*, requiere*, getter and
 * setter methods, so a new field must be added to each of them.
 */
public class ConfiguracionDeCargaDeDespachoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    // ##################################################################################
    // #################### Atributos específicos para ConfiguracionDeCargaDeDespachoDTO
    // ##################################################################################
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
    /**
     * Like renglonesDetallados, every specific field starts null. Null means "not configured":
     * requiereCargaDeEntidad and requiere* skip it, but the matching getter replaces it with a
     * generar(false) child on first access.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosEstimados = null;
    private ConfiguracionDeCargaDePersonaDTO despachante = null;
    private ConfiguracionDeCargaDeOrganismoPublicoDTO aduana = null;
    private ConfiguracionDeCargaDePersonaDTO proveedorRelacionado = null;
    private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
    private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales = null;
    private ConfiguracionDeCargaDePagoDTO pagos = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO valorFobEnMonedaDeOrigen = null;


    // ##################################################################################
    // #################### Constructores de ConfiguracionDeCargaDeDespachoDTO
    // ##################################################################################
    protected ConfiguracionDeCargaDeDespachoDTO() {
    }

    /**
     * Método para generar un ConfiguracionDeCargaDeDespachoDTO.
     *
     * @param inicializarAtributos Indica si atributos que no son String, Date, BigDecimal, Integer, Long o base estarán inicializados.
     *
     * @return Un ConfiguracionDeCargaDeDespachoDTO nuevo
     */
    public static ConfiguracionDeCargaDeDespachoDTO generar(Boolean inicializarAtributos) {
        // The instance is created empty and filled afterwards, the same pattern every factory here
        // follows.
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        // Copies the base document settings built with the same flag into the new instance, so
        // inherited attributes follow inicializarAtributos too.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(inicializarAtributos).copiarA(resultado);
        // The Boolean is unboxed at each of these ten tests, so a null argument throws
        // NullPointerException. With false all specific fields stay null; with true each gets its
        // own generarConfiguracionMinima object.
        if (inicializarAtributos) {
            resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.renglonesDetalladosEstimados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.despachante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.aduana = ConfiguracionDeCargaDeOrganismoPublicoDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.proveedorRelacionado = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.pagos = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        if (inicializarAtributos) {
            resultado.valorFobEnMonedaDeOrigen = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Delegates the whole tree to the shared utility with ModalidadDeCarga.COMPLETA, so the
     * children it contains are decided there rather than in this class.
     */
    public static ConfiguracionDeCargaDeDespachoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDespachoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Only the inherited part is set from the base minimal configuration; all ten specific fields
     * remain null, so requiereCargaDeEntidad here depends on the base settings alone.
     */
    public static ConfiguracionDeCargaDeDespachoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    /**
     * Starts from the base configuration meant for inheritance and adds two monetary children; the
     * other eight specific fields stay null.
     */
    public static ConfiguracionDeCargaDeDespachoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        // totalAPagar and valorFobEnMonedaDeOrigen are the only specific children in this variant,
        // each from its own minimal-for-inheritance factory.
        resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.valorFobEnMonedaDeOrigen = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();

        return resultado;
    }

    /**
     * Same pattern as generarConfiguracionMinima, using the base result-panel configuration;
     * specific fields stay null.
     */
    public static ConfiguracionDeCargaDeDespachoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    /**
     * Same pattern using the base form configuration; specific fields stay null.
     */
    public static ConfiguracionDeCargaDeDespachoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Returns a new object of the same class, but the copy is shallow: copiarA passes each child
     * by reference, so changing a child of the duplicate also changes it in the original.
     */
    @Override
    public ConfiguracionDeCargaDeDespachoDTO duplicar() {
        ConfiguracionDeCargaDeDespachoDTO resultado = new ConfiguracionDeCargaDeDespachoDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Assigns every field of destino from this one, first the inherited ones through
     * super.copiarA, then the ten specific references. Null fields are copied as null, and
     * destino's previous children are overwritten.
     */
    public void copiarA(ConfiguracionDeCargaDeDespachoDTO destino) {
        super.copiarA(destino);
        destino.renglonesDetallados = this.renglonesDetallados;
        destino.renglonesDetalladosEstimados = this.renglonesDetalladosEstimados;
        destino.despachante = this.despachante;
        destino.aduana = this.aduana;
        destino.proveedorRelacionado = this.proveedorRelacionado;
        destino.percepciones = this.percepciones;
        destino.impuestosGenerales = this.impuestosGenerales;
        destino.pagos = this.pagos;
        destino.totalAPagar = this.totalAPagar;
        destino.valorFobEnMonedaDeOrigen = this.valorFobEnMonedaDeOrigen;
    }

    /**
     * Merges settings from another configuration, taking each child only when that child marks
     * itself usable by inheriting classes; children not taken keep their current value here.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // A source of any other class contributes only the inherited part handled by
        // super.copiarDe.
        if (!(entidad instanceof ConfiguracionDeCargaDeDespachoDTO)) {
            return;
        }

        ConfiguracionDeCargaDeDespachoDTO origen = (ConfiguracionDeCargaDeDespachoDTO) entidad;
        // Reading through the source's getters creates and stores an empty child in origen for
        // every null field before the flag is tested. For example, a source with only pagos
        // flagged true gives this object that same pagos instance and leaves the other nine fields
        // unchanged.
        if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonesDetallados(origen.getRenglonesDetallados());
            // The call acts on the object now shared with origen, so whatever it changes is also
            // visible through the source.
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getRenglonesDetalladosEstimados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRenglonesDetalladosEstimados(origen.getRenglonesDetalladosEstimados());
            this.getRenglonesDetalladosEstimados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getDespachante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDespachante(origen.getDespachante());
            this.getDespachante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAduana().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAduana(origen.getAduana());
            this.getAduana().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getProveedorRelacionado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setProveedorRelacionado(origen.getProveedorRelacionado());
            this.getProveedorRelacionado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPercepciones(origen.getPercepciones());
            this.getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setImpuestosGenerales(origen.getImpuestosGenerales());
            this.getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getPagos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPagos(origen.getPagos());
            this.getPagos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTotalAPagar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotalAPagar(origen.getTotalAPagar());
            this.getTotalAPagar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getValorFobEnMonedaDeOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setValorFobEnMonedaDeOrigen(origen.getValorFobEnMonedaDeOrigen());
            this.getValorFobEnMonedaDeOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    // ##################################################################################
    // #################### Métodos utilitarios
    // ##################################################################################
    public static ConfiguracionDeCargaDeDespachoDTO getConfiguracionDeCargaDeDespachoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Maps each listed mode to its factory; a null mode makes the switch throw
        // NullPointerException.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDespachoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDespachoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                // CARGA_POR_CONFIGURACION_VACIA yields all specific children null, with the
                // inherited part built from generar(false).
                return ConfiguracionDeCargaDeDespachoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                // CARGA_POR_CONFIGURACION_LLENA fills every specific child with its minimal
                // configuration.
                return ConfiguracionDeCargaDeDespachoDTO.generar(true);
        }
        // Reached only for a constant not listed above; callers then get null instead of a
        // configuration.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Any inherited requirement short-circuits to true before the children are examined.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Each check tests the field itself before calling the getter, so null children are
        // skipped without being created. Example: with only aduana set and requiring a load, this
        // returns true when it reaches the aduana test.
        if (renglonesDetallados != null && this.getRenglonesDetallados().requiereCargaDeEntidad()) {
            return true;
        }
        if (renglonesDetalladosEstimados != null && this.getRenglonesDetalladosEstimados().requiereCargaDeEntidad()) {
            return true;
        }
        if (despachante != null && this.getDespachante().requiereCargaDeEntidad()) {
            return true;
        }
        if (aduana != null && this.getAduana().requiereCargaDeEntidad()) {
            return true;
        }
        if (proveedorRelacionado != null && this.getProveedorRelacionado().requiereCargaDeEntidad()) {
            return true;
        }
        if (percepciones != null && this.getPercepciones().requiereCargaDeEntidad()) {
            return true;
        }
        if (impuestosGenerales != null && this.getImpuestosGenerales().requiereCargaDeEntidad()) {
            return true;
        }
        if (pagos != null && this.getPagos().requiereCargaDeEntidad()) {
            return true;
        }
        if (totalAPagar != null && this.getTotalAPagar().requiereCargaDeEntidad()) {
            return true;
        }
        if (valorFobEnMonedaDeOrigen != null && this.getValorFobEnMonedaDeOrigen().requiereCargaDeEntidad()) {
            return true;
        }
        // False only when the base part and every non-null child report that no load is needed.
        return false;
    }

    /**
     * Replaces any existing child with a fresh generar(true) configuration and returns this for
     * chaining, e.g. generarConfiguracionMinima().cargarDespachante().cargarAduana().
     */
    public ConfiguracionDeCargaDeDespachoDTO cargarRenglonesDetallados() {
        this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarRenglonesDetalladosEstimados() {
        this.setRenglonesDetalladosEstimados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarDespachante() {
        this.setDespachante(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarAduana() {
        this.setAduana(ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarProveedorRelacionado() {
        this.setProveedorRelacionado(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarPercepciones() {
        this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarImpuestosGenerales() {
        this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarPagos() {
        this.setPagos(ConfiguracionDeCargaDePagoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO cargarTotalAPagar() {
        this.setTotalAPagar(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * Last of the cargar* builders; like the others it discards the previous child, including one
     * shared through copiarA or copiarDe.
     */
    public ConfiguracionDeCargaDeDespachoDTO cargarValorFobEnMonedaDeOrigen() {
        this.setValorFobEnMonedaDeOrigen(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * Returns false for a null child without creating one, unlike getRenglonesDetallados;
     * otherwise the answer comes from the child's own requiereCargaDeEntidad.
     */
    public boolean requiereRenglonesDetallados() {
        if (renglonesDetallados == null) {
            return false;
        }
        return this.renglonesDetallados.requiereCargaDeEntidad();
    }

    public boolean requiereRenglonesDetalladosEstimados() {
        if (renglonesDetalladosEstimados == null) {
            return false;
        }
        return this.renglonesDetalladosEstimados.requiereCargaDeEntidad();
    }

    public boolean requiereDespachante() {
        if (despachante == null) {
            return false;
        }
        return this.despachante.requiereCargaDeEntidad();
    }

    public boolean requiereAduana() {
        if (aduana == null) {
            return false;
        }
        return this.aduana.requiereCargaDeEntidad();
    }

    public boolean requiereProveedorRelacionado() {
        if (proveedorRelacionado == null) {
            return false;
        }
        return this.proveedorRelacionado.requiereCargaDeEntidad();
    }

    public boolean requierePercepciones() {
        if (percepciones == null) {
            return false;
        }
        return this.percepciones.requiereCargaDeEntidad();
    }

    public boolean requiereImpuestosGenerales() {
        if (impuestosGenerales == null) {
            return false;
        }
        return this.impuestosGenerales.requiereCargaDeEntidad();
    }

    public boolean requierePagos() {
        if (pagos == null) {
            return false;
        }
        return this.pagos.requiereCargaDeEntidad();
    }

    public boolean requiereTotalAPagar() {
        if (totalAPagar == null) {
            return false;
        }
        return this.totalAPagar.requiereCargaDeEntidad();
    }

    /**
     * Same null-safe check as the other requiere* methods, for the FOB value in the origin
     * currency.
     */
    public boolean requiereValorFobEnMonedaDeOrigen() {
        if (valorFobEnMonedaDeOrigen == null) {
            return false;
        }
        return this.valorFobEnMonedaDeOrigen.requiereCargaDeEntidad();
    }

    /**
     * Each getter has a side effect: a null field is replaced by generar(false) and kept, so after
     * the first read the field is non-null and requiereCargaDeEntidad starts consulting it.
     */
    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
        if (this.renglonesDetallados == null) {
            renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return this.renglonesDetallados;
    }

    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosEstimados() {
        if (this.renglonesDetalladosEstimados == null) {
            renglonesDetalladosEstimados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return this.renglonesDetalladosEstimados;
    }

    public ConfiguracionDeCargaDePersonaDTO getDespachante() {
        if (this.despachante == null) {
            despachante = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return this.despachante;
    }

    public ConfiguracionDeCargaDeOrganismoPublicoDTO getAduana() {
        if (this.aduana == null) {
            aduana = ConfiguracionDeCargaDeOrganismoPublicoDTO.generar(false);
        }
        return this.aduana;
    }

    public ConfiguracionDeCargaDePersonaDTO getProveedorRelacionado() {
        if (this.proveedorRelacionado == null) {
            proveedorRelacionado = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        return this.proveedorRelacionado;
    }

    public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
        if (this.percepciones == null) {
            percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
        }
        return this.percepciones;
    }

    public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() {
        if (this.impuestosGenerales == null) {
            impuestosGenerales = ConfiguracionDeCargaDeImpuestoDTO.generar(false);
        }
        return this.impuestosGenerales;
    }

    public ConfiguracionDeCargaDePagoDTO getPagos() {
        if (this.pagos == null) {
            pagos = ConfiguracionDeCargaDePagoDTO.generar(false);
        }
        return this.pagos;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAPagar() {
        if (this.totalAPagar == null) {
            totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.totalAPagar;
    }

    /**
     * Same lazy creation as the other getters; copiarDe relies on it to read children of a source
     * that never set them.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getValorFobEnMonedaDeOrigen() {
        if (this.valorFobEnMonedaDeOrigen == null) {
            valorFobEnMonedaDeOrigen = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        }
        return this.valorFobEnMonedaDeOrigen;
    }

    /**
     * Setters store the given reference without copying and return this for chaining. Passing null
     * makes the next getter call create an empty child again.
     */
    public ConfiguracionDeCargaDeDespachoDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setRenglonesDetalladosEstimados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosEstimados) {
        this.renglonesDetalladosEstimados = renglonesDetalladosEstimados;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setDespachante(ConfiguracionDeCargaDePersonaDTO despachante) {
        this.despachante = despachante;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setAduana(ConfiguracionDeCargaDeOrganismoPublicoDTO aduana) {
        this.aduana = aduana;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setProveedorRelacionado(ConfiguracionDeCargaDePersonaDTO proveedorRelacionado) {
        this.proveedorRelacionado = proveedorRelacionado;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) {
        this.percepciones = percepciones;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) {
        this.impuestosGenerales = impuestosGenerales;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setPagos(ConfiguracionDeCargaDePagoDTO pagos) {
        this.pagos = pagos;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDTO setTotalAPagar(ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar) {
        this.totalAPagar = totalAPagar;
        return this;
    }

    /**
     * Last setter; like the rest it shares the argument, so later changes to that object are
     * visible here.
     */
    public ConfiguracionDeCargaDeDespachoDTO setValorFobEnMonedaDeOrigen(ConfiguracionDeCargaDeValorMonetarioDTO valorFobEnMonedaDeOrigen) {
        this.valorFobEnMonedaDeOrigen = valorFobEnMonedaDeOrigen;
        return this;
    }
}
