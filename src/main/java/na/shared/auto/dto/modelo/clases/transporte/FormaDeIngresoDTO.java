/*
 * Holds one free-text description as a persisted entity, with helpers that split, cut or slice
 * that text, order instances by their accent-stripped text, and copy them. Equality and hashing
 * depend on estaPersistido. When it is true, the parent's id-based state decides. Before that, the
 * parent's state and the description decide together. duplicar creates an empty instance and hands
 * it to copiarA, which runs the parent copy first and then sets the description.
 */
package na.shared.auto.dto.modelo.clases.transporte;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FormaDeIngresoDTO extends EntidadPersistenteDTO{
	/**
	 * Starts as null, which every helper below treats the same as an empty string.
	 */
	private String descripcion = null;

    public FormaDeIngresoDTO() {
        super();
    }

    public FormaDeIngresoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public FormaDeIngresoDTO(Long id) {
        super(id);
    }
    
    /**
     * A null description and an empty one both count as absent, so the split, cut and slice
     * helpers return their fallback for either.
     */
    public boolean tieneDescripcion(){
        return descripcion != null && !descripcion.isEmpty();
    }
    
    /**
     * String.split reads the separator as a regular expression, so a character such as "." or "|"
     * has to be escaped by the caller. With no description the result is an empty array, never
     * null.
     */
    public String[] getDescripcion(String separador){
        if(tieneDescripcion()){
            return descripcion.split(separador);
        }
        return new String[0];
    }
    
    /**
     * Cuts to longitud characters: with "Efectivo" and longitud 5 the result is
     * "Efect". Shorter or absent descriptions come back unchanged, including null.
     */
    public String getDescripcion(int longitud){
        if(tieneDescripcion() && getDescripcion().length() > longitud){
            return descripcion.substring(0,longitud);
        }else{
            return getDescripcion();
        }
    }
    
    /**
     * Returns the part between the two positions when the text runs past posicionFinal, otherwise
     * the tail from posicionInicial. With "Efectivo" (8 characters), (2,5) gives "fec", (2,10)
     * gives "fectivo", and (9,10) gives "". A null description also gives "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal){
        if(tieneDescripcion() && getDescripcion().length() > posicionFinal){
            return descripcion.substring(posicionInicial,posicionFinal);
        }else
        if(tieneDescripcion() && getDescripcion().length() > posicionInicial){
            return descripcion.substring(posicionInicial);
        }else{
            return "";
        }
    }
    
	@Override
    public int compareTo(Object obj){
        if(obj != null){
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else{
            return 1;
        }
    }
    
    @Override
    public int hashCode(){
        final int prime = 31;
        int result = super.hashCode();
        if(estaPersistido()){
            return result;
        }
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(obj == null){
            return false;
        }
        if(!equalsPorClass(obj)){
            return false;
        }
        FormaDeIngresoDTO other = (FormaDeIngresoDTO)obj;
        // Two persisted instances are equal by id alone and the description is ignored, as it is
        // in hashCode for persisted instances.
        if(estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        // This point is reached when at least one side is unpersisted. The parent state must match
        // before the descriptions are compared.
        if(!super.equals(obj)){
            return false;
        }
        if(descripcion == null){
            if(other.descripcion != null){
                return false;
            }
        }else
        if(!descripcion.equals(other.descripcion)){
            return false;
        }
        return true;
    }

    @Override
    public FormaDeIngresoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
    	FormaDeIngresoDTO resultado = new FormaDeIngresoDTO();
        copiarA(resultado,modalidadDeCopia);
        return resultado;
    }
    
    @Override
    public FormaDeIngresoDTO duplicar(){
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(FormaDeIngresoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setDescripcion(getDescripcion());
    }

    public void copiarA(FormaDeIngresoDTO entidadDuplicada){
        copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString(){
        return descripcion;
    }
    
    /**
     * Stores "" in place of null and returns it, so the result is never null. tieneDescripcion
     * still reports false after the call.
     */
    public String getDescripcionInicializadoOCreado(){
        if(descripcion == null){
            descripcion = "";
        }
        return getDescripcion();
    }
    
    public String getDescripcion(){
        return descripcion;
    }

    public void setDescripcion(String descripcion){
        this.descripcion = descripcion;
    }
}
