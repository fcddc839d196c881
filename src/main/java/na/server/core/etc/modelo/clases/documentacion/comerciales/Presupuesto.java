/*
 * Models a quote as a persistent commercial document with an estimated delivery date, a payment
 * condition and a list of detailed lines, and works out its amounts from those lines. Each
 * monetary getter passes the line list to ValorMonetario.sumar with an anonymous extractor that
 * reads one figure per line in the requested currency. Most of them scale that figure by 100 minus
 * the document's discount percentage, while the undiscounted total and the raw line-tax sum leave
 * it as is. Duplication runs through copiarA, which lets the superclass copy its part before this
 * class adds the payment condition and fresh copies of each line. The line list starts as null
 * until a setter supplies it.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The annotation values list the generation scopes, DAO and DTO, for the class, and the members
 * below repeat the same scheme one by one.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
        ambitosDeGeneracion = { 
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        })
public class Presupuesto extends DocumentoComercial implements DocumentoComercialConRenglones {

    // Defaults to the moment the object is built, so a new quote has a delivery date even if none
    // is ever set.
    private Date fechaEstimadaDeEntrega = new Date();
    // Starts null rather than empty, and the setters store the given list reference itself, so
    // callers and this object share one list.
    private List<RenglonDetallado> renglones = null;
    private CondicionDePago condicionDePago = null;

    // The no-argument constructor leaves every field at its default and is what duplicar uses to
    // build a blank target.
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public Presupuesto() {
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Presupuesto duplicar() {
        // Defaults to ModalidadDeCopia.COMPLETA, so duplicar() is the same as
        // duplicar(ModalidadDeCopia.COMPLETA).
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public Presupuesto duplicar(ModalidadDeCopia completo) {
        // A fresh instance is filled by copiarA and not copied field by field here, so subclass
        // and superclass copy logic stay in one place.
        Presupuesto presupuesto = new Presupuesto();
        copiarA(presupuesto, completo);
        return presupuesto;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void copiarA(Presupuesto presupuestoDuplicado, ModalidadDeCopia completo) {
        // The superclass copies its own fields first, and the mode is only forwarded there; the
        // steps below run the same way whatever mode is given.
        super.copiarA(presupuestoDuplicado, completo);
        // The payment condition is handed over as the same object, so source and copy share it,
        // unlike the lines, which are duplicated one by one below.
        presupuestoDuplicado.setCondicionDePago(getCondicionDePagoInicializado());
        // el duplicado nace sin lista de renglones
        if (presupuestoDuplicado.getRenglonesDetalladosInicializado() == null) {
            // Even when the source has no line list, the copy ends up with an empty ArrayList,
            // never null.
            presupuestoDuplicado.setRenglones(new ArrayList<RenglonDetallado>());
        }
        // When this document has a line list, each line is duplicated on its own,
        // so the copy never shares line objects with the source.
        if (renglones != null) {
            for (RenglonDetallado renglonDetallado : renglones) {
                // The getter is called again on each pass and returns the list set above, so the
                // line copies accumulate in the duplicate's own list.
                presupuestoDuplicado.getRenglonesDetalladosInicializado().add(renglonDetallado.duplicar());
            }
        }

    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public CondicionDePago getCondicionDePagoGeneral() {
        // Delegates to the plain getter, so both names return the same stored object, possibly
        // null.
        return getCondicionDePagoInicializado();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public double getCantidadDeArticulos() {
        // An empty line list leaves this at 0; lines holding 2 and 3.5 units give 5.5.
        double resultado = 0;

        // Calls iterator() on the field directly, so the line list must already be set or this
        // throws NullPointerException.
        Iterator<RenglonDetallado> iterador = renglones.iterator();
        while (iterador.hasNext()) {
            resultado = resultado + iterador.next().getCantidadDeUnidades();
        }

        return resultado;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getNetoExentoGravado(final Moneda moneda) throws ExcepcionGeneral {
        // Sums each line's net exempt and taxed amount after the discount; with a 10 discount the
        // factor passed is 100 - 10 = 90.
        return ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                // getDescuento() is read again for every line, so all lines in one sum use the
                // discount in force at that moment.
                return ((RenglonDetallado)p_hijoActual).getNetoExentoGravado(moneda).porcentajeDirecto(100-getDescuento().getPorcentaje());
            }
        }, moneda);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral {
        // Same discounted per-line summing as the net amount, applied to each line's total tax.
        return ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                return ((RenglonDetallado)p_hijoActual).getTotalDeImpuestos(moneda).porcentajeDirecto(100-getDescuento().getPorcentaje());
            }
        }, moneda);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalDeImpuestosPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar , final Moneda moneda)
            throws ExcepcionGeneral {

        // Only the chosen tax type is taken from each line before the discount factor is applied
        // and the results are added.
        return ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                // The type filter happens inside the line, and the document only applies the 100
                // minus discount factor to what comes back.
                return ((RenglonDetallado) p_hijoActual).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100-getDescuento().getPorcentaje());
            }
        }, moneda);

    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
        // Reads the field directly; getRenglonesDetalladosInicializado returns the same field, so
        // the result matches the other sums.
        return ValorMonetario.sumar(renglones, new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                return ((RenglonDetallado) p_hijoActual).getTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
            }
        }, moneda);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
        // Discounted subtotal built the same way as getTotal, but from each line's subtotal.
        return ValorMonetario.sumar(renglones, new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                return ((RenglonDetallado) p_hijoActual).getSubTotal(moneda).porcentajeDirecto(100 - getDescuento().getPorcentaje());
            }
        }, moneda);
    }
    

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalDeDescuento(final Moneda moneda) throws ExcepcionGeneral {
        // Works from the undiscounted total and passes the discount percentage itself, the
        // complement of the 100 minus percentage used by the per-line sums; with a 10 discount
        // this passes 10 where those pass 90.
        return getTotalSinDescuentoYSinPercepciones(moneda).porcentajeDirecto(getDescuento().getPorcentaje());

    }
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public ValorMonetario getTotalSinDescuentoYSinPercepciones(final Moneda moneda) throws ExcepcionGeneral {
        // Adds each line's total with no discount factor, giving the base that getTotalDeDescuento
        // scales.
        return ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                return ((RenglonDetallado) p_hijoActual).getTotal(moneda);
            }
        }, moneda);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public ValorMonetario getTotalDeImpuestosDeRenglonesDetallados(final Moneda moneda) throws ExcepcionGeneral {
        // Unlike getTotalDeImpuestos, the line taxes are added with no discount factor, and this
        // method is also marked for the DTO scope.
        return ValorMonetario.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetario() {

            @Override
            public ValorMonetario get(Object p_hijoActual) throws ExcepcionGeneral {
                return ((RenglonDetallado) p_hijoActual).getTotalDeImpuestos(moneda);
            }
        }, moneda);

    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
        // Both setter names write the same field, so the list is stored by reference with no copy.
        setRenglones(renglonesDetallados);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
        // Returns the stored field, possibly null, and creates no list on demand despite the name.
        return getRenglonesInicializado();
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true))
    })
    public Date getFechaEstimadaDeEntrega() {
        // Only this attribute sets the minimal load flag for the DTO scope.
        return fechaEstimadaDeEntrega;
    }

    // configuracion de migracion
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
            modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
    public List<RenglonDetallado> getRenglonesInicializado() {
        // The ORM annotation marks the list as composed and persisted in cascade, so its lines are
        // kept with the quote.
        return renglones;
    }

    @Override
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public CondicionDePago getCondicionDePagoInicializado() {
        // The ORM annotation requests a per-field index for the payment condition.
        return condicionDePago;
    }

    public void setFechaEstimadaDeEntrega(Date fechaEstimadaDeEntrega) {
        // Stores the given reference as is, and null is accepted.
        this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
    }

    @Override
    public void setCondicionDePagoGeneral(CondicionDePago condicionDePago) {
        // Lets callers going through the general document API reach the same field as
        // setCondicionDePago.
        setCondicionDePago(condicionDePago);
    }

    /**
     * @param renglones the renglones to set
     */
    public void setRenglones(List<RenglonDetallado> renglones) {
        // Replaces any earlier list outright; its lines are not copied or merged.
        this.renglones = renglones;
    }

    /**
     * @param condicionDePago the condicionDePago to set
     */
    public void setCondicionDePago(CondicionDePago condicionDePago) {
        // The stored object is what copiarA later shares with duplicates.
        this.condicionDePago = condicionDePago;
    }
}
