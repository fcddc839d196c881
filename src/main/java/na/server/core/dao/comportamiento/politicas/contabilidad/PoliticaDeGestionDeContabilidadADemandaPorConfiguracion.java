/*
 * Builds suggested accounting entries for sales, purchase, treasury and internal documents, taking
 * every account from configuration records attached to the entities the document refers to. Each
 * sugerir method fixes a commercial circuit (VENTAS, COMPRAS or INTERNO), gets a blank entry from
 * the inherited factory, adds debe and haber movements, then stamps it with the document's period,
 * the current balance, a link to the document and the Operativo entry type, and returns it as a
 * one-element list. Accounts are resolved either by getConfiguracionDeCuentaContableDAO, which
 * covers persons, business units, sale elements, tax types and bank accounts, or by
 * getCuentaContablePorEntidadConValores, which covers values held in a treasury entity. Both
 * lookups throw ExcepcionPorErrorDeValidacionDeEntidadPersistente when nothing matches, so one
 * missing configuration aborts the whole suggestion. Amounts are converted with the inherited
 * getMonedaActual.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeMovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.etc.modelo.clases.documentos.TipoDeCircuitoComercialOpciones;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Overrides the parent's suggestion hooks so that each entry depends on per-entity configuration;
 * the only account taken from the global accounting configuration is the one for related values on
 * debit notes.
 */
public class PoliticaDeGestionDeContabilidadADemandaPorConfiguracion extends PoliticaDeGestionDeContabilidadADemanda {

