/*
 * Holds one name for a persisted record, with helpers for a null-or-empty check, a regex split,
 * truncation, a range substring and a getter that writes "" over null. Two persisted instances are
 * equal by id; otherwise the inherited equality plus nombre decides. duplicar builds a blank
 * instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeValeDTO extends EntidadPersistenteDTO  {

	private String nombre = "";

	public TipoDeValeDTO() {
		super();
	}

	/**
	 * Sets only nombre, after the implicit no-argument super constructor has run.
	 */
	public TipoDeValeDTO(String nombre) {
		setNombre(nombre);
	}

	public TipoDeValeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeValeDTO(Long id) {
		super(id);
	}

	public boolean tieneNombre(){
		return nombre != null &&  !nombre.isEmpty();
	}
	/**
	 * separador is a regular expression passed to String.split; a null or empty nombre gives an
	 * empty array.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		};
		return new String[0];
	}
	
	/**
	 * Truncates to longitud characters when longer: "VALES" with longitud 3 gives "VAL".
	 */
	public String getNombre(int longitud) {
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0,longitud);
		};
		return getNombre();
	}
	
	/**
	 * For "VALES", (1,3) gives "AL", (1,9) gives "ALES" through the second branch, and (5,9) gives
	 * "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial ,posicionFinal);
		}else if(tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		};
		return "";
	}
	/**
	 * Compares nombre values after both pass through CaracteresUtilesDTO.desacentuar; a null
	 * argument returns 1.
	 */
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString())).compareTo(CaracteresUtilesDTO
					.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances are compared by id only, so the name is left out of the hash.
		if(estaPersistido()){
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeValeDTO other = (TipoDeValeDTO) obj;
		
		// Two persisted instances are equal exactly when igualPorId says so; with only one
		// persisted, nombre and the inherited equality decide.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	public TipoDeValeDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a blank instance and fills it through copiarA with ModalidadDeCopia.COMPLETA.
		TipoDeValeDTO resultado = new TipoDeValeDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public TipoDeValeDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeValeDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
    		entidadDuplicada.setNombre(getNombre());
	}
    	
	public void copiarA(TipoDeValeDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	public String toString() {
		return getNombre();
	}
	
	/**
	 * Replaces a null nombre with "" in the field itself, so later equals and hashCode see ""
	 * rather than null.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null) {
			nombre = "";
		};
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}
    	
    	public void setNombre(String nombre) { 
        		this.nombre = nombre;
    	}
}
