package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaEntregaDePresupuestos;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaMostrarInformacionDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelDeBusquedaDeDocumentoComercial;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;

public class PanelVender extends PanelGeneralDeNexus {

	private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
    private ClienteDAO campoClienteParaCuentaCorriente;
    private JLabel campoCuit;
    private JLabel campoDomicilio;
    private JLabel campoTelefono;
    private JLabel campoListaDePrecios;
    private Tabla<EntregableDAO> campoEntidadesEntregables;
    private EntradaDeTextoConFormato campoPorcentajeDeDescuento;
    private EntradaDeTextoConFormato campoPorcentajeDeRecargo;
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeFacturaOPresupuesto;
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeRemito;
    private EntradaDeTextoMultilinea campoObservacionInternaDeFacturaOPresupuesto;
    private EntradaDeTextoMultilinea campoObservacionInternaDeRemito;
    private CheckBox campoGenerarRemito;
    private CheckBox campoImprimirRemito;
    private CheckBox campoRetiraPorMostrador;
    private SuggestionBox<UsuarioDAO> campoUsuario;
    private boolean mostrarCampoIVA;
    private JLabel campoSubTotalSinDescuentos;
    private JLabel campoTotalDeDescuentoPorFormaDePago;
    private JLabel campoTotalDeDescuentoPorDescuento;
    private JLabel campoSubTotal;
    private JLabel campoIVA;
    private JLabel campoTotal;
    private Combo<CondicionDePagoDAO> campoCondicionDePago;
    private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
    private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
    private DialogoParaObtenerUnRenglonDetallado dialogoParaObtenerUnRenglonDetallado = null;
    private boolean imprimirRemitoPorDefecto = false;
    private boolean devolverDiferenciaDePrecios = false;
    private PresupuestoDAO presupuestoOriginal = null;

    /**
     * Payment conditions that match a blocked one by id are left out of the combo; matching uses
     * igualPorId, so a different instance of the same condition is still filtered.
     */
    public void agregarCondicionesDePago(List<CondicionDePagoDAO> condicionesDePago) {
        List<CondicionDePagoDAO> condicionesDePagoBloqueadas = AdministradorDeNexusDeEscritorio.getCondicionesDePagoBloqueadas();
        List<CondicionDePagoDAO> resultado = new ArrayList<>();

        for (CondicionDePagoDAO condicionDePago : condicionesDePago) {
            boolean agregar = true;
            for (CondicionDePagoDAO condicionDePagoBloqueada : condicionesDePagoBloqueadas)
                if (condicionDePago.igualPorId(condicionDePagoBloqueada))
                    agregar = false;
            if (agregar)
                resultado.add(condicionDePago);
        }
        campoCondicionDePago.agregarElementos(resultado);
    }