    /**
     * Only forwards the conversation; the factory, current currency, current balance and query
     * generation used below are all reached through inherited methods.
     */
    public PoliticaDeGestionDeContabilidadADemandaPorConfiguracion(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    /**
     * Account for a customer or supplier in the given circuit; the sugerir methods use it for the
     * counterpart line carrying the document total. Throws instead of returning null when the
     * person has no matching configuration.
     */
    public CuentaContableDAO getCuentaContable(PersonaDAO persona, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return getConfiguracionDeCuentaContableDAO(persona, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Same lookup keyed on a business unit; the first configuration whose circuit matches wins.
     */
    public CuentaContableDAO getCuentaContable(UnidadDeNegocioDAO unidadDeNegocio, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return getConfiguracionDeCuentaContableDAO(unidadDeNegocio, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Used with the sale elements that documents return already summarized, so one haber or debe
     * line is written per summarized element, not per document line.
     */
    public CuentaContableDAO getCuentaContable(ElementoDeVentaDAO elementoDeVenta, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return getConfiguracionDeCuentaContableDAO(elementoDeVenta, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * Despite the name, this lookup is used in both circuits and on both sides: sales documents
     * credit it, while received invoices and credit notes debit it.
     */
    public CuentaContableDAO getCuentaContablePorDebitoFiscal(TipoDeImpuestoDAO tipoDeImpuesto, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return getConfiguracionDeCuentaContableDAO(tipoDeImpuesto, tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    /**
     * A perception has no configuration of its own here; it is resolved through its tax type, so
     * perceptions and taxes of the same type land in the same account.
     */
    public CuentaContableDAO getCuentaContable(PercepcionDAO percepcion, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        return getConfiguracionDeCuentaContableDAO(percepcion.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboCobro(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        // Customer receipt, so the lookup runs in the sales circuit for both the values and the
        // customer.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;
        PersonaDAO receptor = recibo.getReceptorDelDocumentoInicializado();
        // The entity holding the values decides which treasury configurations apply to each value
        // in the loop below.
        EntidadConValoresDAO entidadConValoresDAO = recibo.getEntidadConValoresInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend is built from the receptor's and the receipt's string forms.
        asientoContable.setLeyenda("COBRO A " + receptor + " " + recibo.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            // One debit per value, each converted to the current currency and described by the
            // value's string form, so a cheque and cash on the same receipt may hit different
            // accounts.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorEntidadConValores(entidadConValoresDAO, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        // One credit for the whole receipt closes the entry; with values of 60 and 40 and a
        // receipt total of 100 the entry has debe 60 + 40 and haber 100, and it balances only when
        // the values add up to the total.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), recibo.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        // Attaches the balance the parent considers current, shared by every entry this policy
        // builds.
        asientoContable.setBalance(getBalanceActual());
        // Links the receipt as a commercial document; fund documents and value-movement receipts
        // use incorporarDocumentoInterno instead.
        asientoContable.incorporarDocumentoComercial(recibo);
        // Every entry built in this class gets the Operativo type.
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // A fresh list is built per call and always holds exactly one entry.
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    /**
     * Scans the entity's configurations in collection order and returns the first whose circuit
     * the requested option contains, so when two configurations both match, the order of that
     * collection picks the account. An entity with no configurations, or none matching, falls
     * through to the exception.
     */
    private ConfiguracionDeCuentaContableDAO getConfiguracionDeCuentaContableDAO(EntidadPersistenteDAO entidadPersistenteDAO, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        for (ConfiguracionDeCuentaContableDAO configuracionDeCuentaContableDAO : entidadPersistenteDAO.getConfiguracionesDeCuentasContablesInicializado()) {
            // Stored configurations keep the circuit as a name, which is turned back into an
            // option before comparing with the requested one.
            TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcionesActual = TipoDeCircuitoComercialOpciones.fromString(configuracionDeCuentaContableDAO.getTipoDeCircuitoComercialInicializado().getNombre());
            if (tipoDeCircuitoComercialOpcion.contiene(tipoDeCircuitoComercialOpcionesActual)) {
                return configuracionDeCuentaContableDAO;
            }
        }
        // The message carries the entity's short class name, its string form, its composite id and
        // the requested circuit, enough to find which record lacks configuration.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta configurada la cuenta contable para : " + entidadPersistenteDAO.getClasePersistidaResumida() + " " + entidadPersistenteDAO + "(" + entidadPersistenteDAO.getIdCompuestoInicializado()+")" + " en " + tipoDeCircuitoComercialOpcion);
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaEmitida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
        // Issued invoice: the customer is debited and every component is credited, all in the
        // sales circuit.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        PersonaDAO receptor = factura.getReceptorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend uses the receptor, the customer of an issued invoice.
        asientoContable.setLeyenda("VENTA A " + receptor + " " + factura.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), factura.getTotal(getMonedaActual()));
        // General taxes are credited with their stored amount, with no currency conversion,
        // whereas the particular taxes below are summarized in the current currency first.
        for (ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        // Particular taxes come summarized, so taxes of the same kind produce a single line.
        for (ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        // Each perception is credited with its total in the current currency, in the account of
        // its tax type.
        for (PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // The document groups its sale elements by tax type and accounting configuration for this
        // circuit; each group's suggested price is the amount credited to that element's
        // configured account.
        for (ElementoDeVentaDAO elementoDeVentaDAO : factura.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(factura);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoEmitida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral {
        // Issued debit note mirrors the issued invoice, with an extra credit per related value.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        PersonaDAO receptor = notaDeDebito.getReceptorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend prefix differs from the invoice one so the two can be told apart in listings.
        asientoContable.setLeyenda("NDD A " + receptor + " " + notaDeDebito.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeDebito.getTotal(getMonedaActual()));
        // Same tax, perception and sale-element credits as an issued invoice, in the sales
        // circuit.
        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosGeneralesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (PercepcionDAO percepcion : notaDeDebito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Summarized sale elements of the note, credited at their suggested price.
        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeDebito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // Related values on a debit note are all credited to one account read from the global
        // accounting configuration, not to a per-entity account.
        for (ValorDAO valorDAO : notaDeDebito.getValoresRelacionadosInicializado()) {
            // The amount is the value's own monetary amount, without the getMonedaActual
            // conversion used for values in receipts.
            asientoContable.agregarMovimientoDeHaber(getConfiguracionDeContabilidadDAO().getCuentaContableDeChequesRechazadosInicializado(),valorDAO.getValorMonetarioInicializado());
        }
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(notaDeDebito.getPeriodoContableInicializado());
        // Shared finishing steps: current balance, commercial document link, Operativo type.
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeDebito);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
        // Received invoice: the purchase circuit is used for every lookup, including the supplier.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // The variable named receptor holds the document's emisor, the supplier of a received
        // invoice.
        PersonaDAO receptor = factura.getEmisorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend prefix marks this as a purchase.
        asientoContable.setLeyenda("COMPRA A " + receptor + " " + factura.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ImpuestoDAO impuesto : factura.getImpuestosGeneralesInicializado()) {
            // On purchases the tax lines go to debe, the reverse of the issued invoice.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : factura.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        // Perceptions on a purchase are debited with their total in the current currency.
        for (PercepcionDAO percepcion : factura.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Summarized purchased elements are debited at their suggested price in the account
        // configured for the purchase circuit.
        for (ElementoDeVentaDAO elementoDeVentaDAO : factura.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // The supplier gets one credit for the total; with items of 100 and tax of 21 the debits
        // are 100 + 21 and the credit is 121.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), factura.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(factura.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        // The invoice is linked before the type is set, in the same order every method here uses.
        asientoContable.incorporarDocumentoComercial(factura);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeDespachoRecibido(boolean actualizacion, DespachoDAO despachoDAO) throws ExcepcionGeneral {
        // A received dispatch is booked exactly like a received invoice: components to debe,
        // supplier to haber.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // Receptor again names the emisor of the dispatch.
        PersonaDAO receptor = despachoDAO.getEmisorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("COMPRA A " + receptor + " " + despachoDAO.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ImpuestoDAO impuesto : despachoDAO.getImpuestosGeneralesInicializado()) {
            // Tax types are resolved in the purchase circuit, so a tax type needs a
            // COMPRAS-matching configuration as well as a VENTAS one to be usable on both sides.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : despachoDAO.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(),tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (PercepcionDAO percepcion : despachoDAO.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Sale elements of the dispatch are summarized for the purchase circuit before being
        // debited.
        for (ElementoDeVentaDAO elementoDeVentaDAO : despachoDAO.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // The closing credit uses the dispatch's total in the current currency.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), despachoDAO.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(despachoDAO.getPeriodoContableInicializado());
        // Same balance, link and type steps as the other purchase documents.
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(despachoDAO);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeDebitoRecibida(boolean actualizacion, NotaDeDebitoDAO notaDeDebito) throws ExcepcionGeneral {
        // Received debit note: like a received invoice plus a debit per related value.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // Receptor holds the note's emisor, the supplier.
        PersonaDAO receptor = notaDeDebito.getEmisorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // Same legend prefix as the issued debit note; only the party differs.
        asientoContable.setLeyenda("NDD A " + receptor + " " + notaDeDebito.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosGeneralesInicializado()) {
            // Taxes, perceptions and elements are debited in the purchase circuit.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : notaDeDebito.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (PercepcionDAO percepcion : notaDeDebito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Summarized elements for the purchase circuit, debited at their suggested price.
        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeDebito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // Related values are debited to the account from the global accounting configuration, the
        // mirror of the credit on an issued debit note.
        for (ValorDAO valorDAO : notaDeDebito.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getConfiguracionDeContabilidadDAO().getCuentaContableDeChequesRechazadosInicializado(),valorDAO.getValorMonetarioInicializado());
        }
        // The supplier is credited with the note's total in the current currency.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeDebito.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(notaDeDebito.getPeriodoContableInicializado());
        // Finishing steps identical to the other commercial documents.
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeDebito);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    /**
     * Runs a query for all treasury movements and returns the first of the result; the query runs
     * again on every call, and the fund methods call it once per value inside their loops. Its
     * result is passed where an entity with values is expected, so its type extends that entity
     * type.
     */
    public MovimientoDeTesoreriaDAO getMovimientoDeTesoreriaDAO() throws ExcepcionGeneral {
        return generarConsultaDAO(CriterioDeBusquedaDeMovimientoDeTesoreriaDAO.buscarTodos()).generarResultado().toPrimerMovimientoDeTesoreriaDAO();
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeExtraccionDeFondoDAO(boolean actualizacion, ExtraccionDeFondoDAO extraccionDeFondoDAO) throws ExcepcionGeneral {
        // Fund extraction is resolved in the purchase circuit.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend shows the document type and the document with its issue date.
        asientoContable.setLeyenda("EXTRACCION DE FONDO " + extraccionDeFondoDAO.getTipoDeDocumentoInicializado() + " " + extraccionDeFondoDAO.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(extraccionDeFondoDAO.getTipoDeExtraccionDeFondoInicializado()), extraccionDeFondoDAO.getTotal(getMonedaActual()));
        for (ValorDAO valor : extraccionDeFondoDAO.getValoresRelacionadosInicializado()) {
            // Each value leaving is credited in the account found for the first treasury movement,
            // converted to the current currency and described by its string form.
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorEntidadConValores(getMovimientoDeTesoreriaDAO(), valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(extraccionDeFondoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        // Fund documents are linked as internal documents rather than commercial ones.
        asientoContable.incorporarDocumentoInterno(extraccionDeFondoDAO);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeIngresoDeFondoDAO(boolean actualizacion, IngresoDeFondoDAO ingresoDeFondoDAO) throws ExcepcionGeneral {
        // Fund income is resolved in the sales circuit, the opposite of extraction.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend names the income type rather than the document type used for extractions.
        asientoContable.setLeyenda("INGRESO DE FONDO " + ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado() + " " + ingresoDeFondoDAO.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ValorDAO valor : ingresoDeFondoDAO.getValoresRelacionadosInicializado()) {
            // Each incoming value is debited against the first treasury movement's configuration.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorEntidadConValores(getMovimientoDeTesoreriaDAO(), valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        // One credit for the total, in the account tied to the income type through the inherited
        // one-argument overload.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(ingresoDeFondoDAO.getTipoDeIngresoDeFondoInicializado()), ingresoDeFondoDAO.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(ingresoDeFondoDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        // Linked as an internal document, like extractions.
        asientoContable.incorporarDocumentoInterno(ingresoDeFondoDAO);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoEmitida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
        // Issued credit note reverses an issued invoice in the sales circuit.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.VENTAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // The variable named emisor holds the note's receptor, the customer being credited.
        PersonaDAO emisor = notaDeCredito.getReceptorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend prefix marks a sales return.
        asientoContable.setLeyenda("DEVOLUCION DE VENTA A " + emisor + " " + notaDeCredito.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
            // Taxes that an issued invoice credits are debited here.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        // Perceptions are reversed too, debited at their total in the current currency.
        for (PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Summarized elements are debited at their suggested price, undoing the sale.
        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeCredito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // The customer is credited with the full note total; for a note of 121 with tax 21 and
        // elements 100, debe 21 + 100 and haber 121.
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(emisor, tipoDeCircuitoComercialOpciones), notaDeCredito.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        // Linked as a commercial document with the same finishing steps.
        asientoContable.incorporarDocumentoComercial(notaDeCredito);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeNotaDeCreditoRecibida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
        // Received credit note reverses a received invoice in the purchase circuit.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // Receptor names the emisor, the supplier issuing the credit.
        PersonaDAO receptor = notaDeCredito.getEmisorDelDocumentoInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend prefix marks a purchase return.
        asientoContable.setLeyenda("DEVOLUCION DE COMPRA A " + receptor + " " + notaDeCredito.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosGeneralesInicializado()) {
            // Taxes go to haber, the opposite of a received invoice.
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        for (ImpuestoDAO impuesto : notaDeCredito.getImpuestosParticularesSumarizados(getMonedaActual())) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorDebitoFiscal(impuesto.getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpciones), impuesto.getMontoInicializado());
        }
        // Perceptions are credited at their total in the current currency.
        for (PercepcionDAO percepcion : notaDeCredito.getPercepcionesInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(percepcion, tipoDeCircuitoComercialOpciones), percepcion.getTotal(getMonedaActual()));
        }
        // Summarized elements are credited at their suggested price.
        for (ElementoDeVentaDAO elementoDeVentaDAO : notaDeCredito.getElementoDeVentaSumarizadosPorTipoDeImpuestoPorConfiguracionContable(getMonedaActual(),tipoDeCircuitoComercialOpciones)) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(elementoDeVentaDAO, tipoDeCircuitoComercialOpciones), elementoDeVentaDAO.getPrecioSugeridoInicializado());
        }
        // The supplier is debited with the total last, after all the credits.
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, tipoDeCircuitoComercialOpciones), notaDeCredito.getTotal(getMonedaActual()));
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(notaDeCredito.getPeriodoContableInicializado());
        // Same period, balance, link and type steps.
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(notaDeCredito);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboPago(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        // Payment receipt is resolved in the purchase circuit.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.COMPRAS;
        // For a payment the party is the receipt's emisor.
        PersonaDAO emisor = recibo.getEmisorDelDocumentoInicializado();
        // The entity holding the values paid out selects the treasury configurations.
        EntidadConValoresDAO entidadConValoresDAO = recibo.getEntidadConValoresInicializado();
        //>> ASIENTO CONTABLE BASICO
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // The legend prefix marks a payment.
        asientoContable.setLeyenda("PAGO A " + emisor + " " + recibo.toStringConFechaDeEmision());
        //<<
        //>> ASIENTO CONTABLE CONCRETO
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(emisor, tipoDeCircuitoComercialOpciones), recibo.getTotal(getMonedaActual()));
        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            // One credit per value paid, described by the value's string form.
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorEntidadConValores(entidadConValoresDAO, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        //<<
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        // Finishing steps shared with the customer receipt.
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(recibo);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // Single-entry result, as with every sugerir method.
        resultado.add(asientoContable);
        //<<
        return resultado;
    }

    /**
     * Resolves a value's account from the treasury entity behind the holder: the first value
     * configuration that matches circuit, currency and the configuration's own check wins; if none
     * does, reintegro documents and bank transfers fall back to their tax type or bank account,
     * and anything else throws.
     */
    public CuentaContableDAO getCuentaContablePorEntidadConValores(EntidadConValoresDAO entidadConValoresDAO, ValorDAO valorDAO, TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpcion) throws ExcepcionGeneral {
        // The configurations belong to the treasury entity, not to the holder passed in, so
        // holders sharing a treasury entity share accounts.
        EntidadDeTesoroDAO entidadDeTesoroDAO = entidadConValoresDAO.getEntidadDeTesoro();
        for (ConfiguracionDeCuentaContableDeValorDAO configuracionDeCuentaContableDeValorDAO : entidadDeTesoroDAO.getConfiguracionesDeCuentaContableDeValorInicializado()) {
            // Here the circuit is compared by its stored name directly, without the fromString
            // step used in getConfiguracionDeCuentaContableDAO.
            if (tipoDeCircuitoComercialOpcion.contiene(configuracionDeCuentaContableDeValorDAO.getTipoDeCircuitoComercialInicializado().getNombre())) {
                // Currencies are compared by id, so a configuration in another currency is skipped
                // even when its circuit matches.
                if (configuracionDeCuentaContableDeValorDAO.getMonedaInicializado().igualPorId(valorDAO.getValorMonetarioInicializado().getMonedaInicializado())) {
                    // The configuration gets the last word on the value itself; a false result
                    // moves on to the next configuration rather than failing.
                    if (configuracionDeCuentaContableDeValorDAO.validar(valorDAO)) {
                        return configuracionDeCuentaContableDeValorDAO.getCuentaContableInicializado();
                    }
                }
            }
        }
        // Fallback for reintegro values: the account comes from the tax type of the linked
        // document, and that lookup throws on its own if it is not configured.
        if (valorDAO instanceof ValorDeDocumentoDeReintegroDAO) {
            ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO = (ValorDeDocumentoDeReintegroDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(valorDeDocumentoDeReintegroDAO.getDocumentoDeReintegroInicializado().getTipoDeImpuestoInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }
        // Fallback for bank transfers: the configuration of the transfer's bank account decides.
        if (valorDAO instanceof TransferenciaBancariaDAO) {
            TransferenciaBancariaDAO transferenciaBancariaDAO = (TransferenciaBancariaDAO) valorDAO;
            return getConfiguracionDeCuentaContableDAO(transferenciaBancariaDAO.getCuentaBancariaInicializado(), tipoDeCircuitoComercialOpcion).getCuentaContableInicializado();
        }
        // Reached only when no value configuration matched and the value is neither kind of
        // fallback.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No esta configurada la cuenta contable para : " + entidadDeTesoroDAO + " y " + valorDAO+" en el contexto "+tipoDeCircuitoComercialOpcion);
    }

    @Override
    public List<AsientoContableDAO> sugerirAsientosContablesDeReciboDeMovimientoDeValores(boolean actualizacion, ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValoresDAO) throws ExcepcionGeneral {
        // Value movements are internal, so only configurations that the INTERNO option contains
        // apply.
        TipoDeCircuitoComercialOpciones tipoDeCircuitoComercialOpciones = TipoDeCircuitoComercialOpciones.INTERNO;
        // Origin and destination both come from the same value movement, read through the receipt.
        EntidadConValoresDAO entidadConValoresDAODeOrigen = reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getEntidadConValoresOrigenInicializado();
        EntidadConValoresDAO entidadConValoresDAODeDestino = reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getEntidadConValoresDestinoInicializado();
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        // Equal origin and destination give a shorter legend naming a single holder.
        if (entidadConValoresDAODeOrigen.equals(entidadConValoresDAODeDestino)) {
            asientoContable.setLeyenda("MOVIMIENTO DE VALORES EN " + entidadConValoresDAODeOrigen + " " + reciboDeMovimientoDeValoresDAO.toStringConFechaDeEmision());
        } else {
            asientoContable.setLeyenda("MOVIMIENTO DE VALORES DE " + entidadConValoresDAODeOrigen + " a " + entidadConValoresDAODeDestino + " " + reciboDeMovimientoDeValoresDAO.toStringConFechaDeEmision());
        }
        // Values that came in are debited against the destination entity and values that went out
        // are credited against the origin entity.
        for (ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()) {
            // Each incoming value is converted to the current currency and debited in the
            // destination's account.
            asientoContable.agregarMovimientoDeDebe(getCuentaContablePorEntidadConValores(entidadConValoresDAODeDestino, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        for (ValorDAO valor : reciboDeMovimientoDeValoresDAO.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()) {
            // Each outgoing value is credited in the origin's account; the entry balances only
            // when incoming and outgoing totals match.
            asientoContable.agregarMovimientoDeHaber(getCuentaContablePorEntidadConValores(entidadConValoresDAODeOrigen, valor, tipoDeCircuitoComercialOpciones), valor.getTotal(getMonedaActual()), valor.toString());
        }
        //>> DESPLIEGUE EN ASIENTO CONTABLE
        asientoContable.setPeriodoContable(reciboDeMovimientoDeValoresDAO.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoInterno(reciboDeMovimientoDeValoresDAO);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        //<<
        //>> AGREGAR EL ASIENTO CREADO
        List<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>();
        // Returned as a one-element list like the other suggestions.
        resultado.add(asientoContable);
        //<<
        return resultado;
    }
}
