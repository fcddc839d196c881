package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	/**
	 * Servicio para recibir una Nota de Debito desde la aplicacion Nexus de
	 * escritorio
	 * 
	 * @param xMLDeDatos
	 * @return Nota Crediticia
	 * @throws Exception
	 */
	public NotaCrediticiaDAO generarUnaNotaDeDebitoRecibida(ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			public Object ejecutar() throws ExcepcionGeneral {
			 
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = null;

				try {
					NotaDeDebitoDAO notaDeDebitoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeDebitoDAO(
							xMLDeDatos.getHijo("notaDeDebito").toXML());

					administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(conversacionActual);
					administradorDeNotaDeDebito.comenzarTransaccion();
					administradorDeNotaDeDebito.inicializarDocumentoPorEmisor(notaDeDebitoDeCliente
							.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());

					administradorDeNotaDeDebito.setNumero(notaDeDebitoDeCliente.getNumero().getPrefijo(),
							notaDeDebitoDeCliente.getNumero().getNumero());
					administradorDeNotaDeDebito.setCalculoContableActual(InformacionDePlantillaDeCodigo
							.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));

					// Checkeo si esta cargada la misma nota
					if (administradorDeNotaDeDebito.existe())
						throw new ExcepcionDeRegistroInvalido("La Nota de Debito ya fue Cargada");

					UsuarioDAO usuario = administradorDeNotaDeDebito.setUsuarioDeCreacion(notaDeDebitoDeCliente
							.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setUsuarioRemoto(usuario);
					if (notaDeDebitoDeCliente.tieneUnidadDeNegocio())
						administradorDeNotaDeDebito.setUnidadDeNegocio(notaDeDebitoDeCliente
								.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setObservacionesInternas(notaDeDebitoDeCliente
							.getObservacionesInternas());
					administradorDeNotaDeDebito.getNotaCrediticia().setFechaDeEmision(
							notaDeDebitoDeCliente.getFechaDeEmision());

					double monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA105Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA21Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}
					monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA27Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaExentoGravadoInicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaNoGravadoInicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					// //////////////////////////////////////////////////////
					// PERCEPCIONES
					// //////////////////////////////////////////////////////

					monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorGanaciasInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIIBBBsAsInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIIBBCabaInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIVAInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorOtrosInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					administradorDeNotaDeDebito.setAccionOrigen("NX Recibir Nota de Debito");

					NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeDebito.cicloDeGrabacion();
					administradorDeNotaDeDebito.realizarCommit();

					return notaCrediticia;

				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de debito", e));
				} finally {
					if (conversacionActual != null)
						conversacionActual.finalizar();
				}
			}
		};
		return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
}
