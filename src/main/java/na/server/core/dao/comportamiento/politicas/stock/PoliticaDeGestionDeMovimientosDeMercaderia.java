/*
 * Provides the shared stock bookkeeping for merchandise-movement policies. Given document lines or
 * a single article, it adjusts reserved, in-purchase or absolute stock quantities. When no deposit
 * exists the change goes on the article itself. Otherwise it goes on a per-warehouse record,
 * optionally per lot, that getArticuloEnDeposito finds or creates, with the principal deposit used
 * when none is passed. After each per-warehouse change an attached service is registered that,
 * unless the transaction rolled back, opens its own transaction and recomputes the article's
 * totals. In-purchase updates for lines whose lot is a proforma with a reference number are
 * deferred to an attached service that reloads them by id.
 */
package na.server.core.dao.comportamiento.politicas.stock;

import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloConLoteEnDepositoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.interfaces.stock.InventariableDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeArticulo;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public abstract class PoliticaDeGestionDeMovimientosDeMercaderia extends PoliticaDeGestionDAO {

    public PoliticaDeGestionDeMovimientosDeMercaderia(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    protected boolean hayDepositos() throws ExcepcionDeConversacion {
        // Loads every deposit just to test for emptiness. It runs once per line in the loops
        // below, and its answer decides whether quantities go on the article itself or on a
        // per-warehouse record.
        if (getConsultaDeLectura("from DepositoDAO").getResultList().isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    protected DepositoDAO depositoPrincipal() throws ExcepcionDeConversacion {
        // Any failure of the single-result lookup, for instance when no deposit is flagged
        // principal, is logged and replaced by a conversation exception with a fixed message, so
        // callers never see the original exception.
        try {
            return (DepositoDAO) getConsultaDeLectura("from DepositoDAO where principal = true").getSingleResult();
        } catch (Exception pException) {
            registrarError(pException);
            throw new ExcepcionDeConversacion("No hay un deposito principal");
        }
    }

    /**
     * Este metodo se encarga de calcular el stock de un articulo a partir del stock discriminado por deposito.
     * Hay que llamarlo cada vez que se modifique el stock de un articulo en un deposito.
     *
     * @param pId id del articulo.
     * @throws ExcepcionGeneral
     */
    public void actualizarCantidadEnStockDeArticulo(IDCompuestoDAO pId) throws ExcepcionGeneral {
        actualizarCantidadEnStockDeArticulo(getBuscadorDeEntidadesDAO().getArticuloDAO(pId));
    }

    /**
     * Este metodo se encarga de calcular el stock de un articulo a partir del stock discriminado por deposito.
     * Hay que llamarlo cada vez que se modifique el stock de un articulo en un deposito.
     *
     * @param articulo articulo a actualizar.
     * @throws ExcepcionGeneral
     */
    public void actualizarCantidadEnStockDeArticulo(ArticuloDAO articulo) throws ExcepcionGeneral {
        // Grouping by the article id yields at most one row, holding the sums of stock and
        // reserved stock over the article's warehouse records. For example, records of 5 and 3
        // units give a stock of 8.
        List<Object[]> cantidadesDeStock = this.getConsultaDeLectura(
                "select sum(aed.cantidadEnStock), sum(cantidadEnStockReservado) from ArticuloEnDepositoDAO aed" +
                        " where aed.articulo.idCompuesto.id = :id group by aed.articulo.idCompuesto.id")
                .setParameter("id", articulo.getIdCompuestoInicializado().getId()).getResultList();
        if (!cantidadesDeStock.isEmpty()) {
            Object[] stocks = cantidadesDeStock.get(0);
            articulo.setCantidadEnStock((Double) stocks[0]);
            articulo.setCantidadEnStockReservado((Double) stocks[1]);
        } else {
            articulo.setCantidadEnStock(0.0d);
            articulo.setCantidadEnStockReservado(0.0d);
        }
        // The article is persisted within the caller's transaction; this method opens and commits
        // none of its own.
        this.persistir(articulo);
    }

    /**
     * Mantiene actualizado el resumen de stock del articulo
     *
     * @param articulo Articulo a actualizar
     * @throws ExcepcionGeneral
     */
    protected void actualizarArticulo(final ArticuloDAO articulo) throws ExcepcionGeneral {
        // The callback does nothing when it is told the transaction rolled back. Otherwise it
        // prefers access data over session data to build a new AdministradorDeArticulo, passes
        // only the article's id to it in a separate transaction, and commits. Errors are logged,
        // rolled back and rethrown, with anything that is not an ExcepcionGeneral wrapped in a
        // DOC_ERROR message, and the administrator is always finalized.
        this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            public void invocar(DatosDeSesionDeNexus datosDeSesion,
                                DatosDeAccesoAlServicio datosDeAccesoAlServicio, boolean huboRollback)
                    throws ExcepcionGeneral {
                if (huboRollback) {
                    return;
                }
                AdministradorDeArticulo administradorDeArticulo = null;
                try {
                    if (datosDeAccesoAlServicio != null) {
                        administradorDeArticulo =
                                new AdministradorDeArticulo(datosDeAccesoAlServicio);
                    } else {
                        administradorDeArticulo =
                                new AdministradorDeArticulo(datosDeSesion);
                    }

                    administradorDeArticulo.comenzarTransaccion();

                    administradorDeArticulo.actualizarCantidadEnStockDeArticulo(articulo.getIdCompuesto());

                    administradorDeArticulo.realizarCommit();
                } catch (ExcepcionGeneral ee) {
                    Conversacion.registrarEventoEnSegundoPlano(ee);
                    if (administradorDeArticulo != null) {
                        administradorDeArticulo.realizarRollback();
                    }
                    throw ee;
                } catch (Exception e) {
                    Conversacion.registrarEventoEnSegundoPlano(e);
                    if (administradorDeArticulo != null) {
                        administradorDeArticulo.realizarRollback();
                    }
                    throw new ExcepcionGeneral(
                            new MensajesXml().obtenerMensaje("DOC_ERROR", "remito interno", e));
                } finally {
                    if (administradorDeArticulo != null) {
                        administradorDeArticulo.finalizar();
                    }
                }
            }
        });
    }

    /**
     * Descuenta la reserva de stock de una lista de articulos en deposito
     *
     * @param articulos Lista de articulos a afectar
     * @throws ExcepcionGeneral
     */
    protected void descontarReservaDeStock(List articulos, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionGeneral {
        // A factor of -1.0 turns each line's units into a decrease, so a line of 4 units lowers
        // the reserve by 4.
        modificarReservaDeStock(articulos, -1.0, deposito, utilizarStockPorLote);
    }

    /**
     * Descuenta la cantidad de stock en proceso de compra de una lista de articulos.
     *
     * @param articulos Lista de articulos a afectar
     * @throws ExcepcionGeneral
     */
    protected void descontarCantidadDeStockEnProcesoDeCompra(List articulos, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionGeneral {
        // Uses the same -1.0 factor as the reserve case: a line of 2 units lowers the in-purchase
        // quantity by 2, and the result is floored at zero further down.
        modificarCantidadDeStockEnProcesoDeCompra(articulos, -1.0d, deposito, utilizarStockPorLote);
    }

    /**
     * Adds each line's units times factor to the reserved quantity. Lines are skipped when they
     * have no article, when Representacion says the article is not an ArticuloDAO, or when the
     * article does not administer stock. Once deposito is set to the principal deposit for one
     * line, that value is kept for every later line. Unlike in-purchase quantities, reserves are
     * not clamped at zero.
     */
    protected void modificarReservaDeStock(List<InventariableDAO> articulos, double factor, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionGeneral {

        Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());

        for (InventariableDAO articuloAInvertarear : articulos) {

            if (articuloAInvertarear.getArticuloInicializado() == null || !representacion.esInstancia(articuloAInvertarear.getArticuloInicializado())) {
                continue;
            }

            ArticuloDAO articulo = representacion.get(articuloAInvertarear.getArticuloInicializado());

            if (!articulo.getAdministrarStock()) {
                continue;
            }

            if (!hayDepositos()) {
                articulo.modificarCantidadReservadaEnStock(articuloAInvertarear.getCantidadDeUnidades() * factor);
                persistir(articulo);
                continue;
            }

            if (deposito == null) {
                deposito = depositoPrincipal();
            }
            // With stock by lot, the line's lot must exist and must not be a proforma. Otherwise
            // getArticuloEnDeposito throws and ends the loop, while the records of earlier lines
            // are already persisted in this conversation.
            ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, articuloAInvertarear.getLoteAsociado(), utilizarStockPorLote);

            // A recompute is registered for every line, so an article that appears on several
            // lines schedules several recomputes.
            articuloEnDeposito.modificarCantidadReservadaEnStock(articuloAInvertarear.getCantidadDeUnidades() * factor);
            persistir(articuloEnDeposito);

            //Actualizo la cantidad total en stock y las cantidades en stock reservado
            actualizarArticulo(articulo);
        }
    }

    /**
     * Sends each line that has an article either to the immediate overload below or, for the
     * proforma-lot case, to a deferred attached service. The article-type and stock-flag checks
     * are left to the overload.
     */
    protected void modificarCantidadDeStockEnProcesoDeCompra(List<InventariableDAO> articulos, double factor, DepositoDAO deposito, boolean utilizarStockPorLote) throws ExcepcionGeneral {
        for (InventariableDAO articuloAInvertarear : articulos) {
            if (articuloAInvertarear.getArticuloInicializado() == null) {
                continue;
            }

            //Analizamos si necesitamos recalcular el stock de la mercadera por los lotes que incluya
            if (articuloAInvertarear instanceof RenglonDetalladoConLoteDAO) {
                RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = (RenglonDetalladoConLoteDAO) articuloAInvertarear;
                // When stock by lot is used, getArticuloEnDeposito refuses lots whose document
                // state is a proforma. Lines like this one are therefore postponed to an attached
                // service, and the continue below skips the immediate update for them.
                if (renglonDetalladoConLoteDAO.tieneLote() && renglonDetalladoConLoteDAO.getLoteAsociado().esProforma() && renglonDetalladoConLoteDAO.tieneNumeroAlfanumericoDeLoteDeReferencia()) {
                    final IDCompuestoDAO idDeRenglonDetallado = renglonDetalladoConLoteDAO.getIdCompuesto();
                    // A null deposito is passed on as null, so the deferred update falls back to
                    // the principal warehouse like the immediate path.
                    final IDCompuestoDAO idDeDeposito = deposito != null ? deposito.getIdCompuesto() : null;
                    // Only ids, the factor and the lot flag cross into the callback. The line and
                    // deposit are reloaded inside a new AdministradorDeLote transaction and handed
                    // to the purchase-stock policy obtained from that administrator, not to this
                    // instance. The service runs with QUINARIA priority and does nothing if the
                    // originating transaction rolled back.
                    agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                        public void invocar(DatosDeSesionDeNexus datosDeSesion, DatosDeAccesoAlServicio datosDeAccesoAlServicio, boolean huboRollback) throws ExcepcionGeneral {
                            if (huboRollback) {
                                return;
                            }

                            AdministradorDeLote administradorDeLote = null;

                            try {
                                if (datosDeAccesoAlServicio != null) {
                                    administradorDeLote = new AdministradorDeLote(datosDeAccesoAlServicio);
                                } else {
                                    administradorDeLote = new AdministradorDeLote(datosDeSesion);
                                }
                                administradorDeLote.comenzarTransaccion();

                                RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAORecargado = administradorDeLote.getBuscadorDeEntidadesDAO().getRenglonDetalladoConLoteDAO(idDeRenglonDetallado);
                                DepositoDAO depositoDAORecargado = idDeDeposito != null ? administradorDeLote.getBuscadorDeEntidadesDAO().getDepositoDAO(idDeDeposito) : null;

                                administradorDeLote.getPoliticasDeGestion().getPoliticaDeGestionDeStockDeCompra().modificarCantidadDeStockEnProcesoDeCompra(renglonDetalladoConLoteDAORecargado.getArticuloInicializado(), factor, depositoDAORecargado, renglonDetalladoConLoteDAORecargado.getLoteAsociado(), renglonDetalladoConLoteDAORecargado.getCantidadDeUnidades(), utilizarStockPorLote);

                                administradorDeLote.realizarCommit();
                            } catch (ExcepcionGeneral ex) {
                                // Failures are logged together with the administrator, which may
                                // still be null if its construction threw, then rolled back and
                                // rethrown. Anything that is not an ExcepcionGeneral, errors
                                // included, is wrapped with a DOC_ERROR message.
                                Conversacion.registrarError(administradorDeLote, ex);
                                if (administradorDeLote != null) {
                                    administradorDeLote.realizarRollback();
                                }
                                throw ex;
                            } catch (Throwable t) {
                                Conversacion.registrarError(administradorDeLote, t);
                                if (administradorDeLote != null) {
                                    administradorDeLote.realizarRollback();
                                }
                                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "No se puede calcular el stock", t));
                            } finally {
                                if (administradorDeLote != null) {
                                    administradorDeLote.finalizar();
                                }
                            }
                        }
                    }, ServicioAdjunto.PrioridadDeEjecucion.QUINARIA);
                    continue;
                }
            }

            // Every other line is applied at once, passing its lot, which getArticuloEnDeposito
            // uses only when stock by lot is on.
            modificarCantidadDeStockEnProcesoDeCompra(articuloAInvertarear.getArticuloInicializado(), factor, deposito, articuloAInvertarear.getLoteAsociado(), articuloAInvertarear.getCantidadDeUnidades(), utilizarStockPorLote);

        }
    }

    /**
     * Modifica la cantidad en proceso de compra del articulo
     *
     * @param articulo         Articulo a modificar
     * @param factor           Factor a aplicar
     * @throws ExcepcionGeneral
     */
    public void modificarCantidadDeStockEnProcesoDeCompra(ArticuloDAO articulo, double factor, DepositoDAO deposito, LoteDAO loteDAO, double cantidadDeUnidades, boolean utilizarStockPorLote) throws ExcepcionGeneral {

        // Articles that Representacion says are not an ArticuloDAO are ignored without error. The
        // change is units times factor, and the result is floored at zero on both the article and
        // the warehouse record. For example, with 2 in process and a line of 5 at factor -1.0, the
        // value would become -3 and is stored as 0.
        Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());

        if (representacion.esInstancia(articulo)) {

            articulo = representacion.get(articulo);

            if (!articulo.getAdministrarStock()) {
                return;
            }

            if (!hayDepositos()) {
                articulo.modificarCantidadDeStockEnProcesoDeCompra(cantidadDeUnidades * factor);
                if (articulo.getCantidadEnProcesoDeCompra() < 0.0d) {
                    articulo.setCantidadEnProcesoDeCompra(0.0d);
                }
                persistir(articulo);
                return;
            }

            if (deposito == null) {
                deposito = depositoPrincipal();
            }
            ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, loteDAO, utilizarStockPorLote);

            articuloEnDeposito.modificarCantidadDeStockEnProcesoDeCompra(cantidadDeUnidades * factor);
            if (articuloEnDeposito.getCantidadEnProcesoDeCompra() < 0.0d) {
                articuloEnDeposito.setCantidadEnProcesoDeCompra(0.0d);
            }
            persistir(articuloEnDeposito);
            //Actualizo la cantidad total en stock
            actualizarArticulo(articulo);
        }
    }

    /**
     * Metodo de negocio que verifica el flag del articulo "administrarStock" y en consecuencia ajusta
     * la cantidad de stock (disponible y reservado stock)
     * <p/>
     * Los parametros de entrada representan el estado final del articulo en stock con respecto a las cantidades en stock.
     *
     * @param articuloAActualizar     ArticuloDAO asociado
     * @param pCantidadEnStock         Cantidad en Stock del articulo
     * @param pCantidadEnStockReservado Cantidad en Stock Reservado del articulo
     * @throws ExcepcionGeneral
     */
    protected void setCantidadEnStock(ArticuloDAO articuloAActualizar, DepositoDAO deposito, LoteDAO loteDAO, double pCantidadEnStock, double pCantidadEnStockReservado, boolean utilizarStockPorLote) throws ExcepcionGeneral {

        // Unlike the modifying methods, this one writes absolute values: both quantities replace
        // what the article or its warehouse record held, with no clamping. As elsewhere, articles
        // that do not administer stock or are not an ArticuloDAO are left untouched.
        Representacion<ArticuloDAO> representacion = new Representacion<ArticuloDAO>(new ArticuloDAO());

        if (representacion.esInstancia(articuloAActualizar)) {

            ArticuloDAO articulo = representacion.get(articuloAActualizar);

            if (!articulo.getAdministrarStock()) {
                return;
            }

            if (!hayDepositos()) {
                articulo.setCantidadEnStock(pCantidadEnStock);
                articulo.setCantidadEnStockReservado(pCantidadEnStockReservado);
                persistir(articulo);
                return;
            }

            if (deposito == null) {
                deposito = depositoPrincipal();
            }
            ArticuloEnDepositoDAO articuloEnDeposito = getArticuloEnDeposito(articulo, deposito, loteDAO, utilizarStockPorLote);
            articuloEnDeposito.setCantidadEnStock(pCantidadEnStock);
            articuloEnDeposito.setCantidadEnStockReservado(pCantidadEnStockReservado);
            persistir(articuloEnDeposito);

            //Actualizo la cantidad total en stock y las cantidades en stock reservado
            actualizarArticulo(articulo);
        }
    }

    public ArticuloEnDepositoDAO getArticuloEnDeposito(ArticuloDAO articulo, DepositoDAO deposito, LoteDAO loteDAO, boolean utilizarStockPorLote) throws ExcepcionDeConversacion {
        // In lot mode a lot is required and must not be in proforma state. The null check has to
        // come first because the second check dereferences the lot.
        if (utilizarStockPorLote && loteDAO == null) {
            throw new ExcepcionErrorDeValidacionDeDocumento("No existe el lote para el articulo: " + articulo + " y deposito " + deposito);
        }
        if (utilizarStockPorLote && loteDAO.getEstadoDelDocumento().esProforma()) {
            throw new ExcepcionErrorDeValidacionDeDocumento("El lote para el articulo: " + articulo + " y deposito " + deposito + " es una proforma");
        }
        ArticuloEnDepositoDAO articuloEnDeposito = null;
        // Looks up the existing record for the article and deposit, and also for the lot in lot
        // mode, and returns the first match when several exist. Only when nothing matches does it
        // build a new record.
        if (utilizarStockPorLote) {
            List<ArticuloConLoteEnDepositoDAO> articulosDepositado = getConsultaDeLectura("from ArticuloConLoteEnDepositoDAO ad where ad.articulo.idCompuesto.id = :articulo_id and ad.deposito.idCompuesto.id = :deposito_id and ad.lote.idCompuesto.id = :lote_id")
                    .setParameter("articulo_id", articulo.getIdCompuestoInicializado().getId())
                    .setParameter("deposito_id", deposito.getIdCompuestoInicializado().getId())
                    .setParameter("lote_id", loteDAO.getIdCompuestoInicializado().getId())
                    .getResultList();
            if (!articulosDepositado.isEmpty()) {
                return articulosDepositado.get(0);
            }

            // A lot record also stores its lot, then shares the article and deposit assignment
            // below with the plain record.
            articuloEnDeposito = new ArticuloConLoteEnDepositoDAO();
            ((ArticuloConLoteEnDepositoDAO) articuloEnDeposito).setLote(loteDAO);
        } else {
            List<ArticuloEnDepositoDAO> articulosDepositado = getConsultaDeLectura("from ArticuloEnDepositoDAO ad where ad.articulo.idCompuesto.id = :articulo_id and ad.deposito.idCompuesto.id = :deposito_id")
                    .setParameter("articulo_id", articulo.getIdCompuestoInicializado().getId())
                    .setParameter("deposito_id", deposito.getIdCompuestoInicializado().getId())
                    .getResultList();
            if (!articulosDepositado.isEmpty()) {
                return articulosDepositado.iterator().next();
            }

            articuloEnDeposito = new ArticuloEnDepositoDAO();
        }

        // A new record is returned unsaved, with only its article, deposit and, in lot mode, its
        // lot set. The callers in this class persist it after applying their quantities.
        articuloEnDeposito.setArticulo(articulo);
        articuloEnDeposito.setDeposito(deposito);
        return articuloEnDeposito;
    }

}
