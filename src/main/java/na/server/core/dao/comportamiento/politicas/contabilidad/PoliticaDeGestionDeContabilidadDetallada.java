/*
 * Posts accounting entries (AsientoContableDAO) for commercial and internal documents.
 * contabilizar routes each document by its runtime type to a per-type method. Commercial documents
 * are first filtered by their point of sale's accounting flag, then split by whether they were
 * issued or received. Entries for simple internal documents and partner receipts are built here
 * line by line, while invoices, credit notes and collection or payment receipts get their entries
 * from the inherited sugerir methods. Entries built here are finished the same way: period,
 * balance, source document and operative type are set, then a new AdministradorDeAsientoContable
 * saves them with cicloDeGrabacion.
 */
package na.server.core.dao.comportamiento.politicas.contabilidad;

import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.StockAsociadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeAsientoContable;
import na.shared.core.etc.modelo.clases.contabilidad.ContextoPatrimonial;
import na.shared.core.etc.modelo.clases.contabilidad.TiposDeAsientosContables;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionDeContabilidadDetallada extends PoliticaDeGestionDeContabilidadActiva {

    public PoliticaDeGestionDeContabilidadDetallada(Conversacion conversacion) throws ExcepcionGeneral {
        super(conversacion);
    }

    @Override
    public void contabilizar(boolean actualizacion, DocumentoDAO doc) throws ExcepcionGeneral {
        // The two type checks are independent ifs, so the internal branch below is tested even
        // after a commercial document was handled.
        if (doc instanceof DocumentoComercialDAO) {
            contabilizarDocumentoComercial(actualizacion, ((DocumentoComercialDAO) doc));
        }
        if (doc instanceof DocumentoInternoDAO) {
            contabilizarDocumentoInterno(actualizacion, ((DocumentoInternoDAO) doc));
        }
        // The contabilizado flag is set after dispatch whatever happened inside it, including when
        // a point-of-sale filter returned early or no type matched. It is not reached if posting
        // threw an ExcepcionGeneral.
        doc.getEstadoDelDocumentoInicializado().setContabilizado(true);
    }

    public void contabilizarDocumentoComercial(boolean actualizacion, DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
        if (documentoComercial.esDocumentoEmitido()) {
            // An issued document finds its point of sale from the prefix of its number. If no
            // point of sale matches, or the one found is not enabled for the accounting policy, no
            // entry is posted.
            PuntoDeVentaDAO puntoDeVenta = this.getPuntoDeVentaDeVenta(documentoComercial.getNumeroInicializado().getPrefijo());
            if (puntoDeVenta == null) {
                return;
            }
            if (!puntoDeVenta.getAplicaEnPoliticaDeGestionDeContabilidad()) {
                return;
            }
            if (documentoComercial instanceof FacturaDAO) {
                contabilizarFacturaEmitida(actualizacion, (FacturaDAO) documentoComercial);
            }
            if (documentoComercial instanceof NotaDeDebitoDAO) {
            }
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                contabilizarNotaDeCreditoEmitida(actualizacion, (NotaDeCreditoDAO) documentoComercial);
            }
            if (documentoComercial instanceof ReciboDAO) {
                // For an issued receipt, the receiver decides the entry: a partner makes it a
                // capital contribution, a salesperson gets no entry, and anyone else gets a
                // collection entry.
                if (documentoComercial.getReceptorDelDocumentoInicializado() instanceof SocioDAO) {
                    contabilizarReciboDeAporteSocietario(actualizacion, (ReciboDAO) documentoComercial);
                } else {
                    if (documentoComercial.getReceptorDelDocumentoInicializado() instanceof VendedorDAO) {
                        // no se contabiliza el cobro
                    } else {
                        contabilizarReciboCobro(actualizacion, (ReciboDAO) documentoComercial);
                    }
                }
            }
        } else {
            // A received document has no number prefix of ours, so the suggested point of sale
            // carries the enabling flag instead.
            if (!documentoComercial.getPuntoDeVentaSugeridoInicializado().getAplicaEnPoliticaDeGestionDeContabilidad()) {
                return;
            }
            if (documentoComercial instanceof FacturaDAO) {
                contabilizarFacturaRecibida(actualizacion, (FacturaDAO) documentoComercial);

            }
            if (documentoComercial instanceof NotaDeDebitoDAO) {
            }
            if (documentoComercial instanceof NotaDeCreditoDAO) {
                contabilizarNotaDeCreditoRecibida(actualizacion, (NotaDeCreditoDAO) documentoComercial);
            }
            if (documentoComercial instanceof ReciboDAO) {
                // On the received side both the partner check and the salesperson check look at
                // the issuer.
                if (documentoComercial.getEmisorDelDocumentoInicializado() instanceof SocioDAO) {
                    contabilizarReciboDeRetiroSocietario(actualizacion, (ReciboDAO) documentoComercial);
                } else {
                    if (documentoComercial.getEmisorDelDocumentoInicializado() instanceof VendedorDAO) {
                        // no se contabiliza el pago
                    } else {
                        contabilizarReciboPago(actualizacion, (ReciboDAO) documentoComercial);
                    }
                }
            }
        }
    }

    /**
     * Each check is independent. An internal document of any other type gets no entry here, though
     * contabilizar still marks it as accounted.
     */
    public void contabilizarDocumentoInterno(boolean actualizacion, DocumentoInternoDAO documentoInterno) throws ExcepcionGeneral {
        if (documentoInterno instanceof ReciboDeMovimientoDeValoresDAO) {
            contabilizarMovimientoDeValores(actualizacion, (ReciboDeMovimientoDeValoresDAO) documentoInterno);
        }
        if (documentoInterno instanceof InformeDeProduccionDAO) {
            contabilizarInformeDeProduccion(actualizacion, (InformeDeProduccionDAO) documentoInterno);
        }

        if (documentoInterno instanceof LiquidacionDeHaberesDAO) {
            contabilizarLiquidacionDeHaberes(actualizacion, (LiquidacionDeHaberesDAO) documentoInterno);
        }
        if (documentoInterno instanceof ReciboDeSueldoDAO) {
            contabilizarReciboDeSueldo(actualizacion, (ReciboDeSueldoDAO) documentoInterno);
        }
        if (documentoInterno instanceof LiquidacionDeImpuestoParticularDAO) {
            contabilizarLiquidacionDeImpuestoParticular(actualizacion, (LiquidacionDeImpuestoParticularDAO) documentoInterno);
        }
    }

    public void contabilizarLiquidacionDeImpuestoParticular(boolean actualizacion,
            LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular) throws ExcepcionGeneral {
        // The settlement result is XML text. Null, empty or unparseable text produces no entry at
        // all, not even an empty one.
        if (liquidacionDeImpuestoParticular.getResultadoDeLiquidacion() == null || liquidacionDeImpuestoParticular.getResultadoDeLiquidacion().isEmpty()) {
            // sin resultado de liquidación no hay nada que contabilizar
            return;
        }
        ElementoXML resultado = XMLUtiles.getElementoXMLDesdeTexto(liquidacionDeImpuestoParticular.getResultadoDeLiquidacion());
        if (resultado == null) {
            return;
        }
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("LIQUIDACION DE IMPUESTO: " + liquidacionDeImpuestoParticular.toString());
        // Each child of the Contabilidad element names an account by its title, with debe and
        // haber children holding amounts. All debit lines are added before any credit line. A row
        // is skipped on a side where its amount is not positive or its title resolves to no
        // account. For example, a row with debe 150 and haber 0 adds one debit of 150 in the
        // current currency and no credit.
        for (ElementoXML cuenta : resultado.getHijo("Contabilidad").getHijos()) {
            if (cuenta.getHijo("debe").getContenidoComoDouble() > 0 && getCuentaContable(cuenta.getTitulo()) != null) {
                asientoContable.agregarMovimientoDeDebe(getCuentaContable(cuenta.getTitulo()), new ValorMonetarioDAO(cuenta.getHijo("debe").getContenidoComoDouble(), getMonedaActual()));
            }
        }
        for (ElementoXML cuenta : resultado.getHijo("Contabilidad").getHijos()) {
            if (cuenta.getHijo("haber").getContenidoComoDouble() > 0 && getCuentaContable(cuenta.getTitulo()) != null) {
                asientoContable.agregarMovimientoDeHaber(getCuentaContable(cuenta.getTitulo()), new ValorMonetarioDAO(cuenta.getHijo("haber").getContenidoComoDouble(), getMonedaActual()));
            }
        }
        // Internal documents take the current accounting period and are linked with
        // setDocumentoInterno. The partner receipts further down use the receipt's own period and
        // incorporarDocumentoComercial instead.
        asientoContable.setPeriodoContable(getPeriodoContableActual());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.setDocumentoInterno(liquidacionDeImpuestoParticular);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        // A fresh administrator is used for each entry. The entity must be set before
        // cicloDeGrabacion, which saves it.
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarInformeDeProduccion(boolean actualizacion, InformeDeProduccionDAO informeDeProduccion) throws ExcepcionGeneral {
        // Each produced stock line gets its own entry, and only when its article has proportions.
        // Lines for articles without proportions are skipped silently.
        for (StockAsociadoDAO stockAsociado : informeDeProduccion.getProduccionInicializado()) {
            if (stockAsociado.getArticuloInicializado().tieneProporciones()) {
                double cantidadActual = stockAsociado.getCantidadAsociada();
                AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
                asientoContable.setLeyenda("PRODUCCION: " + informeDeProduccion.toString());
                // The debit is the produced article's ACTIVO_POR_PRODUCCION account, for the
                // line's computed total cost.
                asientoContable.agregarMovimientoDeDebe(getCuentaContable(stockAsociado.getArticuloInicializado(), ContextoPatrimonial.ACTIVO_POR_PRODUCCION, null),
                        stockAsociado.getCostoTotalCalculadoSugerido());
                // Each component's ACTIVO account is credited with the component's total cost
                // times the quantity produced. For example, 10 units with a component cost of 2.5
                // credits 25. The entry only balances if these credits add up to the debited cost.
                for (ProporcionDAO proporcion : stockAsociado.getArticuloInicializado().getProporcionesInicializado()) {
                    asientoContable.agregarMovimientoDeHaber(getCuentaContable(proporcion.getElementoDeVentaInicializado(), ContextoPatrimonial.ACTIVO, null),
                            proporcion.getCostoTotalSugerido().multiplicar(cantidadActual));
                }
                asientoContable.setPeriodoContable(getPeriodoContableActual());
                asientoContable.setBalance(getBalanceActual());
                asientoContable.setDocumentoInterno(informeDeProduccion);
                asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
                AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
                administradorDeAsientoContable.setEntidadPersistente(asientoContable);
                administradorDeAsientoContable.cicloDeGrabacion();
            }
        }
    }

    public void contabilizarReciboDeSueldo(boolean actualizacion, ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionGeneral {
        // Salary receipts are posted only on first accounting. When actualizacion is true, the
        // method returns before building anything.
        if (actualizacion) {
            return;
        }
        CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(reciboDeSueldo);
        PersonaDAO receptor = reciboDeSueldo.getReceptorDelDocumentoInicializado();
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("RECIBO DE SUELDO: " + reciboDeSueldo.toString());
        // The same document total goes on both sides, so this two-line entry always balances. It
        // debits the receipt's RESULTADO account and credits the receiver's PASIVO account tied to
        // their current account.
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(reciboDeSueldo, ContextoPatrimonial.RESULTADO), reciboDeSueldo.getTotal(getMonedaActual()));
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.PASIVO, null),
                reciboDeSueldo.getTotal(getMonedaActual()));
        asientoContable.setPeriodoContable(getPeriodoContableActual());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.setDocumentoInterno(reciboDeSueldo);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarLiquidacionDeHaberes(boolean actualizacion, LiquidacionDeHaberesDAO liquidacionDeHaberes) throws ExcepcionGeneral {
        // As with salary receipts, an update posts nothing.
        if (actualizacion) {
            return;
        }
        CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(liquidacionDeHaberes);
        PersonaDAO receptor = liquidacionDeHaberes.getReceptorDelDocumentoInicializado();
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("LIQUIDACION DE SUELDO: " + liquidacionDeHaberes.toString());
        // The debit uses the same receiver PASIVO account lookup that contabilizarReciboDeSueldo
        // credits.
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.PASIVO, null), liquidacionDeHaberes.getTotal(getMonedaActual()));
        // Each related value's account is credited with that value's total. The entry balances
        // only when these totals sum to the document total. For example, a total of 1000 paid with
        // values of 600 and 400 gives credits of 600 and 400.
        for (ValorDAO valor : liquidacionDeHaberes.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(valor), valor.getTotal(getMonedaActual()));
        }
        asientoContable.setPeriodoContable(getPeriodoContableActual());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.setDocumentoInterno(liquidacionDeHaberes);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarMovimientoDeValores(boolean actualizacion, ReciboDeMovimientoDeValoresDAO reciboDeMovimientoDeValores) throws ExcepcionGeneral {
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("MOVIMIENTO DE VALORES: " + reciboDeMovimientoDeValores.toString());
        // Incoming values are debited and outgoing values credited, each at its own total in the
        // current currency. The entry balances when both lists sum to the same amount, and either
        // list may be empty.
        for (ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresIngresadosInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(valor), valor.getTotal(getMonedaActual()));
        }
        for (ValorDAO valor : reciboDeMovimientoDeValores.getMovimientoDeValoresInicializado().getValoresEgresadosInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(valor), valor.getTotal(getMonedaActual()));
        }
        asientoContable.setPeriodoContable(getPeriodoContableActual());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.setDocumentoInterno(reciboDeMovimientoDeValores);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarReciboDeAporteSocietario(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        // The current account found for the receipt selects which partner account is credited
        // below.
        CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(recibo);
        PersonaDAO receptor = recibo.getReceptorDelDocumentoInicializado();
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("APORTE SOCIETARIO POR " + receptor.toString() + " " + recibo.toString());
        // Each value received from the partner is debited. The partner's PATRIMONIO_NETO account
        // is then credited with the receipt total, and the receipt's cost account is passed to
        // that lookup.
        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeDebe(getCuentaContable(valor), valor.getTotal(getMonedaActual()));
        }
        asientoContable.agregarMovimientoDeHaber(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.PATRIMONIO_NETO, recibo.getCuentaDeCostoInicializado()),
                recibo.getTotal(getMonedaActual()));
        // The receipt's own period is used here, not the current one, so the entry follows the
        // period the document was assigned to.
        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(recibo);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarReciboDeRetiroSocietario(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        CuentaCorrienteDAO cuentaCorriente = getCuentaCorriente(recibo);
        // On the received side the issuer is the partner, so the variable holds the issuer. The
        // entry mirrors a contribution: the partner's equity account is debited with the receipt
        // total, and each value handed over is credited.
        PersonaDAO receptor = recibo.getEmisorDelDocumentoInicializado();
        AsientoContableDAO asientoContable = getFabricaDeEntidadesDAO().fabricarAsientoContableDAO();
        asientoContable.setLeyenda("RETIRO SOCIETARIO POR " + receptor.toString() + " " + recibo.toString());
        asientoContable.agregarMovimientoDeDebe(getCuentaContable(receptor, cuentaCorriente, ContextoPatrimonial.PATRIMONIO_NETO, recibo.getCuentaDeCostoInicializado()),
                recibo.getTotal(getMonedaActual()));
        for (ValorDAO valor : recibo.getValoresRelacionadosInicializado()) {
            asientoContable.agregarMovimientoDeHaber(getCuentaContable(valor), valor.getTotal(getMonedaActual()));
        }
        asientoContable.setPeriodoContable(recibo.getPeriodoContableInicializado());
        asientoContable.setBalance(getBalanceActual());
        asientoContable.incorporarDocumentoComercial(recibo);
        asientoContable.setTipoDeAsientoContable(getTipoDeAsientoContable(TiposDeAsientosContables.Operativo));
        AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
        administradorDeAsientoContable.setEntidadPersistente(asientoContable);
        administradorDeAsientoContable.cicloDeGrabacion();
    }

    public void contabilizarReciboCobro(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        // The entries come from the inherited sugerirAsientosContablesDeReciboCobro. Each one is
        // saved through its own administrator and save cycle. An empty list writes nothing, and an
        // exception from one save propagates and stops the loop before later entries.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeReciboCobro(actualizacion, recibo)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }

    public void contabilizarReciboPago(boolean actualizacion, ReciboDAO recibo) throws ExcepcionGeneral {
        // Payment receipts follow the same save loop, over the entries suggested by
        // sugerirAsientosContablesDeReciboPago.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeReciboPago(actualizacion, recibo)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }

    public void contabilizarFacturaEmitida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
        // Issued invoices may yield several suggested entries. Each is persisted separately, in
        // the order the list returns them.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeFacturaEmitida(actualizacion, factura)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }

    public void contabilizarNotaDeCreditoEmitida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
        // Issued credit notes are saved entry by entry from the suggested list.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeNotaDeCreditoEmitida(actualizacion, notaDeCredito)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }

    public void contabilizarFacturaRecibida(boolean actualizacion, FacturaDAO factura) throws ExcepcionGeneral {
        // Received invoices take their entries from sugerirAsientosContablesDeFacturaRecibida,
        // each saved in its own cycle.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeFacturaRecibida(actualizacion, factura)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }

    public void contabilizarNotaDeCreditoRecibida(boolean actualizacion, NotaDeCreditoDAO notaDeCredito) throws ExcepcionGeneral {
        // Received credit notes use the same pattern, with the received-side suggestion method.
        for (AsientoContableDAO asientoContable : sugerirAsientosContablesDeNotaDeCreditoRecibida(actualizacion, notaDeCredito)) {
            AdministradorDeAsientoContable administradorDeAsientoContable = new AdministradorDeAsientoContable(this);
            administradorDeAsientoContable.setEntidadPersistente(asientoContable);
            administradorDeAsientoContable.cicloDeGrabacion();
        }
    }
}
