package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ConsultaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConImpuestosGenerales;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialConPercepciones;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRetencion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
    /// MIGRACION

    private HashMap<String, ReciboDAO> recibosDeCobro = new HashMap<>();
    /**
     * Read once when the object is built; the tax and refund helpers below value their amounts in
     * this currency.
     */
    private MonedaDAO moneda = getMonedaActual();

    /*****************************************************************************************************************
     * IMPUESTOS
     *****************************************************************************************************************/

    private ImpuestoDAO crearImpuestoGeneral(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);

        AdministradorDeDocumentoComercialConImpuestosGenerales<DocumentoComercialDAO> administradorDeDocumentoComercialConImpuestosGenerales =
                new AdministradorDeDocumentoComercialConImpuestosGenerales<DocumentoComercialDAO>(this, documentoComercial);

        ImpuestoDAO impuestoDAO = administradorDeDocumentoComercialConImpuestosGenerales.crearImpuestoGeneral(tipoDeImpuesto, new ValorMonetarioDAO(monto, moneda));

        return impuestoDAO;
    }

    public PercepcionDAO crearPercepcionDeCompra(DocumentoComercialDAO documentoComercial, String descripcionDeTipoDeImpuesto, double monto) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);

        AdministradorDeDocumentoComercialConPercepciones<DocumentoComercialDAO> administradorDeDocumentoComercialConPercepciones =
                new AdministradorDeDocumentoComercialConPercepciones<DocumentoComercialDAO>(this, documentoComercial);

        // The final false is passed straight to crearPercepcion.
        PercepcionDAO percepcionDAO = administradorDeDocumentoComercialConPercepciones.crearPercepcion(documentoComercial, monto, tipoDeImpuesto, false);

        return percepcionDAO;
    }

    /*****************************************************************************************************************
     * VALOR DE DOCUMENTO DE REINTEGRO
     *****************************************************************************************************************/

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDeCobro(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        // The tax type is resolved by its description through the entity index, and the value is
        // dated with the current time.
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();

        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            // Each associated amount contributes its commercial document, in list order; an empty
            // list gives an empty document list.
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }

        ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO =
                administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());

        return valorDeDocumentoDeReintegroDAO;
    }

    public ValorDeDocumentoDeReintegroDAO crearValorDeDocumentoDeReintegroDePago(List<MontoAsociadoDAO> montosAsociados, String descripcionDeTipoDeImpuesto, double total) throws ExcepcionGeneral {
        TipoDeImpuestoDAO tipoDeImpuesto = getIndiceDeEntidades().getTipoDeImpuesto(descripcionDeTipoDeImpuesto);
        AdministradorDeRetencion administradorDeRetencion = new AdministradorDeRetencion(this);
        List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();

        for (MontoAsociadoDAO montoAsociado : montosAsociados) {
            documentosComerciales.add(montoAsociado.getDocumentoComercialInicializado());
        }

        ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegroDAO =
                administradorDeRetencion.generarValorDeDocumentoDeReintegro(documentosComerciales, tipoDeImpuesto, total, new Date());

        return valorDeDocumentoDeReintegroDAO;
    }

    /*****************************************************************************************************************
     * PUNTO DE VENTA
     *****************************************************************************************************************/

    public PuntoDeVentaDAO getPuntoDeVentaDeCompras() throws ExcepcionGeneral {
        CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePuntoDeVentaDAO();
        // Filters for points of sale flagged as purchase points and returns only the first match.
        criterioDeBusquedaDAO
                .getDeCompraInicializado()
                .iniciarConAND()
                .compararPorIgual(Boolean.valueOf(true));
        ConsultaDAO consultaDAO = generarConsultaDAO(criterioDeBusquedaDAO);
        return consultaDAO.generarResultado().toPrimerPuntoDeVentaDAO();
    }

    /*****************************************************************************************************************
     * CHEQUES EN CARTERA
     *****************************************************************************************************************/

    public void importarChequesEnCartera(File excelDeDatos) throws ExcepcionGeneral {
        String nombreDeSolapa = "chequesEnCartera";

        // A file without the sheet only gets a warning and imports nothing, rather than failing.
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        notificarTextoInformativo("Leyendo '" + nombreDeSolapa + "' ...");

        HashMap<String, List<ChequeDAO>> chequesPorCliente = new HashMap<>();

        // Captured as a final local so the anonymous row reader and the receipt totals use the
        // same currency.
        final MonedaDAO monedaDelSistema = this.getMonedaActual();
        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public ReciboDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row, so only rows from 1 on are read; a row with an empty
                // Cliente ends that row's processing with no cheque.
                if (filaDeExcelPoi.getNumeroDeFila() > 0) {
                    if (filaDeExcelPoi.getValorOVacio("Cliente").estaVacio()) {
                        return null;
                    }

                    String idDeClienteComoTexto = filaDeExcelPoi.getValor("Cliente").toStringAjustado();

                    // Cheque
                    ChequeDAO chequeDAO = new ChequeDAO();
                    chequeDAO.setFechaDeEmision(filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    chequeDAO.setFechaDeCobro(filaDeExcelPoi.getValor("Fecha Cheque").toDate("dd/MM/yyyy"));
                    if (!filaDeExcelPoi.getValorOVacio("Numero Orden").estaVacio()) {
                        chequeDAO.agregarObservacion("Numero Orden: " + filaDeExcelPoi.getValor("Numero Orden").toStringAjustado());
                    }
                    if (!filaDeExcelPoi.getValorOVacio("Fecha Recibido").estaVacio()) {
                        chequeDAO.agregarObservacion("Fecha Recibido: " + filaDeExcelPoi.getValor("Fecha Recibido").toDate("dd/MM/yyyy"));
                    }
                    chequeDAO.setBanco(buscarBancoDAO(filaDeExcelPoi.getValor("Banco").toStringAjustado()));
                    // CUIT Emisor is optional; when it is empty the issuer is looked up by the
                    // client id instead.
                    chequeDAO.setEmpresaEmisora(
                            buscarEmisorDeDocumentoDeTerceroDAOOCrear(idDeClienteComoTexto, filaDeExcelPoi
                                    .getValorOPorDefecto("", "CUIT Emisor").toStringAjustado()));
                    chequeDAO.setNumeroDeCheque(filaDeExcelPoi.getValor("Numero Cheque").toStringAjustado());
                    chequeDAO.setValorMonetario(new ValorMonetarioDAO(filaDeExcelPoi.getValor("Importe").toDouble(), monedaDelSistema));
                    // Runs after the collection date is set, since the due date is updated from
                    // the cheque's own data.
                    chequeDAO.actualizarFechaDeVencimiento();
                    chequeDAO.setRechazado(false);
                    chequeDAO.setDebitadoEnCuenta(false);

                    // Agregar Cheque para el proceso posterior
                    if (!chequesPorCliente.containsKey(idDeClienteComoTexto)) {
                        chequesPorCliente.put(idDeClienteComoTexto, new ArrayList<ChequeDAO>());
                    }
                    chequesPorCliente.get(idDeClienteComoTexto).add(chequeDAO);
                }
                // leerFila always returns null; the rows feed chequesPorCliente as a side effect,
                // and the receipts are built after the whole sheet has been read.
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // Crear los Recibos
        int i = 0;
        // Every client id seen in the sheet must already be in the entity index; one unknown id
        // throws and stops the import, and receipts of clients processed earlier in this loop are
        // already in recibosDeCobro but not yet saved.
        for (String idDeCliente : chequesPorCliente.keySet()) {
            if (!getIndiceDeEntidades().tieneElCliente(idDeCliente)) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el cliente: " + idDeCliente);
            }

            // A client key is only created when a cheque is added, so this list is never empty as
            // the code stands.
            if (chequesPorCliente.get(idDeCliente).isEmpty()) {
                continue;
            }

            ReciboDAO recibo = this.getFabricaDeEntidadesDAO().fabricarReciboAutomaticoDAO();
            recibo.getEstadoDelDocumentoInicializado().setEmitido(true);
            recibo.getEstadoDelDocumentoInicializado().setRecibido(false);
            recibo.setEmisorDelDocumento(this.getEmpresaGestionadaPorDefecto());
            recibo.setEmisorDelDocumentoParaImpresion(this.getEmpresaGestionadaPorDefecto());
            recibo.setReceptorDelDocumento(this.getPersonaComprador(idDeCliente));
            recibo.setReceptorDelDocumentoParaImpresion(this.getPersonaComprador(idDeCliente));
            recibo.getNumeroInicializado().setPrefijo(1011);
            // The number is the current epoch milliseconds followed by a per-run counter, so two
            // receipts built in the same millisecond still differ; it is also the key into
            // recibosDeCobro, so a collision would silently replace an earlier receipt in the map.
            recibo.getNumeroInicializado().setNumero(System.currentTimeMillis() + "" + (i++));
            recibo.setFechaDeEmision(new Date());
            recibo.setUnidadDeNegocio(this.getUnidadDeNegocioPorDefecto());

            recibosDeCobro.put("" + recibo.getNumeroInicializado().getNumero(), recibo);

            ValorMonetarioDAO total = this.getFabricaDeEntidadesDAO().getValorMonetarioCero();

            for (ChequeDAO chequeDAO : chequesPorCliente.get(idDeCliente)) {
                total = total.sumar(chequeDAO.getTotal(monedaDelSistema));
                recibo.getValoresRelacionadosInicializado().add(chequeDAO);
            }
            // The fictitious cash line carries the negated cheque total, so the receipt's values
            // net to zero; for cheques of 100.0 and 250.5 the total is 350.5 and this line holds
            // -350.5.
            recibo.getValoresRelacionadosInicializado().add(
                    new EfectivoFicticioDAO("Ajuste x Cheques", total.multiplicar(-1.0)));
        }

        // The progress sequence is sized to the number of receipts, and avanzarSecuencia is called
        // once per saved receipt below.
        this.nuevoMaximoDeSecuencia(recibosDeCobro.values().size());
        notificarTextoInformativo("Procesando recibos_de_cobro...");
        AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
        administradorDeRecibo.setUtilizarNumeracionAutomatica(false);
        administradorDeRecibo.setVerificarSobreMontos(false);
        // Numbering is turned off because each receipt already carries its own prefix and number,
        // and amount checks, circuit state updates and the notify cycle are turned off so migrated
        // receipts are saved without those side effects.
        administradorDeRecibo.deshabilitarActualizarEstadoDelCircuito();
        administradorDeRecibo.anularEjecucionDeCicloDeInformacionALasPartes();
        for (ReciboDAO reciboEnExcel : recibosDeCobro.values()) {
            administradorDeRecibo.setRecibo(reciboEnExcel);
            administradorDeRecibo.cicloDeGrabacion();
            // Agregar el Recibo para poder obtener en el proceso de persistencia
            this.getIndiceDeEntidades().agregarDocumentoComercialEmitido(generarCodigo(administradorDeRecibo.getRecibo()), administradorDeRecibo.getRecibo());
            notificarTextoInformativo("Procesando recibo de obro: " + reciboEnExcel.getNumeroInicializado().toString());
            avanzarSecuencia();
        }
    }

    /**
     * Spreadsheet bank names are mapped to stored display names before the lookup; a name with no
     * mapping is searched as written, ignoring case, and an unmatched name throws.
     */
    public BancoDAO buscarBancoDAO(String nombre) throws ExcepcionGeneral {
        registrarInformacion("Buscando Banco: " + nombre);

        // Unlike the other aliases, this one is compared with case sensitivity.
        if(nombre.trim().equals("GALICIA")) nombre = "Banco Galicia";

        if (nombre.trim().equalsIgnoreCase("PROV BS AS") || nombre.trim().equalsIgnoreCase("PROVINCIA")) {
            nombre = "Banco Provincia";
        }

        if (nombre.trim().equalsIgnoreCase("SUPERVILLE") || nombre.trim().equalsIgnoreCase("SUPERVIELLE")) {
            nombre = "Banco Supervielle";
        }

        if (nombre.trim().equalsIgnoreCase("RIO") || nombre.trim().equalsIgnoreCase("SANTANDER RIO")) {
            nombre = "Banco Santander Rio";
        }

        if (nombre.trim().equalsIgnoreCase("TRANS COMPENSACION")) {
            nombre = "BACS";
        }

        if (nombre.trim().equalsIgnoreCase("LA PAMPA")) {
            nombre = "Banco de La Pampa";
        }

        if (nombre.trim().equalsIgnoreCase("MACRO")) {
            nombre = "Banco Macro";
        }

        if (nombre.trim().equalsIgnoreCase("CREDICOOP")) {
            nombre = "Banco Credicoop";
        }

        if (nombre.trim().equalsIgnoreCase("COMAFI")) {
            nombre = "Banco Comafi";
        }

        if (nombre.trim().equalsIgnoreCase("BBVA") || nombre.trim().equalsIgnoreCase("BBVA FRANCES") || nombre.trim().equalsIgnoreCase("FRANCES")) {
            nombre = "BBVA Banco Frances";
        }

        if (nombre.trim().equalsIgnoreCase("NACION") || nombre.trim().equalsIgnoreCase("BNA")) {
            nombre = "Banco Nacion";
        }

        if (nombre.trim().equalsIgnoreCase("PATAGONIA")) {
            nombre = "Banco Patagonia";
        }

        if (nombre.trim().equalsIgnoreCase("HSBC")) {
            nombre = "HSBC Bank";
        }

        if (nombre.trim().equalsIgnoreCase("TIERRA DEL FUEGO") || nombre.trim().equalsIgnoreCase("BTF")) {
            nombre = "Banco de Tierra del Fuego";
        }

        // Every alias check uses the trimmed text, but the search below uses nombre untrimmed when
        // no alias matched.
        CriterioDeBusquedaDeBancoDAO criterio = CriterioDeBusquedaDeBancoDAO.buscarTodos();
        criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toBancoDAO();
        }

        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el banco: " + nombre);
    }

    /**
     * With a non-empty CUIT, an existing company with that CUIT is returned, otherwise a new
     * third-party issuer is created, saved and indexed under that CUIT so later rows with the same
     * CUIT reuse it; with a null or empty CUIT the result may be null if no company matches the
     * client id.
     */
    public EmpresaDAO buscarEmisorDeDocumentoDeTerceroDAOOCrear(String idDeClienteComoTexto, String cuit) throws ExcepcionGeneral {
        notificarTextoInformativo("Buscar Emisor De Documento De TerceroDAO: " + idDeClienteComoTexto + " / " + cuit);

        if(cuit != null && !cuit.isEmpty()) {
            EmpresaDAO empresaDAO = getEmpresaSiExiste(cuit);
            if(empresaDAO != null) {
                return empresaDAO;
            }

            EmisorDeDocumentoDeTerceroDAO emisorDeDocumentoDeTerceroDAO = getFabricaDeEntidadesDAO().fabricarEmisorDeDocumentoDeTerceroDAO();
            emisorDeDocumentoDeTerceroDAO.setNombreDeFantasia("Emisor para " + cuit);
            emisorDeDocumentoDeTerceroDAO.setRazonSocial("Emisor para " + cuit);
            emisorDeDocumentoDeTerceroDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("CF"));
            emisorDeDocumentoDeTerceroDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(
                    getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT")
            );
            emisorDeDocumentoDeTerceroDAO.getDocumentoInicializado().setNumeroDeDocumento(cuit);

            AdministradorDePersona<EmisorDeDocumentoDeTerceroDAO> administradorDePersona = new AdministradorDePersona<>(this);
            // Initialization runs before the save cycle so the new issuer is complete before it is
            // written.
            administradorDePersona.cicloDeInicializacion(emisorDeDocumentoDeTerceroDAO);
            administradorDePersona.cicloDeGrabacion();

            getIndiceDeEntidades().agregarEmisorDeDocumentoDeTercero(cuit, emisorDeDocumentoDeTerceroDAO);
            return emisorDeDocumentoDeTerceroDAO;
        }

        return getEmpresaSiExiste(idDeClienteComoTexto);
    }
}
