package na.shared.auto.dto.modelo.clases.legal;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**<b>Tipo de Causa:</b>
 * Representa a un tipo de causa, con un nombre y las <b>Etapas</b> que lo componen.
 * 
 * @see ModalidadDeCopia
 * 
 */
public class TipoDeCausaDTO extends EntidadPersistenteDTO {

	//Declaración de Campos:
	private String nombre = null;
	private ArrayList<EtapaDTO> etapas = null;
	
	public TipoDeCausaDTO() {
		super();
	}
	
	public TipoDeCausaDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public TipoDeCausaDTO(Long id) {
		super(id);
	}
	
	/**
	 * Both null and "" count as having no name.
	 */
	public boolean tieneNombre() {
		return (nombre != null) && !nombre.isEmpty(); //cadena no nula y no vacía.
	}
	
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}
	
	/**
	 * If the name is longer than posicionFinal, this returns [posicionInicial, posicionFinal). If
	 * it only reaches past posicionInicial, it returns the tail. Otherwise it returns "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length() > posicionFinal)) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && (getNombre().length() > posicionInicial)) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}
	
	/**
	 * Calling this creates an empty etapas list when the field is null.
	 */
	public boolean tieneEtapas() {
		return !getEtapasInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
		} else {
			return 1;
		}				
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#hashCode()}.**/
	@Override
	public int hashCode() {
		final int prime = 31;						//31 es un número primo bastante grande que evita colisiones.
		int result = super.hashCode();				//hash de su superclase (EntidadPersistenteDTO).
		// Only the name is added to the superclass hash. The etapas do not affect it.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		
		return result;
	}
	
	/**Ver documentación de este método en {@link EntidadPersistenteDTO#equals(Object)}.**/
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
		TipoDeCausaDTO other = (TipoDeCausaDTO) obj;
		// Si ambas instancias están persistidas entonces las comparo por ID:
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// De lo contrario sólo son iguales si la superclase y el nombre son iguales:		
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public TipoDeCausaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is always complete, whatever mode is passed in.
		TipoDeCausaDTO resultado = new TipoDeCausaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;		
	}
	
	@Override
	public TipoDeCausaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeCausaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		//Duplico la superclase:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		//Duplico los atributos:
		entidadDuplicada.setNombre(getNombre());
		// The list reference is assigned as is, so the copy and the original share the same etapas
		// list.
		entidadDuplicada.setEtapas(getEtapas());
	}
	
	public void copiarA(TipoDeCausaDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
	}

	@Override
	public String toString() {
		// Returns null when there is no name, and compareTo then compares the text "null".
		return nombre;
	}
	
	/*****************************************************
	*				Métodos Inicializadores.			 *
	*****************************************************/
	
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	public ArrayList<EtapaDTO> getEtapasInicializado() {
		if (etapas == null) {
			etapas = new ArrayList<EtapaDTO>();
		}
		return etapas;
	}
	
	/*****************************************************
	*				     	Getters						 *
	*****************************************************/
	
	public String getNombre() {
		return nombre;
	}
	
	public ArrayList<EtapaDTO> getEtapas() {
		return etapas;
	}
	
	/*****************************************************
	*		 	        	Setters						 *
	*****************************************************/
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setEtapas(ArrayList<EtapaDTO> etapas) {
		this.etapas = etapas;
	}
		
}
