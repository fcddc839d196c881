package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConImpuestosGeneralesDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.dao.administradores.comportamiento.migracion.auxiliar.DatosDeImportacion;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeTique;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

    private static String NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK = "ComprasSinStock";

    private MonedaDAO moneda = getMonedaActual();

    private double montoAcumulado = 0.0;

    private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<String, DocumentoComercialDAO>();

    /**
     * Reads the purchases without stock from the Excel sheet, builds the purchase documents
     * with their lines, taxes and perceptions, and then saves them.
     */
    public void importarComprasSinStock(final File excelDeDatos) throws ExcepcionGeneral {
        // The map lives on the instance, so it is cleared before each import to keep documents
        // from an earlier file from being saved again.
        documentosComercialesDeCompra.clear();
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK)) {
            this.notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "'");
            return;
        }

        this.notificarTextoInformativo("Leyendo " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
        // The progress range is set to one while the sheet is read. It is widened to the document
        // count once the documents are known.
        nuevoMaximoDeSecuencia(1);
        // One set of import data is shared by every row. It is also what resolves the accounting
        // periods.
        final DatosDeImportacion datosDeImportacion = new DatosDeImportacion(0, "-", 0, 1);
        datosDeImportacion.setAdministradorGeneralDAO(this);

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {

            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header, so it yields null and builds nothing.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    String idDeDocumentoComercial = null;
                    String nombreDelDocumento = getNombreDelDocumento(filaDeExcelPoi.getValor("Documento").toStringAjustado());

                    String letra = filaDeExcelPoi.getValor("Letra").toStringAjustado();
                    String numero = filaDeExcelPoi.getValor("Numero").toStringAjustado();

                    // The issuer is looked up by the first column present among IDP, CUIT Emisor
                    // and CUIT, in that order.
                    String cuitOCodigo = filaDeExcelPoi.getValor("IDP", "CUIT Emisor", "CUIT").toStringAjustado();
                    // An explicit ID column wins. Without it, the key is derived from issuer,
                    // document kind, letter and number, so rows that share all four collapse into
                    // one document.
                    if (filaDeExcelPoi.tieneLaColumna("ID")) {
                        idDeDocumentoComercial = filaDeExcelPoi.getValor("ID").toStringAjustado();
                    } else {
                        idDeDocumentoComercial = generarCodigo(null, cuitOCodigo, nombreDelDocumento, letra, numero);
                    }

                    DocumentoComercialDAO documentoComercial = null;
                    // A repeated id does not create a new document. The row's lines, perceptions
                    // and taxes are appended to the document already built. montoAcumulado is not
                    // reset on this path, so the later Total comparison runs against the running
                    // sum of every row seen so far for that id.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial)) {
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                        Conversacion.registrarError("Error - Documento duplicado: " + idDeDocumentoComercial);
                    } else {

                        if (nombreDelDocumento.equalsIgnoreCase("Factura")) {
                            documentoComercial = new FacturaDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("NotaDeCredito")) {
                            documentoComercial = new NotaDeCreditoDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("NotaDeDebito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                        }
                        if (nombreDelDocumento.equalsIgnoreCase("Ticket")) {
                            documentoComercial = new TiqueDAO();
                        }
                        // Multiproposito documents are stored as debit notes, marked only by their
                        // print observations. From here on they are saved through the debit-note
                        // path.
                        if (nombreDelDocumento.equalsIgnoreCase("Multiproposito")) {
                            documentoComercial = new NotaDeDebitoDAO();
                            documentoComercial.setObservacionesParaImpresion("ES UN DOCUMENTO MULTIPROPOSITO");
                        }
                        // Only the five names above are accepted. Any other name drops the row
                        // with a logged error, and nothing is stored under its id.
                        if (documentoComercial == null) {
                            Conversacion.registrarError("No se puede instanciar la clase: " + nombreDelDocumento + " para un documento de compra");
                            return null;
                        }

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);
                        // These documents are purchases: they are marked as received from the
                        // supplier, not issued.
                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

                        // Emisor
                        if (!existeElProveedor(cuitOCodigo)) {
                            Conversacion.registrarError("No se encuentra el proveedor: " + cuitOCodigo + " en compras sin stock");
                            return null;
                        }
                        // This goes through the error log even though it only records progress,
                        // one entry per new document.
                        Conversacion.registrarError("Procesando proveedor: " + cuitOCodigo + " en compras sin stock linea " + filaDeExcelPoi.getNumeroDeFila());
                        documentoComercial.setEmisorDelDocumento(getProveedorDAO(cuitOCodigo));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(documentoComercial.getEmisorDelDocumentoInicializado());

                        // Receptor
                        documentoComercial.setReceptorDelDocumento(getEmpresaGestionadaPorDefecto());
                        documentoComercial.setReceptorDelDocumentoParaImpresion(documentoComercial.getReceptorDelDocumentoInicializado());

                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(letra));
                        documentoComercial.getNumeroInicializado().cambiarNumeracionAlfanumerica(numero);
                        // The single fecha column sets issue date and both due dates, so every
                        // imported document is due on its issue date.
                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeSegundoVencimiento(filaDeExcelPoi.getValor("fecha").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());
                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());
                        // The accounting period is taken from the issue date, so the date must be
                        // set first.
                        documentoComercial.setPeriodoContable(datosDeImportacion.getPeriodoContableDAO(documentoComercial.getFechaDeEmision()));
                        documentoComercial.setObservacionesInternas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + " - fila: " + filaDeExcelPoi.getNumeroDeFilaEnVista());

                        // The document is registered only after all header data is in place. Rows
                        // reaching this point always have a supplier and a known type.
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);

                        // The reset happens only when a new document is created. This ties
                        // montoAcumulado to the most recent new document rather than to the
                        // current row.
                        montoAcumulado = 0.0;
                    }
                    // The cast assumes every type created above carries detailed lines. The same
                    // assumption holds for the perception and general-tax casts further down.
                    EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 21")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA21 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA21Inicializado();
                        double iva21 = filaDeExcelPoi.getValor("IVA 21").toDoubleAbsoluto();
                        if (iva21 > 0) {
                            // The column holds the tax amount itself. The net is recovered by
                            // dividing by the rate, and the line is booked at net plus tax. For
                            // example, IVA 21 of 21.00 gives a net of 100.00 and a line of 121.00.
                            double subTotalIVA21 = iva21 / 0.21;
                            double totalIVA21 = subTotalIVA21 + iva21;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA21, moneda), elementoDeVentaDeIVA21);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA21;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 10.5", "IVA 10,5")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA10_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA105Inicializado();
                        double iva10_5 = filaDeExcelPoi.getValorOVacio("IVA 10.5", "IVA 10,5").toDoubleAbsoluto();
                        if (iva10_5 > 0) {
                            // The same gross-up at 10.5%: an IVA of 10.50 gives a net of 100.00
                            // and a line of 110.50.
                            double subTotalIVA10_5 = iva10_5 / 0.105;
                            double totalIVA10_5 = subTotalIVA10_5 + iva10_5;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA10_5, moneda), elementoDeVentaDeIVA10_5);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA10_5;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 27")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA27 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA27Inicializado();
                        double iva27 = filaDeExcelPoi.getValor("IVA 27").toDoubleAbsoluto();
                        if (iva27 > 0) {
                            // The same gross-up at 27%: an IVA of 27.00 gives a net of 100.00 and
                            // a line of 127.00.
                            double subTotalIVA27 = iva27 / 0.27;
                            double totalIVA27 = subTotalIVA27 + iva27;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA27, moneda), elementoDeVentaDeIVA27);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA27;
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("IVA 2.5", "IVA 2,5")) {
                        ElementoDeVentaDAO elementoDeVentaDeIVA2_5 = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA25Inicializado();
                        double iva2_5 = filaDeExcelPoi.getValor("IVA 2.5", "IVA 2,5").toDoubleAbsoluto();
                        if (iva2_5 > 0) {
                            // The same gross-up at 2.5%: an IVA of 2.50 gives a net of 100.00 and
                            // a line of 102.50.
                            double subTotalIVA2_5 = iva2_5 / 0.025;
                            double totalIVA2_5 = subTotalIVA2_5 + iva2_5;
                            RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(totalIVA2_5, moneda), elementoDeVentaDeIVA2_5);
                            renglonDetallado.setCantidadDeUnidades(1.0);
                            if (filaDeExcelPoi.tieneLaColumna("detalle")) {
                                renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("detalle").toStringAjustado());
                            }
                            documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                            montoAcumulado = montoAcumulado + totalIVA2_5;
                        }
                    }
                    // Either the ARBA or the II.BB. heading feeds the Buenos Aires gross-income
                    // perception. It is added only when positive.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion ARBA", "Percepcion II.BB.")) {
                        double totalPercepcionIIBBBsAs = filaDeExcelPoi.getValor("Percepcion ARBA", "Percepcion II.BB.").toDoubleAbsoluto();
                        if (totalPercepcionIIBBBsAs > 0) {
                            crearPercepcionDAODeIIBBBsAs(getAdministradorGeneralDAOPadre(), documentoComercial, totalPercepcionIIBBBsAs);
                            montoAcumulado = montoAcumulado + totalPercepcionIIBBBsAs;
                        }
                    }
                    // Unlike the IIBB perception, IVA, Otras and Ganancias perceptions are added
                    // whenever the cell has a value, zero included. Their amounts also count
                    // toward montoAcumulado.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion IVA")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De IVA", filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion IVA").toDoubleAbsoluto();
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Otras")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De Otros", filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Otras").toDoubleAbsoluto();
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Percepcion Ganancias")) {
                        DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;
                        documentoComercialConPercepciones.getPercepcionesInicializado().add(
                                crearPercepcionDeCompra(documentoComercial, "De Ganancias", filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Percepcion Ganancias").toDoubleAbsoluto();
                    }
                    // The exempt net is not added as a line right away. It is combined with any
                    // unexplained remainder of Total and booked once, as a single line below.
                    double noGravado = 0;
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Neto Exento")) {
                        noGravado = filaDeExcelPoi.getValor("Neto Exento").toDoubleAbsoluto();
                        montoAcumulado = montoAcumulado + noGravado;
                    }
                    // Internal taxes are kept as a general tax labelled Otros No Gravado, not as a
                    // detailed line.
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Impuestos Internos", "Impuesto Interno")) {
                        DocumentoComercialConImpuestosGeneralesDAO documentoComercialConImpuestosGenerales = (DocumentoComercialConImpuestosGeneralesDAO) documentoComercial;
                        documentoComercialConImpuestosGenerales.getImpuestosGeneralesInicializado().add(
                                crearImpuestoGeneral(documentoComercial, "Otros No Gravado", filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto()));
                        montoAcumulado = montoAcumulado + filaDeExcelPoi.getValor("Impuestos Internos", "Impuesto Interno").toDoubleAbsoluto();
                    }
                    // Whatever of the total is not covered by the amounts above is added as not taxed
                    double diferencia = filaDeExcelPoi.getValor("Total").toDouble() - montoAcumulado;
                    // The 0.05 threshold keeps rounding leftovers from the gross-ups above from
                    // becoming a line of their own. For example, Total 200.00 with only IVA 21 of
                    // 21.00 gives 200 - 121 = 79.00, which is added as not taxed. A negative
                    // difference, where the tax columns exceed Total, is ignored and never reduces
                    // noGravado.
                    if (diferencia >= 0.05) {
                        noGravado = noGravado + diferencia;
                    }

                    if (noGravado > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
                        // Letter C documents take the taxed-without-breakdown sale element instead
                        // of the not-taxed one. This applies to the exempt amount and to any
                        // balancing difference alike.
                        if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C")) {
                            elementoDeVenta = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaGravadoSinDiscriminarInicializado();
                        }
                        RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(noGravado, moneda), elementoDeVenta);
                        renglonDetallado.setCantidadDeUnidades(1.0);
                        documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);
                    }
                    // Every data row hands back its document, whether new or repeated. The rows
                    // are collected in documentosComercialesDeCompra, which is what gets saved
                    // afterwards.
                    return documentoComercial;
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK);

        // Progress counts distinct documents, not sheet rows, because repeated ids were merged.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());
        this.notificarTextoInformativo("Procesando " + NOMBRE_DE_SOLAPA_COMPRAS_SIN_STOCK + "...");
        // One manager is built per document kind and reused for every document of that kind.
        // Stock, tax actions and notifications to the parties are switched off, since these are
        // historical purchases without stock. Only the invoice manager also skips its
        // receipt-management policy.
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
        administradorDeFactura.anularPoliticaDeStock();
        administradorDeFactura.anularUtilizarAccionesImpositivas();
        administradorDeFactura.anularEjecucionPoliticaDeGestionDeRecibo();
        administradorDeFactura.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
        administradorDeNotaDeCredito.anularPoliticaDeStock();
        administradorDeNotaDeCredito.anularUtilizarAccionesImpositivas();
        administradorDeNotaDeCredito.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
        administradorDeNotaDeDebito.anularPoliticaDeStock();
        administradorDeNotaDeDebito.anularUtilizarAccionesImpositivas();
        administradorDeNotaDeDebito.anularEjecucionDeCicloDeInformacionALasPartes();
        AdministradorDeTique administradorDeTique = new AdministradorDeTique(this);
        administradorDeTique.anularPoliticaDeStock();
        administradorDeTique.anularUtilizarAccionesImpositivas();
        administradorDeTique.anularEjecucionDeCicloDeInformacionALasPartes();

        int i = 1;
        // HashMap iteration order is unspecified, so documents are not saved in sheet order.
        for (DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values()) {
            this.notificarTextoInformativo((i++) + ") Procesando CompraSinStock " + documentoComercialEnExcel + "... " + documentoComercialEnExcel.getObservacionesInternas());
            if (documentoComercialEnExcel instanceof FacturaDAO) {
                // The manager is reused, so it releases what it held from the previous document
                // before taking the next one.
                administradorDeFactura.liberarRecursos();
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();
                // Each saved document is indexed as received under its migration id, so later
                // steps can find it by that id.
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }
            if (documentoComercialEnExcel instanceof TiqueDAO) {
                administradorDeTique.liberarRecursos();
                administradorDeTique.setTique((TiqueDAO) documentoComercialEnExcel);
                administradorDeTique.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeTique.getTique().getIdDeMigracionComoTexto(), administradorDeTique.getTique());
            }
            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO) {
                administradorDeNotaDeCredito.liberarRecursos();
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }
            // Multiproposito documents were created as debit notes, so they are saved here.
            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO) {
                administradorDeNotaDeDebito.liberarRecursos();
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();
                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }
            this.avanzarSecuencia();
        }
    }

}
