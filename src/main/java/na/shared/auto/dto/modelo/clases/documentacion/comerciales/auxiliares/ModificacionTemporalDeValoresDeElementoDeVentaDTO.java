package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("unused")
public class ModificacionTemporalDeValoresDeElementoDeVentaDTO extends
		EntidadPersistenteDTO {

	private Date fechaDesde = null;

	private Date fechaHasta = null;

	private ElementoDeVentaDTO elementoDeVenta = null;

	/**
	 * Stored as a primitive, so it defaults to 0.0 and can never be null, unlike the dates and the
	 * element.
	 */
	private double porcentualDeModificacionDePrecio = 0.0;

	private double porcentualDeModificacionDeCosto = 0.0;

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO() {

	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO(
			IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ModificacionTemporalDeValoresDeElementoDeVentaDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
				+ ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result
				+ ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());

		// Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, in step with
		// Double.equals below.
		result = prime
				* result
				+ (new Double(porcentualDeModificacionDePrecio).hashCode());
		result = prime
				* result
				+ (new Double(porcentualDeModificacionDeCosto).hashCode());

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

		if (!equalsPorClass(obj)) {
			return false;
		}

		ModificacionTemporalDeValoresDeElementoDeVentaDTO other = (ModificacionTemporalDeValoresDeElementoDeVentaDTO) obj;
		// Once both sides are persisted, identity is the id alone and the field comparisons below
		// are skipped.
		if ((estaPersistido()) && (other.estaPersistido())) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (fechaDesde == null) {
			if (other.fechaDesde != null) {
				return false;
			}
		} else if (!fechaDesde.equals(other.fechaDesde)) {
			return false;
		}

		if (fechaHasta == null) {
			if (other.fechaHasta != null) {
				return false;
			}
		} else if (!fechaHasta.equals(other.fechaHasta)) {
			return false;
		}

		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null) {
				return false;
			}
		} else if (!getElementoDeVentaInicializado().equals(
				other.getElementoDeVentaInicializado())) {
			return false;
		}

		// Comparing as Double objects treats NaN as equal to NaN and 0.0 as different from -0.0,
		// unlike the == operator on doubles.
		if (!new Double(porcentualDeModificacionDePrecio)
				.equals(other.porcentualDeModificacionDePrecio)) {
			return false;
		}

		if (!new Double(porcentualDeModificacionDeCosto)
				.equals(other.porcentualDeModificacionDeCosto)) {
			return false;
		}

		return true;
	}

	@Override
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ModificacionTemporalDeValoresDeElementoDeVentaDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		// Without an element the target keeps whatever it already had, which is null only when the
		// target is new.
		if (tieneElementoDeVenta())
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado()
					.duplicar(modalidadDeCopia));
		entidadDuplicada
				.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
		entidadDuplicada
				.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
	}

	public void copiarA(
			ModificacionTemporalDeValoresDeElementoDeVentaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Retorna el valor de elementoDeVenta de ElementoDeVenta de
	 * ModificacionTemporalDeValoresDeElementoDeVenta (inicializado).
	 * 
	 * @return elementoDeVenta de ElementoDeVenta de
	 *         ModificacionTemporalDeValoresDeElementoDeVenta (inicializado).
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	/**
	 * Creates and stores an empty element when none exists, so after this call
	 * tieneElementoDeVenta is true.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDTO();
		}
		return getElementoDeVentaInicializado();
	}

	/**
	 * Retorna el valor de fechaDesde de ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 * 
	 * @return fechaDesde de ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 */
	public Date getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Retorna el valor de fechaHasta de ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 * 
	 * @return fechaHasta de ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 */
	public Date getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Retorna el valor de elementoDeVenta de ElementoDeVenta de
	 * ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 * 
	 * @return elementoDeVenta de ElementoDeVenta de
	 *         ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 */
	public ElementoDeVentaDTO getElementoDeVenta() {
		return elementoDeVenta;
	}

	/**
	 * Retorna el valor de porcentualDeModificacionDePrecio de
	 * ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 * 
	 * @return porcentualDeModificacionDePrecio de
	 *         ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 */
	public double getPorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio;
	}

	/**
	 * Retorna el valor de porcentualDeModificacionDeCosto de
	 * ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 * 
	 * @return porcentualDeModificacionDeCosto de
	 *         ModificacionTemporalDeValoresDeElementoDeVenta (no inicializado).
	 */
	public double getPorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto;
	}

	/**
	 * Establece el valor por parámetro a fechaDesde de ModificacionTemporalDeValoresDeElementoDeVenta.
	 * 
	 * @param fechaDesde de ModificacionTemporalDeValoresDeElementoDeVenta.
	 */
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	/**
	 * Establece el valor por parámetro a fechaHasta de ModificacionTemporalDeValoresDeElementoDeVenta.
	 * 
	 * @param fechaHasta de ModificacionTemporalDeValoresDeElementoDeVenta.
	 */
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	/**
	 * Establece el valor por parámetro a elementoDeVenta de ElementoDeVenta de
	 * ModificacionTemporalDeValoresDeElementoDeVenta.
	 * 
	 * @param elementoDeVenta de ElementoDeVenta de
	 *        ModificacionTemporalDeValoresDeElementoDeVenta.
	 */
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	/**
	 * Establece el valor por parámetro a porcentualDeModificacionDePrecio de
	 * ModificacionTemporalDeValoresDeElementoDeVenta.
	 * 
	 * @param porcentualDeModificacionDePrecio
	 *            de ModificacionTemporalDeValoresDeElementoDeVenta.
	 */
	public void setPorcentualDeModificacionDePrecio(
			double porcentualDeModificacionDePrecio) {
		this.porcentualDeModificacionDePrecio = porcentualDeModificacionDePrecio;
	}

	/**
	 * Establece el valor por parámetro a porcentualDeModificacionDeCosto de
	 * ModificacionTemporalDeValoresDeElementoDeVenta.
	 * 
	 * @param porcentualDeModificacionDeCosto
	 *            de ModificacionTemporalDeValoresDeElementoDeVenta.
	 */
	public void setPorcentualDeModificacionDeCosto(
			double porcentualDeModificacionDeCosto) {
		this.porcentualDeModificacionDeCosto = porcentualDeModificacionDeCosto;
	}

	
}
