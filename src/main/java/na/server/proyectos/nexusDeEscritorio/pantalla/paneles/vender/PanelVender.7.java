package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaCargarVistaDelHistorial;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerDatosDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelVender extends PanelGeneralDeNexus
{

	private SuggestionBoxConPanelDeBusqueda<ClienteDAO>								campoCliente;
	private ClienteDAO																campoClienteParaCuentaCorriente;
	private Tabla<EntregableDAO>													campoEntidadesEntregables;
	private EntradaDeTextoConFormato												campoPorcentajeDeDescuento;
	private EntradaDeTextoConFormato												campoPorcentajeDeRecargo;
	private EntradaDeTextoMultilinea												campoObservacionParaImpresionDeFacturaOPresupuesto;
	private EntradaDeTextoMultilinea												campoObservacionInternaDeFacturaOPresupuesto;
	private SuggestionBox<UsuarioDAO>												campoUsuario;
	private Combo<CondicionDePagoDAO>												campoCondicionDePago;
	private SuggestionBox<PuntoDeVentaDAO>											campoPuntoDeVenta;
	private SuggestionBox<UnidadDeNegocioDAO>										campoUnidadDeNegocio;
	private DialogoParaObtenerUnRenglonDetallado									dialogoParaObtenerUnRenglonDetallado						= null;
	private boolean																	devolverDiferenciaDePrecios									= false;

	/**
	 * Abre el panel para que el usuario seleccione una entidad entregable
	 * 
	 * @param base
	 */
	public void seleccionarEntidadEntregable(final String base)
	{
		// The dialog is created lazily, with the user and client selected at that moment. A reused
		// dialog keeps the values it was built with.
		if (dialogoParaObtenerUnRenglonDetallado == null)
		{
			dialogoParaObtenerUnRenglonDetallado = new DialogoParaObtenerUnRenglonDetallado(getMarco(), "Seleccionar Articulo", base, campoUsuario.getElementoSeleccionado(), getNexusDeEscritorio().getPanelesVender(), getIndice(), campoCliente.getElementoSeleccionado())
			{
				@Override
				public void ocultar()
				{
					// Hiding the dialog closes it.
					dialogoParaObtenerUnRenglonDetallado.salir();
				}

				@Override
				public void alCerrar()
				{
				}
			};
		}
		// The listener is added on every call, even when the dialog was reused from an earlier
		// call, so a reused dialog carries one extra listener per call and each one runs on
		// accept.
		dialogoParaObtenerUnRenglonDetallado.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				try
				{
					if (dialogoParaObtenerUnRenglonDetallado != null)
					{
						if (dialogoParaObtenerUnRenglonDetallado.validarCampos() == false)
						{
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Validación de Cantdad", "La cantidad ingresada no es válida, verifíquela e intente nuevamente");
							return;
						}
						agregarRenglonesDetallados(dialogoParaObtenerUnRenglonDetallado);
						actualizarGrafica();
					}
					// Clearing the field makes the next call build a new dialog. This runs after a
					// successful add or when the field is already null; after a failed validation
					// the early return keeps the dialog, so a retry reuses it.
					dialogoParaObtenerUnRenglonDetallado = null;
				}
				catch (final Exception e2)
				{
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
				}
			}
		});
		dialogoParaObtenerUnRenglonDetallado.mostrar();
	}

	/**
	 * Busca el artículo por su código de barras y, si existe, lo agrega a la venta
	 * 
	 * @param codigoDeIdentificacionGrafica
	 */
	public void seleccionarEntidadEntregablePorCodigoDeBarra(final String codigoDeIdentificacionGrafica)
	{
		try
		{
			// Null or empty codes are ignored. The code is trimmed before the lookup, and an
			// unknown code adds nothing.
			if (codigoDeIdentificacionGrafica != null && !codigoDeIdentificacionGrafica.isEmpty())
			{
				final RenglonDetalladoDAO renglonDetallado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.generarRenglonDetalladoDeCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica.trim());
				if (renglonDetallado != null)
				{
					agregarEntregaDeRenglonDetallado(renglonDetallado, true, false);
				}
			}
		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Inserta un entregable, si existe lo actualiza, si no lo agrega
	 * 
	 * @param entidadEntregable
	 * @param verificarDuplicados
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	public void insertarEntidadEntregable(EntregableDAO entidadEntregable, boolean verificarDuplicados) throws ExcepcionDeNexusDeEscritorio
	{
		boolean actualizado = false;
		if (verificarDuplicados)
		{
			// The loop does not stop at the first match. Every equal entry in the table is
			// updated, and a warning is shown for each one.
			for (final EntregableDAO entidadEntregableEnLista : campoEntidadesEntregables.getElementos())
			{
				if (entidadEntregableEnLista.equals(entidadEntregable))
				{
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Advertencia", "Se actualizo el Articulo");
					entidadEntregableEnLista.actualizar(entidadEntregable);
					actualizado = true;
				}
			}
		}
		// Taxes are refreshed only for new entries. An entry that updated an existing one keeps
		// that entry's taxes.
		if (actualizado == false)
		{
			// Se actualiza el impuestos
			AdministradorDeElementoDeVentaParaNexusDeEscritorio.actualizarImpuestos(entidadEntregable);
			campoEntidadesEntregables.getModeloDeTabla().agregarElemento(entidadEntregable);
		}
	}

	/**
	 * Aclara los datos para el consumidor final
	 * 
	 * @throws ExcepcionGeneral
	 */
	private void aclararDatosParaElConsumidorFinal() throws ExcepcionGeneral
	{
		if (campoCliente.getElementoSeleccionado() == null)
			asignarConsumidorFinal();
		// If the first check assigned the final consumer, this second check normally passes.
		// Otherwise it replaces any selected client whose trade name does not start with
		// "Consumidor".
		if (campoCliente.getElementoSeleccionado().getNombreDeFantasia().startsWith("Consumidor") == false)
			asignarConsumidorFinal();
		final DialogoParaObtenerDatosDelCliente panel = new DialogoParaObtenerDatosDelCliente(getMarco(), "Datos anexos para el Consumidor Final");
		panel.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				panel.setVisible(false);
				// The id is cleared before the typed name, document number and phone are copied,
				// so the edited client is no longer tied to its stored record.
				campoCliente.getElementoSeleccionado().getIdCompuestoInicializado().setId(null);
				campoCliente.getElementoSeleccionado().setNombreDeFantasia(panel.getCliente().getNombreDeFantasia());
				campoCliente.getElementoSeleccionado().getDocumentoInicializado().setNumeroDeDocumento(panel.getCliente().getDocumentoInicializado().getNumeroDeDocumento());
				campoCliente.getElementoSeleccionado().setTelefonoFijo(panel.getCliente().getTelefonoFijo());
			}
		});
		panel.mostrar();
	}

	/**
	 * Selecciona la vista (respaldo) a cargar en el historial
	 */
	private void seleccionarVistaDelHistorial()
	{
		final DialogoParaCargarVistaDelHistorial panel = new DialogoParaCargarVistaDelHistorial();
		panel.cargarRespaldos(AdministradorDeNexusDeEscritorio.getDirectorioDeHistorial());
		panel.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				// Without a selected backup the dialog stays open and the panel keeps its current
				// data.
				if (panel.haySeleccion() == false)
				{
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un respaldo");
					return;
				}
				try
				{
					// The panel is cleared before loading, because the restored lines are appended
					// to the table. If loading fails after this, the panel stays cleared.
					limpiar();
					cargarVista(panel.getRespaldoSeleccionado());
					panel.ocultar();
				}
				catch (final Exception e2)
				{
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Error al cargar el respaldo");
				}
			}
		});
		panel.mostrar();
	}

	/**
	 * Carga un respaldo desde su archivo XML
	 * 
	 * @param respaldo
	 * @throws ExcepcionDeConversacion
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	private void cargarVista(final String respaldo) throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio
	{
		final ElementoXML xml = XMLUtiles.getElementoXMLDesdeArchivo(respaldo);
		final GeneradorDeEntidadXMLAEntidadDAO generadorDeXMLAEntidad = new GeneradorDeEntidadXMLAEntidadDAO();
		// The backup is parsed once as a generic commercial document to read its persisted class.
		// When that class is FacturaDAO it is parsed again as an invoice, so invoice-only data is
		// kept and the instanceof check in cargarVista(DocumentoComercialDAO) can match.
		DocumentoComercialDAO documentoComercial = generadorDeXMLAEntidad.toDocumentoComercialDAO(xml.getHijo("respaldo").toXML());
		if (documentoComercial.getClasePersistida().equals(FacturaDAO.class.getName()))
			documentoComercial = generadorDeXMLAEntidad.toFacturaDAO(xml.getHijo("respaldo").toXML());
		// A receiver with a stored id is reloaded by that id. Without an id it is looked up by
		// full name as the latest matching client. The print receiver below follows the same rule.
		if (documentoComercial.getReceptorDelDocumentoInicializado() != null)
			if (documentoComercial.getReceptorDelDocumentoInicializado().getId() != null)
				documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(documentoComercial.getReceptorDelDocumentoInicializado().getId()));
			else
				documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getUltimoCliente(documentoComercial.getReceptorDelDocumentoInicializado().getNombreCompleto()));
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null)
			if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getId() != null)
				documentoComercial.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getId()));
			else
				documentoComercial.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getUltimoCliente(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()));
		cargarVista(documentoComercial);
	}

	/**
	 * Carga una vista de un documento comercial
	 * 
	 * @param documentoComercial
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	private void cargarVista(DocumentoComercialDAO documentoComercial) throws ExcepcionDeNexusDeEscritorio
	{
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null)
			campoCliente.setElementoSeleccionado((ClienteDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO)
		{
			final EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
			for (final RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado())
				insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
		}
		// The stored discount percentage is restored, but the surcharge is always reset to "0".
		campoPorcentajeDeDescuento.setText(String.valueOf(documentoComercial.getDescuentoInicializado().getPorcentaje()));
		campoPorcentajeDeRecargo.setText("0");
		// Empty or null observations leave the current text in place. The caller clears the panel
		// first, so the field ends up empty.
		if (documentoComercial.getObservacionesInternas() != null && documentoComercial.getObservacionesInternas().isEmpty() == false)
			campoObservacionInternaDeFacturaOPresupuesto.setText(documentoComercial.getObservacionesInternas());
		if (documentoComercial.getObservacionesParaImpresion() != null && documentoComercial.getObservacionesParaImpresion().isEmpty() == false)
			campoObservacionParaImpresionDeFacturaOPresupuesto.setText(documentoComercial.getObservacionesParaImpresion());
		if (documentoComercial.tieneUnidadDeNegocio())
			campoUnidadDeNegocio.setElementoSeleccionado(documentoComercial.getUnidadDeNegocioInicializado());
		if (documentoComercial.tienePuntoDeVentaSugerido())
			campoPuntoDeVenta.setElementoSeleccionado(documentoComercial.getPuntoDeVentaSugeridoInicializado());
		if (documentoComercial.getCondicionDePagoGeneral() != null)
			campoCondicionDePago.setElementoSeleccionado(documentoComercial.getCondicionDePagoGeneral());
		actualizarGrafica();
		getBarraDeEstado().mostrarMensaje("Datos cargados correctamente");
	}

	/**
	 * Si existe usuario autenticado lo coloca en el campo y lo bloquea para que no lo toquen
	 */
	public void actualizarUsuarioAutenticado()
	{
		// This does nothing when there is no authenticated user or the user field has not been
		// created yet.
		if (EstadoDeEjecucion.estaElUsuarioAutenticado() && campoUsuario != null)
		{
			campoUsuario.setElementoSeleccionado(EstadoDeEjecucion.getUsuarioActual());
			// The field is locked so the sale is recorded under the logged-in user.
			campoUsuario.setEnabled(false);
		}
	}

	/**
	 * Selecciona un cliente desde el panel de cuenta corriente
	 * 
	 * @param cliente
	 * @param devolverDiferenciaDePrecios
	 */
	public void seleccionarClienteParaCuentaCorriente(final ClienteDAO cliente, final boolean devolverDiferenciaDePrecios) throws ExcepcionDeNexusDeEscritorio
	{
		if (cliente != null)
		{
			campoClienteParaCuentaCorriente = cliente;
			this.devolverDiferenciaDePrecios = devolverDiferenciaDePrecios;
			if (AdministradorDeNexusDeEscritorio.restringirCondicionesDePago())
			{
				campoCondicionDePago.limpiar();
				// When payment conditions are restricted, the combo is rebuilt with only the
				// conditions returned for this client.
				agregarCondicionesDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago(campoClienteParaCuentaCorriente));
				if (campoCondicionDePago.getElementos().isEmpty() == false)
				{
					boolean yaSeleccionado = false;
					// A cash condition that is still selected after the rebuild is kept. Otherwise
					// cash is preferred, then current account, and nothing is selected when
					// neither exists.
					if (campoCondicionDePago.getElementoSeleccionado() != null && campoCondicionDePago.getElementoSeleccionado().esEfectivo())
						yaSeleccionado = true;
					if (yaSeleccionado == false)
					{
						CondicionDePagoDAO condicionDePagoEnEfectivo = null;
						CondicionDePagoDAO condicionDePagoEnCuentaCorriente = null;
						// If several conditions match, the last cash one and the last
						// current-account one in the list win.
						for (int i = 0; i < campoCondicionDePago.getElementos().size(); i++)
						{
							if (campoCondicionDePago.getElementos().get(i).esEfectivo())
								condicionDePagoEnEfectivo = campoCondicionDePago.getElementos().get(i);
							if (campoCondicionDePago.getElementos().get(i).esCuentaCorriente())
								condicionDePagoEnCuentaCorriente = campoCondicionDePago.getElementos().get(i);
						}
						if (condicionDePagoEnEfectivo != null)
							campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnEfectivo);
						else if (condicionDePagoEnCuentaCorriente != null)
							campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnCuentaCorriente);
					}
				}
				// The focus step runs only when conditions are restricted, and it only happens for
				// a non-null client.
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCliente);
			}
		}
	}

}
