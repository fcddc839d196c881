package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeConfiguracionesDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeFormaDeContactoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerDatosDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarDatosDeEntrega;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarFirmante;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.paneles.PanelParaCompletarFormaDeContacto;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PanelVender extends PanelGeneralDeNexus {

    private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
    private ClienteDAO campoClienteParaCuentaCorriente;
    //entidades entregables
    private Tabla<EntregableDAO> campoEntidadesEntregables;
    //observaciones
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeFacturaOPresupuesto;
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeRemito;
    private EntradaDeTextoMultilinea campoObservacionInternaDeFacturaOPresupuesto;
    private EntradaDeTextoMultilinea campoObservacionInternaDeRemito;
    //otros valores
    private CheckBox campoGenerarRemito;
    private CheckBox campoImprimirRemito;
    private CheckBox campoRetiraPorMostrador;
    private SuggestionBox<UsuarioDAO> campoUsuario;
    private SuggestionBox<VendedorDAO> campoVendedor;
    private JLabel campoTotal;
    private Combo<CondicionDePagoDAO> campoCondicionDePago;
    private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
    private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
    private boolean devolverDiferenciaDePrecios = false;
    private PresupuestoDAO presupuestoOriginal = null;

    /**
     * Runs the full sale: validation, user check, quote check, AFIP status, invoice creation,
     * commission, optional delivery note, printing and saving the view. When factura is null it is
     * built from the form fields. Each failed check shows a message and returns before anything is
     * created.
     */
    public void iniciarFacturacionSimple(FacturaDAO factura) throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio {
        Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Factura");
        if (factura == null) {
            factura = cargarDatosDeFactura();
        }
        if (verificarDatosParaFacturar(factura) == false) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }
        if (verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), factura) == false) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        if (facturandoUnPresupuesto() && presupuestoInvalido(factura)) {
            EstadoDeEjecucion.mostrarError("Error", "No se puede facturar el " + presupuestoOriginal.toString() + ". Pida que lo liberen en administracion.");
            return;
        }

        //verificar punto de venta y datos de afip
        RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarDatosDeEstadoDeAFIP(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura.getReceptorDelDocumento(), factura.getPuntoDeVentaSugerido());
        // A failed AFIP check only shows a status message; invoice creation still goes ahead
        // below.
        if (respuestaDeProtocoloXML.hayError() || !respuestaDeProtocoloXML.getRespuestaComoBoolean()) {
            getBarraDeEstado().mostrarMensaje("No estan correctos los datos de AFIP del cliente. (" + respuestaDeProtocoloXML.getError() + ")");
        }

        //CREAR FACTURA
        respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaFactura(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura, getPublicacionesOnline(), devolverDiferenciaDePrecios, presupuestoOriginal);

        RespuestaDeProtocoloXML respuestaDeProtocoloXMLDeRemito = null;
        // Stays 0 when no delivery note is created or creation fails.
        Long idRemito = 0L;
        if (!respuestaDeProtocoloXML.hayError()) {
            Long idDeFactura = respuestaDeProtocoloXML.getIdDeLaEntidad();
            factura.getIdCompuestoInicializado().setId(idDeFactura);
            // Runs only after the invoice id is set on the invoice, since the commission request
            // sends this invoice.
            iniciarComisionDeVendedor(factura);
            getBarraDeEstado().mostrarMensaje("Factura Generada " + campoTotal.getText());
            //CREAR REMITO
            if (campoGenerarRemito.isSelected()) {
                getBarraDeEstado().mostrarMensaje("Iniciando Remito");
                // The delivery note request carries only the new invoice id, the delivery note
                // notes and the user; the server builds the rest from the stored invoice.
                FacturaDAO facturaARemitar = new FacturaDAO();
                facturaARemitar.getIdCompuestoInicializado().setId(idDeFactura);
                facturaARemitar.setObservacionesInternas(campoObservacionInternaDeRemito.getText());
                facturaARemitar.setObservacionesParaImpresion(campoObservacionParaImpresionDeRemito.getText());
                facturaARemitar.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
                respuestaDeProtocoloXMLDeRemito = AdministradorDeNexusDeEscritorio.generarUnRemitoCompletoDeFactura(getConfiguracionDeComunicacionPorProtocoloXMLActual(), facturaARemitar);
            }
            boolean facturaImpresa = false;
            if (campoGenerarRemito.isSelected()) {
                // Only reached when campoGenerarRemito is selected, which is the same condition
                // under which respuestaDeProtocoloXMLDeRemito was assigned above, so it is
                // non-null here.
                if (!respuestaDeProtocoloXMLDeRemito.hayError()) {
                    idRemito = respuestaDeProtocoloXMLDeRemito.getIdDeLaEntidad();
                    if (campoImprimirRemito.isSelected()) {
                        // Delivery data is asked for only when the customer does not pick up at
                        // the counter and the print recipient already has an id; otherwise counter
                        // delivery data is used.
                        if (!campoRetiraPorMostrador.isSelected() && factura.getReceptorDelDocumentoParaImpresionInicializado().getId() != null) {
                            //completa destinatario
                            RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntrega(getMarco(), factura.getReceptorDelDocumentoParaImpresionInicializado());
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, datosDeEntrega, factura.getUsuarioDeCreacionInicializado());
                        } else {
                            //crea destinatario de mostrador
                            RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntregaDelMostrador();
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, datosDeEntrega, factura.getUsuarioDeCreacionInicializado());
                        }
                        // Set before the combined print call so the invoice is not printed a
                        // second time alone below, even if that combined print returns an error.
                        facturaImpresa = true;
                        if (!AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idDeFactura, idRemito, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado()).hayError()) {
                            getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") con Remito");
                            //firma el remito
                            if (campoRetiraPorMostrador.isSelected()) {
                                String firmante = PanelParaCompletarFirmante.obtenerFirmante(getMarco());
                                AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, firmante, factura.getUsuarioDeCreacionInicializado());
                            }
                        }
                    } else {
                        // A delivery note saved without printing is signed at once with a fixed
                        // signer text, so it does not stay unsigned.
                        AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, "Remito Automatico", factura.getUsuarioDeCreacionInicializado());
                        getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") y Remito guardado sin Imprimir");
                    }
                } else {
                    getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") y error al generar el Remito");
                }
            }
            // Covers every path where the invoice was not sent with a delivery note: no delivery
            // note requested, delivery note creation failed, or delivery note kept without
            // printing.
            if (!facturaImpresa) {
                AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idDeFactura, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado());
            }
            guardarVistaActual("Facturacion", factura);
            getBarraDeEstado().agregarMensaje("Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            // The form is cleared only after a successful invoice; on error the entered data stays
            // for another try.
            limpiar();
        } else {
            getBarraDeEstado().mostrarMensaje("Error al Crear la Factura: " + respuestaDeProtocoloXML.getError());

        }
    }

    /**
     * Creates a commission only when a seller is selected. A failure is reported in the status bar
     * and does not undo the invoice.
     */
    private void iniciarComisionDeVendedor(FacturaDAO factura) throws ExcepcionDeConversacion {
        if (campoVendedor.getElementoSeleccionado() != null) {
            getBarraDeEstado().agregarMensaje("Iniciando comision");
            VendedorDAO vendedor = campoVendedor.getElementoSeleccionado();
            RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarComision(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura, vendedor, campoUsuario.getElementoSeleccionado());
            if (!respuesta.hayError()) {
                getBarraDeEstado().agregarMensaje("Comision finalizada");

            } else {
                getBarraDeEstado().agregarMensaje("ERORR: No se pudo crear la Comision - " + respuesta.getError());
            }
        }
    }

    /**
     * Builds a purchase request from the form the same way cargarDatosDeFactura builds an invoice.
     */
    private SolicitudDePedidoDAO cargarDatosDeSolicitudDePedidoDAO() {
        SolicitudDePedidoDAO solicitudDePedidoDAO = new SolicitudDePedidoDAO();
        // When a current-account customer is set, that customer carries the debt while the
        // selected customer appears on the printout.
        if (campoClienteParaCuentaCorriente != null) {
            solicitudDePedidoDAO.setEmisorDelDocumento(campoClienteParaCuentaCorriente);
        } else {
            solicitudDePedidoDAO.setEmisorDelDocumento(campoCliente.getElementoSeleccionado());
        }
        solicitudDePedidoDAO.setEmisorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getRenglonDetallado() != null) {
                solicitudDePedidoDAO.getRenglonesDetalladosInicializado().add(entregable.getRenglonDetallado());
            }
        }
        solicitudDePedidoDAO.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        solicitudDePedidoDAO.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        solicitudDePedidoDAO.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        solicitudDePedidoDAO.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        solicitudDePedidoDAO.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        solicitudDePedidoDAO.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        solicitudDePedidoDAO.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
        return solicitudDePedidoDAO;
    }

    /**
     * Builds a new issued, not received invoice from the form. The debtor is the current-account
     * customer when one is set, else the selected customer; the printed recipient is always the
     * selected customer.
     */
    private FacturaDAO cargarDatosDeFactura() {
        FacturaDAO factura = new FacturaDAO();
        factura.getEstadoDelDocumentoInicializado().setEmitido(true);
        factura.getEstadoDelDocumentoInicializado().setRecibido(false);
        if (campoClienteParaCuentaCorriente != null) {
            factura.setReceptorDelDocumento(campoClienteParaCuentaCorriente);
        } else {
            factura.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
        }
        factura.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        // Rows without a detailed line are skipped, so the invoice may end up with fewer lines
        // than the table shows.
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getRenglonDetallado() != null) {
                factura.getRenglonesInicializado().add(entregable.getRenglonDetallado());
            }
        }
        factura.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        factura.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        factura.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        factura.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        factura.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        factura.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        factura.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());

        return factura;
    }

    /**
     * Returns false and shows an error at the first failed check. It may also change factura: when
     * the total is over the final-consumer limit it can swap in a new customer, and it can attach
     * a contact method.
     */
    public boolean verificarDatosParaFacturar(FacturaDAO factura) throws ExcepcionDeNexusDeEscritorio {
        if (getClienteParaImpresion(factura) == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
            return false;
        } else if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(factura.getReceptorDelDocumentoInicializado().getDocumentoInicializado()) && !getClienteParaImpresion(factura).getNombreDeFantasia().toLowerCase().startsWith("consumi")) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El CUIT del cliente no es valido");
            return false;
        } else if (factura.getRenglonesInicializado().isEmpty() && getPublicacionesOnline().isEmpty()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe agregar articulos");
            return false;
        } else if (factura.getUsuarioDeCreacionInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
            return false;
        } else if (factura.getCondicionDePagoInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar la condicion de pago");
            return false;
        } else if (!campoPuntoDeVenta.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un punto de venta");
            return false;
        } else if (!campoUnidadDeNegocio.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Unidad de Negocio");
            return false;
        } else if (NumerosDAO.toDouble(campoTotal.getText()) > AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal() && getClienteParaImpresion(factura).getNombreDeFantasia().startsWith("Consumidor")) {
            if (AdministradorDeNexusDeEscritorio.permitirCargaRapidaDeClientes()) {
                final DialogoParaObtenerDatosDelCliente panel = new DialogoParaObtenerDatosDelCliente(getMarco(), "Al superar los $" + AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal() + " debe ingresar estos datos");
                // The dialog is shown again until finalizar() reports complete data. Each pass
                // adds another listener to the accept button, and every one hides the dialog once
                // the data is complete.
                while (!panel.finalizar()) {
                    panel.getBotonAceptar().addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            if (panel.finalizar()) {
                                panel.setVisible(false);
                            }
                        }
                    });
                    panel.mostrar();
                }
                panel.ocultar();
                //cambia el receptor luego de obtener el nuevo cliente
                factura.setReceptorDelDocumentoParaImpresion(panel.getCliente());
                // The debtor is replaced only when no separate current-account customer is set;
                // otherwise that customer still carries the debt.
                if (campoClienteParaCuentaCorriente == null) {
                    factura.setReceptorDelDocumento(panel.getCliente());
                }
            } else {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe Cargar el cliente Primero en clientes");
                // Without quick customer entry the sale is stopped and the user is sent to the
                // customers tab to create the customer first.
                getNexusDeEscritorio().seleccionarSolapaClientes();
                return false;
            }
        }
        //verifica datos anexos para el deudor del documento
        if (this.getClienteParaCuentaCorriente(factura) != null) {
            if (this.getClienteParaCuentaCorriente(factura).getDocumentoInicializado().getNumeroDeDocumento().isEmpty()) {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
                return false;
            } else if (this.getClienteParaCuentaCorriente(factura).getNombreDeFantasia().isEmpty()) {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
                return false;
            }
        }
        //verifica la forma de contacto del cliente
        if (AdministradorDeNexusDeEscritorio.usarSolicitudDeFormaDeContacto() && factura.tieneFormaDeContacto() == false && AdministradorDeFormaDeContactoParaNexusDeEscritorio.requiereFormaDeContacto(factura.getReceptorDelDocumento())) {
            factura.setFormaDeContacto(PanelParaCompletarFormaDeContacto.obtener(getMarco()));
        }
        return true;
    }

}
