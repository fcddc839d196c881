/*
 * Abstract base for accounting calculations that treat a line's values as gross, meaning taxes are
 * included. Tax calculation goes to the inherited calcularImpuestosAlBruto. Net values are found
 * by dividing by one plus the tax rate from getPorcentajeDeImpuestos. The unit total comes from
 * getMontoBaseUnitario, and the unit subtotal is that total minus the unit taxes. Subclasses fill
 * in price setup and the related calculation class names, while esPorBruto true and esPorNeto
 * false mark the mode for callers.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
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
public abstract class CalculoContablePorBruto extends CalculoContable {

    // Tax calculation goes entirely to the inherited calcularImpuestosAlBruto with the same line
    // and target currency, so every subclass computes taxes the gross way unless it overrides this
    // method.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public void calcularImpuestos(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        calcularImpuestosAlBruto(renglon, monedaFinal);
    }

    // Gives the fully qualified name of CalculoContablePorBrutoDelValorManual as a string, not an
    // instance. It is the calculation used for manual transactions in gross mode, for every
    // subclass that does not override it.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String getCalculoContableParaTransaccionesManuales() {
        return CalculoContablePorBrutoDelValorManual.class.getName();
    }

    // The gross unit cost is the sale element's suggested cost taken as is through duplicar(),
    // with no tax removed. monedaFinal is not used, so no currency conversion happens here.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getCostoBrutoUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
    }

    // getPorcentajeDeImpuestos is read on a 0–100 scale and divided by 100. For example, 21
    // becomes 0.21, and a gross 121 divided by 1.21 gives a net 100. A zero rate skips the
    // division and returns duplicar() of the input.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario convertirEnValorNeto(RenglonDetallado renglon, ValorMonetario costoFinalUnitario, Moneda monedaFinal) throws ExcepcionGeneral {
        double impuesto = getPorcentajeDeImpuestos(renglon, monedaFinal) / 100.0;
        if (impuesto == 0) {
            return costoFinalUnitario.duplicar();
        }
        return costoFinalUnitario.dividir(1 + impuesto);
    }

    // In gross mode the incoming value is already gross, so it is returned through duplicar() with
    // no arithmetic. renglon and monedaFinal are ignored.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario convertirEnValorBruto(RenglonDetallado renglon, ValorMonetario costoFinalUnitario, Moneda monedaFinal) throws ExcepcionGeneral {
        return costoFinalUnitario.duplicar();
    }

    // Uses the same formula as convertirEnValorNeto, applied to the suggested cost rather than a
    // passed value. For example, a cost of 242 at 21% gives 242 / 1.21 = 200. Keep the two methods
    // in step if the tax formula changes.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getCostoNetoUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        double impuesto = getPorcentajeDeImpuestos(renglon, monedaFinal) / 100.0;
        if (impuesto == 0) {
            return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().duplicar();
        }
        return renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugerido().dividir(1 + impuesto);
    }

    // Paired with esPorNeto returning false, so callers that branch on either flag see a
    // consistent gross mode.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public boolean esPorBruto() {
        return true;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public boolean esPorNeto() {
        return false;
    }

    // The suggested unit total is the valued element's precioSugerido, which each subclass's
    // inicializarPrecios sets from the sale element's suggested price.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getTotalSugeridoUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        return renglon.getElementoDeVentaValorizadoInicializado().getPrecioSugerido();
    }

    // Gives null: in gross mode this method produces no suggested subtotal.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getSubTotalSugeridoUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        return null;
    }

    // The unit total is the inherited getMontoBaseUnitario for the line. monedaFinal is not passed
    // on to it.
    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getTotalUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        return getMontoBaseUnitario(renglon);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public ValorMonetario getSubTotalUnitario(RenglonDetallado renglon, Moneda monedaFinal) throws ExcepcionGeneral {
        // Subtotal = total − unit taxes. For example, a total of 121 with taxes of 21 gives 100.
        // This depends on getTotalDeImpuestosUnitario reflecting the same line and currency.
        return getTotalUnitario(renglon, monedaFinal).restar(getTotalDeImpuestosUnitario(renglon, monedaFinal));
    }

}
