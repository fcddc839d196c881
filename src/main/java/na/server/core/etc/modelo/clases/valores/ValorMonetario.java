/*
 * Models an amount of money as a double plus an optional Moneda, embedded in other entities. It
 * offers formatting, rounding-aware equality, percentage helpers, arithmetic and ordering over
 * that pair. The double and Double overloads wrap the plain number in a ValorMonetario of this
 * object's currency and then call the two-argument ValorMonetario form. Multiplication, division
 * and the ValorMonetario comparisons first pass an operand whose currency differs through
 * convertir, while addition and subtraction combine the raw amounts. Most results are new
 * instances built through a constructor or duplicar, so the receiver is left unchanged; the
 * setters and aumentarPorMontoFijo are the ones that modify it in place.
 */
package na.server.core.etc.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Embedded amount paired with a currency. The currency may be null. Display and rounded-equality
 * methods handle a null currency. Arithmetic and comparisons compare currencies null-safely, so two
 * null currencies count as the same.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS)}
)
@SuppressWarnings ("serial")
public class ValorMonetario extends EntidadEmbebida {


    // ************
    // * ATRIBUTOS *
    // ************


    // ########################################################################### //
    // ###################################################################### //
    // #### ATRIBUTOS NO RELACIONADOS A OTRAS ENTIDADES ########## //
    // ###################################################################### //
    // ########################################################################### //


    private double monto = 0;


    // ########################################################################### //
    // ###################################################################### //
    // #### ATRIBUTOS RELACIONADOS A OTRAS ENTIDADES ########### //
    // ###################################################################### //
    // ########################################################################### //


    private Moneda moneda = null;


    // *****************
    // * CONSTRUCTORES *
    // *****************


    // ############################################################################### //
    // ###################################################################### //
    // #### CONSTRUCTORES DEFAULT ############################# //
    // ###################################################################### //
    // ############################################################################### //


