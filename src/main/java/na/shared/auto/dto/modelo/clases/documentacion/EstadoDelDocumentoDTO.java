/*
 * Holds the status flags of a commercial document as forty Boolean flags, each with a getter and
 * setter and most with a null check, and derives from them a count, a comma-separated label and a
 * row style. The index-based methods getSubEstado, getTextoDelSubEstado and setSubEstado share one
 * numbering from 0 to 39, and getCantidadDeSubEstadosTotales returns its size.
 * generarTextoDelSubEstado walks that numbering, and toString and compareTo build on it, so
 * objects sort by their label text. getEstiloDelEstado picks a CSS class from
 * FabricaDeEstilosParaFacturar by how many flags are true. duplicar has two forms: one copies the
 * inherited state through the superclass, the other copies only the flags.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.client.core.vista.estilos.facturar.FabricaDeEstilosParaFacturar;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Embedded entity with no identity of its own: it overrides compareTo and both duplicar forms from
 * EntidadEmbebidaDTO, and all other behaviour comes from reading the flag fields.
 */
public class EstadoDelDocumentoDTO extends EntidadEmbebidaDTO {

    
    /**
     * The only flag that starts true, so a freshly built object counts one active sub-state and
     * its label reads "Emitido".
     */
    private Boolean emitido = new Boolean(true);

    private Boolean recibido = new Boolean(false);

    private Boolean proforma = new Boolean(false);
    
    private Boolean fueProforma = new Boolean(false);

    private Boolean aprobado = new Boolean(false);

    private Boolean informado = new Boolean(false);

    private Boolean informadoConRecepcion = new Boolean(false);

    
    private Boolean impreso = new Boolean(false);

    private Boolean porAjuste = new Boolean(false);

    private Boolean facturado = new Boolean(false);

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
    
    /**
     * Declared after abonadoParcialmente, yet it has index 18 in the sub-state switches, ahead of
     * abonado (19) and abonadoParcialmente (20).
     */
    private Boolean enProcesoDeAbono = new Boolean(false);
    
    private Boolean devuelto = new Boolean(false);

    private Boolean devueltoParcialmente = new Boolean(false);

    private Boolean descuentoPorNotaDeCredito = new Boolean(false);

    private Boolean descuentoPorNotaDeCreditoParcialmente = new Boolean(false);

    private Boolean descuento = new Boolean(false);

    private Boolean anulado = new Boolean(false);

    private Boolean imputado = new Boolean(false);

    private Boolean imputadoParcialmente = new Boolean(false);

    private Boolean adelantado = new Boolean(false);

    private Boolean pausado = new Boolean(false);
    
    /**
     * Has index 30 in the sub-state switches, ahead of pausado (31), although it is declared after
     * pausado.
     */
    private Boolean contabilizado = new Boolean(false);
    
    private Boolean lucrativo = new Boolean(false);

    private Boolean lucrativoPorGestion = new Boolean(false);
    
    private Boolean conInteres = new Boolean(false);

    private Boolean liquidado = new Boolean(false);

    private Boolean finalizado = new Boolean(false);

    /**
     * Index 37. It has no tiene* null check; tieneStockProcesado returns the flag value itself.
     */
    private Boolean stockProcesado = new Boolean(false);
    
    private Boolean porAcopio = new Boolean(false);
    
    /**
     * Index 39, the last in the numbering, which is why getCantidadDeSubEstadosTotales returns 40.
     */
    private Boolean validado = new Boolean( false );

    
    ///////////////////////////////////////////////
    /// CONSTRUCTORES
    ///////////////////////////////////////////////
    
    public EstadoDelDocumentoDTO() {
    }
    
    ///////////////////////////////////////////////
    /// MÉTODOS
    ///////////////////////////////////////////////

    public boolean tieneEmitido() {
        // The tiene* methods check only whether the field holds a value, not whether it is true.
        // They return false only after a setter or copiarA has stored null, because every field is
        // initialised non-null.
        return emitido != null;
    }

    public boolean tieneRecibido() {
        return recibido != null;
    }

    public boolean tieneProforma() {
        return proforma != null;
    }

    public boolean tieneFueProforma() {
        return fueProforma != null;
    }
    
    public boolean tieneAprobado() {
        return aprobado != null;
    }

    public boolean tieneInformado() {
        return informado != null;
    }

    public boolean tieneInformadoConRecepcion() {
        return informadoConRecepcion != null;
    }

    public boolean tieneImpreso() {
        return impreso != null;
    }

    public boolean tienePorAjuste() {
        return porAjuste != null;
    }

    public boolean tieneFacturado() {
        return facturado != null;
    }

    public boolean tieneFacturadoParcialmente() {
        return facturadoParcialmente != null;
    }

    public boolean tieneDespachado() {
        return despachado != null;
    }

    public boolean tieneDespachadoParcialmente() {
        return despachadoParcialmente != null;
    }

    public boolean tieneEnviado() {
        return enviado != null;
    }

