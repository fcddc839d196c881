package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	
	/**
	 * Builds a delivery note from the XML: the "remito" child supplies receptor, creating user,
	 * optional suggested point of sale, internal notes and lines, and the "factura" child supplies
	 * the id of the invoice it is linked to.
	 */
	public RemitoDAO generarUnRemito(final ElementoXML xMLDeRemito) throws Exception{
		// Persistence work for this call goes through this helper built on the current
		// conversation; the catch blocks roll it back and the finally block always ends it.
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			// The XML is parsed into entities before the transaction is opened, so a malformed
			// request fails without starting one.
			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeRemito administradorDeRemito = null;
				try {
					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.getHijo("remito").toXML());
					FacturaDAO factura = getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(Long.valueOf(xMLDeRemito.getHijo("factura").getHijo("id").getContenidoComoLong()));
					
					administradorDeRemito = new AdministradorDeRemito(conversacionAuxiliar);
					
					administradorDeRemito.comenzarTransaccion();
					// The document is initialised from the receptor first; the steps below set
					// user, point of sale, notes and lines on that initialised document.
					administradorDeRemito.inicializarDocumentoPorReceptor(remitoDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					
					// The suggested point of sale is optional; without it the administrator's own
					// default applies.
					if(remitoDelCliente.tienePuntoDeVentaSugerido()){
						administradorDeRemito.setPuntoDeVentaSugeridoActual(remitoDelCliente.getPuntoDeVentaSugerido().getIdCompuesto().getId());
					}
					
					administradorDeRemito.setObservacionesInternas(remitoDelCliente.getObservacionesInternas());
					
					// Only the sale element id and unit count of each client line are passed on,
					// so the server values each line itself rather than using client values.
					for (RenglonDetalladoDAO renglonDetallado : remitoDelCliente.getRenglonesInicializado()){
						administradorDeRemito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), 
								renglonDetallado.getCantidadDeUnidades());
					}
					
					administradorDeRemito.agregarDocumentoComercialRelacionado(factura);
					administradorDeRemito.setAccionOrigen("NX Remitar");

					// Saving happens before the commit; a failure here goes to the catch blocks
					// and the helper conversation is rolled back.
					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();
					
					administradorDeRemito.realizarCommit();
					
					return remito;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRemito, e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRemito, e);
					// Called only for unexpected Throwables, after logging and before the
					// rollback.
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "remito", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		// The anonymous body runs through SincronizacionDeConversaciones, which calls getSesion on
		// it; the cast holds because ejecutar returns a RemitoDAO or throws.
		return (RemitoDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	/**
	 * Copies the prefix and number sent by the client onto the stored document, applies the
	 * print-management policy, and returns the document id.
	 */
	private Long notificarImpresionDeDocumento(final ElementoXML xMLDeDatos) throws ExcepcionGeneral{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				try {
					// Unlike the other operations, the transaction is opened on this class itself
					// and not on an administrator, while rollback and finalisation still act on
					// the helper conversation.
					comenzarTransaccion();
					
					DocumentoComercialDAO documentoComercialDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documento").toXML());
					NumeroDeDocumentoDAO numeroDeDocumentoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNumeroDeDocumentoDAO(xMLDeDatos.getHijo("numeroDeDocumento").toXML());

					// getSingleResult requires exactly one document with that id.
					DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO dc where dc.idCompuesto.id = " + documentoComercialDelCliente.getIdCompuestoInicializado().getId()).getSingleResult();
					documentoComercial.getNumeroInicializado().setPrefijo(numeroDeDocumentoDelCliente.getPrefijo());
					documentoComercial.getNumeroInicializado().setNumero(numeroDeDocumentoDelCliente.getNumero());
					
					// The policy is applied after the new number is set, so it sees the number the
					// client printed.
					getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().notificarImpresionDeDocumento(documentoComercial);
					
					persistir(documentoComercial);
					realizarCommit();
					
					return documentoComercial.getIdCompuestoInicializado().getId();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "remito", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		return (Long)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	
	/**
	 * Sets the activity of an existing client, both looked up by the ids under
	 * cliente/idCompuesto/id and actividad/idCompuesto/id, and returns the updated client.
	 */
	public ClienteDAO actualizarActividadACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					// Here the rollback and finalisation act on the client administrator; if its
					// constructor fails it stays null and both are skipped.
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.setActividad(administradorDeClientes.getBuscadorDeEntidadesDAO().getActividadDAO(Long.valueOf(xMLDeDatos.getHijo("actividad").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					
					// The modified client must be handed to the administrator before the update
					// cycle so that cycle saves these changes.
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	/**
	 * Same flow as the activity update, but replaces the client's contact method with the one
	 * whose id comes under formaDeContacto.
	 */
	public ClienteDAO actualizarFormaDeContactoACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.setFormaDeContacto(administradorDeClientes.getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(Long.valueOf(xMLDeDatos.getHijo("formaDeContacto").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	
	/**
	 * Adds a new mailbox with the text of casillaDeCorreo to the client's mailbox collection;
	 * nothing is removed or replaced, so sending the same address twice adds it twice.
	 */
	public ClienteDAO agregarCasillaDeCorreoACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					// The mailbox takes the client's trade name as its display name.
					cliente.getCasillasDeCorreoInicializado().add(new CasillaDeCorreoElectronicoDAO(cliente.getNombreDeFantasia(), xMLDeDatos.getHijo("casillaDeCorreo").getContenido()));
					
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	/**
	 * Pays the whole of an invoice by creating a receipt through the invoice administrator, with
	 * the creating user taken from the "usuario" child.
	 */
	public ReciboDAO generarUnReciboDePagoDeFactura(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeFactura administradorDeFactura = null;
				try {
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					UsuarioDAO usuarioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					
					administradorDeFactura = new AdministradorDeFactura(conversacionAuxiliar);
					
					administradorDeFactura.comenzarTransaccion();
					
					AdministradorDeRecibo administradorDeRecibo = null;
					// The receipt administrator comes from the invoice administrator and shares
					// its transaction, so committing on the invoice administrator also commits the
					// receipt.
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaPagoTotal(facturaDelCliente.getIdCompuestoInicializado().getId()); 
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobro Total");

	
					// The receipt is saved before the commit; an error here rolls back the helper
					// conversation.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();

					administradorDeFactura.realizarCommit();

					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		return (ReciboDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	
	/**
	 * Returns an empty string only when the document is an invoice and the user child is present;
	 * every other case returns the text explaining it could not be voided.
	 */
	public String anularDocumentoComercial(ElementoXML xMLDeDocumentoComercial) throws Exception{
		
		Long id =  xMLDeDocumentoComercial.getHijo("id").getContenidoComoLong();
		
		// The id is bound as a named parameter; getSingleResult requires exactly one match.
		DocumentoComercialDAO documentoComercial =  (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :idDocumento").setParameter("idDocumento", id).getSingleResult();
		
		
		// Only invoices go down this path; other commercial document types fall through to the
		// failure message.
		if( documentoComercial instanceof FacturaDAO){
			FacturaDAO factura =  (FacturaDAO) documentoComercial;
			new AdministradorDeFactura(this,factura);
			
			// The user element must be non-empty before the user lookup runs.
			if(!xMLDeDocumentoComercial.getHijo(TagUsuario).estaVacio()){
				UsuarioDAO usuario = (UsuarioDAO) getConsultaDeLectura("from UsuarioDAO u where u.idCompuesto.id = :idUsuario").setParameter("idUsuario", xMLDeDocumentoComercial.getHijo(TagUsuario).getHijo(TagId).getContenidoComoLong()).getSingleResult();
				
				return "";
			}
		}
		return "No se pudo editar el documento. No estan completos los datos o no se puede anular";
		
	}
	
	
}
