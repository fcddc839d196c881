/*
 * Holds one search filter per document-state flag and converts between those filters and an
 * EstadoDelDocumentoDTO. Both constructors fill every filter through inicializar, so the filters
 * start non-null; setters can later replace or null them. generarEstadoDelDocumento first lets the
 * inherited generarEntidadEmbebida fill the target, then copies each filter that carries a value
 * into the matching flag. In the other direction, the getters that take an EstadoDelDocumentoDTO
 * write a state's flag into a filter's default value, while the String and Inicializado getters
 * recreate a null filter with a label. Each path works on the same shared filter objects.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.EstadoDelDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Extends the embedded-entity field configuration, from which it inherits getGeneral,
 * generarEntidadEmbebida and the superclass inicializar that this class chains to; the forty state
 * filters declared here are added on top of whatever that superclass keeps.
 */
public class ConfiguracionDeCamposDeEstadoDelDocumentoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {
    
    /**
     * Each field is the filter for the same-named flag of EstadoDelDocumentoDTO. These null
     * initializers run after the superclass constructor returns, so any value stored in these
     * fields during super(...) is overwritten with null; the inicializar call in each constructor
     * body runs later, which is why the filters end up non-null after construction.
     */
    private FiltroDTO emitido = null;
    private FiltroDTO recibido = null;
    private FiltroDTO proforma = null;
    private FiltroDTO fueProforma = null;
    private FiltroDTO aprobado = null;
    private FiltroDTO informado = null;
    private FiltroDTO informadoConRecepcion = null;
    private FiltroDTO impreso = null;
    private FiltroDTO porAjuste = null;
    private FiltroDTO facturado = null;
    private FiltroDTO facturadoParcialmente = null;
    private FiltroDTO despachado = null;
    private FiltroDTO despachadoParcialmente = null;
    private FiltroDTO enviado = null;
    private FiltroDTO enviadoParcialmente = null;
    private FiltroDTO visitado = null;
    private FiltroDTO entregado = null;
    private FiltroDTO entregadoParcialmente = null;
    private FiltroDTO abonado = null;
    private FiltroDTO abonadoParcialmente = null;
    private FiltroDTO enProcesoDeAbono = null;
    private FiltroDTO devuelto = null;
    private FiltroDTO devueltoParcialmente = null;
    private FiltroDTO descuentoPorNotaDeCredito = null;
    private FiltroDTO descuentoPorNotaDeCreditoParcialmente = null;
    private FiltroDTO descuento = null;
    private FiltroDTO anulado = null;
    private FiltroDTO imputado = null;
    private FiltroDTO imputadoParcialmente = null;
    private FiltroDTO adelantado = null;
    private FiltroDTO pausado = null;
    private FiltroDTO contabilizado = null;
    private FiltroDTO lucrativo = null;
    private FiltroDTO lucrativoPorGestion = null;
    private FiltroDTO conInteres = null;
    private FiltroDTO liquidado = null;
    private FiltroDTO finalizado = null;
    private FiltroDTO stockProcesado = null;
    private FiltroDTO porAcopio = null;
    private FiltroDTO validado = null;

