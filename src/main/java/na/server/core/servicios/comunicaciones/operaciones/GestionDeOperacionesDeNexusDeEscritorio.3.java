package na.server.core.servicios.comunicaciones.operaciones;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Operations that generate a delivery note (remito) from an invoice, a quote (presupuesto)
 * and a shipping note (nota de envio), each run in a synchronized conversation.
 */
public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public RemitoDAO generarUnRemitoCompletoDeFactura(final ElementoXML xMLDefactura) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {																	
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefactura.toXML());
	
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					
					AdministradorDeRemito administradorDeRemito = null;
					administradorDeRemito = administradorDeFactura.getAdministradorDeRemito(facturaDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRemito.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					administradorDeRemito.setAccionOrigen("NX Remitar Completo");
					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();
					
					administradorDeFactura.realizarCommit();
					
					return remito;
				} catch(ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {										
					Conversacion.registrarError(administradorDeFactura, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","remito",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
				
			}
		};
		
		return (RemitoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);		
	}
	
	public PresupuestoDAO generarUnPresupuesto(final ElementoXML xMLDePresupuesto) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePresupuesto administradorDePresupuesto = null;
				try {
					Conversacion.registrarInformacion(xMLDePresupuesto.getHijo("presupuesto").toXML());			
					
					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDePresupuesto.getHijo("presupuesto").toXML());
	
					administradorDePresupuesto = new AdministradorDePresupuesto(conversacionActual);
					administradorDePresupuesto.comenzarTransaccion();
					administradorDePresupuesto.inicializarDocumentoPorReceptor(presupuestoDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDePresupuesto.setUsuarioDeCreacion(presupuestoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDePresupuesto.setUsuarioRemoto(usuario);
					administradorDePresupuesto.setPuntoDeVentaSugeridoActual(presupuestoDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
					if(presupuestoDelCliente.tieneUnidadDeNegocio())
						administradorDePresupuesto.setUnidadDeNegocio(presupuestoDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDePresupuesto.setObservacionesInternas(presupuestoDelCliente.getObservacionesInternas());
					administradorDePresupuesto.setObservacionesParaImpresion(presupuestoDelCliente.getObservacionesParaImpresion());
					administradorDePresupuesto.setCondicionDePago(presupuestoDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					for (RenglonDetalladoDAO renglonDetallado : presupuestoDelCliente.getRenglonesInicializado()) {
						if(renglonDetallado instanceof RenglonDetalladoConRecargoDAO){							
							RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado; 
							administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(),renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
						}
						else{						
							administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());							
						}
					}
					
					presupuestoDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					administradorDePresupuesto.setDescuento(presupuestoDelCliente.getDescuentoInicializado());
					
					ElementoXML xmlDePublicacionesOnlines = xMLDePresupuesto.getHijo("publicacionesOnline");
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
					if (!xmlDePublicacionesOnlines.estaVacio()) {
						PublicacionOnlineDAO publicacionOnlineNueva = null;
						PublicacionOnlineDAO publicacionOnlineEncontrada = null;
						for (int i = 0; i < xmlDePublicacionesOnlines.getHijos().size(); i++) {
							publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(((ElementoXML) xmlDePublicacionesOnlines.getHijos().get(i)).toXML());
							publicacionOnlineEncontrada = (PublicacionOnlineDAO) getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = " + publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult();
							for(RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosSinComisionInicializado())
								renglonesDetallados.addAll(administradorDePresupuesto.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoSinComision.getCantidadDeUnidades(), getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass(), getMonedaActual(), null));
							for(RenglonDetalladoDAO renglonDetalladoConComision : publicacionOnlineNueva.getRenglonesDetalladosConComisionInicializado())
								renglonesDetallados.addAll(administradorDePresupuesto.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoConComision.getCantidadDeUnidades(), getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass(), getMonedaActual(), null));
						}
					}
					
					administradorDePresupuesto.getPresupuesto().getRenglonesInicializado().addAll(renglonesDetallados);
					administradorDePresupuesto.setAccionOrigen("NX Presupuestar");
					PresupuestoDAO presupuesto = administradorDePresupuesto.cicloDeGrabacion();
					
					administradorDePresupuesto.realizarCommit();
					
					return presupuesto;
				} catch(ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","presupuesto",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
				
			}
		};
		
		return (PresupuestoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);	
	}

	public NotaDeMovimientoDAO generarUnaNotaDeEnvio(final ElementoXML xMLDeNotaDeEnvio) throws Exception {
                final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
                ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                        @Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                                return getConversacion().getSesionActual();
			}

                        @Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio = null;
				try {																	
                                        NotaDeEnvioDAO notaDeEnvioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeEnvioDAO(xMLDeNotaDeEnvio.toXML());
	
                                        administradorDeNotaDeEnvio = new AdministradorDeNotaDeEnvio(conversacionActual);
                                        administradorDeNotaDeEnvio.comenzarTransaccion();
					
					administradorDeNotaDeEnvio.inicializarDocumentoPorReceptor(notaDeEnvioDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeNotaDeEnvio.setUsuarioDeCreacion(notaDeEnvioDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeEnvio.setUsuarioRemoto(usuario);
					administradorDeNotaDeEnvio.setObservacionesInternas(notaDeEnvioDelCliente.getObservacionesInternas());
					administradorDeNotaDeEnvio.setObservacionesParaImpresion(notaDeEnvioDelCliente.getObservacionesParaImpresion());
					for(RenglonDetalladoDAO renglonDetallado : notaDeEnvioDelCliente.getRenglonesInicializado()){
						if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().estaPersistido())
							administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades()); 
						else
							administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarEnvioEventual(renglonDetallado.getDescripcion(), renglonDetallado.getCantidadDeUnidades(), renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto());
					}
										
					administradorDeNotaDeEnvio.setCondicionDePago((CondicionDePagoDAO)getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null and cuentaCorriente = true order by idCompuesto.id asc").getResultList().get(0));
					administradorDeNotaDeEnvio.setAccionOrigen("NX Enviar Sucursal");
					NotaDeMovimientoDAO notaDeMovimiento = administradorDeNotaDeEnvio.cicloDeGrabacion();
						
					administradorDeNotaDeEnvio.realizarCommit();
                                        
                                        return notaDeMovimiento;
				} catch(ExcepcionGeneral e) {
                                        Conversacion.registrarError(administradorDeNotaDeEnvio, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {										
                                        Conversacion.registrarError(administradorDeNotaDeEnvio, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","notadeenvio",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		
                return (NotaDeMovimientoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
}
