/*
 * Holds a set of independent Boolean flags, one per document state field, that extends an
 * embedded-entity load configuration and says which of those fields are wanted. Static factories
 * build an instance, let a preset of the same name from ConfiguracionDeCargaDeEntidadEmbebidaDTO
 * fill the inherited part through copiarA, then set the flags: generar follows its base argument,
 * and the full-load factory turns every flag on. The other factories leave every flag false.
 * getConfiguracionDeCargaDeEstadoDelDocumentoDTO picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value, and requiereCargaDeEntidad reports whether the
 * superclass or any flag here asks for loading. The cargar methods and setters return the
 * instance, so callers can chain them to adjust a preset.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances come from the static factories or from a subclass, because the constructor is
 * protected. Each flag is a nullable Boolean object rather than a primitive. Code that reads it as
 * a primitive, namely the requiere methods and requiereCargaDeEntidad, throws NullPointerException
 * once a setter or copiarDe has stored null.
 */
public class ConfiguracionDeCargaDeEstadoDelDocumentoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

    // #region Atributos
    
    // #region Atributos > State
    private Boolean emitido = new Boolean(false);

    /**
     * Like every flag in this class, this one starts false. An instance made by the constructor
     * alone therefore asks for no state field until a factory, a setter or a cargar method turns
     * flags on.
     */
    private Boolean recibido = new Boolean(false);

    private Boolean proforma = new Boolean(false);

    private Boolean fueProforma = new Boolean(false);

    private Boolean aprobado = new Boolean(false);

    private Boolean informado = new Boolean(false);

    /**
     * No method ties this flag to informado. The flags are independent, so either can be true
     * without the other.
     */
    private Boolean informadoConRecepcion = new Boolean(false);

    private Boolean impreso = new Boolean(false);

    private Boolean porAjuste = new Boolean(false);

    private Boolean facturado = new Boolean(false);

    /**
     * This flag is not derived from facturado, and setting one leaves the other unchanged. The
     * same holds for every other flag pair whose names differ only by a Parcialmente suffix.
     */
    private Boolean facturadoParcialmente = new Boolean(false);

    private Boolean despachado = new Boolean(false);

    private Boolean despachadoParcialmente = new Boolean(false);

    private Boolean enviado = new Boolean(false);

    private Boolean enviadoParcialmente = new Boolean(false);

    private Boolean visitado = new Boolean(false);

    private Boolean entregado = new Boolean(false);

    private Boolean entregadoParcialmente = new Boolean(false);

    private Boolean abonado = new Boolean(false);

    private Boolean abonadoParcialmente = new Boolean(false);

    private Boolean enProcesoDeAbono = new Boolean(false);

    private Boolean devuelto = new Boolean(false);

    private Boolean devueltoParcialmente = new Boolean(false);

    private Boolean descuentoPorNotaDeCredito = new Boolean(false);

    /**
     * This flag is independent of descuentoPorNotaDeCredito and of descuento.
     * requiereCargaDeEntidad checks each of the three on its own.
     */
    private Boolean descuentoPorNotaDeCreditoParcialmente = new Boolean(false);

    private Boolean descuento = new Boolean(false);

    private Boolean anulado = new Boolean(false);

    private Boolean imputado = new Boolean(false);

    private Boolean imputadoParcialmente = new Boolean(false);

    private Boolean adelantado = new Boolean(false);

    private Boolean pausado = new Boolean(false);

    private Boolean contabilizado = new Boolean(false);

    private Boolean lucrativo = new Boolean(false);

    private Boolean lucrativoPorGestion = new Boolean(false);

    private Boolean conInteres = new Boolean(false);

    private Boolean liquidado = new Boolean(false);

    private Boolean finalizado = new Boolean(false);

    private Boolean stockProcesado = new Boolean(false);

    private Boolean porAcopio = new Boolean(false);

    /**
     * validado is the last flag. A new flag must also be added to generar, to
     * generarCargaCompletaSinCamposDeInformacionDelSistema, to both copy methods and to
     * requiereCargaDeEntidad. Otherwise presets, duplicates and the any-flag check leave it out
     * without warning.
     */
    private Boolean validado = new Boolean(false);


    // #endregion Atributos > State


    // #endregion Atributos

    // #region Constructors

    protected ConfiguracionDeCargaDeEstadoDelDocumentoDTO() 
    {
    }

    // #endregion Constructors

    // #region Métodos de clase

    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generar(Boolean base)
    {
        // The field initializers have already set every flag to false here. The assignments below
        // overwrite all of them.
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        // The superclass's own generar gets the same base, so the inherited part and the flags
        // below follow one setting. Its result is thrown away once copiarA has written the
        // inherited values into resultado.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);

        // #region Atributos

        // #region Atributos > State
        resultado.emitido = Boolean.valueOf(base);
        // Boolean.valueOf needs a primitive, so base is unboxed here. A null base never yields a
        // result: unboxing it throws NullPointerException. For a non-null base the call returns
        // the cached Boolean.TRUE or Boolean.FALSE.
        resultado.recibido = Boolean.valueOf(base);
        resultado.proforma = Boolean.valueOf(base);
        resultado.fueProforma = Boolean.valueOf(base);
        resultado.aprobado = Boolean.valueOf(base);
        resultado.informado = Boolean.valueOf(base);
        resultado.informadoConRecepcion = Boolean.valueOf(base);
        resultado.impreso = Boolean.valueOf(base);
        resultado.porAjuste = Boolean.valueOf(base);
        resultado.facturado = Boolean.valueOf(base);
        resultado.facturadoParcialmente = Boolean.valueOf(base);
        resultado.despachado = Boolean.valueOf(base);
        resultado.despachadoParcialmente = Boolean.valueOf(base);
        resultado.enviado = Boolean.valueOf(base);
        resultado.enviadoParcialmente = Boolean.valueOf(base);
        resultado.visitado = Boolean.valueOf(base);
        resultado.entregado = Boolean.valueOf(base);
        resultado.entregadoParcialmente = Boolean.valueOf(base);
        resultado.abonado = Boolean.valueOf(base);
        resultado.abonadoParcialmente = Boolean.valueOf(base);
        resultado.enProcesoDeAbono = Boolean.valueOf(base);
        resultado.devuelto = Boolean.valueOf(base);
        resultado.devueltoParcialmente = Boolean.valueOf(base);
        resultado.descuentoPorNotaDeCredito = Boolean.valueOf(base);
        resultado.descuentoPorNotaDeCreditoParcialmente = Boolean.valueOf(base);
        resultado.descuento = Boolean.valueOf(base);
        resultado.anulado = Boolean.valueOf(base);
        resultado.imputado = Boolean.valueOf(base);
        resultado.imputadoParcialmente = Boolean.valueOf(base);
        resultado.adelantado = Boolean.valueOf(base);
        resultado.pausado = Boolean.valueOf(base);
        resultado.contabilizado = Boolean.valueOf(base);
        resultado.lucrativo = Boolean.valueOf(base);
        resultado.lucrativoPorGestion = Boolean.valueOf(base);
        resultado.conInteres = Boolean.valueOf(base);
        resultado.liquidado = Boolean.valueOf(base);
        resultado.finalizado = Boolean.valueOf(base);
        resultado.stockProcesado = Boolean.valueOf(base);
        resultado.porAcopio = Boolean.valueOf(base);
        // After this line, base true makes every requiere method of this class return true. Base
        // false makes all of them return false, so requiereCargaDeEntidad then depends only on the
        // superclass.
        resultado.validado = Boolean.valueOf(base);
        // #endregion Atributos > State

        // #endregion Atributos

        return resultado;
    }

    /**
     * At this level the result is the same as generar(true), because every flag is turned on. The
     * two differ only in the inherited part, which here comes from the superclass preset of the
     * same name instead of from generar(true).
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        // The superclass preset fills the inherited fields first. The flags that follow are then
        // all set true without any condition.
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        // #region Atributos

        // #region Atributos > State
        resultado.emitido = true;
        // The literal true is autoboxed to Boolean.TRUE, so the stored value is the same object
        // that generar(true) would store.
        resultado.recibido = true;
        resultado.proforma = true;
        resultado.fueProforma = true;
        resultado.aprobado = true;
        resultado.informado = true;
        resultado.informadoConRecepcion = true;
        resultado.impreso = true;
        resultado.porAjuste = true;
        resultado.facturado = true;
        resultado.facturadoParcialmente = true;
        resultado.despachado = true;
        resultado.despachadoParcialmente = true;
        resultado.enviado = true;
        resultado.enviadoParcialmente = true;
        resultado.visitado = true;
        resultado.entregado = true;
        resultado.entregadoParcialmente = true;
        resultado.abonado = true;
        resultado.abonadoParcialmente = true;
        resultado.enProcesoDeAbono = true;
        resultado.devuelto = true;
        resultado.devueltoParcialmente = true;
        resultado.descuentoPorNotaDeCredito = true;
        resultado.descuentoPorNotaDeCreditoParcialmente = true;
        resultado.descuento = true;
        resultado.anulado = true;
        resultado.imputado = true;
        resultado.imputadoParcialmente = true;
        resultado.adelantado = true;
        resultado.pausado = true;
        resultado.contabilizado = true;
        resultado.lucrativo = true;
        resultado.lucrativoPorGestion = true;
        resultado.conInteres = true;
        resultado.liquidado = true;
        resultado.finalizado = true;
        resultado.stockProcesado = true;
        resultado.porAcopio = true;
        // After this line requiereCargaDeEntidad is true for the result regardless of its
        // inherited part, because its first checked flag, emitido, is already true.
        resultado.validado = true;
        // #endregion Atributos > State

        // #endregion Atributos

        return resultado;
    }

    /**
     * Only the inherited part is set, from the superclass's minimal preset. Every flag here keeps
     * its initial false. For example, requiereEmitido() is false, and requiereCargaDeEntidad()
     * returns whatever the superclass part decides.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarConfiguracionMinima()
    {
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        // The inherited values come from the superclass's minimal preset. Flags wanted on top of
        // it can be chained afterwards, as in generarConfiguracionMinima().cargarEmitido().
        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    /**
     * This factory is built like generarConfiguracionMinima but draws on the superclass's
     * inheritance-based minimal preset. It sets no flag at this level, so all flags stay false.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarConfiguracionMinimaPorHerencia()
    {
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    /**
     * Only the superclass's result-panel preset is copied in. Every document state flag stays
     * false unless the caller turns it on afterwards.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarConfiguracionDelPanelDeResultado()
    {
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    /**
     * Only the superclass's form preset is copied in, and all flags here stay false. To load state
     * fields, follow the call with cargar methods or setters.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO generarConfiguracionDelFormulario()
    {
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    // #endregion Métodos de clase

    // #region Métodos de instancia

    @Override
    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO duplicar()
    {
        // The copy is a separate object. Its flags point to the same Boolean instances as this
        // one's, which are immutable, so a later setter call on either object leaves the other
        // unchanged.
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO resultado = new ConfiguracionDeCargaDeEstadoDelDocumentoDTO();

        // The argument's static type is this class, so this call resolves to the copiarA declared
        // below. That method copies both the inherited fields and every flag.
        this.copiarA(resultado);

        return resultado;
    }

    /**
     * Copies the inherited part and then every flag into destino. It assigns fields directly
     * rather than calling setters, so a null flag is copied as null and destino's previous flag
     * values are all replaced.
     */
    public void copiarA(ConfiguracionDeCargaDeEstadoDelDocumentoDTO destino)
    {
        // Inherited fields are copied first. The flag assignments below depend only on this
        // object's own fields, so they could not be undone by that copy.
        super.copiarA(destino);

        // #region Atributos

        // #region Atributos > State
        destino.emitido = this.emitido;
        // Each flag is copied by reference. Sharing Boolean objects is harmless because a setter
        // replaces the reference instead of changing the object.
        destino.recibido = this.recibido;
        destino.proforma = this.proforma;
        destino.fueProforma = this.fueProforma;
        destino.aprobado = this.aprobado;
        destino.informado = this.informado;
        destino.informadoConRecepcion = this.informadoConRecepcion;
        destino.impreso = this.impreso;
        destino.porAjuste = this.porAjuste;
        destino.facturado = this.facturado;
        destino.facturadoParcialmente = this.facturadoParcialmente;
        destino.despachado = this.despachado;
        destino.despachadoParcialmente = this.despachadoParcialmente;
        destino.enviado = this.enviado;
        destino.enviadoParcialmente = this.enviadoParcialmente;
        destino.visitado = this.visitado;
        destino.entregado = this.entregado;
        destino.entregadoParcialmente = this.entregadoParcialmente;
        destino.abonado = this.abonado;
        destino.abonadoParcialmente = this.abonadoParcialmente;
        destino.enProcesoDeAbono = this.enProcesoDeAbono;
        destino.devuelto = this.devuelto;
        destino.devueltoParcialmente = this.devueltoParcialmente;
        destino.descuentoPorNotaDeCredito = this.descuentoPorNotaDeCredito;
        destino.descuentoPorNotaDeCreditoParcialmente = this.descuentoPorNotaDeCreditoParcialmente;
        destino.descuento = this.descuento;
        destino.anulado = this.anulado;
        destino.imputado = this.imputado;
        destino.imputadoParcialmente = this.imputadoParcialmente;
        destino.adelantado = this.adelantado;
        destino.pausado = this.pausado;
        destino.contabilizado = this.contabilizado;
        destino.lucrativo = this.lucrativo;
        destino.lucrativoPorGestion = this.lucrativoPorGestion;
        destino.conInteres = this.conInteres;
        destino.liquidado = this.liquidado;
        destino.finalizado = this.finalizado;
        destino.stockProcesado = this.stockProcesado;
        destino.porAcopio = this.porAcopio;
        destino.validado = this.validado;
        // #endregion Atributos > State

        // #endregion Atributos
    }

    /**
     * Accepts any load configuration. The superclass copies what it knows about, and the flags are
     * taken only when the source is of this type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
    {
        // The inherited part is copied before the type test. A source of another subclass still
        // hands over its inherited values even though the flag section is skipped.
        super.copiarDe(entidad);

        // For a source of any other type the method returns here. This object's flags keep their
        // earlier values rather than being reset, so copying from a plain embedded-entity
        // configuration leaves, for instance, emitido as it was. instanceof is false for null as
        // well.
        if(!(entidad instanceof ConfiguracionDeCargaDeEstadoDelDocumentoDTO))
            return;

        // The cast cannot fail, because the test above returned early for every other type.
        ConfiguracionDeCargaDeEstadoDelDocumentoDTO origen = (ConfiguracionDeCargaDeEstadoDelDocumentoDTO)entidad;

        // #region Atributos

        // #region Atributos > State
        this.setEmitido(origen.getEmitido());
        // This section reads and writes through getters and setters rather than fields, unlike
        // copiarA. Accessors overridden in a subclass therefore take part in the copy.
        this.setRecibido(origen.getRecibido());
        this.setProforma(origen.getProforma());
        this.setFueProforma(origen.getFueProforma());
        this.setAprobado(origen.getAprobado());
        this.setInformado(origen.getInformado());
        this.setInformadoConRecepcion(origen.getInformadoConRecepcion());
        this.setImpreso(origen.getImpreso());
        this.setPorAjuste(origen.getPorAjuste());
        this.setFacturado(origen.getFacturado());
        this.setFacturadoParcialmente(origen.getFacturadoParcialmente());
        this.setDespachado(origen.getDespachado());
        this.setDespachadoParcialmente(origen.getDespachadoParcialmente());
        this.setEnviado(origen.getEnviado());
        this.setEnviadoParcialmente(origen.getEnviadoParcialmente());
        this.setVisitado(origen.getVisitado());
        this.setEntregado(origen.getEntregado());
        this.setEntregadoParcialmente(origen.getEntregadoParcialmente());
        this.setAbonado(origen.getAbonado());
        this.setAbonadoParcialmente(origen.getAbonadoParcialmente());
        this.setEnProcesoDeAbono(origen.getEnProcesoDeAbono());
        this.setDevuelto(origen.getDevuelto());
        this.setDevueltoParcialmente(origen.getDevueltoParcialmente());
        this.setDescuentoPorNotaDeCredito(origen.getDescuentoPorNotaDeCredito());
        this.setDescuentoPorNotaDeCreditoParcialmente(origen.getDescuentoPorNotaDeCreditoParcialmente());
        this.setDescuento(origen.getDescuento());
        this.setAnulado(origen.getAnulado());
        this.setImputado(origen.getImputado());
        this.setImputadoParcialmente(origen.getImputadoParcialmente());
        this.setAdelantado(origen.getAdelantado());
        this.setPausado(origen.getPausado());
        this.setContabilizado(origen.getContabilizado());
        this.setLucrativo(origen.getLucrativo());
        this.setLucrativoPorGestion(origen.getLucrativoPorGestion());
        this.setConInteres(origen.getConInteres());
        this.setLiquidado(origen.getLiquidado());
        this.setFinalizado(origen.getFinalizado());
        this.setStockProcesado(origen.getStockProcesado());
        this.setPorAcopio(origen.getPorAcopio());
        this.setValidado(origen.getValidado());
        // #endregion Atributos > State

        // #endregion Atributos
    }

    /**
     * Maps a ModoDeInicioDeConfiguracionDeCarga value to a new configuration. The empty and full
     * modes go to generar with false and true, and the other listed modes go to the preset factory
     * of matching name.
     */
    public static ConfiguracionDeCargaDeEstadoDelDocumentoDTO getConfiguracionDeCargaDeEstadoDelDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
    {
        // A switch on a null enum reference throws NullPointerException, so the mode argument must
        // not be null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generarConfiguracionMinimaPorHerencia();
        
            // The empty mode is generar(false). For example, the result's requiereEmitido() is
            // false, and so is every other requiere method at this level.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(false);
        
            // The full mode is generar(true), which differs from the
            // CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA case only in the inherited
            // part.
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeEstadoDelDocumentoDTO.generar(true);
        
            // Any constant not listed above yields null rather than an exception, so callers have
            // to check the result before using it.
            default:
                return null;
        }
    }

    /**
     * Answers whether any loading is needed. It returns true when the superclass part asks for
     * loading or when any flag here is on, and false only when every check fails.
     */
    @Override
    public boolean requiereCargaDeEntidad()
    {
        // The superclass is asked first and the answer is returned at once when it is true. In
        // that case no flag here is read.
        if(super.requiereCargaDeEntidad())
            return true;

        // #region Atributos

        // #region Atributos > State
        if(this.getEmitido())
            return true;
        // Each test unboxes the flag, so a null flag throws NullPointerException unless an earlier
        // check has already returned. The checks run in field order and stop at the first flag
        // that is on.
        if(this.getRecibido())
            return true;
        if(this.getProforma())
            return true;
        if(this.getFueProforma())
            return true;
        if(this.getAprobado())
            return true;
        if(this.getInformado())
            return true;
        if(this.getInformadoConRecepcion())
            return true;
        if(this.getImpreso())
            return true;
        if(this.getPorAjuste())
            return true;
        if(this.getFacturado())
            return true;
        if(this.getFacturadoParcialmente())
            return true;
        if(this.getDespachado())
            return true;
        if(this.getDespachadoParcialmente())
            return true;
        if(this.getEnviado())
            return true;
        if(this.getEnviadoParcialmente())
            return true;
        if(this.getVisitado())
            return true;
        if(this.getEntregado())
            return true;
        if(this.getEntregadoParcialmente())
            return true;
        if(this.getAbonado())
            return true;
        if(this.getAbonadoParcialmente())
            return true;
        if(this.getEnProcesoDeAbono())
            return true;
        if(this.getDevuelto())
            return true;
        if(this.getDevueltoParcialmente())
            return true;
        if(this.getDescuentoPorNotaDeCredito())
            return true;
        if(this.getDescuentoPorNotaDeCreditoParcialmente())
            return true;
        if(this.getDescuento())
            return true;
        if(this.getAnulado())
            return true;
        if(this.getImputado())
            return true;
        if(this.getImputadoParcialmente())
            return true;
        if(this.getAdelantado())
            return true;
        if(this.getPausado())
            return true;
        if(this.getContabilizado())
            return true;
        if(this.getLucrativo())
            return true;
        if(this.getLucrativoPorGestion())
            return true;
        if(this.getConInteres())
            return true;
        if(this.getLiquidado())
            return true;
        if(this.getFinalizado())
            return true;
        if(this.getStockProcesado())
            return true;
        if(this.getPorAcopio())
            return true;
        // validado is reached only when every earlier flag was false. With a minimal preset plus
        // cargarValidado(), for example, this is the line that returns true.
        if(this.getValidado())
            return true;
        // #endregion Atributos > State

        // #endregion Atributos

        return false;
    }

    // #endregion Métodos de instancia

    // #region Cargar

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEmitido()
    {
        // Each cargar method only ever sets its flag to true and returns this, so calls can be
        // chained on a preset. For example,
        // generarConfiguracionMinima().cargarEmitido().cargarAnulado() makes requiereEmitido(),
        // requiereAnulado() and requiereCargaDeEntidad() true. To turn a flag off, use its setter
        // with false.
        this.setEmitido(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarRecibido()
    {
        this.setRecibido(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarProforma()
    {
        this.setProforma(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarFueProforma()
    {
        this.setFueProforma(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarAprobado()
    {
        this.setAprobado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarInformado()
    {
        this.setInformado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarInformadoConRecepcion()
    {
        this.setInformadoConRecepcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarImpreso()
    {
        this.setImpreso(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarPorAjuste()
    {
        this.setPorAjuste(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarFacturado()
    {
        this.setFacturado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarFacturadoParcialmente()
    {
        this.setFacturadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDespachado()
    {
        this.setDespachado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDespachadoParcialmente()
    {
        this.setDespachadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEnviado()
    {
        this.setEnviado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEnviadoParcialmente()
    {
        this.setEnviadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarVisitado()
    {
        this.setVisitado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEntregado()
    {
        this.setEntregado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEntregadoParcialmente()
    {
        this.setEntregadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarAbonado()
    {
        this.setAbonado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarAbonadoParcialmente()
    {
        this.setAbonadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarEnProcesoDeAbono()
    {
        this.setEnProcesoDeAbono(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDevuelto()
    {
        this.setDevuelto(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDevueltoParcialmente()
    {
        this.setDevueltoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDescuentoPorNotaDeCredito()
    {
        this.setDescuentoPorNotaDeCredito(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDescuentoPorNotaDeCreditoParcialmente()
    {
        this.setDescuentoPorNotaDeCreditoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarDescuento()
    {
        this.setDescuento(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarAnulado()
    {
        this.setAnulado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarImputado()
    {
        this.setImputado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarImputadoParcialmente()
    {
        this.setImputadoParcialmente(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarAdelantado()
    {
        this.setAdelantado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarPausado()
    {
        this.setPausado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarContabilizado()
    {
        this.setContabilizado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarLucrativo()
    {
        this.setLucrativo(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarLucrativoPorGestion()
    {
        this.setLucrativoPorGestion(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarConInteres()
    {
        this.setConInteres(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarLiquidado()
    {
        this.setLiquidado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarFinalizado()
    {
        this.setFinalizado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarStockProcesado()
    {
        this.setStockProcesado(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarPorAcopio()
    {
        this.setPorAcopio(true);
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO cargarValidado()
    {
        // cargarValidado, like every cargar method, sets the flag with no check, so calling it
        // twice leaves the same state as calling it once.
        this.setValidado(true);
        return this;
    }

    // #endregion Cargar

    // #region Requieren

    public boolean requiereEmitido()
    {
        // Each requiere method returns its flag unboxed to a primitive boolean. A flag set to null
        // makes it throw NullPointerException instead of returning false.
        return this.emitido;
    }

    public boolean requiereRecibido()
    {
        return this.recibido;
    }

    public boolean requiereProforma()
    {
        return this.proforma;
    }

    public boolean requiereFueProforma()
    {
        return this.fueProforma;
    }

    public boolean requiereAprobado()
    {
        return this.aprobado;
    }

    public boolean requiereInformado()
    {
        return this.informado;
    }

    public boolean requiereInformadoConRecepcion()
    {
        return this.informadoConRecepcion;
    }

    public boolean requiereImpreso()
    {
        return this.impreso;
    }

    public boolean requierePorAjuste()
    {
        return this.porAjuste;
    }

    public boolean requiereFacturado()
    {
        return this.facturado;
    }

    public boolean requiereFacturadoParcialmente()
    {
        return this.facturadoParcialmente;
    }

    public boolean requiereDespachado()
    {
        return this.despachado;
    }

    public boolean requiereDespachadoParcialmente()
    {
        return this.despachadoParcialmente;
    }

    public boolean requiereEnviado()
    {
        return this.enviado;
    }

    public boolean requiereEnviadoParcialmente()
    {
        return this.enviadoParcialmente;
    }

    public boolean requiereVisitado()
    {
        return this.visitado;
    }

    public boolean requiereEntregado()
    {
        return this.entregado;
    }

    public boolean requiereEntregadoParcialmente()
    {
        return this.entregadoParcialmente;
    }

    public boolean requiereAbonado()
    {
        return this.abonado;
    }

    public boolean requiereAbonadoParcialmente()
    {
        return this.abonadoParcialmente;
    }

    public boolean requiereEnProcesoDeAbono()
    {
        return this.enProcesoDeAbono;
    }

    public boolean requiereDevuelto()
    {
        return this.devuelto;
    }

    public boolean requiereDevueltoParcialmente()
    {
        return this.devueltoParcialmente;
    }

    public boolean requiereDescuentoPorNotaDeCredito()
    {
        return this.descuentoPorNotaDeCredito;
    }

    public boolean requiereDescuentoPorNotaDeCreditoParcialmente()
    {
        return this.descuentoPorNotaDeCreditoParcialmente;
    }

    public boolean requiereDescuento()
    {
        return this.descuento;
    }

    public boolean requiereAnulado()
    {
        return this.anulado;
    }

    public boolean requiereImputado()
    {
        return this.imputado;
    }

    public boolean requiereImputadoParcialmente()
    {
        return this.imputadoParcialmente;
    }

    public boolean requiereAdelantado()
    {
        return this.adelantado;
    }

    public boolean requierePausado()
    {
        return this.pausado;
    }

    public boolean requiereContabilizado()
    {
        return this.contabilizado;
    }

    public boolean requiereLucrativo()
    {
        return this.lucrativo;
    }

    public boolean requiereLucrativoPorGestion()
    {
        return this.lucrativoPorGestion;
    }

    public boolean requiereConInteres()
    {
        return this.conInteres;
    }

    public boolean requiereLiquidado()
    {
        return this.liquidado;
    }

    public boolean requiereFinalizado()
    {
        return this.finalizado;
    }

    public boolean requiereStockProcesado()
    {
        return this.stockProcesado;
    }

    public boolean requierePorAcopio()
    {
        return this.porAcopio;
    }

    public boolean requiereValidado()
    {
        // This method answers for the validado flag alone. requiereCargaDeEntidad is the method
        // that combines the flags with the superclass part.
        return this.validado;
    }

    // #endregion Requieren

    // #region Sets y Gets

    // #region Sets y Gets > State

    public Boolean getEmitido() {
        // Each getter returns the stored Boolean as it is, which can be null after a setter or
        // copiarDe has stored null. It does not report false in that case, unlike what a caller
        // testing for a missing value might expect.
        return this.emitido;
    }

    public Boolean getRecibido() {
        return this.recibido;
    }

    public Boolean getProforma() {
        return this.proforma;
    }

    public Boolean getFueProforma() {
        return this.fueProforma;
    }

    public Boolean getAprobado() {
        return this.aprobado;
    }

    public Boolean getInformado() {
        return this.informado;
    }

    public Boolean getInformadoConRecepcion() {
        return this.informadoConRecepcion;
    }

    public Boolean getImpreso() {
        return this.impreso;
    }

    public Boolean getPorAjuste() {
        return this.porAjuste;
    }

    public Boolean getFacturado() {
        return this.facturado;
    }

    public Boolean getFacturadoParcialmente() {
        return this.facturadoParcialmente;
    }

    public Boolean getDespachado() {
        return this.despachado;
    }

    public Boolean getDespachadoParcialmente() {
        return this.despachadoParcialmente;
    }

    public Boolean getEnviado() {
        return this.enviado;
    }

    public Boolean getEnviadoParcialmente() {
        return this.enviadoParcialmente;
    }

    public Boolean getVisitado() {
        return this.visitado;
    }

    public Boolean getEntregado() {
        return this.entregado;
    }

    public Boolean getEntregadoParcialmente() {
        return this.entregadoParcialmente;
    }

    public Boolean getAbonado() {
        return this.abonado;
    }

    public Boolean getAbonadoParcialmente() {
        return this.abonadoParcialmente;
    }

    public Boolean getEnProcesoDeAbono() {
        return this.enProcesoDeAbono;
    }

    public Boolean getDevuelto() {
        return this.devuelto;
    }

    public Boolean getDevueltoParcialmente() {
        return this.devueltoParcialmente;
    }

    public Boolean getDescuentoPorNotaDeCredito() {
        return this.descuentoPorNotaDeCredito;
    }

    public Boolean getDescuentoPorNotaDeCreditoParcialmente() {
        return this.descuentoPorNotaDeCreditoParcialmente;
    }

    public Boolean getDescuento() {
        return this.descuento;
    }

    public Boolean getAnulado() {
        return this.anulado;
    }

    public Boolean getImputado() {
        return this.imputado;
    }

    public Boolean getImputadoParcialmente() {
        return this.imputadoParcialmente;
    }

    public Boolean getAdelantado() {
        return this.adelantado;
    }

    public Boolean getPausado() {
        return this.pausado;
    }

    public Boolean getContabilizado() {
        return this.contabilizado;
    }

    public Boolean getLucrativo() {
        return this.lucrativo;
    }

    public Boolean getLucrativoPorGestion() {
        return this.lucrativoPorGestion;
    }

    public Boolean getConInteres() {
        return this.conInteres;
    }

    public Boolean getLiquidado() {
        return this.liquidado;
    }

    public Boolean getFinalizado() {
        return this.finalizado;
    }

    public Boolean getStockProcesado() {
        return this.stockProcesado;
    }

    public Boolean getPorAcopio() {
        return this.porAcopio;
    }

    public Boolean getValidado() {
        // This is the last getter. copiarDe and requiereCargaDeEntidad read validado through it,
        // so an override here changes what both of them see.
        return this.validado;
    }

    /**
     * Each setter stores its argument, null included, without checking it, and returns this for
     * chaining. It accepts false as well, so a setter can turn off a flag that a preset or a
     * cargar method turned on.
     */
    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEmitido(Boolean emitido) {
        this.emitido = emitido;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setRecibido(Boolean recibido) {
        this.recibido = recibido;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setProforma(Boolean proforma) {
        this.proforma = proforma;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setFueProforma(Boolean fueProforma) {
        this.fueProforma = fueProforma;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setAprobado(Boolean aprobado) {
        this.aprobado = aprobado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setInformado(Boolean informado) {
        this.informado = informado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setInformadoConRecepcion(Boolean informadoConRecepcion) {
        this.informadoConRecepcion = informadoConRecepcion;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setImpreso(Boolean impreso) {
        this.impreso = impreso;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setPorAjuste(Boolean porAjuste) {
        this.porAjuste = porAjuste;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setFacturado(Boolean facturado) {
        this.facturado = facturado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setFacturadoParcialmente(Boolean facturadoParcialmente) {
        this.facturadoParcialmente = facturadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDespachado(Boolean despachado) {
        this.despachado = despachado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDespachadoParcialmente(Boolean despachadoParcialmente) {
        this.despachadoParcialmente = despachadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEnviado(Boolean enviado) {
        this.enviado = enviado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEnviadoParcialmente(Boolean enviadoParcialmente) {
        this.enviadoParcialmente = enviadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setVisitado(Boolean visitado) {
        this.visitado = visitado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEntregado(Boolean entregado) {
        this.entregado = entregado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEntregadoParcialmente(Boolean entregadoParcialmente) {
        this.entregadoParcialmente = entregadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setAbonado(Boolean abonado) {
        this.abonado = abonado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setAbonadoParcialmente(Boolean abonadoParcialmente) {
        this.abonadoParcialmente = abonadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setEnProcesoDeAbono(Boolean enProcesoDeAbono) {
        this.enProcesoDeAbono = enProcesoDeAbono;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDevuelto(Boolean devuelto) {
        this.devuelto = devuelto;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDevueltoParcialmente(Boolean devueltoParcialmente) {
        this.devueltoParcialmente = devueltoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) {
        this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) {
        this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setDescuento(Boolean descuento) {
        this.descuento = descuento;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setAnulado(Boolean anulado) {
        this.anulado = anulado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setImputado(Boolean imputado) {
        this.imputado = imputado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setImputadoParcialmente(Boolean imputadoParcialmente) {
        this.imputadoParcialmente = imputadoParcialmente;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setAdelantado(Boolean adelantado) {
        this.adelantado = adelantado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setPausado(Boolean pausado) {
        this.pausado = pausado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setContabilizado(Boolean contabilizado) {
        this.contabilizado = contabilizado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setLucrativo(Boolean lucrativo) {
        this.lucrativo = lucrativo;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setLucrativoPorGestion(Boolean lucrativoPorGestion) {
        this.lucrativoPorGestion = lucrativoPorGestion;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setConInteres(Boolean conInteres) {
        this.conInteres = conInteres;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setLiquidado(Boolean liquidado) {
        this.liquidado = liquidado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setStockProcesado(Boolean stockProcesado) {
        this.stockProcesado = stockProcesado;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setPorAcopio(Boolean porAcopio) {
        this.porAcopio = porAcopio;
        return this;
    }

    public ConfiguracionDeCargaDeEstadoDelDocumentoDTO setValidado(Boolean validado) {
        // Assigning null here makes requiereValidado and the last check in requiereCargaDeEntidad
        // throw instead of returning.
        this.validado = validado;
        return this;
    }

    // #endregion Sets y Gets > State

    // #endregion Sets y Gets
}
