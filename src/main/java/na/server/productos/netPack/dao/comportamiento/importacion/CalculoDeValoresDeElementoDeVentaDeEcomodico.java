/*
 * Values the main service of an ECO AMBA shipment and rebuilds a visit's list of valued services.
 * A mode number and the shipment weight pick one of ten named tiers. The tier's service is valued
 * by calcular, which takes the service's suggested price as its reference price, and by
 * calcularCostos, which takes its suggested cost as its operating cost. recalcular clears the
 * visit's entries and runs inicializarServicios, then runs recalcularPorRechazo when the visit is
 * rejected. recalcularPorRechazo swaps the main service for its "R_" variant, drops the 'CR' entry
 * and re-prices the 'PE I' weight entry. Every path edits the visit's valued-service collection in
 * place and saves it with persistir and eliminar.
 */
package na.server.productos.netPack.dao.comportamiento.importacion;

import java.util.ArrayList;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeEcomodico extends CalculoDeValoresDeElementoDeVenta {

    /**
     * Urgent tier names, from lightest to heaviest. The weight helpers build modes from them,
     * inicializarServicios looks up a service whose codigo equals the mode name, and
     * getModalidadesDeServicio lists them as options 1 to 5.
     */
    private final static String AMBA_URGENTE_1_500 = "ECO AMBA URGENTE 1-500";
    private final static String AMBA_URGENTE_501_1000 = "ECO AMBA URGENTE 501-1000";
    private final static String AMBA_URGENTE_1001_2000 = "ECO AMBA URGENTE 1001-2000";
    private final static String AMBA_URGENTE_2001_5000 = "ECO AMBA URGENTE 2001-5000";
    private final static String AMBA_URGENTE_5001_10000 = "ECO AMBA URGENTE 5001-10000";

    /**
     * Priority tier names, built the same way as the urgent ones, listed as options 6 to 10 by
     * getModalidadesDeServicio.
     */
    private final static String AMBA_PRIORITY_1_500 = "ECO AMBA PRIORITY 1-500";
    private final static String AMBA_PRIORITY_501_1000 = "ECO AMBA PRIORITY 501-1000";
    private final static String AMBA_PRIORITY_1001_2000 = "ECO AMBA PRIORITY 1001-2000";
    private final static String AMBA_PRIORITY_2001_5000 = "ECO AMBA PRIORITY 2001-5000";
    private final static String AMBA_PRIORITY_5001_10000 = "ECO AMBA PRIORITY 5001-10000";

    public CalculoDeValoresDeElementoDeVentaDeEcomodico(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public ElementoDeVentaValorizadoDAO calcular(ElementoDeVentaDAO elementoDeVenta, RemitoExtendidoDAO remitoExtendido,
            VisitaDAO visita, MonedaDAO moneda, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {
        // Only services can be valued here. Any other sale element raises ExcepcionDeConversacion,
        // and recalcularPorCambioDeDomicilio catches that type with its own message.
        if (elementoDeVenta instanceof ServicioDAO) {
            ServicioDAO servicio = (ServicioDAO) elementoDeVenta;

            // The suggested price seeds both the suggested price and the reference value. The
            // percentage-based final price is fixed at zero, so no percentage markup applies to
            // this client.
            ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido, servicio);
            elementoDeVentaValorizado.setPrecioSugerido(servicio.getPrecioSugeridoInicializado().duplicar());
            elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
            elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);

            // A remito with no amount to collect gets zero in the current currency from
            // getMonedaActual, not in the moneda argument, so later code can read the value
            // without a null check.
            if (!remitoExtendido.tieneValorACobrar()) {
                remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
            }

            // Costs are set last, on the item built above, in the caller's moneda.
            calcularCostos(elementoDeVentaValorizado, visita, moneda, resumenDeRemitoExternoDAO);

            return elementoDeVentaValorizado;
        } else {
            throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio " + elementoDeVenta);
        }
    }

    @Override
    protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita, MonedaDAO moneda,
            ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

            // The operating cost is the sale element's suggested cost amount in the given
            // currency. Acquisition and commission costs are zero, so calcularCostoFinal works
            // from the operating cost alone. For example, a suggested cost of 150 gives an
            // operating cost of 150 and zero for the other two.
            elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(elementoDeVentaValorizado.getElementoDeVentaInicializado()
                    .getCostoSugeridoInicializado().getMonto(), moneda));
            elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
            elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
            elementoDeVentaValorizado.calcularCostoFinal(moneda);

    }

    @Override
    public void recalcularPorRechazo(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, RechazoDAO rechazo, MonedaDAO moneda)
            throws ExcepcionGeneral {

        // Quito el servicio principal valorizado actual
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoAnterior = visita.getServicioValorizadoPrincipal();
        // The old principal leaves the collection here but is deleted only after its replacement
        // has been added below. Its code is still needed to find the rejection service.
        visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoAnterior);

        // Busco el servicio de rechazo (R_<codigo>) y lo calculo y agrego
        ServicioDAO servicioPorRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'R_"
                + elementoDeVentaValorizadoAnterior.getElementoDeVentaInicializado().getCodigo() + "'").getSingleResult();
        // The given moneda is used for the operating cost, acquisition cost and commission values
        // built in calcularCostos for the rejection item.
        ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado, remitoExtendido, visita,
                moneda, null, null);

        // When rechazo is null, the no-charge rules are skipped and the rejection item keeps its
        // full price.
        if (rechazo != null) {
            // Either condition can mark the new item as not charged: a reason that is never
            // charged, or a reason that is not charged on the first visit that was not cancelled.
            if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            if (remitoExtendido.esPrimerVisitaNoCancelada(visita) && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
        }

        // The new item goes in before the old entity is deleted, so the visit never loses its main
        // service between the two steps.
        visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
        this.eliminar(elementoDeVentaValorizadoAnterior);

        // A rejected visit carries no cash-on-delivery commission. The loop keeps the last 'CR'
        // entry it finds, and only that entry is removed and deleted.
        ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'CR'")
                .getSingleResult();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso)) {
                elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
            }
        }

        if (elementoDeVentaValorizadoDeCR != null) {
            visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
            this.eliminar(elementoDeVentaValorizadoDeCR);
        }

        // Both weight services must exist even if the visit has no weight entry, because
        // getSingleResult runs before the search.
        ServicioDAO peso = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PE I'").getSingleResult();
        ServicioDAO pesoRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = 'PE IR'").getSingleResult();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePeso = null;
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita.getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso)) {
                elementoDeVentaValorizadoDePeso = elementoDeVentaValorizadoActual;
            }
        }

        // With no 'PE I' entry the weight charge is left alone. Otherwise the entry is repointed
        // to 'PE IR' and only its reference value is recomputed.
        if (elementoDeVentaValorizadoDePeso != null) {
            elementoDeVentaValorizadoDePeso.setElementoDeVenta(pesoRechazado);
            // The first 10 units of the shipment's weight are not charged here; only the excess is
            // multiplied into the rejected-weight price. For example, weight 12.5 gives 2.5 times
            // the 'PE IR' suggested price. At weight 10 or less the factor is zero.
            double excedenteDePeso = Math.max(0.0, remitoExtendido.getPeso() - 10);
            elementoDeVentaValorizadoDePeso.setValorDeReferencia(pesoRechazado.getPrecioSugeridoInicializado().duplicar()
                    .multiplicar(excedenteDePeso));
        }

        // One save of the visit at the end stores the added item and the changed weight entry.
        this.persistir(visita);
    }

    /**
     * Recalcula el servicio principal y copia los montos obtenidos al servicio valorizado principal de la visita.
     */
    @Override
    public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda)
            throws ExcepcionDeConversacion {
        try {
            // The main service is valued again without a total or an external summary, and only
            // its amounts are copied into the existing entities with setMonto. The visit keeps the
            // same valued-service object.
            ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(), remitoExtendido, visita,
                    moneda, null, null);
            ElementoDeVentaValorizadoDAO servicioValorizado = visita.getServicioValorizadoPrincipal();

            // se copian los montos recalculados al servicio valorizado de la visita
            servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
            servicioValorizado.getValorDeReferenciaInicializado().setMonto(
                    nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
            servicioValorizado.getCostoOperativoInicializado().setMonto(
                    nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
            servicioValorizado.getCostoPorComisionesInicializado().setMonto(
                    nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
            servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(
                    nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());
            // Unlike the amounts above, the suggested price is replaced by a new object from
            // duplicar().
            servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());

            // On a rejected visit whose principal is already an "R_" service, the entry is first
            // pointed back at the base service. recalcularPorRechazo then prefixes "R_" to the
            // base code and does not look up "R_R_...".
            if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
                if (tieneServicioRechazado(visita)) {
                    servicioValorizado.setElementoDeVenta(getServicioPrincipalApartirDelRechazado(visita.getServicioPrincipal()));
                }
                recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
            } else {
                // Only the non-rejected path saves the entry here. The rejected path saves through
                // the persistir(visita) call at the end of recalcularPorRechazo.
                this.persistir(servicioValorizado);
            }

            // actualiza el pago del chofer en el servicio de traslado valorizado, si existe
            try {
                // The transfer service is matched by the ids of the remito, the visit and the
                // visit's driver. The driver's pay becomes the operating cost copied above.
                ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura(
                        "from ServicioDeTrasladoValorizadoDAO s where s.remitoExtendido.idCompuesto.id = :idRemito" +
                        " and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer")
                        .setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId())
                        .setParameter("idVisita", visita.getIdCompuestoInicializado().getId())
                        .setParameter("idChofer", visita.getChoferInicializado().getId()).getSingleResult();
                // No matching transfer service raises NoResultException, which the empty catch
                // ignores, so the driver's pay is simply not updated.
                serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
                this.persistir(serv);
            } catch (NoResultException nre) {
            }

        } catch (ExcepcionDeConversacion c) {
            // Both catch blocks log the error and return normally, so callers never see an
            // exception from this method despite its throws clause.
            registrarError(
                    "Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", c);
        } catch (Exception e) {
            registrarError(e);
        }
    }

    @Override
    public void inicializarServicios(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
            ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {

        // The last visit's current recipient must have a non-null, non-empty postal code.
        // Otherwise a localized message built with the client's code is raised, and no service is
        // added.
        if ((remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() == null)
                || (remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty())) {
            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL",
                    remitoExtendido.getCodigoDelCliente()));
        } else {

            // The mode's name is the service code, for example "ECO AMBA PRIORITY 2001-5000" from
            // getModalidadDeServicio(2, ...) at weight 3.
            ServicioDAO servicioPrincipal = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = :codigo")
                    .setParameter("codigo", modalidadDeServicio.getNombre()).getSingleResult();

            // The item is valued against the remito's last visit in the current currency, not the
            // moneda argument, and added to the collection of the visita passed in.
            visita.getServiciosValorizadosInicializado().add(
                    calcular(servicioPrincipal, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), null,
                            resumenDeRemitoExternoDAO));
        }

    }

    @Override
    public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(ServicioDAO servicioPrincipalRechazado) throws ExcepcionDeConversacion {
        // replaceAll strips every "R_" in the code, so "R_ECO AMBA PRIORITY 1-500" becomes "ECO
        // AMBA PRIORITY 1-500".
        return (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = :codigo")
                .setParameter("codigo", servicioPrincipalRechazado.getCodigo().replaceAll("R_", "")).getSingleResult();
    }

    @Override
    protected boolean tieneServicioRechazado(VisitaDAO visita) {
        // A rejection variant is recognized only by the "R_" prefix on the principal's code.
        return visita.getServicioPrincipal().getCodigo().startsWith("R_");
    }

    /**
     * Each tier includes its upper bound: 0.5 gives 1-500, 0.75 gives 501-1000, 2.0 gives
     * 1001-2000, and 7 or any larger weight gives 5001-10000. Zero and negative weights fall into
     * the first tier.
     */
    private ModalidadDeServicioDTO getModalidadDeServicioAmbaUrgentePorPeso(double peso) {
        if (peso <= 0.500) {
            return new ModalidadDeServicioDTO(AMBA_URGENTE_1_500);
        } else if (0.500 < peso && peso <= 1.000) {
            return new ModalidadDeServicioDTO(AMBA_URGENTE_501_1000);
        } else if (1.000 < peso && peso <= 2.000) {
            return new ModalidadDeServicioDTO(AMBA_URGENTE_1001_2000);
        } else if (2.000 < peso && peso <= 5.000) {
            return new ModalidadDeServicioDTO(AMBA_URGENTE_2001_5000);
        } else if (5.000 < peso) {
            return new ModalidadDeServicioDTO(AMBA_URGENTE_5001_10000);
        }
        // Reached only when peso is NaN, because every comparison above is false for NaN.
        return new ModalidadDeServicioDTO(AMBA_URGENTE_5001_10000);

    }

    /**
     * The same weight bands as the urgent helper, mapped to the priority names. For example, 1.5
     * gives "ECO AMBA PRIORITY 1001-2000".
     */
    private ModalidadDeServicioDTO getModalidadDeServicioAmbaPriorityPorPeso(double peso) {
        if (peso <= 0.500) {
            return new ModalidadDeServicioDTO(AMBA_PRIORITY_1_500);
        } else if (0.500 < peso && peso <= 1.000) {
            return new ModalidadDeServicioDTO(AMBA_PRIORITY_501_1000);
        } else if (1.000 < peso && peso <= 2.000) {
            return new ModalidadDeServicioDTO(AMBA_PRIORITY_1001_2000);
        } else if (2.000 < peso && peso <= 5.000) {
            return new ModalidadDeServicioDTO(AMBA_PRIORITY_2001_5000);
        } else if (5.000 < peso) {
            return new ModalidadDeServicioDTO(AMBA_PRIORITY_5001_10000);
        }
        return new ModalidadDeServicioDTO(AMBA_PRIORITY_5001_10000);

    }

    /**
     * A driver change leaves every amount, and the driver's pay on the transfer service,
     * unchanged.
     */
    @Override
    public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda)
            throws ExcepcionDeConversacion {
        // no se recalcula nada
    }

    @Override
    public void recalcular(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda,
            ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        // Each entity is deleted before the collection is cleared, because the references are lost
        // once the collection is emptied.
        if (!visita.getServiciosValorizadosInicializado().isEmpty()) {
            for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita.getServiciosValorizadosInicializado()) {
                eliminar(elementoDeVentaValorizado);
            }
            visita.getServiciosValorizadosInicializado().clear();
        }

        // The full build then runs again for the chosen mode, including the postal-code check,
        // which can throw after the old entries are already gone.
        inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);

        // Rejection is applied after the build because it replaces the principal that
        // inicializarServicios just added.
        if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
            recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
        }
    }

    @Override
    public ModalidadDeServicioDTO getModalidadDeServicio(String modalidad, RemitoExtendidoDAO remitoExtendido,
            VisitaDAO ultimaVisita) {
        // A numeric text is truncated to an int, so "2.9" selects priority just as "2" does.
        // Non-numeric text gives null.
        if (NumerosDAO.esNumero(modalidad)) {
            return getModalidadDeServicio(Double.valueOf(modalidad).intValue(), remitoExtendido, ultimaVisita);
        } else {
            return null;
        }
    }

    @Override
    public ModalidadDeServicioDTO getModalidadDeServicio(int modalidad, RemitoExtendidoDAO remitoExtendido,
            VisitaDAO ultimaVisita) {
        // Mode 1 is urgent and mode 2 is priority, each tiered by the remito's weight. Any other
        // number gives null.
        if (modalidad == 1) {
            return getModalidadDeServicioAmbaUrgentePorPeso(remitoExtendido.getPeso());
        } else if (modalidad == 2) {
            return getModalidadDeServicioAmbaPriorityPorPeso(remitoExtendido.getPeso());
        }
        return null;
    }

    @Override
    public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
        // The list always holds ten options, so the initial capacity of 8 only affects allocation.
        ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(8);

        // With no visit, or a principal coded "CANCELADO", the default comes from
        // buscarServicioPrincipalEnHistorial. If that also yields null, no option is preselected.
        ServicioDAO servicioPrincipalPorDefecto = visita != null ? visita.getServicioPrincipal() : null;
        if (servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO")) {
            servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
        }
        // Option codes run from 1 to 10 in list order: urgent tiers first, then priority tiers.
        // These codes differ from the 1 and 2 read by getModalidadDeServicio(int).
        int codigo = 1;
        ModalidadDeServicioDTO modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_URGENTE_1_500);
        modalidadDeServicio.setCodigo(codigo++);
        // The match is a substring test, so a rejection principal such as "R_ECO AMBA URGENTE
        // 1-500" also preselects its base tier.
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_URGENTE_1_500) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_URGENTE_501_1000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_URGENTE_501_1000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_URGENTE_1001_2000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_URGENTE_1001_2000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_URGENTE_2001_5000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_URGENTE_2001_5000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_URGENTE_5001_10000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_URGENTE_5001_10000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        // From here the same pattern covers the priority tiers, with codes 6 to 10.
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_PRIORITY_1_500);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_1_500) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_PRIORITY_501_1000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_501_1000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_PRIORITY_1001_2000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_1001_2000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_PRIORITY_2001_5000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_2001_5000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre(AMBA_PRIORITY_5001_10000);
        modalidadDeServicio.setCodigo(codigo++);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf(AMBA_PRIORITY_5001_10000) >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);

        return resultado;
    }

}
