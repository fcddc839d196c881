/*
 * Holds an identifying text, a monetary total, a reference date, a linked
 * LiquidacionDeImpuestoParticularDTO and a note as an EntidadPersistenteDTO. The text fields offer
 * split and substring helpers that give empty results instead of failing on null or empty values.
 * The Inicializado getters create missing values on demand and keep them. Equality and hashing
 * rest on the inherited state plus identificacion and the linked settlement. copiarA duplicates
 * the monetary total and the settlement and shares the other fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ImputacionDeLiquidacionDeImpuestoDTO extends
		EntidadPersistenteDTO {
	private String identificacion = null;
	private ValorMonetarioDTO totalAsignado = null;
	private Date fechaDeReferencia = null;
	private LiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular = null;
	private String observacion = null;

	public ImputacionDeLiquidacionDeImpuestoDTO() {
		super();
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLiquidacionDeImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Null and the empty string both count as absent, and the helper getters below rely on this to
	 * return empty results.
	 */
	public boolean tieneIdentificacion() {
		return identificacion != null && !identificacion.isEmpty();
	}

	/**
	 * String.split treats separador as a regular expression, so the caller must escape characters
	 * such as '.' or '|'. Absent text yields a zero-length array.
	 */
	public String[] getIdentificacion(String separador) {
		if (this.tieneIdentificacion()) {
			return identificacion.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Text that is absent, or no longer than longitud, comes back unchanged, and that value may be
	 * null.
	 */
	public String getIdentificacion(int longitud) {
		if (this.tieneIdentificacion()
				&& this.getIdentificacion().length() > longitud) {
			return identificacion.substring(0, longitud - 1);
		} else {
			return this.getIdentificacion();
		}
	}

	/**
	 * Falls back to the tail when the end index is out of range. For "ABCDEF", (2,4) gives "CD",
	 * (2,10) gives "CDEF", and (7,10) gives the empty string, as absent text also does.
	 */
	public String getIdentificacion(int posicionInicial, int posicionFinal) {
		if (this.tieneIdentificacion()
				&& this.getIdentificacion().length() > posicionFinal) {
			return identificacion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneIdentificacion()
				&& this.getIdentificacion().length() > posicionInicial) {
			return identificacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTotalAsignado() {
		return totalAsignado != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular != null;
	}

	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	public String[] getObservacion(String separador) {
		if (this.tieneObservacion()) {
			return observacion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getObservacion(int longitud) {
		if (this.tieneObservacion() && this.getObservacion().length() > longitud) {
			return observacion.substring(0, longitud - 1);
		} else {
			return this.getObservacion();
		}
	}

	/**
	 * Uses the same fallback as the identificacion range getter, so an out-of-range end returns
	 * the tail from posicionInicial.
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (this.tieneObservacion()
				&& this.getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneObservacion()
				&& this.getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * toString returns identificacion, so ordering follows that text after
	 * CaracteresUtilesDTO.desacentuar. A null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Mixes the inherited hash with identificacion and the linked settlement, the same two local
	 * fields that equals checks for unpersisted objects.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((identificacion == null) ? 0 : identificacion.hashCode());
		result = prime
				* result
				+ ((liquidacionDeImpuestoParticular == null) ? 0
						: liquidacionDeImpuestoParticular.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final ImputacionDeLiquidacionDeImpuestoDTO other = (ImputacionDeLiquidacionDeImpuestoDTO) obj;
		// When both sides are persisted, only the ids decide, so a differing identificacion or
		// settlement does not matter.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		// For unpersisted objects the inherited check must pass before the two local fields are
		// compared. totalAsignado, fechaDeReferencia and observacion never affect equality.
		if (!super.equals(obj))
			return false;
		if (identificacion == null) {
			if (other.identificacion != null)
				return false;
		} else if (!identificacion.equals(other.identificacion))
			return false;
		if (liquidacionDeImpuestoParticular == null) {
			if (other.liquidacionDeImpuestoParticular != null)
				return false;
		} else if (!this.getLiquidacionDeImpuestoParticularInicializado().equals(
				other.getLiquidacionDeImpuestoParticularInicializado()))
			return false;
		return true;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ImputacionDeLiquidacionDeImpuestoDTO resultado = new ImputacionDeLiquidacionDeImpuestoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ImputacionDeLiquidacionDeImpuestoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Runs the parent copy first, then copies the text fields and the date by reference, so the
	 * copy shares the same Date instance. The total and the settlement get their own duplicates in
	 * the requested mode, and stay unset on the copy when they are absent here.
	 */
	public void copiarA(ImputacionDeLiquidacionDeImpuestoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(this.getIdentificacion());
		if (tieneTotalAsignado()) {
			entidadDuplicada.setTotalAsignado(this
					.getTotalAsignadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		if (this.tieneLiquidacionDeImpuestoParticular()) {
			entidadDuplicada.setLiquidacionDeImpuestoParticular(this
					.getLiquidacionDeImpuestoParticularInicializado()
					.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(this.getObservacion());
	}

	public void copiarA(ImputacionDeLiquidacionDeImpuestoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		return identificacion;
	}

	/**
	 * Stores an empty string when the value is missing, so later getIdentificacion calls see it.
	 * tieneIdentificacion still stays false because an empty value counts as absent.
	 */
	public String getIdentificacionInicializadoOCreado() {
		if (identificacion == null)
			identificacion = "";
		return getIdentificacion();
	}

	/**
	 * Creates and keeps a new ValorMonetarioDTO when none is set, so tieneTotalAsignado turns true
	 * after the first call.
	 */
	public ValorMonetarioDTO getTotalAsignadoInicializado() {
		if (totalAsignado == null)
			totalAsignado = new ValorMonetarioDTO();
		return totalAsignado;
	}

	public LiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticularInicializado() {
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Creates and stores a new settlement when it is missing, then returns the field through the
	 * plain accessor.
	 */
	public LiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticularInicializadoOCreado() {
		if (liquidacionDeImpuestoParticular == null)
			liquidacionDeImpuestoParticular = new LiquidacionDeImpuestoParticularDTO();
		return getLiquidacionDeImpuestoParticularInicializado();
	}

	/**
	 * As with the identificacion variant, an empty note stored here still makes tieneObservacion
	 * return false.
	 */
	public String getObservacionInicializadoOCreado() {
		if (observacion == null)
			observacion = "";
		return getObservacion();
	}

	public String getIdentificacion() {
		return identificacion;
	}

	public ValorMonetarioDTO getTotalAsignado() {
		return totalAsignado;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public LiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setTotalAsignado(ValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setLiquidacionDeImpuestoParticular(
			LiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
