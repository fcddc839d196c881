package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConPercepcionesDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento
{
    /**
     * This maps each migration id to its purchase document, so that the rows for lines and
     * perceptions attach to the same instance.
     */
    private HashMap<String, DocumentoComercialDAO> documentosComercialesDeCompra = new HashMap<String, DocumentoComercialDAO>();

    /**
     * The currency is taken once when the object is created and is used for every amount built by
     * this class.
     */
    private MonedaDAO moneda = getMonedaActual();

    private PuntoDeVentaDAO puntoDeVentaDeCompra = null;

    /**
     * These are the keys of documents already sent to be saved, used to detect repeated class,
     * issuer, receiver, prefix and number combinations.
     */
    private List<String> documentosGenerados = new ArrayList<String>();

    /**
     * This date format is used for the emission date, the due date and the FechaCAI cells.
     */
    public static String MASCARA_DE_FECHA = "yyyy-MM-dd";

    private DocumentoComercialDAO documentoComercialActual = null;

    /**
     * This compares each purchase's computed total with the total read from the spreadsheet. A
     * shortfall is closed with a general tax, and an excess is closed with a percentage discount.
     * A null document is ignored.
     */
    public void verificarTotalDeDocumentoComercialActual(final DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral
    {//se verifica el total del documento comercial contra el total leido en la migracion
        if (documentoComercial == null)
        {
            return;
        }

        // The migrated total was parked in the exchange proportion while the rows were read, so it
        // has to be taken out here, before that field is reset.
        final double totalPorMigracion = documentoComercial.getProporcionDeIntercambio();

        // This must be reset to 1 before getTotal runs, or the computed total would be scaled by
        // the parked migrated total.
        documentoComercial.setProporcionDeIntercambio(1D);

        final double totalActual = documentoComercial.getTotal(moneda).getMonto();

        // Totals within 0.05 of each other count as equal and leave the document untouched; only a
        // larger gap triggers an adjustment.
        if (!Numeros.esIgual(totalActual, totalPorMigracion, 0.05))
        {//si difiere el total
            if (totalActual < totalPorMigracion)
            {
                //si el total de la migracion es mayor entonces se le agrega un impuesto general para ajustar
                final double otrosImpuestos = totalPorMigracion - totalActual;

                final TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros Gravado");

                final ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();

                impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));

                impuesto.setTipoDeImpuesto(tipoDeImpuesto);

                // The adjustment tax is added only when the document is a FacturaDAO or a
                // NotaCrediticiaDAO; any other type gets no tax line here.
                if (documentoComercial instanceof FacturaDAO)
                {
                    final FacturaDAO factura = (FacturaDAO) documentoComercial;
                    factura.getImpuestosGeneralesInicializado().add(impuesto);
                }

                if (documentoComercial instanceof NotaCrediticiaDAO)
                {
                    final NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                    notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                }

                System.err.println("AJUSTE POR IMPUESTO GENERAL EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ")" + " - IMPUESTO GENERAL DE: " + otrosImpuestos);
            }
            else
            {
                //si el total actual es mayor entonces se le agrega un descuento para ajustar
                final double totalBase = documentoComercial.getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(getMonedaActual()).getMonto();

                //determino el porcentaje del total
                final double descuentoAbsoluto = totalActual - totalPorMigracion;

                // The discount is a percentage of the base before discounts, perceptions and
                // general taxes. For example, a computed total of 121, a migrated total of 110 and
                // a base of 100 give (11 / 100) * 100 = 11%.
                final double porcentajeDeDescuento = (descuentoAbsoluto / totalBase) * 100;

                documentoComercial.getDescuentoInicializado().setPorcentaje(porcentajeDeDescuento);

                System.err.println("AJUSTE POR DESCUENTO EN " + documentoComercial.toStringCompleto() + " difiere el total (" + totalActual + "/" + totalPorMigracion + ")" + " - Descuento: " + porcentajeDeDescuento);
            }
        }
    }

    /**
     * This imports purchases from the 'compras' and 'compras_impuestos_percepciones' tabs.
     * Documents are accumulated by migration id and then verified and saved one by one. If the
     * 'compras' tab is missing, only a warning is issued.
     */
    public void importarCompras(final File excelDeDatos) throws ExcepcionGeneral
    {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras"))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'compras'...");

        // The current document is cleared at the start of each import so that state from a
        // previous run does not carry over.
        documentoComercialActual = null;

        // The purchases point of sale is looked up once and shared by every document created in
        // this import.
        puntoDeVentaDeCompra = getPuntoDeVentaDeCompras();

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos)
        {
            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral
            {
                // Row 0 is the header row and yields no data.
                if (filaDeExcelPoi.getNumeroDeFila() > 0)
                {
                    final String idDeDocumentoComercial = filaDeExcelPoi.getValor("IdDocumentoComoTexto").toStringAjustado();

                    DocumentoComercialDAO documentoComercial = null;

                    // Several rows can share the same document id. Each row adds one detailed line
                    // to the document, and only the first row creates the header.
                    if (documentosComercialesDeCompra.containsKey(idDeDocumentoComercial))
                    {//si ya fue instanciado
                        documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);
                    }
                    else
                    {//no fue instanciado entonces lo hago
                        // The document class is read from column index 4, not by header name.
                        final String claseDelDocumento = filaDeExcelPoi.getValor(4).toStringAjustado();

                        if (claseDelDocumento.equalsIgnoreCase("Factura"))
                        {
                            documentoComercial = new FacturaDAO();
                        }

                        if (claseDelDocumento.equalsIgnoreCase("NotaDeCredito"))
                        {
                            documentoComercial = new NotaDeCreditoDAO();
                        }

                        if (claseDelDocumento.equalsIgnoreCase("NotaDeDebito"))
                        {
                            documentoComercial = new NotaDeDebitoDAO();
                        }

                        if (documentoComercial == null)
                        {
                            System.err.println("No se puede instanciar la clase: " + claseDelDocumento + " para un documento de compras.");
                            // Returning null skips this row only. A later row with the same id
                            // will try to create the document again, because nothing was stored in
                            // the map.
                            return null;
                        }

                        if (!existeLaPersona(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()))
                        {
                            System.err.println("No se puede encontrar la persona para compras: " + filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado() + " - " + filaDeExcelPoi.getValor("RazonSocial").toStringAjustado());
                            return null;
                        }

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

                        documentoComercial.getEstadoDelDocumentoInicializado().setEmitido(false);
                        documentoComercial.getEstadoDelDocumentoInicializado().setRecibido(true);

                        documentoComercial.setIdDeMigracionComoTexto(idDeDocumentoComercial);

                        documentoComercial.setEmisorDelDocumento(getPersonaVendedor(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()));
                        documentoComercial.setEmisorDelDocumentoParaImpresion(getPersonaVendedor(filaDeExcelPoi.getValor("IDEmisorComoTexto").toStringAjustado()));

                        documentoComercial.setReceptorDelDocumento(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()));
                        documentoComercial.setReceptorDelDocumentoParaImpresion(getIndiceDeEntidades().getEmpresaGestionada(filaDeExcelPoi.getValor("CuitReceptor").toStringAjustado()));

                        documentoComercial.setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoGeneral(filaDeExcelPoi.getValor("TipoDeDocumento").toStringAjustado()));

                        documentoComercial.setPuntoDeVentaSugerido(puntoDeVentaDeCompra);

                        documentoComercial.getNumeroInicializado().setPrefijo(filaDeExcelPoi.getValor("Prefijo").toInteger());
                        documentoComercial.getNumeroInicializado().setNumero(filaDeExcelPoi.getValor("Numero").toInteger());

                        documentoComercial.setFechaDeEmision(filaDeExcelPoi.getValor("FechaEmision").toDate(MASCARA_DE_FECHA));
                        documentoComercial.setFechaDeVencimiento(filaDeExcelPoi.getValor("FechaVencimiento").toDate(MASCARA_DE_FECHA));

                        documentoComercial.setCodigoDeAutorizacion(filaDeExcelPoi.getValor("CAI").toStringAjustado());

                        documentoComercial.setUnidadDeNegocio(getUnidadDeNegocioPorDefecto());

                        // FechaCAI is optional. The authorization expiry date is set only when the
                        // cell is not empty.
                        if (!filaDeExcelPoi.getValorOVacio("FechaCAI").estaVacio())
                        {
                            documentoComercial.setFechaDeVencimientoDeCodigoDeAutorizacion(filaDeExcelPoi.getValor("FechaCAI").toDate(MASCARA_DE_FECHA));
                        }

                        documentoComercial.setUsuarioDeCreacion(getIndiceDeEntidades().getUsuario(filaDeExcelPoi.getValor("IDUsuarioComoTexto").toStringAjustado()));

                        documentoComercial.setCondicionDePagoGeneral(getCondicionDePago());

                        //si tiene otros impuestos aca se los agrego como un impuesto general del documento
                        if (filaDeExcelPoi.getValor("TotalDeOtrosImpuestos").toDouble() > 0)
                        {
                            // A positive TotalDeOtrosImpuestos becomes a single "Otros No Gravado"
                            // general tax, attached only to a FacturaDAO or a NotaCrediticiaDAO.
                            final double otrosImpuestos = filaDeExcelPoi.getValor("TotalDeOtrosImpuestos").toDouble();

                            final TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuestoPorNombre("Otros No Gravado");

                            final ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();

                            impuesto.setMonto(new ValorMonetarioDAO(otrosImpuestos, moneda));

                            impuesto.setTipoDeImpuesto(tipoDeImpuesto);

                            if (documentoComercial instanceof FacturaDAO)
                            {
                                final FacturaDAO factura = (FacturaDAO) documentoComercial;
                                factura.getImpuestosGeneralesInicializado().add(impuesto);
                            }

                            if (documentoComercial instanceof NotaCrediticiaDAO)
                            {
                                final NotaCrediticiaDAO notaCrediticia = (NotaCrediticiaDAO) documentoComercial;
                                notaCrediticia.getImpuestosGeneralesInicializado().add(impuesto);
                            }
                        }

                        //el total leido se guarda provisoriamente en la proporcion de intercambio para verificarlo luego
                        documentoComercial.setProporcionDeIntercambio(filaDeExcelPoi.getValor("Total").toDouble());

                        // The document is stored only after all header data is set, so rows that
                        // fail earlier never put a half-built document into the map.
                        documentosComercialesDeCompra.put(idDeDocumentoComercial, documentoComercial);
                    }

                    // Every document created above is one of the three supported types, and this
                    // cast requires each of them to carry detailed lines.
                    final EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;

                    // The line price includes VAT. For example, an AlicuotaIVA of 21 and a
                    // SubTotalUnitario of 100 give (21 / 100 + 1) * 100 = 121.
                    final double montoTotalUnitario = (((filaDeExcelPoi.getValor("AlicuotaIVA").toDouble()) / 100) + 1) * filaDeExcelPoi.getValor("SubTotalUnitario").toDouble();

                    final RenglonDetalladoDAO renglonDetallado = crearRenglonDetallado(documentoComercial, new ValorMonetarioDAO(montoTotalUnitario, moneda), getIndiceDeEntidades().getArticulo(filaDeExcelPoi.getValor("IDArticuloComoTexto").toStringAjustado()));
                    renglonDetallado.setCantidadDeUnidades(filaDeExcelPoi.getValor("Cantidad").toDouble());

                    renglonDetallado.setDescripcion(filaDeExcelPoi.getValor("Descripcion").toStringAjustado());

                    documentoConRenglonesDetallados.getRenglonesDetalladosInicializado().add(renglonDetallado);

                    return documentoComercial;
                }
                return null;
            }
        }.leerPorFilas("compras");

        // If this tab is missing, the method returns before any purchase is verified or saved, so
        // the rows read from 'compras' stay only in memory.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "compras_impuestos_percepciones"))
        {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'compras_impuestos_percepciones'");
            return;
        }

        notificarTextoInformativo("Leyendo solapa 'compras_impuestos_percepciones'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos)
        {
            @Override
            public DocumentoComercialDAO leerFila(final FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral
            {
                if (filaDeExcelPoi.getNumeroDeFila() > 0)
                {
                    // In this tab, column 0 holds the document id, column 1 the perception
                    // identifier passed on, and column 3 the amount.
                    final String idDeDocumentoComercial = filaDeExcelPoi.getValor(0).toStringAjustado();
                    final double total = filaDeExcelPoi.getValor(3).toDouble();

                    // Perceptions with a zero amount are ignored and never added to the document.
                    if (total == 0)
                    {
                        return null;
                    }

                    // A perception can only attach to a purchase that was built from the 'compras'
                    // tab. Any other id is logged and skipped.
                    if (!documentosComercialesDeCompra.containsKey(idDeDocumentoComercial))
                    {
                        System.err.println("No se puede encontrar la compra para cargar la percepcion: " + idDeDocumentoComercial);
                        return null;
                    }

                    final DocumentoComercialDAO documentoComercial = documentosComercialesDeCompra.get(idDeDocumentoComercial);

                    // This cast requires every purchase document type to support perceptions.
                    final DocumentoComercialConPercepcionesDAO documentoComercialConPercepciones = (DocumentoComercialConPercepcionesDAO) documentoComercial;

                    documentoComercialConPercepciones.getPercepcionesInicializado().add(crearPercepcionDeCompra(documentoComercial, filaDeExcelPoi.getValor(1).toStringAjustado(), total));
                }
                return null;
            }
        }.leerPorFilas("compras_impuestos_percepciones");

        // The progress maximum is the number of distinct documents, and it advances once per
        // document in the loop below.
        nuevoMaximoDeSecuencia(documentosComercialesDeCompra.values().size());

        notificarTextoInformativo("Procesando compras...");

        for (final DocumentoComercialDAO documentoComercialEnExcel : documentosComercialesDeCompra.values())
        {
            // Totals are checked only after all lines and perceptions are loaded, so the
            // comparison sees the complete document.
            verificarTotalDeDocumentoComercialActual(documentoComercialEnExcel);

            String clave = "RECIBIDO-" + documentoComercialEnExcel.getClass().getSimpleName() + "-" + documentoComercialEnExcel.getEmisorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getReceptorDelDocumentoInicializado().getId() + "-" + documentoComercialEnExcel.getNumeroInicializado().getPrefijo() + "-" + documentoComercialEnExcel.getNumeroInicializado().getNumero();
            // The key combines document class, issuer, receiver, prefix and number. If a second
            // document has the same key, its prefix is replaced with a unique number so both can
            // be saved. The original key is still recorded.
            if (documentosGenerados.contains(clave))
            {
                //si ya se genero un documento con la misma clave se le asigna un prefijo unico
                documentoComercialEnExcel.getNumeroInicializado().setPrefijo(getNumeroUnico());
            }

            documentosGenerados.add(clave);

            // Each type is saved through its own administrator's save cycle and then registered in
            // the entity index under its migration id, so it can be found later.
            if (documentoComercialEnExcel instanceof FacturaDAO)
            {
                final AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
                administradorDeFactura.setFactura((FacturaDAO) documentoComercialEnExcel);
                administradorDeFactura.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeFactura.getFactura().getIdDeMigracionComoTexto(), administradorDeFactura.getFactura());
            }

            if (documentoComercialEnExcel instanceof NotaDeCreditoDAO)
            {
                final AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
                administradorDeNotaDeCredito.setNotaDeCredito((NotaDeCreditoDAO) documentoComercialEnExcel);
                administradorDeNotaDeCredito.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeCredito.getNotaDeCredito().getIdDeMigracionComoTexto(), administradorDeNotaDeCredito.getNotaDeCredito());
            }

            if (documentoComercialEnExcel instanceof NotaDeDebitoDAO)
            {
                final AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
                administradorDeNotaDeDebito.setNotaDeDebito((NotaDeDebitoDAO) documentoComercialEnExcel);
                administradorDeNotaDeDebito.cicloDeGrabacion();

                getIndiceDeEntidades().agregarDocumentoComercialRecibido(administradorDeNotaDeDebito.getNotaDeDebito().getIdDeMigracionComoTexto(), administradorDeNotaDeDebito.getNotaDeDebito());
            }

            avanzarSecuencia();
        }
    }

}