    public boolean tieneEnviadoParcialmente() {
        return enviadoParcialmente != null;
    }

    public boolean tieneVisitado() {
        return visitado != null;
    }

    public boolean tieneEntregado() {
        return entregado != null;
    }

    public boolean tieneEntregadoParcialmente() {
        return entregadoParcialmente != null;
    }

    public boolean tieneAbonado() {
        return abonado != null;
    }

    public boolean tieneAbonadoParcialmente() {
        return abonadoParcialmente != null;
    }

    public boolean tieneEnProcesoDeAbono() {
        return enProcesoDeAbono != null;
    }

    public boolean tieneDevuelto() {
        return devuelto != null;
    }

    public boolean tieneDevueltoParcialmente() {
        return devueltoParcialmente != null;
    }

    public boolean tieneDescuentoPorNotaDeCredito() {
        return descuentoPorNotaDeCredito != null;
    }

    public boolean tieneDescuentoPorNotaDeCreditoParcialmente() {
        return descuentoPorNotaDeCreditoParcialmente != null;
    }

    public boolean tieneDescuento() {
        return descuento != null;
    }

    public boolean tieneAnulado() {
        return anulado != null;
    }

    public boolean tieneImputado() {
        return imputado != null;
    }

    public boolean tieneImputadoParcialmente() {
        return imputadoParcialmente != null;
    }

    public boolean tieneAdelantado() {
        return adelantado != null;
    }

    public boolean tienePausado() {
        return pausado != null;
    }

    public boolean tieneContabilizado() {
        return contabilizado != null;
    }
    
    public boolean tieneLucrativo() {
        return lucrativo != null;
    }

    public boolean tieneLucrativoPorGestion() {
        return lucrativoPorGestion != null;
    }
    
    
    /**
     * Null check on conInteres; tieneInteres, further down, returns the flag value instead.
     */
    public boolean tieneConInteres() {
        return conInteres != null;
    }

    public boolean tieneLiquidado() {
        return liquidado != null;
    }

    public boolean tieneFinalizado() {
        return finalizado != null;
    }

    /**
     * Null check on porAcopio, index 38. The value itself is read through getPorAcopio or
     * getSubEstado(38).
     */
    public boolean tienePorAcopio() {
        return porAcopio != null;
    }
    
    public boolean tieneValidado() {
        return validado != null;
    }
    
