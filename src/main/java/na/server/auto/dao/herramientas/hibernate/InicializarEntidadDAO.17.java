package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PedidoDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RectificacionDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeCuentaBancariaDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<NotaDeMovimientoDAO> inicializarNotaDeMovimientoDAO(List<NotaDeMovimientoDAO> coleccion) {
        List<NotaDeMovimientoDAO> temporal = new ArrayList<NotaDeMovimientoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (NotaDeMovimientoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNotaDeMovimientoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaNotaDeMovimiento puede ser un objeto normal o un proxy.
     */
    public static NotaDeMovimientoDAO inicializarNotaDeMovimientoDAO(NotaDeMovimientoDAO atributoParaNotaDeMovimiento) {
        if (atributoParaNotaDeMovimiento != null) {
            if (Representacion.esUnProxy(atributoParaNotaDeMovimiento)) {
                Representacion<NotaDeMovimientoDAO> r = new Representacion<NotaDeMovimientoDAO>(new NotaDeMovimientoDAO());
                if (r.esInstancia(atributoParaNotaDeMovimiento)) {
                    return r.get(atributoParaNotaDeMovimiento);
                }
            }
            return atributoParaNotaDeMovimiento;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<NotaDePedidoDAO> inicializarNotaDePedidoDAO(List<NotaDePedidoDAO> coleccion) {
        List<NotaDePedidoDAO> temporal = new ArrayList<NotaDePedidoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (NotaDePedidoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNotaDePedidoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaNotaDePedido puede ser un objeto normal o un proxy.
     */
    public static NotaDePedidoDAO inicializarNotaDePedidoDAO(NotaDePedidoDAO atributoParaNotaDePedido) {
        if (atributoParaNotaDePedido != null) {
            if (Representacion.esUnProxy(atributoParaNotaDePedido)) {
                Representacion<NotaDePedidoDAO> r = new Representacion<NotaDePedidoDAO>(new NotaDePedidoDAO());
                if (r.esInstancia(atributoParaNotaDePedido)) {
                    return r.get(atributoParaNotaDePedido);
                }
            }
            return atributoParaNotaDePedido;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<NotaDeVentaDAO> inicializarNotaDeVentaDAO(List<NotaDeVentaDAO> coleccion) {
        List<NotaDeVentaDAO> temporal = new ArrayList<NotaDeVentaDAO>(coleccion.size());
        boolean hayProxy = false;

        for (NotaDeVentaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarNotaDeVentaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaNotaDeVenta puede ser un objeto normal o un proxy.
     */
    public static NotaDeVentaDAO inicializarNotaDeVentaDAO(NotaDeVentaDAO atributoParaNotaDeVenta) {
        if (atributoParaNotaDeVenta != null) {
            if (Representacion.esUnProxy(atributoParaNotaDeVenta)) {
                Representacion<NotaDeVentaDAO> r = new Representacion<NotaDeVentaDAO>(new NotaDeVentaDAO());
                if (r.esInstancia(atributoParaNotaDeVenta)) {
                    return r.get(atributoParaNotaDeVenta);
                }
            }
            return atributoParaNotaDeVenta;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<OfertaDAO> inicializarOfertaDAO(List<OfertaDAO> coleccion) {
        List<OfertaDAO> temporal = new ArrayList<OfertaDAO>(coleccion.size());
        boolean hayProxy = false;

        for (OfertaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarOfertaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaOferta puede ser un objeto normal o un proxy.
     */
    public static OfertaDAO inicializarOfertaDAO(OfertaDAO atributoParaOferta) {
        if (atributoParaOferta != null) {
            if (Representacion.esUnProxy(atributoParaOferta)) {
                Representacion<OfertaDAO> r = new Representacion<OfertaDAO>(new OfertaDAO());
                if (r.esInstancia(atributoParaOferta)) {
                    return r.get(atributoParaOferta);
                }
            }
            return atributoParaOferta;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<OrdenDeCompraDAO> inicializarOrdenDeCompraDAO(List<OrdenDeCompraDAO> coleccion) {
        List<OrdenDeCompraDAO> temporal = new ArrayList<OrdenDeCompraDAO>(coleccion.size());
        boolean hayProxy = false;

        for (OrdenDeCompraDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarOrdenDeCompraDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaOrdenDeCompra puede ser un objeto normal o un proxy.
     */
    public static OrdenDeCompraDAO inicializarOrdenDeCompraDAO(OrdenDeCompraDAO atributoParaOrdenDeCompra) {
        if (atributoParaOrdenDeCompra != null) {
            if (Representacion.esUnProxy(atributoParaOrdenDeCompra)) {
                Representacion<OrdenDeCompraDAO> r = new Representacion<OrdenDeCompraDAO>(new OrdenDeCompraDAO());
                if (r.esInstancia(atributoParaOrdenDeCompra)) {
                    return r.get(atributoParaOrdenDeCompra);
                }
            }
            return atributoParaOrdenDeCompra;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<OrdenDePagoDAO> inicializarOrdenDePagoDAO(List<OrdenDePagoDAO> coleccion) {
        List<OrdenDePagoDAO> temporal = new ArrayList<OrdenDePagoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (OrdenDePagoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarOrdenDePagoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaOrdenDePago puede ser un objeto normal o un proxy.
     */
    public static OrdenDePagoDAO inicializarOrdenDePagoDAO(OrdenDePagoDAO atributoParaOrdenDePago) {
        if (atributoParaOrdenDePago != null) {
            if (Representacion.esUnProxy(atributoParaOrdenDePago)) {
                Representacion<OrdenDePagoDAO> r = new Representacion<OrdenDePagoDAO>(new OrdenDePagoDAO());
                if (r.esInstancia(atributoParaOrdenDePago)) {
                    return r.get(atributoParaOrdenDePago);
                }
            }
            return atributoParaOrdenDePago;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<PedidoDePrecioDAO> inicializarPedidoDePrecioDAO(List<PedidoDePrecioDAO> coleccion) {
        List<PedidoDePrecioDAO> temporal = new ArrayList<PedidoDePrecioDAO>(coleccion.size());
        boolean hayProxy = false;

        for (PedidoDePrecioDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPedidoDePrecioDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaPedidoDePrecio puede ser un objeto normal o un proxy.
     */
    public static PedidoDePrecioDAO inicializarPedidoDePrecioDAO(PedidoDePrecioDAO atributoParaPedidoDePrecio) {
        if (atributoParaPedidoDePrecio != null) {
            if (Representacion.esUnProxy(atributoParaPedidoDePrecio)) {
                Representacion<PedidoDePrecioDAO> r = new Representacion<PedidoDePrecioDAO>(new PedidoDePrecioDAO());
                if (r.esInstancia(atributoParaPedidoDePrecio)) {
                    return r.get(atributoParaPedidoDePrecio);
                }
            }
            return atributoParaPedidoDePrecio;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<PercepcionDAO> inicializarPercepcionDAO(List<PercepcionDAO> coleccion) {
        List<PercepcionDAO> temporal = new ArrayList<PercepcionDAO>(coleccion.size());
        boolean hayProxy = false;

        for (PercepcionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPercepcionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaPercepcion puede ser un objeto normal o un proxy.
     */
    public static PercepcionDAO inicializarPercepcionDAO(PercepcionDAO atributoParaPercepcion) {
        if (atributoParaPercepcion != null) {
            if (Representacion.esUnProxy(atributoParaPercepcion)) {
                Representacion<PercepcionDAO> r = new Representacion<PercepcionDAO>(new PercepcionDAO());
                if (r.esInstancia(atributoParaPercepcion)) {
                    return r.get(atributoParaPercepcion);
                }
            }
            return atributoParaPercepcion;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<PrestamoDeMercaderiaDAO> inicializarPrestamoDeMercaderiaDAO(List<PrestamoDeMercaderiaDAO> coleccion) {
        List<PrestamoDeMercaderiaDAO> temporal = new ArrayList<PrestamoDeMercaderiaDAO>(coleccion.size());
        boolean hayProxy = false;

        for (PrestamoDeMercaderiaDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPrestamoDeMercaderiaDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaPrestamoDeMercaderia puede ser un objeto normal o un proxy.
     */
    public static PrestamoDeMercaderiaDAO inicializarPrestamoDeMercaderiaDAO(PrestamoDeMercaderiaDAO atributoParaPrestamoDeMercaderia) {
        if (atributoParaPrestamoDeMercaderia != null) {
            if (Representacion.esUnProxy(atributoParaPrestamoDeMercaderia)) {
                Representacion<PrestamoDeMercaderiaDAO> r = new Representacion<PrestamoDeMercaderiaDAO>(new PrestamoDeMercaderiaDAO());
                if (r.esInstancia(atributoParaPrestamoDeMercaderia)) {
                    return r.get(atributoParaPrestamoDeMercaderia);
                }
            }
            return atributoParaPrestamoDeMercaderia;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<PresupuestoDAO> inicializarPresupuestoDAO(List<PresupuestoDAO> coleccion) {
        List<PresupuestoDAO> temporal = new ArrayList<PresupuestoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (PresupuestoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarPresupuestoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaPresupuesto puede ser un objeto normal o un proxy.
     */
    public static PresupuestoDAO inicializarPresupuestoDAO(PresupuestoDAO atributoParaPresupuesto) {
        if (atributoParaPresupuesto != null) {
            if (Representacion.esUnProxy(atributoParaPresupuesto)) {
                Representacion<PresupuestoDAO> r = new Representacion<PresupuestoDAO>(new PresupuestoDAO());
                if (r.esInstancia(atributoParaPresupuesto)) {
                    return r.get(atributoParaPresupuesto);
                }
            }
            return atributoParaPresupuesto;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<ProyectoDAO> inicializarProyectoDAO(List<ProyectoDAO> coleccion) {
        List<ProyectoDAO> temporal = new ArrayList<ProyectoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (ProyectoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarProyectoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaProyecto puede ser un objeto normal o un proxy.
     */
    public static ProyectoDAO inicializarProyectoDAO(ProyectoDAO atributoParaProyecto) {
        if (atributoParaProyecto != null) {
            if (Representacion.esUnProxy(atributoParaProyecto)) {
                Representacion<ProyectoDAO> r = new Representacion<ProyectoDAO>(new ProyectoDAO());
                if (r.esInstancia(atributoParaProyecto)) {
                    return r.get(atributoParaProyecto);
                }
            }
            return atributoParaProyecto;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<ReciboDAO> inicializarReciboDAO(List<ReciboDAO> coleccion) {
        List<ReciboDAO> temporal = new ArrayList<ReciboDAO>(coleccion.size());
        boolean hayProxy = false;

        for (ReciboDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarReciboDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaRecibo puede ser un objeto normal o un proxy.
     */
    public static ReciboDAO inicializarReciboDAO(ReciboDAO atributoParaRecibo) {
        if (atributoParaRecibo != null) {
            if (Representacion.esUnProxy(atributoParaRecibo)) {
                Representacion<ReciboDAO> r = new Representacion<ReciboDAO>(new ReciboDAO());
                if (r.esInstancia(atributoParaRecibo)) {
                    return r.get(atributoParaRecibo);
                }
            }
            return atributoParaRecibo;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<RectificacionDeDocumentoComercialDAO> inicializarRectificacionDeDocumentoComercialDAO(List<RectificacionDeDocumentoComercialDAO> coleccion) {
        List<RectificacionDeDocumentoComercialDAO> temporal = new ArrayList<RectificacionDeDocumentoComercialDAO>(coleccion.size());
        boolean hayProxy = false;

        for (RectificacionDeDocumentoComercialDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRectificacionDeDocumentoComercialDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaRectificacionDeDocumentoComercial puede ser un objeto normal
     *            o
     *            un proxy.
     */
    public static RectificacionDeDocumentoComercialDAO inicializarRectificacionDeDocumentoComercialDAO(RectificacionDeDocumentoComercialDAO atributoParaRectificacionDeDocumentoComercial) {
        if (atributoParaRectificacionDeDocumentoComercial != null) {
            if (Representacion.esUnProxy(atributoParaRectificacionDeDocumentoComercial)) {
                Representacion<RectificacionDeDocumentoComercialDAO> r = new Representacion<RectificacionDeDocumentoComercialDAO>(new RectificacionDeDocumentoComercialDAO());
                if (r.esInstancia(atributoParaRectificacionDeDocumentoComercial)) {
                    return r.get(atributoParaRectificacionDeDocumentoComercial);
                }
            }
            return atributoParaRectificacionDeDocumentoComercial;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<RedeterminacionDAO> inicializarRedeterminacionDAO(List<RedeterminacionDAO> coleccion) {
        List<RedeterminacionDAO> temporal = new ArrayList<RedeterminacionDAO>(coleccion.size());
        boolean hayProxy = false;

        for (RedeterminacionDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRedeterminacionDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaRedeterminacion puede ser un objeto normal o un proxy.
     */
    public static RedeterminacionDAO inicializarRedeterminacionDAO(RedeterminacionDAO atributoParaRedeterminacion) {
        if (atributoParaRedeterminacion != null) {
            if (Representacion.esUnProxy(atributoParaRedeterminacion)) {
                Representacion<RedeterminacionDAO> r = new Representacion<RedeterminacionDAO>(new RedeterminacionDAO());
                if (r.esInstancia(atributoParaRedeterminacion)) {
                    return r.get(atributoParaRedeterminacion);
                }
            }
            return atributoParaRedeterminacion;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<RemitoDAO> inicializarRemitoDAO(List<RemitoDAO> coleccion) {
        List<RemitoDAO> temporal = new ArrayList<RemitoDAO>(coleccion.size());
        boolean hayProxy = false;

        for (RemitoDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRemitoDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaRemito puede ser un objeto normal o un proxy.
     */
    public static RemitoDAO inicializarRemitoDAO(RemitoDAO atributoParaRemito) {
        if (atributoParaRemito != null) {
            if (Representacion.esUnProxy(atributoParaRemito)) {
                Representacion<RemitoDAO> r = new Representacion<RemitoDAO>(new RemitoDAO());
                if (r.esInstancia(atributoParaRemito)) {
                    return r.get(atributoParaRemito);
                }
            }
            return atributoParaRemito;
        }
        return null;
    }

    /**
     * Recibe una lista de entidades y, en las posiciones donde encuentra un proxy, inicializa dicho elemento.
     * Si hubo algun proxy, la lista recibida se reemplaza con los elementos inicializados.
     * 
     * @param coleccion una lista con los proxy.
     * @return una lista con las entidades inicializadas.
     */
    public static List<RemitoPorViajeDAO> inicializarRemitoPorViajeDAO(List<RemitoPorViajeDAO> coleccion) {
        List<RemitoPorViajeDAO> temporal = new ArrayList<RemitoPorViajeDAO>(coleccion.size());
        boolean hayProxy = false;

        for (RemitoPorViajeDAO actual : coleccion) {
            if (Representacion.esUnProxy(actual)) {
                temporal.add(inicializarRemitoPorViajeDAO(actual));
                hayProxy = true;
            } else {
                temporal.add(actual);
            }
        }
        if (!hayProxy) {
            return coleccion;
        }
        coleccion.clear();
        coleccion.addAll(temporal);
        return temporal;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaRemitoPorViaje puede ser un objeto normal o un proxy.
     */
    public static RemitoPorViajeDAO inicializarRemitoPorViajeDAO(RemitoPorViajeDAO atributoParaRemitoPorViaje) {
        if (atributoParaRemitoPorViaje != null) {
            if (Representacion.esUnProxy(atributoParaRemitoPorViaje)) {
                Representacion<RemitoPorViajeDAO> r = new Representacion<RemitoPorViajeDAO>(new RemitoPorViajeDAO());
                if (r.esInstancia(atributoParaRemitoPorViaje)) {
                    return r.get(atributoParaRemitoPorViaje);
                }
            }
            return atributoParaRemitoPorViaje;
        }
        return null;
    }

    /**
     * Comprueba si el atributo recibido resulta ser un proxy, en cuyo caso se inicializa.
     * 
     * @param atributoParaResumenDeCuentaBancaria puede ser un objeto normal o un proxy.
     */
    public static ResumenDeCuentaBancariaDAO inicializarResumenDeCuentaBancariaDAO(ResumenDeCuentaBancariaDAO atributoParaResumenDeCuentaBancaria) {
        if (atributoParaResumenDeCuentaBancaria != null) {
            if (Representacion.esUnProxy(atributoParaResumenDeCuentaBancaria)) {
                Representacion<ResumenDeCuentaBancariaDAO> r = new Representacion<ResumenDeCuentaBancariaDAO>(new ResumenDeCuentaBancariaDAO());
                if (r.esInstancia(atributoParaResumenDeCuentaBancaria)) {
                    return r.get(atributoParaResumenDeCuentaBancaria);
                }
            }
            return atributoParaResumenDeCuentaBancaria;
        }
        return null;
    }

}
