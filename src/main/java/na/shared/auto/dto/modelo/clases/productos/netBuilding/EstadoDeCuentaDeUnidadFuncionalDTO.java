/*
 * Holds one functional unit's account statement for an expense period. It carries the unit, the
 * expense, a list of per-proration totals and a set of monetary amounts: previous balance,
 * previous payment, particular charges, settlement total, interest, rounding, amount paid and
 * balance. The unrounded balance starts from the previous balance, subtracts the previous payment
 * and the settlement total, then adds the particular charges, the repair-fund contribution, the
 * stabilization value and every proration total. aplicarAcuerdoExtraJudicial sets the settlement
 * amount that this subtraction uses. Monetary fields start null, and the Inicializado getters
 * create them lazily, so calling one makes the matching tiene check turn true. Copying walks every
 * field, and equality and hashing switch to the id once the entity is stored.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ExpensaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * 
 * Permite generar el balance de deudas para el estado de cuenta de cada una de las unidades
 * funcionales.<br> En el caso del acuerdo extra-judicial es necesario que contenga los
 * siguientes atributos para calcular el saldo:
 * <ul>
 * <li>Saldo anterior</li>
 * <li>Pago anterior</li>
 * <li>Total acuerdo extra judicial</li>
 * <li>Gastos particulares</li>
 * <li>Aporte particular a fondo de reparo</li>
 * <li>Valor particular de estabilizacion</li>
 * <li>Totales por prorrateos</li>
 * </ul>
 * <b>IMPORTANTE: </b> si se agregara un valor monetario es importante actualizar los siguientes
 * metodos:
 * <ul>
 * <li>{@link #calcularTotalDeExpensasSinRedondear()}.</li>
 * <li>{@link #calcularSaldoSinRedondear()}.</li>
 * <li>{@link #copiarA(EstadoDeCuentaDeUnidadFuncionalDTO)}.</li>
 * </ul>
 *
 */
public class EstadoDeCuentaDeUnidadFuncionalDTO extends EntidadPersistenteDTO
{
    /**
     * Compared, hashed and duplicated like the expense. Its getUnidadFuncionalInicializado getter
     * does not create it, and toString dereferences it directly.
     */
    private UnidadFuncionalDTO           unidadFuncional              = null;
    /**
     * Holds one entry per proration type. getTotalPorProrrateo finds entries by type id and
     * appends a new one when none matches. Every entry's total is added into both unrounded sums.
     */
    private ArrayList<TotalPorProrrateoDTO> totalesPorProrrateos         = null;
    private ExpensaDTO                   expensa                      = null;
    private ValorMonetarioDTO            gastosParticulares           = null;
    /**
     * Free text, which callers may cut with the split and substring overloads below. A null value
     * and an empty value both count as having no observations.
     */
    private String                       observacionesDeGastosParticulares = null;
    private ValorMonetarioDTO            aporteParticularDeFondoDeReparo = null;
    /**
     * Subtracted in calcularSaldoSinRedondear but ignored by calcularTotalDeExpensasSinRedondear.
     * aplicarAcuerdoExtraJudicial overwrites it.
     */
    private ValorMonetarioDTO            totalDeAcuerdoExtraJudicial  = null;
    private ValorMonetarioDTO            valorParticularDeEstabilizacion = null;
    private ValorMonetarioDTO            intereses                    = null;
    private ValorMonetarioDTO            redondeo                     = null;
    /**
     * Only assigned through the setter or copying. calcularSaldoSinRedondear returns its result
     * without storing it here.
     */
    private ValorMonetarioDTO            saldo                        = null;
    private ValorMonetarioDTO            totalAbonado                 = null;
    /**
     * Read directly, with no lazy creation, by both calcular methods and by getDeudaAnterior, so
     * it must be set before any of them is called.
     */
    private ValorMonetarioDTO            saldoAnterior                = null;
    private ValorMonetarioDTO            pagoAnterior                 = null;