    /**
     * Orders states by their label text (toString, i.e. generarTextoDelSubEstado) after passing
     * both sides through CaracteresUtilesDTO.desacentuar. For example, a state whose only true
     * flag is recibido ("Recibido") sorts after one with emitido and facturado ("Emitido,
     * Facturado"), because 'R' follows 'E'.
     */
    @Override
    public int compareTo(Object obj) {
        // obj can be any object; its own toString is used, so a non-EstadoDelDocumentoDTO argument
        // is compared by whatever text it produces.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument makes this object compare as greater, so nulls end up first in an
            // ascending sort.
            return 1;
        }
    }

    /**
     * Builds a fresh default object and overwrites it through the three-argument copy chain, so
     * the inherited state is copied according to modalidadDeCopia and then all forty flags follow.
     */
    @Override
    public EstadoDelDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDelDocumentoDTO resultado = new EstadoDelDocumentoDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    public void copiarA(EstadoDelDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copy runs first so that the inherited state is in place before the flag
        // setters below; the flags themselves do not depend on modalidadDeCopia.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The Boolean references are handed over as they are. Boolean is immutable, so sharing
        // them between source and copy cannot leak later changes, and a null in the source stays
        // null in the copy.
        entidadDuplicada.setEmitido(this.getEmitido());
        entidadDuplicada.setRecibido(this.getRecibido());
        entidadDuplicada.setProforma(this.getProforma());
        entidadDuplicada.setFueProforma(this.getFueProforma());
        entidadDuplicada.setAprobado(this.getAprobado());
        entidadDuplicada.setInformado(this.getInformado());
        entidadDuplicada.setInformadoConRecepcion(this.getInformadoConRecepcion());
        entidadDuplicada.setImpreso(this.getImpreso());
        entidadDuplicada.setPorAjuste(this.getPorAjuste());
        entidadDuplicada.setFacturado(this.getFacturado());
        entidadDuplicada.setFacturadoParcialmente(this.getFacturadoParcialmente());
        entidadDuplicada.setDespachado(this.getDespachado());
        entidadDuplicada.setDespachadoParcialmente(this.getDespachadoParcialmente());
        entidadDuplicada.setEnviado(this.getEnviado());
        entidadDuplicada.setEnviadoParcialmente(this.getEnviadoParcialmente());
        entidadDuplicada.setVisitado(this.getVisitado());
        entidadDuplicada.setEntregado(this.getEntregado());
        entidadDuplicada.setEntregadoParcialmente(this.getEntregadoParcialmente());
        entidadDuplicada.setAbonado(this.getAbonado());
        entidadDuplicada.setAbonadoParcialmente(this.getAbonadoParcialmente());
        // Copy order differs from the index numbering here, but each setter touches only its own
        // field, so the order has no effect on the result.
        entidadDuplicada.setEnProcesoDeAbono(this.getEnProcesoDeAbono());
        entidadDuplicada.setDevuelto(this.getDevuelto());
        entidadDuplicada.setDevueltoParcialmente(this.getDevueltoParcialmente());
        entidadDuplicada.setDescuentoPorNotaDeCredito(this.getDescuentoPorNotaDeCredito());
        entidadDuplicada.setDescuentoPorNotaDeCreditoParcialmente(this.getDescuentoPorNotaDeCreditoParcialmente());
        entidadDuplicada.setDescuento(this.getDescuento());
        entidadDuplicada.setAnulado(this.getAnulado());
        entidadDuplicada.setImputado(this.getImputado());
        entidadDuplicada.setImputadoParcialmente(this.getImputadoParcialmente());
        entidadDuplicada.setAdelantado(this.getAdelantado());
        entidadDuplicada.setPausado(this.getPausado());
        entidadDuplicada.setContabilizado(this.getContabilizado());
        entidadDuplicada.setLucrativo(this.getLucrativo());
        entidadDuplicada.setLucrativoPorGestion(this.getLucrativoPorGestion());
        entidadDuplicada.setConInteres(this.getConInteres());
        entidadDuplicada.setLiquidado(this.getLiquidado());
        entidadDuplicada.setFinalizado(this.getFinalizado());
        entidadDuplicada.setStockProcesado(this.getStockProcesado());
        entidadDuplicada.setPorAcopio(this.getPorAcopio());
        entidadDuplicada.setValidado(this.getValidado());
    }
    
    /**
     * Copies only the forty flags, not the state held by EntidadEmbebidaDTO, so the copy keeps the
     * superclass defaults of a new object. Use duplicar(ModalidadDeCopia) when the inherited state
     * must travel too.
     */
    @Override
    public EstadoDelDocumentoDTO duplicar() {
        final EstadoDelDocumentoDTO estadoDelDocumento = new EstadoDelDocumentoDTO();
        this.copiarA(estadoDelDocumento);
        return estadoDelDocumento;
    }
    
    /**
     * Flag-only copy with no super.copiarA call; it overwrites every flag on the target, including
     * nulls.
     */
    public void copiarA( EstadoDelDocumentoDTO estadoDelDocumentoDuplicado ){
        estadoDelDocumentoDuplicado.setEmitido(this.getEmitido());
        estadoDelDocumentoDuplicado.setRecibido(this.getRecibido());
        estadoDelDocumentoDuplicado.setProforma(this.getProforma());
        estadoDelDocumentoDuplicado.setFueProforma(this.getFueProforma());
        estadoDelDocumentoDuplicado.setAprobado(this.getAprobado());
        estadoDelDocumentoDuplicado.setInformado(this.getInformado());
        estadoDelDocumentoDuplicado.setInformadoConRecepcion(this.getInformadoConRecepcion());
        estadoDelDocumentoDuplicado.setImpreso(this.getImpreso());
        estadoDelDocumentoDuplicado.setPorAjuste(this.getPorAjuste());
        estadoDelDocumentoDuplicado.setFacturado(this.getFacturado());
        estadoDelDocumentoDuplicado.setFacturadoParcialmente(this.getFacturadoParcialmente());
        estadoDelDocumentoDuplicado.setDespachado(this.getDespachado());
        estadoDelDocumentoDuplicado.setDespachadoParcialmente(this.getDespachadoParcialmente());
        estadoDelDocumentoDuplicado.setEnviado(this.getEnviado());
        estadoDelDocumentoDuplicado.setEnviadoParcialmente(this.getEnviadoParcialmente());
        estadoDelDocumentoDuplicado.setVisitado(this.getVisitado());
        estadoDelDocumentoDuplicado.setEntregado(this.getEntregado());
        estadoDelDocumentoDuplicado.setEntregadoParcialmente(this.getEntregadoParcialmente());
        // This sequence follows the index order (18 before 19 and 20), unlike the three-argument
        // copiarA; either order gives the same target because the setters are independent.
        estadoDelDocumentoDuplicado.setEnProcesoDeAbono(this.getEnProcesoDeAbono());
        estadoDelDocumentoDuplicado.setAbonado(this.getAbonado());
        estadoDelDocumentoDuplicado.setAbonadoParcialmente(this.getAbonadoParcialmente());
        estadoDelDocumentoDuplicado.setDevuelto(this.getDevuelto());
        estadoDelDocumentoDuplicado.setDevueltoParcialmente(this.getDevueltoParcialmente());
        estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCredito(this.getDescuentoPorNotaDeCredito());
        estadoDelDocumentoDuplicado.setDescuentoPorNotaDeCreditoParcialmente(this.getDescuentoPorNotaDeCreditoParcialmente());
        estadoDelDocumentoDuplicado.setDescuento(this.getDescuento());
        estadoDelDocumentoDuplicado.setAnulado(this.getAnulado());
        estadoDelDocumentoDuplicado.setImputado(this.getImputado());
        estadoDelDocumentoDuplicado.setImputadoParcialmente(this.getImputadoParcialmente());
        estadoDelDocumentoDuplicado.setAdelantado(this.getAdelantado());
        estadoDelDocumentoDuplicado.setContabilizado(this.getContabilizado());
        estadoDelDocumentoDuplicado.setPausado(this.getPausado());
        estadoDelDocumentoDuplicado.setLucrativo(this.getLucrativo());
        estadoDelDocumentoDuplicado.setLucrativoPorGestion(this.getLucrativoPorGestion());
        estadoDelDocumentoDuplicado.setConInteres(this.getConInteres());
        estadoDelDocumentoDuplicado.setLiquidado(this.getLiquidado());
        estadoDelDocumentoDuplicado.setFinalizado(this.getFinalizado());
        estadoDelDocumentoDuplicado.setStockProcesado(this.getStockProcesado());
        estadoDelDocumentoDuplicado.setPorAcopio(this.getPorAcopio());
        estadoDelDocumentoDuplicado.setValidado(this.getValidado());
    }
    
    /**
     * Counts how many of the forty flags are true by checking each field in index order;
     * getEstiloDelEstado switches on the result. Every field must be non-null here, or
     * booleanValue throws a NullPointerException.
     */
    public int getCantidadDeSubEstados() {
        int resultado = 0;
        // emitido defaults to true, so an untouched object returns 1 rather than 0.
        if (emitido.booleanValue()) {
            resultado++;
        }
        if (recibido.booleanValue()) {
            resultado++;
        }
        if (proforma.booleanValue()) {
            resultado++;
        }
        if (fueProforma.booleanValue()) {
            resultado++;
        }
        if (aprobado.booleanValue()) {
            resultado++;
        }
        if (informado.booleanValue()) {
            resultado++;
        }
        if (informadoConRecepcion.booleanValue()) {
            resultado++;
        }
        if (impreso.booleanValue()) {
            resultado++;
        }
        if (porAjuste.booleanValue()) {
            resultado++;
        }
        if (facturado.booleanValue()) {
            resultado++;
        }
        if (facturadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (despachado.booleanValue()) {
            resultado++;
        }
        if (despachadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (enviado.booleanValue()) {
            resultado++;
        }
        if (enviadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (visitado.booleanValue()) {
            resultado++;
        }
        if (entregado.booleanValue()) {
            resultado++;
        }
        if (entregadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (enProcesoDeAbono.booleanValue()) {
            resultado++;
        }
        if (abonado.booleanValue()) {
            resultado++;
        }
        if (abonadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (devuelto.booleanValue()) {
            resultado++;
        }
        if (devueltoParcialmente.booleanValue()) {
            resultado++;
        }
        if (descuentoPorNotaDeCredito.booleanValue()) {
            resultado++;
        }
        if (descuentoPorNotaDeCreditoParcialmente.booleanValue()) {
            resultado++;
        }
        if (descuento.booleanValue()) {
            resultado++;
        }
        if (anulado.booleanValue()) {
            resultado++;
        }
        if (imputado.booleanValue()) {
            resultado++;
        }
        if (imputadoParcialmente.booleanValue()) {
            resultado++;
        }
        if (adelantado.booleanValue()) {
            resultado++;
        }
        if (contabilizado.booleanValue()) {
            resultado++;
        }
        if (pausado.booleanValue()) {
            resultado++;
        }
        if (lucrativo.booleanValue()) {
            resultado++;
        }
        if (lucrativoPorGestion.booleanValue()) {
            resultado++;
        }
        if (conInteres.booleanValue()) {
            resultado++;
        }
        if (liquidado.booleanValue()) {
            resultado++;
        }
        if (finalizado.booleanValue()) {
            resultado++;
        }
        if (stockProcesado.booleanValue()) {
            resultado++;
        }
        if (porAcopio.booleanValue()) {
            resultado++;
        }
        if (validado.booleanValue()) {
            resultado++;
        }
        // The result is between 0 and 40. For example, an object with emitido, impreso and
        // facturado true returns 3.
        return resultado;
    }

    /**
     * Reads the flag at the given index, using the same numbering as getTextoDelSubEstado and
     * setSubEstado. generarTextoDelSubEstado calls it for each index from 0 to 39.
     */
    public boolean getSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                return emitido.booleanValue();
            case 1:
                return recibido.booleanValue();
            case 2:
                return proforma.booleanValue();
            case 3:
                return fueProforma.booleanValue();
            case 4:
                return aprobado.booleanValue();
            case 5:
                return informado.booleanValue();
            case 6:
                return informadoConRecepcion.booleanValue();
            case 7:
                return impreso.booleanValue();
            case 8:
                return porAjuste.booleanValue();
            case 9:
                return facturado.booleanValue();
            case 10:
                return facturadoParcialmente.booleanValue();
            case 11:
                return despachado.booleanValue();
            case 12:
                return despachadoParcialmente.booleanValue();
            case 13:
                return enviado.booleanValue();
            case 14:
                return enviadoParcialmente.booleanValue();
            case 15:
                return visitado.booleanValue();
            case 16:
                return entregado.booleanValue();
            case 17:
                return entregadoParcialmente.booleanValue();
            case 18:
                // Index 18 is enProcesoDeAbono, not abonado; the index order differs from the
                // order the fields are declared in.
                return enProcesoDeAbono.booleanValue();
            case 19:
                return abonado.booleanValue();
            case 20:
                return abonadoParcialmente.booleanValue();
            case 21:
                return devuelto.booleanValue();
            case 22:
                return devueltoParcialmente.booleanValue();
            case 23:
                return descuentoPorNotaDeCredito.booleanValue();
            case 24:
                return descuentoPorNotaDeCreditoParcialmente.booleanValue();
            case 25:
                return descuento.booleanValue();
            case 26:
                return anulado.booleanValue();
            case 27:
                return imputado.booleanValue();
            case 28:
                return imputadoParcialmente.booleanValue();
            case 29:
                return adelantado.booleanValue();
            case 30:
                return contabilizado.booleanValue();
            case 31:
                return pausado.booleanValue();
            case 32:
                return lucrativo.booleanValue();
            case 33:
                return lucrativoPorGestion.booleanValue();
            case 34:
                return conInteres.booleanValue();
            case 35:
                return liquidado.booleanValue();
            case 36:
                return finalizado.booleanValue();
            case 37:
                return stockProcesado.booleanValue();
            case 38:
                return porAcopio.booleanValue();
            case 39:
                return validado.booleanValue();
        }
        // An index outside 0..39, negative included, reads as false, so callers looping past the
        // end see no extra active states.
        return false;
    }

    /**
     * Maps an index to the label shown to users. These strings are joined by
     * generarTextoDelSubEstado, so changing one changes toString and therefore the ordering that
     * compareTo produces.
     */
    public String getTextoDelSubEstado(int subEstado) {
        switch (subEstado) {
            case 0:
                // Index 0 pairs with the emitido field, matching case 0 in getSubEstado and
                // setSubEstado.
                return "Emitido";
            case 1:
                return "Recibido";
            case 2:
                return "Proforma";
            case 3:
                return "Fue Proforma";
            case 4:
                return "Aprobado";
            case 5:
                return "Informado";
            case 6:
                return "Informado Con Recepcion";
            case 7:
                return "Impreso";
            case 8:
                return "Por Ajuste";
            case 9:
                return "Facturado";
            case 10:
                return "Facturado Parcialmente";
            case 11:
                return "Despachado";
            case 12:
                return "Despachado Parcialmente";
            case 13:
                return "Enviado";
            case 14:
                return "Enviado Parcialmente";
            case 15:
                return "Visitado";
            case 16:
                return "Entregado";
            case 17:
                return "Entregado Parcialmente";
            case 18:
                return "En Proceso De Abono";
            case 19:
                return "Abonado";
            case 20:
                return "Abonado Parcialmente";
            case 21:
                return "Devuelto";
            case 22:
                return "Devuelto Parcialmente";
            case 23:
                // The label text is returned exactly as written; compareTo and toString use it
                // unchanged.
                return "Descuento Por NotaDTO De Credito";
            case 24:
                return "Descuento Por NotaDTO De Credito Parcialmente";
            case 25:
                return "Descuento";
            case 26:
                return "Anulado";
            case 27:
                return "Imputado";
            case 28:
                return "ImputadoParcialmente";
            case 29:
                return "Adelantado";
            case 30:
                return "Contabilizado";
            case 31:
                return "Pausado";
            case 32:
                return "Lucrativo";
            case 33:
                return "Lucrativo Por Gestion";
            case 34:
                return "Con Interes";
            case 35:
                return "Liquidado";
            case 36:
                return "Finalizado";
            case 37:
                return "Stock Procesado";
            case 38:
                return "Por Acopio";
            case 39:
                return "Validado";
        }
        // Any other index yields an empty label, which generarTextoDelSubEstado leaves out when it
        // joins the labels.
        return "";
    }

    /**
     * Writes the flag at the given index. The primitive argument is autoboxed, so this path never
     * stores null.
     */
    public void setSubEstado(int subEstado, boolean estado) {
        switch (subEstado) {
            case 0:
                // Autoboxing replaces the field reference instead of changing the old Boolean, so
                // a copy that shares the previous reference is unaffected.
                emitido = estado;
                break;
            case 1:
                recibido = estado;
                break;
            case 2:
                proforma = estado;
                break;
            case 3:
                fueProforma = estado;
                break;
            case 4:
                aprobado = estado;
                break;
            case 5:
                informado = estado;
                break;
            case 6:
                informadoConRecepcion = estado;
                break;
            case 7:
                impreso = estado;
                break;
            case 8:
                porAjuste = estado;
                break;
            case 9:
                facturado = estado;
                break;
            case 10:
                facturadoParcialmente = estado;
                break;
            case 11:
                despachado = estado;
                break;
            case 12:
                despachadoParcialmente = estado;
                break;
            case 13:
                enviado = estado;
                break;
            case 14:
                enviadoParcialmente = estado;
                break;
            case 15:
                visitado = estado;
                break;
            case 16:
                entregado = estado;
                break;
            case 17:
                entregadoParcialmente = estado;
                break;
            case 18:
                enProcesoDeAbono = estado;
                break;
            case 19:
                abonado = estado;
                break;
            case 20:
                abonadoParcialmente = estado;
                break;
            case 21:
                devuelto = estado;
                break;
            case 22:
                devueltoParcialmente = estado;
                break;
            case 23:
                descuentoPorNotaDeCredito = estado;
                break;
            case 24:
                descuentoPorNotaDeCreditoParcialmente = estado;
                break;
            case 25:
                descuento = estado;
                break;
            case 26:
                anulado = estado;
                break;
            case 27:
                imputado = estado;
                break;
            case 28:
                imputadoParcialmente = estado;
                break;
            case 29:
                adelantado = estado;
                break;
            case 30:
                contabilizado = estado;
                break;
            case 31:
                pausado = estado;
                break;
            case 32:
                lucrativo = estado;
                break;
            case 33:
                lucrativoPorGestion = estado;
                break;
            case 34:
                conInteres = estado;
                break;
            case 35:
                liquidado = estado;
                break;
            case 36:
                finalizado = estado;
                break;
            case 37:
                stockProcesado = estado;
                break;
            case 38:
                porAcopio = estado;
                break;
            case 39:
                validado = estado;
                // An index outside 0..39 falls through the switch and changes nothing.
                break;     
        }
    }

    /**
     * Chooses a row style only from how many flags are true, not from which ones. Traced: a new
     * object counts 1, so black; emitido, aprobado, informado, impreso and facturado true make 5,
     * so red; 15 or 16 true flags give green; 22 gives grey.
     */
    public String getEstiloDelEstado() {
        // El estilo depende de cuántos subestados están activos
        switch (this.getCantidadDeSubEstados()) {
            // Counts 0 to 4 give the black style; 0 can occur only if emitido has been cleared.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
            // Five or six active flags give the red style.
            case 5:
            case 6:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
            // Counts 7 and 8, and 9 to 14 below, return the same black style through separate case
            // groups.
            case 7:
            case 8:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
            // Fifteen or sixteen active flags give the green style.
            case 15:
            case 16:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaVerde();
            // Seventeen to twenty-one active flags give the red style again.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaRoja();
            // Exactly twenty-two active flags give the grey style.
            case 22:
                return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaGris();
        }
        // Counts of 23 up to 40 match no case and get the black style.
        return FabricaDeEstilosParaFacturar.instancia.facturarCssResource().estiloFilaNegra();
    }

    /**
     * Size of the index numbering used by getSubEstado, getTextoDelSubEstado and setSubEstado; a
     * new flag needs a case in all three switches and a larger value here.
     */
    public int getCantidadDeSubEstadosTotales() {
        return 40;
    }

    /**
     * Builds a comma-separated list of the labels of the true flags, in index order. Example: with
     * emitido, impreso (7) and facturado (9) true, the result is "Emitido, Impreso, Facturado".
     */
    public String generarTextoDelSubEstado() {
        int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
        String resultado = "";
        // Walks indices 0 to 39, so labels always appear in index order, whatever order the flags
        // were set in.
        for (int i = 0; i < cantidadDeSubEstados; i++) {
            if (getSubEstado(i)) {
                // The first true flag is appended with no separator. If its label were empty, the
                // result would stay empty and the next true flag would be treated as the first.
                if (resultado.isEmpty()) {
                    resultado += getTextoDelSubEstado(i);
                } else {
                    String estado = getTextoDelSubEstado(i);
                    // Later labels get a ", " prefix only when they are not empty, so an empty
                    // label leaves no doubled separator.
                    if( !estado.isEmpty() ){
                        resultado += ", " + getTextoDelSubEstado(i);    
                    }                    
                }
            }
        }
        // Returns "" when no flag is true, for example after emitido is cleared on a new object.
        return resultado;
    }

    /**
     * Used by compareTo, so the printed label is also the sort key.
     */
    @Override
    public String toString() {
        return generarTextoDelSubEstado();
    }

    /**
     * The esta* methods and esProforma return a primitive, so Java unboxes the field; a null
     * stored through a setter makes these calls throw a NullPointerException.
     */
    public boolean estaAnulado() {
        return anulado;
    }

    public boolean estaPausado() {
        return pausado;
    }

    public boolean estaImpreso() {
        return impreso;
    }

    public boolean estaLiquidado() {
        return liquidado;
    }

    public boolean estaFinalizado() {
        return finalizado;
    }

    public boolean estaAbonado() {
        return abonado;
    }

    public boolean estaDevuelto() {
        return devuelto;
    }

    public boolean estaDevueltoParcialmente() {
        return devueltoParcialmente;
    }

    public boolean estaAbonadoParcialmente() {
        return abonadoParcialmente;
    }

    public boolean estaFacturado() {
        return facturado;
    }

    public boolean estaEnviado() {
        return enviado;
    }

    public boolean estaEntregado() {
        return entregado;
    }

    public boolean estaVisitado() {
        return visitado;
    }

    public boolean estaEmitido() {
        return emitido;
    }

    public boolean estaRecibido() {
        return recibido;
    }

    public boolean estaDespachado() {
        return despachado;
    }

    /**
     * Reads the proforma flag; fueProforma, a separate flag at index 3, has only its getter and
     * tiene* null check.
     */
    public boolean esProforma() {
        return proforma;
    }

    public boolean estaInformado() {
        return informado;
    }

    public boolean estaInformadoConRecepcion() {
        return informadoConRecepcion;
    }
    
    /**
     * Unlike the esta* methods, this one and the three below return the Boolean itself without
     * unboxing, so a stored null reaches the caller as null.
     */
    public Boolean esLucrativoPorGestion() {
        return lucrativoPorGestion;
    }
    
    public Boolean esLucrativo() {
        return lucrativo;
    }

    /**
     * Returns the conInteres value, while tieneConInteres only checks it for null.
     */
    public Boolean tieneInteres() {
        return conInteres;
    }

    public Boolean estaEnProcesoDeAbono(){
        return enProcesoDeAbono;
    }
    
    /**
     * Returns the stockProcesado value itself; it is not a null check like the other tiene*
     * methods.
     */
    public Boolean tieneStockProcesado(){
        return stockProcesado;
    }

    /**
     * The plain getters return the stored reference, including null, and are what both copiarA
     * methods read from.
     */
    public Boolean getEmitido() {
        return emitido;
    }

    public Boolean getRecibido() {
        return recibido;
    }

    public Boolean getProforma() {
        return proforma;
    }

    public Boolean getFueProforma() {
        return fueProforma;
    }

    public Boolean getAprobado() {
        return aprobado;
    }

    public Boolean getInformado() {
        return informado;
    }

    public Boolean getInformadoConRecepcion() {
        return informadoConRecepcion;
    }

    public Boolean getImpreso() {
        return impreso;
    }

    public Boolean getPorAjuste() {
        return porAjuste;
    }

    public Boolean getFacturado() {
        return facturado;
    }

    public Boolean getFacturadoParcialmente() {
        return facturadoParcialmente;
    }

    public Boolean getDespachado() {
        return despachado;
    }

    public Boolean getDespachadoParcialmente() {
        return despachadoParcialmente;
    }

    public Boolean getEnviado() {
        return enviado;
    }

    public Boolean getEnviadoParcialmente() {
        return enviadoParcialmente;
    }

    public Boolean getVisitado() {
        return visitado;
    }

    public Boolean getEntregado() {
        return entregado;
    }

    public Boolean getEntregadoParcialmente() {
        return entregadoParcialmente;
    }

    public Boolean getAbonado() {
        return abonado;
    }

    public Boolean getAbonadoParcialmente() {
        return abonadoParcialmente;
    }
    
    public Boolean getEnProcesoDeAbono() {
        return enProcesoDeAbono;
    }

    public Boolean getDevuelto() {
        return devuelto;
    }

    public Boolean getDevueltoParcialmente() {
        return devueltoParcialmente;
    }

    public Boolean getDescuentoPorNotaDeCredito() {
        return descuentoPorNotaDeCredito;
    }

    public Boolean getDescuentoPorNotaDeCreditoParcialmente() {
        return descuentoPorNotaDeCreditoParcialmente;
    }

    public Boolean getDescuento() {
        return descuento;
    }

    public Boolean getAnulado() {
        return anulado;
    }

    public Boolean getImputado() {
        return imputado;
    }

    public Boolean getImputadoParcialmente() {
        return imputadoParcialmente;
    }

    public Boolean getAdelantado() {
        return adelantado;
    }

    public Boolean getPausado() {
        return pausado;
    }

    public Boolean getContabilizado() {
        return contabilizado;
    }

    public Boolean getLucrativo() {
        return lucrativo;
    }

    public Boolean getLucrativoPorGestion() {
        return lucrativoPorGestion;
    }

    public Boolean getConInteres() {
        return conInteres;
    }

    public Boolean getLiquidado() {
        return liquidado;
    }

    public Boolean getFinalizado() {
        return finalizado;
    }

    public Boolean getStockProcesado() {
        return stockProcesado;
    }

    public Boolean getPorAcopio() {
        return porAcopio;
    }

    public Boolean getValidado() {
        return validado;
    }

    /**
     * The setters accept null, which is the only way besides copiarA for a field to become null;
     * after that the count, getSubEstado, the style and the label methods throw when they unbox
     * it.
     */
    public void setEmitido(Boolean emitido) {
        this.emitido = emitido;
    }

    public void setRecibido(Boolean recibido) {
        this.recibido = recibido;
    }

    public void setProforma(Boolean proforma) {
        this.proforma = proforma;
    }

    public void setFueProforma(Boolean fueProforma) {
        this.fueProforma = fueProforma;
    }

    public void setAprobado(Boolean aprobado) {
        this.aprobado = aprobado;
    }

    public void setInformado(Boolean informado) {
        this.informado = informado;
    }

    public void setInformadoConRecepcion(Boolean informadoConRecepcion) {
        this.informadoConRecepcion = informadoConRecepcion;
    }

    public void setImpreso(Boolean impreso) {
        this.impreso = impreso;
    }

    public void setPorAjuste(Boolean porAjuste) {
        this.porAjuste = porAjuste;
    }

    public void setFacturado(Boolean facturado) {
        this.facturado = facturado;
    }

    public void setFacturadoParcialmente(Boolean facturadoParcialmente) {
        this.facturadoParcialmente = facturadoParcialmente;
    }

    public void setDespachado(Boolean despachado) {
        this.despachado = despachado;
    }

    public void setDespachadoParcialmente(Boolean despachadoParcialmente) {
        this.despachadoParcialmente = despachadoParcialmente;
    }

    public void setEnviado(Boolean enviado) {
        this.enviado = enviado;
    }

    public void setEnviadoParcialmente(Boolean enviadoParcialmente) {
        this.enviadoParcialmente = enviadoParcialmente;
    }

    public void setVisitado(Boolean visitado) {
        this.visitado = visitado;
    }

    public void setEntregado(Boolean entregado) {
        this.entregado = entregado;
    }

    public void setEntregadoParcialmente(Boolean entregadoParcialmente) {
        this.entregadoParcialmente = entregadoParcialmente;
    }

    public void setAbonado(Boolean abonado) {
        this.abonado = abonado;
    }

    public void setAbonadoParcialmente(Boolean abonadoParcialmente) {
        this.abonadoParcialmente = abonadoParcialmente;
    }

    public void setEnProcesoDeAbono(Boolean enProcesoDeAbono) {
        this.enProcesoDeAbono = enProcesoDeAbono;
    }

    public void setDevuelto(Boolean devuelto) {
        this.devuelto = devuelto;
    }

    public void setDevueltoParcialmente(Boolean devueltoParcialmente) {
        this.devueltoParcialmente = devueltoParcialmente;
    }

    public void setDescuentoPorNotaDeCredito(Boolean descuentoPorNotaDeCredito) {
        this.descuentoPorNotaDeCredito = descuentoPorNotaDeCredito;
    }

    public void setDescuentoPorNotaDeCreditoParcialmente(Boolean descuentoPorNotaDeCreditoParcialmente) {
        this.descuentoPorNotaDeCreditoParcialmente = descuentoPorNotaDeCreditoParcialmente;
    }

    public void setDescuento(Boolean descuento) {
        this.descuento = descuento;
    }

    public void setAnulado(Boolean anulado) {
        this.anulado = anulado;
    }

    public void setImputado(Boolean imputado) {
        this.imputado = imputado;
    }

    public void setImputadoParcialmente(Boolean imputadoParcialmente) {
        this.imputadoParcialmente = imputadoParcialmente;
    }

    public void setAdelantado(Boolean adelantado) {
        this.adelantado = adelantado;
    }

    public void setPausado(Boolean pausado) {
        this.pausado = pausado;
    }

    public void setContabilizado(Boolean contabilizado) {
        this.contabilizado = contabilizado;
    }

    public void setLucrativo(Boolean lucrativo) {
        this.lucrativo = lucrativo;
    }

    public void setLucrativoPorGestion(Boolean lucrativoPorGestion) {
        this.lucrativoPorGestion = lucrativoPorGestion;
    }

    public void setConInteres(Boolean conInteres) {
        this.conInteres = conInteres;
    }

    public void setLiquidado(Boolean liquidado) {
        this.liquidado = liquidado;
    }

    public void setFinalizado(Boolean finalizado) {
        this.finalizado = finalizado;
    }

    public void setStockProcesado(Boolean stockProcesado) {
        this.stockProcesado = stockProcesado;
    }

    public void setPorAcopio(Boolean porAcopio) {
        this.porAcopio = porAcopio;
    }

    /**
     * Index 39, the last in the numbering; any flag added after it needs index 40 and a matching
     * entry in every switch.
     */
    public void setValidado(Boolean validado) {
        this.validado = validado;
    }
    
}
