/*
 * Records a price adjustment for one certified line: the certificacion it adjusts, the previous
 * and current index values, the derived percentage of increase and the money amounts built from
 * them. inicializar links a certificacion and snapshots its subtotal as montoBase. reCalcular
 * later derives porcentajeDeAumento from the two indices, refreshes montoBase from the linked
 * certificacion when present and stores the pre-calculated subtotal and total. Equality and
 * hashing use only the id once persisted, and otherwise the two indices and the percentage. A
 * free-text descripcion can be read whole, split, truncated or sliced.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RedeterminacionPorRenglonDetalladoDTO extends EntidadPersistenteDTO {

	/** Referencia a la certificacion por renglon detallado sobre la que se redetermina. */
	private CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado = null;

	/** Representa el coeficiente relacionado al actual */
	private double indiceActual = 0d;

	/** Representa el coeficiente relacionado anterior al periodo relacionado */
	private double indiceAnterior = 0d;

	/** Porcentaje de aumento, similar al porcentaje de certificacion */
	private double porcentajeDeAumento = 0d;

	/** Para sus calculos */
	private ValorMonetarioDTO montoBase = null;

	/**
	 * Filled by reCalcular from montoBase and porcentajeDeAumento; stays null until then unless
	 * set or copied.
	 */
	private ValorMonetarioDTO subTotalPreCalculado = null;

	/**
	 * Set in the same reCalcular step as the subtotal, from the same base and percentage.
	 */
	private ValorMonetarioDTO totalPreCalculado = null;

	private String descripcion = null;

	public RedeterminacionPorRenglonDetalladoDTO() {
		super();
	}

	public RedeterminacionPorRenglonDetalladoDTO(IDCompuestoDTO idCompuestoDTO) {
		super(idCompuestoDTO);
	}

	public RedeterminacionPorRenglonDetalladoDTO(Long id) {
		super(id);
	}

	public boolean tieneCertificacionPorRenglonDetallado() {
		return certificacionPorRenglonDetallado != null;
	}

	public boolean tieneMontoBase() {
		return montoBase != null;
	}

	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	/**
	 * An empty string counts as no description, the same as null.
	 */
	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	/**
	 * The separator is a regular expression as used by String.split, so a character such as "." or
	 * "|" must be escaped; with no description the result is an empty array rather than null.
	 */
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * When there is no description the getter's value comes back unchanged: null stays null and an
	 * empty string stays empty.
	 */
	public String getDescripcion(int longitud) {
		// Truncation keeps longitud characters: with longitud 10 a 15-character text returns 10.
		// A text of exactly longitud characters is returned whole.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	/**
	 * Example with "abcdef": (2, 4) returns "cd"; (2, 10) runs past the end and returns "cdef";
	 * (8, 10) starts past the end and returns an empty string, as does a missing description.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Matches equals: once persisted only the parent hash is used, otherwise the two indices and
	 * porcentajeDeAumento are mixed in; the certificacion, the money fields and descripcion are
	 * left out of both.
	 */
	@Override
	public int hashCode() {
		if (estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Double.valueOf(indiceActual).hashCode();
		result = prime * result + Double.valueOf(indiceAnterior).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeAumento).hashCode();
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

		RedeterminacionPorRenglonDetalladoDTO cprdComparada = (RedeterminacionPorRenglonDetalladoDTO) objAComparar;

		// When only one side is persisted, the check falls through to the parent comparison and
		// the field comparisons below.
		if (this.estaPersistido() && cprdComparada.estaPersistido()) {
			return this.igualPorId(cprdComparada);
		}

		if (!super.equals(objAComparar)) {
			return false;
		}

		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
		if (!Double.valueOf(indiceActual).equals(cprdComparada.indiceActual)) {
			return false;
		}

		if (!Double.valueOf(indiceAnterior).equals(cprdComparada.indiceAnterior)) {
			return false;
		}

		if (!Double.valueOf(porcentajeDeAumento).equals(cprdComparada.porcentajeDeAumento)) {
			return false;
		}

		return true;
	}

	@Override
	public RedeterminacionPorRenglonDetalladoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RedeterminacionPorRenglonDetalladoDTO resultado = new RedeterminacionPorRenglonDetalladoDTO();
		// The copy is made with the requested modalidadDeCopia.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RedeterminacionPorRenglonDetalladoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Each referenced object is duplicated with the same copy mode, so the target shares none of
	 * them; a null reference on this side leaves the target's field as it was. descripcion is
	 * copied as is, since a String cannot change.
	 */
	public void copiarA(RedeterminacionPorRenglonDetalladoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCertificacionPorRenglonDetallado()) {
			entidadDuplicada.setCertificacionPorRenglonDetallado(
					getCertificacionPorRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setIndiceActual(getIndiceActual());
		entidadDuplicada.setIndiceAnterior(getIndiceAnterior());
		entidadDuplicada.setPorcentajeDeAumento(getPorcentajeDeAumento());
		if (tieneMontoBase()) {
			entidadDuplicada.setMontoBase(getMontoBaseInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSubTotalPreCalculado()) {
			entidadDuplicada.setSubTotalPreCalculado(getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneTotalPreCalculado()) {
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(RedeterminacionPorRenglonDetalladoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public void inicializar(CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado, MonedaDTO monedaBase)
			throws ExcepcionGeneral {
		// The certificacion must not be null and must already have its line, since its subtotal in
		// monedaBase is read right away to become montoBase.
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
		this.montoBase = certificacionPorRenglonDetallado.getSubTotal(monedaBase);
	}

	/**
	 * Example: indiceAnterior 120 and indiceActual 132 give (132 / 120 - 1) * 100 = 10. A zero
	 * indiceAnterior leaves the percentage at 0 instead of dividing by zero. Without a linked
	 * certificacion the stored montoBase is reused, so a certificacion or a montoBase must be
	 * present or the last two steps throw NullPointerException.
	 */
	public void reCalcular(MonedaDTO monedaBase) throws ExcepcionGeneral {
		porcentajeDeAumento = 0d;
		if (indiceAnterior != 0d) {
			porcentajeDeAumento = ((indiceActual / indiceAnterior - 1) * 100);
		}
		if (certificacionPorRenglonDetallado != null) {
			montoBase = certificacionPorRenglonDetallado.getSubTotal(monedaBase);
		}
		subTotalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
		totalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
	}

	/**
	 * Returns the field as is and may be null; the next method creates one when missing.
	 */
	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializado() {
		return certificacionPorRenglonDetallado;
	}

	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetalladoInicializadoOCreado() {
		if (certificacionPorRenglonDetallado == null) {
			certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDTO();
		}
		return getCertificacionPorRenglonDetalladoInicializado();
	}

	/**
	 * Lazily stores an empty ValorMonetarioDTO, so it never returns null; the same holds for the
	 * two pre-calculated getters below.
	 */
	public ValorMonetarioDTO getMontoBaseInicializado() {
		if (montoBase == null) {
			montoBase = new ValorMonetarioDTO();
		}
		return montoBase;
	}

	public ValorMonetarioDTO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null) {
			subTotalPreCalculado = new ValorMonetarioDTO();
		}
		return subTotalPreCalculado;
	}

	public ValorMonetarioDTO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDTO();
		}
		return totalPreCalculado;
	}

	/**
	 * Stores an empty string when descripcion is null, yet tieneDescripcion still reports false
	 * for it.
	 */
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	public CertificacionPorRenglonDetalladoDTO getCertificacionPorRenglonDetallado() {
		return certificacionPorRenglonDetallado;
	}

	public double getIndiceActual() {
		return indiceActual;
	}

	public double getIndiceAnterior() {
		return indiceAnterior;
	}

	public double getPorcentajeDeAumento() {
		return porcentajeDeAumento;
	}

	public ValorMonetarioDTO getMontoBase() {
		return montoBase;
	}

	public ValorMonetarioDTO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	public ValorMonetarioDTO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCertificacionPorRenglonDetallado(CertificacionPorRenglonDetalladoDTO certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}

	public void setIndiceActual(double indiceActual) {
		this.indiceActual = indiceActual;
	}

	public void setIndiceAnterior(double indiceAnterior) {
		this.indiceAnterior = indiceAnterior;
	}

	public void setPorcentajeDeAumento(double porcentajeDeAumento) {
		this.porcentajeDeAumento = porcentajeDeAumento;
	}

	public void setMontoBase(ValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
	}

	public void setSubTotalPreCalculado(ValorMonetarioDTO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	public void setTotalPreCalculado(ValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
