/*
 * Values the services attached to a visit of an extended delivery note and rebuilds them when the
 * visit is rejected, moves or is recalculated. calcular values one ServicioDAO and then
 * calcularCostos fills in its costs. inicializarServicios picks the services to add: the seguro
 * service, "CR" by payment condition, one main service per modality and region, and a weight
 * surcharge. recalcularPorRechazo swaps the main service for the one whose code ends in 'R', drops
 * "CR" and switches weight services to their rejected codes. recalcular clears the list and then
 * runs inicializarServicios, followed by recalcularPorRechazo when the visit is rejected.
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
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.articulos.ModalidadDeServicioDTO;

public class CalculoDeValoresDeElementoDeVentaDeSprayette extends CalculoDeValoresDeElementoDeVenta {
    /**
     * Base weight used in two places: inicializarServicios adds a weight service only when the
     * remito weighs more than this, and the "PE I" / "PE AMBA" services charge their price once
     * per unit above it.
     */
    public static final int EXCEDENTE_DE_PESO = 10;

    /**
     * Code of the service that inicializarServicios looks up and adds first, before any other
     * service and before the postal code check.
     */
    public static final String SERVICIO_SEGURO = "SG";

    public CalculoDeValoresDeElementoDeVentaDeSprayette(final Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Accepts only ServicioDAO and throws ExcepcionDeConversacion for any other element. The
     * reference value depends on the service: a percentage of 0 means the suggested price; a
     * nonzero percentage on "CR" means a percentage of the amount to collect; any other nonzero
     * percentage means a percentage of the declared value. The weight codes then overwrite the
     * reference value. Costs are computed last, in the moneda passed in.
     */
    @Override
    public ElementoDeVentaValorizadoDAO calcular(final ElementoDeVentaDAO elementoDeVenta,
            final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, MonedaDAO moneda,
            final ValorMonetarioDAO total, final ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO)
            throws ExcepcionGeneral {
        if (elementoDeVenta instanceof ServicioDAO) {
            ServicioDAO servicio = (ServicioDAO) elementoDeVenta;
            ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = nuevoElementoDeVentaValorizado(remitoExtendido,
                    servicio);

            elementoDeVentaValorizado.setPrecioSugerido(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());

            // Before using the suggested price, gives the remito a zero amount to collect in the
            // current currency if it has none. The remito is changed even though this service does
            // not read that amount.
            if (servicio.getPrecioFinalPorPorcentaje() == 0.0) {
                if (!remitoExtendido.tieneValorACobrar()) {
                    remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
                }
                elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar());
                elementoDeVentaValorizado.setPrecioFinalPorPorcentaje(0.0);
            } else {
                // Exact, case-sensitive match on the untrimmed code, unlike the trimmed,
                // case-insensitive checks used for the weight codes below.
                if (elementoDeVenta.getCodigo().equals("CR")) {
                    // Makes sure getValorACobrarInicializado has an amount to apply the percentage
                    // to. Without one, a remito with nothing to collect gets a zero amount first.
                    if (!remitoExtendido.tieneValorACobrar()) {
                        remitoExtendido.setValorACobrar(new ValorMonetarioDAO(0.0, getMonedaActual()));
                    }
                    elementoDeVentaValorizado.setValorDeReferencia(
                            remitoExtendido.getValorACobrarInicializado().porcentajeDirecto(servicio
                                    .getPrecioFinalPorPorcentaje()));
                    elementoDeVentaValorizado
                            .setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
                }
                else {
                    // Every nonzero-percentage service except "CR" is priced against the declared
                    // value of the remito.
                    elementoDeVentaValorizado.setValorDeReferencia(
                            remitoExtendido.getValorDeclaradoInicializado().porcentajeDirecto(servicio
                                    .getPrecioFinalPorPorcentaje()));
                    elementoDeVentaValorizado
                            .setPrecioFinalPorPorcentaje(servicio.getPrecioFinalPorPorcentaje());
                }
            }
            // Runs after the branches above and replaces their reference value. For example,
            // weight 14 and suggested price 50 give (14 - 10) * 50 = 200. Weights of 10 or less
            // would give a zero or negative multiplier, so inicializarServicios only adds these
            // services above that weight.
            if (servicio.getCodigo().trim().equalsIgnoreCase("PE I") ||
                    servicio.getCodigo().trim().equalsIgnoreCase("PE AMBA")) {
                // el valor del servicio de peso es el precio por cada unidad que excede el peso base
                double excedenteDePeso = remitoExtendido.getPeso() - EXCEDENTE_DE_PESO;
                elementoDeVentaValorizado.setValorDeReferencia(servicio.getPrecioSugeridoInicializado().duplicar().multiplicar(excedenteDePeso));
            }
            // Must run after the reference value is settled, because calcularCostos ends by
            // calling calcularCostoFinal on this same element.
            calcularCostos(elementoDeVentaValorizado, visita, moneda,resumenDeRemitoExternoDAO);
            return elementoDeVentaValorizado;
        }
        else {
            throw new ExcepcionDeConversacion("Error al generar el elemento de venta valorizado del servicio "
                    + elementoDeVenta);
        }
    }

    /**
     * Sets base acquisition cost and commissions to zero, then chooses the operating cost.
     * Variable-cost services get a fixed amount by region and code; other services take their
     * suggested cost. The three region checks are independent ifs, so if more than one matches,
     * the last match wins. If none matches, this method leaves the operating cost unset. For
     * example, a variable-cost "PR A" in GBA gets 25.00, while any other code there gets 31.00.
     */
    @Override
    protected void calcularCostos(ElementoDeVentaValorizadoDAO elementoDeVentaValorizado, VisitaDAO visita,
            MonedaDAO moneda,ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        // The cast relies on calcular having built this element from a ServicioDAO.
        ServicioDAO servicio = (ServicioDAO) elementoDeVentaValorizado.getElementoDeVentaInicializado();
        elementoDeVentaValorizado.setTotalCostoBaseDeAdquisicion(new ValorMonetarioDAO(0.0, moneda));
        elementoDeVentaValorizado.setCostoPorComisiones(new ValorMonetarioDAO(0.0, moneda));
        if (servicio.getCostoVariable()) {
            // SI EL SERVICIO ES A CABA
            if (this.esCABA(visita)) {
                // SI NO ES PR A o GDC 800 A
                if (!servicio.getCodigo().trim().equalsIgnoreCase("PR A")
                        && !servicio.getCodigo().trim().equalsIgnoreCase("GDC 800 A")) {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(27.00, moneda));
                } else {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(21.00, moneda));
                }
            }
            // SI EL SERVICIO ES A GBA
            if (this.esGBA(visita)) {
                // SI NO ES PR A o GDC 800 A
                if (!servicio.getCodigo().trim().equalsIgnoreCase("PR A")
                        && !servicio.getCodigo().trim().equalsIgnoreCase("GDC 800 A")) {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(31.00, moneda));
                } else {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(25.00, moneda));
                }
            }
            // SI EL SERVICIO ES A PCIA DE BS AS
            if (this.esProvinciaBA(visita)) {
                // SI NO ES PR A o GDC 800 A
                if (!servicio.getCodigo().trim().equalsIgnoreCase("PR A")
                        && !servicio.getCodigo().trim().equalsIgnoreCase("GDC 800 A")) {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(29.70, moneda));
                } else {
                    elementoDeVentaValorizado.setCostoOperativo(new ValorMonetarioDAO(24.20, moneda));
                }
            }
        } else {
            // Non-variable services take their suggested cost through duplicar, the same call used
            // for prices in calcular.
            elementoDeVentaValorizado.setCostoOperativo(servicio.getCostoSugeridoInicializado().duplicar());
        }
        // Must stay last so the final cost is computed from the three cost fields set above.
        elementoDeVentaValorizado.calcularCostoFinal(moneda);
    }

    @Override
    public void recalcularPorRechazo(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
            final RechazoDAO rechazo, final MonedaDAO moneda) throws ExcepcionGeneral {
        // elimino el servicio original
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizado = visita.getServicioValorizadoPrincipal();
        // The main valued service is removed from the list before the rejected one is calculated
        // and added. This keeps the list from holding both at once.
        visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizado);
        // busco el servicio rechazado y lo calculo
        String codigoDeServicioRechazado = elementoDeVentaValorizado.getElementoDeVentaInicializado().getCodigo();
        // The 'R' is added only when the service name does not already contain "RECHAZADO". That
        // way, running this twice on a visit that is already rejected looks up the same code again
        // instead of "…RR". For example, "PR A" becomes "PR AR".
        if (elementoDeVentaValorizado.getElementoDeVentaInicializado().getNombre().toUpperCase().indexOf("RECHAZADO") < 0) {
            codigoDeServicioRechazado += 'R';
        }
        // getSingleResult throws NoResultException if no service has the derived code. The
        // exception propagates, and the original has already been taken out of the list.
        ServicioDAO servicioPorRechazado = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = :codigo")
                .setParameter("codigo", codigoDeServicioRechazado).getSingleResult();
        // total and resumenDeRemitoExternoDAO are passed as null for the rejected service.
        ElementoDeVentaValorizadoDAO nuevoElementoDeVentaValorizado = calcular(servicioPorRechazado, remitoExtendido,
                visita, moneda, null, null);
        // agrego el calculado
        // Verifico si hay que cobrar el servicio por ser el primer rechazo
        if (rechazo != null) {
            if (rechazo.getMotivoDeRechazoInicializado().getNoCobrar()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
            // Both no-charge rules can apply to the same visit. In that case
            // establecerNoCobrarServicio is called twice on the same element.
            if (remitoExtendido.esPrimerVisitaNoCancelada(visita)
                    && rechazo.getMotivoDeRechazoInicializado().getNoCobrarEnPrimerVisita()) {
                establecerNoCobrarServicio(nuevoElementoDeVentaValorizado);
            }
        }
        visita.getServiciosValorizadosInicializado().add(nuevoElementoDeVentaValorizado);
        // quito CR
        // Busco el CR y guardo la referencia, si no esta, quedara en null el objeto
        // luego si esta en null no lo borro pero si esta no null lo borro, ya que luego del ciclo for se que esta o no
        // el objeto
        eliminar(elementoDeVentaValorizado);
        ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura(
                "from ServicioDAO where codigo = 'CR'").getSingleResult();
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDeCR = null;
        // Keeps the last matching element, so only one "CR" entry is removed even if several
        // exist.
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita
                .getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(comisionContraReembolso)) {
                elementoDeVentaValorizadoDeCR = elementoDeVentaValorizadoActual;
            }
        }
        if (elementoDeVentaValorizadoDeCR != null) {
            visita.getServiciosValorizadosInicializado().remove(elementoDeVentaValorizadoDeCR);
            eliminar(elementoDeVentaValorizadoDeCR);
        }

        // recalculo los pesos
        ServicioDAO pesoAMBA = (ServicioDAO) getConsultaDeLectura(
                "from Servicio where codigo = 'PE AMBA'").getSingleResult();
        ServicioDAO pesoAMBARechazado = (ServicioDAO) getConsultaDeLectura(
                "from Servicio where codigo = 'PE AMBA R'").getSingleResult();
        verificarExcedenteDePeso(remitoExtendido, visita, pesoAMBA, pesoAMBARechazado);
        ServicioDAO pesoInterior = (ServicioDAO) getConsultaDeLectura(
                "from Servicio where codigo = 'PE I'").getSingleResult();
        ServicioDAO pesoInteriorRechazado = (ServicioDAO) getConsultaDeLectura(
                "from Servicio where codigo = 'PE IR'").getSingleResult();
        verificarExcedenteDePeso(remitoExtendido, visita, pesoInterior, pesoInteriorRechazado);

        // Saves the visit with its changed service list, which now holds the rejected main service
        // and no "CR".
        persistir(visita);
    }

    /**
     * Finds the last element for the given weight service and points it at the rejected service.
     * It then recomputes its reference value from the rejected service's price and the weight
     * above the base. For example, weight 12 and price 30 give 2 * 30 = 60. calcularCostos is not
     * called here, so the costs keep the values computed for the original service.
     */
    private void verificarExcedenteDePeso(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita,
            ServicioDAO peso, ServicioDAO pesoRechazado) throws ExcepcionDeConversacion
    {
        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDePesoInterior = null;
        for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoActual : visita
                .getServiciosValorizadosInicializado()) {
            if (elementoDeVentaValorizadoActual.getElementoDeVentaInicializado().equals(peso)) {
                elementoDeVentaValorizadoDePesoInterior = elementoDeVentaValorizadoActual;
            }
        }
        if (elementoDeVentaValorizadoDePesoInterior != null) {
            elementoDeVentaValorizadoDePesoInterior.setElementoDeVenta(pesoRechazado);
            double excedenteDePeso = remitoExtendido.getPeso() - EXCEDENTE_DE_PESO;
            elementoDeVentaValorizadoDePesoInterior.setValorDeReferencia(pesoRechazado
                    .getPrecioSugeridoInicializado().duplicar().multiplicar(excedenteDePeso));
        }

    }

    /**
     * Recalculates the main service for the new address and copies the resulting amounts onto the
     * existing valued element. The element already attached to the visit is the one that gets
     * updated and saved.
     */
    @Override
    public void recalcularPorCambioDeDomicilio(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {
        try {
            // The freshly calculated element is used only as a source of amounts and is never
            // added to the visit.
            ElementoDeVentaValorizadoDAO nuevoServicioValorizado = calcular(visita.getServicioPrincipal(), remitoExtendido, visita, moneda, null, null);
            ElementoDeVentaValorizadoDAO servicioValorizado = visita.getServicioValorizadoPrincipal();
            // Amounts are copied field by field with setMonto, so each target is changed through
            // its own getter.
            servicioValorizado.getCostoFinalInicializado().setMonto(nuevoServicioValorizado.getCostoFinalInicializado().getMonto());
            // mejorar esto con llamadas especificas de negocio para tipear bien todos los campos
            servicioValorizado.getValorDeReferenciaInicializado().setMonto(nuevoServicioValorizado.getValorDeReferenciaInicializado().getMonto());
            servicioValorizado.getCostoOperativoInicializado().setMonto(nuevoServicioValorizado.getCostoOperativoInicializado().getMonto());
            servicioValorizado.getCostoPorComisionesInicializado().setMonto(nuevoServicioValorizado.getCostoPorComisionesInicializado().getMonto());
            servicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().setMonto(nuevoServicioValorizado.getTotalCostoBaseDeAdquisicionInicializado().getMonto());
            servicioValorizado.setPrecioSugerido(nuevoServicioValorizado.getPrecioSugeridoInicializado().duplicar());
            // A rejected visit is passed through recalcularPorRechazo, which persists the whole
            // visit; otherwise only the updated element is persisted.
            if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
                recalcularPorRechazo(remitoExtendido, visita, getRechazo(visita), moneda);
            } else {
                persistir(servicioValorizado);
            }
            try {
                // Looks up the transfer service for this remito, visit and driver. Its driver
                // payment is set to the operating cost just recalculated.
                ServicioDeTrasladoValorizadoDAO serv = (ServicioDeTrasladoValorizadoDAO) getConsultaDeLectura("from ServicioDeTrasladoValorizadoDAO s where s.remitoExtendido.idCompuesto.id = :idRemito and s.visita.idCompuesto.id = :idVisita and s.chofer.idCompuesto.id = :idChofer").setParameter("idRemito", remitoExtendido.getIdCompuestoInicializado().getId()).setParameter("idVisita", visita.getIdCompuestoInicializado().getId()).setParameter("idChofer", visita.getChoferInicializado().getId()).getSingleResult();
                serv.getPagoDelChoferInicializado().setMonto(servicioValorizado.getCostoOperativoInicializado().getMonto());
                persistir(serv);
            } catch (NoResultException e) {
                // no hay servicio de traslado para actualizar
            }
        } catch (ExcepcionGeneral e) {
            registrarError("Puede que no haya servicio principal porque fue quitado al rechazar y solo queda el seguro", e);
        } catch (Exception e) {
            registrarError(e);
        }
    }

    /**
     * Adds services to the list in a fixed order: seguro, "CR", the main service for the modality,
     * then weight. Each service is valued against the remito's last visit, not the visita
     * argument, but is added to the visita argument. A missing postal code throws only after
     * seguro and any "CR" have already been added.
     */
    @Override
    public void inicializarServicios(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, MonedaDAO moneda,
            ModalidadDeServicioDTO modalidadDeServicio, ValorMonetarioDAO total, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {

        // agrego siempre el seguro
        ServicioDAO seguro = (ServicioDAO) getConsultaDeLectura("from ServicioDAO where codigo = :seguro")
                .setParameter("seguro", SERVICIO_SEGURO).getSingleResult();
        visita.getServiciosValorizadosInicializado().add(
                calcular(seguro, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));

        //CR
        if (remitoExtendido.getCondicionDePagoInicializado().esEfectivo()) {
            ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura(
                    "from ServicioDAO where codigo = 'CR'").getSingleResult();
            visita.getServiciosValorizadosInicializado().add(
                    calcular(comisionContraReembolso, remitoExtendido, remitoExtendido.getUltimaVisita(),
                            getMonedaActual(), null, resumenDeRemitoExternoDAO));
        }
        // With card payment, "CR" is added only when an amount to collect exists and is greater
        // than zero. The "CR" pricing in calcular then applies its percentage to that amount.
        if (remitoExtendido.getCondicionDePagoInicializado().esTarjeta() && remitoExtendido.tieneValorACobrar() &&
                remitoExtendido.getValorACobrarInicializado().getMonto() > 0) {
            ServicioDAO comisionContraReembolso = (ServicioDAO) getConsultaDeLectura(
                    "from ServicioDAO where codigo = 'CR'").getSingleResult();
            visita.getServiciosValorizadosInicializado().add(
                    calcular(comisionContraReembolso, remitoExtendido, remitoExtendido.getUltimaVisita(),
                            getMonedaActual(), null, resumenDeRemitoExternoDAO));
        }

        // The postal code must be non-null and non-empty; otherwise the branch at the end throws a
        // message built from the client code.
        if ((remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal() != null && !remitoExtendido.getUltimaVisita().getDestinatarioActual().getDomicilioInicializado().getCodigoPostal().isEmpty())) {

            //PROGRAMADO
            if (modalidadDeServicio.getCodigo() == 1) {
                ServicioDAO pr = null;
                //Si es AMBA
                if (esAMBA(remitoExtendido)) {
                    pr = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'PR A'").getSingleResult();
                }else{
                    pr = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'PR I'").getSingleResult();
                }
                visita.getServiciosValorizadosInicializado().add(
                    calcular(pr, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
            }
            //CCOM
            if (modalidadDeServicio.getCodigo() == 2) {
                ServicioDAO ccom = null;
                //Si es AMBA
                if (esAMBA(remitoExtendido)) {
                    ccom = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'CCOM A'").getSingleResult();
                }else {
                    ccom = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'CCOM I'").getSingleResult();
                }
                visita.getServiciosValorizadosInicializado().add(
                    calcular(ccom, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
            }
            //GESTION DE CREDITOS 800
            if (modalidadDeServicio.getCodigo() == 3) {
                ServicioDAO gc800 = null;
                //Si es AMBA
                if (esAMBA(remitoExtendido)) {
                    gc800 = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'GDC 800 A'").getSingleResult();
                }else {
                    gc800 = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'GDC 800 I'").getSingleResult();
                }
                visita.getServiciosValorizadosInicializado().add(
                    calcular(gc800, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
            }
            //PROGRAMADO CON CREDITO
            if (modalidadDeServicio.getCodigo() == 4) {
                ServicioDAO prConCre = null;
                //Si es AMBA
                if (esAMBA(remitoExtendido)) {
                    prConCre = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'CRED A'").getSingleResult();
                }else {
                    prConCre = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'CRED I'").getSingleResult();
                }
                visita.getServiciosValorizadosInicializado().add(
                    calcular(prConCre, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
            }
            //ALL DAY
            if (modalidadDeServicio.getCodigo() == 5) {
                ServicioDAO pr = null;
                //Si es AMBA
                if (esAMBA(remitoExtendido)) {
                    pr = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'ALLD'").getSingleResult();
                }else{
                    pr = (ServicioDAO) getConsultaDeLectura(
                        "from Servicio where codigo = 'ALLDI'").getSingleResult();
                }
                visita.getServiciosValorizadosInicializado().add(
                    calcular(pr, remitoExtendido, remitoExtendido.getUltimaVisita(), getMonedaActual(), total, resumenDeRemitoExternoDAO));
            }
            // The weight service follows esInterior rather than esAMBA. Either way it is added
            // only when the weight exceeds the base: for example, 10 adds nothing, while 10.5 adds
            // a service valued at 0.5 times its price.
            if (esInterior(remitoExtendido)) {
                if (remitoExtendido.getPeso() > EXCEDENTE_DE_PESO) {
                    ServicioDAO pesoInterior = (ServicioDAO) getConsultaDeLectura(
                            "from Servicio where codigo = 'PE I'").getSingleResult();
                    visita.getServiciosValorizadosInicializado().add(
                            calcular(pesoInterior, remitoExtendido, remitoExtendido.getUltimaVisita(),
                                    getMonedaActual(), total, resumenDeRemitoExternoDAO));
                }
            } else {
                if (remitoExtendido.getPeso() > EXCEDENTE_DE_PESO) {
                    ServicioDAO pesoAMBA = (ServicioDAO) getConsultaDeLectura(
                            "from ServicioDAO where codigo = 'PE AMBA'").getSingleResult();
                    visita.getServiciosValorizadosInicializado().add(
                            calcular(pesoAMBA, remitoExtendido, remitoExtendido.getUltimaVisita(),
                                    getMonedaActual(), total, resumenDeRemitoExternoDAO));
                }
            }
        } else {
            // Thrown with the "NetPack_COD_POSTAL" message after the seguro and "CR" services have
            // already been appended to the visit.
            throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("NetPack_COD_POSTAL",
                    remitoExtendido.getCodigoDelCliente()));
        }
    }

    // el codigo del servicio principal es el del rechazado sin su ultimo caracter
    @Override
    public ElementoDeVentaDAO getServicioPrincipalApartirDelRechazado(ServicioDAO servicioPrincipalRechazado)
            throws ExcepcionDeConversacion {

        // Reverses the 'R' suffix added in recalcularPorRechazo by dropping the last character, so
        // "PR AR" becomes "PR A". An empty code makes substring throw
        // StringIndexOutOfBoundsException. A code with no matching service makes getSingleResult
        // throw.
        return (ServicioDAO) getConsultaDeLectura(
                "from ServicioDAO where codigo = :codigo").setParameter(
                "codigo",
                servicioPrincipalRechazado.getCodigo().substring(0,
                        servicioPrincipalRechazado.getCodigo().length() - 1)).getSingleResult();
    }

    @Override
    protected boolean tieneServicioRechazado(VisitaDAO visita) {
        // Case-sensitive suffix test on the current main service code. A code that happens to end
        // in "R" without being a rejected variant also counts as rejected.
        return visita.getServicioPrincipal().getCodigo().endsWith("R");
    }

    @Override
    public void recalcularPorCambioDeChofer(RemitoExtendidoDAO remitoExtendido, VisitaDAO visita, MonedaDAO moneda) throws ExcepcionDeConversacion {}

    @Override
    public void recalcular(final RemitoExtendidoDAO remitoExtendido, final VisitaDAO visita, MonedaDAO moneda,
            ModalidadDeServicioDTO modalidadDeServicio, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
        // borra todos los servicios relacionados y los vuelve a calcular
        if (!visita.getServiciosValorizadosInicializado().isEmpty()) {
            for (ElementoDeVentaValorizadoDAO elementoDeVentaValorizado : visita
                    .getServiciosValorizadosInicializado()) {
                eliminar(elementoDeVentaValorizado);
            }
            visita.getServiciosValorizadosInicializado().clear();
        }

        // inicializo
        inicializarServicios(remitoExtendido, visita, moneda, modalidadDeServicio, null, resumenDeRemitoExternoDAO);
        // si la visita esta rechazada recalculo los servicios por rechazo
        if (visita.getEstadoDeVisitaInicializado().estaRechazado()) {
            // A null rechazo means the no-charge rules in recalcularPorRechazo are not applied in
            // this path.
            recalcularPorRechazo(remitoExtendido, visita, null, moneda);
        }

    }

    /**
     * Builds the five modality options, with codes 1 to 5 matching inicializarServicios. Any
     * option whose marker text appears in the current main service code is flagged as the default.
     * If the visit has no main service, or its code is "CANCELADO", the code is taken from the
     * service history instead. A rejected code such as "PR AR" still contains "PR", so PROGRAMADO
     * stays selected.
     */
    @Override
    public ArrayList<ModalidadDeServicioDTO> getModalidadesDeServicio(VisitaDAO visita) throws ExcepcionDeConversacion {
        ArrayList<ModalidadDeServicioDTO> resultado = new ArrayList<ModalidadDeServicioDTO>(4);
        ModalidadDeServicioDTO modalidadDeServicio;
        ServicioDAO servicioPrincipalPorDefecto = visita!=null?visita.getServicioPrincipal():null;
        if (servicioPrincipalPorDefecto == null || servicioPrincipalPorDefecto.getCodigo().equals("CANCELADO")) {
            servicioPrincipalPorDefecto = buscarServicioPrincipalEnHistorial(visita);
        }
        //Programado
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre("PROGRAMADO");
        modalidadDeServicio.setCodigo(1L);
        // indexOf matches anywhere in the code, so any code containing "PR" marks this option.
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf("PR") >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);
        //CCOM
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre("CCOM");
        modalidadDeServicio.setCodigo(2L);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf("CCOM") >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);
        //Gestiones de creditos 800
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre("GESTION DE CREDITOS 800");
        modalidadDeServicio.setCodigo(3L);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf("GDC 800") >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);
        //Programado con credito
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre("PROGRAMADO CON CREDITO");
        modalidadDeServicio.setCodigo(4L);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf("CRED") >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);
        //All day
        modalidadDeServicio = new ModalidadDeServicioDTO();
        modalidadDeServicio.setNombre("ALL DAY");
        modalidadDeServicio.setCodigo(5L);
        if (servicioPrincipalPorDefecto != null && servicioPrincipalPorDefecto.getCodigo().indexOf("ALLD") >= 0) {
            modalidadDeServicio.setSeleccionadaPorDefecto(true);
        }
        resultado.add(modalidadDeServicio);
        return resultado;
    }

}