    public EstadoDeCuentaDeUnidadFuncionalDTO()
    {
        super();
    }

    public EstadoDeCuentaDeUnidadFuncionalDTO(IDCompuestoDTO id)
    {
        super(id);
    }

    public EstadoDeCuentaDeUnidadFuncionalDTO(Long id)
    {
        super(id);
    }

    public boolean tieneUnidadFuncional()
    {
        return unidadFuncional != null;
    }

    public boolean tieneTotalesPorProrrateos()
    {
        // Uses the lazy getter, so this check creates an empty list when none exists yet.
        return !getTotalesPorProrrateosInicializado().isEmpty();
    }

    public boolean tieneExpensa()
    {
        return expensa != null;
    }

    public boolean tieneGastosParticulares()
    {
        return gastosParticulares != null;
    }

    public boolean tieneObservacionesDeGastosParticulares()
    {
        return observacionesDeGastosParticulares != null
                && !observacionesDeGastosParticulares.isEmpty();
    }

    /**
     * String.split treats separador as a regular expression, so characters such as "|" or "." must
     * be escaped. Null or empty observations yield an empty array rather than null.
     */
    public String[] getObservacionesDeGastosParticulares(String separador)
    {
        if (tieneObservacionesDeGastosParticulares())
        {
            return observacionesDeGastosParticulares.split(separador);
        }else
        {
            return new String[0];
        }
    }

    /**
     * When there are no observations, or the text is not longer than longitud, the field is
     * returned as stored, which may be null or empty.
     */
    public String getObservacionesDeGastosParticulares(int longitud)
    {
        if (tieneObservacionesDeGastosParticulares()
                && getObservacionesDeGastosParticulares().length() > longitud)
        {
            return observacionesDeGastosParticulares.substring(0, longitud - 1);
        }else
        {
            return getObservacionesDeGastosParticulares();
        }
    }

    /**
     * With "ABCDEFGH" (length 8): (2,5) gives "CDE" from the first branch; (2,10) gives "CDEFGH"
     * because only the start fits; (9,12) gives "" because neither bound fits. The result is never
     * null.
     */
    public String getObservacionesDeGastosParticulares(int posicionInicial, int posicionFinal)
    {
        if (tieneObservacionesDeGastosParticulares()
                && getObservacionesDeGastosParticulares().length() > posicionFinal)
        {
            return observacionesDeGastosParticulares.substring(posicionInicial, posicionFinal);
        }else if (tieneObservacionesDeGastosParticulares()
                && getObservacionesDeGastosParticulares().length() > posicionInicial)
        {
            return observacionesDeGastosParticulares.substring(posicionInicial);
        }else
        {
            return "";
        }
    }

    public boolean tieneAporteParticularDeFondoDeReparo()
    {
        return aporteParticularDeFondoDeReparo != null;
    }

    public boolean tieneTotalDeAcuerdoExtraJudicial()
    {
        return totalDeAcuerdoExtraJudicial != null;
    }

    public boolean tieneValorParticularDeEstabilizacion()
    {
        return valorParticularDeEstabilizacion != null;
    }

    public boolean tieneIntereses()
    {
        return intereses != null;
    }

    public boolean tieneRedondeo()
    {
        return redondeo != null;
    }

    public boolean tieneSaldo()
    {
        return saldo != null;
    }

    public boolean tieneTotalAbonado()
    {
        return totalAbonado != null;
    }

    public boolean tieneSaldoAnterior()
    {
        return saldoAnterior != null;
    }

    public boolean tienePagoAnterior()
    {
        return pagoAnterior != null;
    }

