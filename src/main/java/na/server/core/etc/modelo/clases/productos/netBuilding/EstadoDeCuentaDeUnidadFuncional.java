/*
 * Holds one functional unit's account statement for an expense settlement: the carried balance and
 * payment, the period's per-apportionment totals, particular charges, interest, rounding and the
 * resulting balance, plus the Expensa document issued for it. A typical path starts with
 * inicializar, which zeroes the amounts and prepares the Expensa. The actualizar and acumular
 * methods then fill the TotalPorProrrateo entries and the particular reserve and stabilization
 * amounts, and preCalcularTotales pushes the expense total into the Expensa and derives saldo.
 * actualizarUltimoEstado links a statement to the previous one by copying that statement's balance
 * and payments. The money fields and the totalesPorProrrateos list are shared state that the
 * calculations dereference directly, so unidadFuncional, the list and the initialized amounts must
 * be in place before those calculations run.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.etc.modelo.clases.contractual.AcuerdoExtraJudicial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Expensa;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                ),
                @AmbitoDeGeneracionDeClase(
                        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM()
                ),
        }
)
public class
        EstadoDeCuentaDeUnidadFuncional
        extends EntidadPersistente {

    // Owning unit; inicializar, the actualizar overloads, the acumular methods and toString all
    // dereference it, so it must be set before any of them run.
    private UnidadFuncional unidadFuncional = null;
    // Per-apportionment totals, one entry per TipoDeProrrateo matched by id; stays null until
    // setTotalesPorProrrateos, and getTotalPorProrrateo appends new entries to it on a miss.
    private List<TotalPorProrrateo> totalesPorProrrateos = null;
    // Issued expense document; inicializar creates it when absent and otherwise reuses it,
    // refreshing only its issuer, receiver and period.
    private Expensa expensa = null;
    // Particular charges; unlike the other amounts, inicializar keeps an existing value and only
    // fills in a currency when it lacks one.
    private ValorMonetario gastosParticulares = null;
    private String observacionesDeGastosParticulares = null;
    // Accumulated by acumularAporteParticularDeFondoDeReparo, starting from the zero set by
    // inicializar.
    private ValorMonetario aporteParticularDeFondoDeReparo = null;
    // Replaced by aplicarAcuerdoExtraJudicial and subtracted in the balance formulas.
    private ValorMonetario totalDeAcuerdoExtraJudicial = null;
    private ValorMonetario valorParticularDeEstabilizacion = null;
    // Added into both due-date totals; within this class only inicializar, which zeroes it, and
    // setIntereses write it.
    private ValorMonetario intereses = null;
    // Added into both due-date totals; within this class only inicializar, which zeroes it, and
    // setRedondeo write it.
    private ValorMonetario redondeo = null;
    // Current balance, written by preCalcularTotales, by actualizarUltimoEstado with the caller's
    // value, or by setSaldo; it is not recomputed on read.
    private ValorMonetario saldo = null;
    // Payments applied in this period, grown by adicionarAlTotalAbonado; a later statement reads
    // it as its pagoAnterior through actualizarUltimoEstado.
    private ValorMonetario totalAbonado = null;
    // Balance and payment carried from the previous statement; getDeudaAnterior returns their
    // difference.
    private ValorMonetario saldoAnterior = null;
    private ValorMonetario pagoAnterior = null;

    //region redefinicion

    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public String toString() {
        // Requires unidadFuncional to be set, since its toString is called directly.
        return "Estado de " + unidadFuncional.toString();
    }

    //endregion

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizarUltimoEstado(EstadoDeCuentaDeUnidadFuncional estadoDeCuentaDeUnidadFuncionalAnterior, ValorMonetario saldoActual) {
        // Chains this statement to the previous one: that statement's saldo becomes this
        // saldoAnterior, its totalAbonado becomes this pagoAnterior, and saldo takes the caller's
        // value. For example, a previous saldo of 1000 with 800 paid gives saldoAnterior 1000,
        // pagoAnterior 800 and a getDeudaAnterior of 200. The previous statement must not be null.
        // The fields receive the same object references that its getters return.
        saldoAnterior=estadoDeCuentaDeUnidadFuncionalAnterior.getSaldo();
        pagoAnterior = estadoDeCuentaDeUnidadFuncionalAnterior.getTotalAbonado();
        saldo = saldoActual;
    }

    // Folds an account adjustment into the carried balance by adding the adjustment's total in the
    // given currency to saldoAnterior. The result is reassigned, so calling this twice adds the
    // adjustment twice. saldoAnterior must already hold a value, from inicializar, the other
    // overload or setSaldoAnterior. Any ExcepcionGeneral raised while computing the adjustment
    // total propagates.
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizarUltimoEstado(AjusteDeCuentaCorrienteDeUnidadFuncional ajusteDeCuentaCorrienteDeUnidadFuncional, Moneda moneda) throws ExcepcionGeneral {
        saldoAnterior = saldoAnterior.sumar(ajusteDeCuentaCorrienteDeUnidadFuncional.getAjusteDeCuentaCorrienteInicializado().getTotal(moneda));
    }

    // Prepares the statement for a new settlement. Every amount except gastosParticulares is
    // replaced by a zero in the given currency, so running this after accumulation discards
    // earlier results. The Expensa is created only if missing. Its issuer, receiver and accounting
    // period are refreshed from the settlement and the unit's representative owner on every call.
    // Each existing TotalPorProrrateo is reinitialized with the currency. unidadFuncional and
    // totalesPorProrrateos must be set beforehand.
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void inicializar(Moneda moneda, LiquidacionDeExpensas liquidacionDeExpensas) {
        saldoAnterior = new ValorMonetario(0.0, moneda);
        pagoAnterior = new ValorMonetario(0.0, moneda);
        totalAbonado = new ValorMonetario(0.0, moneda);
        totalDeAcuerdoExtraJudicial = new ValorMonetario(0.0, moneda);
        intereses = new ValorMonetario(0.0, moneda);
        saldo = new ValorMonetario(0.0, moneda);
        redondeo = new ValorMonetario(0.0, moneda);
        // Particular charges entered before initialization survive; only a missing value becomes
        // zero, and a value without a currency takes the settlement's.
        if (gastosParticulares == null) {
            gastosParticulares = new ValorMonetario(0.0, moneda);
        }
        if (!gastosParticulares.tieneMoneda()) {
            gastosParticulares.setMoneda(moneda);
        }
        aporteParticularDeFondoDeReparo = new ValorMonetario(0.0, moneda);
        valorParticularDeEstabilizacion = new ValorMonetario(0.0, moneda);
        // A new Expensa starts as an issued proforma not yet received and is bound to this unit;
        // an Expensa that already exists keeps its state flags.
        if (expensa == null) {
            expensa = new Expensa();
            expensa.getEstadoDelDocumentoInicializadoOCreado().setEmitido(true);
            expensa.getEstadoDelDocumentoInicializadoOCreado().setRecibido(false);
            expensa.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
            expensa.setUnidadFuncional(unidadFuncional);
        }
        // The issuer is set both for the document and for printing, and the receiver likewise
        // below, so both views carry the same parties.
        expensa.setEmisorDelDocumento(liquidacionDeExpensas.getEmisorDelDocumentoInicializado());
        expensa.setEmisorDelDocumentoParaImpresion(liquidacionDeExpensas.getEmisorDelDocumentoInicializado());
        expensa.setReceptorDelDocumento(getUnidadFuncionalInicializado().getPropietarioRepresentanteInicializado());
        expensa.setReceptorDelDocumentoParaImpresion(getUnidadFuncionalInicializado().getPropietarioRepresentanteInicializado());
        expensa.setPeriodoContable(liquidacionDeExpensas.getPeriodoContableInicializado());
        // Each existing entry is reinitialized with the currency; the list itself is neither
        // cleared nor rebuilt.
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            totalPorProrrateo.inicializar(moneda);
        }
    }

    //region actualizar totales en TotalPorProrrateo

    //region actualizar totales

    /**
     * Actualiza total para tipos de prorrateo de unidades funcionales
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizar(TipoDeProrrateo tipoDeProrrateo, ValorMonetario total, TotalPorProrrateo totalPorProrrateoAjustado, Moneda moneda) {
        // Gets or creates the entry for the type, then applies the unit's own percentage for that
        // type. When the unit has no percentage for it, getTotalPorProrrateo still creates the
        // entry, but the entry keeps the amounts it already had. When an adjusted total is
        // supplied, its getFactorDeAjuste is passed along with the total; otherwise the total is
        // applied alone.
        TotalPorProrrateo totalPorProrrateo = getTotalPorProrrateo(tipoDeProrrateo, moneda);
        PorcentualDeProrrateo porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(tipoDeProrrateo);
        if (porcentualDeProrrateo != null) {
            totalPorProrrateo.inicializar(porcentualDeProrrateo, moneda);
            if (totalPorProrrateoAjustado == null) {
                totalPorProrrateo.actualizar(total);
            } else {
                totalPorProrrateo.actualizar(total, totalPorProrrateoAjustado.getFactorDeAjuste());
            }
        }
    }


    /**
     * Actualiza total para tipos de prorrateo ajenos a las unidades funcionales
     * @param tipoDeProrrateo Tipo de prorrateo
     * @param porcentajeEspecifico porcentaje especifico a aplicar
     * @param total           Valor total a aplicar
     * @param moneda          Moneda para la instanciación de valores faltantes
     */
    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void actualizar(TipoDeProrrateo tipoDeProrrateo, double porcentajeEspecifico, ValorMonetario total, TotalPorProrrateo totalPorProrrateoAjustado, Moneda moneda) {
        // Same flow as the previous overload, except that the percentage comes from the caller
        // rather than from the unit, so the update does not depend on the unit having a percentage
        // for this type.
        TotalPorProrrateo totalPorProrrateo = getTotalPorProrrateo(tipoDeProrrateo, moneda);
        PorcentualDeProrrateo porcentualDeProrrateo = new PorcentualDeProrrateo(tipoDeProrrateo, porcentajeEspecifico);
        if (porcentualDeProrrateo != null) {
            totalPorProrrateo.inicializar(porcentualDeProrrateo, moneda);
            if (totalPorProrrateoAjustado == null) {
                totalPorProrrateo.actualizar(total);
            } else {
                totalPorProrrateo.actualizar(total, totalPorProrrateoAjustado.getFactorDeAjuste());
            }
        }
    }

    //endregion

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public ValorMonetario calcularTotalDeExpensasSinRedondearYSinGastosParticulares() {
        // Sums the reserve contribution, the stabilization amount and every apportionment total,
        // leaving out gastosParticulares; calcularTotalDeExpensasSinRedondear is the variant that
        // adds gastosParticulares. The accumulator is seeded through
        // saldoAnterior.generarValorMonetarioInicializado, so saldoAnterior must be non-null, and
        // each sumar result is reassigned. Example: reserve 20, stabilization 10 and totals 300
        // and 120 add 450 to that seed.
        ValorMonetario porGastos = saldoAnterior.generarValorMonetarioInicializado();
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void acumularAporteParticularDeFondoDeReparo(TotalPorProrrateo totalPorProrrateoAjustado, Moneda moneda) {
        // Adds this unit's share of an adjusted total to the reserve contribution: the total is
        // scaled by porcentajeDirecto using the unit's percentage for the same type. Nothing is
        // added when the unit has no percentage for that type. Each call accumulates onto the
        // running value, so passing the same adjusted total twice counts it twice. inicializar
        // must already have set the starting zero.
        PorcentualDeProrrateo porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(totalPorProrrateoAjustado.getTipoDeProrrateoInicializado());
        if (porcentualDeProrrateo != null) {
            aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo.sumar(totalPorProrrateoAjustado.getTotal().porcentajeDirecto(porcentualDeProrrateo.getPorcentual()));
        }
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void acumularValorParticularDeEstabilizacion(TotalPorProrrateo totalPorProrrateoAjustado, Moneda moneda) {
        // Mirrors acumularAporteParticularDeFondoDeReparo but accumulates into
        // valorParticularDeEstabilizacion; the same rules on a missing percentage and on repeated
        // calls apply.
        PorcentualDeProrrateo porcentualDeProrrateo = unidadFuncional.getPorcentualDeProrrateo(totalPorProrrateoAjustado.getTipoDeProrrateoInicializado());
        if (porcentualDeProrrateo != null) {
            valorParticularDeEstabilizacion = valorParticularDeEstabilizacion.sumar(totalPorProrrateoAjustado.getTotal().porcentajeDirecto(porcentualDeProrrateo.getPorcentual()));
        }
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public TotalPorProrrateo getTotalPorProrrateo(TipoDeProrrateo tipoDeProrrateo, Moneda moneda) {
        // Linear search by id over the entries, returning the first match. On a miss this is not a
        // pure lookup. It creates an entry initialized with the currency and this type and appends
        // it to the stored list, so later sums and listings include it. tieneTotalPorProrrateo
        // tests presence without this side effect.
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return totalPorProrrateo;
            }
        }
        TotalPorProrrateo totalPorProrrateo = new TotalPorProrrateo();
        totalPorProrrateo.inicializar(moneda);
        totalPorProrrateo.setTipoDeProrrateo(tipoDeProrrateo);
        getTotalesPorProrrateosInicializado().add(totalPorProrrateo);
        return totalPorProrrateo;
    }

    //endregion

    //region precalculo de totales

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {
        // Order matters. The Expensa totals are first refreshed from
        // calcularTotalDeExpensasSinRedondear, which includes gastosParticulares. Only then is
        // saldo read back from getTotalDePrimerVencimientoPreCalculado, which adds the Expensa's
        // precalculated total. Swapping the two lines would compute saldo from the Expensa totals
        // as they stood before this call. expensa must be non-null, as inicializar ensures.
        getExpensaInicializado().actualizarTotales(calcularTotalDeExpensasSinRedondear());
        saldo = getTotalDePrimerVencimientoPreCalculado();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public ValorMonetario getTotalDePrimerVencimientoPreCalculado() {
        // First due-date total: carried balance minus carried payment minus the out-of-court
        // agreement, plus interest, rounding and the Expensa's precalculated total. Example: 1000
        // - 800 - 0 + 15 + 0.5 + 470 = 685.5. inicializar makes the amount fields here non-null.
        return saldoAnterior
                .restar(pagoAnterior)
                .restar(totalDeAcuerdoExtraJudicial)
                .sumar(intereses)
                .sumar(redondeo)
                .sumar(getExpensaInicializado().getTotalPreCalculado());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public ValorMonetario getTotalDeSegundoVencimientoPreCalculado() {
        // Same formula as the first due date but ending with the Expensa's second due-date total,
        // so the two results differ only by the Expensa's own values.
        return saldoAnterior
                .restar(pagoAnterior)
                .restar(totalDeAcuerdoExtraJudicial)
                .sumar(intereses)
                .sumar(redondeo)
                .sumar(getExpensaInicializado().getTotalDeSegundoVencimientoPreCalculado());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public ValorMonetario calcularTotalDeExpensasSinRedondear() {
        // Expense total for the period: gastosParticulares, the reserve contribution, the
        // stabilization amount and every apportionment total, without the carried payment or
        // agreement. Example: particular 50, reserve 20, stabilization 10 and totals 300 and 120
        // add 500 to the seed taken from saldoAnterior. gastosParticulares must be non-null here,
        // which inicializar ensures.
        ValorMonetario porGastos = saldoAnterior.generarValorMonetarioInicializado();
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public ValorMonetario calcularSaldoSinRedondear() {
        // Balance before rounding, starting from saldoAnterior.duplicar(). It subtracts the
        // previous payment and the agreement, then adds particular charges, reserve, stabilization
        // and each apportionment total. Example: 1000 - 800 - 0 + 50 + 20 + 10 + 300 + 120 = 700.
        // Unlike getTotalDePrimerVencimientoPreCalculado, it leaves out interest and rounding and
        // reads the components directly rather than through the Expensa.
        ValorMonetario porGastos = saldoAnterior.duplicar();
        porGastos = porGastos.restar(pagoAnterior);
        porGastos = porGastos.restar(totalDeAcuerdoExtraJudicial);
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    //endregion

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public void adicionarAlTotalAbonado(ValorMonetario totalImputado) {
        // Accumulates payments imputed to this statement; totalAbonado must be non-null, as
        // inicializar sets it, and each call adds its amount again.
        totalAbonado = totalAbonado.sumar(totalImputado);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public boolean tieneExpensa() {
        // True once an Expensa is attached, whether through setExpensa or by inicializar creating
        // one.
        return expensa != null;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public boolean tieneTotalDeAcuerdoExtraJudicialNoNulo() {
        // A missing agreement total and one that esNuloOCasiNulo treats as negligible both report
        // false.
        return getTotalDeAcuerdoExtraJudicial() != null && !getTotalDeAcuerdoExtraJudicial().esNuloOCasiNulo();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public boolean tieneTotalPorProrrateo(TipoDeProrrateo tipoDeProrrateo) {
        // Presence test by id; unlike getTotalPorProrrateo, it never adds an entry.
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return true;
            }
        }
        return false;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public boolean tieneTotalPorProrrateoMayorACero(TipoDeProrrateo tipoDeProrrateo) {
        // Checks only the first entry whose type matches; an absent type yields false rather than
        // creating an entry.
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
                return totalPorProrrateo.esMayorACero();
            }
        }
        return false;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public List<TotalPorProrrateo> getTotalesPorProrrateosOrdenados() {
        // Sorts the stored list in place by type name and returns that same list, so the new order
        // is seen by every later reader of totalesPorProrrateos. Each type's name must be non-null
        // for String.compareTo.
        Collections.sort(getTotalesPorProrrateosInicializado(), new Comparator<TotalPorProrrateo>() {
            @Override
            public int compare(TotalPorProrrateo o1, TotalPorProrrateo o2) {
                return o1.getTipoDeProrrateoInicializado()
                        .getNombre().compareTo(o2.getTipoDeProrrateoInicializado().getNombre());
            }
        });

        return getTotalesPorProrrateosInicializado();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public List<TotalPorProrrateo> getTotalesPorProrrateosInicializadoConValor() {
        // Returns a new list holding only the entries for which esMayorACero is true, in stored
        // order; the stored list is left unchanged, and an empty result means no entry has a
        // positive total.
        List<TotalPorProrrateo> resultado = new ArrayList<>();
        for (TotalPorProrrateo totalPorProrrateo : getTotalesPorProrrateosInicializado()) {
            if (totalPorProrrateo.esMayorACero()) {
                resultado.add(totalPorProrrateo);
            }
        }
        return resultado;
    }


    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public List<TotalPorProrrateo> getTotalesPorProrrateosOrdenadosConValor() {
        // Sorts the filtered copy, so the stored list keeps its order. The comparison uses
        // TipoDeProrrateo's own compareTo rather than the name used by
        // getTotalesPorProrrateosOrdenados, so the two listings may order types differently.
        List<TotalPorProrrateo> totalesPorProrrateosInicializadoConValor = getTotalesPorProrrateosInicializadoConValor();
        Collections.sort(totalesPorProrrateosInicializadoConValor, new Comparator<TotalPorProrrateo>() {
            @Override
            public int compare(TotalPorProrrateo o1, TotalPorProrrateo o2) {
                return o1.getTipoDeProrrateoInicializado().compareTo(o2.getTipoDeProrrateoInicializado());
            }
        });

        return totalesPorProrrateosInicializadoConValor;
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
                    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
            )
    )
    public ValorMonetario getTotalConValorParticularDeEstabilizacion(TotalPorProrrateo totalPorProrrateo) {
        // Adds the unit's stabilization amount only to entries whose type has
        // getImputarRecursosHumanosPorDefecto set; every other entry returns its plain total.
        if (totalPorProrrateo.getTipoDeProrrateoInicializado().getImputarRecursosHumanosPorDefecto()) {
            return totalPorProrrateo.getTotal().sumar(getValorParticularDeEstabilizacion());
        }
        return totalPorProrrateo.getTotal();
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public ValorMonetario getDeudaAnterior() {
        // Outstanding amount carried in: previous balance minus previous payment, for example 1000
        // - 800 = 200; both getters must return non-null values.
        return getSaldoAnterior().restar(getPagoAnterior());
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public ValorMonetario getTotalProrrateado(Moneda moneda) throws ExcepcionGeneral {
        // Delegates to ValorMonetario.sumar with an extractor over the entry list. The extractor
        // receives plain Objects, hence the cast to TotalPorProrrateo, and the currency is handed
        // to that sum. Any ExcepcionGeneral from the extractor or the sum propagates.
        return ValorMonetario.sumar(getTotalesPorProrrateosInicializado(), new ObtenedorDeValorMonetario() {
            @Override
            public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
                return ((TotalPorProrrateo) objeto).getTotal();
            }
        }, moneda);
    }

    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            }
    )
    public void aplicarAcuerdoExtraJudicial(AcuerdoExtraJudicial acuerdoExtraJudicial, Moneda moneda) throws ExcepcionGeneral {
        // Replaces the agreement total with the agreement's getSaldoDeAjusteDemigracion rather
        // than adding to it; the balance formulas then subtract this value.
        totalDeAcuerdoExtraJudicial = acuerdoExtraJudicial.getSaldoDeAjusteDemigracion();
    }

    //region getters y setters

    //region getters productos persistentes

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public UnidadFuncional getUnidadFuncionalInicializado() {
        // Returns the field directly, creating nothing; inicializar and the actualizar methods
        // rely on it being set.
        return unidadFuncional;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Expensa getExpensaInicializado() {
        // Returns the field directly; it is null until setExpensa or inicializar supplies one, and
        // preCalcularTotales and both due-date totals dereference it.
        return expensa;
    }

    //endregion

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Saldo Anterior",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSaldoAnterior().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getSaldoAnterior() {
        // Carried balance as copied by actualizarUltimoEstado or raised by adjustments; null until
        // one of those, inicializar or the setter runs.
        return saldoAnterior;
    }

    // Every amount column here declares ordenDeLaColumna 4 with right alignment; only Gastos
    // Particulares declares 3.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Total Abonado",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalAbonado().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getTotalAbonado() {
        // Running total of payments for this statement, grown by adicionarAlTotalAbonado and read
        // by the next statement as its pagoAnterior.
        return totalAbonado;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Intereses",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getIntereses().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getIntereses() {
        // Interest included in both due-date totals but not in calcularSaldoSinRedondear.
        return intereses;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Saldo",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSaldo().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getSaldo() {
        // Holds the result of the last preCalcularTotales, actualizarUltimoEstado or setSaldo;
        // changing components afterwards does not change it until preCalcularTotales runs again.
        return saldo;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Redondeo",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getRedondeo().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getRedondeo() {
        // Rounding added into both due-date totals; calcularSaldoSinRedondear and the expense
        // totals leave it out.
        return redondeo;
    }

    // Returns the stored list reference without copying, so callers that add to it or sort it
    // change the entity's own list, and every loop over it here needs it to be non-null.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    soloManual = true
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<TotalPorProrrateo> getTotalesPorProrrateosInicializado() {
        return totalesPorProrrateos;
    }

    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Ultimo Pago",
            sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getPagoAnterior().toString()",
            alineacion = Alineado.DERECHA,
            ordenDeLaColumna = 4
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getPagoAnterior() {
        // Previous statement's total paid, shown under the column title Ultimo Pago.
        return pagoAnterior;
    }

    // Unlike the other column expressions, this one guards against a null value and shows an empty
    // string, since gastosParticulares may stay null until inicializar runs.
    @ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
            tituloDeLaColumna = "Gastos Particulares",
            sentenciaParaObtenerElValorDeLaColumna = "(getEntidadActual().getGastosParticulares()==null ? \"\" : getEntidadActual().getGastosParticulares().toString())",
            ordenDeLaColumna = 3
            )
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getGastosParticulares() {
        return gastosParticulares;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getAporteParticularDeFondoDeReparo() {
        // Zero after inicializar, then grows with each acumularAporteParticularDeFondoDeReparo
        // call; it is included in every expense and balance sum.
        return aporteParticularDeFondoDeReparo;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getValorParticularDeEstabilizacion() {
        // Added to every expense and balance sum, and also added per entry by
        // getTotalConValorParticularDeEstabilizacion for flagged types.
        return valorParticularDeEstabilizacion;
    }

    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(),
                                            campoPorEntidad = true
                                    )
                            ),
                            configuracionDeCarga = @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true,
                                    campoPorEntidad = true
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            )
    )
    public ValorMonetario getTotalDeAcuerdoExtraJudicial() {
        // May be null before inicializar; tieneTotalDeAcuerdoExtraJudicialNoNulo is the null-safe
        // check.
        return totalDeAcuerdoExtraJudicial;
    }

	// Free text kept alongside gastosParticulares; no method in this class reads it.
	@MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
                    ),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario()
                                    )
                            )
                    )
            }
    )
	public String getObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares;
	}


	//endregion

    public void setUnidadFuncional(UnidadFuncional unidadFuncional) {
        // Must be set before inicializar, the actualizar and acumular methods and toString, all of
        // which dereference it.
        this.unidadFuncional = unidadFuncional;
    }

    // An Expensa set here before inicializar is reused with its flags intact; only its issuer,
    // receiver and period are overwritten there.
    public void setExpensa(Expensa expensa) {
        this.expensa = expensa;
    }

    // Seeds the carried balance directly; otherwise actualizarUltimoEstado and adjustments
    // maintain it.
    public void setSaldoAnterior(ValorMonetario saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

    // Replaces the running payment total that adicionarAlTotalAbonado accumulates onto.
    public void setTotalAbonado(ValorMonetario totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setIntereses(ValorMonetario intereses) {
        this.intereses = intereses;
    }

    // Overrides the balance until the next preCalcularTotales or actualizarUltimoEstado writes it
    // again.
    public void setSaldo(ValorMonetario saldo) {
        this.saldo = saldo;
    }

    public void setRedondeo(ValorMonetario redondeo) {
        this.redondeo = redondeo;
    }

    // Stores the caller's list reference itself, so appends in getTotalPorProrrateo and the sort
    // in getTotalesPorProrrateosOrdenados mutate that same list; it must be non-null and accept
    // additions before inicializar or any calculation.
    public void setTotalesPorProrrateos(List<TotalPorProrrateo> totalesPorProrrateos) {
        this.totalesPorProrrateos = totalesPorProrrateos;
    }

    public void setPagoAnterior(ValorMonetario pagoAnterior) {
        this.pagoAnterior = pagoAnterior;
    }

    // A value set before inicializar is kept by it, gaining the settlement currency if it has
    // none.
    public void setGastosParticulares(ValorMonetario gastosParticulares) {
        this.gastosParticulares = gastosParticulares;
    }

    public void setObservacionesDeGastosParticulares(String observacionesDeGastosParticulares) {
        this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
    }

    // Replaces the accumulated reserve contribution; later acumular calls add onto this value, and
    // inicializar resets it to zero.
    public void setAporteParticularDeFondoDeReparo(ValorMonetario aporteParticularDeFondoDeReparo) {
        this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
    }

    // Replaces the accumulated stabilization amount; later acumular calls add onto this value, and
    // inicializar resets it to zero.
    public void setValorParticularDeEstabilizacion(ValorMonetario valorParticularDeEstabilizacion) {
        this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
    }

    // Same field that aplicarAcuerdoExtraJudicial replaces; a value set here is subtracted in the
    // balance formulas.
    public void setTotalDeAcuerdoExtraJudicial(ValorMonetario totalDeAcuerdoExtraJudicial) {
        this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
    }

    //endregion
}
