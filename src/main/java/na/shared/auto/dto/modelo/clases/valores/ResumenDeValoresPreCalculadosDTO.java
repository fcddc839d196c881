/*
 * Holds precomputed money totals for one entity: subtotal, total, paid, returned and remitted
 * amounts, plus a tax percentage. It also keeps three lists: summaries per accounting period,
 * summaries per unit of measure, and project indicators. From these it derives project-wide sums
 * and each period's share of them. The totals and lists start null, and the Inicializado getters
 * create them on first use, so reads through those getters also change the object. Entries are
 * found or appended by the get-or-create lookups, inicializar gives the values a currency, and
 * ordenar sorts every list in place.
 */
package na.shared.auto.dto.modelo.clases.valores;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.articulos.UnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Extends EntidadPersistenteDTO, whose persisted state (estaPersistido, igualPorId, super.copiarA)
 * decides how equality, hashing and duplication behave here.
 */
public class ResumenDeValoresPreCalculadosDTO extends EntidadPersistenteDTO {

    /**
     * Each of the five money values stays null until a setter stores one, its Inicializado getter
     * creates an empty one, or inicializar creates a zero in a currency; the tiene* checks read
     * that null state directly.
     */
    private ValorMonetarioDTO subTotal = null;

    private ValorMonetarioDTO total = null;

    private ValorMonetarioDTO totalAbonado = null;

    private ValorMonetarioDTO totalDevuelto = null;

    private ValorMonetarioDTO totalRemitado = null;

    /**
     * Stored as a primitive, so it defaults to 0 and is never null; it is copied, hashed and
     * compared as a double.
     */
    private double porcentajeDeImpuestosEquivalentes = 0;

    /**
     * Null until set or until its Inicializado getter first runs. Most methods here go through
     * that getter, so after any lookup, sum or ordenar call the field holds at least an empty
     * list.
     */
    private ArrayList<ResumenDePeriodoContableDTO> resumenesDePeriodoContable = null;

    /**
     * Top-level unit summaries; the quantity totals and incidence methods read this list, not the
     * per-period unit lists.
     */
    private ArrayList<ResumenDeUnidadDeMedidaDTO> resumenesDeUnidadDeMedida = null;

    /**
     * Matched by indicator type id in getIndicadorDeProyecto, so normally one entry per type when
     * filled through that method.
     */
    private ArrayList<IndicadorDeProyectoDTO> indicadoresDeProyecto = null;

    public ResumenDeValoresPreCalculadosDTO() {
    }

    public ResumenDeValoresPreCalculadosDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Passes the id to the base class, whose estaPersistido result later switches equals and
     * hashCode to id-based behavior.
     */
    public ResumenDeValoresPreCalculadosDTO(java.lang.Long id) {
        super(id);
    }

    /**
     * Checks the raw field, so a value created empty by getSubTotalInicializado, for example
     * during equals, already counts as present.
     */
    public boolean tieneSubTotal() {
        return (this.subTotal != null);
    }

    public boolean tieneTotal() {
        return (this.total != null);
    }

    public boolean tieneTotalAbonado() {
        return (this.totalAbonado != null);
    }

    public boolean tieneTotalDevuelto() {
        return (this.totalDevuelto != null);
    }

    public boolean tieneTotalRemitado() {
        return (this.totalRemitado != null);
    }

    /**
     * Goes through the initializing getter, so asking on a null field creates and stores an empty
     * list and answers false.
     */
    public boolean tieneResumenesDePeriodoContable() {
        return !(this.getResumenesDePeriodoContableInicializado().isEmpty());
    }

    public boolean tieneResumenesDeUnidadDeMedida() {
        return !(this.getResumenesDeUnidadDeMedidaInicializado().isEmpty());
    }

    public boolean tieneIndicadoresDeProyecto() {
        return !(this.getIndicadoresDeProyectoInicializado().isEmpty());
    }

