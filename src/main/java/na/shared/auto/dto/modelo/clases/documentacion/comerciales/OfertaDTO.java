/*
 * Models a commercial offer: a reference code, detailed rows grouped under headers, a payment
 * condition, tax types, a composite factor, precomputed value summaries and two dates. For list
 * fields, the "Inicializado" accessors create and store an empty list when the field is null. For
 * single-object fields they return the raw field, which may be null, and the "OCreado" variants
 * create and store an instance. Rows can be filtered by header, sorted by header and then
 * numbering, and summed per header into cost and price totals in the offer's currency.
 * preCalcularTotales runs the base computation first, then stores subtotal and total in the
 * real-values summary.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.EncabezadoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;

public class OfertaDTO extends DocumentoComercialDTO implements DocumentoComercialConRenglonesDTO {
    /**
     * Free text that can hold several parts joined by a separator. Null and the empty string both
     * count as absent for tieneCodigoDeReferencia.
     */
    private String codigoDeReferencia = null;
    /**
     * Rows of the offer; each row points at its header through getEncabezadoInicializado, which is
     * how rows are grouped per header below.
     */
    private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
    private CondicionDePagoDTO condicionDePago = null;
    private ArrayList<EncabezadoDTO> encabezados = null;
    /**
     * Filled by preCalcularTotales with the subtotal and total; copiarA duplicates it rather than
     * sharing it.
     */
    private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales = null;
    private ResumenContableDeProyectoDTO resumenContableDeProyecto = null;
    private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
    /**
     * Duplicated by copiarA when present; stays null until set or until
     * getFactorKInicializadoOCreado creates it.
     */
    private FactorCompuestoDTO factorK = null;
    /* -------------------------------------------------------------------- */
    /* ----------------- PARA CONTROL De REDeterminaciones ---------------- */
    /* -------------------------------------------------------------------- */
    private Date fechaDeReferenciaParaRedeterminaciones = null;
    /**
     * Date objects are mutable and copiarA hands this one to the copy by reference, so changing it
     * in place changes both offers.
     */
    private Date fechaDeInicio = null;

    /* ------------------------------------------------------------------ */
    /* ----------------- Constructores ---------------------------------- */
    /* ------------------------------------------------------------------ */
    public OfertaDTO() {
        super();
    } // Fin del constructor vacío

    public OfertaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    } // Fin del contructor con idCompuesto

    public OfertaDTO(Long id) {
        super(id);
    } // Fin del contructor

    /**
     * A reference code of "" counts as absent, the same as null.
     */
    public boolean tieneCodigoDeReferencia() {
        return codigoDeReferencia != null && !codigoDeReferencia.isEmpty();
    }

    /**
     * separador is a regular expression, as String.split takes it, so a "." or "|" separator must
     * be escaped. Example: "A-B-C" with "-" gives {"A","B","C"}; trailing empty parts are dropped.
     */
    public String[] getCodigoDeReferencia(String separador) {
        if (tieneCodigoDeReferencia())
            return codigoDeReferencia.split(separador);
        else
            // Sin código de referencia se devuelve un array vacío.
            return new String[0];
    }// Fin de getCodigoDeReferencia(String separador);

    /**
     * Truncates to at most longitud characters; a null code is returned as null. Example: "ABCDEF"
     * with 3 gives "ABC", with 10 gives "ABCDEF". longitud must not be negative, or substring
     * throws.
     */
    public String getCodigoDeReferencia(int longitud) {
        if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > longitud) {
            return codigoDeReferencia.substring(0, longitud);
        } else {
            return getCodigoDeReferencia();
        }
    }// Fin de getCodigoDeReferencia(int longitud);

    /**
     * Example with "ABCDEF": (1,4) gives "BCD"; (2,10) falls back to substring(2) = "CDEF"; (7,10)
     * gives "". When the length equals posicionFinal, the fallback returns the same text as the
     * first branch. posicionInicial must not exceed posicionFinal, or substring throws.
     */
    public String getCodigoDeReferencia(int posicionInicial, int posicionFinal) {
        if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionFinal) {
            return codigoDeReferencia.substring(posicionInicial,
                    posicionFinal);
        } else {
            if (tieneCodigoDeReferencia() && getCodigoDeReferencia().length() > posicionInicial) {
                return codigoDeReferencia.substring(posicionInicial);
            } else {
                return "";
            }
        }
    }// Fin de getCodigoDeReferencia(int posicionInicial,int posicionFinal);

    @Override
    public boolean tieneCondicionDePago() {
        return condicionDePago != null;
    }

    public boolean tieneEncabezados() {
        // Calling this creates and stores an empty header list as a side effect when the field was
        // null.
        return !getEncabezadosInicializado().isEmpty();
    }

    public boolean tieneResumenDeValoresPreCalculadosReales() {
        return resumenDeValoresPreCalculadosReales != null;
    }

    public boolean tieneTiposDeImpuesto() {
        return !getTiposDeImpuestoInicializado().isEmpty();
    }

    public boolean tieneFactorK() {
        return factorK != null;
    }

    public boolean tieneFechaDeReferenciaParaRedeterminaciones() {
        return fechaDeReferenciaParaRedeterminaciones != null;
    }

    public boolean tieneFechaDeInicio() {
        return fechaDeInicio != null;
    }

    @Override
    public int compareTo(Object object) {
        // Ordering is alphabetical on the accent-stripped toString of both objects, so any object
        // type can be compared. A null argument returns 1, which places this offer after null.
        if (object != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(object.toString()));
        return 1;
    }

    @Override
    public OfertaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts empty, and copiarA fills it with base-class fields and then this
        // class's fields.
        OfertaDTO renglonDetallado = new OfertaDTO();
        copiarA(renglonDetallado, ModalidadDeCopia.COMPLETA);
        return renglonDetallado;
    }

    @Override
    public OfertaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(OfertaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The superclass copies its own fields first; the lines below add only the fields declared
        // here.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigoDeReferencia(getCodigoDeReferencia());
        // The row list is copied into a new list; header and tax lists are passed by reference, so
        // the copy and this offer share those list instances. Adding to one of them shows in the other.
        entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDTO>(getRenglonesDetallados()));
        // Payment condition, value summary, project summary and factor are duplicated with their
        // own duplicar. When the source lacks one, the target is left untouched, so a target that
        // already held a value keeps it.
        if (tieneCondicionDePago())
            entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(
                    modalidadDeCopia));
        entidadDuplicada.setEncabezados(getEncabezados());
        if (tieneResumenDeValoresPreCalculadosReales())
            entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosRealesInicializado().duplicar(modalidadDeCopia));
        if (tieneResumenContableDeProyecto())
            entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setTiposDeImpuesto(getTiposDeImpuesto());
        if (tieneFactorK())
            entidadDuplicada.setFactorK(getFactorKInicializado().duplicar(modalidadDeCopia));
        // Both dates are assigned by reference, as described for the fields.
        entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
        entidadDuplicada.setFechaDeInicio(getFechaDeInicio());
    }// Fin de copiarA(OfertaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia);

    public void copiarA(OfertaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }// Fin de copiarA(OfertaDTO entidadDuplicada);

    /* ---------------------------------------------------------------------- */
    /* ------------------- Públicos propios de la clases -------------------- */
    /* ---------------------------------------------------------------------- */
    @Override
    public void preCalcularTotales(MonedaDTO monedaSalida) throws ExcepcionGeneral {
        // The base computation must run first, because getSubTotal and getTotal below read what it
        // prepares.
        super.preCalcularTotales(monedaSalida);
        // The OCreado call guarantees the summary exists, so the plain getter on the next line
        // cannot return null here.
        getResumenDeValoresPreCalculadosRealesInicializadoOCreado().setSubTotal(getSubTotal(monedaSalida));
        getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(monedaSalida));
    }// Fin de preCalcularTotales(MonedaDTO monedaSalida);

    /**
     * getRenglonesDetalladosInicializado creates an empty list when the field is null, so this
     * also stores that list as a side effect.
     */
    public boolean tieneRenglonesDetallados() {
        if (getRenglonesDetalladosInicializado() == null)
            return false;
        if (getRenglonesDetalladosInicializado().isEmpty())
            return false;
        return true;
    }// Fin de tieneRenglonesDetallados();

    /**
     * Matching uses igualPorId, not equals, so a different instance with the same id counts as
     * contained.
     */
    public boolean contieneRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
        for (RenglonDetalladoDTO renglonDetalladoActual : getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoActual.igualPorId(renglonDetallado))
                return true;
        }
        return false;
    }// Fin de contieneRenglonDetallado(RenglonDetalladoDTO renglonDetallado);

    /**
     * Returns a new list holding only the rows whose header equals the given one, sorted by
     * ordenarRenglonesDetallados. The offer's own row list is not reordered.
     */
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosDeEncabezado(
            EncabezadoDTO encabezado) {
        ArrayList<RenglonDetalladoDTO> renglonesDeEncabezado = new ArrayList<RenglonDetalladoDTO>();
        for (RenglonDetalladoDTO renglonDetallado : getRenglonesDetalladosInicializado()) {
            if (renglonDetallado.getEncabezadoInicializado().equals(encabezado))
                renglonesDeEncabezado.add(renglonDetallado);
        }
        return ordenarRenglonesDetallados(renglonesDeEncabezado);
    }// Fin de getRenglonesDetalladosDeEncabezado(EncabezadoDTO encabezado);

    /**
     * Sorts the given list in place and returns the same instance, so callers passing the stored
     * row list change the offer's row order.
     */
    private ArrayList<RenglonDetalladoDTO> ordenarRenglonesDetallados(
            ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        Collections.sort(renglonesDetallados, new Comparator<RenglonDetalladoDTO>() {
            @Override
            public int compare(RenglonDetalladoDTO o1, RenglonDetalladoDTO o2) {
                int comparacionPorEncabezado = 0;
                // Any exception from the header comparison is swallowed and leaves the result at
                // 0, so those rows fall through to the numbering comparison.
                try {
                    comparacionPorEncabezado = (o1.getEncabezadoInicializado()).compareTo(o2.getEncabezadoInicializado());
                } catch (Exception exception) {
                }
                if (comparacionPorEncabezado == 0) {
                    // Rows under equal headers are ordered by their numbering text through
                    // StringsUtiles.compararPorNumeracionConPuntos.
                    comparacionPorEncabezado = StringsUtiles.compararPorNumeracionConPuntos(o1.getNumeracion(), o2.getNumeracion());
                }
                return comparacionPorEncabezado;
            }// Fin de compare(RenglonDetalladoDTO o1, RenglonDetalladoDTO o2);
        });// Fin de comparator.
        return renglonesDetallados;

    }// Fin de ordenarRenglonesDetallados(ArrayList<RenglonDetalladoDTO>
     // renglonesDetallados);

    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosOrdenadosInicializado() {
        // This sorts the offer's stored row list itself, not a copy, so the new order persists
        // after the call.
        return ordenarRenglonesDetallados(getRenglonesDetalladosInicializado());
    }

    /**
     * Starts from zero in the offer's currency and keeps the result of each sumar as the running
     * total. Only rows whose header equals the argument are added. encabezado must not be null,
     * since equals is called on it.
     */
    public ValorMonetarioDTO getCostoFinalPreCalculadoDeEncabezado(EncabezadoDTO encabezado) {
        ValorMonetarioDTO precioCostoPreCalculadoDeEncabezado = new ValorMonetarioDTO(0d, getMonedaInicializado());
        for (RenglonDetalladoDTO renglon : getRenglonesDetalladosInicializado()) {
            if (encabezado.equals(renglon.getEncabezadoInicializado()))
                precioCostoPreCalculadoDeEncabezado = precioCostoPreCalculadoDeEncabezado.sumar(renglon.getElementoDeVentaValorizadoInicializado().getCostoFinal());
        }
        return precioCostoPreCalculadoDeEncabezado;
    }// Fin de getCostoFinalPreCalculadoDeEncabezado(EncabezadoDTO encabezado);

    /**
     * Works like the cost total above, but adds each row's precomputed final price instead of its
     * final cost.
     */
    public ValorMonetarioDTO getPrecioFinalPreCalculadoDeEncabezado(EncabezadoDTO encabezado) {
        ValorMonetarioDTO precioFinalPreCalculadoDeEncabezado = new ValorMonetarioDTO(0d, getMonedaInicializado());
        for (RenglonDetalladoDTO renglon : getRenglonesDetalladosInicializado()) {
            if (encabezado.equals(renglon.getEncabezadoInicializado()))
                precioFinalPreCalculadoDeEncabezado = precioFinalPreCalculadoDeEncabezado
                        .sumar(renglon.getElementoDeVentaValorizadoInicializado().getPrecioFinalPreCalculado());
        }
        return precioFinalPreCalculadoDeEncabezado;
    }// Fin de getPrecioFinalPreCalculadoDeEncabezado(EncabezadoDTO encabezado);

    /**
     * Returns the fraction of the precomputed total that valor represents. Example: valor 250
     * against a total of 1000 gives 0.25. Raw amounts are divided without currency conversion, so
     * both must be in the same currency; a missing or esNulo total yields 0.
     */
    public double getIncidenciaSobreElTotal(ValorMonetarioDTO valor) {

        if (getTotalPreCalculado() == null)
            return 0;
        if (getTotalPreCalculado().esNulo())
            return 0;

        return valor.getMonto()
                / getTotalPreCalculado().getMonto();
    }

    public boolean tieneResumenContableDeProyecto() {
        return resumenContableDeProyecto != null;
    }

    /**
     * False when there is no project summary, so the summary is never dereferenced while null.
     */
    public boolean tieneFondosDeReparo() {
        return tieneResumenContableDeProyecto() && getResumenContableDeProyectoInicializado().tieneFondoDeReparo();
    }

    /**
     * Sorts the stored header list in place by natural ordering. Because copiarA shares this list
     * with copies, their header order changes too.
     */
    public ArrayList<EncabezadoDTO> getEncabezadosInicializadoOrdenados() {
        ArrayList<EncabezadoDTO> resultado = getEncabezadosInicializado();
        Collections.sort(resultado);
        return resultado;
    }

    /* ---------------------------------------------------------------------- */
    /* ------------------- Fin de Públicos propios de la clases ------------- */
    /* ---------------------------------------------------------------------- */

    /* ---------------------------------------------------------------------- */
    /* ---------------------------- Getters --------------------------------- */
    /* ---------------------------------------------------------------------- */
    public String getCodigoDeReferenciaInicializadoOCreado() {
        // Turns a null code into "", which still reads as absent in tieneCodigoDeReferencia.
        if (codigoDeReferencia == null)
            codigoDeReferencia = "";
        return getCodigoDeReferencia();
    }

    @Override
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null)
            renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
        return renglonesDetallados;
    }

    @Override
    public CondicionDePagoDTO getCondicionDePagoInicializado() {
        return condicionDePago;
    }

    public CondicionDePagoDTO getCondicionDePagoInicializadoOCreado() {
        if (condicionDePago == null)
            condicionDePago = new CondicionDePagoDTO();
        return getCondicionDePagoInicializado();
    }

    public ArrayList<EncabezadoDTO> getEncabezadosInicializado() {
        if (encabezados == null)
            encabezados = new ArrayList<EncabezadoDTO>();
        return encabezados;
    }

    /**
     * Can return null; preCalcularTotales goes through the OCreado variant first for that reason.
     */
    public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializado() {
        return resumenDeValoresPreCalculadosReales;
    }

    public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosRealesInicializadoOCreado() {
        if (resumenDeValoresPreCalculadosReales == null)
            resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDTO();
        return getResumenDeValoresPreCalculadosRealesInicializado();
    }

    /**
     * Can return null; check tieneResumenContableDeProyecto before dereferencing.
     */
    public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
        return resumenContableDeProyecto;
    }

    public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializadoOCreado() {
        if (resumenContableDeProyecto == null)
            resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
        return getResumenContableDeProyectoInicializado();
    }

    public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
        if (tiposDeImpuesto == null)
            tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
        return tiposDeImpuesto;
    }

    public FactorCompuestoDTO getFactorKInicializado() {
        return factorK;
    }

    public FactorCompuestoDTO getFactorKInicializadoOCreado() {
        if (factorK == null)
            factorK = new FactorCompuestoDTO();
        return getFactorKInicializado();
    }
    /* ---------------------------------------------------------------------- */

    public String getCodigoDeReferencia() {
        return codigoDeReferencia;
    }

    /**
     * The raw field, possibly null; copiarA relies on this to keep a null row list null in the
     * copy instead of creating an empty one.
     */
    public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public CondicionDePagoDTO getCondicionDePago() {
        return condicionDePago;
    }

    public ArrayList<EncabezadoDTO> getEncabezados() {
        return encabezados;
    }

    public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosReales() {
        return resumenDeValoresPreCalculadosReales;
    }

    public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
        return resumenContableDeProyecto;
    }

    public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
        return tiposDeImpuesto;
    }

    public FactorCompuestoDTO getFactorK() {
        return factorK;
    }

    public Date getFechaDeReferenciaParaRedeterminaciones() {
        return fechaDeReferenciaParaRedeterminaciones;
    }

    public Date getFechaDeInicio() {
        return fechaDeInicio;
    }

    /* ---------------------------------------------------------------------- */
    /* -------------------------- Fin Getters ------------------------------- */
    /* ---------------------------------------------------------------------- */

    /* ---------------------------------------------------------------------- */
    /* ------------------------------ Setters --------------------------------- */
    /* ---------------------------------------------------------------------- */
    public void setCodigoDeReferencia(String codigoDeReferencia) {
        this.codigoDeReferencia = codigoDeReferencia;
    }

    @Override
    public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
        // The given list is stored as is, so later changes by the caller show in this offer.
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setCondicionDePago(CondicionDePagoDTO condicionDePago) {
        this.condicionDePago = condicionDePago;
    }

    public void setEncabezados(ArrayList<EncabezadoDTO> encabezados) {
        // The list is stored by reference; copiarA passes the source's list here, which is how
        // copies come to share it.
        this.encabezados = encabezados;
    }

    public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculadosReales) {
        this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
    }

    public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
        this.resumenContableDeProyecto = resumenContableDeProyecto;
    }

    public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
        // Stored by reference, the same as the header list, and copiarA shares it the same way.
        this.tiposDeImpuesto = tiposDeImpuesto;
    }

    public void setFactorK(FactorCompuestoDTO factorK) {
        this.factorK = factorK;
    }

    public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
        this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
    }

    public void setFechaDeInicio(Date fechaDeInicio) {
        this.fechaDeInicio = fechaDeInicio;
    }
}// Fin de class
