/*
 * Gross calculation that takes a line's value from the valued element's getCuantiaFinal instead of
 * from a discounted list price. inicializarPrecios folds any temporary price modification into the
 * discount, records that discount and the suggested price, then sets both the reference value and
 * the origin value from a monetary value carrying getCuantiaFinal. It reports itself as not
 * manual. Credit notes map to CalculoContablePorBrutoDelValorManual and net operations map to
 * CalculoContablePorNetoDelValorManual.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporal;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.precios.ListaDePrecio;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
            ambitosDeGeneracion = {
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),                        
                        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            })
public class CalculoContablePorBrutoDeLaCuantia extends CalculoContablePorBruto {

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    @Override
    public void inicializarPrecios(RenglonDetallado renglon,
                                   ListaDePrecio listaDeOperacion,
                                   CondicionDePago condicionDePago,
                                   ValorMonetario precioFinalManual,
                                   double porcentajeDeDescuentoAplicado,
                                   Moneda monedaParaPrecios) throws ExcepcionGeneral {
        // Starts from the discount supplied by the caller. Only lines of the
        // temporary-modification subtype change it.
        double porcentajeDescuentoFinal = porcentajeDeDescuentoAplicado;
        if (renglon instanceof RenglonDetalladoConModificacionTemporal) {
            RenglonDetalladoConModificacionTemporal renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporal) renglon;
            // The modification percentage is negated before it is combined with the discount
            // through Numeros.porcentajeEquivalente. For example, a modification of 5 is passed as
            // -5.
            porcentajeDescuentoFinal = Numeros.porcentajeEquivalente(porcentajeDeDescuentoAplicado,
                        -1 * renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getPorcentualDeModificacionDePrecio());
        }
        // When the line has a currency conversion, the suggested price is converted before the
        // discount is applied. porcentajeDirecto receives 100 minus the final discount, for
        // example 90 for a 10% discount.
        if (renglon.getConversionDeValorMonetarioInicializado() != null) {
            renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getConversionDeValorMonetarioInicializado().convertir(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido()).porcentajeDirecto(100 - porcentajeDescuentoFinal));
        } else {
            renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().porcentajeDirecto(100 - porcentajeDescuentoFinal));
        }
        // Built from the suggested price's duplicar() so it keeps that value's other data. Its
        // monto is then replaced with getCuantiaFinal.
        ValorMonetario precioNeto = renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar();
        precioNeto.setMonto(renglon.getElementoDeVentaValorizadoInicializado().getCuantiaFinal());
        // Records the final discount, which includes any temporary modification, not necessarily
        // the caller's original percentage.
        renglon.getElementoDeVentaValorizadoInicializado().actualizarPorcentajeDeDescuentoAplicado(porcentajeDescuentoFinal);
        renglon.getElementoDeVentaValorizadoInicializado().setPrecioSugerido(renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugerido().duplicar());
        // The reference value ends up as the value built from getCuantiaFinal, and the origin
        // value is set from its duplicar().
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(precioNeto);
        renglon.getElementoDeVentaValorizadoInicializado().setValorDeOrigenDelCalculo(precioNeto.duplicar());
    }

    // Marks this calculation as automatic rather than manual.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public boolean esManual() {
        return false;
    }

    // For credit notes, this calculation switches to the gross manual-value calculation, named by
    // its class.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaNotaDeCredito() {
        return CalculoContablePorBrutoDelValorManual.class.getName();
    }

    // When the operation works in net mode, the net manual-value calculation is used, named by its
    // class.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaOperacionesPorNeto() {
        return CalculoContablePorNetoDelValorManual.class.getName();
    }

}
