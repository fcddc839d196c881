/*
 * Represents an e-commerce site as a persisted entity whose only data of its own is a name. That
 * name is also its toString text and so decides compareTo ordering. Equality and hashing use the
 * id alone when both sides are persisted, and otherwise the name plus whatever
 * EntidadPersistenteDTO compares. The getNombre overloads give split, truncated and ranged views
 * of the name, and tieneNombre treats a null or empty name as absent for all of them.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SitioDeComercioElectronicoDTO extends EntidadPersistenteDTO {

	@SuppressWarnings("unchecked")
	private
	String
	nombre = null;

	public SitioDeComercioElectronicoDTO() { }

	public SitioDeComercioElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public SitioDeComercioElectronicoDTO(Long id) {
		super(id);
	};

	

	/**
	 * An empty name counts as absent, so this stays false even after getNombreInicializadoOCreado
	 * stores an empty string.
	 */
	public boolean tieneNombre() {
		return nombre != null && ! nombre.isEmpty();
	}

	
	public String[] getNombre(String separador){
		// String.split takes a regular expression, so a separator such as "." must be escaped;
		// trailing empty pieces are dropped.
		if(tieneNombre())
			return  nombre.split(separador);
		return new String[0];
	}
	
	/**
	 * Truncation keeps longitud characters, e.g. a 10-character name with longitud 5 yields 5
	 * characters; names at or below the limit, and null, are returned unchanged.
	 */
	public String getNombre(int longitud) {    
		 if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud) ;
		}
		else {
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// With "Mercado" (length 7), (2, 5) gives "rca", (2, 10) falls to the second branch and
		// gives "rcado", and (8, 10) gives "". In the first branch posicionInicial must lie
		// between 0 and posicionFinal, or substring throws.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal) ;
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial) ;
		}
		else {
			return "";
		}
	}
	@SuppressWarnings("unchecked")
	@Override
	public int compareTo(Object obj) {
		if(obj == null)
			return 1;
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()) );
	}
	
	@Override
	public String toString() {
		// Returns null when no name is set.
		return nombre;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// This follows the same rule as equals: persisted objects compare by id, so the name is
		// left out of the hash.
		if (this.estaPersistido())
			return result;
		result = prime * result + (( nombre == null) ? 0  :  nombre.hashCode())  ;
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
		SitioDeComercioElectronicoDTO other = (SitioDeComercioElectronicoDTO) obj;
		if(this.estaPersistido() && other.estaPersistido() )
			return igualPorId(other)  ;
		
		if (!super.equals(obj))
			return false;
		if ( nombre == null) {
			if (other. nombre != null)
				return false;
		} else if (! nombre.equals(other. nombre))
			return false; 
		
		
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public SitioDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SitioDeComercioElectronicoDTO resultado 
		            = new SitioDeComercioElectronicoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SitioDeComercioElectronicoDTO duplicar() {
		return  duplicar( ModalidadDeCopia.COMPLETA);
	}

	@SuppressWarnings("unchecked")
	public void copiarA(SitioDeComercioElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String is immutable, so the copy can share the same name reference.
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(SitioDeComercioElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, 
				ModalidadDeCopia.COMPLETA );
	}

	public String getNombreInicializadoOCreado() {
		 if(nombre == null)
			 nombre = "";
		return getNombre();
	}

	public String  getNombre(){
		return nombre;
	}

	@SuppressWarnings("unchecked")
	public void setNombre(String nombre) {
		this. nombre =  nombre;
	}

}
