/*
 * Represents a sale element origin that carries only a name, with identity from
 * EntidadPersistenteDTO. The name starts as null, so tieneNombre is false and toString returns
 * null until a name is set. The split and substring getters check tieneNombre before touching the
 * field. Equality goes by id for two persisted instances and by base state plus name otherwise,
 * and duplicar builds a copy through copiarA.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class OrigenDeElementoDeVentaDTO extends EntidadPersistenteDTO {
	/**
	 * Starts as null rather than "", so callers wanting a non-null value use
	 * getNombreInicializadoOCreado.
	 */
	private String nombre = null;
	
	public OrigenDeElementoDeVentaDTO() {
		super();
	}
		
	public OrigenDeElementoDeVentaDTO(
		IDCompuestoDTO iDCompuesto
	){
		super(iDCompuesto);
	}
		
	public OrigenDeElementoDeVentaDTO(
		Long id
	){
		super(id);
	}

	public boolean tieneNombre() {
		return (((nombre != null) && (!nombre.isEmpty())));
	}
	
	/**
	 * Regex split of the name; null or empty gives an empty array.
	 */
	public String[] getNombre(String separador){
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		
		return new String[0];
	}
	
	/**
	 * Truncates to longitud characters; a null name is returned as null.
	 */
	public String getNombre(int longitud){
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		
		return getNombre();
	}

	/**
	 * Clamped range: "Norte" with (1, 3) gives "or", (1, 9) gives "orte" and (6, 9) gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal){
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneNombre() && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		}
		
		return "";
	}
	
	@Override
	
	public int compareTo(Object obj) {
		// Compares accent-stripped names; a null argument gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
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
		OrigenDeElementoDeVentaDTO other = (OrigenDeElementoDeVentaDTO) obj;
		// Two persisted origins are equal when their ids match, whatever their names.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}
	
	@Override
	public OrigenDeElementoDeVentaDTO duplicar(
		final ModalidadDeCopia modalidadDeCopia
	){
		final OrigenDeElementoDeVentaDTO resultado = 
			new OrigenDeElementoDeVentaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;  
	}
		
	@Override
	public OrigenDeElementoDeVentaDTO duplicar(
	){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(
		final OrigenDeElementoDeVentaDTO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia
	){
		// Copies the base state, then the name reference.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
	}
	
	public void copiarA(
		final OrigenDeElementoDeVentaDTO entidadDuplicada
	){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
		
	@Override

	public String toString() {
		return nombre;
	}

	
	/**
	 * Writes "" into the field when null, so afterwards toString no longer returns null.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}

		return getNombre();
	}

	
	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(
		String nombre
	) {
		this.nombre = nombre;
	}

}
