/*
 * Holds an amount, its Moneda and a weight (ponderacion, 1 unless set otherwise), and keeps the
 * amount as a running weighted average. ponderar folds a new ValorMonetario and quantity into the
 * current amount and weight, and builds the previous total from getValorMonetario scaled by the
 * current weight. getValorMonetario and toValorMonetario rebuild a ValorMonetario from the fields
 * on every call, and toString prints that value next to the weight. Only the constructors and
 * setMoneda set the currency: ponderar changes monto and ponderacion but never moneda. The class
 * annotations mark it as an embeddable entity generated in both the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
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

import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO;
import static na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO;

/**
 * Clase para gestionar el valor con ponderación, desagregado en monto, moneda. Notar que esta clase no tiene
 * implementada la cotización.
 *
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = DTO)})
public class ValorMonetarioPonderado extends EntidadEmbebida {

    // -----------------------------------------------------------------------------------------------------------------
    // Atributos
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Monto indicado
     */
    private double monto = 0;
    /**
     * Moneda en la cual se indica el monto
     */
    private Moneda moneda = null;
    /**
     * Ponderación. Se utiliza 1 por defecto
     */
    private double ponderacion = 1;

    // -----------------------------------------------------------------------------------------------------------------
    // Constructores
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Constructor vacío
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorMonetarioPonderado() {
    }
    /**
     * Constructor parametrizado
     * @param monto Monto a asignar
     * @param moneda Moneda a asignar
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorMonetarioPonderado(double monto, Moneda moneda) {
        // Delegates with weight 1, the same value the field starts with, so new
        // ValorMonetarioPonderado(10, m) counts as a single unit of 10.
        this(monto, moneda, 1);
    }
    /**
     * Constructor parametrizado
     * @param monto Monto a asignar
     * @param moneda Moneda a asignar
     * @param ponderacion Ponderación
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorMonetarioPonderado(double monto, Moneda moneda, double ponderacion) {
        // The arguments are stored as given with no check on the weight, so 0 or a negative weight
        // is kept; ponderar only resets the weight when its updated sum is 0 or less.
        this.monto = monto;
        this.moneda = moneda;
        this.ponderacion = ponderacion;
    }
    /**
     * Constructor parametrizado
     * @param valor ValorMonetario a utilizar
     * @param ponderacion Ponderación
     */
    @MigracionDeConstructor(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = DTO)})
    public ValorMonetarioPonderado(ValorMonetario valor, double ponderacion) {
        // Copies the amount and currency out of valor through its getters; valor must not be null,
        // or this line throws NullPointerException.
        monto = valor.getMonto();
        moneda = valor.getMonedaInicializado();
        this.ponderacion = ponderacion;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Métodos de acceso
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Devuelve el monto asignado (sin cotizar)
     * @return Devuelve la cadena para usar en "toString", en forma de "miValor x miPonderacion"
     */
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public String toString() {
        // Prints the current value, then " x ", then the weight passed to Numeros.formatear with 2
        // as its second argument, giving the "miValor x miPonderacion" form described above.
        return getValorMonetario().toString() + " x " + Numeros.formatear(ponderacion, 2);
    }
    // Builds a new ValorMonetario straight from the fields, as getValorMonetario does through the
    // getters; altering the returned object does not change this instance's monto.
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public ValorMonetario toValorMonetario() {
        return new ValorMonetario(monto, moneda);
    }
    /**
     * Pondera sobre la base de la ponderación anterior
     * @param valor Valor nuevo que se adiciona antes de ponderar
     * @param cantidad Cantidad que se adiciona antes de ponderar
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public void ponderar(ValorMonetario valor, double cantidad) {
        // Rebuilds the previous total as the stored amount times the stored weight, e.g. monto 10
        // with ponderacion 2 gives 20.
        ValorMonetario totalAnterior = getValorMonetario().multiplicar(getPonderacion());
        // When that previous total reports esNulo, the old weight is dropped to 0, so the new
        // quantity alone becomes the weight and the empty history does not dilute the average.
        if (totalAnterior.esNulo()) {
            ponderacion = 0;
        }
        // The new contribution is valor scaled by cantidad, e.g. 16 with cantidad 2 gives 32.
        ValorMonetario totalActual = valor.multiplicar(cantidad);
        // The new weight is the old one plus cantidad; continuing the example, 2 + 2 = 4.
        ponderacion += cantidad;
        // A sum of 0 or less, for example a zero cantidad added to a reset weight, or a negative
        // cantidad, is forced to 1, so the division below never divides by zero or by a negative
        // weight.
        if (ponderacion <= 0) {
            ponderacion = 1;
        };
        // Stores (previous total + new contribution) / weight as the new amount, which is (20 +
        // 32) / 4 = 13 in the example; only the monto of the result is kept, so moneda stays as it
        // was.
        setMonto(totalAnterior.sumar(totalActual).dividir(ponderacion).getMonto());
    }
    /**
     * Devuelve el Valor Monetario sobre el monto y la moneda informada
     * @return El Valor Monetario actual
     */
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = DTO)})
    public ValorMonetario getValorMonetario() {
        // Returns a fresh ValorMonetario on each call, so ponderar and toString work on a snapshot
        // of the fields rather than on the fields themselves.
        return new ValorMonetario(getMonto(), getMonedaInicializado());
    }
    // -----------------------------------------------------------------------------------------------------------------
    // Get&Set
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * Obtiene La ponderación
     * @return double ponderación
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, incluirEnElEquals = true, incluirEnElHashCode = true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia =  true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false)
    )
    public double getPonderacion() {
        // The weight is included in equals and hashCode for both the DAO and DTO scopes and is
        // flagged with aceptaValorVacio = false; in the DTO scope it is part of the minimal load
        // and hidden from the result panel.
        return ponderacion;
    }
    /**
     * Obtiene El monto
     * @return double monto
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, incluirEnElEquals = true, incluirEnElHashCode = true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia =  true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false),vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false)
    )
    public double getMonto() {
        // The amount in moneda, not multiplied by the weight; the annotations treat it like
        // ponderacion for equals, hashCode and loading.
        return monto;
    }
    /**
     * Obtiene la moneda
     * @return Moneda Moneda correspondiente
     */
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = DTO, incluirEnElEquals = true, incluirEnElHashCode = true, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia =  true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(visible = false), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true, campoPorEntidad = true)))},
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false)
    )
    public Moneda getMonedaInicializado() {
        // Returns the stored Moneda, which is null until a constructor or setMoneda supplies one;
        // the DTO form annotation also sets campoPorEntidad on it.
        return moneda;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Set's
    // -----------------------------------------------------------------------------------------------------------------
    public void setPonderacion(double ponderacion) {
        // No validation is done here: unlike ponderar, this stores a weight of 0 or less as it is.
        this.ponderacion = ponderacion;
    }
    // ponderar uses this to write back the averaged amount; it does not touch the weight.
    public void setMonto(double monto) {
        this.monto = monto;
    }
    // Changes the currency without converting monto, because the class applies no exchange rate
    // (cotización).
    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }
}
