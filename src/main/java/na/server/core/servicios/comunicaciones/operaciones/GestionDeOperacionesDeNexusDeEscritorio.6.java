package na.server.core.servicios.comunicaciones.operaciones;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma.AdministradorDeProformaDeNotaDeCredito;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

    public void guardarUnRespaldoDeGPS(ElementoXML xMLDeDatos) throws Exception {
        AdministradorDeNetRoute conversacionActual = null;
        try {
            conversacionActual = new AdministradorDeNetRoute(getConversacion());
            String recorridoActual = xMLDeDatos.getHijo("recorridoActual").contenidoEnXML();
            String recorridoHistorico = xMLDeDatos.getHijo("recorridoHistorico").contenidoEnXML();
            conversacionActual.guardarUnRespaldoDeGPS(recorridoActual, recorridoHistorico);
        } catch (ExcepcionDeConversacion e) {
            Conversacion.registrarError(e);
            throw e;
        } catch (Exception e) {
            Conversacion.registrarError(e);
            necesitaActualizarElAdministradorDeEntidades(e);
            if (conversacionActual != null) {
                conversacionActual.realizarRollback();
            }
            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
        } finally {
            if (conversacionActual != null) {
                conversacionActual.finalizar();
            }
        }
    }

    public ComisionDAO generarUnaComisionDeVenta(ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeComision administradorDeComision = null;
                try {
                    administradorDeComision = new AdministradorDeComision(conversacionActual);
                    administradorDeComision.comenzarTransaccion();
                    FacturaDAO factura = administradorDeComision.buscar(FacturaDAO.class, xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong());
                    VendedorDAO vendedor = administradorDeComision.buscar(VendedorDAO.class, xMLDeDatos.getHijo("vendedor").getHijo("id").getContenidoComoLong());
                    administradorDeComision.generarComisionDeVendedor(vendedor, factura);
                    administradorDeComision.setAccionOrigen("NX Comisionar");
                    ComisionDAO comision = administradorDeComision.cicloDeGrabacion();
                    administradorDeComision.realizarCommit();
                    return comision;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeComision, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeComision, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        return (ComisionDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    public NotaDeCreditoDAO generarUnaProformaDeNotaDeCredito(ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeProformaDeNotaDeCredito administradorDeProformaDeNotaDeCredito = null;
                try {
                    NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
                    administradorDeProformaDeNotaDeCredito = new AdministradorDeProformaDeNotaDeCredito(conversacionActual);
                    administradorDeProformaDeNotaDeCredito.comenzarTransaccion();

                    FacturaDAO factura = administradorDeProformaDeNotaDeCredito.buscar(FacturaDAO.class, xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong());
                    if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaImpreso()) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe imprimir la factura primero " + factura.toString());
                    }
                    administradorDeProformaDeNotaDeCredito.inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setReceptorParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugerido().getIdCompuesto().getId());
                    UsuarioDAO usuario = administradorDeProformaDeNotaDeCredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setUsuarioRemoto(usuario);
                    administradorDeProformaDeNotaDeCredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
                    administradorDeProformaDeNotaDeCredito.setDescuento(factura.getDescuentoInicializado());
                    administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
                    administradorDeProformaDeNotaDeCredito.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
                    administradorDeProformaDeNotaDeCredito.agregarDocumentoComercialRelacionado(factura);
                    RenglonDetalladoDAO renglonDetalladoDeFactura;
                    for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCreditoDeCliente.getRenglonesInicializado()) {
                        // Busca en la factura el renglon con el mismo elemento de venta
                        renglonDetalladoDeFactura = null;
                        for (RenglonDetalladoDAO renglonDetalladoTemporal : factura.getRenglonesInicializado()) {
                            if (renglonDetalladoTemporal.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                                renglonDetalladoDeFactura = renglonDetalladoTemporal;
                            }
                        }
                        administradorDeProformaDeNotaDeCredito.definirCalculoContableActual(renglonDetalladoDeFactura.getCalculoContable());
                        administradorDeProformaDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                                renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades(),
                                renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
                                null, null);
                    }
                    administradorDeProformaDeNotaDeCredito.setAccionOrigen("NX Proforma Nota de Credito");
                    NotaDeCreditoDAO notaCrediticia = administradorDeProformaDeNotaDeCredito.cicloDeGrabacion();
                    administradorDeProformaDeNotaDeCredito.realizarCommit();
                    return notaCrediticia;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        return (NotaDeCreditoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }
}
