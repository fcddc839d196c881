/*
 * Generic manager for movement notes of type T that keeps the note in the parent's shared document
 * slot, so getNotaDeMovimiento and setNotaDeMovimiento read and write the same object as
 * getDocumentoComercial. Lines are added after an optional purchase price update policy runs on
 * them. sincornizar then persists and merges each line's valued item and merges its taxes. The
 * payment condition defaults lazily to the first entry of getCondicionesDePago.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * <p>Administra la creación, edición y almacenamiento de una nota de movimiento.
 * </p>
 */
public abstract class AdministradorDeNotaDeMovimiento<T extends NotaDeMovimientoDAO> extends AdministradorDeDocumentoComercial<T> {
    public AdministradorDeNotaDeMovimiento(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    public AdministradorDeNotaDeMovimiento(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    public AdministradorDeNotaDeMovimiento(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    public AdministradorDeNotaDeMovimiento(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    public void liberarRecursos() {

    }

    /**
     * Agrega un renglón detallado a la nota de movimiento actual.
     *
     * @param renglonDetallado renglón detallado a agregar.
     */
    public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion, ExcepcionGeneral {
        // The policy comes from the current system configuration's purchase price settings; when
        // it is null the line is added exactly as received.
        PoliticaDeActualizacionDePrecios politica = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPoliticaDeActualizacionDePreciosParaComprasInstanciada();

        if (politica != null) {
            politica.actualizar(renglonDetallado);
        }

        // Lines are appended without checking for an existing line of the same item, so adding one
        // item twice produces two lines; AdministradorDeNotaDeEnvio overrides this to sum
        // quantities instead.
        getNotaDeMovimiento().getRenglonesInicializado().add(renglonDetallado);

        // Appends the item's observations on a new line unless they already appear; for example
        // internal text "A" plus item text "B" becomes "A\nB", and adding "B" again leaves it
        // unchanged. An empty item text matches at index 0, so nothing is appended.
        if (getNotaDeMovimiento().getObservacionesInternas().indexOf(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones()) < 0) {
            getNotaDeMovimiento().setObservacionesInternas(getNotaDeMovimiento().getObservacionesInternas() + "\n" + renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones());
        }
    }

    public void sincornizar() throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglon : getNotaDeMovimiento().getRenglonesInicializado()) {
            // Each valued item is persisted first and then replaced on the line by the instance
            // unir returns, so the line points to that returned object.
            persistir(renglon.getElementoDeVentaValorizadoInicializado());
            renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon.getElementoDeVentaValorizadoInicializado()));

            for (ImpuestoDAO impuesto : renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
                // The result of unir for each tax is discarded; the item's tax collection is left
                // as it is.
                unir(impuesto);
            }
        }
    }

    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

    }

    protected void accionesPrePersistencia() throws ExcepcionGeneral {

    }

    @Override
    public String getCalculoContableActual() throws ExcepcionGeneral {
        // Movement notes take their accounting calculation from the branch-office policy, as a
        // fully qualified class name.
        return getPoliticasDeGestion().getCalculoContableParaSucursales().getClass().getName();
    }

    public NotaDeMovimientoDAO getNotaDeMovimiento() {
        return (NotaDeMovimientoDAO) getDocumentoComercial();
    }

    /**
     * Devuelve la condición de pago inicializada.
     *
     * @return condición de pago inicializada.
     * @throws ExcepcionDeConversacion
     */
    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
        if (getNotaDeMovimiento().getCondicionDePagoInicializado() == null) {
            // Runs only on the first call while no condition is assigned; later calls return the
            // condition stored on the note.
            getNotaDeMovimiento().setCondicionDePago(getCondicionesDePago().get(0));
        }

        return getNotaDeMovimiento().getCondicionDePagoInicializado();
    }

    public void setNotaDeMovimiento(NotaDeMovimientoDAO notaDeMovimiento) {
        // The cast to T is unchecked at runtime because of erasure, so the note is stored as
        // given.
        setDocumentoComercial((T) notaDeMovimiento);
    }

    @Override
    public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
        // Writes straight to the current note, replacing any condition set earlier, including the
        // lazy default.
        getNotaDeMovimiento().setCondicionDePago(condicionDePago);
    }
}
