package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerElClienteParaLaCuentaCorriente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarDatosDeEntrega;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarFirmante;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelVender extends PanelGeneralDeNexus {

    private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
    private ClienteDAO campoClienteParaCuentaCorriente;
    private Tabla<EntregableDAO> campoEntidadesEntregables;
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeRemito;
    private EntradaDeTextoMultilinea campoObservacionInternaDeRemito;
    private CheckBox campoGenerarRemito;
    private CheckBox campoImprimirRemito;
    private CheckBox campoRetiraPorMostrador;
    private SuggestionBox<UsuarioDAO> campoUsuario;
    private JLabel campoTotal;
    private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
    private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
    private boolean devolverDiferenciaDePrecios = false;
    private PresupuestoDAO presupuestoOriginal = null;

    private void asignarConsumidorFinal() throws ExcepcionGeneral {
        // Takes the first client matching the fixed name; it fails if the search returns nothing.
        final ClienteDAO clienteLiviano = (ClienteDAO) AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null, "Consumidor Final").iterator().next();
        campoCliente.setElementoSeleccionado(clienteLiviano);
    }

    private void asignarCuentaCorrienteDeLaFacturacion() {
        if (campoCliente.getElementoSeleccionado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un cliente");
            getAsignacionDeFocoSecuencial().seleccionar(this, campoCliente);
            return;
        }
        final DialogoParaObtenerElClienteParaLaCuentaCorriente panel
                = new DialogoParaObtenerElClienteParaLaCuentaCorriente(
                        getMarco(), "Buscar Cuenta Corriente para " + campoCliente.getElementoSeleccionado().toString(),
                        475, 175, campoCliente.getElementoSeleccionado(), campoClienteParaCuentaCorriente,
                        devolverDiferenciaDePrecios);
        panel.getBotonAceptar().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // The dialog stays open while finalizar() rejects the input. Any error is only
                    // printed and shown, and the dialog remains visible.
                    if (panel.finalizar()) {
                        panel.setVisible(false);
                        seleccionarClienteParaCuentaCorriente(panel.getResultado(), panel.devolverDiferenciaDePrecios());
                    }
                } catch (final Exception e2) {
                    e2.printStackTrace();
                    EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
                }
            }
        });
        // The dialog is shown and then hidden right after. The accept listener does the follow-up
        // work, so this only behaves correctly if mostrar blocks until the dialog is closed.
        panel.mostrar();
        panel.ocultar();
    }

    private void guardarVistaActual(String titulo, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        // The recipient is appended to the title, and the title goes unescaped into an XML
        // attribute.
        titulo += "(" + documentoComercial.getReceptorDelDocumento() + ")";
        final GeneradorDeEntidadDAOAEntidadXML generadorDeEntidadAXML = new GeneradorDeEntidadDAOAEntidadXML();
        String usuario = "No Seleccionado";
        if (campoUsuario.getElementoSeleccionado() != null) {
            usuario = campoUsuario.getElementoSeleccionado().toString();
        }
        String xml = "<vista operacion=\"" + titulo + " - " + usuario + "\">";
        xml += "<respaldo>" + generadorDeEntidadAXML.toXML(documentoComercial) + "</respaldo>";
        xml += "</vista>";
        final String directorio = AdministradorDeNexusDeEscritorio.getDirectorioDeHistorial();
        // mkdirs returns false if the directory already exists, so existence is checked
        // separately. If the directory cannot be created, nothing is written and no error is
        // shown.
        new File(directorio).mkdirs();
        if (new File(directorio).exists()) {
            try {
                // The file name has one-second resolution, so two saves in the same second
                // overwrite the same file. The path is simply appended to the directory string, so
                // that string needs its own trailing separator.
                final String archivo = directorio + FechasDAO.formatear(new Date(), "ddMMyyyyHHmmss") + ".back";
                final File archivoGenerado = new File(archivo);
                final BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado));
                escritura.write(xml);
                escritura.close();
            } catch (final IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean verificarDatosParaPresupuesto(PresupuestoDAO presupuesto) {
        if (getClienteParaImpresion(presupuesto) == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar el cliente");
            return false;
        }
        // Online publications attached to the table rows count as items, so a budget with only
        // publications passes this check.
        if (presupuesto.getRenglonesInicializado().size() + getPublicacionesOnline().size() <= 0) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe agregar articulos");
            return false;
        }
        if (presupuesto.getUsuarioDeCreacionInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar el vendedor");
            return false;
        }
        if (presupuesto.getCondicionDePagoInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar la condicion de pago");
            return false;
        }
        if (!campoUnidadDeNegocio.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar una Unidad de Negocio");
            return false;
        }
        return true;
    }

    public ClienteDAO getClienteParaImpresion(DocumentoComercialDAO documentoComercial) {
        // For an order request the client is the issuer; for every other document type it is the
        // recipient.
        if (documentoComercial instanceof SolicitudDePedidoDAO) {
            if (documentoComercial.getEmisorDelDocumentoParaImpresionInicializado() != null &&
                    documentoComercial.getEmisorDelDocumentoParaImpresionInicializado() instanceof ClienteDAO) {
                return (ClienteDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
            }
        } else {
            if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null &&
                    documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof ClienteDAO) {
                return (ClienteDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
            }
        }
        // Shows the error itself, so callers that also show a message produce two dialogs.
        EstadoDeEjecucion.emitirMensajeDePresentacionDeError(
                "Error",
                "No hay un cliente Seleccionado");
        return null;
    }

    private List<PublicacionOnlineDAO> getPublicacionesOnline() {
        List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getPublicacionOnlineInicializado() != null) {
                resultado.add(entregable.getPublicacionOnlineInicializado());
            }
        }
        return resultado;
    }

    public boolean facturandoUnPresupuesto() {
        return presupuestoOriginal != null;
    }

    public boolean presupuestoInvalido(FacturaDAO factura)
            throws ExcepcionDeNexusDeEscritorio {
        // With no source budget, or an expired one, the budget always counts as invalid. Callers
        // only check this after facturandoUnPresupuesto() is true.
        if (presupuestoOriginal == null) {
            return true;
        }
        if (AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuestoOriginal)) {
            return true;
        }
        Map<Long, Double> cantidades = new HashMap<Long, Double>();
        // Keyed by product id, so if the budget has two lines for the same product, only the last
        // line's quantity is kept.
        for (RenglonDetalladoDAO renglonDetallado : presupuestoOriginal.getRenglonesDetalladosInicializado()) {
            cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
        }
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
            Long id = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId();
            // Invoice lines for products not in the budget are ignored. Lines for the same product
            // subtract cumulatively, so two lines of 2 units against a budget of 5 leave 1.
            if (cantidades.containsKey(id)) {
                Double cantidadRestante = cantidades.get(id) - renglonDetallado.getCantidadDeUnidades();
                cantidades.put(id, cantidadRestante);
            }
        }
        // Any product from the budget with units left over makes the budget invalid. The invoice
        // must take at least the full quoted quantity of every budgeted product; extra units or
        // products not in the budget do not count against it. Example: budget 5 units, invoice 3
        // units, remaining 2 > 0, so invalid.
        for (Double cantidad : cantidades.values()) {
            if (cantidad > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the invoice overload, applied to the lines of an order request.
     */
    public boolean presupuestoInvalido(SolicitudDePedidoDAO solicitudDePedidoDAO)
            throws ExcepcionDeNexusDeEscritorio {
        if (presupuestoOriginal == null) {
            return true;
        }
        if (AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuestoOriginal)) {
            return true;
        }
        Map<Long, Double> cantidades = new HashMap<Long, Double>();
        for (RenglonDetalladoDAO renglonDetallado : presupuestoOriginal.getRenglonesDetalladosInicializado()) {
            cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
        }
        for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            Long id = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId();
            if (cantidades.containsKey(id)) {
                Double cantidadRestante = cantidades.get(id) - renglonDetallado.getCantidadDeUnidades();
                cantidades.put(id, cantidadRestante);
            }
        }
        for (Double cantidad : cantidades.values()) {
            if (cantidad > 0) {
                return true;
            }
        }
        return false;
    }

    public void iniciarFacturacion() throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio {
        // Contracts that include collections (acopios) follow their own flow. Otherwise a simple
        // billing is started with no extra data.
        if (tieneAcopios()) {
            iniciarFacturacionDeUnAcopio();
        } else {
            iniciarFacturacionSimple(null);
        }
    }

    public void iniciarFacturacionPorSolicitudDePedido()
            throws ExcepcionDeNexusDeEscritorio, ExcepcionDeConversacion {
        final Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Solicitud de Pedido");
        final SolicitudDePedidoDAO solicitudDePedidoDAO = cargarDatosDeSolicitudDePedidoDAO();
        if (!verificarDatosParaGenerarSolicitudDePedidoDAO(solicitudDePedidoDAO)) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }

        // The user's identity is checked after the data check and before the budget check, so each
        // failure stops the flow before anything is sent to the server.
        if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), solicitudDePedidoDAO)) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        if (facturandoUnPresupuesto()) {
            if (presupuestoInvalido(solicitudDePedidoDAO)) {
                EstadoDeEjecucion.mostrarError("Error", "No se puede facturar el " + presupuestoOriginal.toString() + ". Pida que lo liberen en administracion.");
                return;
            }
        }
        final RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaSolicitudDePedido(
                getConfiguracionDeComunicacionPorProtocoloXMLActual(), solicitudDePedidoDAO, getPublicacionesOnline(), presupuestoOriginal
        );
        RespuestaDeProtocoloXML respuestaDeProtocoloXMLDeRemito = null;
        Long idRemito = 0L;
        if (!respuestaDeProtocoloXML.hayError()) {
            final Long idDeSolicitudDePedido = respuestaDeProtocoloXML.getIdDeLaEntidad();
            // The id returned by the server is written back into the local order so the history
            // file stores the persisted id.
            solicitudDePedidoDAO.getIdCompuestoInicializado().setId(idDeSolicitudDePedido);
            getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Generada " + campoTotal.getText());
            if (campoGenerarRemito.isSelected()) {
                getBarraDeEstado().mostrarMensaje("Iniciando Remito");
                // A new order object carrying only the id and the remito fields is sent, not the
                // full order.
                final SolicitudDePedidoDAO solicitudDePedidoDAOARemitar = new SolicitudDePedidoDAO();
                solicitudDePedidoDAOARemitar.getIdCompuestoInicializado().setId(idDeSolicitudDePedido);
                solicitudDePedidoDAOARemitar.setObservacionesInternas(campoObservacionInternaDeRemito.getText());
                solicitudDePedidoDAOARemitar.setObservacionesParaImpresion(campoObservacionParaImpresionDeRemito.getText());
                solicitudDePedidoDAOARemitar.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
                respuestaDeProtocoloXMLDeRemito
                        = AdministradorDeNexusDeEscritorio.generarUnRemitoProformaCompletoDeSolicitudDePedido(
                                getConfiguracionDeComunicacionPorProtocoloXMLActual(), solicitudDePedidoDAOARemitar
                        );
            }
            boolean facturaImpresa = false;
            if (campoGenerarRemito.isSelected()) {
                // Only reached when the remito checkbox is on, and then the remito response was
                // assigned above, so it is not null here. The checkbox is read twice, so a state
                // change between the two reads could break that pairing.
                if (!respuestaDeProtocoloXMLDeRemito.hayError()) {
                    idRemito = respuestaDeProtocoloXMLDeRemito.getIdDeLaEntidad();
                    if (campoImprimirRemito.isSelected()) {
                        // Counter pickup, or a recipient with no persisted id, uses the counter
                        // delivery data; otherwise the user is asked for delivery data for that
                        // recipient.
                        if (campoRetiraPorMostrador.isSelected() || solicitudDePedidoDAO.getReceptorDelDocumentoParaImpresionInicializado().getId() == null) {
                            final RemitoDAO datosDeEntrega
                                    = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntregaDelMostrador();
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                    idRemito, datosDeEntrega, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        } else {
                            final RemitoDAO datosDeEntrega
                                    = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntrega(
                                            getMarco(), solicitudDePedidoDAO.getReceptorDelDocumentoParaImpresionInicializado());
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                    idRemito, datosDeEntrega, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        }
                        // Set before the print call, so a failed print of the order-plus-remito
                        // still skips the order-only print below.
                        facturaImpresa = true;
                        if (!AdministradorDeNexusDeEscritorio.imprimirDocumento(
                                getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                idDeSolicitudDePedido, idRemito, campoPuntoDeVenta.getElementoSeleccionado(),
                                campoUsuario.getElementoSeleccionado()).hayError()) {
                            getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") con Remito");
                            // A signer is only asked for when the print succeeded and the goods
                            // are picked up at the counter.
                            if (campoRetiraPorMostrador.isSelected()) {
                                final String firmante = PanelParaCompletarFirmante.obtenerFirmante(getMarco());
                                AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                        idRemito, firmante, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                            }
                        }
                    } else {
                        // A remito that is not printed is signed automatically, with a fixed
                        // signer text, so it does not stay unsigned.
                        AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                idRemito, "Remito Automatico", solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        getBarraDeEstado().mostrarMensaje(
                                "Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") y Remito guardado sin Imprimir");
                    }
                } else {
                    getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") y error al generar el Remito");
                }
            }
            // Prints the order on its own whenever no combined print with the remito was
            // attempted. That covers no remito requested, a failed remito, or a remito not marked
            // for printing.
            if (!facturaImpresa) {
                AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                        idDeSolicitudDePedido, campoPuntoDeVenta.getElementoSeleccionado(),
                        campoUsuario.getElementoSeleccionado());
            }
            // History is saved, and the form cleared, only when the order was created. The remito
            // or the print may still have failed.
            guardarVistaActual("Solicitud de Pedido", solicitudDePedidoDAO);
            getBarraDeEstado().agregarMensaje("Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            limpiar();
        } else {
            getBarraDeEstado().mostrarMensaje("Error al Crear la Solicitud de Pedido: " + respuestaDeProtocoloXML.getError());
        }
    }
}
