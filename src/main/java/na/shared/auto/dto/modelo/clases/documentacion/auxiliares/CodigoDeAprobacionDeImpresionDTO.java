/*
 * Holds two texts, a class list (clases) and an approval code, together with three dates, as a
 * persistent entity DTO. Each text has a helper family: a presence test that treats null and empty
 * alike, splitting, prefix truncation, and range extraction. These helpers return an empty array
 * or string instead of failing on missing or short text. Equality uses the primary key when both
 * sides are persisted and otherwise every field. Copies come from duplicar filling a new instance
 * through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CodigoDeAprobacionDeImpresionDTO extends EntidadPersistenteDTO {

	/**
	 * Null until set, and toString returns it directly.
	 */
	private String clases = null;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private String codigoDeAprobacion = null;
	private Date fechaDeVencimiento = null;
	
	public CodigoDeAprobacionDeImpresionDTO() { }
	public CodigoDeAprobacionDeImpresionDTO(IDCompuestoDTO clavePrimariaCompuesta) { super(clavePrimariaCompuesta); }
	public CodigoDeAprobacionDeImpresionDTO(Long id) { super(id); }
	
	/**
	 * True only for non-null, non-empty text; the helpers that follow depend on it to avoid
	 * calling String methods on null.
	 */
	public boolean tieneClases() { return this.clases != null && !this.clases.isEmpty(); }
	/**
	 * separador is a regular expression, as in String.split, so characters such as '.' or '|' must
	 * be escaped, and trailing empty pieces are dropped. Missing text yields an empty array.
	 */
	public String[] getClases(String separador) { if (tieneClases()) { return this.clases.split(separador); } else { return new String[0]; } }
	/**
	 * Keeps the first longitud characters: with clases "ABCDEF" and 4 the result is "ABCD". Text
	 * that is no longer than longitud comes back whole, and missing text comes back as stored,
	 * either null or empty.
	 */
	public String getClases(int longitud) { if (tieneClases() && getClases().length() > longitud) { return this.clases.substring(0, longitud); } else { return getClases(); } }
	/**
	 * With clases "ABCDEF", (2,4) gives "CD". (2,8) runs past the end and falls back to the tail
	 * "CDEF", which is also what (2,6) yields through the second branch. (7,9) starts past the end
	 * and gives an empty string, as does missing text.
	 */
	public String getClases(int posicionInicial, int posicionFinal) { if (tieneClases() && getClases().length() > posicionFinal) { return this.clases.substring(posicionInicial, posicionFinal); } else if (tieneClases() && getClases().length() > posicionInicial) { return this.clases.substring(posicionInicial); } else { return ""; } }
	public boolean tieneFechaDesde() { return this.fechaDesde != null; }
	public boolean tieneFechaHasta() { return this.fechaHasta != null; }
	/**
	 * The codigoDeAprobacion helpers below follow exactly the same rules and examples as the
	 * clases helpers above.
	 */
	public boolean tieneCodigoDeAprobacion() { return this.codigoDeAprobacion != null && !this.codigoDeAprobacion.isEmpty(); }
	public String[] getCodigoDeAprobacion(String separador) { if (tieneCodigoDeAprobacion()) { return this.codigoDeAprobacion.split(separador); } else { return new String[0]; } }
	public String getCodigoDeAprobacion(int longitud) { if (tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > longitud) { return this.codigoDeAprobacion.substring(0, longitud); } else { return getCodigoDeAprobacion(); } }
	public String getCodigoDeAprobacion(int posicionInicial, int posicionFinal) { if (tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > posicionFinal) { return this.codigoDeAprobacion.substring(posicionInicial, posicionFinal); } else if (tieneCodigoDeAprobacion() && getCodigoDeAprobacion().length() > posicionInicial) { return this.codigoDeAprobacion.substring(posicionInicial); } else { return ""; } }
	public boolean tieneFechaDeVencimiento() { return this.fechaDeVencimiento != null; }
	
	@Override
	public int compareTo(Object obj) {
		// toString here is clases, so entities sort by their class text with accents removed. A
		// null argument returns 1.
		if (obj != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); }
		else { return 1; }
	}
	
	@Override 
	public int hashCode() {
		final int prime = 31;
		// Folds all five fields into the inherited hash with the usual multiplier 31, with a null
		// field contributing 0.
		int result = super.hashCode();
		result = prime * result + ((clases == null) ? 0 : clases.hashCode());
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		result = prime * result + ((codigoDeAprobacion == null) ? 0 : codigoDeAprobacion.hashCode());
		result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (!equalsPorClass(obj)) { return false; }
		CodigoDeAprobacionDeImpresionDTO other = (CodigoDeAprobacionDeImpresionDTO) obj;
		
		// Si ambas entidades están persistidas se comparan por La clave primaria
		if (estaPersistido() && other.estaPersistido()) { return igualPorId(other); }

		// Reached when at least one side is unpersisted: inherited state first, then all five
		// fields in declaration order, where null matches only null.
		if (!super.equals(obj)) { return false; }
		if (clases == null) {
			if (other.clases != null) { return false; }
		} else if (!clases.equals(other.clases)) { return false; }
		if (fechaDesde == null) {
			if (other.fechaDesde != null) { return false; }
		} else if (!fechaDesde.equals(other.fechaDesde)) { return false; }
		if (fechaHasta == null) {
			if (other.fechaHasta != null) { return false; }
		} else if (!fechaHasta.equals(other.fechaHasta)) { return false; }
		if (codigoDeAprobacion == null) {
			if (other.codigoDeAprobacion != null) { return false; }
		} else if (!codigoDeAprobacion.equals(other.codigoDeAprobacion)) { return false; }
		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) { return false; }
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) { return false; }
		return true;
	}

	/**
	 * Creates an empty instance and fills it through copiarA.
	 */
	@Override public CodigoDeAprobacionDeImpresionDTO duplicar(ModalidadDeCopia modalidadDeCopia) { CodigoDeAprobacionDeImpresionDTO resultado = new CodigoDeAprobacionDeImpresionDTO(); copiarA(resultado, ModalidadDeCopia.COMPLETA); return resultado; } 
	@Override public CodigoDeAprobacionDeImpresionDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }
	public void copiarA(CodigoDeAprobacionDeImpresionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Values are assigned by reference: the Strings are immutable, but the three Date objects
		// end up shared between the copy and the source.
		entidadDuplicada.setClases(getClases());
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setCodigoDeAprobacion(getCodigoDeAprobacion());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
	}
	public void copiarA(CodigoDeAprobacionDeImpresionDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	@Override public String toString() { return this.clases; }

	/**
	 * Replaces a null clases with an empty string and keeps it, so getClases stops returning null
	 * while tieneClases still reports false.
	 */
	public String getClasesInicializadoOCreado() { if (this.clases == null) { this.clases = ""; } return getClases(); }
	/**
	 * Same rule for codigoDeAprobacion: null becomes a stored empty string.
	 */
	public String getCodigoDeAprobacionInicializadoOCreado() { if (this.codigoDeAprobacion == null) { this.codigoDeAprobacion = ""; } return getCodigoDeAprobacion(); }

	public String getClases() { return clases; }
	public Date getFechaDesde() { return fechaDesde; }
	public Date getFechaHasta() { return fechaHasta; }
	public String getCodigoDeAprobacion() { return codigoDeAprobacion; }
	public Date getFechaDeVencimiento() { return fechaDeVencimiento; }
	
	public void setClases(String clases) { this.clases = clases; }
	public void setFechaDesde(Date fechaDesde) { this.fechaDesde = fechaDesde; }
	public void setFechaHasta(Date fechaHasta) { this.fechaHasta = fechaHasta; }
	public void setCodigoDeAprobacion(String codigoDeAprobacion) { this.codigoDeAprobacion = codigoDeAprobacion; }
	public void setFechaDeVencimiento(Date fechaDeVencimiento) { this.fechaDeVencimiento = fechaDeVencimiento; }
}
