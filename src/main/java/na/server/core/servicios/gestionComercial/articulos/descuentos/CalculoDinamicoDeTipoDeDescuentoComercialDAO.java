/*
 * Applies the commercial discounts of one discount type to a shopping cart and rewrites the unit
 * prices of the cart rows those discounts cover. Each updateForMillanel variant loads the active
 * discounts for the account's price list. It then keeps asking aplica whether the first discount
 * can be filled from the cart units not yet consumed, marks the matched units with a reference
 * price, and moves to the next discount once the current one no longer fits. The caller's
 * renglonesProcesados list carries consumed units between passes and calls, and
 * actualizarValoresDelCarro finally blends the reference prices into each affected row and
 * persists it. inicializar must run first, because the queries and the price-list choice read the
 * type and account it stores.
 */
package na.server.core.servicios.gestionComercial.articulos.descuentos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.descuentos.CriterioDeBusquedaDeDescuentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeCuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.matematicas.ValorMonetarioUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.imagenes.ExcepcionPorErrorDeProcesamientoDeImagenes;

/**
 * Runs as a ClaseDinamica, and one instance holds a cached discount list and a loop budget, so
 * that state carries over between the update calls made on the same instance.
 */
public class CalculoDinamicoDeTipoDeDescuentoComercialDAO extends ClaseDinamica {

    /**
     * Discount type whose discounts are queried and whose text and id appear in the price-change
     * log; set by inicializar.
     */
    private TipoDeDescuentoComercialDAO tipoDeDescuentoComercialDAO = null;
    /**
     * Cache of the sorted discount list, filled by the first getter call and shared by both
     * getters; callers only receive copies of it.
     */
    private List<DescuentoComercialDAO> descuentosComercialDAO = null;
    /**
     * Iteration budget for finalizar, set to 1000 on first use and not reset anywhere here, so
     * every update loop run on this instance spends from the same count.
     */
    private Integer ciclosMaximos = null;
    /**
     * Account whose persona decides which price list is used and whose user is written to the
     * price-change log.
     */
    private CuentaDeSistemaDAO cuentaDeSistemaDAO=null;

    /**
     * Must be called before any update method, otherwise the stored type and account are still
     * null when the discount query and the price-list choice read them.
     */
    public void inicializar(AdministradorGeneralDAO administradorGeneralDAO,CuentaDeSistemaDAO cuentaDeSistemaDAO, TipoDeDescuentoComercialDAO tipoDeDescuentoComercialDAO) throws ExcepcionGeneral {
        super.inicializar(administradorGeneralDAO);
        this.tipoDeDescuentoComercialDAO = tipoDeDescuentoComercialDAO;
        this.cuentaDeSistemaDAO=cuentaDeSistemaDAO;

    }

    /**
     * Empty body: calling it leaves both the cart and renglonesProcesados unchanged.
     */
    public void update(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
    }

    // 1X2X
    public void updateForMillanel1x2x(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        // Collects only the units matched during this call, so actualizarValoresDelCarro reprices
        // these and not units consumed by earlier calls that shared renglonesProcesados.
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        // A fresh copy on each call, sorted by ordinal, so removing discounts from it below does
        // not alter the cached list.
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        // finalizar also ends the loop once the shared budget runs out, which bounds a discount
        // that keeps matching.
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            // The head discount is retried until it stops matching, so one discount can apply
            // several times, e.g. twice on a cart with four qualifying units when its sets need 2
            // units in total.
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            // Rebuilt from the cart on every pass by subtracting everything in
            // renglonesProcesados, so it reflects the units appended at the end of the previous
            // pass.
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);

            // Once the whole cart is consumed the remaining discounts are not tried, but control
            // still reaches the repricing step after the loop.
            if (renglonesNoProcesados.isEmpty()) {
                break;
            }

