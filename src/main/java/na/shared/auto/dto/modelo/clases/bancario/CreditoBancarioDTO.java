/*
 * Models a bank credit as a commercial document carrying an installment schedule, the amounts paid
 * and lent, detail lines, perceptions and general taxes. agregarCuota builds installments one at a
 * time, taking each opening balance from the installment numbered one lower, or from the capital
 * total when there is none. So the capital total must be set first, and installments should be
 * added in ascending order. Each collection stays null until its Inicializado getter creates an
 * empty list, while the plain getters return the field as it is.
 */
package na.shared.auto.dto.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CreditoBancarioDTO extends DocumentoComercialDTO implements DocumentoComercialLucrativoConRenglonesDTO {

	/**
	 * Null until getCuotasInicializado, tieneCuotas or setCuotas runs; agregarCuota appends here
	 * and getCuota searches it in list order.
	 */
	private ArrayList<CuotaDeCreditoBancarioDTO> cuotas = null;
	private ValorMonetarioDTO totalAbonado = null;
	private ValorMonetarioDTO capitalTotal = null;
	/**
	 * The only field of this class that equals and hashCode compare; nothing here checks it
	 * against the size of cuotas.
	 */
	private int cantidadDeCuotasEstimadas = 0;
	private ArrayList<RenglonDetalladoDTO> renglonesDetallados = null;
	private ArrayList<PercepcionDTO> percepciones = null;
	private ArrayList<ImpuestoDTO> impuestosGenerales = null;

	public CreditoBancarioDTO() {
	}

	/**
	 * Crea una nueva instancia de CreditoBancarioDTO
	 * 
	 * @param iDCompuesto
	 */
	public CreditoBancarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CreditoBancarioDTO(Long id) {
		super(id);
	}

	/**
	 * Calling this creates the empty list as a side effect, so getCuotas stops returning null
	 * afterwards; the other list checks below behave the same way.
	 */
	public boolean tieneCuotas() {
		return !getCuotasInicializado().isEmpty();
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneCapitalTotal() {
		return capitalTotal != null;
	}

	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	public boolean tienePercepciones() {
		return !getPercepcionesInicializado().isEmpty();
	}

	public boolean tieneImpuestosGenerales() {
		return !getImpuestosGeneralesInicializado().isEmpty();
	}

	/**
	 * Orders by the accent-stripped text of toString, so two credits with equal text compare as 0
	 * even when their ids differ; a null argument sorts before this one.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	} // fin compareTo

	@Override
	public int hashCode() {
		final int prime = 31;
		// Only cantidadDeCuotasEstimadas is added to the parent hash, matching the one field that
		// equals compares at this level. It is left out for persisted instances, which equals
		// compares by id only.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(cantidadDeCuotasEstimadas).hashCode();
		return result;
	}

	/**
	 * An unpersisted instance compared with a persisted one skips the id check and falls through
	 * to the field comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		CreditoBancarioDTO other = (CreditoBancarioDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (cantidadDeCuotasEstimadas != other.cantidadDeCuotasEstimadas) {
			return false;
		}
		return true;
	}

	@Override
	public CreditoBancarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CreditoBancarioDTO resultado = new CreditoBancarioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CreditoBancarioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both totals are duplicated with the same mode, but the installment, detail line, perception
	 * and tax lists are handed over as the same list objects. Changes to those lists therefore
	 * show in both instances, and totals that are null here leave the target's values as they
	 * were.
	 */
	public void copiarA(CreditoBancarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCuotas(getCuotas());
		if (tieneTotalAbonado()) {
			entidadDuplicada.setTotalAbonado(getTotalAbonadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCapitalTotal()) {
			entidadDuplicada.setCapitalTotal(getCapitalTotalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeCuotasEstimadas(getCantidadDeCuotasEstimadas());
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados());
		entidadDuplicada.setPercepciones(getPercepciones());
		entidadDuplicada.setImpuestosGenerales(getImpuestosGenerales());
	}

	public void copiarA(CreditoBancarioDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The currency is not used; the stored total is returned unconverted and may be null.
	 */
	@Override
	public ValorMonetarioDTO getTotalAbonadoInterpretado(MonedaDTO moneda) {
		return getTotalAbonado();
	}

	/**
	 * The currency is not used. A payment above the precomputed total throws instead of returning
	 * false, and getTotalAbonado is read directly, so it must be set before this runs.
	 */
	@Override
	public boolean estaSaldada(MonedaDTO moneda) throws ExcepcionGeneral {
		if (getTotalAbonado().esMayor(getTotalPreCalculado())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El Credito Bancario esta sobre abonada: "	+ getTotalAbonado() +  " contra " + getTotalPreCalculado());
		}
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
	}

	/**
	 * Same check with a tolerance: the payment may exceed the precomputed total by up to maximo
	 * before throwing. For example, with a total of 100 and maximo 0.5, a payment of 100.4 passes
	 * the check and 100.6 throws.
	 */
	@Override
	public boolean estaSaldada(MonedaDTO moneda, double maximo) throws ExcepcionGeneral {
		if (getTotalAbonado().esMayor(getTotalPreCalculado().sumar(maximo))) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El Credito Bancario esta sobre abonada: "	+ getTotalAbonado() +  " contra " + getTotalPreCalculado());
		}
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(), maximo);
	}

	/**
	 * The opening balance comes from the installment numbered numeroDeCuota - 1. For example,
	 * installment 1 on a 1000 credit closes at 800, so installment 2 then opens at 800. Adding
	 * installment 2 before installment 1 finds no predecessor, so it opens at the full capital
	 * total.
	 */
	public void agregarCuota(Date fechaDeAbono, Integer numeroDeCuota, ValorMonetarioDTO capital, ValorMonetarioDTO intereses) {
		CuotaDeCreditoBancarioDTO cuota = new CuotaDeCreditoBancarioDTO();
		cuota.setFechaDeAbono(fechaDeAbono);
		cuota.setNumeroDeCuota(numeroDeCuota);
		cuota.setCapitalInicial(getSaldoDelCredito(numeroDeCuota - 1));
		// Only the capital is subtracted from the opening balance. For example, 1000 - 200
		// leaves 800. The capital total must be set before the first installment is
		// added, or the opening balance is null.
		cuota.setCapitalFinal(cuota.getCapitalInicial().restar(capital));
		ElementoDeVentaValorizadoDTO interesesValorizado = new ElementoDeVentaValorizadoDTO();
		interesesValorizado.setValorDeReferencia(intereses);
		cuota.setIntereses(interesesValorizado);
		getCuotasInicializado().add(cuota);
	}

	/**
	 * Looks up the installment with exactly the given number; for 0 or any unregistered number the
	 * capital total is returned, which may be null.
	 */
	public ValorMonetarioDTO getSaldoDelCredito(int numeroDeCuotaHasta) {
		CuotaDeCreditoBancarioDTO cuota = getCuota(numeroDeCuotaHasta);
		// Sin esa cuota registrada, el saldo es el capital total
		if (cuota == null) {
			return getCapitalTotal();
		} else {
			return cuota.getCapitalFinal();
		}
	}

	/**
	 * Linear search in list order; if two installments share a number the earlier one wins, and
	 * null means none matched.
	 */
	private CuotaDeCreditoBancarioDTO getCuota(int numeroDeCuotaHasta) {

		for (CuotaDeCreditoBancarioDTO cuotaDeCreditoBancario : getCuotasInicializado()) {
			if (cuotaDeCreditoBancario.getNumeroDeCuota() == numeroDeCuotaHasta) {
				return cuotaDeCreditoBancario;
			}
		}
		return null;
	}

	public ArrayList<CuotaDeCreditoBancarioDTO> getCuotasInicializado() {
		if (cuotas == null) {
			cuotas = new ArrayList<CuotaDeCreditoBancarioDTO>();
		}
		return cuotas;
	}

	/**
	 * Creates an empty value on first use and keeps it, so tieneTotalAbonado turns true after this
	 * call.
	 */
	public ValorMonetarioDTO getTotalAbonadoInicializado() {
		if (totalAbonado == null) {
			totalAbonado = new ValorMonetarioDTO();
		}
		return totalAbonado;
	}

	/**
	 * Same lazy creation for the capital total; calling it before setCapitalTotal makes
	 * getSaldoDelCredito return this new empty value.
	 */
	public ValorMonetarioDTO getCapitalTotalInicializado() {
		if (capitalTotal == null) {
			capitalTotal = new ValorMonetarioDTO();
		}
		return capitalTotal;
	}

	@Override
	public ArrayList<RenglonDetalladoDTO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDTO>();
		}
		return renglonesDetallados;
	}

	@Override
	public ArrayList<PercepcionDTO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDTO>();
		}
		return percepciones;
	}

	@Override
	public ArrayList<ImpuestoDTO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDTO>();
		}
		return impuestosGenerales;
	}

	public ArrayList<CuotaDeCreditoBancarioDTO> getCuotas() {
		return cuotas;
	}

	@Override
	public ValorMonetarioDTO getTotalAbonado() {
		return totalAbonado;
	}

	public ValorMonetarioDTO getCapitalTotal() {
		return capitalTotal;
	}

	public int getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	public ArrayList<RenglonDetalladoDTO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public ArrayList<PercepcionDTO> getPercepciones() {
		return percepciones;
	}

	public ArrayList<ImpuestoDTO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	/**
	 * Stores the given list directly; copiarA passes the original's list through here, so both
	 * instances then hold the same list.
	 */
	public void setCuotas(ArrayList<CuotaDeCreditoBancarioDTO> cuotas) {
		this.cuotas = cuotas;
	}

	@Override
	public void setTotalAbonado(ValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCapitalTotal(ValorMonetarioDTO capitalTotal) {
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas(int cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

	@Override
	public void setRenglonesDetallados(ArrayList<RenglonDetalladoDTO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	@Override
	public void setPercepciones(ArrayList<PercepcionDTO> percepciones) {
		this.percepciones = percepciones;
	}

	@Override
	public void setImpuestosGenerales(ArrayList<ImpuestoDTO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}

}
