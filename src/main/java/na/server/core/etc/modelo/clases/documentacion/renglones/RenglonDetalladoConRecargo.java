/*
 * Represents a detailed line whose reference value is a percentage surcharge over another,
 * referenced line. recalcular reads the amount, currency and element name from the referenced line
 * and rewrites this line's value and description from them. The reference must therefore be set
 * with setRenglonDetalladoReferenciado before recalcular is called, or it fails with a
 * NullPointerException. duplicar copies the base data through copiarA, then the surcharge and the
 * reference.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
)
public class RenglonDetalladoConRecargo extends RenglonDetallado {

    // Surcharge as a percentage: 15 means 15 percent. With the default 0, recalcular sets a value
    // of 0.
    private double recargo = 0;
    // Line the surcharge applies to; null until set.
    private RenglonDetallado renglonDetalladoReferenciado = null;

    /**
     * Recalcula dicho renglon en base a los valores del renglon referenciado y su recargo.
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    })
    public void recalcular() {
        // Worked example: a referenced amount of 200 and a recargo of 15 give 200 * 15 / 100 = 30.
        // A negative recargo gives a negative amount.
        double valor = (renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonto() *
                this.recargo) / 100;

        // A new ValorMonetario replaces the old one, in the referenced line's currency, so both
        // lines share the same currency.
        this.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(
                new ValorMonetario(
                        valor, renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getValorDeReferencia().getMonedaInicializado())
        );

        // Builds the description as this element's name, then " por ", then the referenced
        // element's name.
        this.setDescripcion(this.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre() + " por " +
                    renglonDetalladoReferenciado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombre());
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public RenglonDetalladoConRecargo duplicar() {
        // The copy is a fresh instance filled by the superclass's copiarA before the two fields of
        // this class are set.
        RenglonDetalladoConRecargo renglonDetalladoConRecargo = new RenglonDetalladoConRecargo();

        super.copiarA( renglonDetalladoConRecargo );

        renglonDetalladoConRecargo.setRecargo( this.getRecargo() );
        // The reference is shared, not duplicated: both lines point at the same RenglonDetallado.
        renglonDetalladoConRecargo.setRenglonDetalladoReferenciado( this.getRenglonDetalladoReferenciadoInicializado() );

        return renglonDetalladoConRecargo;
    }

    
    /* ABMC */

    /* Getters */

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public double getRecargo() {
        return recargo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
        tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
    ))
    public RenglonDetallado getRenglonDetalladoReferenciadoInicializado() {
        // Indexed per field on the ORM side, per its annotation.
        return this.renglonDetalladoReferenciado;
    }

    /* Seteadores */

    public void setRecargo( double recargo ) {
        // No range check; any double is stored as given.
        this.recargo = recargo;
    }

    public void setRenglonDetalladoReferenciado( RenglonDetallado renglonDetalladoReferenciado ) {
        this.renglonDetalladoReferenciado = renglonDetalladoReferenciado;
    }
}
