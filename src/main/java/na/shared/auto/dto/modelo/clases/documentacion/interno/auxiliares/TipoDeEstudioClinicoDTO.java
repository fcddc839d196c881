package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase se encarga de la capa de transferencia de datos.
 * Tip de estudio de l·muina, etc ... "laser","amoniaco","sulfito","hipoclorito", etc, etc
 */
public class TipoDeEstudioClinicoDTO
        extends EntidadPersistenteDTO  {
    
    /**
     *  El nombre del tipo de estudio clinico (Clasificación de estudios clinicos)
     *  Nombre para identificar el tipo de estudios clinicos que se le realizan a un cliente.
     */
     private String nombre = null;

    
    /**
     * Constructor vacio para cuando se instancie esta clase.
     */
    public TipoDeEstudioClinicoDTO(){};

    /**
     * Tip de estudio de l·muina, etc ... "laser","amoniaco","sulfito","hipoclorito", etc, etc
     * @param  nombre  ,  El nombre del tipo de estudio clinico (Clasificación de estudios clinicos)
     */

    public TipoDeEstudioClinicoDTO(String nombre){
        // Only the name is set here, and the id stays as the base class leaves it, so equality
        // falls back to comparing names.
        this.nombre       = nombre;
    };

        
    /* Constructor para clases hijas con id compuesto */
    public TipoDeEstudioClinicoDTO(IDCompuestoDTO iDCompuesto) {
      super(iDCompuesto);
    }    
    
    /* Constructor para clases comunes con id simple */
    public TipoDeEstudioClinicoDTO(Long id) {
      super(id);
    }
   
    /**
     * Para evaluar si una propiadad tiene valor adecuado para ser procesada
     * @return True si tiene nombre
     */
    public boolean tieneNombre()
    {
        // An empty string counts the same as null, so the name helpers below treat "" as having no
        // name.
        return ((nombre != null)&&(!nombre.isEmpty()));
    }
    
    /**
     * Separa los elementos de nombre, separados por el delimitador
     * que se le pase.
     * @param  delimitador  con el que se va a separar el nombre
     * @return String[] el array con los elementos del nombre.
     */
    public String[] getNombre(String delimitador){
        // With no name, the result is an empty array and never null, so callers can loop over it
        // without a check.
        String[] resultado = new String[0];
        if (tieneNombre()){
            // The delimiter is used as a regular expression by String.split, so characters such as
            // "." or "|" must be escaped. Trailing empty pieces are dropped.
            resultado = this.nombre.split(delimitador);
        }
        return resultado;
    }
    /**
    * Obtiene la representacion de un nombre acortado
    * @param  longitud La longitud del nombreque se necesita
    * @return String Un nombre acortado 
    */
    public String getNombre(int longitud){
        // The result keeps longitud characters. For example, "hipoclorito" with longitud 5 gives
        // "hipoc". A name no longer than longitud is returned whole, and null is returned as null.
        if ((tieneNombre())&&(this.getNombre().length() > longitud)) {
            // A negative longitud with a non-empty name throws StringIndexOutOfBoundsException.
            return this.nombre.substring(0, longitud);
        }
        return getNombre();
    }
    
    /**
    * Obtiene la representacion de un nombre acortado
    * @param  inicio: La posicion dentro del nombre con la que comienza el trozo deseado
    * @param  fin: La posicion dentro del nombre con la que termina el trozo deseado
    * @return String Un nombre acortado 
    */
    public String getNombre(int inicio, int fin){
        // The first branch needs fin strictly below the length. For example, "laser" with (1, 3)
        // gives "as".
        if ((tieneNombre())&&(this.getNombre().length() > fin)) {
               return this.nombre.substring(inicio, fin);
        }
        // When fin reaches or passes the end, the slice runs to the end of the name. "laser" with
        // (2, 9) gives "ser". An inicio past the end, or a missing name, yields "", never null.
        if ((tieneNombre())&&(this.getNombre().length() > inicio)) {
               return this.nombre.substring(inicio);
        }
        return "";
    }
    
    
    /**
     * Crea la variable nombre si no existiera
     * @return getNombre() variable nombre
     */
    public String getNombreInicializadoOCreado() {
        // After this call the name is never null, so an object that was equal to one with a null
        // name may stop being equal, and its hash changes.
        if (this.nombre == null) {
            this.nombre = "";
        }
        return getNombre();
    }
    
    @Override
    public int compareTo(Object object) {
        int porDefecto = 0;
        if (object != null) {
            // The order is by toString(), which is the name, with accents removed on both sides so
            // accented and plain letters sort together. A null is ranked below any object.
            porDefecto = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            porDefecto = 1;
        }
        return porDefecto;
    }
    
    /* Modificaciones para las clases persistentes */
   	@Override
   	public int hashCode() {
   		final int prime = 31;
   		int result = super.hashCode();
   		// The name is part of the hash, so changing it while the object is in a hash set or map
   		// leaves it in the wrong bucket.
   		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
   		return result;
   	}
    
   	@Override
   	public boolean equals(Object object) {
   		if (this == object) return true;
   		if (object == null) return false;
   		if (! this.equalsPorClass(object)) return false;
   		TipoDeEstudioClinicoDTO other = (TipoDeEstudioClinicoDTO) object;
   		/* Si tienen id, comparar por id */
   		if ((this.estaPersistido()) && (other.estaPersistido())) {
   			return this.igualPorId(other);
   		}
   		/* Si no tienen id, comparar por default */
   		if ( ! super.equals(object)) return false;

   		if (this.nombre == null) {
   			if (other.nombre != null) {
   				return false;
   			}
   		} else  if (! this.nombre.equals(other.nombre)) {
   			return false;
   		}
   		return true;
   	}
    
   	@Override
   	public TipoDeEstudioClinicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
   		// The modalidadDeCopia argument is not passed on, so the copy is always made with
   		// COMPLETA.
   		TipoDeEstudioClinicoDTO clon = new TipoDeEstudioClinicoDTO();
   		this.copiarA(clon, ModalidadDeCopia.COMPLETA);
   		return clon;
   	};

   	@Override
   	public TipoDeEstudioClinicoDTO duplicar() {
   		return(this.duplicar(ModalidadDeCopia.COMPLETA));
   	};

   	public void copiarA(TipoDeEstudioClinicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
   		super.copiarA(entidadDuplicada, modalidadDeCopia);
   		// The name String is shared, not copied, which is harmless because String is immutable.
   		entidadDuplicada.setNombre(this.getNombre());
   		return;
   	};

   	public void copiarA(TipoDeEstudioClinicoDTO entidadDuplicada) {
   		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   		return;
   	};
    
    /**
     * Impresion en pantalla de la clase
     * @return nombre
     */

    @Override
    public String toString(){
        return nombre;
    }
        /*  
      =============================================================================================
      C O M M O N  G E T T E R S
      =============================================================================================
       */
    /**
     * Obtiene El nombre del tipo de estudio clinico (Clasificación de estudios clinicos)  
     * descripcion.  
     */
    public String getNombre(){
        return this.nombre;
    }
        /*  
      =============================================================================================
      C O M M O N  S E T T E R S
      =============================================================================================
       */
    /**
     * Redefine el valor de El nombre del tipo de estudio clinico (Clasificación de estudios clinicos) 
     * @param  nombre  ,  El nombre del tipo de estudio clinico (Clasificación de estudios clinicos)
     */
    public void setNombre(String nombre){
        this.nombre = nombre;
    }

}
