package na.server.core.servicios.comunicaciones.operaciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public FacturaDAO generarUnaFactura(final ElementoXML xMLDefacturacion) throws Exception {
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;

				try {

					// datos para el administrador de factura

					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();

					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefacturacion.getHijo("factura").toXML());
					boolean devolverDiferenciaDePrecios = xMLDefacturacion.getHijo("devolverDiferenciaDePrecios").getContenidoComoBoolean();

					if (!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
						PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
						administradorDeFactura.setPresupuestoAFacturar(presupuestoOriginal.getIdCompuestoInicializado().getId());
					}

					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
					}

					if (esUnClienteEncontrado()) {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
					} else {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento);
					}

					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento, receptorDelDocumentoParaImpresion.getTelefonoFijo());
					}
					if (esUnClienteEncontrado()) {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuesto().getId());
					} else {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion);
					}

					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

					if (facturaDelCliente.tieneUnidadDeNegocio()) {
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}

					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);

					administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					administradorDeFactura.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

					for (int i = 0; i < 2; i++) {
						for (RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado()) {
							if (i == 1) {
								if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
									RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
									administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
								}
								if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
									RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
									if (renglonDetalladoConModificacionTemporalDAO.tieneModificacionTemporalDeValoresDeElementoDeVenta()) {
										administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades(), renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getIdCompuestoInicializado());
									}
								}
							}
							if (i == 0 && !(renglonDetallado instanceof RenglonDetalladoConRecargoDAO) && !(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)) {
								administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
							}
						}
					}

					ElementoXML xmlDePublicacionesOnlines = xMLDefacturacion.getHijo("publicacionesOnline");
					List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<PublicacionOnlineDAO>();
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
					if (!xmlDePublicacionesOnlines.estaVacio() && xmlDePublicacionesOnlines.getHijos().size() > 0) {

						administradorDeFactura.setUnidadDeNegocio(administradorDeFactura.getUnidadDeNegocioDeMercadoLibre());

						for (int i = 0; i < xmlDePublicacionesOnlines.getHijos().size(); i++) {
							PublicacionOnlineDAO publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(((ElementoXML) xmlDePublicacionesOnlines.getHijos().get(i)).toXML());
							PublicacionOnlineDAO publicacionOnlineEncontrada = (PublicacionOnlineDAO) GestionDeOperacionesDeNexusDeEscritorio.this.getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = " + publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult();
							for (RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosSinComisionInicializado()) {
								renglonesDetallados.addAll(administradorDeFactura.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoSinComision.getCantidadDeUnidades(), 0.0, administradorDeFactura.getFactura().getCondicionDePagoInicializado(), administradorDeFactura.getCalculoContableParaVentasOnlineActualInstanciado().getClass(), getMonedaActual(), null, facturaDelCliente.getDescuentoInicializado(), 0.0));
							}
							for (RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosConComisionInicializado()) {
								renglonesDetallados.addAll(administradorDeFactura.crearRenglonesDetallados(publicacionOnlineEncontrada, 0.0, renglonDetalladoSinComision.getCantidadDeUnidades(), administradorDeFactura.getFactura().getCondicionDePagoInicializado(), administradorDeFactura.getCalculoContableParaVentasOnlineActualInstanciado().getClass(), getMonedaActual(), null, facturaDelCliente.getDescuentoInicializado(), renglonDetalladoSinComision.getElementoDeVentaValorizadoInicializado().getPorcentajeDeComisionSugerido()));
							}
							publicacionesOnline.add(publicacionOnlineEncontrada);
						}
					}

					facturaDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					administradorDeFactura.setDescuento(facturaDelCliente.getDescuentoInicializado());

					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonesDetallados(renglonesDetallados);

					administradorDeFactura.setAccionOrigen("NX Vender");

					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					for (PublicacionOnlineDAO publicacionOnline : publicacionesOnline) {
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeFactura);
						administradorDeFactura.recalcularCostos(publicacionOnline, getMonedaActual());
						administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnline);
						administradorDePublicacionesOnline.cicloDeGrabacion();
					}

					if (devolverDiferenciaDePrecios) {
						//ahora que se grabo la factura, vuelve a recalcular ese valor para ver si se generara una diferencia y se hara automaticamente una nota de credito
						AdministradorDeFactura administradorDeFacturaFicticia = new AdministradorDeFactura(administradorDeFactura);
						administradorDeFacturaFicticia.setPuntoDeVentaSugeridoActual(administradorDeFactura.getPuntoDeVentaSugeridoActual());

						ValorMonetarioDAO subTotalFacturado = factura.getSubTotal(getMonedaActual());
						ValorMonetarioDAO subTotalSimulado = administradorDeFacturaFicticia.generarSubTotal(factura);
						ValorMonetarioDAO diferencia = subTotalFacturado.restar(subTotalSimulado);

						if (diferencia.esMayor(0.0)) {
							AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorDeFacturaFicticia);
							administradorDeNotaDeCredito.inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
							administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado().getPuntoDeVentaParaVentasPorBalanceInicializado().getIdCompuestoInicializado().getId());
							ElementoDeVentaDAO devolucion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
							administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(devolucion.getIdCompuestoInicializado().getId(), 1.0, diferencia, "DIFERENCIA DE FACTURACION");
							administradorDeNotaDeCredito.setObservacionesInternas("Descuento automatico por devolucion del equivalente a la factura " + factura.toStringConCodigo());
							administradorDeNotaDeCredito.cicloDeGrabacion();
						}
					}

					administradorDeFactura.realizarCommit();

					return factura;

				} catch (ExcepcionGeneral ex) {
					Conversacion.registrarError(administradorDeFactura, ex);
					if (administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw ex;
				} catch (Throwable t) {
					Conversacion.registrarError(administradorDeFactura, t);
					necesitaActualizarElAdministradorDeEntidades(t);
					if (administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "factura", t));
				} finally {
					if (administradorDeFactura != null) {
						administradorDeFactura.finalizar();
					}
				}
			}
		};
		return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	public RemitoDAO generarUnRemitoProformaCompletoDeSolicitudDePedido(final ElementoXML xMLDeSolicitudDePedido) throws Exception {

		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;

				try {
					SolicitudDePedidoDAO solicitudDePedidoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toSolicitudDePedidoDAO(xMLDeSolicitudDePedido.toXML());
					administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
					administradorDeSolicitudDePedido.comenzarTransaccion();

					AdministradorDeRemito administradorDeRemito = null;

					administradorDeRemito = administradorDeSolicitudDePedido.getAdministradorDeRemito(solicitudDePedidoDelCliente.getIdCompuestoInicializado().getId());

					administradorDeRemito.setObservacionesInternas(solicitudDePedidoDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(solicitudDePedidoDelCliente.getObservacionesParaImpresion());

					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(solicitudDePedidoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);

					administradorDeRemito.setAccionOrigen("NX Remitar Proforma Completo");

					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();

					administradorDeSolicitudDePedido.realizarCommit();

					return remito;

				} catch (ExcepcionGeneral ex) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, ex);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw ex;
				} catch (Throwable t) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, t);
					necesitaActualizarElAdministradorDeEntidades(t);
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "remito", t));
				} finally {
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.finalizar();
					}
				}
			}
		};
		return (RemitoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
}
