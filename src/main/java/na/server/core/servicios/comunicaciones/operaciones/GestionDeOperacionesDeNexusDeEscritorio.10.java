package na.server.core.servicios.comunicaciones.operaciones;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	/**
	 * Genera un recibo para ser usado como un recibo de precobro o sená que se usara en la devolucion de dinero de una factura.
	 */

	public ReciboDAO generarUnReciboDeDocumentosContables(ElementoXML xMLDeDatos) throws Exception {
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {
					List<DocumentoComercialDAO> documentos = new ArrayList<>();
					List<Long> ids = new ArrayList<>();
					for (ElementoXML elementoXML : xMLDeDatos.getHijo("documentosComerciales").getHijos()) {
						DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(elementoXML.toXML());
						documentos.add(documento);
						ids.add(documento.getIdCompuesto().getId());
					}
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();
					administradorDeRecibo.generarReciboParaDevolucion(ids);
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documentos");
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Genera un recibo de cobro de un documento comercial.
	 */

	public ReciboDAO generarUnReciboDeUnDocumento(ElementoXML xMLDeDatos) throws Exception {
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {
					DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documentoComercial").toXML());
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();
					administradorDeRecibo.generarReciboDeDocumentoComercial(documento.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documento");
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Genera el recibo en devolucion de dinero, el recibo se genera a partir de la nota de credito de la factura.
	 */

	public ReciboDAO generarUnReciboDeDevolucionDeDineroDeFacturaEmitida(ElementoXML xMLDeDatos) throws Exception {
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {
					FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					AdministradorDeRecibo administradorDeRecibo = null;
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaDevolucion(facturaDeCliente.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar y Devolver");
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de credito", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
}