    @Override
    public int compareTo(Object obj) {
        // A null argument gives 1, which orders this summary after null.
        int compareTo = 1;
        if (obj != null) {
            // Compares the toString texts of both objects after passing each through
            // CaracteresUtilesDTO.desacentuar, so the order depends on toString and not on the
            // stored amounts.
            compareTo = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return compareTo;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is only the base hash, which keeps it in step with equals
        // comparing two persisted summaries by id alone.
        if (this.estaPersistido()) {
            return result;
        }
        // Unpersisted summaries mix in the five money values with the usual 31 multiplier, each
        // null counting as 0. The three lists are left out, so summaries that differ only in their
        // lists share a hash.
        result = prime * result + ((this.subTotal == null) ? 0 : this.subTotal.hashCode());
        result = prime * result + ((this.total == null) ? 0 : this.total.hashCode());
        result = prime * result + ((this.totalAbonado == null) ? 0 : this.totalAbonado.hashCode());
        result = prime * result + ((this.totalDevuelto == null) ? 0 : this.totalDevuelto.hashCode());
        result = prime * result + ((this.totalRemitado == null) ? 0 : this.totalRemitado.hashCode());
        // Boxing into Double hashes the bit pattern of the percentage, matching the Double.equals
        // comparison used in equals.
        result = prime * result + Double.valueOf(this.porcentajeDeImpuestosEquivalentes).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // equalsPorClass runs before the cast below; without it the cast could throw for an object
        // of another class.
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        final ResumenDeValoresPreCalculadosDTO other = (ResumenDeValoresPreCalculadosDTO) obj;
        // Two persisted summaries are equal exactly when their ids match, whatever their amounts;
        // otherwise field comparison follows.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        // Base-class equality must hold before any field is compared.
        if (!super.equals(obj)) {
            return false;
        }
        // For each money value, both null means equal and one null means unequal. When this side
        // is set, the other side is read through its Inicializado getter, which stores an empty
        // value in a null field of the other object.
        if (this.subTotal == null) {
            if (other.subTotal != null) {
                return false;
            }
        } else if (!this.getSubTotalInicializado().equals(other.getSubTotalInicializado())) {
            return false;
        }
        if (this.total == null) {
            if (other.total != null) {
                return false;
            }
        } else if (!this.getTotalInicializado().equals(other.getTotalInicializado())) {
            return false;
        }
        if (this.totalAbonado == null) {
            if (other.totalAbonado != null) {
                return false;
            }
        } else if (!this.getTotalAbonadoInicializado().equals(other.getTotalAbonadoInicializado())) {
            return false;
        }
        if (this.totalDevuelto == null) {
            if (other.totalDevuelto != null) {
                return false;
            }
        } else if (!this.getTotalDevueltoInicializado().equals(other.getTotalDevueltoInicializado())) {
            return false;
        }
        if (this.totalRemitado == null) {
            if (other.totalRemitado != null) {
                return false;
            }
        } else if (!this.getTotalRemitadoInicializado().equals(other.getTotalRemitadoInicializado())) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        if (!Double.valueOf(this.porcentajeDeImpuestosEquivalentes).equals(other.porcentajeDeImpuestosEquivalentes)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a fresh unpersisted instance and fills it through copiarA, so the copy's identity
     * comes from what the base copiarA carries over for the given mode.
     */
    @Override
    public ResumenDeValoresPreCalculadosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ResumenDeValoresPreCalculadosDTO resultado = new ResumenDeValoresPreCalculadosDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ResumenDeValoresPreCalculadosDTO duplicar() {
        // The no-argument form always copies in COMPLETA mode.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies the base-class state first, then the five money values. Each present value is
     * duplicated with the same mode, and a missing one leaves the target's value as it was, which
     * stays null on a fresh instance.
     */
    public void copiarA(ResumenDeValoresPreCalculadosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (this.tieneSubTotal()) {
            entidadDuplicada.setSubTotal(this.getSubTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotal()) {
            entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalAbonado()) {
            entidadDuplicada.setTotalAbonado(this.getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalDevuelto()) {
            entidadDuplicada.setTotalDevuelto(this.getTotalDevueltoInicializado().duplicar(modalidadDeCopia));
        }
        if (this.tieneTotalRemitado()) {
            entidadDuplicada.setTotalRemitado(this.getTotalRemitadoInicializado().duplicar(modalidadDeCopia));
        }
        // The percentage is copied as a plain double with no condition.
        entidadDuplicada.setPorcentajeDeImpuestosEquivalentes(this.getPorcentajeDeImpuestosEquivalentes());
        // The period, unit and indicator lists are copied into new lists holding the same
        // elements, so changes to one summary's lists are not seen by the other. A missing list
        // stays null.
        entidadDuplicada.setResumenesDePeriodoContable(this.getResumenesDePeriodoContable() == null ? null : new ArrayList<ResumenDePeriodoContableDTO>(this.getResumenesDePeriodoContable()));
        entidadDuplicada.setResumenesDeUnidadDeMedida(this.getResumenesDeUnidadDeMedida() == null ? null : new ArrayList<ResumenDeUnidadDeMedidaDTO>(this.getResumenesDeUnidadDeMedida()));
        entidadDuplicada.setIndicadoresDeProyecto(this.getIndicadoresDeProyecto() == null ? null : new ArrayList<IndicadorDeProyectoDTO>(this.getIndicadoresDeProyecto()));
    }

    public void copiarA(ResumenDeValoresPreCalculadosDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the first indicator whose type matches the given type by id. Otherwise it creates
     * one, starts it with inicializar(moneda, true) and appends it, so the currency is used only
     * on creation.
     */
    public IndicadorDeProyectoDTO getIndicadorDeProyecto(TipoDeIndicadorDeProyectoDTO tipoDeIndicadorDeProyecto, MonedaDTO moneda) {
        for (IndicadorDeProyectoDTO indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado()) {
            // A stored indicator without a type gets one created by its Inicializado getter before
            // the id check runs.
            if (indicadorDeProyecto.getTipoDeIndicadorDeProyectoInicializado().igualPorId(tipoDeIndicadorDeProyecto)) {
                return indicadorDeProyecto;
            }
        }
        var indicadorDeProyecto = new IndicadorDeProyectoDTO(tipoDeIndicadorDeProyecto);
        indicadorDeProyecto.inicializar(moneda, true);
        // Appending here means a second call with the same type returns this same indicator
        // instead of creating another.
        this.getIndicadoresDeProyectoInicializado().add(indicadorDeProyecto);
        return indicadorDeProyecto;
    }

    /**
     * The non-forcing form replaces only missing or currency-less values and leaves existing
     * amounts untouched.
     */
    public void inicializar(MonedaDTO moneda) {
        this.inicializar(moneda, false);
    }

    /**
     * With iniciar true, every total is reset to 0.0 in the given currency. With false, a total is
     * replaced only when it is null or its currency is null; for example, an existing total of 150
     * in a currency survives, while a null one becomes 0.0.
     */
    public void inicializar(MonedaDTO moneda, boolean iniciar) {
        if (iniciar || (this.subTotal == null) || (this.subTotal.getMonedaInicializado() == null)) {
            this.subTotal = new ValorMonetarioDTO(0.0, moneda);
        }
        if (iniciar || (this.total == null) || (this.total.getMonedaInicializado() == null)) {
            this.total = new ValorMonetarioDTO(0.0, moneda);
        }
        if (iniciar || (this.totalAbonado == null) || (this.totalAbonado.getMonedaInicializado() == null)) {
            this.totalAbonado = new ValorMonetarioDTO(0.0, moneda);
        }
        if (iniciar || (this.totalDevuelto == null) || (this.totalDevuelto.getMonedaInicializado() == null)) {
            this.totalDevuelto = new ValorMonetarioDTO(0.0, moneda);
        }
        if (iniciar || (this.totalRemitado == null) || (this.totalRemitado.getMonedaInicializado() == null)) {
            this.totalRemitado = new ValorMonetarioDTO(0.0, moneda);
        }
        // Period summaries and indicators get the same currency and force flag, so a forced call
        // resets the whole tree.
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            resumenDePeriodoContable.inicializar(moneda, iniciar);
        }
        for (IndicadorDeProyectoDTO indicadorDeProyecto : this.getIndicadoresDeProyectoInicializado()) {
            indicadorDeProyecto.inicializar(moneda, iniciar);
        }
        // Unit summaries hold quantities, not money, and are reset only when iniciar is true; a
        // non-forcing call leaves them as they are.
        if (iniciar) {
            for (ResumenDeUnidadDeMedidaDTO resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado()) {
                resumenDeUnidadDeMedida.inicializar();
            }
        }
    }

    /**
     * Sorts every list in place, so positions seen by earlier readers change. Collections.sort is
     * stable, so entries that compare equal keep their relative order.
     */
    @SuppressWarnings("Convert2Diamond")
    public void ordenar() {
        // Periods are ordered by the period objects' own compareTo; a summary without a period
        // gets one created by its Inicializado getter before comparing.
        Collections.sort(this.getResumenesDePeriodoContableInicializado(), new Comparator<ResumenDePeriodoContableDTO>() {
            @Override
            public int compare(ResumenDePeriodoContableDTO o1, ResumenDePeriodoContableDTO o2) {
                return o1.getPeriodoContableInicializado().compareTo(o2.getPeriodoContableInicializado());
            }
        });
        // Units are ordered by their toString text, which is case-sensitive and takes no locale
        // into account.
        Collections.sort(this.getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedidaDTO>() {
            @Override
            public int compare(ResumenDeUnidadDeMedidaDTO o1, ResumenDeUnidadDeMedidaDTO o2) {
                return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
            }
        });
        // Indicators use their natural compareTo.
        Collections.sort(this.getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyectoDTO>() {
            @Override
            public int compare(IndicadorDeProyectoDTO o1, IndicadorDeProyectoDTO o2) {
                return o1.compareTo(o2);
            }
        });
        // The per-period unit and indicator lists are sorted with the same rules as the top-level
        // ones, so nested tables come out in matching order.
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            Collections.sort(resumenDePeriodoContable.getResumenesDeUnidadDeMedidaInicializado(), new Comparator<ResumenDeUnidadDeMedidaDTO>() {
                @Override
                public int compare(ResumenDeUnidadDeMedidaDTO o1, ResumenDeUnidadDeMedidaDTO o2) {
                    return o1.getUnidadDeMedidaInicializado().toString().compareTo(o2.getUnidadDeMedidaInicializado().toString());
                }
            });
            Collections.sort(resumenDePeriodoContable.getIndicadoresDeProyectoInicializado(), new Comparator<IndicadorDeProyectoDTO>() {
                @Override
                public int compare(IndicadorDeProyectoDTO o1, IndicadorDeProyectoDTO o2) {
                    return o1.compareTo(o2);
                }
            });
        }
    }

    /**
     * Find-or-create by period equality. A new summary is started with
     * inicializar(periodoContable, moneda) and appended, so the currency matters only when nothing
     * matches.
     */
    public ResumenDePeriodoContableDTO getResumenDePeriodoContable(PeriodoContableDTO periodoContable, MonedaDTO moneda) {
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            // Uses equals on the period, while the indicator and quantity lookups match by id;
            // entries are found only when the period's equals agrees with the stored one.
            if (resumenDePeriodoContable.getPeriodoContableInicializado().equals(periodoContable)) {
                return resumenDePeriodoContable;
            }
        }
        var resumenDePeriodoContable = new ResumenDePeriodoContableDTO();
        resumenDePeriodoContable.inicializar(periodoContable, moneda);
        this.getResumenesDePeriodoContableInicializado().add(resumenDePeriodoContable);
        return resumenDePeriodoContable;
    }

    /**
     * Find-or-create by unit equality. A new unit summary is started with
     * inicializar(unidadDeMedida) and appended to the top-level list.
     */
    public ResumenDeUnidadDeMedidaDTO getResumenDeUnidadDeMedida(UnidadDeMedidaDTO unidadDeMedida) {
        for (ResumenDeUnidadDeMedidaDTO resumenDeUnidadDeMedida : this.getResumenesDeUnidadDeMedidaInicializado()) {
            if (resumenDeUnidadDeMedida.getUnidadDeMedidaInicializado().equals(unidadDeMedida)) {
                return resumenDeUnidadDeMedida;
            }
        }
        var resumenDeUnidadDeMedida = new ResumenDeUnidadDeMedidaDTO();
        resumenDeUnidadDeMedida.inicializar(unidadDeMedida);
        // Writes to the field directly. The loop above has already called the initializing getter,
        // so the list exists at this point even on a first call.
        this.resumenesDeUnidadDeMedida.add(resumenDeUnidadDeMedida);
        return resumenDeUnidadDeMedida;
    }

    /**
     * Returns each period once, in the order of the summaries. Duplicates are dropped using
     * contains, so equals on the period decides what counts as the same period, and the list check
     * makes this quadratic in the number of summaries.
     */
    public ArrayList<PeriodoContableDTO> getPeriodosContables() {
        var periodos = new ArrayList<PeriodoContableDTO>(this.getResumenesDePeriodoContableInicializado().size());
        for (ResumenDePeriodoContableDTO resumen : this.getResumenesDePeriodoContableInicializado()) {
            if (!periodos.contains(resumen.getPeriodoContableInicializado())) {
                periodos.add(resumen.getPeriodoContableInicializado());
            }
        }
        return periodos;
    }

    /**
     * Same first-seen, equals-based de-duplication as for periods, applied to the top-level unit
     * summaries.
     */
    public ArrayList<UnidadDeMedidaDTO> getUnidadesDeMedidaDistintas() {
        var unidadesDeMedida = new ArrayList<UnidadDeMedidaDTO>(this.getResumenesDeUnidadDeMedidaInicializado().size());
        for (ResumenDeUnidadDeMedidaDTO resumen : this.getResumenesDeUnidadDeMedidaInicializado()) {
            if (!unidadesDeMedida.contains(resumen.getUnidadDeMedidaInicializado())) {
                unidadesDeMedida.add(resumen.getUnidadDeMedidaInicializado());
            }
        }
        return unidadesDeMedida;
    }

    /**
     * Distinct indicator types in list order; a type counts as a duplicate when equals says so,
     * not by id.
     */
    public ArrayList<TipoDeIndicadorDeProyectoDTO> getTiposDeIndicadoresDeProyectoDistintos() {
        var tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDTO>(this.getIndicadoresDeProyectoInicializado().size());
        for (IndicadorDeProyectoDTO indicador : this.getIndicadoresDeProyectoInicializado()) {
            if (!tiposDeIndicadoresDeProyecto.contains(indicador.getTipoDeIndicadorDeProyectoInicializado())) {
                tiposDeIndicadoresDeProyecto.add(indicador.getTipoDeIndicadorDeProyectoInicializado());
            }
        }
        return tiposDeIndicadoresDeProyecto;
    }

    /**
     * Share of one period's offered total in the sum over all periods, as a fraction. The sum is
     * built in the period value's currency, and when it is zero (esNulo) the result is 0 instead
     * of a division.
     */
    public double getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalOfertadoDeUnPeriodoContable) {
        ValorMonetarioDTO totalOfertadoDelProyecto = this.getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(totalOfertadoDeUnPeriodoContable.getMonedaInicializado());
        if (!totalOfertadoDelProyecto.esNulo()) {
            // The share is the amount of the ValorMonetarioDTO returned by dividir, taken as a
            // plain double.
            return totalOfertadoDeUnPeriodoContable.dividir(totalOfertadoDelProyecto).getMonto();
        } else {
            return 0;
        }
    }

    /**
     * Same pattern as the offered share, but over the certified totals of the periods.
     */
    public double getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalCertificadoDeUnPeriodoContable) {
        ValorMonetarioDTO totalCertificadoDelProyecto = this.getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(totalCertificadoDeUnPeriodoContable.getMonedaInicializado());
        if (!totalCertificadoDelProyecto.esNulo()) {
            return totalCertificadoDeUnPeriodoContable.dividir(totalCertificadoDelProyecto).getMonto();
        } else {
            return 0;
        }
    }

    /**
     * Same pattern over the periods' purchase imputation totals, summed in the currency of the
     * value passed in.
     */
    public double getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalImputacionDeComprasDeUnPeriodoContable) {
        ValorMonetarioDTO totalImputacionDeComprasDelProyecto = this.getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(totalImputacionDeComprasDeUnPeriodoContable.getMonedaInicializado());
        if (!totalImputacionDeComprasDelProyecto.esNulo()) {
            return totalImputacionDeComprasDeUnPeriodoContable.dividir(totalImputacionDeComprasDelProyecto).getMonto();
        } else {
            return 0;
        }
    }

    /**
     * Same pattern over the periods' human-resources imputation totals.
     */
    public double getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalImputacionDeRRHHDeUnPeriodoContable) {
        ValorMonetarioDTO totalImputacionDeRRHHDelProyecto = this.getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(totalImputacionDeRRHHDeUnPeriodoContable.getMonedaInicializado());
        if (!totalImputacionDeRRHHDelProyecto.esNulo()) {
            return totalImputacionDeRRHHDeUnPeriodoContable.dividir(totalImputacionDeRRHHDelProyecto).getMonto();
        } else {
            return 0;
        }
    }