            // null means the free units cannot fill every set's exact quantity; only then does the
            // loop advance to the next discount.
            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                // Dropping the head discount lets get(0) reach the next one in ordinal order.
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // SETEO VALOR COMPROMETIDO A LOS ARTICULOS QUE DISPARARON LA OFERTA.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {
                // DIVIDO EL PRECIO COMPROMETIDO POR LA CANTIDAD DEL CONJUNTO 1.
                renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioTotalDeReferenciaInicializado().dividir(descuentoComercialDAO.getCantidadConjunto1()));
            }
            // With a reference total of 300 and a set-1 quantity of 2, the loop above gives each
            // applied unit a reference of 150. Appending to the caller's list keeps the next pass,
            // and any later call given the same list, from reusing these units.
            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        // Runs even when nothing matched, in which case renglonesProcesadosActuales is empty and
        // no row is touched.
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    //AMBOS X
    public void updateForMillanelAmbosX(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        // Same loop as the 1x2x variant; only the reference price given to the matched units
        // differs.
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);

            if (renglonesNoProcesados.isEmpty()) {
                break;
            }

            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // A row found in both sets ends with the set-2 value, because that assignment runs
            // second.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {
                // SI ESTA EN ALGUNO DE LOS DOS CONJUNTOS, ASIGNA EL PRECIO PARCIAL DUPLICADO COMO VALOR COMPROMETIDO.
                if (estaEnElConjunto(renglonDetalladoConCantidadAsociada, descuentoComercialDAO.getConjunto1Inicializado())) {
                    // The doubled partial price becomes the unit reference, e.g. a set-1 partial
                    // reference of 40 gives 80.
                    renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioParcialDeReferenciaDelConjunto1Inicializado().duplicar());
                }
                if (estaEnElConjunto(renglonDetalladoConCantidadAsociada, descuentoComercialDAO.getConjunto2Inicializado())) {
                    renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioParcialDeReferenciaDelConjunto2Inicializado().duplicar());
                }
            }
            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        // Reprices only the rows that received units in this call.
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    // 1X3X
    public void updateForMillanel1x3x(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        // Same loop as the 1x2x variant, differing only in the divisor used for the reference
        // price.
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);

            if (renglonesNoProcesados.isEmpty()) {
                break;
            }

            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // SETEO VALOR COMPROMETIDO A LOS ARTICULOS QUE DISPARARON LA OFERTA.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {
                // DIVIDO EL PRECIO COMPROMETIDO POR LA SUMA DE LAS CANTIDADES DE LOS TRES CONJUNTOS.
                renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioTotalDeReferenciaInicializado().dividir(descuentoComercialDAO.getCantidadConjunto1() + descuentoComercialDAO.getCantidadConjunto2() + descuentoComercialDAO.getCantidadConjunto3()));
            }
            // With a reference total of 300 and set quantities 1, 1 and 1, the loop above gives
            // each applied unit 100.
            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    /**
     * Like the 1x2x loop, but each discount first checks a minimum unit count, and set-1 units
     * take the full reference total as their price.
     */
    public void updateForMillanelCC(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            // Counts every unit in the cart, including ones already consumed, e.g. a cart of 3
            // units drops a discount whose minimum is 5 without trying aplica.
            if (getCantidadDeUnidades(carritoDeComprasDAO) < descuentoComercialDAO.getCantidadDeArticulosMinimosFacturados()) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);
            if (renglonesNoProcesados.isEmpty()) {
                break;
            }
            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // SETEO VALOR COMPROMETIDO A LOS ARTICULOS QUE DISPARARON LA OFERTA.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {

                // SI ESTA EN CONJUNTO UNO, RECALCULO
                if (estaEnElConjunto(renglonDetalladoConCantidadAsociada, descuentoComercialDAO.getConjunto1Inicializado())) {
                    // Not divided by any quantity, so each set-1 unit takes the whole reference
                    // total as its unit reference.
                    renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioTotalDeReferenciaInicializado());
                } else {//SI NO NO DESCUENTO.
                    // Units from the other sets keep their own unit total in the current currency,
                    // so the discount consumes them without lowering their price.
                    renglonDetalladoConCantidadAsociada.setValorDeReferencia(renglonDetalladoConCantidadAsociada.getRenglonDetalladoDAO().getTotalUnitario(getMonedaActual()));
                }
            }

            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        // Rows repriced here blend set-1 references with the unchanged prices of the other
        // consumed units.
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    //DESCUENTO POR TARJETA DE BENEFICIO PLATA
    public void updateForMillanelTarjetaBeneficioPlata(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        // Both checks return before any discount is loaded, so a cart with no reseller account, or
        // whose level lacks the silver flag, is left unchanged.
        if (esRevendedorDao(carritoDeComprasDAO) == false) {
            return;
        }
        if (esTarjetaBeneficioPlata(carritoDeComprasDAO) == false) {
            return;
        }
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        // The discounts come from the reseller's price list, since
        // getNombreDeListaDePreciosPorCuentaDeSistema picks it from the stored account.
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);

            if (renglonesNoProcesados.isEmpty()) {
                break;
            }

            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // SETEO VALOR COMPROMETIDO A LOS ARTICULOS QUE DISPARARON LA OFERTA.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {
                // DIVIDO EL PRECIO COMPROMETIDO POR LA CANTIDAD DEL CONJUNTO 1.
                renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioTotalDeReferenciaInicializado().dividir(descuentoComercialDAO.getCantidadConjunto1()));
                // The row's observation is what notificarModificacion later includes in its log
                // line, so this names the discount behind the change.
                renglonDetalladoConCantidadAsociada.getRenglonDetalladoDAO().setObservacion("Descuento aplicado: " + descuentoComercialDAO.getIdCompuestoInicializado());
            }

            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        // Reprices the rows matched in this call and logs each change.
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    //DESCUENTO POR TARJETA DE BENEFICIO ORO
    public void updateForMillanelTarjetaBeneficioOro(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        // Same as the silver variant, except it checks the gold flag and leaves the row
        // observation untouched.
        if (esRevendedorDao(carritoDeComprasDAO) == false) {
            return;
        }
        if (esTarjetaBeneficioOro(carritoDeComprasDAO) == false) {
            return;
        }
        List<RenglonDetalladoConCantidadAsociada> renglonesProcesadosActuales = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<DescuentoComercialDAO> descuentosComercialesDAO = getDescuentosComercialDAOPorNombreDeListaDePrecio();
        while (!finalizar(descuentosComercialesDAO)) { // PARA TODOS LOS DESCUENTOS
            DescuentoComercialDAO descuentoComercialDAO = descuentosComercialesDAO.get(0);
            List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = getRenglonesNoProcesados(carritoDeComprasDAO, renglonesProcesados);

            if (renglonesNoProcesados.isEmpty()) {
                break;
            }

            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = aplica(descuentoComercialDAO, renglonesNoProcesados);
            if (descuentoComercialAplicadoDAO == null) {
                descuentosComercialesDAO.remove(descuentoComercialDAO);
                continue;
            }
            // QUITO LOS QUE YA FUERON APLICADOS
            quitarRenglonesUtilizados(renglonesNoProcesados, descuentoComercialAplicadoDAO.getRenglonesAplicados());
            // SETEO VALOR COMPROMETIDO A LOS ARTICULOS QUE DISPARARON LA OFERTA.
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : descuentoComercialAplicadoDAO.getRenglonesAplicados()) {
                // DIVIDO EL PRECIO COMPROMETIDO POR LA CANTIDAD DEL CONJUNTO 1.
                renglonDetalladoConCantidadAsociada.setValorDeReferencia(descuentoComercialDAO.getPrecioTotalDeReferenciaInicializado().dividir(descuentoComercialDAO.getCantidadConjunto1()));
            }
            renglonesProcesados.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
            renglonesProcesadosActuales.addAll(descuentoComercialAplicadoDAO.getRenglonesAplicados());
        }
        actualizarValoresDelCarro(carritoDeComprasDAO, renglonesProcesadosActuales);
    }

    /**
     * Decrements the shared budget on every call and, once it drops below zero, empties the given
     * list so the caller's while loop exits; e.g. the 1001st call on an instance clears the list.
     */
    public boolean finalizar(List<DescuentoComercialDAO> descuentosComercialesDAO) throws ExcepcionGeneral {
        if (ciclosMaximos == null) {
            ciclosMaximos = 1000;
        }
        ciclosMaximos--;
        if (ciclosMaximos < 0) {
            // Clears the caller's working copy, not the cache, so the loop ends while later getter
            // calls still see every discount.
            descuentosComercialesDAO.clear();
        }
        if (descuentosComercialesDAO.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Groups the matched units by row id and folds each group's weighted values with
     * ValorMonetarioUtiles.sumarPonderado. It then combines that group with the row's own unit
     * total, weighted by the units left uncovered. The value part of that combination becomes the
     * row's new unit price through actualizarValor, and a log entry follows.
     */
    protected void actualizarValoresDelCarro(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        HashMap<String, ValorMonetarioPonderadoDAO> valores = new HashMap<String, ValorMonetarioPonderadoDAO>();
        MonedaDAO monedaDAO = getMonedaActual();
        for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesProcesados) {
            // Keyed by the row's id string, so several matched pieces of one row, from different
            // discounts or passes, fall into one entry.
            String codigo = renglonDetalladoConCantidadAsociada.getRenglonDetalladoDAO().getIdCompuestoInicializado().toString();
            if (valores.containsKey(codigo) == false) {
                // Starts each group at zero value and zero weight so the first sum has a partner.
                valores.put(codigo, new ValorMonetarioPonderadoDAO(0.0, monedaDAO, 0.0));
            }

            valores.put(codigo, ValorMonetarioUtiles.sumarPonderado(getAdministradorGeneral(), renglonDetalladoConCantidadAsociada.getValorMonetarioPonderadoDAO(), valores.get(codigo)));
        }
        for (RenglonDetalladoDAO renglonDetalladoDAO : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
            String codigo = renglonDetalladoDAO.getIdCompuestoInicializado().toString();
            if (valores.containsKey(codigo)) {
                ValorMonetarioPonderadoDAO ponderado = valores.get(codigo);
                // The weight is the row's units minus the covered units; e.g. a row of 3 units
                // with 2 covered gives the original price weight 1 against the discounted weight
                // 2.
                ValorMonetarioPonderadoDAO original = new ValorMonetarioPonderadoDAO(renglonDetalladoDAO.getTotalUnitario(monedaDAO), renglonDetalladoDAO.getCantidadDeUnidades() - ponderado.getPonderacion());
                actualizarValor(renglonDetalladoDAO, ValorMonetarioUtiles.sumarPonderado(getAdministradorGeneral(), original, ponderado).getValorMonetario());
                // Logged for every row with matched units, including when actualizarValor skipped
                // a negative amount.
                notificarModificacion(carritoDeComprasDAO, renglonDetalladoDAO);
            }
        }
    }

    /**
     * Writes a background event naming the account's user, the discount type and its id, the row's
     * observation and the row itself; needs the account and type stored by inicializar.
     */
    public void notificarModificacion(CarritoDeComprasDAO carritoDeComprasDAO, RenglonDetalladoDAO renglonDetalladoDAO) {
        Conversacion.registrarEventoEnSegundoPlano("Modificacion de Precio: " + getCuentaDeSistemaDAO().getUsuarioInicializado() + " por descuento: '" + getTipoDeDescuentoComercialDAO() + "' (" + getTipoDeDescuentoComercialDAO().getIdCompuestoInicializado() + "-" + renglonDetalladoDAO.getObservacion() + ") en renglon: '" + renglonDetalladoDAO.toString() + "'");
    }

    /**
     * Finds the system account linked to the cart and answers whether its persona is a
     * RevendedorDAO; a cart with no linked account gives false.
     */
    public boolean esRevendedorDao(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getCarritoDeComprasInicializado().compararPorIdCompuestoDeEntidad(carritoDeComprasDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return (resultadoDeConsultaDAO.toCuentaDeSistemaDAO().getPersonaInicializado() instanceof RevendedorDAO);
        }
        return false;

    }

    /**
     * Runs the same account query but returns the persona cast to RevendedorDAO, so callers check
     * esRevendedorDao first; a cart with no account raises
     * ExcepcionPorErrorDeProcesamientoDeImagenes with the cart in its message.
     */
    public RevendedorDAO getRevendedorDao(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        CriterioDeBusquedaDeCuentaDeSistemaDAO criterio = CriterioDeBusquedaDeCuentaDeSistemaDAO.buscarTodos();
        criterio.getCarritoDeComprasInicializado().compararPorIdCompuestoDeEntidad(carritoDeComprasDAO);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return (RevendedorDAO) resultadoDeConsultaDAO.toCuentaDeSistemaDAO().getPersonaInicializado();
        }
        throw new ExcepcionPorErrorDeProcesamientoDeImagenes("No hay un revendedor asociado a " + carritoDeComprasDAO);
    }

    /**
     * Subtracts each applied quantity from every unprocessed entry it equals; e.g. 5 units less 2
     * applied leaves 3, while 5 less 5 or more marks the entry for removal.
     */
    protected void quitarRenglonesUtilizados(List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados, List<RenglonDetalladoConCantidadAsociada> renglonesAplicados) {
        List<RenglonDetalladoConCantidadAsociada> renglonesAQuitar = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        for (RenglonDetalladoConCantidadAsociada renglonAplicado : renglonesAplicados) {
            for (RenglonDetalladoConCantidadAsociada renglonNoProcesado : renglonesNoProcesados) {
                if (renglonAplicado.equals(renglonNoProcesado)) {
                    double cantidad = renglonNoProcesado.getCantidadDeUnidades() - renglonAplicado.getCantidadDeUnidades();
                    if (cantidad <= 0) {
                        renglonesAQuitar.add(renglonNoProcesado);
                    } else {
                        renglonNoProcesado.setCantidadDeUnidades(cantidad);
                    }
                }
            }
        }
        // Removal waits until both loops finish, because removing from an ArrayList while a
        // for-each walks it throws ConcurrentModificationException.
        for (RenglonDetalladoConCantidadAsociada renglonAQuitar : renglonesAQuitar) {
            renglonesNoProcesados.remove(renglonAQuitar);
        }
    }

    /**
     * Sets monto as the row's new final unit price and derives the discount percentage against the
     * row total; a negative amount returns early and leaves the row as it was.
     */
    public void actualizarValor(RenglonDetalladoDAO renglonDetalladoDAO, ValorMonetarioDAO monto) throws ExcepcionGeneral {
        if (monto.esNegativo()) {
            return;
        }
        ValorMonetarioDAO totalSinDescuento = renglonDetalladoDAO.getTotal(getMonedaActual());

        ElementoDeVentaValorizadoDAO elementoDeVentaValorizadoDAO = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado();
        elementoDeVentaValorizadoDAO.setPorcentajeDeDescuentoAplicado(0.0);
        // A total of zero or less keeps the percentage at the 0 set above and avoids dividing by
        // zero. Example: a total of 300 and 3 units at a new price of 80 give 240, so (300 - 240)
        // / 300 * 100 = 20.
        if (totalSinDescuento.getMonto() > 0.0) {
            ValorMonetarioDAO totalConDescuento = monto.multiplicar(renglonDetalladoDAO.getCantidadDeUnidades());
            elementoDeVentaValorizadoDAO.setPorcentajeDeDescuentoAplicado(totalSinDescuento.restar(totalConDescuento).dividir(totalSinDescuento).getMonto() * 100.0);
        }
        // The net price is the final amount divided by 1.21, e.g. 121 gives 100.
        elementoDeVentaValorizadoDAO.getPrecioNetoPreCalculadoInicializado().setMonto(monto.getMonto() / 1.21);
        elementoDeVentaValorizadoDAO.getPrecioFinalPreCalculadoInicializado().setMonto(monto.getMonto());

        // The reference value follows the new final price, so both hold the same amount after this
        // call.
        elementoDeVentaValorizadoDAO.getValorDeReferenciaInicializado().setMonto(monto.getMonto());
        // Persists the valued sale element so the new prices outlive this call.
        getAdministradorGeneral().persistir(elementoDeVentaValorizadoDAO);
    }

    /**
     * Wraps every cart row with its full quantity and unit total, subtracts the quantities already
     * in renglonesProcesados, and keeps the entries that still have units.
     */
    protected List<RenglonDetalladoConCantidadAsociada> getRenglonesNoProcesados(CarritoDeComprasDAO carritoDeComprasDAO, List<RenglonDetalladoConCantidadAsociada> renglonesProcesados) throws ExcepcionGeneral {
        MonedaDAO monedaDAO = getMonedaActual();
        HashMap<String, RenglonDetalladoConCantidadAsociada> renglonesNoProcesados = new HashMap<String, RenglonDetalladoConCantidadAsociada>();
        for (RenglonDetalladoDAO renglonDetalladoDAODeCarro : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
            String codigo = renglonDetalladoDAODeCarro.getIdCompuestoInicializado().toString();

            // Fresh wrappers on every call, so trimming the returned entries never changes the
            // cart rows' own quantities.
            renglonesNoProcesados.put(codigo, new RenglonDetalladoConCantidadAsociada(renglonDetalladoDAODeCarro, renglonDetalladoDAODeCarro.getCantidadDeUnidades(), renglonDetalladoDAODeCarro.getTotalUnitario(monedaDAO)));
        }
        for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesProcesados) {
            String codigo = renglonDetalladoConCantidadAsociada.getRenglonDetalladoDAO().getIdCompuestoInicializado().toString();
            // Every processed entry must come from this cart; an id missing from the map makes get
            // return null and the call fails.
            renglonesNoProcesados.get(codigo).disminuirCantidadDeUnidades(renglonDetalladoConCantidadAsociada.getCantidadDeUnidades());
        }

        List<RenglonDetalladoConCantidadAsociada> resultado = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        // Order comes from HashMap iteration, not cart order, and aplica takes units in list
        // order, so which rows fill a set when several qualify follows this order.
        for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesNoProcesados.values()) {
            if (renglonDetalladoConCantidadAsociada.getCantidadDeUnidades() > 0) {
                resultado.add(renglonDetalladoConCantidadAsociada);
            }
        }
        return resultado;
    }

    /**
     * True only for a reseller who has a state in the current catalog configuration and whose
     * level has the silver flag set; any other case gives false.
     */
    public boolean esTarjetaBeneficioPlata(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        if (esRevendedorDao(carritoDeComprasDAO)) {
            RevendedorDAO revendedorDAO = getRevendedorDao(carritoDeComprasDAO);
            ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOActual();
            if (existeElEstadoDeRevendedorEnCatalogoActualDAO(revendedorDAO, configuracionDeCatalogoDAO)) {
                EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getEstadoDeRevendedorEnCatalogoActualDAO(revendedorDAO, configuracionDeCatalogoDAO);
                return estadoDeRevendedorEnCatalogoDAO.getNivelDeRevendedorInicializado().getTarjetaBeneficioPlata();
            }
        }
        return false;
    }

    /**
     * True only for a reseller who has a state in the current catalog configuration and whose
     * level has the gold flag set; any other case gives false.
     */
    public boolean esTarjetaBeneficioOro(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        if (esRevendedorDao(carritoDeComprasDAO)) {
            RevendedorDAO revendedorDAO = getRevendedorDao(carritoDeComprasDAO);
            ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = getConfiguracionDeCatalogoDAOActual();
            if (existeElEstadoDeRevendedorEnCatalogoActualDAO(revendedorDAO, configuracionDeCatalogoDAO)) {
                EstadoDeRevendedorEnCatalogoDAO estadoDeRevendedorEnCatalogoDAO = getEstadoDeRevendedorEnCatalogoActualDAO(revendedorDAO, configuracionDeCatalogoDAO);
                return estadoDeRevendedorEnCatalogoDAO.getNivelDeRevendedorInicializado().getTarjetaBeneficioOro();
            }
        }
        return false;
    }

    /**
     * Sums the unit count of every cart row, processed or not; an empty cart gives 0.
     */
    public double getCantidadDeUnidades(CarritoDeComprasDAO carritoDeComprasDAO) throws ExcepcionGeneral {
        double resultado=0;
        for (RenglonDetalladoDAO renglonDetalladoDAO : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
            resultado+=renglonDetalladoDAO.getCantidadDeUnidades();
        }
        return resultado;
    }

    /**
     * Unpacks the discount's three sets and their required quantities for the matching overload.
     */
    protected DescuentoComercialAplicadoDAO aplica(DescuentoComercialDAO descuentoComercialDAO, List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados) throws ExcepcionGeneral {
        return aplica(descuentoComercialDAO.getConjunto1Inicializado(), descuentoComercialDAO.getCantidadConjunto1(), descuentoComercialDAO.getConjunto2Inicializado(), descuentoComercialDAO.getCantidadConjunto2(), descuentoComercialDAO.getConjunto3Inicializado(), descuentoComercialDAO.getCantidadConjunto3(), renglonesNoProcesados);
    }

    /**
     * For each non-empty set, walks the free rows in order and takes units from working copies
     * until the set's quantity is filled. The discount is accepted only when the units taken
     * across all sets equal the sum of the three quantities exactly. Quantities are trimmed on
     * copies made by duplicarConCantidad, not on the entries of renglonesNoProcesados.
     */
    protected DescuentoComercialAplicadoDAO aplica(List<ElementoDeVentaDAO> elmentosDeVentaPosibles1, double cantidad1, List<ElementoDeVentaDAO> elmentosDeVentaPosibles2, double cantidad2, List<ElementoDeVentaDAO> elmentosDeVentaPosibles3, double cantidad3, List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesados) throws ExcepcionGeneral {
        List<RenglonDetalladoConCantidadAsociada> aplicados = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<RenglonDetalladoConCantidadAsociada> noAplicados = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        List<RenglonDetalladoConCantidadAsociada> renglonesNoProcesadosDuplicados = new ArrayList<RenglonDetalladoConCantidadAsociada>();
        // A null or empty set is skipped, yet its quantity still counts toward cantidadTotal
        // below, so a positive quantity on such a set makes the discount fail.
        if (elmentosDeVentaPosibles1 != null && !elmentosDeVentaPosibles1.isEmpty()) {
            List<RenglonDetalladoConCantidadAsociada> aplicados1 = new ArrayList<RenglonDetalladoConCantidadAsociada>();
            // Units still needed for set 1; it drops to 0 once the set is filled.
            double cantidadPendiente = cantidad1;
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesNoProcesados) {
                RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociadaDuplicado = renglonDetalladoConCantidadAsociada.duplicarConCantidad(renglonDetalladoConCantidadAsociada.getCantidadDeUnidades());
                renglonesNoProcesadosDuplicados.add(renglonDetalladoConCantidadAsociadaDuplicado);
                double cantidadAnterior = 0.0;
                // Repeats while the copy's quantity keeps changing and stays positive. Example: a
                // copy of 5 units with 2 pending drops to 3 and adds a 2-unit entry, then the next
                // pass finds set 1 full, takes nothing and stops.
                while (cantidadAnterior != renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() && renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() > 0) {
                    cantidadAnterior = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                    if (RenglonDetalladoConCantidadAsociada.getCantidad(aplicados1) < cantidad1 && estaEnElConjunto(renglonDetalladoConCantidadAsociadaDuplicado, elmentosDeVentaPosibles1)) {
                        double saldo = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() - cantidadPendiente;
                        // The copy has enough units, so take exactly the pending amount and leave
                        // the rest on the copy.
                        if (saldo >= 0) {
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(saldo);
                            aplicados1.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(cantidadPendiente));
                            cantidadPendiente = 0;
                        } else {
                            // The copy has too few units, so take all of them and keep the
                            // shortfall pending for later rows, e.g. 1 unit against 2 pending
                            // leaves 1 pending.
                            cantidadPendiente = cantidadPendiente - renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                            // The applied entry is copied before the next line zeroes this copy's
                            // quantity.
                            aplicados1.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(null));
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(0.0);
                        }
                    }
                }
            }
            aplicados.addAll(aplicados1);
        }
        // Same procedure for set 2, working on new copies of renglonesNoProcesados rather than on
        // the set-1 copies.
        if (elmentosDeVentaPosibles2 != null && !elmentosDeVentaPosibles2.isEmpty()) {
            List<RenglonDetalladoConCantidadAsociada> aplicados2 = new ArrayList<RenglonDetalladoConCantidadAsociada>();
            double cantidadPendiente = cantidad2;
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesNoProcesados) {
                RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociadaDuplicado = renglonDetalladoConCantidadAsociada.duplicarConCantidad(renglonDetalladoConCantidadAsociada.getCantidadDeUnidades());
                double cantidadAnterior = 0.0;
                while (cantidadAnterior != renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() && renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() > 0) {
                    cantidadAnterior = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                    if (RenglonDetalladoConCantidadAsociada.getCantidad(aplicados2) < cantidad2 && estaEnElConjunto(renglonDetalladoConCantidadAsociadaDuplicado, elmentosDeVentaPosibles2)) {
                        double saldo = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() - cantidadPendiente;
                        if (saldo >= 0) {
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(saldo);
                            aplicados2.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(cantidadPendiente));
                            cantidadPendiente = 0;
                        } else {
                            cantidadPendiente = cantidadPendiente - renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                            aplicados2.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(null));
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(0.0);
                        }
                    }
                }
            }
            aplicados.addAll(aplicados2);
        }
        // Same procedure for set 3, again on new copies of renglonesNoProcesados.
        if (elmentosDeVentaPosibles3 != null && !elmentosDeVentaPosibles3.isEmpty()) {
            List<RenglonDetalladoConCantidadAsociada> aplicados3 = new ArrayList<RenglonDetalladoConCantidadAsociada>();
            double cantidadPendiente = cantidad3;
            for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesNoProcesados) {
                RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociadaDuplicado = renglonDetalladoConCantidadAsociada.duplicarConCantidad(renglonDetalladoConCantidadAsociada.getCantidadDeUnidades());
                double cantidadAnterior = 0.0;
                while (cantidadAnterior != renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() && renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() > 0) {
                    cantidadAnterior = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                    if (RenglonDetalladoConCantidadAsociada.getCantidad(aplicados3) < cantidad3 && estaEnElConjunto(renglonDetalladoConCantidadAsociadaDuplicado, elmentosDeVentaPosibles3)) {
                        double saldo = renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades() - cantidadPendiente;
                        if (saldo >= 0) {
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(saldo);
                            aplicados3.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(cantidadPendiente));
                            cantidadPendiente = 0;
                        } else {
                            cantidadPendiente = cantidadPendiente - renglonDetalladoConCantidadAsociadaDuplicado.getCantidadDeUnidades();
                            aplicados3.add(renglonDetalladoConCantidadAsociadaDuplicado.duplicarConCantidad(null));
                            renglonDetalladoConCantidadAsociadaDuplicado.setCantidadDeUnidades(0.0);
                        }
                    }
                }
            }
            aplicados.addAll(aplicados3);
        }
        // Only the set-1 copies were recorded, so the leftovers are the units set 1 did not use.
        for (RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada : renglonesNoProcesadosDuplicados) {
            if (renglonDetalladoConCantidadAsociada.getCantidadDeUnidades() > 0) {
                noAplicados.add(renglonDetalladoConCantidadAsociada);
            }
        }
        double cantidadTotal = cantidad1 + cantidad2 + cantidad3;
        // Exact double equality: e.g. quantities 2, 1 and 0 need exactly 3 units taken, while 2
        // taken returns null and the caller drops this discount.
        if (RenglonDetalladoConCantidadAsociada.getCantidad(aplicados) == cantidadTotal) {
            DescuentoComercialAplicadoDAO descuentoComercialAplicadoDAO = new DescuentoComercialAplicadoDAO();
            descuentoComercialAplicadoDAO.setRenglonesAplicados(aplicados);
            descuentoComercialAplicadoDAO.setRenglonesSobrantes(noAplicados);
            return descuentoComercialAplicadoDAO;
        }
        return null;
    }

    /**
     * An entry with no units never matches; otherwise it matches when any element of the set is
     * igual to the row's sale element, and an empty set matches nothing.
     */
    protected boolean estaEnElConjunto(RenglonDetalladoConCantidadAsociada renglonDetalladoConCantidadAsociada, List<ElementoDeVentaDAO> elmentosDeVentaPosibles) throws ExcepcionGeneral {
        if (renglonDetalladoConCantidadAsociada.getCantidadDeUnidades() > 0) {
            for (ElementoDeVentaDAO elementoDeVentaDAO : elmentosDeVentaPosibles) {
                if (elementoDeVentaDAO.igual(renglonDetalladoConCantidadAsociada.getRenglonDetalladoDAO().getElementoDeVentaInicializado())) {
                    return true;
                }
            }
        }
        return false;
    }

    public TipoDeDescuentoComercialDAO getTipoDeDescuentoComercialDAO() {
        return tipoDeDescuentoComercialDAO;
    }

    /**
     * On first use, loads the discounts of this type whose validity range includes today. They are
     * sorted by ordinal ascending with a null ordinal counted as 0, e.g. ordinals null, 3, 1 sort
     * as null, 1, 3.
     */
    public List<DescuentoComercialDAO> getDescuentosComercialDAO() throws ExcepcionGeneral {
        if (descuentosComercialDAO == null) {
            CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
            criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual();
            criterio.getTipoDeDescuentoComercialInicializado().compararPorIdCompuestoDeEntidad(tipoDeDescuentoComercialDAO);
            descuentosComercialDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeDescuentoComercialDAO();
            Collections.sort(descuentosComercialDAO, new Comparator<DescuentoComercialDAO>() {
                @Override
                public int compare(DescuentoComercialDAO o1, DescuentoComercialDAO o2) {
                    Long or1 = o1.getOrdinal() == null ? 0L : o1.getOrdinal().longValue();
                    Long or2 = o2.getOrdinal() == null ? 0L : o2.getOrdinal().longValue();
                    return or1.compareTo(or2);
                }
            });
        }
        // Returns a copy so callers can remove entries without touching the cache. The cache is
        // shared with the price-list getter, so whichever runs first decides its contents.
        return new ArrayList<DescuentoComercialDAO>(descuentosComercialDAO);
    }

    public List<DescuentoComercialDAO> getDescuentosComercialDAOPorNombreDeListaDePrecio() throws ExcepcionGeneral {
        // Picks the price-list name from the stored account before delegating.
        return getDescuentosComercialDAOPorNombreDeListaDePrecio(getNombreDeListaDePreciosPorCuentaDeSistema());
    }

    /**
     * Same query as getDescuentosComercialDAO plus a filter on the price list's name; once either
     * getter has filled the cache, nombre no longer changes what is returned.
     */
    public List<DescuentoComercialDAO> getDescuentosComercialDAOPorNombreDeListaDePrecio(String nombre) throws ExcepcionGeneral {
        if (descuentosComercialDAO == null) {
            CriterioDeBusquedaDeDescuentoComercialDAO criterio = CriterioDeBusquedaDeDescuentoComercialDAO.buscarTodos();
            criterio.getListaDePrecioInicializado().getNombreInicializado().iniciarConAND().compararPorIgual(nombre);
            criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
            criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlDiaActual();
            criterio.getTipoDeDescuentoComercialInicializado().compararPorIdCompuestoDeEntidad(tipoDeDescuentoComercialDAO);
            descuentosComercialDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado().toListaDeDescuentoComercialDAO();
            Collections.sort(descuentosComercialDAO, new Comparator<DescuentoComercialDAO>() {
                @Override
                public int compare(DescuentoComercialDAO o1, DescuentoComercialDAO o2) {
                    Long or1 = o1.getOrdinal() == null ? 0L : o1.getOrdinal().longValue();
                    Long or2 = o2.getOrdinal() == null ? 0L : o2.getOrdinal().longValue();
                    return or1.compareTo(or2);
                }
            });
        }
        // A copy again, so the update loops can remove discounts freely.
        return new ArrayList<DescuentoComercialDAO>(descuentosComercialDAO);
    }

    public CuentaDeSistemaDAO getCuentaDeSistemaDAO() {
        return cuentaDeSistemaDAO;
    }

    /**
     * Reseller accounts get the current reseller price-list name and every other persona the
     * consumer-final one, both from inherited methods; needs the account stored by inicializar.
     */
    public String getNombreDeListaDePreciosPorCuentaDeSistema() throws ExcepcionGeneral {
        if (getCuentaDeSistemaDAO().getPersonaInicializado() instanceof RevendedorDAO) {
            return getNombreDeListaDePrecioDeRevendedorActual();
        } else {
            return getNombreDeListaDePrecioDeConsumidorFinalActual();
        }
    }

    /**
     * Replaces the cache that both getters read; passing null makes the next getter call run its
     * query again.
     */
    public void setDescuentosComercialDAO(List<DescuentoComercialDAO> descuentosComercialDAO) {
        this.descuentosComercialDAO = descuentosComercialDAO;
    }
}