    @MigracionDeConstructor (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario() {
        // Leaves the amount at zero, and since inicializarMoneda has an empty body the currency
        // stays null; duplicar starts from this state and then overwrites both fields through
        // copiarA.
        monto = 0;
        this.inicializarMoneda();
    }


    // Constructor the arithmetic methods use for their results: amount and currency are stored as
    // given, any double including NaN or infinity is accepted, and the Moneda reference is shared
    // with the caller rather than copied.
    @MigracionDeConstructor (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.WS),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)}
    )
    public ValorMonetario(double monto, Moneda moneda) {
        // Null currency is allowed here.
        this.moneda = moneda;
        this.monto = monto;
    }

    // Parses with Double.valueOf, which takes a period as decimal separator whatever the locale,
    // so "12.50" gives 12.5 while "12,50" throws NumberFormatException; a null string throws
    // NullPointerException.
    @MigracionDeConstructor (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeConstructor (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
    )
    public ValorMonetario(String monto, Moneda moneda) {
        this.moneda = moneda;
        this.monto = Double.valueOf(monto);
    }


    // *******************
    // * GETTERS y SETTERS*
    // *******************


    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NG, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario()),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false)
                    ))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public double getMonto() {
        // Returns the raw double with no rounding; rounding is applied only by the formatting and
        // rounded-equality methods, never to the stored value.
        return monto;
    }

    // Changes this instance in place, so an instance handed back as this by sumarSi or
    // aumentarPorMontoFijo shares the change with every holder.
    public void setMonto(double monto) {
        this.monto = monto;
    }


    @MigracionDeAtributo(
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NG, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.WS, incluirEnElEquals = true, incluirEnElHashCode = true),
                    @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true, solapa = @SolapaDeFormulario(),
                                    campoPorEntidad =  true
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false)
                    ))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public Moneda getMonedaInicializado() {
        // Returns the stored Moneda as is, which may be null; nothing here creates a currency on
        // demand, so the display methods test tieneMoneda or compare with null before using it.
        return moneda;
    }

    // Stores the reference as given; duplicar, clone and clonar go through this setter, so a copy
    // and its original point at the same Moneda object.
    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }


    // ###################################################################### //
    // ###################################################################### //
    // #### MANEJO DE ATRIBUTOS RELACIONADOS A OTRAS ENTIDADES ### //
    // ###################################################################### //
    // ###################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    @Deprecated
    private void inicializarMoneda() {}


    // ########################################################################### //
    // ###################################################################### //
    // #### MANEJO DE toString() ##################################### //
    // ###################################################################### //
    // ########################################################################### //


    @Override
    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO)}
    )
    public String toString() {
        // Layout is the currency symbol from getSimbolo, one space, then the amount through
        // Numeros.formatear with 2; with no currency only the formatted number is returned.
        if (this.tieneMoneda()) {
            return this.getMonedaInicializado().getSimbolo() + " " + Numeros.formatear(this.getMonto(), 2);
        }
        return Numeros.formatear(this.getMonto(), 2);
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public String toString(int cantidadDeDecimalesMinimos, int cantidadDeDecimalesMaximos) {
        // This variant prefixes the currency's own toString() text instead of getSimbolo(), and
        // passes both decimal bounds plus a true flag to the four-argument Numeros.formatear.
        if (this.getMonedaInicializado() == null) {
            return Numeros.formatear(this.getMonto(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true);
        }
        return this.getMonedaInicializado().toString() + " " + Numeros.formatear(this.getMonto(), cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true);
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
    )
    public String toStringConComaVirtual() {
        // Removes the first literal period, since the regex escapes the dot, from the two-decimal
        // text: if that text were "150.25" the result would be "15025". With a currency its
        // toString text comes first, so a period inside that text is the one removed.
        return this.toString(2, 2).replaceFirst("\\.", "");
    }


    // ########################################################################### //
    // ###################################################################### //
    // #### MANEJO DE toStringCliente() ############################### //
    // ###################################################################### //
    // ########################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public String toStringCliente() {
        // Same layout as toString but through the one-argument Numeros.formatear, so the number of
        // decimals is whatever that overload produces.
        if (this.tieneMoneda()) {
            return this.getMonedaInicializado().getSimbolo() + " " + Numeros.formatear(this.getMonto());
        }
        return Numeros.formatear(this.getMonto());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public String toStringCliente(int decimales) {
        // Same shape as toString with the decimal count chosen by the caller; toString is this
        // method fixed at 2.
        if (this.tieneMoneda()) {
            return this.getMonedaInicializado().getSimbolo() + " " + Numeros.formatear(this.getMonto(), decimales);
        }
        return Numeros.formatear(this.getMonto(), decimales);
    }


    // ########################################################################### //
    // ###################################################################### //
    // #### MANEJO DE OTROS MÉTODOS ################################## //
    // ###################################################################### //
    // ########################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario getParteDecimal() {
        // Subtracts through BigDecimal.valueOf, which starts from each double's shortest decimal
        // text, so 12.3 yields exactly 0.3 where plain double subtraction gives
        // 0.3000000000000007. Math.floor keeps the fraction non-negative for negative amounts:
        // -2.25 has floor -3, so the result is 0.75. The copy keeps the currency.
        final ValorMonetario resultado = this.duplicar();
        resultado.setMonto(BigDecimal.valueOf(resultado.getMonto()).subtract(BigDecimal.valueOf(Math.floor(resultado.getMonto()))).doubleValue());
        return resultado;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public Long getParteEnteraComoLong() {
        // Uses floor, not truncation: 7.9 gives 7 but -2.25 gives -3. By Java's double-to-long
        // conversion, amounts beyond the long range saturate at Long.MAX_VALUE or Long.MIN_VALUE
        // and NaN becomes 0.
        final ValorMonetario resultado = this.duplicar();
        return Double.valueOf(Math.floor(resultado.getMonto())).longValue();
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean tieneMoneda() {
        // Reads the field directly, so it agrees with getMonedaInicializado() != null; the
        // symbol-based display methods branch on it.
        return this.moneda != null;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario sumarSi(ValorMonetario valor) {
        // A null operand returns this same instance rather than a copy, so a later in-place change
        // to the result, for example through aumentarPorMontoFijo, also changes the receiver;
        // otherwise a new instance comes back from sumar.
        if (valor != null) {
            return this.sumar(valor);
        }
        return this;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esPositivo() {
        // Strictly greater than zero: 0, -0.0 and NaN all give false.
        return this.monto > 0;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esPositivo(double tolerancia) {
        // The tolerance is the threshold itself: with 0.01, an amount of 0.005 is not positive,
        // and a negative tolerance lets small negatives through, since -0.001 > -0.01.
        return this.monto > tolerancia;
    }


    @Override
    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValorMonetario duplicar() {
        // Builds through the default constructor and then copiarA, so the super.copiarA step runs
        // as well as the copy of currency and amount; porcentajeIndirecto, porcentajeDirecto and
        // aumentarPorPorcentaje rely on this to keep the currency of their results.
        ValorMonetario valorMonetario = new ValorMonetario();
        this.copiarA(valorMonetario);
        return valorMonetario;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public void copiarA(ValorMonetario valorMonetarioDuplicado) {
        // The parent's copy runs first, then currency and amount are set on the target; the Moneda
        // is passed by reference, so the copy and the original share it.
        super.copiarA(valorMonetarioDuplicado);
        valorMonetarioDuplicado.setMoneda(this.moneda);
        valorMonetarioDuplicado.setMonto(this.monto);
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario aplicarDescuento(double porcentajeDeDescuento) {
        // Turns the percentage into a factor: 20 gives (100 - 20) / 100 = 0.8, so 250 becomes 200.
        // Above 100 the factor turns negative (150 gives -0.5), and a negative percentage raises
        // the amount. The factor is wrapped in this currency, so multiplicar takes its direct
        // path.
        return this.multiplicar((100 - porcentajeDeDescuento) / 100);
    }




    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}
    )
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValorMonetario clone() throws CloneNotSupportedException {
        // Builds a fresh instance from currency and amount only, without super.clone or the
        // super.copiarA step that duplicar takes; nothing inside throws the declared
        // CloneNotSupportedException.
        ValorMonetario valor = new ValorMonetario(0, null);
        valor.setMoneda(this.getMonedaInicializado());
        valor.setMonto(this.getMonto());
        return valor;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ValorMonetario clonar() {
        // Same steps as clone but without the checked exception, so callers need no try block.
        ValorMonetario valor = new ValorMonetario(0, null);
        valor.setMoneda(this.getMonedaInicializado());
        valor.setMonto(this.getMonto());
        return valor;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esNulo() {
        // A missing currency makes the value count as null whatever the amount, so new
        // ValorMonetario(50, null).esNulo() is true; with a currency the answer comes from
        // Numeros.esNulo on the amount. The static sumar relies on this to skip terms.
        if (this.moneda == null) {
            return true;
        } else {
            return Numeros.esNulo(this.getMonto());
        }
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esNuloOCasiNulo() {
        // Fixed threshold of five hundredths, strictly below: 0.049 and -0.049 count as nearly
        // null, 0.05 does not; the currency plays no part.
        if (Math.abs(this.getMonto()) < 0.05) return true;
        return false;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esNuloCliente() {
        // Reaches the same answer as esNulo, but any Throwable raised while reading the currency
        // or inside Numeros.esNulo is caught, and the result falls back to an exact comparison of
        // the amount with zero.
        try {
            if (this.getMonedaInicializado() == null) {
                return true;
            } else {
                return Numeros.esNulo(this.getMonto());
            }
        } catch (Throwable e) {
            return this.getMonto() == 0 ? true : false;
        }
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean equalsRedondeandoDelCliente(Object obj) {
        // For a Double argument, equality means identical text from the one-argument
        // Numeros.formatear; unlike equalsRedondeando no numeric tolerance is added.
        if (obj instanceof Double) {
            final double montoNuevo = ((Double) obj);
            if (!Numeros.formatear(this.monto).equals(Numeros.formatear(montoNuevo))) {
                return false;
            }
            return true;
        }

        // The ValorMonetario path requires the exact same runtime class, so a subclass instance
        // never matches; once this currency is non-null, currencies are compared with
        // Moneda.equals.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ValorMonetario other = (ValorMonetario) obj;
        if (moneda == null) {
            if (other.moneda != null)
                return false;
        } else if (!moneda.equals(other.moneda))
            return false;

        // Amounts are compared by their formatted text, so any two amounts that formatear renders
        // the same count as equal.
        if (!Numeros.formatear(this.monto).equals(Numeros.formatear(other.monto))) {
            return false;
        }

        return true;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean equalsRedondeando(Object obj) {
        // For a Double argument, either identical formatted text or a numeric gap strictly below
        // 0.01 counts as equal: 10.009 and 10.0 pass by the gap even if their texts differ.
        if (obj instanceof Double) {
            final double montoNuevo = ((Double) obj);
            if (!Numeros.formatear(this.monto).equals(Numeros.formatear(montoNuevo))) {
                if (Math.abs(this.monto - montoNuevo) < 0.01) {
                    return true;
                }
                return false;
            }
            return true;
        }

        // For a ValorMonetario operand the test is purely numeric and fails only when the gap
        // exceeds 0.01, so the formatted text is not consulted here, and a gap of exactly 0.01
        // passes on this path while the Double branch requires strictly less.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ValorMonetario other = (ValorMonetario) obj;
        if (this.moneda == null) {
            if (other.moneda != null)
                return false;
        } else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado()))
            return false;
        if (Math.abs(this.monto - other.getMonto()) > 0.01) {
            return false;
        }
        return true;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean equalsRedondeando(Object obj, double maximo) {
        // There is no Double branch, so a Double argument fails the class check and gives false.
        // Otherwise the class and currency rules match equalsRedondeando, and the gap may reach
        // maximo inclusive: with 0.5, 10.0 and 10.5 are equal while 10.0 and 10.6 are not.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ValorMonetario other = (ValorMonetario) obj;
        if (this.moneda == null) {
            if (other.moneda != null)
                return false;
        } else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado()))
            return false;
        if (Math.abs(this.monto - other.getMonto()) > maximo) {
            return false;
        }
        return true;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esIgualRedondeando(ValorMonetario valorMonetario) {
        // Typed entry into the ValorMonetario path of equalsRedondeando; a null argument gives
        // false rather than throwing.
        return this.equalsRedondeando(valorMonetario);
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario generarValorMonetarioInicializado() {
        // Zero amount sharing this object's currency reference, suitable as a starting total for
        // repeated sumar calls.
        return new ValorMonetario(0, this.getMonedaInicializado());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario getValorAbsoluto() {
        // Keeps the currency reference and takes the amount from Numeros.absoluto.
        return new ValorMonetario(Numeros.absoluto(this.getMonto()), this.getMonedaInicializado());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public double getPorcentajeDiferencial(ValorMonetario valorMonetarioDeReferencia) {
        // A null or zero reference returns 0 instead of dividing. Otherwise the relative change in
        // percent: 110 against 100 gives (110 - 100) / 100 * 100 = 10, and 90 gives -10.
        // Currencies are not compared; only the amounts are used.
        if (valorMonetarioDeReferencia == null || valorMonetarioDeReferencia.monto == 0) {
            return 0;
        }
        return (this.monto - valorMonetarioDeReferencia.monto) / valorMonetarioDeReferencia.monto * 100;
    }


    // ########################################################################### //
    // ###################################################################### //
    // #### MANEJO DE CONVERSIONES ################################### //
    // ###################################################################### //
    // ########################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public static ValorMonetario convertir(ValorMonetario valorMonetario, Moneda monedaDestino, Date fecha) {
        return null;
    }


    // ########################################################################### //
    // ###################################################################### //
    // #### MANEJO DE OPERACIONES ##################################### //
    // ###################################################################### //
    // ########################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    @Deprecated
    public ValorMonetario sumar(ValorMonetario valor, Date fecha) {
        // The result amount is the plain sum of both amounts, and its currency is this object's
        // whatever valor's currency is; a null valor throws NullPointerException.
        return new ValorMonetario(
                this.getMonto() + valor.getMonto(),
                this.getMonedaInicializado());
    }

    // Delegates with the current time; neither the receiver nor valor is modified.
    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    @Deprecated
    public ValorMonetario sumar(ValorMonetario valor) {
        return this.sumar(valor, new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario sumar(double monto) {
        // The number is wrapped in this currency before adding, so 10 plus 5.5 gives 15.5 in this
        // currency.
        return this.sumar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario sumar(Double monto) {
        // A null Double throws NullPointerException when it is unboxed for the constructor;
        // otherwise this behaves like the primitive overload.
        return this.sumar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public static ValorMonetario sumar(List terminos, ObtenedorDeValorMonetario obtenedor, Moneda moneda) throws ExcepcionGeneral {
        // Folds the list through the obtenedor. The first term that is non-null and not esNulo is
        // copied with duplicar to start the total; each later qualifying term t replaces the total
        // with t.sumar(total), so the result carries the currency of the last term added. Terms
        // with no currency are skipped because esNulo treats them as null: amounts 10, then 5
        // without currency, then 3 give 13.
        ValorMonetario total;
        // An empty list yields zero in the given moneda; a null list throws NullPointerException.
        if (terminos.isEmpty()) {
            total = new ValorMonetario(0, moneda);
        } else {
            final Iterator iterador = terminos.iterator();
            total = null;
            while (iterador.hasNext()) {
                if (total == null) {
                    final ValorMonetario temporal = obtenedor.get(iterador.next());
                    if (temporal != null && !temporal.esNulo()) {
                        total = temporal.duplicar();
                    }
                } else {
                    final ValorMonetario temporal = obtenedor.get(iterador.next());
                    if (temporal != null && !temporal.esNulo()) {
                        total = temporal.sumar(total);
                    }
                }
            }
            // Reached when every term was null or esNulo, so the caller still gets a zero in the
            // requested currency rather than null.
            if (total == null) {
                total = new ValorMonetario(0, moneda);
            }
        }
        return total;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario restar(ValorMonetario valor, Date fecha) {
        // Same rules as sumar: the plain difference of the amounts, in this object's currency,
        // with a null valor throwing NullPointerException.
        return new ValorMonetario(
                this.getMonto() - valor.getMonto(),
                this.getMonedaInicializado());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario restar(ValorMonetario valor) {
        // Delegates with the current time, returning a new instance.
        return this.restar(valor, new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario restar(double monto) {
        // The number is wrapped in this currency first, so 10 minus 2.5 gives 7.5 in this
        // currency.
        return this.restar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario restar(Double monto) {
        // A null Double throws NullPointerException when unboxed; otherwise the same as the
        // primitive overload.
        return this.restar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario multiplicar(ValorMonetario valor, Date fecha) {
        // Equal currencies, or two null ones, multiply amounts directly.
        if (!Objects.equals(this.getMonedaInicializado(), valor.getMonedaInicializado())) {
            // Only a currency mismatch reaches convertir, and the amount is then taken from the
            // value it returns. The result is the product of the two amounts in this currency, for
            // example 12.5 times 4 gives 50.
            valor = ValorMonetario.convertir(valor, this.getMonedaInicializado(), new Date());
        }
        return new ValorMonetario(
                this.getMonto() * valor.getMonto(),
                this.getMonedaInicializado());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario multiplicar(ValorMonetario valor) {
        // Delegates with the current time; a null valor throws NullPointerException at the
        // currency read.
        return this.multiplicar(valor, new Date());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario multiplicar(double monto) {
        // The factor is wrapped in this currency, so the mismatch branch is never taken and the
        // amounts multiply directly.
        return this.multiplicar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario multiplicarPrecalculado(double producto) {
        // Reads the field directly and builds no temporary operand, so no currency test or
        // convertir call is involved: 80 with producto 1.21 gives about 96.8 after double
        // rounding.
        return new ValorMonetario(this.monto * producto, this.getMonedaInicializado());
    }



    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario multiplicar(Double monto) {
        // A null Double throws NullPointerException when unboxed; otherwise the same as the
        // primitive overload.
        return this.multiplicar(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividir(ValorMonetario valor, Date fecha) {
        // A zero divisor yields an infinite or NaN amount under double arithmetic; dividirConNulos
        // guards against that.
        if (!Objects.equals(this.getMonedaInicializado(), valor.getMonedaInicializado())) {
            // Same currency handling as multiplicar; the quotient keeps this currency, so 100
            // divided by 8 gives 12.5.
            valor = ValorMonetario.convertir(valor, this.getMonedaInicializado(), new Date());
        }
        return new ValorMonetario(
                this.getMonto() / valor.getMonto(),
                this.getMonedaInicializado());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividir(ValorMonetario valor) {
        // Delegates with the current time; use dividirConNulos when the divisor may be zero.
        return this.dividir(valor, new Date());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividir(double monto) {
        // The divisor is wrapped in this currency, so the division happens directly on the
        // amounts.
        return this.dividir(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividirConNulos(double monto) {
        // The divisor is wrapped in this currency so the zero test in the two-argument form sees
        // the raw number: 50 by 0 gives 0, 50 by 4 gives 12.5.
        return this.dividirConNulos(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    /**
     * Permite dividir aceptando un divisor cero, en cuyo caso el resultado es cero.
     */
    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividirConNulos(ValorMonetario valor) {
        // Delegates with the current time; the zero test runs in the two-argument form before any
        // currency handling.
        return dividirConNulos(valor, new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividirConNulos(ValorMonetario dividendo, Date fecha) {
        // The parameter named dividendo is the divisor here. The zero test comes before the
        // currency test, so a zero operand in another currency never reaches convertir; -0.0 == 0
        // is true in Java, so it also returns zero, while a tiny non-zero divisor divides
        // normally.
        if (dividendo.getMonto() == 0) {
            return new ValorMonetario(0, this.getMonedaInicializado());
        }
        if (!Objects.equals(this.getMonedaInicializado(), dividendo.getMonedaInicializado())) {
            dividendo = ValorMonetario.convertir(dividendo, this.getMonedaInicializado(), new Date());
        }
        return new ValorMonetario(
                this.getMonto() / dividendo.getMonto(),
                this.getMonedaInicializado());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario dividir(Double monto) {
        // A null Double throws NullPointerException when unboxed; otherwise the same as the
        // primitive overload.
        return this.dividir(new ValorMonetario(monto, this.getMonedaInicializado()), new Date());
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario porcentajeIndirecto(double porcentaje) {
        // Extracts the share of a percentage already contained in the amount: with 121 and 21,
        // porcentaje becomes 0.21 and the result is 121 - 121 / 1.21, about 21. A percentage of
        // -100 divides by zero and gives an infinite or NaN amount. The result is a copy that
        // keeps the currency.
        porcentaje = porcentaje / 100;
        final ValorMonetario resultado = this.duplicar();
        resultado.setMonto(this.getMonto() - this.getMonto() / (1 + porcentaje));
        return resultado;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario porcentajeDirecto(double porcentaje) {
        final ValorMonetario resultado = this.duplicar();
        // Applies the percentage to the amount itself: 200 at 15 gives 200 * 15 / 100 = 30, as a
        // copy keeping the currency.
        resultado.setMonto(this.getMonto() * porcentaje / 100);
        return resultado;
    }




    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario aumentarPorPorcentaje(double porcentaje) {
        final ValorMonetario resultado = this.duplicar();
        // Scales by (100 + porcentaje) / 100: 200 with 10 gives 220, with -25 gives 150, and with
        // -100 gives 0; the receiver is not modified.
        resultado.setMonto(this.getMonto() * ((100 + porcentaje) / 100));
        return resultado;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public ValorMonetario aumentarPorMontoFijo(double montoFijo) {
        // Unlike the other arithmetic methods, this one changes the receiver and returns it, so
        // every holder of the same instance sees the new amount; the currency is untouched.
        this.setMonto(this.getMonto() + montoFijo);
        return this;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esIgual(ValorMonetario valorMonetario) {
        // Exact double comparison, so 0.1 + 0.2 does not equal 0.3.
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado()) && this.getMonto() == valorMonetario.getMonto()) {
            return true;
        }
        return false;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esIgualAproximado(ValorMonetario valorMonetario, double margenDeError) {
        // A currency mismatch returns false without any conversion. Otherwise identical formatted
        // text, or a gap strictly below margenDeError, counts as equal: with 0.05, 10.00 and 10.04
        // match, while 10.00 and 10.06 match only if formatear renders them alike.
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            if (!Numeros.formatear(this.monto).equals(Numeros.formatear(valorMonetario.getMonto()))) {
                if (Math.abs(this.monto - valorMonetario.getMonto()) < margenDeError) {
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayorOIgual(ValorMonetario valorMonetario) {
        // Equal currencies compare amounts directly; a mismatch compares against the amount of the
        // value convertir returns. A null argument throws NullPointerException.
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            return this.getMonto() >= valorMonetario.getMonto();
        } else {
            final ValorMonetario valorMonetarioConvertido = ValorMonetario.convertir(valorMonetario, this.getMonedaInicializado(), new Date());
            return this.getMonto() >= valorMonetarioConvertido.getMonto();
        }
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayor(ValorMonetario valorMonetario) {
        // Strict form of esMayorOIgual with the same currency branches.
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            return this.getMonto() > valorMonetario.getMonto();
        } else {
            final ValorMonetario valorMonetarioConvertido = ValorMonetario.convertir(valorMonetario, this.getMonedaInicializado(), new Date());
            return this.getMonto() > valorMonetarioConvertido.getMonto();
        }
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayor(double monto) {
        // Compares with a plain number, so no currency is involved.
        return this.getMonto() > monto;
    }



    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayorOIgual(double monto) {
        // Plain numeric comparison, inclusive, with no currency involved.
        return this.getMonto() >= monto;
    }



    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayorOIgual(int monto) {
        // The int is widened to double before the comparison, so 5.0 >= 5 is true.
        return this.getMonto() >= monto;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayor(ValorMonetario valorMonetario, double tolerancia) {
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            // The tolerance is added to this side: 9.99 with 0.02 counts as greater than 10.00,
            // and a negative tolerance demands a real margin.
            return this.getMonto() + tolerancia > valorMonetario.getMonto();
        } else {
            final ValorMonetario valorMonetarioConvertido = ValorMonetario.convertir(valorMonetario, this.getMonedaInicializado(), new Date());
            return this.getMonto() + tolerancia > valorMonetarioConvertido.getMonto();
        }
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMayorALaSuma(ValorMonetario valorMonetario, double tolerancia) {
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            // The tolerance is added to the other side: 10.05 against 10.00 with 0.02 is true,
            // 10.01 is false.
            return this.getMonto() > valorMonetario.getMonto() + tolerancia;
        } else {
            final ValorMonetario valorMonetarioConvertido = ValorMonetario.convertir(valorMonetario, this.getMonedaInicializado(), new Date());
            return this.getMonto() > valorMonetarioConvertido.getMonto() + tolerancia;
        }
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenor(ValorMonetario valorMonetario, double tolerancia) {
        if (Objects.equals(this.getMonedaInicializado(), valorMonetario.getMonedaInicializado())) {
            // The tolerance is added to this side before a strict comparison: 9.97 plus 0.02 is
            // less than 10.00, but 9.99 plus 0.02 is not.
            return this.getMonto() + tolerancia < valorMonetario.getMonto();
        } else {
            final ValorMonetario valorMonetarioConvertido = ValorMonetario.convertir(valorMonetario, this.getMonedaInicializado(), new Date());
            return this.getMonto() + tolerancia < valorMonetarioConvertido.getMonto();
        }
    }



    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenor(ValorMonetario valorMonetario) {
        // Defined as the negation of esMayorOIgual, so it takes the same currency branches; since
        // >= is false when either amount is NaN, this then reports true.
        return !this.esMayorOIgual(valorMonetario);
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenor(double montoAComparar) {
        // Plain strict comparison with a number, with no currency involved.
        return this.getMonto() < montoAComparar;
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenor(double montoAComparar, double tolerancia) {
        // Tolerance added to this side: 9.5 plus 0.4 is less than 10, so the result is true.
        return this.getMonto() + tolerancia < montoAComparar;
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esNegativo() {
        // Strict: zero and -0.0 are not negative, since -0.0 < 0 is false in Java.
        return this.esMenor(0);
    }

    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenorOIgual(ValorMonetario valorMonetario) {
        // Negation of esMayor(ValorMonetario), so it uses the same currency branches and gives
        // true when either amount is NaN.
        return !this.esMayor(valorMonetario);
    }



    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public boolean esMenorOIgual(double valor) {
        // Negation of esMayor(double); 5 against 5 gives true.
        return !this.esMayor(valor);
    }


    // ###################################################################### //
    // ###################################################################### //
    // #### COMPARACIONES Y ORDENAMIENTOS ############################# //
    // ###################################################################### //
    // ###################################################################### //


    @Override
    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public int compareTo(Object o) {
        // The cast throws ClassCastException for any other type, and a null argument reaches the
        // typed overload, which throws NullPointerException when it reads the amount.
        return this.compareTo((ValorMonetario) o);
    }


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public int compareTo(ValorMonetario o) {
        // Orders by amount only, so two values of 5 in different currencies compare as 0.
        // Double.compareTo places -0.0 before 0.0 and NaN after every other value, which keeps
        // sorting consistent where < and > would not be.
        return Double.valueOf(this.getMonto()).compareTo(Double.valueOf(o.getMonto()));
    }


    // ###################################################################### //
    // ###################################################################### //
    // #### MANEJO DE INCIDENCIAS ##################################### //
    // ###################################################################### //
    // ###################################################################### //


    @MigracionDeMetodo (
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
    )
    public double getIncidenciaSobreTotal(ValorMonetario valorTotal) {
        // The share of the total in percent, passed to Numeros.redondear with 2: 25 of 80 gives 25
        // * 100 / 80 = 31.25. The multiplication keeps this currency, the division routes a total
        // in another currency through convertir, and a zero total goes through dividir rather than
        // dividirConNulos.
        return Numeros.redondear(this.multiplicar(100).dividir(valorTotal).getMonto(), 2);
    }


}