    /**
     * Quantity share without currency. For example, 30 offered in a period over 120 offered in
     * total for that unit gives 0.25, and a total of 0 gives 0 rather than Infinity or NaN.
     */
    public double getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedidaDTO unidadDeMedida, double cantidadOfertadaDeUnPeriodoContable) {
        double cantidadTotalOfertadaDelProyecto = this.getCantidadTotalOfertadaEnTodosLosPeriodosContables(unidadDeMedida);
        if (cantidadTotalOfertadaDelProyecto != 0) {
            return cantidadOfertadaDeUnPeriodoContable / cantidadTotalOfertadaDelProyecto;
        } else {
            return 0;
        }
    }

    /**
     * Same as the offered share, using certified quantities of the unit across the top-level unit
     * summaries.
     */
    public double getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedidaDTO unidadDeMedida, double cantidadCertificadaDeUnPeriodoContable) {
        double cantidadTotalCertificadaDelProyecto = this.getCantidadTotalCertificadaEnTodosLosPeriodosContables(unidadDeMedida);
        if (cantidadTotalCertificadaDelProyecto != 0) {
            return cantidadCertificadaDeUnPeriodoContable / cantidadTotalCertificadaDelProyecto;
        } else {
            return 0;
        }
    }

    /**
     * Share of a value in this summary's total. A null value, or a value or total for which esNulo
     * is true, yields 0. The total is read from the raw field, not through the initializing
     * getter.
     */
    public double getIncidenciaSobreElTotalDelProyecto(ValorMonetarioDTO valorDeIncidencia) {
        if ((valorDeIncidencia != null) && !valorDeIncidencia.esNulo() && !this.getTotal().esNulo()) {
            return valorDeIncidencia.dividir(this.getTotal()).getMonto();
        } else {
            return 0;
        }
    }

    /**
     * The percentage forms multiply the fraction by 100, so the 0.25 share above becomes 25.0; a
     * guarded zero stays 0.
     */
    public double getPorcentajeDeIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalOfertadoDeUnPeriodoContable) {
        return getIncidenciaDelTotalOfertadoDeUnPeriodoEnElProyecto(totalOfertadoDeUnPeriodoContable) * 100;
    }

    public double getPorcentajeDeIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalCertificadoDeUnPeriodoContable) {
        return getIncidenciaDelTotalCertificadoDeUnPeriodoEnElProyecto(totalCertificadoDeUnPeriodoContable) * 100;
    }

    public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalDeImputacionDeComprasDeUnPeriodoContable) {
        return getIncidenciaDelTotalDeImputacionDeComprasDeUnPeriodoEnElProyecto(totalDeImputacionDeComprasDeUnPeriodoContable) * 100;
    }

    public double getPorcentajeDeIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(ValorMonetarioDTO totalDeImputacionDeRRHHDeUnPeriodoContable) {
        return getIncidenciaDelTotalDeImputacionDeRRHHDeUnPeriodoEnElProyecto(totalDeImputacionDeRRHHDeUnPeriodoContable) * 100;
    }

    public double getPorcentajeDeIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedidaDTO unidadDeMedida, double cantidadOfertadaDeUnPeriodoContable) {
        return getIncidenciaDeCantidadOfertadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadOfertadaDeUnPeriodoContable) * 100;
    }

    public double getPorcentajeDeIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(UnidadDeMedidaDTO unidadDeMedida, double cantidadCertificadaDeUnPeriodoContable) {
        return getIncidenciaDeCantidadCertificadaDeUnaUnidadDeUnPeriodoEnElProyecto(unidadDeMedida, cantidadCertificadaDeUnPeriodoContable) * 100;
    }

    /**
     * Starts from 0.0 in the given currency and adds each period's offered total through sumar, in
     * list order; with no periods the result is that zero.
     */
    public ValorMonetarioDTO getValorMonetarioTotalOfertadoEnTodosLosPeriodosContables(MonedaDTO moneda) {
        ValorMonetarioDTO totalOfertado = new ValorMonetarioDTO(0.0, moneda);
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            if (totalOfertado == null) {
                totalOfertado = resumenDePeriodoContable.getTotalOfertado().duplicar();
            } else {
                totalOfertado = totalOfertado.sumar(resumenDePeriodoContable.getTotalOfertado());
            }
        }
        return totalOfertado;
    }

    /**
     * Same accumulation over the periods' certified totals, starting from zero in moneda.
     */
    public ValorMonetarioDTO getValorMonetarioTotalCertificadoEnTodosLosPeriodosContables(MonedaDTO moneda) {
        ValorMonetarioDTO totalCertificado = new ValorMonetarioDTO(0.0, moneda);
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            if (totalCertificado == null) {
                totalCertificado = resumenDePeriodoContable.getTotalCertificado().duplicar();
            } else {
                totalCertificado = totalCertificado.sumar(resumenDePeriodoContable.getTotalCertificado());
            }
        }
        return totalCertificado;
    }

    /**
     * Same accumulation over the purchase imputation totals.
     */
    public ValorMonetarioDTO getValorMonetarioTotalDeImputacionDeComprasEnTodosLosPeriodosContables(MonedaDTO moneda) {
        ValorMonetarioDTO totalDeImputacionDeCompras = new ValorMonetarioDTO(0.0, moneda);
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            if (totalDeImputacionDeCompras == null) {
                totalDeImputacionDeCompras = resumenDePeriodoContable.getTotalDeImputacionDeCompras().duplicar();
            } else {
                totalDeImputacionDeCompras = totalDeImputacionDeCompras.sumar(resumenDePeriodoContable.getTotalDeImputacionDeCompras());
            }
        }
        return totalDeImputacionDeCompras;
    }

    /**
     * Same accumulation over the human-resources imputation totals.
     */
    public ValorMonetarioDTO getValorMonetarioTotalDeImputacionDeRRHHEnTodosLosPeriodosContables(MonedaDTO moneda) {
        ValorMonetarioDTO totalDeImputacionDeRRHH = new ValorMonetarioDTO(0.0, moneda);
        for (ResumenDePeriodoContableDTO resumenDePeriodoContable : this.getResumenesDePeriodoContableInicializado()) {
            if (totalDeImputacionDeRRHH == null) {
                totalDeImputacionDeRRHH = resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos().duplicar();
            } else {
                totalDeImputacionDeRRHH = totalDeImputacionDeRRHH.sumar(resumenDePeriodoContable.getTotalDeImputacionDeRecursosHumanos());
            }
        }
        return totalDeImputacionDeRRHH;
    }

    /**
     * Adds the offered quantity of every top-level unit summary whose unit matches by id. Several
     * entries for the same unit all count, and no match gives 0.
     */
    public double getCantidadTotalOfertadaEnTodosLosPeriodosContables(UnidadDeMedidaDTO unidadDeMedida) {
        double cantidadTotalOfertada = 0;
        for (ResumenDeUnidadDeMedidaDTO resumenDePeriodoContable : this.getResumenesDeUnidadDeMedidaInicializado()) {
            if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida)) {
                cantidadTotalOfertada += resumenDePeriodoContable.getCantidadTotalOfertada();
            }
        }
        return cantidadTotalOfertada;
    }

    /**
     * Certified counterpart of the offered quantity sum, with the same id matching and zero
     * default.
     */
    public double getCantidadTotalCertificadaEnTodosLosPeriodosContables(UnidadDeMedidaDTO unidadDeMedida) {
        double cantidadTotalCertificada = 0;
        for (ResumenDeUnidadDeMedidaDTO resumenDePeriodoContable : this.getResumenesDeUnidadDeMedidaInicializado()) {
            if (resumenDePeriodoContable.getUnidadDeMedidaInicializado().igualPorId(unidadDeMedida)) {
                cantidadTotalCertificada += resumenDePeriodoContable.getCantidadTotalCertificada();
            }
        }
        return cantidadTotalCertificada;
    }

    /**
     * Lazily stores an empty ValorMonetarioDTO with no explicit amount or currency; unlike
     * inicializar, it sets no currency.
     */
    public ValorMonetarioDTO getSubTotalInicializado() {
        if (this.subTotal == null) {
            this.subTotal = new ValorMonetarioDTO();
        }
        return this.subTotal;
    }

    public ValorMonetarioDTO getTotalInicializado() {
        if (this.total == null) {
            this.total = new ValorMonetarioDTO();
        }
        return this.total;
    }

    public ValorMonetarioDTO getTotalAbonadoInicializado() {
        if (this.totalAbonado == null) {
            this.totalAbonado = new ValorMonetarioDTO();
        }
        return this.totalAbonado;
    }

    public ValorMonetarioDTO getTotalDevueltoInicializado() {
        if (this.totalDevuelto == null) {
            this.totalDevuelto = new ValorMonetarioDTO();
        }
        return this.totalDevuelto;
    }

    public ValorMonetarioDTO getTotalRemitadoInicializado() {
        if (this.totalRemitado == null) {
            this.totalRemitado = new ValorMonetarioDTO();
        }
        return this.totalRemitado;
    }

    /**
     * Creates and stores an empty list on first call, so the returned list is the live field and
     * changes to it change this summary.
     */
    public ArrayList<ResumenDePeriodoContableDTO> getResumenesDePeriodoContableInicializado() {
        if (this.resumenesDePeriodoContable == null) {
            this.resumenesDePeriodoContable = new ArrayList<ResumenDePeriodoContableDTO>();
        }
        return this.resumenesDePeriodoContable;
    }

    public ArrayList<ResumenDeUnidadDeMedidaDTO> getResumenesDeUnidadDeMedidaInicializado() {
        if (this.resumenesDeUnidadDeMedida == null) {
            this.resumenesDeUnidadDeMedida = new ArrayList<ResumenDeUnidadDeMedidaDTO>();
        }
        return this.resumenesDeUnidadDeMedida;
    }

    public ArrayList<IndicadorDeProyectoDTO> getIndicadoresDeProyectoInicializado() {
        if (this.indicadoresDeProyecto == null) {
            this.indicadoresDeProyecto = new ArrayList<IndicadorDeProyectoDTO>();
        }
        return this.indicadoresDeProyecto;
    }

    /**
     * The plain getters return the raw field, which may be null, unlike the Inicializado variants.
     */
    public ValorMonetarioDTO getSubTotal() {
        return subTotal;
    }

    public ValorMonetarioDTO getTotal() {
        return total;
    }

    public ValorMonetarioDTO getTotalAbonado() {
        return totalAbonado;
    }

    public ValorMonetarioDTO getTotalDevuelto() {
        return totalDevuelto;
    }

    public ValorMonetarioDTO getTotalRemitado() {
        return totalRemitado;
    }

    public double getPorcentajeDeImpuestosEquivalentes() {
        return porcentajeDeImpuestosEquivalentes;
    }

    public ArrayList<ResumenDePeriodoContableDTO> getResumenesDePeriodoContable() {
        return resumenesDePeriodoContable;
    }

    public ArrayList<ResumenDeUnidadDeMedidaDTO> getResumenesDeUnidadDeMedida() {
        return resumenesDeUnidadDeMedida;
    }

    public ArrayList<IndicadorDeProyectoDTO> getIndicadoresDeProyecto() {
        return indicadoresDeProyecto;
    }

    /**
     * Stores the given reference without copying; later changes to the passed value show up in
     * this summary.
     */
    public void setSubTotal(ValorMonetarioDTO subTotal) {
        this.subTotal = subTotal;
    }

    public void setTotal(ValorMonetarioDTO total) {
        this.total = total;
    }

    public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
        this.totalAbonado = totalAbonado;
    }

    public void setTotalDevuelto(ValorMonetarioDTO totalDevuelto) {
        this.totalDevuelto = totalDevuelto;
    }

    public void setTotalRemitado(ValorMonetarioDTO totalRemitado) {
        this.totalRemitado = totalRemitado;
    }

    public void setPorcentajeDeImpuestosEquivalentes(double porcentajeDeImpuestosEquivalentes) {
        this.porcentajeDeImpuestosEquivalentes = porcentajeDeImpuestosEquivalentes;
    }

    /**
     * Stores the caller's list itself, so the caller and this summary share it.
     */
    public void setResumenesDePeriodoContable(ArrayList<ResumenDePeriodoContableDTO> resumenesDePeriodoContable) {
        this.resumenesDePeriodoContable = resumenesDePeriodoContable;
    }

    public void setResumenesDeUnidadDeMedida(ArrayList<ResumenDeUnidadDeMedidaDTO> resumenesDeUnidadDeMedida) {
        this.resumenesDeUnidadDeMedida = resumenesDeUnidadDeMedida;
    }

    public void setIndicadoresDeProyecto(ArrayList<IndicadorDeProyectoDTO> indicadoresDeProyecto) {
        this.indicadoresDeProyecto = indicadoresDeProyecto;
    }
}
