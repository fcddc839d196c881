/*
 * Models a sellable item that adds a name, a list of FotoNG photos and one VarianteNG to
 * EntidadPersistenteNG. Equality and hashing depend on whether the item is persisted. Two
 * persisted items compare by id through igualPorId. An unpersisted item compares through the
 * superclass equals plus the name, and its hash mixes in the name. The photo list may stay null
 * until getFotosInicializado creates it.
 */
package na.server.auto.ng.modelo.clases.articulos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ElementoDeVentaNG extends EntidadPersistenteNG {
	
	
	private String nombre = "";
	
	/**
	 * Starts null and getFotos returns it unchanged, so callers that need a list they can add to
	 * should use getFotosInicializado.
	 */
	private List<FotoNG> fotos = null;

	
	private VarianteNG variante = null;
	
	
	//-----------------------------------------------------------------------------------------
	//
	//  Constructor
	//
	//-----------------------------------------------------------------------------------------	
	
	
	public ElementoDeVentaNG() {
		super();
		// Records this class's fully qualified name through setClasePersistida.
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG");
	}

	
	public ElementoDeVentaNG(IDCompuestoNG id) {
		super(id);
		this.setClasePersistida("na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG");

	}

	/**
	 * Unlike the other two constructors, this one does not call setClasePersistida, so the name is
	 * whatever the superclass constructor left.
	 */
	public ElementoDeVentaNG(Long id) {
		super(id);
	}

	
	// equals and hashCode
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, so renaming a saved item keeps its
		// hash. Before that the name is mixed in; for example, a null name gives 31 times the
		// superclass hash plus 0.
		if (!estaPersistido())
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
		ElementoDeVentaNG other = (ElementoDeVentaNG) obj;		
		
		// When both sides are persisted, igualPorId alone decides and the names are not compared.
		if(estaPersistido() && other.estaPersistido()){
			return(igualPorId(other));				
		}
		
		// This point is reached only when at least one side is unpersisted; superclass equality
		// and an equal name, with two nulls counting as equal, are both required.
		if (!super.equals(obj))
			return false;
		
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		
		return true;
	}
	
	//-----------------------------------------------------------------------------------------
	//
	//  Getters y Setters
	//
	//-----------------------------------------------------------------------------------------	



	public List<FotoNG> getFotosInicializado() {
		// Creates and stores an empty list on the first call, so later calls and getFotos return
		// that same list.
		if(fotos == null){
			fotos = new ArrayList<FotoNG>();
		}		
		return fotos;
	}
	public String getNombre() {
		return nombre;
	}
	public List<FotoNG> getFotos() {
		return fotos;
	}
	public VarianteNG getVariante() {
		return variante;
	}
	
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setFotos(List<FotoNG> fotos) {
		this.fotos = fotos;
	}
	public void setVariante(VarianteNG variante) {
		this.variante = variante;
	}
	
}
