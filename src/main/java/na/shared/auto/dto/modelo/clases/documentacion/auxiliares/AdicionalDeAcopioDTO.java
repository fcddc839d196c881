/*
 * Holds an additional amount (monto) with a date (fecha) as a persistent entity DTO. Equality
 * depends on persistence state: when both sides are persisted, equals and hashCode use only the
 * inherited key. Otherwise they also compare fecha and monto. Copies are made by duplicar, which
 * creates an empty instance and fills it through copiarA, inherited state first.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AdicionalDeAcopioDTO extends EntidadPersistenteDTO {

	/**
	 * Null until set; tieneFecha tests for that, and toString passes it to FechasDTO.toString
	 * unchanged.
	 */
	private Date fecha = null;     
	private ValorMonetarioDTO monto = null;
	
	public AdicionalDeAcopioDTO() { }
	public AdicionalDeAcopioDTO(IDCompuestoDTO clavePrimariaCompuesta) { super(clavePrimariaCompuesta); }
	public AdicionalDeAcopioDTO(Long id) { super(id); }
	
	public boolean tieneFecha() { return this.fecha != null; }
	public boolean tieneMonto() { return this.monto != null; }
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, which holds the amount first and the
		// formatted date second, so the comparison is textual rather than numeric. A null argument
		// returns 1, placing null before this entity.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		else { return 1; }
	}
	
	@Override 
	public int hashCode() {
		// Persisted entities compare by primary key in equals, so the hash must not depend on the fields.
		if (estaPersistido()) { return super.hashCode(); }
		final int prime = 31;
		// Unpersisted instances fold in fecha and monto, with null counting as 0, matching the
		// field checks equals makes in that state.
		int result = super.hashCode();
		result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
		result = prime * result + ((monto == null) ? 0 : monto.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		AdicionalDeAcopioDTO other = (AdicionalDeAcopioDTO) obj;
		
		// Si ambas entidades están persistidas se comparan por La clave primaria
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }
		
		// Reached when at least one side is unpersisted: inherited state is compared first, then
		// each field, where null matches only null.
		if (!super.equals(obj)) { return false; }
		if (fecha == null) {
			if (other.fecha != null) { return false; }
		} else if (!fecha.equals(other.fecha)) { return false; }
		if (monto == null) {
			if (other.monto != null) { return false; }
		} else if (!monto.equals(other.monto)) { return false; }
		return true;
	}

	@Override public AdicionalDeAcopioDTO duplicar(ModalidadDeCopia modalidadDeCopia) { AdicionalDeAcopioDTO resultado = new AdicionalDeAcopioDTO(); copiarA(resultado, ModalidadDeCopia.COMPLETA); return resultado; } 
	@Override public AdicionalDeAcopioDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	public void copiarA(AdicionalDeAcopioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The Date object is assigned by reference, so the copy and the source share one mutable
		// Date. monto, in contrast, is replaced by its own duplicar result.
		entidadDuplicada.setFecha(getFecha());
		if (tieneMonto()) { entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia)); }
	}
	public void copiarA(AdicionalDeAcopioDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	@Override
	public String toString() { return "Adicional de: " + this.monto + " (" + FechasDTO.toString(this.fecha) + ")"; }

	/**
	 * Returns monto.duplicar() instead of the field, or a new ValorMonetarioDTO when no amount is
	 * set.
	 */
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral { if (this.monto == null) { return new ValorMonetarioDTO(); } return this.monto.duplicar(); }

	/**
	 * Creates and stores an empty amount on first call, after which tieneMonto reports true;
	 * copiarA calls it only after tieneMonto, so copying never creates one.
	 */
	public ValorMonetarioDTO getMontoInicializado() { if (this.monto == null) { this.monto = new ValorMonetarioDTO(); } return this.monto; }

	public Date getFecha() { return fecha; }
	public ValorMonetarioDTO getMonto() { return monto; }
	
	public void setFecha(Date fecha) { this.fecha = fecha; }
	public void setMonto(ValorMonetarioDTO monto) { this.monto = monto; }
}
