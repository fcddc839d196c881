/*
 * Gives persistable entities a composite id and builds equality, hashing and ordering on it. Two
 * objects of the exact same class that both have a persisted id (estaPersistido, id above zero)
 * are equal when their ids are equal. Otherwise equality falls back to the inherited equals and
 * then to a null-safe id comparison. Ordering compares the toString texts after
 * CaracteresUtilesDTO.desacentuar, and hashCode mixes the runtime class with the id.
 */
package na.shared.auto.ldto.modelo.clases.persistencia;

import na.shared.auto.ldto.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class EntidadPersistenteLDTO extends ObjetoLDTO	implements InterfazDeEntidadPersistenteLDTO {

	/** Identificador de la clave exportada de esta persistencia */
	private IDCompuestoLDTO idCompuesto = null;


	///////////////////////////////////////////
	//// IDCompuesto
	///////////////////////////////////////////
	public boolean tieneIdCompuesto(){	
		return (this.idCompuesto != null);
	}
	


	/**
	 * A null argument returns 1, so this object sorts after null.
	 */
	public int compareTo(Object pMiObjetoComparado) {
		if(pMiObjetoComparado!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(pMiObjetoComparado.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + this.getClass().hashCode();

		
		// An entity without an id adds 0 here, so two unsaved entities of one class get the same
		// hash.
		result = prime * result + ((idCompuesto == null) ? 0 : idCompuesto.hashCode());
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
		if(! equalsPorClass(obj)){//CLASS
			return false;
		}
		EntidadPersistenteLDTO other = (EntidadPersistenteLDTO) obj;
		
		//si ambos estan persistidos, compara si los id´s son iguales...
		if(this.estaPersistido() && other.estaPersistido()){
			// igualPorId looks only at the composite ids, so other field values are ignored once
			// both sides are persisted.
			return this.igualPorId(other);
		}
		
		// ObjetoLDTO is the direct parent and its equals returns true for any argument, so this
		// step passes.
		if(!super.equals(obj)){
			return false;
		}
		
		if (idCompuesto == null) {
			if (other.idCompuesto != null) {
				return false;
			}
		} else if (!this.getIdCompuestoInicializado().equals(other.getIdCompuestoInicializado())) {
			return false;
		}
		return true;
	}
	
	public boolean estaPersistido() {
		return (this.getIdCompuesto() != null && this.getIdCompuesto().estaPersistido());
	}	
	
	public boolean igualPorId(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This accepts any InterfazDeEntidadPersistenteLDTO, not only the same class, so objects
		// of different classes with equal ids match here.
		if(obj instanceof InterfazDeEntidadPersistenteLDTO){
			InterfazDeEntidadPersistenteLDTO other = (InterfazDeEntidadPersistenteLDTO) obj;
			if (this.getIdCompuesto() == null) {
				return false;
			}else if (other.getIdCompuesto() == null) {
				return false;
			}
			return this.getIdCompuesto().equals(other.getIdCompuesto());
		}
		return false;
	}
	
	/**
	 * The text is parsed by IDCompuestoLDTO(String), so it takes the same forms that constructor
	 * reads, including the text codificar() writes.
	 */
	public void generarIDCompuesto(String pIDCompuestoComoCadena)	{
		this.idCompuesto = new IDCompuestoLDTO(pIDCompuestoComoCadena);
	}
	
	/** @return Devuelve el id compuesto, creandolo si todavia no existe */
	public IDCompuestoLDTO getIdCompuestoInicializado(){
		if(idCompuesto==null){
			idCompuesto = new IDCompuestoLDTO();
		}
		return idCompuesto;
	}

	public IDCompuestoLDTO getIdCompuesto() {
		return idCompuesto;
	}
	
	public void setIdCompuesto(IDCompuestoLDTO idCompuesto){
		this.idCompuesto = idCompuesto;
	}
	
}