    /**
     * Orders statements by their toString text with accents removed, which includes the unit's
     * text. A null argument sorts before this object by returning 1.
     */
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else
        {
            return 1;
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // A stored entity uses only the parent hash, since equals then compares ids only.
        if (estaPersistido()) return super.hashCode();
        // Otherwise built from the parent hash plus the functional unit and the expense, the same
        // fields that equals compares when the entities are not both stored.
        int result = super.hashCode();
        result = prime * result + ((unidadFuncional == null) ? 0 : unidadFuncional.hashCode());
        result = prime * result + ((expensa == null) ? 0 : expensa.hashCode());
        return result;
    }

    /**
     * Two stored entities match by id alone. Otherwise the result comes from parent equality plus
     * a null-safe comparison of the unit and the expense, the same fields that hashCode mixes in.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        // The class check runs before the cast on the next line, so an object of another type
        // returns false instead of throwing ClassCastException.
        if (!equalsPorClass(obj)) return false;
        EstadoDeCuentaDeUnidadFuncionalDTO other = (EstadoDeCuentaDeUnidadFuncionalDTO) obj;
        if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
        if (!super.equals(obj)) return false;
        if (unidadFuncional == null)
        {
            if (other.unidadFuncional != null) return false;
        } else if (!getUnidadFuncionalInicializado().equals(other.getUnidadFuncionalInicializado()))
            return false;
        if (expensa == null)
        {
            if (other.expensa != null) return false;
        } else if (!getExpensaInicializado().equals(other.getExpensaInicializado())) return false;
        return true;
    }

    /**
     * Builds a new instance and copies into it according to the requested mode.
     */
    @Override
    public EstadoDeCuentaDeUnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        EstadoDeCuentaDeUnidadFuncionalDTO resultado = new EstadoDeCuentaDeUnidadFuncionalDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public EstadoDeCuentaDeUnidadFuncionalDTO duplicar()
    {
        // Uses the complete copy mode, like the single-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copies the parent state first. Each present unit, expense and monetary value is then
     * duplicated in the given mode. Fields that are null here are skipped, so a target that
     * already had a value for them keeps it.
     */
    public void copiarA(EstadoDeCuentaDeUnidadFuncionalDTO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneUnidadFuncional())
        {
            entidadDuplicada.setUnidadFuncional(getUnidadFuncionalInicializado().duplicar(
                modalidadDeCopia));
        }
        // The list is passed as is, so the copy and this statement share the same list object and
        // its entries. Adding through getTotalPorProrrateo on either one shows in both.
        entidadDuplicada.setTotalesPorProrrateos(getTotalesPorProrrateos());
        if (tieneExpensa())
        {
            entidadDuplicada.setExpensa(getExpensaInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneGastosParticulares())
        {
            entidadDuplicada.setGastosParticulares(getGastosParticularesInicializado().duplicar(
                modalidadDeCopia));
        }
        // Strings are immutable, so sharing the same observation text is enough here.
        entidadDuplicada.setObservacionesDeGastosParticulares(getObservacionesDeGastosParticulares());
        if (tieneAporteParticularDeFondoDeReparo())
        {
            entidadDuplicada.setAporteParticularDeFondoDeReparo(getAporteParticularDeFondoDeReparoInicializado()
                .duplicar(modalidadDeCopia));
        }
        if (tieneTotalDeAcuerdoExtraJudicial())
        {
            entidadDuplicada.setTotalDeAcuerdoExtraJudicial(getTotalDeAcuerdoExtraJudicialInicializado()
                .duplicar(modalidadDeCopia));
        }
        if (tieneValorParticularDeEstabilizacion())
        {
            entidadDuplicada.setValorParticularDeEstabilizacion(getValorParticularDeEstabilizacionInicializado()
                .duplicar(modalidadDeCopia));
        }
        if (tieneIntereses())
        {
            entidadDuplicada.setIntereses(getInteresesInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneRedondeo())
        {
            entidadDuplicada.setRedondeo(getRedondeoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneSaldo())
        {
            entidadDuplicada.setSaldo(getSaldoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneTotalAbonado())
        {
            entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(
                modalidadDeCopia));
        }
        if (tieneSaldoAnterior())
        {
            entidadDuplicada.setSaldoAnterior(getSaldoAnteriorInicializado().duplicar(
                modalidadDeCopia));
        }
        if (tienePagoAnterior())
        {
            entidadDuplicada.setPagoAnterior(getPagoAnteriorInicializado().duplicar(
                modalidadDeCopia));
        }
    }

    public void copiarA(EstadoDeCuentaDeUnidadFuncionalDTO entidadDuplicada)
    {
        // Copies with the complete mode, so a caller that needs another depth must use the
        // two-argument overload.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString()
    {
        return "Estado de " + unidadFuncional.toString();
    }

    /**
     * 
     * Devuelve el total por prorrateo de acuerdo al tipo de prorrateo y moneda establecida. Si el
     * valor monetario no estaba presente se le asigna por defecto el indicado.
     * 
     * @param tipoDeProrrateo
     * @param moneda
     * @return
     */
    public TotalPorProrrateoDTO getTotalPorProrrateo(TipoDeProrrateoDTO tipoDeProrrateo,
            MonedaDTO moneda)
    {
        // Matches by the type's id, not by reference. The moneda argument matters only when no
        // entry matches and a new one must be built.
        for (TotalPorProrrateoDTO totalPorProrrateo : getTotalesPorProrrateosInicializado())
        {
            if (totalPorProrrateo.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo))
            {
                return totalPorProrrateo;
            }
        }
        TotalPorProrrateoDTO totalPorProrrateo = new TotalPorProrrateoDTO();
        totalPorProrrateo.inicializar(moneda);
        totalPorProrrateo.setTipoDeProrrateo(tipoDeProrrateo);
        // The new entry stays in the stored list, so a later call with the same type returns this
        // instance. Both unrounded sums will then include it.
        getTotalesPorProrrateosInicializado().add(totalPorProrrateo);
        return totalPorProrrateo;
    }

    /**
     * 
     * Calcula el total de expensas sin realizar el redondeo. <br>Este resultado es utilizado en el
     * caso de existir acuerdo extra-judicial para el desglose de cuentas.
     * 
     * @return
     */
    @SuppressWarnings("deprecation")
    public ValorMonetarioDTO calcularTotalDeExpensasSinRedondear()
    {
        // Unlike the balance, this total starts from a value generated from saldoAnterior instead
        // of a copy of it. It skips the previous payment and the settlement total, and adds only
        // the charges and every proration total.
        ValorMonetarioDTO porGastos = saldoAnterior.generarValorMonetarioInicializado();
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);
        for (TotalPorProrrateoDTO totalPorProrrateo : getTotalesPorProrrateosInicializado())
        {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    /**
     * Calucla el saldo sin realizar el calculo redondeo
     * 
     * @return
     */
    public ValorMonetarioDTO calcularSaldoSinRedondear()
    {
        // Starts from a duplicate so the stored previous balance is not used as the accumulator.
        // Each step reassigns porGastos from the value returned. Example: 1000 previous, 600 paid,
        // 100 settlement, 50 charges, 20 fund, 10 stabilization, and prorations of 200 and 300
        // give 1000-600-100+50+20+10+200+300 = 880.
        ValorMonetarioDTO porGastos = saldoAnterior.duplicar();
        // pagoAnterior, totalDeAcuerdoExtraJudicial and the three charges are passed as stored,
        // without the lazy getters, so any of them may still be null here.
        porGastos = porGastos.restar(pagoAnterior);
        porGastos = porGastos.restar(totalDeAcuerdoExtraJudicial);
        porGastos = porGastos.sumar(gastosParticulares);
        porGastos = porGastos.sumar(aporteParticularDeFondoDeReparo);
        porGastos = porGastos.sumar(valorParticularDeEstabilizacion);
        for (TotalPorProrrateoDTO totalPorProrrateo : getTotalesPorProrrateosInicializado())
        {
            porGastos = porGastos.sumar(totalPorProrrateo.getTotal());
        }
        return porGastos;
    }

    /**
     * Ordena los totales por prorrateos por el nombre del tipo de prorrateo y los devuelve
     * 
     * @return
     */
    public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateosOrdenados()
    {
        // Sorts the stored list in place by type name, so later iterations of the list, including
        // the sums above, see this new order.
        Collections.sort(getTotalesPorProrrateosInicializado(), new Comparator<TotalPorProrrateoDTO>()
        {
            @Override
            public int compare(TotalPorProrrateoDTO o1, TotalPorProrrateoDTO o2)
            {
                return o1.getTipoDeProrrateoInicializado().getNombre().compareTo(
                    o2.getTipoDeProrrateoInicializado().getNombre());
            }
        });
        return getTotalesPorProrrateosInicializado();
    }

    /**
     * Devuelve una lista con los tipos de prorrateos que son mayores a cero
     * 
     * @return
     */
    public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateosInicializadoConValor()
    {
        // Builds a new list, so the stored order is untouched, but the entries themselves are the
        // same objects as in the stored list. Entries whose total is not above zero are left out.
        ArrayList<TotalPorProrrateoDTO> resultado = new ArrayList<TotalPorProrrateoDTO>();
        for (TotalPorProrrateoDTO totalPorProrrateo : getTotalesPorProrrateosInicializado())
        {
            if (totalPorProrrateo.esMayorACero())
            {
                resultado.add(totalPorProrrateo);
            }
        }
        return resultado;
    }

    /**
     * Devuelve una lista con los tipos de prorrateos que son mayores a cero
     * 
     * @return
     */
    public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateosOrdenadosConValor()
    {
        // Sorts only the filtered copy, using the proration type's own compareTo rather than its
        // name. The order can therefore differ from getTotalesPorProrrateosOrdenados.
        ArrayList<TotalPorProrrateoDTO> totalesPorProrrateosInicializadoConValor = getTotalesPorProrrateosInicializadoConValor();
        Collections.sort(totalesPorProrrateosInicializadoConValor,
            new Comparator<TotalPorProrrateoDTO>()
            {
                @Override
                public int compare(TotalPorProrrateoDTO o1, TotalPorProrrateoDTO o2)
                {
                    return o1.getTipoDeProrrateoInicializado().compareTo(
                        o2.getTipoDeProrrateoInicializado());
                }
            });
        return totalesPorProrrateosInicializadoConValor;
    }

    /**
     * @return la deuda del mes anterior decute los pagos realizados.
     */
    @SuppressWarnings("deprecation")
    public ValorMonetarioDTO getDeudaAnterior()
    {
        // Requires saldoAnterior to be set, since the plain getter does not create it. Example:
        // 1000 previous balance minus 600 paid gives 400.
        return getSaldoAnterior().restar(getPagoAnterior());
    }

    /**
     * Obtiene el total prorrateado convertido a la moneda especificada.
     * 
     * @param moneda
     * @return
     * @throws ExcepcionGeneral
     */
    public ValorMonetarioDTO getTotalProrrateado(final MonedaDTO moneda) throws ExcepcionGeneral
    {
        // Delegates the addition to ValorMonetarioDTO.sumar, which reads each entry's total
        // through the accessor given below. An empty list sums no entries.
        return ValorMonetarioDTO.sumar(getTotalesPorProrrateosInicializado(),
            new ObtenedorDeValorMonetarioDTO()
            {
                @Override
                public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral
                {
                    return ((TotalPorProrrateoDTO) objeto).getTotal();
                }
            }, moneda);
    }

    /**
     * 
     * Aplica al estado de cuenta de unidad funcional un acuerdo extra judicial
     * 
     * @param acuerdoExtraJudicialDAO
     * @param moneda
     * @throws ExcepcionGeneral
     */
    @SuppressWarnings("deprecation")
    public void aplicarAcuerdoExtraJudicial(AcuerdoExtraJudicialDTO acuerdoExtraJudicialDAO,
            MonedaDTO moneda) throws ExcepcionGeneral
    {
        // Stores the agreement's own value object, not a copy, and replaces any earlier
        // settlement. calcularSaldoSinRedondear subtracts it on its next call.
        totalDeAcuerdoExtraJudicial = acuerdoExtraJudicialDAO.getSaldoDeAjusteDemigracion();
    }

    /**
     * Returns the field as is, which may be null. Use the OCreado variant when an instance is
     * required.
     */
    public UnidadFuncionalDTO getUnidadFuncionalInicializado()
    {
        return unidadFuncional;
    }

    public UnidadFuncionalDTO getUnidadFuncionalInicializadoOCreado()
    {
        if (unidadFuncional == null)
        {
            unidadFuncional = new UnidadFuncionalDTO();
        }
        return getUnidadFuncionalInicializado();
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add to the returned list and
     * the change remains in this statement.
     */
    public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateosInicializado()
    {
        if (totalesPorProrrateos == null)
        {
            totalesPorProrrateos = new ArrayList<TotalPorProrrateoDTO>();
        }
        return totalesPorProrrateos;
    }

    public ExpensaDTO getExpensaInicializado()
    {
        return expensa;
    }

    public ExpensaDTO getExpensaInicializadoOCreado()
    {
        if (expensa == null)
        {
            expensa = new ExpensaDTO();
        }
        return getExpensaInicializado();
    }

    /**
     * This and the following monetary getters create an empty value on first use and keep it in
     * the field, which makes the matching tiene check return true afterwards.
     */
    public ValorMonetarioDTO getGastosParticularesInicializado()
    {
        if (gastosParticulares == null)
        {
            gastosParticulares = new ValorMonetarioDTO();
        }
        return gastosParticulares;
    }

    /**
     * Stores an empty string when there is none, so later reads get "" instead of null, although
     * tieneObservacionesDeGastosParticulares still reports false.
     */
    public String getObservacionesDeGastosParticularesInicializadoOCreado() {
		if(observacionesDeGastosParticulares == null) {
			observacionesDeGastosParticulares = "";
		}
		return getObservacionesDeGastosParticulares();
	}
    public ValorMonetarioDTO getAporteParticularDeFondoDeReparoInicializado()
    {
        if (aporteParticularDeFondoDeReparo == null)
        {
            aporteParticularDeFondoDeReparo = new ValorMonetarioDTO();
        }
        return aporteParticularDeFondoDeReparo;
    }

    public ValorMonetarioDTO getTotalDeAcuerdoExtraJudicialInicializado()
    {
        if (totalDeAcuerdoExtraJudicial == null)
        {
            totalDeAcuerdoExtraJudicial = new ValorMonetarioDTO();
        }
        return totalDeAcuerdoExtraJudicial;
    }

    public ValorMonetarioDTO getValorParticularDeEstabilizacionInicializado()
    {
        if (valorParticularDeEstabilizacion == null)
        {
            valorParticularDeEstabilizacion = new ValorMonetarioDTO();
        }
        return valorParticularDeEstabilizacion;
    }

    public ValorMonetarioDTO getInteresesInicializado()
    {
        if (intereses == null)
        {
            intereses = new ValorMonetarioDTO();
        }
        return intereses;
    }

    public ValorMonetarioDTO getRedondeoInicializado()
    {
        if (redondeo == null)
        {
            redondeo = new ValorMonetarioDTO();
        }
        return redondeo;
    }

    public ValorMonetarioDTO getSaldoInicializado()
    {
        if (saldo == null)
        {
            saldo = new ValorMonetarioDTO();
        }
        return saldo;
    }

    public ValorMonetarioDTO getTotalAbonadoInicializado()
    {
        if (totalAbonado == null)
        {
            totalAbonado = new ValorMonetarioDTO();
        }
        return totalAbonado;
    }

    public ValorMonetarioDTO getSaldoAnteriorInicializado()
    {
        if (saldoAnterior == null)
        {
            saldoAnterior = new ValorMonetarioDTO();
        }
        return saldoAnterior;
    }

    public ValorMonetarioDTO getPagoAnteriorInicializado()
    {
        if (pagoAnterior == null)
        {
            pagoAnterior = new ValorMonetarioDTO();
        }
        return pagoAnterior;
    }

	/**
	 * The plain getters return the raw fields without creating anything, so each of them may
	 * return null.
	 */
	public UnidadFuncionalDTO getUnidadFuncional() {
		return unidadFuncional;
	}

	public ArrayList<TotalPorProrrateoDTO> getTotalesPorProrrateos() {
		return totalesPorProrrateos;
	}

	public ExpensaDTO getExpensa() {
		return expensa;
	}

	public ValorMonetarioDTO getGastosParticulares() {
		return gastosParticulares;
	}

	public String getObservacionesDeGastosParticulares() {
		return observacionesDeGastosParticulares;
	}

	public ValorMonetarioDTO getAporteParticularDeFondoDeReparo() {
		return aporteParticularDeFondoDeReparo;
	}

	public ValorMonetarioDTO getTotalDeAcuerdoExtraJudicial() {
		return totalDeAcuerdoExtraJudicial;
	}

	public ValorMonetarioDTO getValorParticularDeEstabilizacion() {
		return valorParticularDeEstabilizacion;
	}

	public ValorMonetarioDTO getIntereses() {
		return intereses;
	}

	public ValorMonetarioDTO getRedondeo() {
		return redondeo;
	}

	public ValorMonetarioDTO getSaldo() {
		return saldo;
	}

	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ValorMonetarioDTO getSaldoAnterior() {
		return saldoAnterior;
	}

	public ValorMonetarioDTO getPagoAnterior() {
		return pagoAnterior;
	}

	/**
	 * The setters store the given reference without copying it.
	 */
	public void setUnidadFuncional(UnidadFuncionalDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setTotalesPorProrrateos(ArrayList<TotalPorProrrateoDTO> totalesPorProrrateos) {
		this.totalesPorProrrateos = totalesPorProrrateos;
	}

	public void setExpensa(ExpensaDTO expensa) {
		this.expensa = expensa;
	}

	public void setGastosParticulares(ValorMonetarioDTO gastosParticulares) {
		this.gastosParticulares = gastosParticulares;
	}

	public void setObservacionesDeGastosParticulares(String observacionesDeGastosParticulares) {
		this.observacionesDeGastosParticulares = observacionesDeGastosParticulares;
	}

	public void setAporteParticularDeFondoDeReparo(ValorMonetarioDTO aporteParticularDeFondoDeReparo) {
		this.aporteParticularDeFondoDeReparo = aporteParticularDeFondoDeReparo;
	}

	public void setTotalDeAcuerdoExtraJudicial(ValorMonetarioDTO totalDeAcuerdoExtraJudicial) {
		this.totalDeAcuerdoExtraJudicial = totalDeAcuerdoExtraJudicial;
	}

	public void setValorParticularDeEstabilizacion(ValorMonetarioDTO valorParticularDeEstabilizacion) {
		this.valorParticularDeEstabilizacion = valorParticularDeEstabilizacion;
	}

	public void setIntereses(ValorMonetarioDTO intereses) {
		this.intereses = intereses;
	}

	public void setRedondeo(ValorMonetarioDTO redondeo) {
		this.redondeo = redondeo;
	}

	public void setSaldo(ValorMonetarioDTO saldo) {
		this.saldo = saldo;
	}

	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setSaldoAnterior(ValorMonetarioDTO saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	public void setPagoAnterior(ValorMonetarioDTO pagoAnterior) {
		this.pagoAnterior = pagoAnterior;
	}

}
