/*
 * Holds how much of one detailed line has been certified: a percentage before the period, one for
 * the period itself, and the referenced RenglonDetalladoDTO. The money getters ask that line for a
 * subtotal, total or tax total in a target currency and apply porcentajeDirecto with the
 * current-period percentage, so the line must be set before they are called. Once both sides are
 * persisted, equals and hashCode use only the id; otherwise the two percentages are compared too.
 * duplicar and copiarA deep-copy the line and carry both percentages over.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificacionPorRenglonDetalladoDTO extends EntidadPersistenteDTO {

	/** Referencia al renglon detallado sobre el que se certifica. */
	private RenglonDetalladoDTO renglonDetallado = null;

	/**
	 * Representa el porcentaje certificado anterior al periodo relacionado
	 */
	private double porcentajeDeCertificacionAnterior = 0d;

	/**
	 * Representa el porcentaje certificado en el periodo relacionado. Internamente,
	 * este es el valor que se usará para calcular certificaciones.
	 */
	private double porcentajeDeCertificacionActual = 0d;

	public CertificacionPorRenglonDetalladoDTO() {
		super();
	}

	public CertificacionPorRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
		super(idCompuestoDTO);
	}

	public CertificacionPorRenglonDetalladoDTO(Long id) {
		super(id);
	}

	/**
	 * False until a line is set; the money and quantity getters below need it to be true.
	 */
	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	/**
	 * Orders by accent-stripped toString text; a null argument sorts before this object.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// When persisted only the parent hash is used, matching the id-only equals; otherwise the
		// two percentages are mixed into it. renglonDetallado is left out, matching equals.
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + Double.valueOf(porcentajeDeCertificacionAnterior).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeCertificacionActual).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object objAComparar) {
		if (this == objAComparar) {
			return true;
		}

		if (objAComparar == null) {
			return false;
		}

		if (!equalsPorClass(objAComparar)) {
			return false;
		}

		CertificacionPorRenglonDetalladoDTO cprdComparada = (CertificacionPorRenglonDetalladoDTO) objAComparar;

		// Two persisted objects are equal only by id, even when their percentages differ; this
		// must stay in step with hashCode, which drops the percentages once persisted.
		if (this.estaPersistido() && cprdComparada.estaPersistido()) {
			return this.igualPorId(cprdComparada);
		}

		if (!super.equals(objAComparar)) {
			return false;
		}

		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
		// operator on primitives.
		if (!Double.valueOf(porcentajeDeCertificacionAnterior).equals(cprdComparada.porcentajeDeCertificacionAnterior)) {
			return false;
		}

		if (!Double.valueOf(porcentajeDeCertificacionActual).equals(cprdComparada.porcentajeDeCertificacionActual)) {
			return false;
		}

		return true;
	}

	@Override
	public CertificacionPorRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CertificacionPorRenglonDetalladoDTO resultado = new CertificacionPorRenglonDetalladoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CertificacionPorRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent state first, then a duplicate of the line made with the same copy mode, so
	 * the copy never shares the line object; when no line is set, the target keeps whatever line
	 * it already had.
	 */
	public void copiarA(CertificacionPorRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneRenglonDetallado()) {
			entidadDuplicada.setRenglonDetallado(getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeCertificacionAnterior(getPorcentajeDeCertificacionAnterior());
		entidadDuplicada.setPorcentajeDeCertificacionActual(getPorcentajeDeCertificacionActual());
	}

	public void copiarA(CertificacionPorRenglonDetalladoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// OPERACIONES

	public ValorMonetarioDTO getTotalDeImpuestos(MonedaDTO monedaDestino) throws ExcepcionGeneral {
		// Throws NullPointerException if no line is set; the line's tax total goes through
		// porcentajeDirecto with the current-period percentage only, not the accumulated one.
		return renglonDetallado.getTotalDeImpuestos(monedaDestino).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	/** Porcentaje acumulado: anterior mas actual */
	public double getPorcentajeDeCertificacionAcumulado() {
		// Example: 30 certified before and 20 now gives 50.
		return getPorcentajeDeCertificacionAnterior() + getPorcentajeDeCertificacionActual();
	}

	public ValorMonetarioDTO getSubTotal(MonedaDTO monedaDestino) throws ExcepcionGeneral {
		return renglonDetallado.getSubTotal(monedaDestino).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	public ValorMonetarioDTO getTotal(MonedaDTO monedaDestino) throws ExcepcionGeneral {
		return renglonDetallado.getTotal(monedaDestino).porcentajeDirecto(porcentajeDeCertificacionActual);
	}

	/** Cuanto quedo certificado solamente en este periodo */
	public double getCantidadTotalCertificacionActual() {
		// Percentage of the line's units: with 25 percent and 40 units, 25 * 40 / 100 gives 10.
		// Needs a line to be set.
		return porcentajeDeCertificacionActual * renglonDetallado.getCantidadDeUnidades() / 100;
	}

	/**
	 * Despite the name it never creates anything and may return null; use the next method for a
	 * guaranteed instance.
	 */
	public RenglonDetalladoDTO getRenglonDetalladoInicializado() {
		return renglonDetallado;
	}

	/**
	 * Creates and stores an empty line when none exists, so later calls and tieneRenglonDetallado
	 * see it.
	 */
	public RenglonDetalladoDTO getRenglonDetalladoInicializadoOCreado() {
		if (renglonDetallado == null) {
			renglonDetallado = new RenglonDetalladoDTO();
		}
		return getRenglonDetalladoInicializado();
	}

	public RenglonDetalladoDTO getRenglonDetallado() {
		return renglonDetallado;
	}

	public double getPorcentajeDeCertificacionAnterior() {
		return porcentajeDeCertificacionAnterior;
	}

	public double getPorcentajeDeCertificacionActual() {
		return porcentajeDeCertificacionActual;
	}

	public void setRenglonDetallado(RenglonDetalladoDTO renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}

	public void setPorcentajeDeCertificacionAnterior(double porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}

	public void setPorcentajeDeCertificacionActual(double porcentajeDeCertificacionActual) {
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
	}
}
