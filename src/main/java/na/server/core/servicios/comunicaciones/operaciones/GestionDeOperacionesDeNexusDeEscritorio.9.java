package na.server.core.servicios.comunicaciones.operaciones;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

    public FacturaDAO generarUnaFacturaRecibida(final ElementoXML xMLDeDatos, final String finalizacionDeIdentificacion) throws Exception {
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
                    FacturaDAO facturaDelProveedor = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(
                            xMLDeDatos.getHijo("factura").toXML());
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    administradorDeFactura.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(
                            CalculoContablePorBrutoDelValorManual.class));
                    administradorDeFactura.inicializarDocumentoPorEmisor(facturaDelProveedor
                            .getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
                    if (finalizacionDeIdentificacion != null && !finalizacionDeIdentificacion.isEmpty()) {
                        administradorDeFactura.setTipoDeDocumento(finalizacionDeIdentificacion);
                    }
                    administradorDeFactura.setNumero(facturaDelProveedor.getNumero().getPrefijo(), facturaDelProveedor
                            .getNumero().getNumero());
                    if (administradorDeFactura.existe()) {
                        throw new ExcepcionDeRegistroInvalido("La factura ya fue Cargada");
                    }
                    UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelProveedor
                            .getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeFactura.setUsuarioRemoto(usuario);
                    administradorDeFactura.setObservacionesInternas(facturaDelProveedor.getObservacionesInternas());
                    administradorDeFactura.setObservacionesParaImpresion(facturaDelProveedor
                            .getObservacionesParaImpresion());
                    administradorDeFactura.setCondicionDePago(facturaDelProveedor.getCondicionDePagoInicializado()
                            .getIdCompuestoInicializado().getId());
                    if (facturaDelProveedor.tieneUnidadDeNegocio()) {
                        administradorDeFactura.setUnidadDeNegocio(facturaDelProveedor
                                .getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    administradorDeFactura.getFactura().setFechaDeEmision(facturaDelProveedor.getFechaDeEmision());
                    // Ponemos los renglones de venta
                    double monto;
                    monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA105Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA21Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA27Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaExentoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaNoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }

                    // Ponemos las Percepciones
                    PercepcionDAO percepcion;
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorGanaciasInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIIBBCabaInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIVAInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorOtrosInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    // La marcamos que se originó desde el NX
                    administradorDeFactura.setAccionOrigen("NX Comprar");
                    FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return factura;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Exception e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e), e);
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    private String cargarDomicilioDeEntregaDeUnRemito(final ElementoXML xMLDeDatos) throws ExcepcionGeneral {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
                getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeRemito administradorDeRemito = null;
                try {
                    String textoDeResultado = "Destino Cargado";
                    administradorDeRemito = new AdministradorDeRemito(conversacionActual);
                    administradorDeRemito.comenzarTransaccion();
                    // Buscar el remito original (el destino es
                    // para él)
                    RemitoDAO remitoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(
                            xMLDeDatos.getHijo("remito").toXML());
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(
                            xMLDeDatos.getHijo("usuarioDeCreacion").toXML());
                    // Traer los datos del nuevo domicilio de entrega
                    RemitoDAO destino = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(
                            xMLDeDatos.getHijo("destino").toXML());
                    administradorDeRemito.cargarRemito(remitoDeCliente.getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(usuarioDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeRemito.setUsuarioRemoto(usuario);
                    administradorDeRemito.getRemito().setFechaDeEntrega(destino.getFechaDeEntrega());
                    if (destino.getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId() == null) {
                        // Domicilio nuevo: se toma el recibido y se le asigna la localidad persistida
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(
                                destino.getDomicilioDeEntregaInicializado());
                        administradorDeRemito
                                .getRemito()
                                .getDomicilioDeEntregaInicializado()
                                .setLocalidad(
                                        (LocalidadDAO) administradorDeRemito
                                                .getConsultaDeLectura("from LocalidadDAO l where l.idCompuesto.id = :id")
                                                .setParameter(
                                                        "id",
                                                        destino.getDomicilioDeEntregaInicializado()
                                                                .getLocalidadInicializado().getIdCompuestoInicializado()
                                                                .getId()).getSingleResult());
                    } else {
                        DomicilioDAO domicilio = (DomicilioDAO) buscar(DomicilioDAO.class, destino
                                .getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId());
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(domicilio);
                    }
                    administradorDeRemito.getRemito().setDatosDeEntrega(destino.getDatosDeEntregaInicializado());
                    administradorDeRemito.persistir(administradorDeRemito.getRemito());
                    administradorDeRemito.realizarCommit();
                    return textoDeResultado;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeRemito, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeRemito, e);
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
        return (String) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    public NotaCrediticiaDAO generarUnaNotaDeCreditoDeUnaFacturaEmitida(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
                getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeFactura = null;
                try {
                    FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(
                            xMLDeDatos.getHijo("factura").toXML());
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(
                            xMLDeDatos.getHijo("usuario").toXML());
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    AdministradorDeNotaDeCredito administradorDeNotaDeCredito = null;
                    // La nota de credito usa el punto de venta sugerido de la factura
                    administradorDeNotaDeCredito = administradorDeFactura.getAdministradorDeNotaCrediticia(facturaDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(facturaDeCliente
                            .getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeNotaDeCredito.setUsuarioDeCreacion(usuarioDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeNotaDeCredito.setUsuarioRemoto(usuario);
                    administradorDeNotaDeCredito.setAccionOrigen("NX Devolver Completo");
                    NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeCredito.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return notaCrediticia;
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
        return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

}