    /**
     * Needs a selected client; the full company record is fetched again rather than using the
     * suggestion-box element, and a null result is reported instead of opening an empty dialog.
     */
    public void mostrarInformacionDelCliente() throws ExcepcionGeneral {
        if (campoCliente.getElementoSeleccionado() != null) {
            EmpresaDAO empresa = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaCompleta(campoCliente.getElementoSeleccionado());
            if (empresa != null) {
                final DialogoParaMostrarInformacionDelCliente panel = new DialogoParaMostrarInformacionDelCliente(getMarco(), "Informacion del Cliente", 500, 180, true);
                panel.setInformacion(empresa);
                panel.getBotonAceptar().addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        panel.ocultar();
                    }
                });
                panel.mostrar();
            } else
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se encuentra informacion del cliente");
        } else
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un cliente");
    }

    /**
     * Wraps actualizarGrafica for callers that cannot propagate exceptions: any failure is printed
     * and shown to the user, and the labels keep whatever values they had before the failure.
     */
    public void actualizarGraficaConMensaje() {
        try {
            actualizarGrafica();
        } catch (Exception e) {
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error de calculo", e.getMessage());
        }
    }

    /**
     * Recomputes every total label from the table lines, the selected payment condition and the
     * discount/surcharge fields. Worked example: lines total 100 with 21% IVA, condition surcharge
     * 10%, discount 5, surcharge 0. Surcharge = 10, IVA = 21 * 1.10 = 23.1, discount = 5% of 110 =
     * 5.5, IVA = 23.1 * 0.95 = 21.945, subtotal = 100 - 5.5 + 10 = 104.5, total = 126.445.
     */
    public void actualizarGrafica() throws ExcepcionDeNexusDeEscritorio {
        campoEntidadesEntregables.reDibujar();
        Iterator<EntregableDAO> iterador = campoEntidadesEntregables.getElementos().iterator();
        ValorMonetarioDAO subTotalSinDescuento = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        ValorMonetarioDAO iva = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());

        while (iterador.hasNext()) {
            EntregableDAO elementoDeVenta = iterador.next();
            // Each line total is converted to the current currency before summing, so lines in
            // other currencies add up in one currency.
            ValorMonetarioDAO total = AdministradorDeNexusDeEscritorio.toPrecio(elementoDeVenta.getTotal(), EstadoDeEjecucion.getMonedaActual());
            subTotalSinDescuento = subTotalSinDescuento.sumar(total);
            iva = iva.sumar(total.multiplicar(elementoDeVenta.getPorcentajeDeIVA() / 100.0));
        }

        double porcentajeDeRecargoPorCondicionDePago = 0.0;
        ValorMonetarioDAO recargoPorCondicionDePago = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        if (campoCondicionDePago.getElementoSeleccionado() != null) {
            porcentajeDeRecargoPorCondicionDePago = campoCondicionDePago.getElementoSeleccionado().getRecargo() / 100.0;
            // IVA is scaled by the same factor as the amounts so it stays proportional to the
            // surcharged base.
            iva = iva.multiplicar(1.0 + porcentajeDeRecargoPorCondicionDePago);
            recargoPorCondicionDePago = subTotalSinDescuento.multiplicar(porcentajeDeRecargoPorCondicionDePago);
        }
        double porcentajeDeDescuento = getDescuentoEquivalente() / 100.0;
        // The discount is taken over the base plus the condition surcharge, so the two compound
        // instead of being applied separately to the raw subtotal.
        ValorMonetarioDAO descuento = subTotalSinDescuento.sumar(recargoPorCondicionDePago).multiplicar(porcentajeDeDescuento);
        iva = iva.multiplicar(1.0 - porcentajeDeDescuento);
        campoSubTotalSinDescuentos.setText(AdministradorDeNexusDeEscritorio.toPrecio(subTotalSinDescuento));
        // The condition surcharge is shown negated in this label, so a 10 surcharge displays as
        // -10.
        campoTotalDeDescuentoPorFormaDePago.setText(AdministradorDeNexusDeEscritorio.toPrecio(recargoPorCondicionDePago.multiplicar(-1.0)));
        campoTotalDeDescuentoPorDescuento.setText(AdministradorDeNexusDeEscritorio.toPrecio(descuento));

        ValorMonetarioDAO subTotal = subTotalSinDescuento.restar(descuento).sumar(recargoPorCondicionDePago);
        campoSubTotal.setText(AdministradorDeNexusDeEscritorio.toPrecio(subTotal));
        // IVA is still computed above but forced to zero here when it is not shown, so the total
        // then equals the subtotal.
        if (!mostrarCampoIVA)
            iva = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        campoIVA.setText(AdministradorDeNexusDeEscritorio.toPrecio(iva));

        ValorMonetarioDAO total = subTotal.sumar(iva);
        campoTotal.setText(AdministradorDeNexusDeEscritorio.toPrecio(total));
    }

    /**
     * Net percentage sent to totals and stored on the budget: discount 10 and surcharge 3 give 7;
     * a larger surcharge gives a negative value, which the totals treat as an increase.
     */
    private double getDescuentoEquivalente() {
        return NumerosDAO.toDouble(campoPorcentajeDeDescuento.getText()) - NumerosDAO.toDouble(campoPorcentajeDeRecargo.getText());
    }

    /**
     * Empty or null titles become "Vender". Titles longer than 7 characters keep only their first
     * 6, then the tab's shortcut number is appended, e.g. "Presupuestar" at index 2 gives "Presup
     * (F3)".
     */
    private void mostrarTitulo(String titulo) {
        if (titulo == null || titulo.isEmpty())
            titulo = "Vender";
        if (titulo.length() > 7)
            titulo = titulo.substring(0, 6);
        titulo = titulo + " (F" + (getIndice() + 1) + ")";
        getNexusDeEscritorio().getTabs().setTitleAt(getIndice(), titulo);
    }

    /**
     * Lists the budgets of the selected client, filtered by the selected user, and on accept loads
     * the chosen one into this panel replacing the current lines.
     */
    public void buscarPresupuestos() throws ExcepcionGeneral {
        if (campoCliente.getElementoSeleccionado() == null)
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
        else {
            List<ResumenDeDocumentoComercialDAO> listado = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarPresupuestosDelCliente(this.campoCliente.getElementoSeleccionado(), this.campoUsuario.getElementoSeleccionado());
            final PanelDeBusquedaDeDocumentoComercial panel = new PanelDeBusquedaDeDocumentoComercial(getMarco(), "Buscar Presupuestos", 640, 480, true, AdministradorDeNexusDeEscritorio.getFecha(), "Presupuestos: ");
            panel.getBotonAceptar().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    try {
                        // Cleared before checking the selection and with false so the client and
                        // its data stay; the current lines are dropped even if nothing is then
                        // loaded.
                        limpiarFacturacion(false);
                        ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = panel.getResumenDeDocumentoComercialSeleccionado();
                        if (resumenDeDocumentoComercial == null)
                            return;
                        PresupuestoDAO presupuesto = AdministradorDeNexusDeEscritorio.buscarPresupuesto(resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId());
                        if (presupuesto == null)
                            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se encontro el presupuesto " + resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId());
                        else {
                            // The copy is taken before the line amounts are rewritten below, so it
                            // keeps the budget as it was stored.
                            presupuestoOriginal = presupuesto.duplicar();
                            campoUsuario.setElementoSeleccionado(presupuesto.getUsuarioDeCreacionInicializado());
                            campoPorcentajeDeDescuento.setText(NumerosDAO.toString(presupuesto.getDescuentoInicializado().getPorcentaje()));
                            // The stored discount is already the net value of discount minus
                            // surcharge, so the surcharge field is reset to keep it from being
                            // subtracted twice.
                            campoPorcentajeDeRecargo.setText("0");
                            campoCondicionDePago.setElementoSeleccionado(presupuesto.getCondicionDePagoInicializado());
                            // Se quita el recargo de la condicion de pago del monto, porque actualizarGrafica lo vuelve a aplicar
                            if (!AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuesto)) {
                                for (RenglonDetalladoDAO renglonDetallado : presupuesto.getRenglonesInicializado()) {
                                    // Divides by (100 + recargo) / 100 to undo the condition
                                    // surcharge: an amount of 110 with a 10% surcharge becomes
                                    // 100, and actualizarGrafica adds the 10% back.
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() / ((100.0d + presupuesto.getCondicionDePagoInicializado().getRecargo()) / 100d));
                                    insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
                                }
                            } else {
                                for (RenglonDetalladoDAO renglonDetallado : presupuesto.getRenglonesInicializado()) {
                                    // For an expired budget the stored amount is ignored and the
                                    // item's current suggested price is used instead, with the
                                    // same surcharge removal.
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugeridoInicializado().getMonto() / ((100.0d + presupuesto.getCondicionDePagoInicializado().getRecargo()) / 100d));
                                    insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
                                }
                            }
                            campoObservacionParaImpresionDeFacturaOPresupuesto.setText(presupuesto.getObservacionesParaImpresion());
                            campoObservacionInternaDeFacturaOPresupuesto.setText(presupuesto.getObservacionesInternas());
                            // Totals are recomputed only after all lines and the payment condition
                            // are in place, since both feed the calculation.
                            actualizarGrafica();
                            getBarraDeEstado().mostrarMensaje("Presupuesto " + presupuesto.getNumeroInicializado() + " seleccionado");
                            panel.ocultar();
                        }
                    } catch (ExcepcionGeneral e2) {
                        e2.printStackTrace();
                        EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
                    }
                }
            });
            panel.agregarResumenesDeDocumentosComerciales(listado);
            panel.mostrar();
        }
    }

    public void limpiarFacturacion(boolean todo) {
        if (todo) {
            campoCliente.limpiar();
            campoCuit.setText("");
            campoListaDePrecios.setText("");
            campoDomicilio.setText("");
            campoTelefono.setText("");
            campoClienteParaCuentaCorriente = null;
        }
        campoEntidadesEntregables.limpiar();
        getAsignacionDeFocoSecuencial().getDefaultComponent(this).requestFocus();

        campoPorcentajeDeDescuento.setText("0");
        campoPorcentajeDeRecargo.setText("0");
        campoObservacionParaImpresionDeFacturaOPresupuesto.setText("");
        campoObservacionParaImpresionDeRemito.setText("");
        campoObservacionInternaDeFacturaOPresupuesto.setText("");
        campoObservacionInternaDeRemito.setText("");
        campoImprimirRemito.setSelected(imprimirRemitoPorDefecto);
        campoGenerarRemito.setSelected(true);
        campoRetiraPorMostrador.setSelected(false);
        campoRetiraPorMostrador.setSelected(false);
        campoUnidadDeNegocio.limpiar();


        // Labels are reset directly instead of calling actualizarGrafica, so they show "$0"
        // regardless of the current currency format.
        campoSubTotalSinDescuentos.setText("$0");
        campoTotalDeDescuentoPorFormaDePago.setText("$0");
        campoTotalDeDescuentoPorDescuento.setText("$0");
        campoSubTotal.setText("$0");
        campoIVA.setText("$0");
        campoTotal.setText("$0");

        // Clearing presupuestoOriginal means a later sale is no longer tied to the previously
        // loaded budget.
        dialogoParaObtenerUnRenglonDetallado = null;
        devolverDiferenciaDePrecios = false;
        presupuestoOriginal = null;


    }

    /**
     * Builds a budget from the current screen, validates it, sends it to the server and then
     * optionally prints and emails it.
     */
    public void iniciarPresupuesto() throws ExcepcionDeConversacion {
        Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Presupuesto");
        PresupuestoDAO presupuesto = new PresupuestoDAO();
        presupuesto.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
        presupuesto.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        // Only table entries that carry a detailed line become budget lines; other entries are
        // shown but not stored.
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos())
            if (entregable.getRenglonDetallado() != null)
                presupuesto.getRenglonesInicializado().add(entregable.getRenglonDetallado());
        presupuesto.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        presupuesto.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        presupuesto.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        // The stored discount is the net of the discount and surcharge fields, not the discount
        // field alone.
        presupuesto.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        presupuesto.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        presupuesto.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        presupuesto.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());

        // Both checks run before anything is sent to the server; on failure the screen is left
        // intact so the user can correct it.
        if (!verificarDatosParaPresupuesto(presupuesto)) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }
        if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), presupuesto)) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        RespuestaDeProtocoloXML respuestaDeProtocoloXML;
        // The id returned by the server is what printing and emailing use below, so they only run
        // when there is no error.
        respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnPresupuesto(getConfiguracionDeComunicacionPorProtocoloXMLActual(), presupuesto, getPublicacionesOnline());
        if (!respuestaDeProtocoloXML.hayError()) {
            Long idPresupuesto = respuestaDeProtocoloXML.getIdDeLaEntidad();
            guardarVistaActual("Presupuestar", presupuesto);
            final DialogoParaEntregaDePresupuestos panel = new DialogoParaEntregaDePresupuestos(getMarco(), "Datos de Entrega del Presupuesto", 850, 500, presupuesto.getReceptorDelDocumentoInicializado().getCorreoElectronico());
            while (!panel.finalizar()) {
                panel.getBotonAceptar().addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        if (!panel.getCampoCorreoElectronico().isEmpty() && !CorreoElectronicoUtiles.validar(panel.getCampoCorreoElectronico())) {
                            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "La casilla de correo " + panel.getCampoCorreoElectronico() + " esta mal formada");
                            return;
                        }
                        panel.setVisible(false);
                        panel.finalizar(true);
                    }
                });
                panel.mostrar();
            }
            // The address is lowercased before use; an empty address means no email is sent.
            String correo = panel.getCampoCorreoElectronico().toLowerCase();
            boolean imprimir = panel.getCampoImprimirPresupuesto();
            panel.ocultar();

            String resultado = "Presupuesto Generado. ";
            if (imprimir) {
                // Printing uses the selected point of sale and user, and its reply text is
                // appended to the status message.
                resultado = resultado + "Impreso " + AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idPresupuesto, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado()).getContenidoDeLaRespuesta();
            }
            if (!correo.isEmpty()) {
                ContactoDAO contacto = new ContactoDAO();
                contacto.setCorreoElectronico(correo);
                contacto.setObservaciones(panel.getCampoTextoDeCorreoElectronico());
                resultado = resultado + " Enviado " + AdministradorDeNexusDeEscritorio.enviarUnPresupuestoPorCorreoElectronico(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idPresupuesto, contacto, campoUsuario.getElementoSeleccionado()).getContenidoDeLaRespuesta();
            }
            // Elapsed time since the method started, formatted as minutes and seconds.
            getBarraDeEstado().mostrarMensaje(resultado + " Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            // The whole screen, client included, is cleared only after a successful budget; on a
            // server error the data stays for a retry.
            limpiarFacturacion(true);
        } else
            getBarraDeEstado().mostrarMensaje("Error al crear el Presupuesto " + respuestaDeProtocoloXML.getError());
    }

}
