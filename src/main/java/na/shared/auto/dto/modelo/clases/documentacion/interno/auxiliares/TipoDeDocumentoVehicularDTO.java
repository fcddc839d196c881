/*
 * Represents a vehicle document type named by a single text field, as a persistent entity.
 * Equality and hashing depend on persistence: persisted instances rely on the inherited id
 * handling, and unpersisted ones add the name. toString returns the name, which compareTo strips
 * of accents before comparing. duplicar fills a new instance through copiarA, inherited state
 * first and then the name.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeDocumentoVehicularDTO extends EntidadPersistenteDTO {

	private String nombre = null;

	public TipoDeDocumentoVehicularDTO() {
		super();
	}

	public TipoDeDocumentoVehicularDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoVehicularDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre(){
		return nombre != null && !nombre.isEmpty();
	}
	
	/**
	 * separador is a regular expression for String.split, and trailing empty pieces are dropped,
	 * so "A;B;" split on ";" gives two elements.
	 */
	public String[] getNombre(String separador){
		if(tieneNombre()){
			return nombre.split(separador);
		}
		else{
			return new String[0];
		}
	}
	
	public String getNombre(int longitud){
		// The result has longitud characters: nombre "Seguro" with longitud 4 gives "Segu".
		if(tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0,longitud);
		}
		else{
			return getNombre();
		}
	}
	
	/**
	 * With nombre "Permiso" (7 chars), (2,4) gives "rm"; (3,10) falls to the second branch and
	 * gives "miso"; (7,10) gives "" because 7 is not above 7.
	 */
	public String getNombre(int posicionInicial,int posicionFinal){
		if(tieneNombre() && getNombre().length() > posicionFinal){
			return nombre.substring(posicionInicial,posicionFinal);
		}
		else if (tieneNombre() && getNombre().length() > posicionInicial){
			return nombre.substring(posicionInicial);
		}
		else{
			return "";
		}
	}

    @Override
    public int compareTo(Object obj) {

		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else{
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Returning before the name is mixed in keeps a persisted instance's hash unchanged when
		// setNombre is called, for example while it sits in a HashSet.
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
		if(!equalsPorClass(obj)){
			return false;
		}
		TipoDeDocumentoVehicularDTO other = (TipoDeDocumentoVehicularDTO) obj;
		// Two persisted entities with the same id are equal even if their names differ, and
		// hashCode then leaves nombre out.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		else{
			// This branch covers unpersisted instances, or a pair where only one side is
			// persisted: the superclass comparison and the name must both match.
			if (!super.equals(obj))
				return false;
	        if (nombre == null) {
	            if (other.nombre != null)
	                return false;
	        } else if (!nombre.equals(other.nombre))
	            return false;
	        return true;
		}
	}

	@Override
	public TipoDeDocumentoVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeDocumentoVehicularDTO resultado = new TipoDeDocumentoVehicularDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeDocumentoVehicularDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoVehicularDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		
	}
	
	public void copiarA(TipoDeDocumentoVehicularDTO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return getNombre();
	}

	/**
	 * Turns a null name into "" in the field, so toString stops returning null, though tieneNombre
	 * still returns false.
	 */
	public String getNombreInicializadoOCreado() {
		if(nombre == null){
			nombre = "";
		}
		return getNombre();
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
