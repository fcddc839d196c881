package na.server.core.dao.administradores.entidades.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.envios.AdministradorDeConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.comportamiento.envios.CalculoDinamicoDeMetodoDeEnvioDAO;
import na.server.core.dao.managers.items.discounts.NxDaoTipoDeDescuentoComercialManager;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeCarritoDeCompras extends AdministradorDeEntidad<CarritoDeComprasDAO> {
    private PersonaDAO personaSolicitante;

    //Esta variable almacena el estado completo del ultimo calculo de precio de un metodo de envio,
    //relacionado con un conjunto de publicaciones especificado
    private CalculoDinamicoDeMetodoDeEnvioDAO calculoDinamicoDeMetodoDeEnvioDAO = null;

    //Inicia el administrador con una conversacion activa
    public AdministradorDeCarritoDeCompras(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    //Inicia el administrador con un nuevo ticket de acceso
    public AdministradorDeCarritoDeCompras(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
    }

    @Override
    protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    }

    @Override
    protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
    }

    @Override
    protected void accionesPostPersistencia() throws ExcepcionGeneral {
    }

    @Override
    public void liberarRecursos() throws ExcepcionGeneral {
    }

    @Override
    public void inicializarPorEntidadNueva() throws ExcepcionGeneral {
        setCarritoDeCompras(new CarritoDeComprasDAO());
    }

    @Override
    protected void accionesPreActualizacion() throws ExcepcionGeneral {
        // Updates recompute totals just as a first save does.
        accionesPrePersistencia();
    }

    @Override
    protected void accionesPrePersistencia() throws ExcepcionGeneral {
        preCalcularTotales();
    }

    public void preCalcularTotales() throws ExcepcionGeneral {
        //Pre Calculo de totales
        getCarritoDeCompras().preCalcularTotales(getMonedaActual());
        // If the cart's own calculation leaves a total unset, it is filled with zero in the
        // current currency, so persisted carts always carry both totals.
        if (!getCarritoDeCompras().tieneSubTotalPreCalculado()) {
            getCarritoDeCompras().setSubTotalPreCalculado(new ValorMonetarioDAO(0d, getMonedaActual()));
        }
        if (!getCarritoDeCompras().tieneTotalPreCalculado()) {
            getCarritoDeCompras().setTotalPreCalculado(new ValorMonetarioDAO(0d, getMonedaActual()));
        }
    }

    public void actualizarPrecios(AdministradorDePublicacionesOnline administradorDePublicacionesOnline, RenglonDetalladoDAO renglonDetallado, CalculoContableDAO calculoContableParaVentasOnline) throws ExcepcionGeneral {
        //Se recalculan los precios
        renglonDetallado.setCalculoContable(calculoContableParaVentasOnline.getClass().getName());
        renglonDetallado.setCalculoContableInstanciado(calculoContableParaVentasOnline);
        // Lines without an online publication only get the accounting calculation; their prices
        // are left as they were.
        if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO) {
            RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;
            // The publication is reloaded and its final price recalculated for the requesting
            // person, so the person must be set before this runs or the id lookup fails.
            administradorDePublicacionesOnline.buscarPublicacionOnline(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuestoInicializado().getId());
            administradorDePublicacionesOnline.actualizarPrecioFinal(getPersonaSolicitante().getId());
            renglonDetalladoConPublicacionOnline.setPublicacionOnline(administradorDePublicacionesOnline.getPublicacionOnline());
            //Se inicializa el elemento de venta valorizado a partir del primer elemento de venta publicado
            renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializadoOCreado().crearAPartirDeElementoDeVenta(renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializadoOCreado().getPrimerElementoDeVentaPublicado());
            // A gross-based calculation takes the final price as the reference value; otherwise
            // the precalculated net price is used. The origin value is a copy of whichever
            // reference was chosen.
            if (calculoContableParaVentasOnline.esPorBruto()) {
                renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioFinalInicializado().duplicar());
            } else {
                renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioNetoPrecalculadoInicializado().duplicar());
            }
            renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().duplicar());
            renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setPrecioNetoPreCalculado(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioNetoPrecalculadoInicializado().duplicar());
            renglonDetalladoConPublicacionOnline.getElementoDeVentaValorizadoInicializado().setPrecioFinalPreCalculado(administradorDePublicacionesOnline.getPublicacionOnline().getPrecioFinalInicializado().duplicar());
        }
    }

    public void actualizar(List<RenglonDetalladoDAO> renglonesDetallados) throws ExcepcionGeneral {
        CalculoContableDAO calculoContableParaVentasOnline = getPoliticasDeGestion().getCalculoContableParaVentasOnline();
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        //Se deben obtener temporalmente aquellos renglones ya existentes para actualizar los precios
        List<RenglonDetalladoDAO> renglonesAnteriores = getCarritoDeCompras().getRenglonesDetalladosInicializado();
        //Se limpian los renglones
        getCarritoDeCompras().limpiarRenglonesDetallados();
        for (RenglonDetalladoDAO renglonDetallado : renglonesDetallados) {
            //Si el renglon no tiene cantidad de unidades, se ignora el renglon
            if (renglonDetallado.getCantidadDeUnidades() <= 0) {
                continue;
            }
            //Si tiene una cantidad de unidades, se actualizan los precios
            actualizarPrecios(administradorDePublicacionesOnline, renglonDetallado, calculoContableParaVentasOnline);
            //Si el renglon nuevo no estaba persistido, se inserta en el objeto
            if (!renglonDetallado.estaPersistido()) {
                getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
            } else {
                //Si ya estaba persistido, se actualiza el renglon anterior con los datos del nuevo e insertando el renglon anterior en el objeto
                for (RenglonDetalladoDAO renglonDetalladoAnterior : renglonesAnteriores) {
                    // The calculation is set on every earlier line the loop visits, not just on
                    // the matching one.
                    renglonDetalladoAnterior.setCalculoContable(calculoContableParaVentasOnline.getClass().getName());
                    renglonDetalladoAnterior.setCalculoContableInstanciado(calculoContableParaVentasOnline);
                    if (renglonDetalladoAnterior.igualPorId(renglonDetallado)) {
                        renglonDetalladoAnterior.actualizar(renglonDetallado);
                        getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetalladoAnterior);
                    }
                }
            }
        }
        //Calculo de descuentos
        NxDaoTipoDeDescuentoComercialManager nxDaoTipoDeDescuentoComercialManager = new NxDaoTipoDeDescuentoComercialManager(this);
        nxDaoTipoDeDescuentoComercialManager.updateDiscount(getCarritoDeCompras());
    }

    public void confirmarCarritoDeCompras(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        //Inicializa el carrito que se encuentra asociado a la cuenta de sistema
        setCarritoDeCompras(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
        //Si el carrito tiene renglones se intenta utilizar el metodo confirmar carro de compras
        if (!getCarritoDeCompras().getRenglonesDetalladosInicializado().isEmpty()) {
            agregarVariableDeEjecucion("alias", cuentaDeSistemaDAO.getPersonaInicializado().getIdCompuestoInicializado().toString());
            confirmarCarritoDeCompras(cuentaDeSistemaDAO.getPersonaInicializado());
        }
    }

    public SolicitudDePedidoDAO confirmarCarritoDeCompras(PersonaDAO receptorDelDocumento) throws ExcepcionGeneral {
        //Se inicia un administrador de documento con solicitud de pedido limpiando la solicitud
        AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(this);
        // Numbering, general and stock policies, summary, accounting and party notification are
        // all turned off for this order before it is initialised.
        administradorDeSolicitudDePedido.anularNumeracionAutomaticaADocumentosRelacionados();
        administradorDeSolicitudDePedido.anularPoliticaGenerales();
        administradorDeSolicitudDePedido.anularPoliticaDeStock();
        administradorDeSolicitudDePedido.anularResumenDeDocumentoComercial();
        administradorDeSolicitudDePedido.anularContabilizacionDeDocumentoComercial();
        administradorDeSolicitudDePedido.anularCicloDeInformacionALasPartes();
        //Se inicializa la solicitud de pedido para el emisor actual del carro de carritoDeCompras
        administradorDeSolicitudDePedido.inicializarDocumentoPorEmisor(receptorDelDocumento);
        //Se copian los renglones detallados del carro de compras con los de la nueva solicitud
        for (RenglonDetalladoDAO renglonDetallado : getCarritoDeCompras().getRenglonesDetalladosInicializado()) {
            administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados().agregarRenglonDetallado(renglonDetallado);
        }
        //Se setea que el pago se hace mediante una cuenta corriente
        administradorDeSolicitudDePedido.setCondicionDePagoComoCuentaCorriente();
        administradorDeSolicitudDePedido.setNotificarSolicitudAlFinalizar(true);
        //Si la solicitud no tiene renglones no se puede grabar
        if (administradorDeSolicitudDePedido.getSolicitudDePedido().getRenglonesDetalladosInicializado().isEmpty()) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay articulos en el Carro");
        }
        //Se modifica el estado al estado adecuado
        getAdministradorDeEstadoDelDocumento().ponerProforma(administradorDeSolicitudDePedido.getSolicitudDePedido());
        //Se graba la solicitud
        SolicitudDePedidoDAO solicitudDePedido = administradorDeSolicitudDePedido.cicloDeGrabacion();
        //Se quitan los renglones del carro y se persiste el carro
        getCarritoDeCompras().limpiarRenglonesDetallados();
        persistir(getCarritoDeCompras());
        return solicitudDePedido;
    }

    public List<ConfiguracionDeMetodoDeEnvioDAO> getConfiguracionDeMetodoDeEnvio(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
        ConfiguracionDeSitioOnlineDAO configuracionDeSitioOnlineDAO = null;
        // With no id, the first site configuration from an unfiltered search is used.
        if (idCompuestoDAO == null) {
            configuracionDeSitioOnlineDAO = generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeSitioOnlineDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeSitioOnlineDAO();
        } else {
            configuracionDeSitioOnlineDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeSitioOnlineDAO(idCompuestoDAO);
        }
        return configuracionDeSitioOnlineDAO.getConfiguracionDeCarroDeComprasInicializado().getConfiguracionesDeMetodosDeEnvioInicializado();
    }

    public RenglonDetalladoDAO sugerirEnvio(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO, IDCompuestoDAO idCompuestoDAODeLocalidad, List<IDCompuestoDAO> iDsCompuestoDAODePublicacionesOnline, IDCompuestoDAO idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO) throws ExcepcionGeneral {
        //Si existe el id de configuracion de datos de entrega o retiro por defecto, se obtienen esos datos
        DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = null;
        if (idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO != null) {
            datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(idCompuestoDAODeDatosDeEntregaORetiroPorDefectoDAO);
        }

        //Se crea el administrador de la configuracion del metodo de envio
        AdministradorDeConfiguracionDeMetodoDeEnvioDAO administradorDeConfiguracionDeMetodoDeEnvioDAO = new AdministradorDeConfiguracionDeMetodoDeEnvioDAO(this);
        //Crea el calculo a partir de la configuracion actual
        calculoDinamicoDeMetodoDeEnvioDAO = administradorDeConfiguracionDeMetodoDeEnvioDAO.getCalculoDinamicoDeMetodoDeEnvioDAO(configuracionDeMetodoDeEnvioDAO, false);
        List<RenglonDetalladoDAO> renglones = null;
        //Se agregan los renglones con las publicaciones online (se suman los renglones cuando las publicaciones son iguales)
        HashMap<IDCompuestoDAO, RenglonDetalladoDAO> mapa = new HashMap<>();
        // With a null id list the lines passed on are null, not an empty list; the same goes for a
        // null locality id and the destination.
        if (iDsCompuestoDAODePublicacionesOnline != null) {
            for (IDCompuestoDAO iDCompuestoDAO : iDsCompuestoDAODePublicacionesOnline) {
                // Duplicate ids add one unit each; for example, ids A, A, B give line A with 2
                // units and line B with 1. The order of lines follows the HashMap, not the input.
                if (mapa.containsKey(iDCompuestoDAO)) {
                    mapa.get(iDCompuestoDAO).setCantidadDeUnidades(mapa.get(iDCompuestoDAO).getCantidadDeUnidades() + 1);
                } else {
                    RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnlineDAO = new RenglonDetalladoConPublicacionOnlineDAO();
                    renglonDetalladoConPublicacionOnlineDAO.setPublicacionOnline(getBuscadorDeEntidadesDAO().getPublicacionOnlineDAO(iDCompuestoDAO));
                    renglonDetalladoConPublicacionOnlineDAO.setCantidadDeUnidades(1d);
                    mapa.put(iDCompuestoDAO, renglonDetalladoConPublicacionOnlineDAO);
                }
            }
            renglones = new ArrayList<>(mapa.values());
        }
        //Se busca la localidad destino utilizada en el calculo
        LocalidadDAO destino = null;
        if (idCompuestoDAODeLocalidad != null) {
            destino = getBuscadorDeEntidadesDAO().getLocalidadDAO(idCompuestoDAODeLocalidad);
        }
        //Se calcula el envio a partir de la configuracion actual
        RenglonDetalladoDAO renglonDetalladoDAO = calculoDinamicoDeMetodoDeEnvioDAO.calcularEnvio(destino, renglones);
        calculoDinamicoDeMetodoDeEnvioDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
        return renglonDetalladoDAO;
    }

    public void vaciarCarroDeCompras(CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        //Se borran los renglones del carro de compras
        cuentaDeSistemaDAO.getCarritoDeComprasInicializado().setRenglonesDetallados(null);
        //Se setean los totales precalculados en 0
        cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getSubTotalPreCalculadoInicializado().setMonto(0d);
        cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getTotalPreCalculadoInicializado().setMonto(0d);
        //Se actualiza el carro de compras
        persistir(cuentaDeSistemaDAO.getCarritoDeComprasInicializado());
    }

    public void unifyShoppingCarts(CarritoDeComprasDAO carritoDeComprasDAO, CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
        CalculoContableDAO calculoContableParaVentasOnline = getPoliticasDeGestion().getCalculoContableParaVentasOnline();
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(this);
        // Lines from the account's cart are merged into the given cart. A match on sale element id
        // only adds the units, with no price recalculation.
        for (RenglonDetalladoDAO renglonDetalladoDAOActual : cuentaDeSistemaDAO.getCarritoDeComprasInicializado().getRenglonesDetalladosInicializado()) {
            boolean procesado = false;
            for (RenglonDetalladoDAO renglonDetalladoDAODeCarro : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
                if (renglonDetalladoDAOActual.igualPorIDDeElementoDeVenta(renglonDetalladoDAODeCarro)) {
                    renglonDetalladoDAODeCarro.setCantidadDeUnidades(renglonDetalladoDAODeCarro.getCantidadDeUnidades() + renglonDetalladoDAOActual.getCantidadDeUnidades());
                    procesado = true;
                    break;
                }
            }
            if (!procesado) {
                //No se encontro el elemento del otro carro, se lo apendea
                //Se recalculan los precios
                renglonDetalladoDAOActual.setIdCompuesto(null);
                actualizarPrecios(administradorDePublicacionesOnline, renglonDetalladoDAOActual, calculoContableParaVentasOnline);
                //Se le quita el id al elemento de venta
                renglonDetalladoDAOActual.getElementoDeVentaValorizadoInicializado().setIdCompuesto(null);
                //Se apendea
                carritoDeComprasDAO.getRenglonesDetalladosInicializado().add(renglonDetalladoDAOActual);
            }
        }
    }

    public CarritoDeComprasDAO getCarritoDeCompras() {
        return getEntidadPersistente();
    }

    public PersonaDAO getPersonaSolicitante() {
        return personaSolicitante;
    }

    public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO() {
        return calculoDinamicoDeMetodoDeEnvioDAO;
    }

    public void setCarritoDeCompras(CarritoDeComprasDAO carritoDeCompras) throws ExcepcionDeConversacion {
        setEntidadPersistente(carritoDeCompras);
    }

    /**
     * Loads the cart by its numeric id and makes it the managed entity.
     */
    public void setCarritoDeCompras(Long idCarritoDeCompras) throws ExcepcionGeneral {
        setEntidadPersistente(getBuscadorDeEntidadesDAO().getCarritoDeComprasDAO(idCarritoDeCompras));
    }

    public void setPersonaSolicitante(PersonaDAO personaSolicitante) {
        this.personaSolicitante = personaSolicitante;
    }
}
