/*
 * Manages order notes stored in the parent's persistent-entity slot; its validation and
 * persistence hooks do nothing. generarNotaDePedidoDAO fills the current note from a purchase
 * order. It sets the parties and copies the header fields, the currency and the payment condition.
 * It then applies the configured emission state and adds duplicates of the order's lines that pass
 * the currency and price-list filters. Its result tells whether any line was copied.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeNotaDePedido extends AdministradorDeDocumentoComercial<NotaDePedidoDAO> {

    public AdministradorDeNotaDePedido(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNotaDePedido(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    public AdministradorDeNotaDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeNotaDePedido(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    @Override
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        // A fresh note is created only when no entity is held yet, so a note that was already
        // loaded or set is kept.
        if (!tieneEntidadPersistente()) {
            setNotaDePedidoDAO(new NotaDePedidoDAO());
        }
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {

    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    public boolean generarNotaDePedidoDAO(
            OrdenDeCompraDAO ordenDeCompraDAO, IDCompuestoDAO idDeReceptor, TipoDeListaDePrecioDAO tipoDeListaDePrecioDAO, MonedaDAO monedaDAO
    ) throws ExcepcionGeneral {

        // With an explicit receiver id, the order's receiver id and that id are passed; otherwise
        // the order's receiver and emitter entities are passed.
        if (idDeReceptor != null) {
            inicializarDocumentoPorPersonas(ordenDeCompraDAO.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado(), idDeReceptor);
        } else {
            inicializarDocumentoPorPersonas(ordenDeCompraDAO.getReceptorDelDocumentoInicializado(), ordenDeCompraDAO.getEmisorDelDocumentoInicializado());
        }

        getNotaDePedidoDAO().setUnidadDeNegocio(ordenDeCompraDAO.getUnidadDeNegocioInicializado());
        getNotaDePedidoDAO().setPuntoDeVentaSugerido(ordenDeCompraDAO.getPuntoDeVentaSugeridoInicializado());
        getNotaDePedidoDAO().setCuentaDeCosto(ordenDeCompraDAO.getCuentaDeCostoInicializado());

        // Links the purchase order to the new note as its reference document.
        asociarDocumentoDeReferencia(ordenDeCompraDAO);

        // A null currency keeps the purchase order's currency; the same parameter also drives the
        // line filter below.
        if (monedaDAO == null) {
            getNotaDePedidoDAO().setMoneda(ordenDeCompraDAO.getMonedaInicializado());
        } else {
            getNotaDePedidoDAO().setMoneda(monedaDAO);
        }

        getNotaDePedidoDAO().setPeriodoContable(ordenDeCompraDAO.getPeriodoContableInicializado());

        getNotaDePedidoDAO().setFechaDeSegundoVencimiento(ordenDeCompraDAO.getFechaDeSegundoVencimiento());
        getNotaDePedidoDAO().setCondicionDePago(ordenDeCompraDAO.getCondicionDePago());

        // The emission state is applied before any line is copied.
        getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarEmision(getNotaDePedidoDAO());

        for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAO.getRenglonesDetalladosInicializado()) {
            // The double negation keeps a line when no currency is given or its source currency
            // equals monedaDAO: the conversion's origin currency when the line has one, else the
            // order's currency. For example, with monedaDAO USD an unconverted line of an EUR
            // order is skipped. When a price-list type is given, lines without a used price list
            // are skipped.
            if ((monedaDAO == null
                    || (!(renglonDetallado.tieneConversionDeValorMonetario() ?
                    !renglonDetallado.getConversionDeValorMonetarioInicializado().getMonedaOrigenInicializado().igualPorId(monedaDAO) :
                    !ordenDeCompraDAO.getMonedaInicializado().equals(monedaDAO))))

                    && (tipoDeListaDePrecioDAO == null
                    || (renglonDetallado.tieneIdDeListaDePrecioUtilizada() && getBuscadorDeEntidadesDAO().getListaDePrecioDAO(renglonDetallado.getIdDeListaDePrecioUtilizadaInicializado().toIDCompuesto()).getTipoDeListaDePrecioInicializado().equals(tipoDeListaDePrecioDAO)))
            ) {

                // A duplicate is added rather than the order's own line object, converted through
                // the operations helper into the system currency.
                getOperacionesConRenglonesDetallados().agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicar());
            }
        }

        // Returns false when no line passed the filters, even though the header fields were
        // already copied onto the note.
        return !getNotaDePedidoDAO().getRenglonesDetalladosInicializado().isEmpty();
    }

    public NotaDePedidoDAO getNotaDePedidoDAO() {
        // The note is the parent's persistent entity, so it can be null until
        // inicializarDocumentoComercialParticular or setNotaDePedidoDAO runs.
        return getEntidadPersistente();
    }

    public void setNotaDePedidoDAO(NotaDePedidoDAO notaDePedidoDAO) {
        setEntidadPersistente(notaDePedidoDAO);
    }
}
