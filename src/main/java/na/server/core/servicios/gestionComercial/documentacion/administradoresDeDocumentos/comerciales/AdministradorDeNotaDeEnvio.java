package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * <p>Administra la creación, edición y almacenamiento de los remitos.
 * </p>
 */
public class AdministradorDeNotaDeEnvio extends AdministradorDeNotaDeMovimiento<NotaDeEnvioDAO> {

    /**
     * Crea una instancia a partir de los datos  de la conversación.
     *
     * @param conversacion la conversación con los datos del usuario.
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeNotaDeEnvio(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Crea una instancia a partir de los datoss de la sesión.
     *
     * @param ticketDeAcceso los datos del usuario.
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeNotaDeEnvio(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    /**
     * Crea una instancia a partir de los datoss de la sesión.
     *
     * @param sesion los datos del usuario.
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeNotaDeEnvio(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
        super(sesion);
    }

    /**
     * Crea una instacias con las determinadas por parámetro.
     *
     * @param contextoDePersistencia contexto de persistencia propio.
     * @throws ExcepcionDeConversacion
     */
    public AdministradorDeNotaDeEnvio(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
        super(contextoDePersistencia);
    }

    /**
     * Creates a fresh shipping note from the DAO factory and drops the current price list, so
     * prices are not carried over from any earlier document.
     */
    public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
        setNotaDeEnvio(getFabricaDeEntidadesDAO().fabricarNotaDeEnvioDAO());

