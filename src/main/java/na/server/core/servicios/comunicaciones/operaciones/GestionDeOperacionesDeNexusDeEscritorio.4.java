package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	public FacturaDAO generarUnaFacturaDeUnAcopio(final ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura=null;
				try {
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					AcopioDAO acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());
					
					administradorDeFactura=new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();	
					
					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					if(receptorDelDocumento.getIdCompuestoInicializado().getId()==null) {
						receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(),receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),receptorDelDocumento.getTelefonoFijo());
					}
					administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());

					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					if(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId()==null) {
						receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(),receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),receptorDelDocumentoParaImpresion.getTelefonoFijo());
					}
					administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

					if(acopioDelCliente.getIdCompuestoInicializado().getId()==null)
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el acopio");

					administradorDeFactura.seleccionarAcopio(acopioDelCliente);

					if(administradorDeFactura.getFactura().getRenglonesInicializado().size()>0)
						throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");

					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

					if(facturaDelCliente.tieneUnidadDeNegocio())
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());

					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);
					administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					administradorDeFactura.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());

					for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado()) {
						administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), 
								renglonDetallado.getCantidadDeUnidades());
					}

					administradorDeFactura.setAccionOrigen("NX Facturar Acopio");
					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return factura;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	private void firmarUnRemito(final ElementoXML xMLDeRemito) throws ExcepcionGeneral {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRemito administradorDeRemito=null;
				try {
					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.toXML());
					administradorDeRemito=new AdministradorDeRemito(conversacionActual);
					administradorDeRemito.comenzarTransaccion();	
					if(remitoDelCliente.getNumeroInicializado().getNumero()!=1)
						administradorDeRemito.cargarRemito(remitoDelCliente.getNumero().getNumero());
					
					if(remitoDelCliente.getIdCompuestoInicializado().getId()!=null)
						administradorDeRemito.cargarRemito(remitoDelCliente.getIdCompuestoInicializado().getId());
					
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					// Without a signer's name the remito is signed as picked up at the counter
					if(!remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto().isEmpty())
						administradorDeRemito.firmar(remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto());
					else 
						administradorDeRemito.firmar("Retira por Mostrador");
					administradorDeRemito.realizarCommit();
					return null;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRemito, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRemito, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	public ClienteDAO generarUnCliente(final ElementoXML xMLDeCliente) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePersona administradorDePersona=null;
				try {
					administradorDePersona=new AdministradorDePersona<>(conversacionActual);
					administradorDePersona.comenzarTransaccion();	
					ClienteDAO cliente = getGeneradorDeEntidadXMLAEntidadDAO().toClienteDAO(xMLDeCliente.toXML());

					// A document number starting with "-" is taken as a DNI, otherwise as a CUIT
					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCuit = null;
					if(cliente.getDocumentoInicializado().getNumeroDeDocumento().startsWith("-")) {
						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%DNI%'").getSingleResult();
						cliente.getDocumentoInicializado().setNumeroDeDocumento(cliente.getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""));
					} else
						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%CUIT%'").getSingleResult();
					cliente.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumentoCuit);
					
					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%IIBB%'").getSingleResult();
					cliente.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(tipoDeDocumentoIIBB,cliente.getDocumentoInicializado().getNumeroDeDocumento()));
					
					LocalidadDAO localidad = (LocalidadDAO) getConsultaDeLectura("from LocalidadDAO where idCompuesto.id = "+cliente.getDomicilioLegalInicializado().getLocalidadInicializado().getIdCompuestoInicializado().getId()).getSingleResult();
					cliente.getDomicilioLegalInicializado().setLocalidad(localidad);
					
					
					CondicionArancelariaDAO condicionArancelaria = (CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id = "+cliente.getCondicionArancelariaInicializado().getIdCompuestoInicializado().getId()).getSingleResult();
					cliente.setCondicionArancelaria(condicionArancelaria);

					cliente.setListaDePrecio(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado());
					
					if(cliente.tieneFormaDeContacto())
						cliente.setFormaDeContacto(getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(cliente.getFormaDeContactoInicializado().getIdCompuesto().getId()));
					
					if(cliente.tieneActividad())
						cliente.setActividad(getBuscadorDeEntidadesDAO().getActividadDAO(cliente.getActividadInicializado().getIdCompuesto().getId()));
					
					for(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : cliente.getCasillasDeCorreoInicializado()) {
						if(!CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion()))
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El correo "+casillaDeCorreoElectronicoDAO.getDireccion()+" no es valido");
					}
					
					administradorDePersona.cicloDeGrabacion(cliente);
					administradorDePersona.realizarCommit();
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePersona, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDePersona, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "cliente",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		return (ClienteDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	
	public String enviarUnPresupuestoPorCorreo(final ElementoXML datos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePresupuesto administradorDePresupuesto = null;
				try {
					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(datos.getHijo("presupuesto").toXML());					
					ContactoDAO contactoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toContactoDAO(datos.getHijo("contacto").toXML());
					
					administradorDePresupuesto=new AdministradorDePresupuesto(conversacionActual);
					administradorDePresupuesto.comenzarTransaccion();	
					administradorDePresupuesto.informarPorCorreoElectronico(presupuestoDelCliente.getIdCompuestoInicializado().getId(), contactoDelCliente);
					administradorDePresupuesto.realizarCommit();
					return "Correo enviado Correctamente a "+contactoDelCliente.getCorreoElectronico();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "remito",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		return (String) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

}
