/*
 * Models a sale element line with a code, a name and a customer code, on top of
 * EntidadPersistenteDTO identity. The three text fields share one helper pattern: a presence check
 * gating regex split and clamped substring getters, plus an accessor that stores "" in place of
 * null. Equality and hashing look only at code and name, while duplicar and copiarA also carry
 * codigoDelCliente. Persisted pairs are equal by id, and hashCode then skips the fields.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LineaDeElementoDeVentaDTO extends EntidadPersistenteDTO {
	private String codigo = "";
	private String nombre = "";
	/**
	 * Copied on duplication but left out of equals and hashCode, so two unsaved lines that differ
	 * only here compare equal.
	 */
	private String codigoDelCliente = "";
	
	public LineaDeElementoDeVentaDTO() {
		super();
	}
		
	public LineaDeElementoDeVentaDTO(
		IDCompuestoDTO iDCompuesto
	){
		super(iDCompuesto);
	}
		
	public LineaDeElementoDeVentaDTO(
		Long id
	){
		super(id);
	}

	public boolean tieneCodigo() {
		return (((codigo != null) && (!codigo.isEmpty())));
	}
	
	/**
	 * Regex split of the code; null or "" yields an empty array.
	 */
	public String[] getCodigo(String separador){
		if (tieneCodigo()) {
			return codigo.split(separador);
		}
		
		return new String[0];
	}
	
	/**
	 * Truncating getter: code "A1234" with longitud 2 gives "A1"; shorter or absent values are
	 * returned as they are, null included.
	 */
	public String getCodigo(int longitud){
		if (tieneCodigo() && (getCodigo().length() > longitud)) {
			return codigo.substring(0, longitud);
		}
		
		return getCodigo();
	}

	/**
	 * Range getter clamped at the text end: "A1234" with (1, 3) gives "12", (1, 9) gives "1234"
	 * and (7, 9) gives "".
	 */
	public String getCodigo(int posicionInicial, int posicionFinal){
		if (tieneCodigo() && (getCodigo().length() > posicionFinal)) {
			return codigo.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneCodigo() && (getCodigo().length() > posicionInicial)) {
			return codigo.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneNombre() {
		return (((nombre != null) && (!nombre.isEmpty())));
	}
	
	/**
	 * Name helpers follow the same split, truncation and range rules as the code helpers above.
	 */
	public String[] getNombre(String separador){
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		
		return new String[0];
	}
	
	public String getNombre(int longitud){
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		
		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	public boolean tieneCodigoDelCliente() {
		return (((codigoDelCliente != null) && (!codigoDelCliente.isEmpty())));
	}
	
	/**
	 * Same helper trio for the customer code, with the same null and empty handling.
	 */
	public String[] getCodigoDelCliente(String separador){
		if (tieneCodigoDelCliente()) {
			return codigoDelCliente.split(separador);
		}
		
		return new String[0];
	}
	
	public String getCodigoDelCliente(int longitud){
		if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > longitud)) {
			return codigoDelCliente.substring(0, longitud);
		}
		
		return getCodigoDelCliente();
	}

	public String getCodigoDelCliente(int posicionInicial, int posicionFinal){
		if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > posicionFinal)) {
			return codigoDelCliente.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneCodigoDelCliente() && (getCodigoDelCliente().length() > posicionInicial)) {
			return codigoDelCliente.substring(posicionInicial);
		}
		
		return "";
	}
	
	@Override
	
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		// A persisted line returns the base hash unchanged, so editing code or name after saving
		// does not alter it; unsaved lines mix in code and name.
		if (estaPersistido())
			return result;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override

	
	public boolean equals(
		Object obj
	){
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		LineaDeElementoDeVentaDTO other = (LineaDeElementoDeVentaDTO) obj;
		// When both are persisted the ids decide; otherwise base equality, then code and name,
		// with codigoDelCliente never checked.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public LineaDeElementoDeVentaDTO duplicar(
		final ModalidadDeCopia modalidadDeCopia
	){
		final LineaDeElementoDeVentaDTO resultado = 
			new LineaDeElementoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;  
	}
		
	@Override
	public LineaDeElementoDeVentaDTO duplicar(
	){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Base state first, then all three strings, so the copy carries codigoDelCliente even though
	 * equality ignores it.
	 */
	public void copiarA(
		final LineaDeElementoDeVentaDTO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia
	){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigoDelCliente(getCodigoDelCliente());
	}
	
	public void copiarA(
		final LineaDeElementoDeVentaDTO entidadDuplicada
	){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override

	public String toString() {
		return getCodigo() + " - " + getNombre();
	}

	
	/**
	 * Stores "" in place of null before returning, so later reads and tieneCodigo see the empty
	 * value; the two accessors below do the same for their fields.
	 */
	public String getCodigoInicializadoOCreado() {
		if (codigo == null) {
			codigo = "";
		}

		return getCodigo();
	}

	
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	
	public String getCodigoDelClienteInicializadoOCreado() {
		if (codigoDelCliente == null) {
			codigoDelCliente = "";
		}

		return getCodigoDelCliente();
	}

	
	public String getCodigo() {
		return codigo;
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public String getCodigoDelCliente() {
		return codigoDelCliente;
	}
	
	public void setCodigo(
		String codigo
	) {
		this.codigo = codigo;
	}
	
	public void setNombre(
		String nombre
	) {
		this.nombre = nombre;
	}
	
	public void setCodigoDelCliente(
		String codigoDelCliente
	) {
		this.codigoDelCliente = codigoDelCliente;
	}

}
