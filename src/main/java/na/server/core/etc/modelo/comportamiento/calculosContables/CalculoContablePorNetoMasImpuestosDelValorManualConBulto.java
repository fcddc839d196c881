/*
 * Specializes the manual net-plus-taxes calculation for sale elements sold by bundle. It inherits
 * price initialization, the dictionary key, the manual flag and the net-operations mapping. Tax
 * calculation goes through the inherited bundle-aware net routine. For articles, the unit base
 * amount is the reference value scaled by the article's units per sale bundle. Credit notes map
 * back to this same class.
 */
package na.server.core.etc.modelo.comportamiento.calculosContables;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModelo,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
)
public class CalculoContablePorNetoMasImpuestosDelValorManualConBulto extends CalculoContablePorNetoMasImpuestosDelValorManual {

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public void calcularImpuestos(final RenglonDetallado renglon, final Moneda monedaSugerida) throws ExcepcionGeneral {
        // Delegates to the inherited bundle variant instead of the parent's tax routine. The exact
        // computation lives in calcularImpuestosAlNetoConBulto.
        this.calcularImpuestosAlNetoConBulto(renglon, monedaSugerida);
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public ValorMonetario getMontoBaseUnitario(RenglonDetallado renglon) throws ExcepcionGeneral {
        // Fails with ExcepcionGeneral rather than a NullPointerException when the line or its
        // valued element is missing. The reference value itself is not checked.
        if (renglon != null && renglon.getElementoDeVentaValorizadoInicializado() != null) {
            // Only an Articulo carries units per bundle. Any other sale element falls through and
            // returns the reference value unchanged.
            if (renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof Articulo) {
                final Articulo articulo = (Articulo) renglon.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado();
                // The reference value is multiplied by the article's units per sale bundle. For
                // example, a reference value of 50 with 12 units per bundle calls multiplicar(12)
                // on 50.
                return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().multiplicar(articulo.getUnidadesPorBultoDeVenta());
            } else {
                return renglon.getElementoDeVentaValorizadoInicializado().getValorDeReferencia();
            }
        } else {
            throw new ExcepcionGeneral("No tiene Monto Base");
        }
    }

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public String getCalculoContableParaNotaDeCredito() {
        // Overrides the parent so that credit notes keep the bundle behavior instead of reverting
        // to the plain manual class.
        return CalculoContablePorNetoMasImpuestosDelValorManualConBulto.class.getName();
    }

}
