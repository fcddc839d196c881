package na.server.core.servicios.comunicaciones.operaciones;
import java.util.Iterator;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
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
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	/**
	 * Builds and saves a received credit note from an XML message whose "notaDeCredito" child
	 * holds the document, with tax totals and reference invoice data in sibling tags.
	 */
	public NotaCrediticiaDAO generarUnaNotaDeCreditoRecibida(final ElementoXML xMLDeDatos) throws Exception{
		// Created outside ejecutar() so the anonymous class can capture it; every rollback and the
		// final finalizar() go through it.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				// Left null until built so the catch blocks can still log an error raised while
				// parsing the XML.
				AdministradorDeNotaDeCredito administradorDeNotaDecredito = null;


				try {

					NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeNotaDecredito = new AdministradorDeNotaDeCredito(conversacionActual);
					administradorDeNotaDecredito.comenzarTransaccion();

					// The issuer and number are set before existe() is called, and the calculation
					// mode is set before any line is added.
					administradorDeNotaDecredito.inicializarDocumentoPorEmisor(notaDeCreditoDeCliente.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setNumero(notaDeCreditoDeCliente.getNumero().getPrefijo(), notaDeCreditoDeCliente.getNumero().getNumero());

					administradorDeNotaDecredito.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					// Si el documento ya existe se informa al usuario.
					if (administradorDeNotaDecredito.existe())
						throw new ExcepcionDeRegistroInvalido("La Nota de Credito ya fue Cargada");

					// Every id here comes from an initialized reference; a missing condition, user
					// or issuer in the XML fails the load.
					administradorDeNotaDecredito.setCondicionDePago(notaDeCreditoDeCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeNotaDecredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setUsuarioRemoto(usuario);
					if (notaDeCreditoDeCliente.tieneUnidadDeNegocio())
						administradorDeNotaDecredito.setUnidadDeNegocio(notaDeCreditoDeCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());

					administradorDeNotaDecredito.getNotaCrediticia().setFechaDeEmision(notaDeCreditoDeCliente.getFechaDeEmision());

					// If the point-of-sale tag is empty, point of sale "1" is used for the invoice
					// lookup.
					String puntoDeReferencia = "1";
					FacturaDAO factura = null;

					if (!xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).estaVacio())
						puntoDeReferencia = xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).getContenido();
					if (!xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).estaVacio()){
						String numeroDeComprobante = xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).getContenido();
						// Solo se consultan valores numericos para no alterar la consulta.
						if (!numeroDeComprobante.isEmpty() && puntoDeReferencia != null
								&& puntoDeReferencia.trim().matches("-?\\d+") && numeroDeComprobante.trim().matches("-?\\d+")){

							@SuppressWarnings("unchecked")
							Iterator<FacturaDAO> iterador = getConsultaDeLectura("from FacturaDAO f where f.numero.prefijo = "+ puntoDeReferencia +" and f.numero.numero="+ numeroDeComprobante+" and f.emisorDelDocumento.idCompuesto.id = "+ administradorDeNotaDecredito.getNotaCrediticia().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId() ).getResultList().iterator();
							// Only the first matching invoice is related; any further matches are
							// ignored.
							if (iterador.hasNext())
								factura = iterador.next();
						}
					}
					// A missing reference invoice does not stop the load. It replaces the internal
					// observations copied at line 60 with the notice text.
					if(factura == null)
						administradorDeNotaDecredito.getNotaCrediticia().setObservacionesInternas("No existe la Factura de Referencia");
					else
						administradorDeNotaDecredito.agregarDocumentoComercialRelacionado(factura);


					// Each tax bucket becomes one line of quantity 1.0 with the total as its
					// value; zero or negative totals add nothing. For example, TotalIva21 = 121.0
					// adds one line 1 x 121.0 of the IVA 21 sale element.
					double monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, monto);
					}
					monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0,monto );}
					monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}
					monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}
					monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}

			        // Perceptions follow the same rule: only positive totals create one, linked to
			        // this note and to the matching configured perception type.
			        monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
			        if(monto > 0){
			          PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                      getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasInicializado() );
			          administradorDeNotaDecredito.agregarPercepcion(percepcion);
			        }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVAInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorOtrosInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

					// Marks the source action of the save.
					administradorDeNotaDecredito.setAccionOrigen("NX Recibir Nota de Credito");
					// Saved first and committed next; if either throws, the catch blocks roll back
					// the conversation.
					NotaCrediticiaDAO notaCrediticia = administradorDeNotaDecredito.cicloDeGrabacion();
					administradorDeNotaDecredito.realizarCommit();
					return notaCrediticia;
				} catch(ExcepcionGeneral ex) {
					Conversacion.registrarError(administradorDeNotaDecredito,ex);
					if (conversacionActual != null) conversacionActual.realizarRollback();
					throw ex;
				} catch (Throwable ex) {
					Conversacion.registrarError(administradorDeNotaDecredito, ex);
					necesitaActualizarElAdministradorDeEntidades(ex);
					if (conversacionActual != null) conversacionActual.realizarRollback();
					throw new ExcepcionGeneral (new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", ex));
				} finally {
					// Always runs, after a commit as well as after a rollback.
					if (conversacionActual != null) conversacionActual.finalizar();
				}
			}

		};

		// The whole load runs through SincronizacionDeConversaciones; the cast holds because
		// ejecutar() only returns the NotaCrediticiaDAO saved at the end or throws.
		return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);


	}

}
