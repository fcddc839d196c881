package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeVendedorParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.CalculadoraDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender.auxiliares.DialogoDeAdvertenciasDelCliente;

public class PanelVender extends PanelGeneralDeNexus{

    private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
	private JLabel campoCuit;
	private JLabel campoDomicilio;
	private JLabel campoTelefono;
	private JLabel campoListaDePrecios;
	private EntradaDeTextoConFormato campoPorcentajeDeDescuento;
	private EntradaDeTextoConFormato campoPorcentajeDeRecargo;

	private SuggestionBox<UsuarioDAO> campoUsuario;

	private SuggestionBox<VendedorDAO> campoVendedor;

	private Combo<CondicionDePagoDAO> campoCondicionDePago;
	private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;

    /**
     * Fixed at four slots, matching the limit in iniciarCalculadora.
     */
    private CalculadoraDeEscritorio[] calculadoras = new CalculadoraDeEscritorio[4];
	

    // Logica de Negocio
    public void seleccionarClienteParaImpresion(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio{
        // A client already in the field is kept; the argument still fills the labels below.
        if(campoCliente.getElementoSeleccionado() == null){
            campoCliente.setElementoSeleccionado(cliente);
        }

        // Only an error message is shown; the selection continues even when billing is forbidden.
        if(cliente.getProhibirFacturacion()){
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El Cliente no esta habilitado para Facturar");
        }
        getBarraDeEstado().mostrarMensaje("Cliente '"+cliente.toString()+"' seleccionado. CODIGO-ID: "+cliente.getId());
        campoCuit.setText(cliente.getDocumentoInicializado().toString()+" "+cliente.getCondicionArancelariaInicializado().toString()+" "+cliente.getIdCompuesto());
        campoListaDePrecios.setText(cliente.getListaDePrecioInicializado().getNombre()+" ID: "+cliente.getId());
        campoDomicilio.setText(cliente.getDomicilioInicializado().toString());
        campoTelefono.setText(cliente.getTelefono());
        campoPorcentajeDeDescuento.setText(NumerosDAO.toString(cliente.getPorcentajeDeDescuentoPorDefecto()));
        // The surcharge is reset to zero on every client change, while the discount takes the
        // client's default.
        campoPorcentajeDeRecargo.setText("0");
        mostrarTitulo(cliente.getNombreDeFantasia());
        // Cargar vendedor por defecto si hay
        campoVendedor.limpiar();
        VendedorDAO vendedor = AdministradorDeVendedorParaNexusDeEscritorio.getVendedorPorDefecto(cliente);
        if(vendedor != null){
            campoVendedor.setElementoSeleccionado(vendedor);
        }
        // Cargar punto de venta por defecto si hay
        if(cliente.tienePuntoDeVenta()){
            campoPuntoDeVenta.setElementoSeleccionado(cliente.getPuntoDeVenta());
        }
        // Cargar condiciones de pago del cliente
        if(AdministradorDeNexusDeEscritorio.restringirCondicionesDePago()){
            campoCondicionDePago.limpiar();
            agregarCondicionesDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago(cliente));
            if(!campoCondicionDePago.getElementos().isEmpty()){
                boolean yaSeleccionado = false;
                if(campoCondicionDePago.getElementoSeleccionado() != null){
                    // A cash condition that is already selected is kept as it is.
                    if(campoCondicionDePago.getElementoSeleccionado().esEfectivo()){
                        yaSeleccionado = true;
                    }
                }
                if(!yaSeleccionado){
                    CondicionDePagoDAO condicionDePagoEnEfectivo = null;
                    CondicionDePagoDAO condicionDePagoEnCuentaCorriente = null;
                    // Cash is preferred over current account; if several match, the last one in
                    // the list wins.
                    for (int i = 0; i < campoCondicionDePago.getElementos().size(); i++) {
                        if(((CondicionDePagoDAO) campoCondicionDePago.getElementos().get(i)).esEfectivo()){
                            condicionDePagoEnEfectivo = (CondicionDePagoDAO) campoCondicionDePago.getElementos().get(i);
                        }
                        if(((CondicionDePagoDAO) campoCondicionDePago.getElementos().get(i)).esCuentaCorriente()){
                            condicionDePagoEnCuentaCorriente = (CondicionDePagoDAO) campoCondicionDePago.getElementos().get(i);
                        }
                    }
                    if(condicionDePagoEnEfectivo != null){
                        campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnEfectivo);
                    }else if(condicionDePagoEnCuentaCorriente != null){
                        campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnCuentaCorriente);
                    }
                }
            }
        }
        // Continuar secuencia
        getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCliente);
        // Validaciones extras sobre el Cliente
        if(tieneAcopios()){
            EstadoDeEjecucion.emitirMensajeDePresentacionDeAdvertencia("Adventencia de Administracion", "El Cliente tiene ACOPIO");
        }
        // Completar dialogo del Cliente (casilla de correo, actividad, forma de contacto)
        if((cliente.getObservaciones() != null && !cliente.getObservaciones().isEmpty())
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneCasillaDeCorreo(cliente)
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneFormaDeContacto(cliente)
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneActividad(cliente)
            ){
            final DialogoDeAdvertenciasDelCliente panel = new DialogoDeAdvertenciasDelCliente(getMarco(), "Completar datos del Cliente", cliente);
            // The dialog is shown again until its finalizar() reports true; only the Aceptar
            // listener sets that flag, after it has saved any entered mail box, activity or
            // contact form and hidden the dialog.
            while (!panel.finalizar()) {
                panel.getBotonAceptar().addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        if(panel.seIngresoCasillaDeCorreo()){
                            // Each field is sent to the server on its own, so one failed update
                            // only shows a status message and does not stop the other two.
                            RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.agregarCasillaDeCorreo(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getCasillaDeCorreo());
                            if(respuesta.hayError()){
                                getBarraDeEstado().mostrarMensaje("No se puede actualizar la casilla de correo");
                            }
                        }
                        if(panel.seIngresoActividad()){
                            RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.actualizarActividad(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getActividad());
                            if(respuesta.hayError()){
                                getBarraDeEstado().mostrarMensaje("No se puede actualizar la actividad");
                            }
                        }
                        if(panel.seIngresoFormaDeContactoDAO()){
                            RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.actualizarFormaDeContacto(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getFormaDeContactoDAO());
                            if(respuesta.hayError()){
                                getBarraDeEstado().mostrarMensaje("No se puede actualizar la forma de contacto");
                            }
                        }
                        panel.setVisible(false);
                        panel.finalizar(true);
                    }

                });
                panel.mostrar();
            }
        }
    }

    /**
     * Checks the client held in the field, which can differ from the one just passed to
     * seleccionarClienteParaImpresion.
     */
    public boolean tieneAcopios()throws ExcepcionDeNexusDeEscritorio{
        return !AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarAcopiosDelCliente(campoCliente.getElementoSeleccionado()).isEmpty();
    }

    public UsuarioDAO getUsuarioSeleccionado() {
		return campoUsuario.getElementoSeleccionado();
	}

	public void agregarEntregaDeRenglonDetallado(RenglonDetalladoDAO resultado, boolean verificarDuplicados, boolean esUnRecargo) throws ExcepcionDeNexusDeEscritorio {
		if(resultado != null){
			insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(resultado, esUnRecargo), verificarDuplicados);
			getBarraDeEstado().mostrarMensaje("Articulo '"+resultado.toString()+"' agregado");
			actualizarGrafica();
		}
	}

	public void agregarRenglonesDetallados(final DialogoParaObtenerUnRenglonDetallado dialogo) throws ExcepcionDeNexusDeEscritorio {
		// Results are taken for every sale panel by its index, and each panel receives its own
		// lines.
		for (PanelVender panelVender : getNexusDeEscritorio().getPanelesVender()) {
			for (RenglonDetalladoDAO renglonDetallado : dialogo.getResultado(panelVender.getIndice())) {
				// When an online offer exists and the user accepts it, the offer delivery replaces
				// the plain line and the `continue` skips this line's surcharges.
				EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = getPublicacionOnlineDisponible(renglonDetallado);
				if(entregaDePublicacionOnline != null) {
					if(EstadoDeEjecucion.pedirConfirmacion("Oferta encontrada", "Desea utilizar la Oferta de "+entregaDePublicacionOnline.toString())) {
						insertarEntidadEntregable(entregaDePublicacionOnline, true);
						continue;
					}
				}
				panelVender.agregarEntregaDeRenglonDetallado(renglonDetallado, true, false);
				// Surcharges are added after every line, without a duplicate check and flagged as
				// surcharges, so the same surcharge list is repeated for each line of that panel.
				List<RenglonDetalladoConRecargoDAO> recargos = dialogo.getRecargos(panelVender.getIndice());
				if(!recargos.isEmpty()){
					for (RenglonDetalladoConRecargoDAO recargo : recargos) {
						panelVender.agregarEntregaDeRenglonDetallado(recargo, false, true);
					}
				}
			}
		}
		// The dialog is hidden only after all panels are filled; an exception leaves it open.
		dialogo.ocultar();
	}

	/**
	 * Null means not yet read; the setting is fetched once per panel and cached for later lines.
	 */
	private Boolean sugerirPublicacionesOnline = null;
	public EntregaDePublicacionOnlineDAO getPublicacionOnlineDisponible(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeNexusDeEscritorio {
		if(sugerirPublicacionesOnline == null){
			sugerirPublicacionesOnline = AdministradorDeNexusDeEscritorio.sugerirPublicacionesOnline();
		}
		if(!sugerirPublicacionesOnline){
			return null;
		}
		// Only the first publication in the list is offered, and an empty list means no offer.
		List<PublicacionOnlineDAO> listado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPublicacionesOnlinePorElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
		if(!listado.isEmpty()){
			EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = new EntregaDePublicacionOnlineDAO();
			entregaDePublicacionOnline.setPublicacionOnline(listado.get(0));
			// The line's quantity is overwritten with the quantity the publication accepts, so the
			// caller's line changes even if the offer is later declined.
			entregaDePublicacionOnline.setCantidadDeUnidadesEntregadasSinComision(entregaDePublicacionOnline.getPublicacionOnlineInicializado().sugerirCantidadValidad(renglonDetallado.getCantidadDeUnidades()));
			renglonDetallado.setCantidadDeUnidades(entregaDePublicacionOnline.getCantidadDeUnidadesEntregadasSinComision());
			// The line is also added to the publication's lines without commission, tying it to
			// this delivery.
			entregaDePublicacionOnline.getPublicacionOnlineInicializado().getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
			return entregaDePublicacionOnline;
		}
		return null;
	}

	public boolean estaActivo() {
		return true;
	}
	
	/**
	 * Opens the first free one of four calculators: a new one is created, or a hidden one is shown
	 * again.
	 */
	public void iniciarCalculadora() {
	    int xActual = 790;
	    int yActual = 80;
	    for (int i = 0; i < 4; i++) {
	        if(calculadoras[i] == null){
	            calculadoras[i] = new CalculadoraDeEscritorio("NetCalc "+(i + 1), xActual, yActual, 250, 150);
	            calculadoras[i].mostrar();
	            return;
	        } else {
	            if(!calculadoras[i].estaVisible()){
	                calculadoras[i].mostrar();
	                return;
	            }else{
	                // Each visible calculator pushes the next one 85 pixels lower at the same x.
	                // With the first at (790, 80) and visible, a new second opens at y 165.
	                xActual = calculadoras[i].getXActual();
                    yActual = calculadoras[i].getYActual() + 85;
	            }
	        }
        }
	    // Reached only when all four slots hold visible calculators.
	    getBarraDeEstado().mostrarMensaje("Solo hay 4 calculadoras");
    }
}