        quitarListaDePrecioActual();
    }

    public void liberarRecursos() {

    }

    @Override
    public void setDescuento(DescuentoDAO descuento) {
        getNotaDeEnvio().setDescuento(descuento);
    }

    @Override
    public void setObservacionesInternas(String observaciones) {
        getNotaDeEnvio().setObservacionesInternas(observaciones);
    }

    public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        getNotaDeEnvio().getRenglonesInicializado().remove(renglonDetallado);
    }

    /**
     * Agrega un renglón detallado a la nota de envío actual.
     *
     * @param renglonDetallado renglón detallado a agregar.
     */
    @Override
    public void agregarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        // Any failure here is only logged through registrarError; the caller is never told the
        // line was not added.
        try {
            // The purchase price policy, not a sales one, is applied to each incoming line; when
            // none is configured the line keeps its own prices.
            PoliticaDeActualizacionDePrecios politica = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getPoliticaDeActualizacionDePreciosParaComprasInstanciada();

            if (politica != null) {
                politica.actualizar(renglonDetallado);
            }

            // Lines are merged by sale item: a second line for the same item only raises the
            // quantity of the first match, e.g. 3 units then 2 units of one item give a single
            // line of 5. The rest of the new line, such as its price, is discarded in that case.
            boolean encontrado = false;
            for (RenglonDetalladoDAO renglon : getNotaDeEnvio().getRenglonesInicializado()) {
                if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                    renglon.setCantidadDeUnidades(renglon.getCantidadDeUnidades() + renglonDetallado.getCantidadDeUnidades());
                    encontrado = true;
                    break;
                }
            }
            if (!encontrado) {
                getNotaDeEnvio().getRenglonesInicializado().add(renglonDetallado);
            }

            // The item's observation text is appended once, on a new line, only when the internal
            // observations do not already contain it. An empty or missing item observation always
            // matches, so nothing is appended.
            String observacionesDelElemento = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getObservaciones();
            String observacionesInternas = getNotaDeEnvio().getObservacionesInternas();
            if (observacionesDelElemento != null && !observacionesDelElemento.isEmpty()) {
                if (observacionesInternas == null) {
                    getNotaDeEnvio().setObservacionesInternas(observacionesDelElemento);
                } else if (observacionesInternas.indexOf(observacionesDelElemento) < 0) {
                    getNotaDeEnvio().setObservacionesInternas(observacionesInternas + "\n" + observacionesDelElemento);
                }
            }
        } catch (Exception e) {
            registrarError(e);
        }
    }

    /**
     * Fills in a payment condition before saving when none is set, using getCondicionDePago, which
     * picks the first available condition.
     */
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        if (getNotaDeEnvio().getCondicionDePagoInicializado() == null) {
            getNotaDeEnvio().setCondicionDePago(getCondicionDePago());
        }
    }

    public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

    }

    /**
     * Valida la nota de envio antes de persistirla
     */
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

    }

    /**
     * Valida la nota de envio antes de persistirla
     */
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

    }

    public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {

    }

    /**
     * Each line's valued item must be persisted and then merged so the line points at the managed
     * instance; its taxes are merged after that. Reordering these steps can leave the line holding
     * a detached copy.
     */
    public void sincornizar() throws ExcepcionGeneral {
        for (RenglonDetalladoDAO renglon : getNotaDeEnvio().getRenglonesInicializado()) {
            persistir(renglon.getElementoDeVentaValorizadoInicializado());
            renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon.getElementoDeVentaValorizadoInicializado()));

            for (ImpuestoDAO impuesto : renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado()) {
                unir(impuesto);
            }
        }
    }

    /**
     * Inicializa un renglón detallado para agregar a la nota de venta.
     *
     * @return renglón detallado inicializado.
     * @throws ExcepcionGeneral
     */
    public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
        RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();

        // The accounting calculation is stored by its fully qualified class name, taken from the
        // sales calculation in the management policies.
        renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));

        return renglonDetallado;
    }

    /**
     * Finaliza la edición de un renglón detallado.
     *
     * @param renglonDetallado renglón detallado a finalizar la edición.
     */
    public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
        // Clears the taxes of the line's valued item when editing ends, so later calculation
        // starts from an empty tax list.
        renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
    }

    public ValorMonetarioDAO getPrecio(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
    }

    /**
     * Devuelve la condición de pago inicializada.
     *
     * @return condición de pago inicializada.
     * @throws ExcepcionDeConversacion
     */
    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
        // Defaults to the first entry of getCondicionesDePago when none is set; an empty list
        // raises an exception from get(0).
        if (getNotaDeEnvio().getCondicionDePagoInicializado() == null) {
            getNotaDeEnvio().setCondicionDePago(getCondicionesDePago().get(0));
        }

        return getNotaDeEnvio().getCondicionDePagoInicializado();
    }

    public List<NotaDeEnvioDAO> obtenerNotaDeEnvios(Long idcliente, Long idUsuario) throws ExcepcionDeConversacion {

        // A null or zero user id means no user filter: all notes for the customer are returned,
        // ordered by id.
        if (idUsuario == null || idUsuario.longValue() == 0) {
            return getConsultaDeLectura("from " + NotaDeEnvioDAO.class.getSimpleName() + " p where p.receptorDelDocumento.idCompuesto.id = :id order by p.idCompuesto.id").setParameter("id", idcliente).getResultList();
        } else {
            return getConsultaDeLectura("from " + NotaDeEnvioDAO.class.getSimpleName() + " p where p.receptorDelDocumento.idCompuesto.id = :id and p.usuarioDeCreacion.idCompuesto.id = :idUsuario order by p.idCompuesto.id").setParameter("id", idcliente).setParameter("idUsuario", idUsuario).getResultList();
        }

    }

    /**
     * Both values are parsed from their toString text; a non-numeric text throws
     * NumberFormatException and a null argument fails before any query.
     */
    public boolean existe(Object objetoPrefijo, Object objetoNumero) throws ExcepcionGeneral {
        Integer prefijo = Integer.valueOf(objetoPrefijo.toString());
        Long numero = Long.valueOf(objetoNumero.toString());

        CriterioDeBusquedaDeNotaDeEnvioDAO criterio = CriterioDeBusquedaDeNotaDeEnvioDAO.buscarTodos();
        criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(prefijo.intValue());
        criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(numero);

        return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
    }

    public NotaDeEnvioDAO getNotaDeEnvio() {
        return getDocumentoComercial();
    }

    public void setNotaDeEnvio(NotaDeEnvioDAO notaDeEnvio) {
        setDocumentoComercial(notaDeEnvio);
    }
}
