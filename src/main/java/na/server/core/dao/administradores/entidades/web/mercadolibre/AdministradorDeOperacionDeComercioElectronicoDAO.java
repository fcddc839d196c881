/*
 * Manages e-commerce sale operations tied to MercadoLibre and MercadoPago. It searches operations,
 * links and unlinks their commercial documents (order request, invoice, receipt, delivery note,
 * credit note), and generates whichever of those are missing. It also keeps shipping summaries,
 * status flags and commission cost shares on invoice lines current. Much of the work acts on a
 * current operation set with setOperacionDeComercioElectronico and read with
 * getOperacionDeComercioElectronico, so it must be set first. Calls to the MercadoLibre API and
 * follow-up transactions are registered with agregarServicioAdjunto; each callback builds a fresh
 * administrator from its ticket or session, does nothing after a rollback, and finalizes that
 * administrator in a finally block.
 */
package na.server.core.dao.administradores.entidades.web.mercadolibre;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.administradores.clases.ventas.online.AdministradorGeneralDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.externa.CriterioDeBusquedaDeUsuarioExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.conciliacion.CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios.CriterioDeBusquedaDeResumenDeEnvioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.comportamiento.web.mercadolibre.ConfiguracionDeOperacionDeComercioElectronico;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.pagos.AdministradorDeLaAPIDeMercadoPago;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoPago;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeOperacionDeComercioElectronicoDAO extends AdministradorGeneralDeOperacionDeComercioElectronicoDAO{
    /**
     * Customer override for invoices built by generarDocumentosFaltantes on the path without an
     * order request. When set by operarConConsumidorFinal, a buyer with a billing document is
     * invoiced to this person instead of a looked-up one. When null, tieneCliente is false and the
     * customer is found or created from the buyer data. Once set, it stays set for the rest of
     * this instance's use, so later operations handled by the same administrator reuse it.
     */
    private PersonaDAO cliente = null;
    /**
     * Lazily filled cache for getConfiguracionDeOperacionDeComercioElectronico; null means not
     * loaded yet. It lives per instance, so once filled this administrator keeps returning the
     * same object for its whole life.
     */
    private ConfiguracionDeOperacionDeComercioElectronico configuracionDeOperacionDeComercioElectronico = null;

    /**
     * Builds the administrator from session data; the callbacks in this class use this form when
     * no access ticket is passed to them.
     */
    public AdministradorDeOperacionDeComercioElectronicoDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
        super(datosDeSesionDeNexus);
    }

    /**
     * Builds the administrator from a service access ticket; every callback here prefers this form
     * whenever its ticket argument is not null.
     */
    public AdministradorDeOperacionDeComercioElectronicoDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
        super(datosDeAccesoAlServicio);
    }

    /**
     * Builds the administrator on an existing Conversacion.
     */
    public AdministradorDeOperacionDeComercioElectronicoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Recomputes an online publication's value for one external user with a given amount. A site
     * configuration administrator is built on this instance and its dynamic calculator is taken
     * from it. The calculator is initialized with both optional arguments null before the update
     * is requested, in that order.
     */
    public void actualizarValorDeUsuarioExterno(IDCompuestoDAO iDCompuestoDAODePublicacion,String usuarioExterno,ValorMonetarioDAO valor) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline,null,null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarValorDePublicacionOnlineDeUsuarioExterno(iDCompuestoDAODePublicacion,usuarioExterno,valor);
    }

    /**
     * Same flow as the overload above, but the calculator receives a null user and a list of
     * history records to filter by, instead of a single user and amount.
     */
    public void actualizarValorDeUsuarioExterno(IDCompuestoDAO iDCompuestoDAODePublicacion,List<HistoricoDePublicacionDeComercioElectronicoDAO> filtrarHistoricos) throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(this);
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.inicializar(administradorDeConfiguracionDeSitioOnline,null,null);
        calculoDinamicoDeConfiguracionDeSitioOnlineDAO.actualizarValorDePublicacionOnlineDeUsuarioExterno(iDCompuestoDAODePublicacion,null,filtrarHistoricos);
    }

    /**
     * Returns the operation configuration, loading it at most once per instance. When a general
     * configuration exists under the class's code, its XML is parsed. Otherwise the default
     * configuration is used and serialized into a new general configuration. That row is persisted
     * only while a transaction is active. Outside a transaction the default is still cached and
     * returned but not stored, and a later instance builds the default again.
     */
    public ConfiguracionDeOperacionDeComercioElectronico getConfiguracionDeOperacionDeComercioElectronico() throws ExcepcionGeneral {
        if (configuracionDeOperacionDeComercioElectronico == null) {
            ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeOperacionDeComercioElectronico.getCodigo());
            if (configuracionGeneral != null) {
                configuracionDeOperacionDeComercioElectronico = new ConfiguracionDeOperacionDeComercioElectronico(configuracionGeneral.getXml());
            }else{
                configuracionDeOperacionDeComercioElectronico = ConfiguracionDeOperacionDeComercioElectronico.getConfiguracionDeOperacionDeComercioElectronicoPorDefecto();
                ConfiguracionGeneralDAO configuracionGeneralDAO = new ConfiguracionGeneralDAO();
                configuracionGeneralDAO.setCodigo(ConfiguracionDeOperacionDeComercioElectronico.getCodigo());
                configuracionGeneralDAO.setXml(configuracionDeOperacionDeComercioElectronico.toXML());
                if (estaActivaLaTransaccion()) {
                    persistir(configuracionGeneralDAO);
                }
            }
        }
        return configuracionDeOperacionDeComercioElectronico;
    }

    /**
     * Builds an operation search from whichever filters the request carries and returns the
     * matches. Each filter is guarded by its own tiene check, so a request with no filters set
     * returns every operation.
     */
    public List<OperacionDeComercioElectronicoDAO> buscar(DatosDePeticionRPC datosDeFiltradoInicializado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();

        // The same abbreviated code is compared with compararPorLikeInicialYFinal against four
        // fields: the operation, shipping, payment and package codes. Each clause is opened with
        // iniciarConANDYOR, while the later filters use iniciarConAND.
        if (datosDeFiltradoInicializado.tieneCodigo()) {
            criterio.getCodigoDeOperacionInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
            criterio.getCodigoDeEnvioInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
            criterio.getCodigoDePagoInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());

            criterio.getCodigoDePaqueteInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigoResumido());
        }

        // The title text is matched against both the linked publication's title and its code, so
        // typing a publication code in the title field also finds the operation.
        if (datosDeFiltradoInicializado.tieneTitulo()) {
            criterio.getPublicacionOnlineAsociadaInicializado().getTituloInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getTitulo());
            criterio.getPublicacionOnlineAsociadaInicializado().getCodigoInicializado().iniciarConANDYOR().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getTitulo());
        }

        // The site restriction compares by the composite id built with
        // IDCompuestoDAO.generarOVacio from the request value.
        if (datosDeFiltradoInicializado.tieneIdCompuestoDeSitioDeComercioElectronico()) {
            criterio.getSitioDeComercioElectronicoInicializado().compararPorIdCompuesto(IDCompuestoDAO.generarOVacio(datosDeFiltradoInicializado.getIdCompuestoDeSitioDeComercioElectronico()));
        }

        if (datosDeFiltradoInicializado.tieneNombreDeUsuario()) {
            // The user name is matched with compararPorLikeInicialYFinal against the online user's
            // name and joined with AND.
            criterio.getUsuarioOnlineInicializado().getNombreDeUsuario().iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getNombreDeUsuario());
        }

        // Dates are widened to whole days and both ends are inclusive: the start is the first
        // instant of the from-day and the end the last instant of the to-day. A range whose from
        // and to dates are equal therefore covers that entire day. Results are also ordered first
        // by this date.
        if (datosDeFiltradoInicializado.tieneRangoDeFechaDeEmision()) {
            criterio.getFechaDeOperacionEnMercadoLibreInicializado().iniciarConAND().compararPorRangoInclusivo(
                    FechasDAO.obtenerPrimeraFechaDelDia(datosDeFiltradoInicializado.getRangoDeFechaDeEmision().getFechaDesde()),
                    FechasDAO.obtenerUltimaFechaDelDia(datosDeFiltradoInicializado.getRangoDeFechaDeEmision().getFechaHasta())
            ).ordenarResultadoEnPrimerOrden(true);
        }

        // The returned flag maps to the credit note link. True keeps operations whose credit note
        // id is not empty; false keeps those whose credit note id is empty.
        if (datosDeFiltradoInicializado.tieneDevuelto()) {
            if (datosDeFiltradoInicializado.getDevuelto()) {
                criterio.getNotaDeCreditoInicializado().compararIdCompuestoPorNoVacioConAND();
            }else{
                criterio.getNotaDeCreditoInicializado().compararIdCompuestoPorVacioConAND();
            }
        }

        // The printed filter compares the flag stored in the linked invoice's document state.
        if (datosDeFiltradoInicializado.tieneImpreso()) {
            criterio.getFacturaInicializado().getEstadoDelDocumentoInicializado().getImpresoInicializado().iniciarConAND().compararPorIgual(datosDeFiltradoInicializado.getImpreso());
        }

        // Each shipping type adds one condition. CON_ENVIO requires a shipping code that is
        // neither null nor empty, SIN_ENVIO requires one that is null or empty, and TIPO_FLEX or
        // TIPO_FULL require that flag to be true. A type outside these four cases adds nothing,
        // since the switch has no default.
        if (datosDeFiltradoInicializado.tieneTipoDeEnvio()) {
            switch (datosDeFiltradoInicializado.getTipoDeEnvio()) {
                case CON_ENVIO:
                    criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorDistintoDeNULLYNoVacio();
                    break;
                case SIN_ENVIO:
                    criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgualANULLOVacio();
                    break;
                case TIPO_FLEX:
                    criterio.getEsMercadoLibreFlexInicializado().iniciarConAND().compararPorVerdadero();
                    break;
                case TIPO_FULL:
                    criterio.getEsMercadoLibreFullInicializado().iniciarConAND().compararPorVerdadero();
                    break;
            }
        }

        // The number, with leading zeros removed, is resolved through getDocumentoComercialDAO,
        // and the document found restricts the relation of its own type. When no document has that
        // number, no condition is added, so this filter is ignored rather than returning an empty
        // list.
        if (datosDeFiltradoInicializado.tieneNumeroDeDocumento()) {
            DocumentoComercialDAO documentoComercialDAO = getDocumentoComercialDAO(datosDeFiltradoInicializado.getNumeroDeDocumentoSinCerosIniciales());
            if (documentoComercialDAO != null) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof FacturaDAO) {
                    criterio.getFacturaInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof ReciboDAO) {
                    criterio.getReciboInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof RemitoDAO) {
                    criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
                    criterio.getNotaDeCreditoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
            }
        }

        // Same type-based restriction as the number filter above, but here the document is loaded
        // by composite id.
        if (datosDeFiltradoInicializado.tieneIdCompuestoDeDocumento()) {
            DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(IDCompuestoDAOUtiles.generar(datosDeFiltradoInicializado.getIdCompuestoDeDocumento()));
            if (documentoComercialDAO != null) {
                if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
                    criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof FacturaDAO) {
                    criterio.getFacturaInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof ReciboDAO) {
                    criterio.getReciboInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof RemitoDAO) {
                    criterio.getRemitoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
                if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
                    criterio.getNotaDeCreditoInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
                }
            }
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO();
    }

    /**
     * Finds the first commercial document whose number matches text of the form prefix-number or
     * just number. For example, "3-1234" compares prefix 3 and number 1234. Plain "1234" compares
     * only the number, so documents with any prefix match and the first result wins. Only the
     * first two pieces of the split are read. A non-numeric piece makes Integer.valueOf or
     * Long.valueOf throw NumberFormatException. Returns null when nothing matches.
     */
    public DocumentoComercialDAO getDocumentoComercialDAO(String numeroCompleto) throws ExcepcionGeneral {
        String prefijo = null;
        String numero  = null;
        if (numeroCompleto.indexOf("-") >= 0) {
            prefijo = numeroCompleto.split("-")[0];
            numero  = numeroCompleto.split("-")[1];
        }else{
            numero = numeroCompleto;
        }

        CriterioDeBusquedaDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeDocumentoComercialDAO.buscarTodos();
        if (prefijo != null) {
            criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(Integer.valueOf(prefijo).intValue());
        }
        if (numero != null) {
            criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(Long.valueOf(numero));
        }

        // The query result is checked for rows before taking the first one; no rows gives null.
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerDocumentoComercialDAO();
        }else{
            return null;
        }
    }

    /**
     * Generates missing documents for an operation in two deferred stages. The outer callback
     * loads the operation and fetches its sale data from the MercadoLibre API without opening a
     * transaction. It then registers an inner callback on its publications administrator,
     * capturing that sale data. The inner callback opens its own transactions to build the
     * documents and then print the invoice. The point of sale and the consumer-final option both
     * come from the filter request.
     */
    public void generarDocumentosFaltantes(final IDCompuestoDAO idDeOperacion, final DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        // Resolved here while the request is at hand, and captured as a final value by both
        // callbacks.
        final IDCompuestoDAO idDePuntoDeVenta = IDCompuestoDAO.generarOVacio(datosDeFiltrado.getIdCompuestoDePuntoDeVenta());

        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                // When the registering transaction rolled back, the whole chain stops here:
                // nothing is fetched, registered or generated.
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    }else{
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }

                    OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO1 = administradorDePublicacionesOnlineNoSincronizadoPaso1.getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacion);
                    // The API client is authenticated as the server on this stage's administrator
                    // and asked once for the operation's sale data.
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    // Declared final so the inner callback can reuse the fetched sale data instead
                    // of calling the API again.
                    final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibrePaso1 = administradorDeLaAPIDeMercadoLibrePaso1.getDatosDeVenta(operacionDeMercadoLibreDAO1);

                    // The inner callback is registered on this stage's publications administrator,
                    // which the finally block below finalizes right after the registration.
                    administradorDePublicacionesOnlineNoSincronizadoPaso1.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                            if (huboRollback) {
                                return;
                            }
                            AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeMercadoLibreDAO2 = null;
                            try {
                                if (ticketDeAcceso != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2 = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                                }else{
                                    administradorDeOperacionDeMercadoLibreDAO2 = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                                }
                                // The first transaction covers only document generation and is
                                // committed before printing. If printing then fails, only the
                                // second transaction is rolled back and the saved invoice, receipt
                                // and delivery note remain.
                                administradorDeOperacionDeMercadoLibreDAO2.comenzarTransaccion();

                                // Setting the customer override before generation sends the
                                // invoice to the consumer-final person. This applies on the path
                                // without an order request; the request path does not read the
                                // override.
                                if (datosDeFiltrado.esOperarConConsumidorFinal()) {
                                    administradorDeOperacionDeMercadoLibreDAO2.operarConConsumidorFinal();
                                }

                                OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO = administradorDeOperacionDeMercadoLibreDAO2.generarDocumentosFaltantes(idDeOperacion, datosDeOperacionDeMercadoLibrePaso1, idDePuntoDeVenta);
                                administradorDeOperacionDeMercadoLibreDAO2.realizarCommit();

                                administradorDeOperacionDeMercadoLibreDAO2.comenzarTransaccion();
                                // A missing invoice after generation is reported with
                                // notificarTextoDeError instead of being thrown, so the commit
                                // below still runs. An existing invoice goes through
                                // cicloDeImpresion with true.
                                if (operacionDeMercadoLibreDAO != null) {
                                    if (operacionDeMercadoLibreDAO.tieneFactura()) {
                                        new AdministradorDeFactura(administradorDeOperacionDeMercadoLibreDAO2).cicloDeImpresion(operacionDeMercadoLibreDAO.getFacturaInicializado(), true);
                                    }else{
                                        notificarTextoDeError("No se genero la factura");
                                    }
                                }
                                administradorDeOperacionDeMercadoLibreDAO2.realizarCommit();
                            } catch (final ExcepcionGeneral e) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO2, e);

                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.realizarRollback();
                                }
                                throw e;
                            } catch (final Throwable e) {
                                Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeMercadoLibreDAO2, e);

                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.realizarRollback();
                                }
                                throw new ExcepcionGeneral(e);
                            }finally{
                                // finalizar runs on every path once the administrator exists,
                                // after either commit or rollback.
                                if (administradorDeOperacionDeMercadoLibreDAO2 != null) {
                                    administradorDeOperacionDeMercadoLibreDAO2.finalizar();
                                }
                            }
                        }
                    });
                } catch (final ExcepcionGeneral e) {
                    // Errors in the fetch stage are logged against the publications administrator
                    // and rethrown, wrapped when they are not an ExcepcionGeneral. No transaction
                    // is opened at this stage, so nothing is rolled back.
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw  e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(e);
                }finally{
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Sets the customer override to the consumer-final person from the system configuration. From
     * then on, tieneCliente returns true for this instance.
     */
    public void operarConConsumidorFinal() throws ExcepcionGeneral {
        cliente = getSistemaDeGestionActual().getConfiguracionDelSistema().getConsumidorFinalInicializado();
    }

    /**
     * Picks how to complete documents for a stored operation. An operation with an order request
     * follows the request path. Any other operation is invoiced from the publication found by its
     * article code. The lookup fails only when there is no publication and no invoice yet. With an
     * invoice already present, a null publication is passed on, because the invoicing step is then
     * skipped.
     */
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(IDCompuestoDAO idDeOperacionDeMercadoLibre,DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre,IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeMercadoLibre);

        if (operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            return generarDocumentosFaltantesPorSolicitudDePedido(operacionDeMercadoLibreDAO, datosDeOperacionDeMercadoLibre, idDePuntoDeVenta);
        }else{
            PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionOnlinePorCodigoSiExiste(operacionDeMercadoLibreDAO.getCodigoDeArticulo());
            if (publicacionOnlineDAO == null && !operacionDeMercadoLibreDAO.tieneFactura()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuenta la Publicacion Online para: " + operacionDeMercadoLibreDAO.getCodigoDeArticulo());
            }

            return generarDocumentosFaltantes(operacionDeMercadoLibreDAO, datosDeOperacionDeMercadoLibre, publicacionOnlineDAO, idDePuntoDeVenta);
        }
    }

    /**
     * Completes invoice, receipt and delivery note for an operation that came from an order
     * request, skipping each document already linked. Pending notifications of the request are
     * approved first. The invoice copies the request's lines. The receipt is built only when sale
     * data is given. The operation is persisted at the end with everything that was added. Throws
     * a validation exception when the operation has no request.
     */
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantesPorSolicitudDePedido(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        if (!operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La operacion " + operacionDeMercadoLibreDAO + " no tiene solicitud de pedido");
        }

        Conversacion.registrarEvento(this, "generarDocumentosFaltantes de " + operacionDeMercadoLibreDAO);
        aprobarNotificaciones(operacionDeMercadoLibreDAO);

        FacturaDAO  facturaDAO  = null;
        ReciboDAO   reciboDAO   = null;
        RemitoDAO   remitoDAO   = null;

        SolicitudDePedidoDAO solicitudDePedidoDAO = operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado();
        // The currency of the request values every amount of the receipt built below.
        MonedaDAO monedaDAO = operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado().getMonedaInicializado();

        //Si No tiene facturaDAO la genera
        if (!operacionDeMercadoLibreDAO.tieneFactura()) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            // For printing, the request's issuer becomes the invoice receiver and the request's
            // receiver becomes the invoice issuer. The document itself is initialized with the
            // request's receiver first and its issuer second.
            administradorDeFactura.inicializarDocumentoPorPersonas(solicitudDePedidoDAO.getReceptorDelDocumentoInicializado(), solicitudDePedidoDAO.getEmisorDelDocumentoInicializado());
            administradorDeFactura.setReceptorParaImpresion(solicitudDePedidoDAO.getEmisorDelDocumentoParaImpresionInicializado());
            administradorDeFactura.setEmisorParaImpresion(solicitudDePedidoDAO.getReceptorDelDocumentoParaImpresionInicializado());
            administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
            administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());
            // The invoice and the request are made to reference each other. Each request line is
            // then added through duplicarParaDocumento rather than as the same line object.
            administradorDeFactura.asociarDocumentoDeReferenciaReciprocamente(solicitudDePedidoDAO);

            for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
                administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(
                        renglonDetalladoDAO.duplicarParaDocumento()
                );
            }

            // cicloDeGrabacion saves the invoice and returns it. aplicarFactura links it to the
            // operation, and the final persistir stores that link.
            facturaDAO = administradorDeFactura.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarFactura(facturaDAO);
        }else{
            facturaDAO = operacionDeMercadoLibreDAO.getFacturaInicializado();
        }

        //Genera el Recibo si no lo tiene
        if (datosDeOperacionDeMercadoLibre != null && facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRecibo()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            List<ValorDAO> valores = new ArrayList<ValorDAO>();
            ValorMonetarioDAO totalDeComision = new ValorMonetarioDAO(0,monedaDAO);

            // For each MercadoPago payment, two values are added under the payment code: the
            // credited amount net of commissions and the commission itself, which together rebuild
            // the gross payment. Sale commissions are also totalled for the cost shares below.
            for (DatosDeOperacionDeMercadoPago datosDeOperacionDeMercadoPago : datosDeOperacionDeMercadoLibre.getDatosDeOperacionDeMercadoPagoInicializado()) {
                MercadoPagoDAO mercadoPagoDAO = new MercadoPagoDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalSinComisionesAcreditadas(), monedaDAO));
                mercadoPagoDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(mercadoPagoDAO);

                ValorDeComisionDeVentaDAO valorDeComisionDeVentaDAO = new ValorDeComisionDeVentaDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalDeComisionesAcreditadas(), monedaDAO));
                valorDeComisionDeVentaDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());

                valores.add(valorDeComisionDeVentaDAO);
                totalDeComision = totalDeComision.sumar(valorDeComisionDeVentaDAO.getValorMonetarioInicializado());
            }

            // One shipping commission value is added for the whole operation and tagged with its
            // shipping code instead of a payment code.
            ValorDeComisionDeEnvioDAO valorDeComisionDeEnvioDAO = new ValorDeComisionDeEnvioDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoLibre.getComisionDeEnvio(), monedaDAO));
            valorDeComisionDeEnvioDAO.setNumeroDeTransaccion(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
            valores.add(valorDeComisionDeEnvioDAO);

            ValorMonetarioDAO totalPorValores = ValorMonetarioDAO.sumar(valores, new ObtenedorDeValorMonetarioDAO() {
                public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                    return ((ValorDAO) objeto).getValorMonetarioInicializado();
                }
            },monedaDAO);

            // When the values do not equal the invoice total, a fictitious cash value adds the
            // difference, computed as invoice total minus values. Example: invoice 1000, net
            // payment 850, sale commission 100 and shipping commission 30 sum to 980, so an
            // adjustment of 20 is added. Values summing to 1050 would give an adjustment of -50.
            // Either way, the receipt's values then add up to the invoice total.
            if (!totalPorValores.equals(facturaDAO.getTotal(monedaDAO))) {
                EfectivoFicticioDAO efectivoFicticioDAO = new EfectivoFicticioDAO("Ajuste x el envio", facturaDAO.getTotal(monedaDAO).restar(totalPorValores));
                valores.add(efectivoFicticioDAO);
            }

            reciboDAO = administradorDeRecibo.generarReciboAutomatico(facturaDAO,valores);
            operacionDeMercadoLibreDAO.aplicarRecibo(reciboDAO);

            // After the receipt is created, both commission totals are spread over the invoice
            // lines. The shipping commission goes through actualizarCostoDeEnvio and the summed
            // sale commissions through actualizarCostoDeVenta.
            actualizarCostoDeEnvio(facturaDAO, valorDeComisionDeEnvioDAO.getValorMonetarioInicializado());
            actualizarCostoDeVenta(facturaDAO,totalDeComision);
        }else{
            reciboDAO = operacionDeMercadoLibreDAO.getReciboInicializado();
        }

        //Genera el Remito si no lo tiene
        if (facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRemito()) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura(facturaDAO);
            AdministradorDeRemito administradorDeRemito = administradorDeFactura.getAdministradorDeRemito();
            remitoDAO = administradorDeRemito.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarRemito(remitoDAO);
        }else{
            remitoDAO = operacionDeMercadoLibreDAO.getRemitoInicializado();
        }

        //Persiste
        persistir(operacionDeMercadoLibreDAO);
        // The links applied above are stored by the single persistir just before this return.
        return operacionDeMercadoLibreDAO;
    }

    /**
     * Schedules generarDocumentosFaltantes by ids in a callback that opens, commits or rolls back
     * its own transaction, and returns the given operation unchanged. Only the ids, the final sale
     * data and the point of sale are captured, so the callback reloads the operation and
     * publication in its own administrator. A rollback of the registering transaction skips the
     * work.
     */
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantesEnSegundoPlano(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO,final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, PublicacionOnlineDAO publicacionOnlineDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        final IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO  = operacionDeMercadoLibreDAO.getIdCompuestoInicializado();
        final IDCompuestoDAO idDePublicacionOnlineDAO               = publicacionOnlineDAO.getIdCompuestoInicializado();

        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }

                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAO = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    }else{
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    administradorDeOperacionDeComercioElectronicoDAO.comenzarTransaccion();
                    administradorDeOperacionDeComercioElectronicoDAO.generarDocumentosFaltantes(idDeOperacionDeComercioElectronicoDAO, datosDeOperacionDeMercadoLibre, idDePublicacionOnlineDAO, idDePuntoDeVenta);
                    administradorDeOperacionDeComercioElectronicoDAO.realizarCommit();
                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);

                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.realizarRollback();
                    }
                    throw e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO, e);

                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.realizarRollback();
                    }

                    // Failures other than ExcepcionGeneral are rolled back and rethrown as an
                    // ExcepcionGeneral built from the DOC_ERROR message of MensajesXml.
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally {
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.finalizar();
                    }
                }
            }
        });
        return operacionDeMercadoLibreDAO;
    }

    /**
     * Reloads the operation and publication by composite id and delegates to the entity overload,
     * so the background callback works on entities of its own administrator.
     */
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO, final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, IDCompuestoDAO idDePublicacionOnlineDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        return generarDocumentosFaltantes(
                getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeComercioElectronicoDAO),
                datosDeOperacionDeMercadoLibre,
                getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idDePublicacionOnlineDAO),
                idDePuntoDeVenta
        );
    }

    /**
     * True once the customer override is set, which makes invoicing use it instead of finding or
     * creating the buyer as a client.
     */
    public boolean tieneCliente() {
        return cliente != null;
    }

    /**
     * Completes invoice, receipt and delivery note for an operation from MercadoLibre sale data,
     * skipping documents already linked. The sale data must not be null, because its currency id
     * is read first. After the documents, it ties the buyer's online user to the invoiced person
     * and sets the sale date. It then persists, schedules a shipping-summary refresh and approves
     * pending request notifications.
     */
    public OperacionDeComercioElectronicoDAO generarDocumentosFaltantes(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO, final DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre, PublicacionOnlineDAO publicacionOnlineDAO, IDCompuestoDAO idDePuntoDeVenta) throws ExcepcionGeneral {
        Conversacion.registrarEvento(this, "generarDocumentosFaltantes de " + operacionDeMercadoLibreDAO);

        FacturaDAO  facturaDAO  = null;
        ReciboDAO   reciboDAO   = null;
        RemitoDAO   remitoDAO   = null;
        PersonaDAO  personaDAO  = null;
        // The currency is resolved from the sale data's external currency code and values every
        // receipt amount.
        MonedaDAO   monedaDAO   = getMonedaPorCodigoExterno(datosDeOperacionDeMercadoLibre.getCurrencyID());

        //Si No tiene facturaDAO la genera
        if (!operacionDeMercadoLibreDAO.tieneFactura()) {
            // Customer choice: when the buyer has a billing document, its type defaults to DNI and
            // becomes CUIT when the buyer's type reads "cuit" in any case. A set override wins
            // over the client lookup. Without a billing document, the consumer-final person is
            // used instead.
            if (datosDeOperacionDeMercadoLibre.getBuyerInicializado().tieneDocumentoParaFacturacion()) {
                AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);
                TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");

                if(datosDeOperacionDeMercadoLibre.getBuyerInicializado().getTipoDeDocumentoParaFacturacion().equalsIgnoreCase("cuit")){
                    tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT");
                }

                if (!tieneCliente()) {
                    personaDAO = administradorDeClientes.buscarClienteOCrear(tipoDeDocumentoDeIdentidadDAO, datosDeOperacionDeMercadoLibre.getBuyerInicializado().getDocumentoParaFacturacion(), datosDeOperacionDeMercadoLibre.getBuyerInicializado().getRazonSocialParaFacturacion());
                }else{
                    personaDAO = cliente;
                }
            }

            // Falling back to consumer-final also stores that person in the cliente field, so
            // later calls on the same administrator use it even for buyers with a billing
            // document.
            if (personaDAO == null) {
                operarConConsumidorFinal();
                personaDAO = cliente;
            }

            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.inicializarDocumentoPorReceptor(idDePuntoDeVenta, personaDAO);

            //ASIGNA LA UNIDAD DE NEGOCIO, SI LA TIENE
            if (datosDeOperacionDeMercadoLibre.tieneIdCompuestoDeUnidadDeNegocioComoTexto()) {
                administradorDeFactura.setUnidadDeNegocio(
                    IDCompuestoDAOUtiles.generar(datosDeOperacionDeMercadoLibre.getIdCompuestoDeUnidadDeNegocioComoTexto())
                );
            }

            administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
            administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());

            // The publication is invoiced for the sold quantity at a unit price equal to the
            // operation total divided by that quantity. For a total of 300 and a quantity of 3,
            // the line gets 3 units at 100.
            administradorDeFactura.getOperacionesConRenglonesDetallados().agregarPublicacionOnline(
                    publicacionOnlineDAO,
                    datosDeOperacionDeMercadoLibre.getCantidad(),
                    operacionDeMercadoLibreDAO.getTotalDeMercadoLibreInicializado().dividir(datosDeOperacionDeMercadoLibre.getCantidad())
            );

            // The MercadoLibre order id is stored as the invoice's external application code
            // before the invoice is saved.
            administradorDeFactura.getFactura().setCodigoDeAplicacionExterna(datosDeOperacionDeMercadoLibre.getOrderID());
            facturaDAO = administradorDeFactura.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarFactura(facturaDAO);
        }else{
            facturaDAO = operacionDeMercadoLibreDAO.getFacturaInicializado();
        }

        //Genera el Recibo si no lo tiene
        if (facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRecibo()) {
            AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
            List<ValorDAO> valores = new ArrayList<ValorDAO>();
            ValorMonetarioDAO totalDeComision = new ValorMonetarioDAO(0,monedaDAO);

            // Same value construction as the request path: a net payment and a commission per
            // MercadoPago payment, then a single shipping commission tagged with the shipping
            // code.
            for (DatosDeOperacionDeMercadoPago datosDeOperacionDeMercadoPago : datosDeOperacionDeMercadoLibre.getDatosDeOperacionDeMercadoPagoInicializado()) {
                MercadoPagoDAO mercadoPagoDAO = new MercadoPagoDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalSinComisionesAcreditadas(), monedaDAO));
                mercadoPagoDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());
                valores.add(mercadoPagoDAO);

                ValorDeComisionDeVentaDAO valorDeComisionDeVentaDAO = new ValorDeComisionDeVentaDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoPago.getTotalDeComisionesAcreditadas(), monedaDAO));
                valorDeComisionDeVentaDAO.setNumeroDeTransaccion(datosDeOperacionDeMercadoPago.getCodigoDePago());

                valores.add(valorDeComisionDeVentaDAO);
                totalDeComision = totalDeComision.sumar(valorDeComisionDeVentaDAO.getValorMonetarioInicializado());
            }

            ValorDeComisionDeEnvioDAO valorDeComisionDeEnvioDAO = new ValorDeComisionDeEnvioDAO(new ValorMonetarioDAO(datosDeOperacionDeMercadoLibre.getComisionDeEnvio(), monedaDAO));
            valorDeComisionDeEnvioDAO.setNumeroDeTransaccion(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
            valores.add(valorDeComisionDeEnvioDAO);

            ValorMonetarioDAO totalPorValores = ValorMonetarioDAO.sumar(valores, new ObtenedorDeValorMonetarioDAO() {
                public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
                    return ((ValorDAO) objeto).getValorMonetarioInicializado();
                }
            },monedaDAO);

            // The fictitious cash adjustment again equals invoice total minus the summed values,
            // bringing the receipt to the invoice total.
            if (!totalPorValores.equals(facturaDAO.getTotal(monedaDAO))) {
                EfectivoFicticioDAO efectivoFicticioDAO = new EfectivoFicticioDAO("Ajuste x el envio", facturaDAO.getTotal(monedaDAO).restar(totalPorValores));
                valores.add(efectivoFicticioDAO);
            }

            reciboDAO = administradorDeRecibo.generarReciboAutomatico(facturaDAO,valores);
            operacionDeMercadoLibreDAO.aplicarRecibo(reciboDAO);

            actualizarCostoDeEnvio(facturaDAO, valorDeComisionDeEnvioDAO.getValorMonetarioInicializado());
            actualizarCostoDeVenta(facturaDAO,totalDeComision);
        }else{
            reciboDAO = operacionDeMercadoLibreDAO.getReciboInicializado();
        }

        //Genera el Remito si no lo tiene
        if (facturaDAO != null && !operacionDeMercadoLibreDAO.tieneRemito()) {
            AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
            administradorDeFactura.setFactura(facturaDAO);
            AdministradorDeRemito administradorDeRemito = administradorDeFactura.getAdministradorDeRemito();
            remitoDAO = administradorDeRemito.cicloDeGrabacion();
            operacionDeMercadoLibreDAO.aplicarRemito(remitoDAO);
        }else{
            remitoDAO = operacionDeMercadoLibreDAO.getRemitoInicializado();
        }

        //Crea la relacion entre el Usuario Online y la persona facturada

        if (personaDAO != null) {
            AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
            UsuarioOnlineDAO usuarioOnlineDAO = administradorDePublicacionesOnline.getUsuarioOnlineDAOOCrear(datosDeOperacionDeMercadoLibre.getBuyerInicializado().getNickname());
            AdministradorDeUsuariosOnline administradorDeUsuariosOnline = new AdministradorDeUsuariosOnline(this);
            administradorDeUsuariosOnline.actualizarCuentaDeSistemaAPartirDeUsuarioDAOOCrear(usuarioOnlineDAO, personaDAO);
        }

        // The MercadoLibre creation date overwrites the operation date only when the sale data has
        // one.
        if (datosDeOperacionDeMercadoLibre.tieneFechaDeCreacion()) {
            operacionDeMercadoLibreDAO.setFechaDeOperacionEnMercadoLibre(datosDeOperacionDeMercadoLibre.getFechaDeCreacion());
        }

        //Persiste
        persistir(operacionDeMercadoLibreDAO);
        // After persisting, an operation with a shipping code triggers a deferred refresh of that
        // shipping summary; one without a code skips it.
        if (operacionDeMercadoLibreDAO.tieneCodigoDeEnvio()) {
            actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoSincronizado(operacionDeMercadoLibreDAO.getCodigoDeEnvio());
        }

        // Notifications are approved here as well; without an order request this call does
        // nothing.
        aprobarNotificaciones(operacionDeMercadoLibreDAO);
        return operacionDeMercadoLibreDAO;
    }

    /**
     * Approves every not-yet-approved notification tied to the operation's order request, each
     * through its own notification administrator. Operations without a request are left alone.
     * Only unapproved notifications are queried, so a second call finds nothing left to approve.
     */
    public void aprobarNotificaciones(OperacionDeComercioElectronicoDAO operacionDeMercadoLibreDAO) throws ExcepcionGeneral {
        if (operacionDeMercadoLibreDAO.tieneSolicitudDePedido()) {
            CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeNotificacionDeSolicitudDePedidoDAO.buscarTodos();
            criterio.getEstadoDeLaNotificacionInicializado().getAprobadoInicializado().iniciarConAND().compararPorFalso();
            criterio.getSolicitudDePedidoInicializado().compararPorIdCompuestoDeEntidad(operacionDeMercadoLibreDAO.getSolicitudDePedidoInicializado());

            for (NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedidoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeNotificacionDeSolicitudDePedidoDAO()) {
                AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
                administradorDeNotificaciones.aprobar(notificacionDeSolicitudDePedidoDAO);
            }
        }
    }

    /**
     * First of three steps for refreshing a shipping summary. It registers a callback that, unless
     * a rollback occurred, builds a fresh administrator and runs the NoSincronizado step with the
     * shipping id. A null or empty id registers nothing. This step opens no transaction: errors
     * are logged and rethrown, and other failures are wrapped in the DOC_ERROR message.
     */
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoSincronizado(final String shippingId) throws ExcepcionGeneral {
        if (shippingId == null || shippingId.isEmpty()) {
            return;
        }
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAONoSincronizado = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    }else{
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    administradorDeOperacionDeComercioElectronicoDAONoSincronizado.actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(shippingId);
                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAONoSincronizado,e);
                    throw e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAONoSincronizado,e);
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally {
                    if (administradorDeOperacionDeComercioElectronicoDAONoSincronizado != null) {
                        administradorDeOperacionDeComercioElectronicoDAONoSincronizado.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Second step: authenticates against the MercadoLibre API as the server, downloads the
     * shipping summary for the id, and passes it to the step that stores it in a new transaction.
     * A null or empty id returns at once.
     */
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(String shippingId) throws ExcepcionGeneral {
        if (shippingId == null || shippingId.isEmpty()) {
            return;
        }

        AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(this);
        ResumenDeEnvioDAO resumenDeEnvioDAO = administradorDeLaAPIDeMercadoLibrePaso1.getResumenDeEnvioDAO(shippingId);
        actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlano(resumenDeEnvioDAO);
    }

    /**
     * Runs the second step with the shipping code of the operation with the given id. An operation
     * without a code ends in the null-or-empty early return.
     */
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlanoNoSincronizado(
                getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAO).getCodigoDeEnvio()
        );
    }

    /**
     * Third step: registers a callback that, unless a rollback occurred, opens a transaction on a
     * new administrator, stores the summary with actualizarResumenDeEnvioDAO and commits. A null
     * summary registers nothing.
     */
    public void actualizarResumenDeEnvioDAOPorProcesoEnSegundoPlano(final ResumenDeEnvioDAO resumenDeEnvioDAO) throws ExcepcionGeneral {
        if (resumenDeEnvioDAO == null) {
            return;
        }
        agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeOperacionDeComercioElectronicoDAO administradorDeOperacionDeComercioElectronicoDAO = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(ticketDeAcceso);
                    }else{
                        administradorDeOperacionDeComercioElectronicoDAO = new AdministradorDeOperacionDeComercioElectronicoDAO(sesion);
                    }
                    administradorDeOperacionDeComercioElectronicoDAO.comenzarTransaccion();
                    administradorDeOperacionDeComercioElectronicoDAO.actualizarResumenDeEnvioDAO(resumenDeEnvioDAO);
                    administradorDeOperacionDeComercioElectronicoDAO.realizarCommit();
                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO,e);
                    throw e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDeOperacionDeComercioElectronicoDAO,e);
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally {
                    if (administradorDeOperacionDeComercioElectronicoDAO != null) {
                        administradorDeOperacionDeComercioElectronicoDAO.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Creates or updates the local shipping summary, keyed by shipping code, from a summary
     * fetched online. A missing send date is first set to the current time on the online object
     * and then copied. Amounts are rebuilt in the local currency found by the online total's
     * currency id, taking only each online amount's value. The operation count and the bonus
     * percentage are copied as given.
     */
    public void actualizarResumenDeEnvioDAO(ResumenDeEnvioDAO resumenDeEnvioDAOOnline) throws ExcepcionGeneral {
        if (resumenDeEnvioDAOOnline == null) {
            return;
        }
        if( !resumenDeEnvioDAOOnline.tieneFechaDeEnvio() ){
            resumenDeEnvioDAOOnline.setFechaDeEnvio(new Date());
        }

        CriterioDeBusquedaDeResumenDeEnvioDAO criterio = CriterioDeBusquedaDeResumenDeEnvioDAO.buscarTodos();
        criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgual(resumenDeEnvioDAOOnline.getCodigoDeEnvio());

        ResumenDeEnvioDAO resumenDeEnvioDAO = null;
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            resumenDeEnvioDAO = resultadoDeConsultaDAO.toResumenDeEnvioDAO();
        }else{
            resumenDeEnvioDAO = getFabricaDeEntidadesDAO().fabricarResumenDeEnvioDAO();
            resumenDeEnvioDAO.setCantidadDeOperaciones(1);
        }

        MonedaDAO monedaDAO = getMonedaPorID(resumenDeEnvioDAOOnline.getTotalAbonadoDeMercadoLibreInicializado().getMonedaInicializado().getIdCompuestoInicializado());
        resumenDeEnvioDAO.setCodigoDeEnvio(resumenDeEnvioDAOOnline.getCodigoDeEnvio());
        resumenDeEnvioDAO.setFechaDeEnvio(resumenDeEnvioDAOOnline.getFechaDeEnvio());
        resumenDeEnvioDAO.setCantidadDeOperaciones(resumenDeEnvioDAOOnline.getCantidadDeOperaciones());
        resumenDeEnvioDAO.setTotalAbonadoDeMercadoLibre(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalAbonadoDeMercadoLibre().getMonto(),monedaDAO));
        resumenDeEnvioDAO.setTotalDeComisionDeVenta(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalDeComisionDeVenta().getMonto(),monedaDAO));
        resumenDeEnvioDAO.setTotalDeComisionDeEnvio(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalDeComisionDeEnvio().getMonto(),monedaDAO));
        resumenDeEnvioDAO.setTotalAbonadoPorAdicionalDeEnvio(new ValorMonetarioDAO(resumenDeEnvioDAOOnline.getTotalAbonadoPorAdicionalDeEnvio().getMonto(),monedaDAO));
        resumenDeEnvioDAO.setPorcentajeBonificadoDeAdicionalDeEnvio(resumenDeEnvioDAOOnline.getPorcentajeBonificadoDeAdicionalDeEnvio());

        persistir(resumenDeEnvioDAO);
    }

    /**
     * Spreads a sale commission over the invoice lines. For each line, the unit price (line total
     * divided by units) is taken as a share of the invoice's pre-calculated total and multiplied
     * by the commission. The result is stored with setCostoPorComisiones on the line's valued sale
     * element, which is then persisted. Example: invoice total 1000 and a line of 3 units
     * totalling 600 give a unit price of 200 and a share of 0.2; with a commission of 100 the
     * stored cost is 20.
     */
    public void actualizarCostoDeVenta(FacturaDAO facturaDAO, ValorMonetarioDAO costoOperativo) throws ExcepcionGeneral {
        ValorMonetarioDAO total = facturaDAO.getTotalPreCalculado();
        for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
            ValorMonetarioDAO totalDelRenglon           = renglonDetalladoDAO.getTotal(facturaDAO.getMonedaInicializado());
            ValorMonetarioDAO totalPorElementoDeVenta   = totalDelRenglon.dividir(renglonDetalladoDAO.getCantidadDeUnidades());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setCostoPorComisiones(totalPorElementoDeVenta.dividir(total).multiplicar(costoOperativo));
            persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        }
    }

    /**
     * Same share calculation as actualizarCostoDeVenta, applied to the shipping commission and
     * stored with setCostoOperativo on each line's valued sale element. With the numbers above and
     * a shipping commission of 50, the element gets 10.
     */
    public void actualizarCostoDeEnvio(FacturaDAO facturaDAO, ValorMonetarioDAO costoPorComisiones) throws ExcepcionGeneral {
        ValorMonetarioDAO total = facturaDAO.getTotalPreCalculado();
        for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
            ValorMonetarioDAO totalDelRenglon           = renglonDetalladoDAO.getTotal(facturaDAO.getMonedaInicializado());
            ValorMonetarioDAO totalPorElementoDeVenta   = totalDelRenglon.dividir(renglonDetalladoDAO.getCantidadDeUnidades());
            renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setCostoOperativo(totalPorElementoDeVenta.dividir(total).multiplicar(costoPorComisiones));
            persistir(renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado());
        }
    }

    /**
     * Returns the first payment condition flagged as MercadoPago; every invoice created in this
     * class uses it. When several conditions qualify, the query's result order decides which one
     * is returned.
     */
    public CondicionDePagoDAO getCondicionDePagoDeMercadoLibre() throws ExcepcionGeneral {
        CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
        criterio.getMercadoPagoInicializado().iniciarConAND().compararPorVerdadero();
        return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();
    }

    /**
     * Loads the operation and the document by composite id and links them through the entity
     * overload.
     */
    public void asociarDocumento(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idCompuestoDAODeDocumentoComercial) throws ExcepcionGeneral {
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAODeOperacion);
        DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumentoComercial);
        asociarDocumento(operacionDeComercioElectronicoDAO, documentoComercialDAO);
    }

    /**
     * Links one document to an operation by its type and then persists the operation. A second
     * order request, delivery note, receipt or credit note is refused with a validation exception.
     * A new invoice instead replaces the old one: the delivery note and receipt follow the new
     * invoice, and the previous invoice gets a full credit note in a deferred transaction. A
     * document of none of these types changes nothing but is still persisted.
     */
    public void asociarDocumento(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneSolicitudDePedido()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una solicitud: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getSolicitudDePedidoInicializado());
            }

            SolicitudDePedidoDAO solicitudDePedidoDAO = (SolicitudDePedidoDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarSolicitudDePedido(solicitudDePedidoDAO);
        }

        if (documentoComercialDAO instanceof FacturaDAO) {
            // The previous invoice, if any, is kept so that its delivery note, its receipt and its
            // cancelling credit note can be handled after the swap.
            FacturaDAO facturaDAOAnterior = null;
            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                facturaDAOAnterior = operacionDeComercioElectronicoDAO.getFacturaInicializado();
            }

            FacturaDAO facturaDAO = (FacturaDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarFactura(facturaDAO);

            // Without a delivery note, the operation adopts the one related to the new invoice.
            // With one already linked, the previous invoice's delivery note is moved to the new
            // invoice, but only when the new invoice has none of its own.
            if (!operacionDeComercioElectronicoDAO.tieneRemito()) {
                if( facturaDAO.tieneRemitoRelacionado() ){
                    operacionDeComercioElectronicoDAO.aplicarRemito(facturaDAO.getRemitoRelacionado());
                }
            }else{
                if (facturaDAOAnterior != null) {
                    if( facturaDAOAnterior.tieneRemitoRelacionado() && !facturaDAO.tieneRemitoRelacionado() ){
                        // Moving the delivery note takes four steps in order. Finished documents
                        // are first released through an audit action, and then both documents are
                        // released in the configured document states. Last, the note is unlinked
                        // from the old invoice and linked to the new one, each step with its own
                        // audit text.
                        RemitoDAO remitoDAO = facturaDAOAnterior.getRemitoRelacionado();

                        // Libera el remito y la factura anterior, desvincula el remito de la factura anterior y lo vincula a la nueva
                        if (remitoDAO.estaFinalizado()) {
                            AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.liberar(remitoDAO, "Liberacion automatica x Operacion de ML");
                        }

                        if (facturaDAOAnterior.estaFinalizado()) {
                            AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                            administradorDeAccionDeAuditoriaDeDocumentoComercial.liberar(facturaDAOAnterior, "Liberacion automatica x Operacion de ML");
                        }

                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(remitoDAO);
                        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().liberar(facturaDAOAnterior);

                        AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                        administradorDeAccionDeAuditoriaDeDocumentoComercial.desvincularDocumentoComercialReferenciado(facturaDAOAnterior,remitoDAO,true, "Desvinculacion automatica x Operacion de ML");

                        AdministradorDeAccionDeAuditoriaDeDocumentoComercial administradorDeAccionDeAuditoriaDeDocumentoComercial1 = new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this);
                        administradorDeAccionDeAuditoriaDeDocumentoComercial1.vincularDocumentoComercialReferenciado(facturaDAO,remitoDAO,true,"Vinculacion automatica x Operacion de ML");
                    }
                }
            }

            // A receipt is adopted from the new invoice when the operation has none. Otherwise,
            // after a replacement, the existing receipt has its invoice switched from the previous
            // one to the new one through intercambiarFactura.
            if (!operacionDeComercioElectronicoDAO.tieneRecibo()) {
                if( facturaDAO.tieneReciboRelacionado() ){
                    operacionDeComercioElectronicoDAO.aplicarRecibo(facturaDAO.getReciboRelacionado());
                }
            }else{
                if (facturaDAOAnterior != null) {
                    ReciboDAO reciboDAO = operacionDeComercioElectronicoDAO.getReciboInicializado();
                    AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
                    administradorDeRecibo.intercambiarFactura(reciboDAO, facturaDAOAnterior, facturaDAO);
                }
            }

            // The replaced invoice is cancelled by a full credit note that a callback creates and
            // prints in a separate transaction; a rollback of the linking transaction skips it.
            // Only the old invoice's id is captured, so the callback reloads the invoice in its
            // own administrator.
            if (facturaDAOAnterior != null) {
                final IDCompuestoDAO idDeFacturaAnterior = facturaDAOAnterior.getIdCompuestoInicializado();
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        if (huboRollback) { return; }
                        AdministradorDeNotaDeCredito administradorDeNotaDeCredito = null;
                        try {
                            if (ticketDeAcceso != null) {
                                administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(ticketDeAcceso);
                            }else{
                                administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(sesion);
                            }
                            administradorDeNotaDeCredito.comenzarTransaccion();
                            // The credit note is built from the whole previous invoice, saved, set
                            // as the current note, and printed through the printing policy chosen
                            // for it, all before the commit.
                            administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(idDeFacturaAnterior);
                            NotaDeCreditoDAO notaDeCreditoDAO = administradorDeNotaDeCredito.cicloDeGrabacion();
                            administradorDeNotaDeCredito.setNotaDeCredito(notaDeCreditoDAO);
                            administradorDeNotaDeCredito.getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(administradorDeNotaDeCredito.getNotaDeCredito()).cicloDeImpresion(administradorDeNotaDeCredito.getNotaDeCredito());
                            administradorDeNotaDeCredito.realizarCommit();
                        }catch (final ExcepcionGeneral e) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeNotaDeCredito, e);

                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.realizarRollback();
                            }
                            throw e;

                        } catch (final Throwable e) {
                            Conversacion.registrarEventoEnSegundoPlano(administradorDeNotaDeCredito, e);

                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.realizarRollback();
                            }

                            throw new ExcepcionGeneral(
                                    new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                            );
                        }finally{
                            if (administradorDeNotaDeCredito != null) {
                                administradorDeNotaDeCredito.finalizar();
                            }
                        }
                    }
                });
            }
        }

        // A second delivery note is refused, and so is a second receipt below. Replacing either
        // one requires unlinking it first with desasociarDocumentos.
        if (documentoComercialDAO instanceof RemitoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneRemito()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una remito: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getRemitoInicializado());
            }

            RemitoDAO remitoDAO = (RemitoDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarRemito(remitoDAO);
        }

        if (documentoComercialDAO instanceof ReciboDAO) {
            if (operacionDeComercioElectronicoDAO.tieneRecibo()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una recibo: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getReciboInicializado());
            }

            ReciboDAO reciboDAO = (ReciboDAO) documentoComercialDAO;
            operacionDeComercioElectronicoDAO.aplicarRecibo(reciboDAO);
        }

        // A credit note is accepted only if the operation has an invoice and the note is among
        // that invoice's enabled related credit notes, compared by id. An operation without an
        // invoice always refuses it.
        if (documentoComercialDAO instanceof NotaDeCreditoDAO) {
            if (operacionDeComercioElectronicoDAO.tieneNotaDeCredito()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Ya tiene asignada una nota de credito: " + operacionDeComercioElectronicoDAO + " con " + operacionDeComercioElectronicoDAO.getNotaDeCreditoInicializado());
            }

            NotaDeCreditoDAO notaDeCreditoDAO = (NotaDeCreditoDAO) documentoComercialDAO;
            boolean validada = false;

            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                for (NotaDeCreditoDAO notaDeCreditoDAOActual : operacionDeComercioElectronicoDAO.getFacturaInicializado().getNotasDeCreditoRelacionadasHabilitadas()) {
                    if (notaDeCreditoDAOActual.igualPorId(notaDeCreditoDAO)) { validada = true; }
                }
            }

            if (!validada) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La factura no tiene relacionada la nota de credito: " + notaDeCreditoDAO);
            }

            operacionDeComercioElectronicoDAO.aplicarNotaDeCredito(notaDeCreditoDAO);
        }
        persistir(operacionDeComercioElectronicoDAO);
    }

    /**
     * Sets the operation as current and reads its MercadoPago reconciliation entries. A payment
     * entry marks it credited and a mediation entry marks it in dispute. These flags are only ever
     * set to true here, so with no matching entries they keep their previous values.
     */
    public void actualizarEstadoDeOperacion(IDCompuestoDAO iDCompuestoDAODeOperacion) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(iDCompuestoDAODeOperacion);
        final CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO criterio = CriterioDeBusquedaDeConciliacionPuntualDeMercadoPagoDAO.buscarTodos();
        criterio.getOperacionDeComercioElectronicoInicializado().compararPorIdCompuesto(iDCompuestoDAODeOperacion);
        List<ConciliacionPuntualDeMercadoPagoDAO> conciliaciones = generarConsultaDAO(criterio).generarResultado().toListaDeConciliacionPuntualDeMercadoPagoDAO();
        for (ConciliacionPuntualDeMercadoPagoDAO conciliacionPuntualDeMercadoPagoDAO : conciliaciones) {
            if(AdministradorDeLaAPIDeMercadoPago.tieneDescripcionComoPayment(conciliacionPuntualDeMercadoPagoDAO)){
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setAcreditado(true);
            }
            if(AdministradorDeLaAPIDeMercadoPago.tieneDescripcionComoMediation(conciliacionPuntualDeMercadoPagoDAO)){
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setEnDisputa(true);
            }
        }
    }

    /**
     * Sets the current operation by composite id and confirms its delivery.
     */
    public void confirmarEntrega(IDCompuestoDAO idOperacionDeComercioElectronico) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idOperacionDeComercioElectronico);
        confirmarEntrega();
    }

    /**
     * Sets the current operation by matching the sale data's order id against the stored operation
     * code, then confirms its delivery.
     */
    public void confirmarEntrega(DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(datosDeOperacionDeMercadoLibre.getOrderID());
        confirmarEntrega();
    }

    /**
     * Confirms delivery for every operation whose shipping code equals the sale's shipping id,
     * since the query can return several. Sales without shipping are ignored.
     */
    public void confirmarEntregaPorCodigoDeEnvio(DatosDeOperacionDeMercadoLibre datosDeOperacionDeMercadoLibre) throws ExcepcionGeneral {
        if (!datosDeOperacionDeMercadoLibre.tieneEnvio()) {
            return;
        }

        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getCodigoDeEnvioInicializado().iniciarConAND().compararPorIgual(datosDeOperacionDeMercadoLibre.getShippingID());

        for (OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO : generarConsultaDAO(criterio).generarResultado().toListaDeOperacionDeComercioElectronicoDAO()) {
            setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
            confirmarEntrega();
        }
    }

    /**
     * Confirms delivery of the current operation. Its delivery note is signed with the text form
     * of the online user, the parameter confirmarEntrega=si is added for the dynamic process, and
     * an update cycle runs. An operation without a delivery note is left untouched and no cycle
     * runs.
     */
    public void confirmarEntrega() throws ExcepcionGeneral {
        if (getOperacionDeComercioElectronico().tieneRemito()) {
            AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
            administradorDeRemito.setRemito(getOperacionDeComercioElectronico().getRemitoInicializado());
            administradorDeRemito.firmar(getOperacionDeComercioElectronico().getUsuarioOnlineInicializado().toString());
            agregarParametrosParaProcesoDinamico("confirmarEntrega","si");
            cicloDeActualizacion();
        }
    }

    /**
     * Adds a message to the operation's conversation list and persists it right away. A callback
     * later sends the message to MercadoLibre through a fresh publications administrator, and a
     * rollback skips the send. Both arguments are captured as final, so the callback sends the
     * same objects.
     */
    public void agregarConversacionSocial(final OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, final ConversacionSocialSimpleDAO conversacionSocialSimpleDAO) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
        operacionDeComercioElectronicoDAO.getConsultasInicializado().add(conversacionSocialSimpleDAO);
        persistir(operacionDeComercioElectronicoDAO);

        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    }else{
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }

                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.enviarMensaje(operacionDeComercioElectronicoDAO, conversacionSocialSimpleDAO);
                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw  e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally{
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Registers a callback that reports a successful delivery, with the given message, to
     * MercadoLibre for the operation's id. Nothing is stored locally, and a rollback skips the
     * report.
     */
    public void marcarComoEntregaExitosa(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, final String mensajeDeEntrega) throws ExcepcionGeneral {
        final IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO = operacionDeComercioElectronicoDAO.getIdCompuestoInicializado();
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    }else{
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }
                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.marcarComoEntregaExitosa(idDeOperacionDeComercioElectronicoDAO,mensajeDeEntrega);

                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw  e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally{
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Re-invoices an operation to a customer identified by a document number. The publication to
     * invoice comes from the operation itself, from the existing invoice's lines, or from the
     * article code, and one of these must succeed. The new invoice is linked through
     * asociarDocumento, which replaces the previous invoice and schedules its credit note. An
     * update cycle then runs with re-facturar=si.
     */
    public void generarFactura(IDCompuestoDAO idCompuestoDAODeOperacionDeComercio,String numeroDeDocumento,IDCompuestoDAO idCompuestoDAODePuntoDeVenta) throws ExcepcionGeneral {
        AdministradorDeClientes administradorDeClientes = new AdministradorDeClientes(this);

        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idCompuestoDAODeOperacionDeComercio);
        // By default, quantity and unit total come from the operation. They are replaced below
        // only when the publication is recovered from the existing invoice.
        double cantidadDeUnidades = operacionDeComercioElectronicoDAO.getCantidadDeUnidades();
        ValorMonetarioDAO totalUnitario = operacionDeComercioElectronicoDAO.getTotalDeMercadoLibreUnitario();

        if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada()) {
            if (operacionDeComercioElectronicoDAO.tieneFactura()) {
                // Every invoice line carrying a publication sets it on the operation and takes its
                // quantity, so with several such lines the last one wins. Example: an operation
                // total of 500 over a line of 5 units gives a unit total of 100.
                for (RenglonDetalladoDAO renglonDetalladoDAO : operacionDeComercioElectronicoDAO.getFacturaInicializado().getRenglonesDetalladosInicializado()) {
                    if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                        RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetalladoDAO;
                        operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
                        cantidadDeUnidades = renglonDetalladoConPublicacionOnlineDAO.getCantidadDeUnidades();
                        // Quantity is taken from that invoice line instead of the operation, and
                        // the operation total is split over it.
                        totalUnitario = operacionDeComercioElectronicoDAO.getTotalDeMercadoLibreInicializado().dividir(cantidadDeUnidades);
                    }
                }
            }

            // Fallback by article code; a publication found this way is saved on the operation
            // immediately.
            if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada() && operacionDeComercioElectronicoDAO.tieneCodigoDeArticulo()) {
                AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeClientes);
                PublicacionOnlineDAO publicacionOnlineDAO = administradorDePublicacionesOnline.buscarPublicacionOnlinePorCodigoSiExiste(operacionDeComercioElectronicoDAO.getCodigoDeArticulo());
                if (publicacionOnlineDAO != null) {
                    operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(publicacionOnlineDAO);
                    persistir(operacionDeComercioElectronicoDAO);
                }
            }

            if (!operacionDeComercioElectronicoDAO.tienePublicacionOnlineAsociada()) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La operacion: " + operacionDeComercioElectronicoDAO + " no tiene asociada una Publicacion Online");
            }
        }

        // Document numbers of up to 8 characters are treated as DNI and longer ones as CUIT, so
        // "12345678" gives DNI and "20123456789" gives CUIT. The person is found or created with
        // no business name.
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CUIT");
        if(numeroDeDocumento.length() <= 8){
            tipoDeDocumentoDeIdentidadDAO = getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("DNI");
        }

        PersonaDAO personaDAO = administradorDeClientes.buscarClienteOCrear(tipoDeDocumentoDeIdentidadDAO,numeroDeDocumento,null);
        AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
        administradorDeFactura.inicializarDocumentoPorReceptor(idCompuestoDAODePuntoDeVenta, personaDAO);
        administradorDeFactura.setObservacionesInternas("FACTURA AUTOMATICA");
        administradorDeFactura.setCondicionDePago(getCondicionDePagoDeMercadoLibre());
        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarPublicacionOnline(operacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado(), cantidadDeUnidades, totalUnitario);
        // The operation code is stored as the invoice's external application code.
        administradorDeFactura.getFactura().setCodigoDeAplicacionExterna(operacionDeComercioElectronicoDAO.getCodigoDeOperacion());
        FacturaDAO facturaDAO = administradorDeFactura.cicloDeGrabacion();

        // The operation is persisted before asociarDocumento reads its current invoice as the
        // previous one. It is then set as current for the update cycle.
        persistir(operacionDeComercioElectronicoDAO);
        asociarDocumento(operacionDeComercioElectronicoDAO,facturaDAO);
        agregarParametrosParaProcesoDinamico("re-facturar","si");
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);
        cicloDeActualizacion();
    }

    /**
     * Sets the current operation by composite id and replaces its shipping code.
     */
    public void cambiarCodigoDeEnvio(IDCompuestoDAO idCompuestoDAODeOperacion,String codigoDeEnvio) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        cambiarCodigoDeEnvio(codigoDeEnvio);
    }

    /**
     * Sets the shipping code of the current operation and persists it at once. No shipping-summary
     * refresh is triggered here.
     */
    public void cambiarCodigoDeEnvio(String codigoDeEnvio) throws ExcepcionGeneral {
        getOperacionDeComercioElectronico().setCodigoDeEnvio(codigoDeEnvio);
        persistir(getOperacionDeComercioElectronico());
    }

    /**
     * Cancels an operation. An invoiced operation first gets a full credit note saved in this
     * transaction, and then the return reason is set and an update cycle runs. A callback
     * afterwards sends the cancellation, message and reason to MercadoLibre, skipped after a
     * rollback. Finally a second update cycle runs with cancelar-operacion=si.
     */
    public void cancelarOperacion(IDCompuestoDAO idCompuestoDAODeOperacionDeComercioElectronico, IDCompuestoDAO idCompuestoDAODeMotivo, final String mensaje) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacionDeComercioElectronico);

        MotivoDeDevolucionDAO motivoDeDevolucionDAO =  getBuscadorDeEntidadesDAO().getMotivoDeDevolucionDAO(idCompuestoDAODeMotivo);
        if (getOperacionDeComercioElectronico().tieneFactura()) {
            AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
            administradorDeNotaDeCredito.inicializarNotaDeCreditoCompletaAPartirDeFactura(getOperacionDeComercioElectronico().getFacturaInicializado());
            NotaDeCreditoDAO notaDeCreditoDAO = administradorDeNotaDeCredito.cicloDeGrabacion();
            getOperacionDeComercioElectronico().setNotaDeCredito(notaDeCreditoDAO);
        }
        getOperacionDeComercioElectronico().setMotivoDeDevolucion(motivoDeDevolucionDAO);
        cicloDeActualizacion();

        // The current operation is captured as final so the callback sends the same object to the
        // API.
        final OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getOperacionDeComercioElectronico();
        agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizadoPaso1 = null;
                try {
                    if (ticketDeAcceso != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                    }else{
                        administradorDePublicacionesOnlineNoSincronizadoPaso1 = new AdministradorDePublicacionesOnline(sesion);
                    }

                    AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibrePaso1 = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionesOnlineNoSincronizadoPaso1);
                    administradorDeLaAPIDeMercadoLibrePaso1.cancelarVenta(operacionDeComercioElectronicoDAO,mensaje,motivoDeDevolucionDAO);

                } catch (final ExcepcionGeneral e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw  e;
                } catch (final Throwable e) {
                    Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizadoPaso1, e);
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e)
                    );
                }finally{
                    if (administradorDePublicacionesOnlineNoSincronizadoPaso1 != null) {
                        administradorDePublicacionesOnlineNoSincronizadoPaso1.finalizar();
                    }
                }

            }
        });

        agregarParametrosParaProcesoDinamico("cancelar-operacion","si");
        cicloDeActualizacion();
    }

    /**
     * Lists system accounts. When the request asks for accounts with content, only those whose
     * shopping cart has detailed lines are kept.
     */
    public List<CuentaDeSistemaDAO> buscarCuentasDeSistemaDAO(DatosDePeticionRPC datosDeFiltrado) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();

        if (datosDeFiltrado.tieneConContenido() && datosDeFiltrado.getConContenido()) {
            criterio.getCarritoDeComprasInicializado().getRenglonesDetalladosInicializado().aplicarCondicionDeColeccionNoVacia();
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeCuentaDeSistemaDAO();
    }

    /**
     * Sends the abandoned-cart mail for one account through every email configuration under the
     * code CodigoDeEnvioPorCarroAbandonado. An empty cart returns before anything is sent. An
     * online user is set as such in the mail variables, any other user as a plain user, and the
     * cart is always included.
     */
    public void informarCarroAbandonado(IDCompuestoDAO iDCompuestoDAODeCuentaDeSistema) throws ExcepcionGeneral {
        CuentaDeSistemaDAO cuentaDeSistemaDAO = getBuscadorDeEntidadesDAO().getCuentaDeSistemaDAO(iDCompuestoDAODeCuentaDeSistema);
        if (!cuentaDeSistemaDAO.getCarritoDeComprasInicializado().tieneRenglonesDetallados()) { return; }

        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeCorreoElectronicoDAO : getConfiguracionesDeCorreoElectronicoDAO("CodigoDeEnvioPorCarroAbandonado")) {
            UsuarioDAO usuarioDAO = cuentaDeSistemaDAO.getUsuarioInicializado();
            VariablesDeCorreoElectronico variablesDeCorreoElectronico = new VariablesDeCorreoElectronico();
            if(usuarioDAO instanceof UsuarioOnlineDAO){
                variablesDeCorreoElectronico.setUsuarioOnline((UsuarioOnlineDAO)usuarioDAO);
            }else{
                variablesDeCorreoElectronico.setUsuario(usuarioDAO);
            }
            variablesDeCorreoElectronico.setCarritoDeComprasDAO(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
            new AdministradorDeCorreoElectronico(this).enviar(usuarioDAO,variablesDeCorreoElectronico,configuracionDeCorreoElectronicoDAO);
        }
    }

    /**
     * Sets the current operation and unlinks either one document, found by id, or all of them when
     * the document id is null.
     */
    public void desasociarDocumentos(IDCompuestoDAO idCompuestoDAODeOperacionDeComercioOnline, IDCompuestoDAO idCompuestoDAODeDocumento) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacionDeComercioOnline);
        DocumentoComercialDAO documentoComercialDAO = null;

        if (idCompuestoDAODeDocumento != null) {
            documentoComercialDAO = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento);
        }
        desasociarDocumentos(documentoComercialDAO);
    }

    /**
     * Unlinks a document from the current operation when its type matches and it equals the
     * document linked under that type. It then runs an update cycle and returns, so the first
     * match wins. A document not linked under its type raises a validation error. A null document
     * clears all five links in a single cycle.
     */
    public void desasociarDocumentos(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
        if (documentoComercialDAO != null) {
            if (documentoComercialDAO instanceof FacturaDAO && getOperacionDeComercioElectronico().getFacturaInicializado().equals(documentoComercialDAO)) {
                getOperacionDeComercioElectronico().setFactura(null);
                cicloDeActualizacion();
                return;
            }
            if (documentoComercialDAO instanceof NotaDeCreditoDAO && getOperacionDeComercioElectronico().getNotaDeCreditoInicializado().equals(documentoComercialDAO)) {
                getOperacionDeComercioElectronico().setNotaDeCredito(null);
                cicloDeActualizacion();
                return;
            }

            if (documentoComercialDAO instanceof SolicitudDePedidoDAO && getOperacionDeComercioElectronico().getSolicitudDePedidoInicializado().equals(documentoComercialDAO)) {
                getOperacionDeComercioElectronico().setSolicitudDePedido(null);
                cicloDeActualizacion();
                return;
            }

            if (documentoComercialDAO instanceof ReciboDAO && getOperacionDeComercioElectronico().getReciboInicializado().equals(documentoComercialDAO)) {
                getOperacionDeComercioElectronico().setRecibo(null);
                cicloDeActualizacion();
                return;
            }

            if (documentoComercialDAO instanceof RemitoDAO && getOperacionDeComercioElectronico().getRemitoInicializado().equals(documentoComercialDAO)) {
                getOperacionDeComercioElectronico().setRemito(null);
                cicloDeActualizacion();
                return;
            }

            throw new ExcepcionErrorDeValidacionDeDocumento("No se encuentra el documento asociado");
        }else{
            getOperacionDeComercioElectronico().setFactura(null);
            getOperacionDeComercioElectronico().setNotaDeCredito(null);
            getOperacionDeComercioElectronico().setSolicitudDePedido(null);
            getOperacionDeComercioElectronico().setRemito(null);
            getOperacionDeComercioElectronico().setRecibo(null);
            cicloDeActualizacion();
        }
    }

    /**
     * Base-class hook override that delegates to recalcularEstados, rebuilding the status flags
     * from the linked documents whenever the base class calls it.
     */
    @Override
    protected void accionInicialComunDeLosCiclos() throws ExcepcionGeneral {
        recalcularEstados();
    }

    /**
     * Resets the current operation's status and rebuilds it from its documents. An order request
     * sets solicitado, an invoice facturado, a receipt cobrado, a delivery note remitado, a
     * person-signed delivery note entregado, and a credit note devuelto. Without a receipt, the
     * credited flag is set to false, so credited status from actualizarEstadoDeOperacion does not
     * outlast a missing receipt.
     */
    public void recalcularEstados() throws ExcepcionGeneral {
        getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().resetear();

        if (getOperacionDeComercioElectronico().tieneSolicitudDePedido()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setSolicitado(true);
        }

        if (getOperacionDeComercioElectronico().tieneFactura()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setFacturado(true);
        }

        if (getOperacionDeComercioElectronico().tieneRecibo()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setCobrado(true);
        }else{
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setAcreditado(false);
        }

        if (getOperacionDeComercioElectronico().tieneRemito()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setRemitado(true);
            if (getOperacionDeComercioElectronico().getRemitoInicializado().tieneFirmaDePersona()) {
                getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setEntregado(true);
            }
        }

        if (getOperacionDeComercioElectronico().tieneNotaDeCredito()) {
            getOperacionDeComercioElectronico().getEstadoDeOperacionDeComercioElectronicoInicializado().setDevuelto(true);
        }
    }

    /**
     * Creates a web-store operation from an order request. The code is the request's composite id
     * as text and the date is now. The request is linked through asociarDocumento, which already
     * persists the new operation. Totals come from the request in the current currency, the user
     * is the counterpart's online user or null, and the site is the store's own web site. The
     * final cicloDeGrabacion saves the result.
     */
    public void generarOperacionDeComercioOnline(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getFabricaDeEntidadesDAO().fabricarOperacionDeComercioElectronicoDAO();
        setOperacionDeComercioElectronico(operacionDeComercioElectronicoDAO);

        operacionDeComercioElectronicoDAO.setCodigoDeOperacion(solicitudDePedidoDAO.getIdCompuestoInicializado().toString());
        operacionDeComercioElectronicoDAO.setFechaDeOperacionEnMercadoLibre(new Date());

        asociarDocumento(operacionDeComercioElectronicoDAO, solicitudDePedidoDAO);
        operacionDeComercioElectronicoDAO.setTotalDeMercadoLibre(solicitudDePedidoDAO.getTotal(getMonedaActual()));

        operacionDeComercioElectronicoDAO.setUsuarioOnline(getUsuarioOnline(solicitudDePedidoDAO));
        operacionDeComercioElectronicoDAO.setSitioDeComercioElectronico(getSitioDeComercioElectronicoPropio());
        operacionDeComercioElectronicoDAO.setTotalAbonadoDeMercadoLibre(solicitudDePedidoDAO.getTotal(getMonedaActual()));

        //ASIGNA LA PUBLICACION ONLINE DE LOS RENGLONES; CON VARIOS RENGLONES QUEDA LA DEL ULTIMO
        for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
                RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = (RenglonDetalladoConPublicacionOnlineDAO)renglonDetalladoDAO;
                operacionDeComercioElectronicoDAO.setPublicacionOnlineAsociada(renglonDetalladoConPublicacionOnlineDAO.getPublicacionOnlineInicializado());
                operacionDeComercioElectronicoDAO.setCantidadDeUnidades(renglonDetalladoConPublicacionOnlineDAO.getCantidadDeUnidades());
            }
        }

        // With more than one line, the observation records the count, for example "Hay 3
        // publicaciones", since only one publication stays linked.
        if (solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size() > 1) {
            operacionDeComercioElectronicoDAO.setObservacion("Hay " + solicitudDePedidoDAO.getRenglonesDetalladosInicializado().size() + " publicaciones");
        }

        cicloDeGrabacion();
    }

    /**
     * Returns the site named SITIO WEB, matched ignoring case, and creates and persists it on
     * first use. When several match, the first result is returned.
     */
    private SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoPropio() throws ExcepcionGeneral {
        CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.buscarTodos();
        criterio.getNombreInicializado().iniciarConAND().compararPorIgual("SITIO WEB").ignorarMayusculasYMinusculas();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return  resultadoDeConsultaDAO.toPrimerSitioDeComercioElectronicoDAO();
        }else{
            SitioDeComercioElectronicoDAO sitioDeComercioElectronicoDAO = new SitioDeComercioElectronicoDAO();
            sitioDeComercioElectronicoDAO.setNombre("SITIO WEB");
            persistir(sitioDeComercioElectronicoDAO);
            return  sitioDeComercioElectronicoDAO;
        }
    }

    /**
     * Follows the request's counterpart to its system account and returns that account's user when
     * it is an online user. A plain user yields null, and the operation then has no online user.
     */
    private UsuarioOnlineDAO getUsuarioOnline(SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
        PersonaDAO contraparte = solicitudDePedidoDAO.getContraparteInicializado();
        UsuarioDAO usuarioDAO = new AdministradorDeUsuariosOnline(this).getCuentaDeSistemaAPartirDePersona(contraparte).getUsuarioInicializado();
        if (usuarioDAO instanceof UsuarioOnlineDAO) {
            return (UsuarioOnlineDAO)usuarioDAO;
        }else{
            return null;
        }
    }

    /**
     * Moves every document of the current operation to another business unit. Each call goes to
     * the two-argument cambiarCodigoDeEnvio, which changes a document's business unit and skips
     * null documents.
     */
    public void cambiarUnidadDeNegocio(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idDeUnidadDeNegocio) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);

        cambiarCodigoDeEnvio(getOperacionDeComercioElectronico().getSolicitudDePedidoInicializado(), idDeUnidadDeNegocio);
        cambiarCodigoDeEnvio(getOperacionDeComercioElectronico().getFacturaInicializado(), idDeUnidadDeNegocio);
        cambiarCodigoDeEnvio(getOperacionDeComercioElectronico().getReciboInicializado(), idDeUnidadDeNegocio);
        cambiarCodigoDeEnvio(getOperacionDeComercioElectronico().getRemitoInicializado(), idDeUnidadDeNegocio);
        cambiarCodigoDeEnvio(getOperacionDeComercioElectronico().getNotaDeCreditoInicializado(), idDeUnidadDeNegocio);
    }

    /**
     * Changes a document's business unit through an audit action when the document has no unit or
     * a different one. A document already in the target unit is left untouched. The finished flag
     * is cleared during the change and then restored to its earlier value. Example: a finished
     * invoice in unit A moved to B becomes unfinished, is modified with the text Ajuste por
     * Gestion, is marked finished again, and is persisted.
     */
    public void cambiarCodigoDeEnvio(DocumentoComercialDAO documentoComercialDAO,IDCompuestoDAO idDeUnidadDeNegocio) throws ExcepcionGeneral {
        if (documentoComercialDAO != null) {
            boolean procesar = !documentoComercialDAO.tieneUnidadDeNegocio();
            if (documentoComercialDAO.tieneUnidadDeNegocio()) {
                if (!documentoComercialDAO.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().equals(idDeUnidadDeNegocio)) {
                    procesar = true;
                }
            }

            if (procesar) {
                boolean finalizado = documentoComercialDAO.getEstadoDelDocumentoInicializado().getFinalizado();
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(false);
                new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).modificarUnidadDeNegocio(documentoComercialDAO, idDeUnidadDeNegocio, "Ajuste por Gestion");
                documentoComercialDAO.getEstadoDelDocumentoInicializado().setFinalizado(finalizado);
                persistir(documentoComercialDAO);
            }
        }
    }

    /**
     * Collects the distinct external users that appear in publication history. A native SQL query
     * groups the history table by user id and server id, each pair becomes a composite id, and the
     * users are then loaded by that set of ids.
     */
    public List<UsuarioExternoDAO> getUsuariosExternosDeHistorial() throws ExcepcionGeneral {
        String sql = "select usuarioexterno_id, usuarioexterno_iddeservidor from historicodepublicaciondecomercioelectronico group by usuarioexterno_id, usuarioexterno_iddeservidor ";
        List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO>();
        for (Object[] vector : generarConsultaSQL(sql).generarResultado().toListaDeObjectArray()) {
            ids.add(IDCompuestoDAOUtiles.generar(vector[0], vector[1]));
        }
        CriterioDeBusquedaDeUsuarioExternoDAO criterio = CriterioDeBusquedaDeUsuarioExternoDAO.buscarTodos();
        criterio.compararPorIdCompuestoEnConjunto(ids);
        return generarConsultaDAO(criterio).generarResultado().toListaDeUsuarioExternoDAO();
    }

    /**
     * Delegates the publication search to a publications administrator built on this instance.
     */
    public List<PublicacionOnlineDAO> buscarPublicacionesOnlineDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        return new AdministradorDePublicacionesOnline(this).buscarPublicacionesOnlineDAO(datosDePeticionRPC);
    }

    /**
     * Wraps the reference date in a fresh request with no created or modified filter and loads the
     * publication by composite id.
     */
    public List<HistoricoDePublicacionDeComercioElectronicoDAO>getHistoricosDePublicacionDeComercioElectronicoDAO(IDCompuestoDAO idCompuestoDAODePublicacionOnline, Date fechaDeReferencia) throws ExcepcionGeneral{
        DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
        datosDePeticionRPC.setFechaDeReferencia(fechaDeReferencia);
        return getHistoricosDePublicacionDeComercioElectronicoDAO(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacionOnline), datosDePeticionRPC);
    }

    /**
     * Gathers history rows for every code a publication is known under: competitor codes,
     * additional codes, alternative competitor codes, and finally its own code. Each list is split
     * with TextoUtilesDAO.dividir and each code is trimmed and queried separately. Results are
     * concatenated without removing duplicates, so a code listed twice returns its rows twice.
     */
    public List<HistoricoDePublicacionDeComercioElectronicoDAO>getHistoricosDePublicacionDeComercioElectronicoDAO(PublicacionOnlineDAO publicacionOnlineDAO, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        List<HistoricoDePublicacionDeComercioElectronicoDAO> resultado = new ArrayList<HistoricoDePublicacionDeComercioElectronicoDAO>();

        if (publicacionOnlineDAO.tieneCodigosDeLaCompetencia()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosDeLaCompetencia())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }
        if (publicacionOnlineDAO.tieneCodigoAdicionales()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigoAdicionales())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }

        if (publicacionOnlineDAO.tieneCodigosAlternativosDeLaCompetencia()) {
            for (String codigo : TextoUtilesDAO.dividir(publicacionOnlineDAO.getCodigosAlternativosDeLaCompetencia())) {
                resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, codigo.trim(), datosDePeticionRPC));
            }
        }

        resultado.addAll(getHistoricosDePublicacionDeComercioElectronicoDAO(publicacionOnlineDAO, publicacionOnlineDAO.getCodigo().trim(), datosDePeticionRPC));
        return resultado;
    }

    /**
     * Returns history rows for one publication and article code on the request's reference day,
     * with the whole day included. The rows are narrowed further by the created and modified flags
     * only when the request sets them.
     */
    public List<HistoricoDePublicacionDeComercioElectronicoDAO>getHistoricosDePublicacionDeComercioElectronicoDAO(PublicacionOnlineDAO publicacionOnlineDAO, String codigo, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(publicacionOnlineDAO);
        criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(codigo);
        criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getFechaDeReferencia());

        if (datosDePeticionRPC.tieneCreada()) {
            criterio.getFueCreadaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getCreada());
        }

        if (datosDePeticionRPC.tieneModificada()) {
            criterio.getFueModificadaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getModificada());
        }

        return generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDePublicacionDeComercioElectronicoDAO();
    }

    /**
     * Lists shipping summaries through a criterion started with buscarTodos.
     */
    public List<ResumenDeEnvioDAO> buscarResumenDeEnvio(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        CriterioDeBusquedaDeResumenDeEnvioDAO criterio = CriterioDeBusquedaDeResumenDeEnvioDAO.buscarTodos();
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {

        }
        return generarConsultaDAO(criterio).generarResultado().toListaDeResumenDeEnvioDAO();
    }

    /**
     * Adds up, in the current currency and starting from zero, each published sale element's
     * suggested cost multiplied by one plus its minimum margin over cost divided by 100. A
     * publication without sale elements yields zero.
     */
    public ValorMonetarioDAO getPrecioPorMargenMinimo(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getMonedaActual());
        for (ElementoDeVentaDAO elementoDeVenta : publicacionOnlineDAO.getElementosDeVentaPublicadosInicializado()) {
            resultado = resultado.sumar(elementoDeVenta.getCostoSugeridoInicializado().multiplicar(1 + (elementoDeVenta.getMargenDeGanaciaMinimoSobreElCosto() / 100)));
        }
        return resultado;
    }

    /**
     * Sets the current operation by id and links it to another publication, persisting the change
     * immediately.
     */
    public void actualizarPublicacionOnline(IDCompuestoDAO idCompuestoDAODeOperacion, IDCompuestoDAO idCompuestoDAODePublicacion) throws ExcepcionGeneral {
        setOperacionDeComercioElectronico(idCompuestoDAODeOperacion);
        getOperacionDeComercioElectronico().setPublicacionOnlineAsociada(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(idCompuestoDAODePublicacion));
        persistir(getOperacionDeComercioElectronico());
    }

    /**
     * Sets the current operation by an exact match on its operation code; for automatic sales this
     * code is the MercadoLibre order id passed by confirmarEntrega.
     */
    public void setOperacionDeComercioElectronico(String codigoDeOperacion) throws ExcepcionGeneral {
        CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeOperacionDeComercioElectronicoDAO.buscarTodos();
        criterio.getCodigoDeOperacionInicializado().iniciarConAND().compararPorIgual(codigoDeOperacion);
        setOperacionDeComercioElectronico(generarConsultaDAO(criterio).generarResultado().toOperacionDeComercioElectronicoDAO());
    }
}