    /**
     * Passes the search text to the superclass and then builds every filter. inicializar runs in
     * the body, after this class's field initializers, so the filters it creates are the ones that
     * remain once construction ends.
     */
    public ConfiguracionDeCamposDeEstadoDelDocumentoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // This call also runs super.inicializar through the override, in addition to anything the
        // superclass constructor itself did before this point.
        inicializar();
    }

    /**
     * No-argument form that relies on the superclass default constructor for inherited state; the
     * filters afterwards are the same as with the search-text constructor.
     */
    public ConfiguracionDeCamposDeEstadoDelDocumentoDTO() {
        inicializar();
    }

    /**
     * Resets the whole configuration: the superclass part first, then a new FiltroDTO from the
     * no-argument constructor for each of the forty flags, with no label set here. Calling it
     * again on a live object discards every value, default and label the filters held, including
     * filters that were replaced through setters.
     */
    @Override
    protected void inicializar() {
        // The superclass runs first so its state is in place before the flag filters are built;
        // the order among the flag assignments themselves carries no meaning.
        super.inicializar();
        // Once this runs, getEmitido() is non-null, so getEmitido(String) and
        // getEmitidoInicializado return this filter as it is and do not apply their labels.
        emitido = new FiltroDTO();
        recibido = new FiltroDTO();
        proforma = new FiltroDTO();
        fueProforma = new FiltroDTO();
        aprobado = new FiltroDTO();
        informado = new FiltroDTO();
        informadoConRecepcion = new FiltroDTO();
        impreso = new FiltroDTO();
        porAjuste = new FiltroDTO();
        facturado = new FiltroDTO();
        facturadoParcialmente = new FiltroDTO();
        despachado = new FiltroDTO();
        despachadoParcialmente = new FiltroDTO();
        enviado = new FiltroDTO();
        enviadoParcialmente = new FiltroDTO();
        visitado = new FiltroDTO();
        entregado = new FiltroDTO();
        entregadoParcialmente = new FiltroDTO();
        abonado = new FiltroDTO();
        abonadoParcialmente = new FiltroDTO();
        enProcesoDeAbono = new FiltroDTO();
        devuelto = new FiltroDTO();
        devueltoParcialmente = new FiltroDTO();
        descuentoPorNotaDeCredito = new FiltroDTO();
        descuentoPorNotaDeCreditoParcialmente = new FiltroDTO();
        descuento = new FiltroDTO();
        anulado = new FiltroDTO();
        imputado = new FiltroDTO();
        imputadoParcialmente = new FiltroDTO();
        adelantado = new FiltroDTO();
        pausado = new FiltroDTO();
        contabilizado = new FiltroDTO();
        lucrativo = new FiltroDTO();
        lucrativoPorGestion = new FiltroDTO();
        conInteres = new FiltroDTO();
        liquidado = new FiltroDTO();
        finalizado = new FiltroDTO();
        stockProcesado = new FiltroDTO();
        porAcopio = new FiltroDTO();
        validado = new FiltroDTO();
    }

    /**
     * Writes the filter values into a document state and returns it. When original is non-null,
     * that same object is changed in place and returned, so the caller's instance is modified;
     * when it is null, a fresh EstadoDelDocumentoDTO is filled instead. Only filters holding a
     * value overwrite a flag, so the result lays the filters' values over whatever flags the
     * original already had.
     */
    public EstadoDelDocumentoDTO generarEstadoDelDocumento(EstadoDelDocumentoDTO original) {
        // This fresh object is kept only when original is null; otherwise it is replaced on the
        // next line and never used.
        EstadoDelDocumentoDTO e1 = new EstadoDelDocumentoDTO();
        if (original != null)
            e1 = original;
        // The inherited embedded-entity fields are filled first, on the same object, so the flag
        // copies below are applied after that step.
        generarEntidadEmbebida(e1);
        // Both checks are needed: the filter itself is null after setEmitido(null), and a present
        // filter without a value gives a null getValorComoDato. Either way the flag keeps its
        // previous value; for example, an original with emitido true and an emitido filter without
        // a value still has emitido true afterwards.
        if (emitido != null && emitido.getValorComoDato() != null)
            e1.setEmitido(emitido.getValorComoDato().toBoolean());
        if (recibido != null && recibido.getValorComoDato() != null)
            e1.setRecibido(recibido.getValorComoDato().toBoolean());
        if (proforma != null && proforma.getValorComoDato() != null)
            e1.setProforma(proforma.getValorComoDato().toBoolean());
        if (fueProforma != null && fueProforma.getValorComoDato() != null)
            e1.setFueProforma(fueProforma.getValorComoDato().toBoolean());
        if (aprobado != null && aprobado.getValorComoDato() != null)
            e1.setAprobado(aprobado.getValorComoDato().toBoolean());
        if (informado != null && informado.getValorComoDato() != null)
            e1.setInformado(informado.getValorComoDato().toBoolean());
        if (informadoConRecepcion != null && informadoConRecepcion.getValorComoDato() != null)
            e1.setInformadoConRecepcion(informadoConRecepcion.getValorComoDato().toBoolean());
        if (impreso != null && impreso.getValorComoDato() != null)
            e1.setImpreso(impreso.getValorComoDato().toBoolean());
        if (porAjuste != null && porAjuste.getValorComoDato() != null)
            e1.setPorAjuste(porAjuste.getValorComoDato().toBoolean());
        // facturado and facturadoParcialmente are read from separate filters and set
        // independently, so each one follows only its own filter's value.
        if (facturado != null && facturado.getValorComoDato() != null)
            e1.setFacturado(facturado.getValorComoDato().toBoolean());
        if (facturadoParcialmente != null && facturadoParcialmente.getValorComoDato() != null)
            e1.setFacturadoParcialmente(facturadoParcialmente.getValorComoDato().toBoolean());
        if (despachado != null && despachado.getValorComoDato() != null)
            e1.setDespachado(despachado.getValorComoDato().toBoolean());
        if (despachadoParcialmente != null && despachadoParcialmente.getValorComoDato() != null)
            e1.setDespachadoParcialmente(despachadoParcialmente.getValorComoDato().toBoolean());
        if (enviado != null && enviado.getValorComoDato() != null)
            e1.setEnviado(enviado.getValorComoDato().toBoolean());
        if (enviadoParcialmente != null && enviadoParcialmente.getValorComoDato() != null)
            e1.setEnviadoParcialmente(enviadoParcialmente.getValorComoDato().toBoolean());
        if (visitado != null && visitado.getValorComoDato() != null)
            e1.setVisitado(visitado.getValorComoDato().toBoolean());
        if (entregado != null && entregado.getValorComoDato() != null)
            e1.setEntregado(entregado.getValorComoDato().toBoolean());
        if (entregadoParcialmente != null && entregadoParcialmente.getValorComoDato() != null)
            e1.setEntregadoParcialmente(entregadoParcialmente.getValorComoDato().toBoolean());
        // abonado and abonadoParcialmente come from separate filters; setting one of them leaves
        // the other as it was in original.
        if (abonado != null && abonado.getValorComoDato() != null)
            e1.setAbonado(abonado.getValorComoDato().toBoolean());
        if (abonadoParcialmente != null && abonadoParcialmente.getValorComoDato() != null)
            e1.setAbonadoParcialmente(abonadoParcialmente.getValorComoDato().toBoolean());
        // enProcesoDeAbono is handled exactly like the neighbouring flags: it is only touched when
        // its own filter is non-null and holds a value.
        if (enProcesoDeAbono != null && enProcesoDeAbono.getValorComoDato() != null)
            e1.setEnProcesoDeAbono(enProcesoDeAbono.getValorComoDato().toBoolean());
        if (devuelto != null && devuelto.getValorComoDato() != null)
            e1.setDevuelto(devuelto.getValorComoDato().toBoolean());
        if (devueltoParcialmente != null && devueltoParcialmente.getValorComoDato() != null)
            e1.setDevueltoParcialmente(devueltoParcialmente.getValorComoDato().toBoolean());
        if (descuentoPorNotaDeCredito != null && descuentoPorNotaDeCredito.getValorComoDato() != null)
            e1.setDescuentoPorNotaDeCredito(descuentoPorNotaDeCredito.getValorComoDato().toBoolean());
        if (descuentoPorNotaDeCreditoParcialmente != null && descuentoPorNotaDeCreditoParcialmente.getValorComoDato() != null)
            e1.setDescuentoPorNotaDeCreditoParcialmente(descuentoPorNotaDeCreditoParcialmente.getValorComoDato().toBoolean());
        if (descuento != null && descuento.getValorComoDato() != null)
            e1.setDescuento(descuento.getValorComoDato().toBoolean());
        // anulado is copied the same way as the rest and does not clear any other flag, so the
        // returned state keeps every other flag the filters or the original provided.
        if (anulado != null && anulado.getValorComoDato() != null)
            e1.setAnulado(anulado.getValorComoDato().toBoolean());
        if (imputado != null && imputado.getValorComoDato() != null)
            e1.setImputado(imputado.getValorComoDato().toBoolean());
        if (imputadoParcialmente != null && imputadoParcialmente.getValorComoDato() != null)
            e1.setImputadoParcialmente(imputadoParcialmente.getValorComoDato().toBoolean());
        if (adelantado != null && adelantado.getValorComoDato() != null)
            e1.setAdelantado(adelantado.getValorComoDato().toBoolean());
        if (pausado != null && pausado.getValorComoDato() != null)
            e1.setPausado(pausado.getValorComoDato().toBoolean());
        if (contabilizado != null && contabilizado.getValorComoDato() != null)
            e1.setContabilizado(contabilizado.getValorComoDato().toBoolean());
        // The flag takes whatever toBoolean returns for the filter's datum; this method adds no
        // fallback or conversion of its own.
        if (lucrativo != null && lucrativo.getValorComoDato() != null)
            e1.setLucrativo(lucrativo.getValorComoDato().toBoolean());
        if (lucrativoPorGestion != null && lucrativoPorGestion.getValorComoDato() != null)
            e1.setLucrativoPorGestion(lucrativoPorGestion.getValorComoDato().toBoolean());
        if (conInteres != null && conInteres.getValorComoDato() != null)
            e1.setConInteres(conInteres.getValorComoDato().toBoolean());
        if (liquidado != null && liquidado.getValorComoDato() != null)
            e1.setLiquidado(liquidado.getValorComoDato().toBoolean());
        if (finalizado != null && finalizado.getValorComoDato() != null)
            e1.setFinalizado(finalizado.getValorComoDato().toBoolean());
        if (stockProcesado != null && stockProcesado.getValorComoDato() != null)
            e1.setStockProcesado(stockProcesado.getValorComoDato().toBoolean());
        if (porAcopio != null && porAcopio.getValorComoDato() != null)
            e1.setPorAcopio(porAcopio.getValorComoDato().toBoolean());
        // validado is the last of the forty copies; a flag added to this class needs its own line
        // here, or its filter never reaches the returned state.
        if (validado != null && validado.getValorComoDato() != null)
            e1.setValidado(validado.getValorComoDato().toBoolean());
        // Returns original itself when one was passed, so result == original holds in that case
        // and the caller already sees the changes.
        return e1;
    }

    /**
     * Reads the inherited general field's value and returns it as an EstadoDelDocumentoDTO, or
     * null when no value is set. The forty flag filters are not consulted here, so the result can
     * differ from what generarEstadoDelDocumento would build.
     */
    public EstadoDelDocumentoDTO generarEstadoDelDocumentoGeneral() {
        if (getGeneral().getValor() != null)
            return (EstadoDelDocumentoDTO) getGeneral().getValor();
        return null;
    }

    /**
     * Seeds the emitido filter from an existing state and returns it: when actual reports
     * tieneEmitido, the flag becomes the filter's default value as text. The default stays on the
     * shared filter, so a later call with null, or with a state that lacks the flag, keeps the
     * earlier default instead of clearing it.
     */
    public FiltroDTO getEmitido(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEmitido())
            emitido.setValorPorDefecto(String.valueOf(actual.getEmitido()));
        return emitido;
    }

    /**
     * A literal null argument does not compile for getRecibido or any of these getters, because
     * both the EstadoDelDocumentoDTO and String overloads accept it; pass a typed variable or cast
     * the null.
     */
    public FiltroDTO getRecibido(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneRecibido())
            recibido.setValorPorDefecto(String.valueOf(actual.getRecibido()));
        return recibido;
    }

    public FiltroDTO getProforma(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneProforma())
            proforma.setValorPorDefecto(String.valueOf(actual.getProforma()));
        return proforma;
    }

    public FiltroDTO getFueProforma(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneFueProforma())
            fueProforma.setValorPorDefecto(String.valueOf(actual.getFueProforma()));
        return fueProforma;
    }

    /**
     * Each call with a state that has the flag overwrites the default; for example, one call with
     * aprobado true and then one with aprobado false leaves the default at "false".
     */
    public FiltroDTO getAprobado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneAprobado())
            aprobado.setValorPorDefecto(String.valueOf(actual.getAprobado()));
        return aprobado;
    }

    public FiltroDTO getInformado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneInformado())
            informado.setValorPorDefecto(String.valueOf(actual.getInformado()));
        return informado;
    }

    public FiltroDTO getInformadoConRecepcion(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneInformadoConRecepcion())
            informadoConRecepcion.setValorPorDefecto(String.valueOf(actual.getInformadoConRecepcion()));
        return informadoConRecepcion;
    }

    public FiltroDTO getImpreso(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneImpreso())
            impreso.setValorPorDefecto(String.valueOf(actual.getImpreso()));
        return impreso;
    }

    public FiltroDTO getPorAjuste(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tienePorAjuste())
            porAjuste.setValorPorDefecto(String.valueOf(actual.getPorAjuste()));
        return porAjuste;
    }

    /**
     * Only facturado is seeded; facturadoParcialmente has its own getter and must be seeded
     * separately even when both come from the same state.
     */
    public FiltroDTO getFacturado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneFacturado())
            facturado.setValorPorDefecto(String.valueOf(actual.getFacturado()));
        return facturado;
    }

    public FiltroDTO getFacturadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneFacturadoParcialmente())
            facturadoParcialmente.setValorPorDefecto(String.valueOf(actual.getFacturadoParcialmente()));
        return facturadoParcialmente;
    }

    public FiltroDTO getDespachado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDespachado())
            despachado.setValorPorDefecto(String.valueOf(actual.getDespachado()));
        return despachado;
    }

    public FiltroDTO getDespachadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDespachadoParcialmente())
            despachadoParcialmente.setValorPorDefecto(String.valueOf(actual.getDespachadoParcialmente()));
        return despachadoParcialmente;
    }

    public FiltroDTO getEnviado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEnviado())
            enviado.setValorPorDefecto(String.valueOf(actual.getEnviado()));
        return enviado;
    }

    public FiltroDTO getEnviadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEnviadoParcialmente())
            enviadoParcialmente.setValorPorDefecto(String.valueOf(actual.getEnviadoParcialmente()));
        return enviadoParcialmente;
    }

    public FiltroDTO getVisitado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneVisitado())
            visitado.setValorPorDefecto(String.valueOf(actual.getVisitado()));
        return visitado;
    }

    public FiltroDTO getEntregado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEntregado())
            entregado.setValorPorDefecto(String.valueOf(actual.getEntregado()));
        return entregado;
    }

    public FiltroDTO getEntregadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEntregadoParcialmente())
            entregadoParcialmente.setValorPorDefecto(String.valueOf(actual.getEntregadoParcialmente()));
        return entregadoParcialmente;
    }

    /**
     * The object returned is the same one that getAbonado(), getAbonado(String) and
     * getAbonadoInicializado return while the field is non-null, so a default written here is
     * visible through all of them.
     */
    public FiltroDTO getAbonado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneAbonado())
            abonado.setValorPorDefecto(String.valueOf(actual.getAbonado()));
        return abonado;
    }

    public FiltroDTO getAbonadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneAbonadoParcialmente())
            abonadoParcialmente.setValorPorDefecto(String.valueOf(actual.getAbonadoParcialmente()));
        return abonadoParcialmente;
    }

    public FiltroDTO getEnProcesoDeAbono(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneEnProcesoDeAbono())
            enProcesoDeAbono.setValorPorDefecto(String.valueOf(actual.getEnProcesoDeAbono()));
        return enProcesoDeAbono;
    }

    public FiltroDTO getDevuelto(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDevuelto())
            devuelto.setValorPorDefecto(String.valueOf(actual.getDevuelto()));
        return devuelto;
    }

    public FiltroDTO getDevueltoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDevueltoParcialmente())
            devueltoParcialmente.setValorPorDefecto(String.valueOf(actual.getDevueltoParcialmente()));
        return devueltoParcialmente;
    }

    public FiltroDTO getDescuentoPorNotaDeCredito(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDescuentoPorNotaDeCredito())
            descuentoPorNotaDeCredito.setValorPorDefecto(String.valueOf(actual.getDescuentoPorNotaDeCredito()));
        return descuentoPorNotaDeCredito;
    }

    public FiltroDTO getDescuentoPorNotaDeCreditoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDescuentoPorNotaDeCreditoParcialmente())
            descuentoPorNotaDeCreditoParcialmente.setValorPorDefecto(String.valueOf(actual.getDescuentoPorNotaDeCreditoParcialmente()));
        return descuentoPorNotaDeCreditoParcialmente;
    }

    public FiltroDTO getDescuento(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneDescuento())
            descuento.setValorPorDefecto(String.valueOf(actual.getDescuento()));
        return descuento;
    }

    /**
     * This direction checks tieneAnulado rather than a null value, so a state with no anulado flag
     * leaves whatever default the filter already had.
     */
    public FiltroDTO getAnulado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneAnulado())
            anulado.setValorPorDefecto(String.valueOf(actual.getAnulado()));
        return anulado;
    }

    public FiltroDTO getImputado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneImputado())
            imputado.setValorPorDefecto(String.valueOf(actual.getImputado()));
        return imputado;
    }

    public FiltroDTO getImputadoParcialmente(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneImputadoParcialmente())
            imputadoParcialmente.setValorPorDefecto(String.valueOf(actual.getImputadoParcialmente()));
        return imputadoParcialmente;
    }

    public FiltroDTO getAdelantado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneAdelantado())
            adelantado.setValorPorDefecto(String.valueOf(actual.getAdelantado()));
        return adelantado;
    }

    /**
     * tienePausado gates the write; the field is returned whether or not a default was written, so
     * the result alone does not tell the caller which case happened.
     */
    public FiltroDTO getPausado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tienePausado())
            pausado.setValorPorDefecto(String.valueOf(actual.getPausado()));
        return pausado;
    }

    public FiltroDTO getContabilizado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneContabilizado())
            contabilizado.setValorPorDefecto(String.valueOf(actual.getContabilizado()));
        return contabilizado;
    }

    public FiltroDTO getLucrativo(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneLucrativo())
            lucrativo.setValorPorDefecto(String.valueOf(actual.getLucrativo()));
        return lucrativo;
    }

    public FiltroDTO getLucrativoPorGestion(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneLucrativoPorGestion())
            lucrativoPorGestion.setValorPorDefecto(String.valueOf(actual.getLucrativoPorGestion()));
        return lucrativoPorGestion;
    }

    public FiltroDTO getConInteres(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneConInteres())
            conInteres.setValorPorDefecto(String.valueOf(actual.getConInteres()));
        return conInteres;
    }

    public FiltroDTO getLiquidado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneLiquidado())
            liquidado.setValorPorDefecto(String.valueOf(actual.getLiquidado()));
        return liquidado;
    }

    public FiltroDTO getFinalizado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneFinalizado())
            finalizado.setValorPorDefecto(String.valueOf(actual.getFinalizado()));
        return finalizado;
    }

    /**
     * Each getter seeds a single flag; no method here seeds all forty filters from one state, so
     * callers that want that must call each getter in turn.
     */
    public FiltroDTO getStockProcesado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneStockProcesado())
            stockProcesado.setValorPorDefecto(String.valueOf(actual.getStockProcesado()));
        return stockProcesado;
    }

    public FiltroDTO getPorAcopio(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tienePorAcopio())
            porAcopio.setValorPorDefecto(String.valueOf(actual.getPorAcopio()));
        return porAcopio;
    }

    /**
     * Last of the state-seeding getters; a new flag needs its own copy following the same
     * tie-check-then-default pattern.
     */
    public FiltroDTO getValidado(EstadoDelDocumentoDTO actual) {
        if (actual != null && actual.tieneValidado())
            validado.setValorPorDefecto(String.valueOf(actual.getValidado()));
        return validado;
    }

    /**
     * Returns the emitido filter, creating it with the given label only when the field is null.
     * Because the constructors fill every filter, the label is applied only after
     * setEmitido(null); otherwise etiqueta is ignored. For example, right after construction
     * getEmitido("Label A") returns the existing filter and leaves its label untouched.
     */
    public FiltroDTO getEmitido(String etiqueta) {
        if (emitido == null) {
            emitido = new FiltroDTO();
            // The label is set once, at creation; later calls with other labels keep the first
            // one.
            emitido.setEtiqueta(etiqueta);
        }
        return emitido;
    }

    public FiltroDTO getRecibido(String etiqueta) {
        if (recibido == null) {
            recibido = new FiltroDTO();
            recibido.setEtiqueta(etiqueta);
        }
        return recibido;
    }

    public FiltroDTO getProforma(String etiqueta) {
        if (proforma == null) {
            proforma = new FiltroDTO();
            proforma.setEtiqueta(etiqueta);
        }
        return proforma;
    }

    public FiltroDTO getFueProforma(String etiqueta) {
        if (fueProforma == null) {
            fueProforma = new FiltroDTO();
            fueProforma.setEtiqueta(etiqueta);
        }
        return fueProforma;
    }

    public FiltroDTO getAprobado(String etiqueta) {
        if (aprobado == null) {
            aprobado = new FiltroDTO();
            aprobado.setEtiqueta(etiqueta);
        }
        return aprobado;
    }

    public FiltroDTO getInformado(String etiqueta) {
        if (informado == null) {
            informado = new FiltroDTO();
            informado.setEtiqueta(etiqueta);
        }
        return informado;
    }

    public FiltroDTO getInformadoConRecepcion(String etiqueta) {
        if (informadoConRecepcion == null) {
            informadoConRecepcion = new FiltroDTO();
            informadoConRecepcion.setEtiqueta(etiqueta);
        }
        return informadoConRecepcion;
    }

    public FiltroDTO getImpreso(String etiqueta) {
        if (impreso == null) {
            impreso = new FiltroDTO();
            impreso.setEtiqueta(etiqueta);
        }
        return impreso;
    }

    public FiltroDTO getPorAjuste(String etiqueta) {
        if (porAjuste == null) {
            porAjuste = new FiltroDTO();
            porAjuste.setEtiqueta(etiqueta);
        }
        return porAjuste;
    }

    /**
     * A null etiqueta is passed to setEtiqueta unchanged when the filter is created; this method
     * does not check it.
     */
    public FiltroDTO getFacturado(String etiqueta) {
        if (facturado == null) {
            facturado = new FiltroDTO();
            facturado.setEtiqueta(etiqueta);
        }
        return facturado;
    }

    public FiltroDTO getFacturadoParcialmente(String etiqueta) {
        if (facturadoParcialmente == null) {
            facturadoParcialmente = new FiltroDTO();
            facturadoParcialmente.setEtiqueta(etiqueta);
        }
        return facturadoParcialmente;
    }

    public FiltroDTO getDespachado(String etiqueta) {
        if (despachado == null) {
            despachado = new FiltroDTO();
            despachado.setEtiqueta(etiqueta);
        }
        return despachado;
    }

    public FiltroDTO getDespachadoParcialmente(String etiqueta) {
        if (despachadoParcialmente == null) {
            despachadoParcialmente = new FiltroDTO();
            despachadoParcialmente.setEtiqueta(etiqueta);
        }
        return despachadoParcialmente;
    }

    public FiltroDTO getEnviado(String etiqueta) {
        if (enviado == null) {
            enviado = new FiltroDTO();
            enviado.setEtiqueta(etiqueta);
        }
        return enviado;
    }

    public FiltroDTO getEnviadoParcialmente(String etiqueta) {
        if (enviadoParcialmente == null) {
            enviadoParcialmente = new FiltroDTO();
            enviadoParcialmente.setEtiqueta(etiqueta);
        }
        return enviadoParcialmente;
    }

    public FiltroDTO getVisitado(String etiqueta) {
        if (visitado == null) {
            visitado = new FiltroDTO();
            visitado.setEtiqueta(etiqueta);
        }
        return visitado;
    }

    public FiltroDTO getEntregado(String etiqueta) {
        if (entregado == null) {
            entregado = new FiltroDTO();
            entregado.setEtiqueta(etiqueta);
        }
        return entregado;
    }

    public FiltroDTO getEntregadoParcialmente(String etiqueta) {
        if (entregadoParcialmente == null) {
            entregadoParcialmente = new FiltroDTO();
            entregadoParcialmente.setEtiqueta(etiqueta);
        }
        return entregadoParcialmente;
    }

    /**
     * A non-null abonado filter is returned as is whatever etiqueta is passed; labels are never
     * compared or updated here.
     */
    public FiltroDTO getAbonado(String etiqueta) {
        if (abonado == null) {
            abonado = new FiltroDTO();
            abonado.setEtiqueta(etiqueta);
        }
        return abonado;
    }

    public FiltroDTO getAbonadoParcialmente(String etiqueta) {
        if (abonadoParcialmente == null) {
            abonadoParcialmente = new FiltroDTO();
            abonadoParcialmente.setEtiqueta(etiqueta);
        }
        return abonadoParcialmente;
    }

    public FiltroDTO getEnProcesoDeAbono(String etiqueta) {
        if (enProcesoDeAbono == null) {
            enProcesoDeAbono = new FiltroDTO();
            enProcesoDeAbono.setEtiqueta(etiqueta);
        }
        return enProcesoDeAbono;
    }

    public FiltroDTO getDevuelto(String etiqueta) {
        if (devuelto == null) {
            devuelto = new FiltroDTO();
            devuelto.setEtiqueta(etiqueta);
        }
        return devuelto;
    }

    public FiltroDTO getDevueltoParcialmente(String etiqueta) {
        if (devueltoParcialmente == null) {
            devueltoParcialmente = new FiltroDTO();
            devueltoParcialmente.setEtiqueta(etiqueta);
        }
        return devueltoParcialmente;
    }

    public FiltroDTO getDescuentoPorNotaDeCredito(String etiqueta) {
        if (descuentoPorNotaDeCredito == null) {
            descuentoPorNotaDeCredito = new FiltroDTO();
            descuentoPorNotaDeCredito.setEtiqueta(etiqueta);
        }
        return descuentoPorNotaDeCredito;
    }

    public FiltroDTO getDescuentoPorNotaDeCreditoParcialmente(String etiqueta) {
        if (descuentoPorNotaDeCreditoParcialmente == null) {
            descuentoPorNotaDeCreditoParcialmente = new FiltroDTO();
            descuentoPorNotaDeCreditoParcialmente.setEtiqueta(etiqueta);
        }
        return descuentoPorNotaDeCreditoParcialmente;
    }

    public FiltroDTO getDescuento(String etiqueta) {
        if (descuento == null) {
            descuento = new FiltroDTO();
            descuento.setEtiqueta(etiqueta);
        }
        return descuento;
    }

    /**
     * After setAnulado(null), getAnulado("a") stores a new filter labelled "a" in the field, and
     * from then on generarEstadoDelDocumento checks that filter's value instead of skipping a null
     * field.
     */
    public FiltroDTO getAnulado(String etiqueta) {
        if (anulado == null) {
            anulado = new FiltroDTO();
            anulado.setEtiqueta(etiqueta);
        }
        return anulado;
    }

    public FiltroDTO getImputado(String etiqueta) {
        if (imputado == null) {
            imputado = new FiltroDTO();
            imputado.setEtiqueta(etiqueta);
        }
        return imputado;
    }

    public FiltroDTO getImputadoParcialmente(String etiqueta) {
        if (imputadoParcialmente == null) {
            imputadoParcialmente = new FiltroDTO();
            imputadoParcialmente.setEtiqueta(etiqueta);
        }
        return imputadoParcialmente;
    }

    public FiltroDTO getAdelantado(String etiqueta) {
        if (adelantado == null) {
            adelantado = new FiltroDTO();
            adelantado.setEtiqueta(etiqueta);
        }
        return adelantado;
    }

    public FiltroDTO getPausado(String etiqueta) {
        if (pausado == null) {
            pausado = new FiltroDTO();
            pausado.setEtiqueta(etiqueta);
        }
        return pausado;
    }

    /**
     * Only this flag's field can change; other filters that are null stay null until their own
     * getter is called.
     */
    public FiltroDTO getContabilizado(String etiqueta) {
        if (contabilizado == null) {
            contabilizado = new FiltroDTO();
            contabilizado.setEtiqueta(etiqueta);
        }
        return contabilizado;
    }

    public FiltroDTO getLucrativo(String etiqueta) {
        if (lucrativo == null) {
            lucrativo = new FiltroDTO();
            lucrativo.setEtiqueta(etiqueta);
        }
        return lucrativo;
    }

    public FiltroDTO getLucrativoPorGestion(String etiqueta) {
        if (lucrativoPorGestion == null) {
            lucrativoPorGestion = new FiltroDTO();
            lucrativoPorGestion.setEtiqueta(etiqueta);
        }
        return lucrativoPorGestion;
    }

    public FiltroDTO getConInteres(String etiqueta) {
        if (conInteres == null) {
            conInteres = new FiltroDTO();
            conInteres.setEtiqueta(etiqueta);
        }
        return conInteres;
    }

    public FiltroDTO getLiquidado(String etiqueta) {
        if (liquidado == null) {
            liquidado = new FiltroDTO();
            liquidado.setEtiqueta(etiqueta);
        }
        return liquidado;
    }

    public FiltroDTO getFinalizado(String etiqueta) {
        if (finalizado == null) {
            finalizado = new FiltroDTO();
            finalizado.setEtiqueta(etiqueta);
        }
        return finalizado;
    }

    public FiltroDTO getStockProcesado(String etiqueta) {
        if (stockProcesado == null) {
            stockProcesado = new FiltroDTO();
            stockProcesado.setEtiqueta(etiqueta);
        }
        return stockProcesado;
    }

    public FiltroDTO getPorAcopio(String etiqueta) {
        if (porAcopio == null) {
            porAcopio = new FiltroDTO();
            porAcopio.setEtiqueta(etiqueta);
        }
        return porAcopio;
    }

    /**
     * Last label getter; the Inicializado variants below follow the same lazy rule with fixed
     * labels.
     */
    public FiltroDTO getValidado(String etiqueta) {
        if (validado == null) {
            validado = new FiltroDTO();
            validado.setEtiqueta(etiqueta);
        }
        return validado;
    }

    /**
     * Same lazy creation as getEmitido(String) but with a fixed label; after construction the
     * field is already set, so this simply returns the existing filter unchanged.
     */
    public FiltroDTO getEmitidoInicializado() {
        if (emitido == null) {
            emitido = new FiltroDTO();
            // The fixed label is applied only on creation; filters built by inicializar never
            // receive it.
            emitido.setEtiqueta("Emitido");
        }
        return emitido;
    }

    /**
     * Plain accessor with no lazy creation: it returns null after setEmitido(null), whereas
     * getEmitidoInicializado would create a filter.
     */
    public FiltroDTO getEmitido() {
        return this.emitido;
    }

    public FiltroDTO getRecibidoInicializado() {
        if (recibido == null) {
            recibido = new FiltroDTO();
            recibido.setEtiqueta("Recibido");
        }
        return recibido;
    }

    public FiltroDTO getRecibido() {
        return this.recibido;
    }

    public FiltroDTO getProformaInicializado() {
        if (proforma == null) {
            proforma = new FiltroDTO();
            proforma.setEtiqueta("Proforma");
        }
        return proforma;
    }

    public FiltroDTO getProforma() {
        return this.proforma;
    }

    public FiltroDTO getFueProformaInicializado() {
        if (fueProforma == null) {
            fueProforma = new FiltroDTO();
            fueProforma.setEtiqueta("Fue Proforma");
        }
        return fueProforma;
    }

    public FiltroDTO getFueProforma() {
        return this.fueProforma;
    }

    public FiltroDTO getAprobadoInicializado() {
        if (aprobado == null) {
            aprobado = new FiltroDTO();
            aprobado.setEtiqueta("Aprobado");
        }
        return aprobado;
    }

    public FiltroDTO getAprobado() {
        return this.aprobado;
    }

    public FiltroDTO getInformadoInicializado() {
        if (informado == null) {
            informado = new FiltroDTO();
            informado.setEtiqueta("Informado");
        }
        return informado;
    }

    public FiltroDTO getInformado() {
        return this.informado;
    }

    /**
     * The label matches the field name split into words; informado has its own separate filter and
     * label.
     */
    public FiltroDTO getInformadoConRecepcionInicializado() {
        if (informadoConRecepcion == null) {
            informadoConRecepcion = new FiltroDTO();
            informadoConRecepcion.setEtiqueta("Informado Con Recepcion");
        }
        return informadoConRecepcion;
    }

    public FiltroDTO getInformadoConRecepcion() {
        return this.informadoConRecepcion;
    }

    public FiltroDTO getImpresoInicializado() {
        if (impreso == null) {
            impreso = new FiltroDTO();
            impreso.setEtiqueta("Impreso");
        }
        return impreso;
    }

    public FiltroDTO getImpreso() {
        return this.impreso;
    }

    public FiltroDTO getPorAjusteInicializado() {
        if (porAjuste == null) {
            porAjuste = new FiltroDTO();
            porAjuste.setEtiqueta("Por Ajuste");
        }
        return porAjuste;
    }

    public FiltroDTO getPorAjuste() {
        return this.porAjuste;
    }

    public FiltroDTO getFacturadoInicializado() {
        if (facturado == null) {
            facturado = new FiltroDTO();
            facturado.setEtiqueta("Facturado");
        }
        return facturado;
    }

    public FiltroDTO getFacturado() {
        return this.facturado;
    }

    public FiltroDTO getFacturadoParcialmenteInicializado() {
        if (facturadoParcialmente == null) {
            facturadoParcialmente = new FiltroDTO();
            facturadoParcialmente.setEtiqueta("Facturado Parcialmente");
        }
        return facturadoParcialmente;
    }

    public FiltroDTO getFacturadoParcialmente() {
        return this.facturadoParcialmente;
    }

    public FiltroDTO getDespachadoInicializado() {
        if (despachado == null) {
            despachado = new FiltroDTO();
            despachado.setEtiqueta("Despachado");
        }
        return despachado;
    }

    public FiltroDTO getDespachado() {
        return this.despachado;
    }

    public FiltroDTO getDespachadoParcialmenteInicializado() {
        if (despachadoParcialmente == null) {
            despachadoParcialmente = new FiltroDTO();
            despachadoParcialmente.setEtiqueta("Despachado Parcialmente");
        }
        return despachadoParcialmente;
    }

    public FiltroDTO getDespachadoParcialmente() {
        return this.despachadoParcialmente;
    }

    public FiltroDTO getEnviadoInicializado() {
        if (enviado == null) {
            enviado = new FiltroDTO();
            enviado.setEtiqueta("Enviado");
        }
        return enviado;
    }

    public FiltroDTO getEnviado() {
        return this.enviado;
    }

    public FiltroDTO getEnviadoParcialmenteInicializado() {
        if (enviadoParcialmente == null) {
            enviadoParcialmente = new FiltroDTO();
            enviadoParcialmente.setEtiqueta("Enviado Parcialmente");
        }
        return enviadoParcialmente;
    }

    public FiltroDTO getEnviadoParcialmente() {
        return this.enviadoParcialmente;
    }

    public FiltroDTO getVisitadoInicializado() {
        if (visitado == null) {
            visitado = new FiltroDTO();
            visitado.setEtiqueta("Visitado");
        }
        return visitado;
    }

    public FiltroDTO getVisitado() {
        return this.visitado;
    }

    public FiltroDTO getEntregadoInicializado() {
        if (entregado == null) {
            entregado = new FiltroDTO();
            entregado.setEtiqueta("Entregado");
        }
        return entregado;
    }

    public FiltroDTO getEntregado() {
        return this.entregado;
    }

    /**
     * Creates at most one filter: once the field is set, later calls return that same object, so
     * repeated calls share state.
     */
    public FiltroDTO getEntregadoParcialmenteInicializado() {
        if (entregadoParcialmente == null) {
            entregadoParcialmente = new FiltroDTO();
            entregadoParcialmente.setEtiqueta("Entregado Parcialmente");
        }
        return entregadoParcialmente;
    }

    public FiltroDTO getEntregadoParcialmente() {
        return this.entregadoParcialmente;
    }

    public FiltroDTO getAbonadoInicializado() {
        if (abonado == null) {
            abonado = new FiltroDTO();
            abonado.setEtiqueta("Abonado");
        }
        return abonado;
    }

    public FiltroDTO getAbonado() {
        return this.abonado;
    }

    public FiltroDTO getAbonadoParcialmenteInicializado() {
        if (abonadoParcialmente == null) {
            abonadoParcialmente = new FiltroDTO();
            abonadoParcialmente.setEtiqueta("Abonado Parcialmente");
        }
        return abonadoParcialmente;
    }

    public FiltroDTO getAbonadoParcialmente() {
        return this.abonadoParcialmente;
    }

    public FiltroDTO getEnProcesoDeAbonoInicializado() {
        if (enProcesoDeAbono == null) {
            enProcesoDeAbono = new FiltroDTO();
            enProcesoDeAbono.setEtiqueta("En Proceso De Abono");
        }
        return enProcesoDeAbono;
    }

    public FiltroDTO getEnProcesoDeAbono() {
        return this.enProcesoDeAbono;
    }

    public FiltroDTO getDevueltoInicializado() {
        if (devuelto == null) {
            devuelto = new FiltroDTO();
            devuelto.setEtiqueta("Devuelto");
        }
        return devuelto;
    }

    public FiltroDTO getDevuelto() {
        return this.devuelto;
    }

    public FiltroDTO getDevueltoParcialmenteInicializado() {
        if (devueltoParcialmente == null) {
            devueltoParcialmente = new FiltroDTO();
            devueltoParcialmente.setEtiqueta("Devuelto Parcialmente");
        }
        return devueltoParcialmente;
    }

    public FiltroDTO getDevueltoParcialmente() {
        return this.devueltoParcialmente;
    }

    public FiltroDTO getDescuentoPorNotaDeCreditoInicializado() {
        if (descuentoPorNotaDeCredito == null) {
            descuentoPorNotaDeCredito = new FiltroDTO();
            descuentoPorNotaDeCredito.setEtiqueta("Descuento Por Nota De Credito");
        }
        return descuentoPorNotaDeCredito;
    }

    public FiltroDTO getDescuentoPorNotaDeCredito() {
        return this.descuentoPorNotaDeCredito;
    }

    public FiltroDTO getDescuentoPorNotaDeCreditoParcialmenteInicializado() {
        if (descuentoPorNotaDeCreditoParcialmente == null) {
            descuentoPorNotaDeCreditoParcialmente = new FiltroDTO();
            descuentoPorNotaDeCreditoParcialmente.setEtiqueta("Descuento Por Nota De Credito Parcialmente");
        }
        return descuentoPorNotaDeCreditoParcialmente;
    }

    public FiltroDTO getDescuentoPorNotaDeCreditoParcialmente() {
        return this.descuentoPorNotaDeCreditoParcialmente;
    }

    public FiltroDTO getDescuentoInicializado() {
        if (descuento == null) {
            descuento = new FiltroDTO();
            descuento.setEtiqueta("Descuento");
        }
        return descuento;
    }

    public FiltroDTO getDescuento() {
        return this.descuento;
    }

    /**
     * getAnuladoInicializado and getAnulado("Anulado") give the same result when the field is
     * null; they differ only in where the label comes from.
     */
    public FiltroDTO getAnuladoInicializado() {
        if (anulado == null) {
            anulado = new FiltroDTO();
            anulado.setEtiqueta("Anulado");
        }
        return anulado;
    }

    public FiltroDTO getAnulado() {
        return this.anulado;
    }

    public FiltroDTO getImputadoInicializado() {
        if (imputado == null) {
            imputado = new FiltroDTO();
            imputado.setEtiqueta("Imputado");
        }
        return imputado;
    }

    public FiltroDTO getImputado() {
        return this.imputado;
    }

    public FiltroDTO getImputadoParcialmenteInicializado() {
        if (imputadoParcialmente == null) {
            imputadoParcialmente = new FiltroDTO();
            imputadoParcialmente.setEtiqueta("Imputado Parcialmente");
        }
        return imputadoParcialmente;
    }

    public FiltroDTO getImputadoParcialmente() {
        return this.imputadoParcialmente;
    }

    public FiltroDTO getAdelantadoInicializado() {
        if (adelantado == null) {
            adelantado = new FiltroDTO();
            adelantado.setEtiqueta("Adelantado");
        }
        return adelantado;
    }

    public FiltroDTO getAdelantado() {
        return this.adelantado;
    }

    public FiltroDTO getPausadoInicializado() {
        if (pausado == null) {
            pausado = new FiltroDTO();
            pausado.setEtiqueta("Pausado");
        }
        return pausado;
    }

    public FiltroDTO getPausado() {
        return this.pausado;
    }

    public FiltroDTO getContabilizadoInicializado() {
        if (contabilizado == null) {
            contabilizado = new FiltroDTO();
            contabilizado.setEtiqueta("Contabilizado");
        }
        return contabilizado;
    }

    public FiltroDTO getContabilizado() {
        return this.contabilizado;
    }

    public FiltroDTO getLucrativoInicializado() {
        if (lucrativo == null) {
            lucrativo = new FiltroDTO();
            lucrativo.setEtiqueta("Lucrativo");
        }
        return lucrativo;
    }

    public FiltroDTO getLucrativo() {
        return this.lucrativo;
    }

    public FiltroDTO getLucrativoPorGestionInicializado() {
        if (lucrativoPorGestion == null) {
            lucrativoPorGestion = new FiltroDTO();
            lucrativoPorGestion.setEtiqueta("Lucrativo Por Gestion");
        }
        return lucrativoPorGestion;
    }

    public FiltroDTO getLucrativoPorGestion() {
        return this.lucrativoPorGestion;
    }

    /**
     * Like the others, the created filter has only its label set here; no value or default is
     * given to it.
     */
    public FiltroDTO getConInteresInicializado() {
        if (conInteres == null) {
            conInteres = new FiltroDTO();
            conInteres.setEtiqueta("Con Interes");
        }
        return conInteres;
    }

    public FiltroDTO getConInteres() {
        return this.conInteres;
    }

    public FiltroDTO getLiquidadoInicializado() {
        if (liquidado == null) {
            liquidado = new FiltroDTO();
            liquidado.setEtiqueta("Liquidado");
        }
        return liquidado;
    }

    public FiltroDTO getLiquidado() {
        return this.liquidado;
    }

    public FiltroDTO getFinalizadoInicializado() {
        if (finalizado == null) {
            finalizado = new FiltroDTO();
            finalizado.setEtiqueta("Finalizado");
        }
        return finalizado;
    }

    public FiltroDTO getFinalizado() {
        return this.finalizado;
    }

    public FiltroDTO getStockProcesadoInicializado() {
        if (stockProcesado == null) {
            stockProcesado = new FiltroDTO();
            stockProcesado.setEtiqueta("Stock Procesado");
        }
        return stockProcesado;
    }

    public FiltroDTO getStockProcesado() {
        return this.stockProcesado;
    }

    public FiltroDTO getPorAcopioInicializado() {
        if (porAcopio == null) {
            porAcopio = new FiltroDTO();
            porAcopio.setEtiqueta("Por Acopio");
        }
        return porAcopio;
    }

    public FiltroDTO getPorAcopio() {
        return this.porAcopio;
    }

    /**
     * Last Inicializado getter; its fixed label follows the same field-name-in-words pattern as
     * the rest.
     */
    public FiltroDTO getValidadoInicializado() {
        if (validado == null) {
            validado = new FiltroDTO();
            validado.setEtiqueta("Validado");
        }
        return validado;
    }

    /**
     * Returns the field directly and may return null; callers that need a filter should use
     * getValidadoInicializado or getValidado(String).
     */
    public FiltroDTO getValidado() {
        return this.validado;
    }

    /**
     * Replaces the filter object outright. Null is accepted: generarEstadoDelDocumento then skips
     * emitido, and the lazy getters create a new filter on their next call.
     */
    public void setEmitido(FiltroDTO emitido) {
        // The filter is stored by reference, so later changes the caller makes to that object show
        // up in this configuration.
        this.emitido = emitido;
    }

    public void setRecibido(FiltroDTO recibido) {
        this.recibido = recibido;
    }

    public void setProforma(FiltroDTO proforma) {
        this.proforma = proforma;
    }

    public void setFueProforma(FiltroDTO fueProforma) {
        this.fueProforma = fueProforma;
    }

    public void setAprobado(FiltroDTO aprobado) {
        this.aprobado = aprobado;
    }

    public void setInformado(FiltroDTO informado) {
        this.informado = informado;
    }

    public void setInformadoConRecepcion(FiltroDTO informadoConRecepcion) {
        this.informadoConRecepcion = informadoConRecepcion;
    }

    public void setImpreso(FiltroDTO impreso) {
        this.impreso = impreso;
    }

    public void setPorAjuste(FiltroDTO porAjuste) {
        this.porAjuste = porAjuste;
    }

    public void setFacturado(FiltroDTO facturado) {
        this.facturado = facturado;
    }

    /**
     * Independent of setFacturado; replacing one of the two filters leaves the other unchanged.
     */
    public void setFacturadoParcialmente(FiltroDTO facturadoParcialmente) {
        this.facturadoParcialmente = facturadoParcialmente;
    }

    public void setDespachado(FiltroDTO despachado) {
        this.despachado = despachado;
    }

    public void setDespachadoParcialmente(FiltroDTO despachadoParcialmente) {
        this.despachadoParcialmente = despachadoParcialmente;
    }

    public void setEnviado(FiltroDTO enviado) {
        this.enviado = enviado;
    }

    public void setEnviadoParcialmente(FiltroDTO enviadoParcialmente) {
        this.enviadoParcialmente = enviadoParcialmente;
    }

    public void setVisitado(FiltroDTO visitado) {
        this.visitado = visitado;
    }

    public void setEntregado(FiltroDTO entregado) {
        this.entregado = entregado;
    }

    public void setEntregadoParcialmente(FiltroDTO entregadoParcialmente) {
        this.entregadoParcialmente = entregadoParcialmente;
    }

    /**
     * Any default written earlier by getAbonado(EstadoDelDocumentoDTO) stays on the old filter and
     * is not carried to the new one.
     */
    public void setAbonado(FiltroDTO abonado) {
        this.abonado = abonado;
    }

    public void setAbonadoParcialmente(FiltroDTO abonadoParcialmente) {
        this.abonadoParcialmente = abonadoParcialmente;
    }

    public void setEnProcesoDeAbono(FiltroDTO enProcesoDeAbono) {
        this.enProcesoDeAbono = enProcesoDeAbono;
    }

    public void setDevuelto(FiltroDTO devuelto) {
        this.devuelto = devuelto;
    }

    public void setDevueltoParcialmente(FiltroDTO devueltoParcialmente) {
        this.devueltoParcialmente = devueltoParcialmente;
    }

    public void setDescuentoPorNotaDeCredito(FiltroDTO descuentoPorNotaDeCredito) {
        this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
    }

    public void setDescuentoPorNotaDeCreditoParcialmente(FiltroDTO descuentoPorNotaDeCreditoParcialmente) {
        this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
    }

    public void setDescuento(FiltroDTO descuento) {
        this.descuento = descuento;
    }

    /**
     * The new anulado filter is what generarEstadoDelDocumento reads from now on; the previous
     * filter's value no longer affects the result.
     */
    public void setAnulado(FiltroDTO anulado) {
        this.anulado = anulado;
    }

    public void setImputado(FiltroDTO imputado) {
        this.imputado = imputado;
    }

    public void setImputadoParcialmente(FiltroDTO imputadoParcialmente) {
        this.imputadoParcialmente = imputadoParcialmente;
    }

    public void setAdelantado(FiltroDTO adelantado) {
        this.adelantado = adelantado;
    }

    public void setPausado(FiltroDTO pausado) {
        this.pausado = pausado;
    }

    public void setContabilizado(FiltroDTO contabilizado) {
        this.contabilizado = contabilizado;
    }

    public void setLucrativo(FiltroDTO lucrativo) {
        this.lucrativo = lucrativo;
    }

    public void setLucrativoPorGestion(FiltroDTO lucrativoPorGestion) {
        this.lucrativoPorGestion = lucrativoPorGestion;
    }

    public void setConInteres(FiltroDTO conInteres) {
        this.conInteres = conInteres;
    }

    public void setLiquidado(FiltroDTO liquidado) {
        this.liquidado = liquidado;
    }

    public void setFinalizado(FiltroDTO finalizado) {
        this.finalizado = finalizado;
    }

    public void setStockProcesado(FiltroDTO stockProcesado) {
        this.stockProcesado = stockProcesado;
    }

    public void setPorAcopio(FiltroDTO porAcopio) {
        this.porAcopio = porAcopio;
    }

    /**
     * Last setter; calling inicializar on the object afterwards would replace whatever filter was
     * set here with a fresh one.
     */
    public void setValidado(FiltroDTO validado) {
        this.validado = validado;
    }
}
