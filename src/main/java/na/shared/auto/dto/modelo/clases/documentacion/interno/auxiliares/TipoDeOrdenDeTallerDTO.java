package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase se encarga de la transferencia de datos de TipoDeOrdenDeTaller
 * "REAPARACION DE RICOH MP-511", "REAPARACION DE AFICIO 1515","REAPARACION DE ROLAND 670"
 */
public class TipoDeOrdenDeTallerDTO
 extends EntidadPersistenteDTO  {
    
    /**
     *  Descripcion de la clase
     *  "REAPARACION DE RICOH MP-511", "REAPARACION DE AFICIO 1515","REAPARACION DE ROLAND 670"
     */
     private String nombre = null;
    /**
     *  Si la orden es un servicio de mantenimeinto
     *  Si es una orden de mantenimiento como para ponerle aceite a una maquina
     */
     private Boolean mantenimiento = new Boolean (false);
    /**
     *  El servicio es de reparacion o no
     *  Si es una orden de reparacion como para lavarle los inyectores
     */
     private Boolean reparacion = new Boolean (false);
       /**
     * El color que se usara RGB, en la impresion donde se visualliza la clase
     * Con que color sera impreso en la lista de impresion
     */
     private String colorRGB = null;
    
    /**
     * Constructor vacio para cuando se instancie esta clase.
     */
    public TipoDeOrdenDeTallerDTO(){};

    /**
     * "REAPARACION DE RICOH MP-511", "REAPARACION DE AFICIO 1515","REAPARACION DE ROLAND 670"
     * @param  nombre  ,  Descripcion de la clase
     */

    public TipoDeOrdenDeTallerDTO(String nombre){
        // Only the name is set, so mantenimiento and reparacion keep their default of false and
        // colorRGB stays null.
        this.nombre       = nombre;
    };

        
    /* Constructor para clases hijas con id compuesto */
    public TipoDeOrdenDeTallerDTO(IDCompuestoDTO iDCompuesto) {
      super(iDCompuesto);
    }    
    
    /* Constructor para clases comunes con id simple */
    public TipoDeOrdenDeTallerDTO(Long id) {
      super(id);
    }
   
    /**
     * Para evaluar si una propiadad tiene valor adecuado para ser procesada
     * @return True si tiene nombre
     */
    public boolean tieneNombre()
    {
        // An empty string counts the same as null, so the name helpers treat "" as having no name.
        return ((nombre != null)&&(!nombre.isEmpty()));
    }
    
    /**
     * Separa los elementos de nombre, separados por el delimitador
     * que se le pase.
     * @param  delimitador  con el que se va a separar el nombre
     * @return String[] el array con los elementos del nombre.
     */
    public String[] getNombre(String delimitador){
        // With no name, the result is an empty array and never null.
        String[] resultado = new String[0];
        if (tieneNombre()){
            // The delimiter is used as a regular expression by String.split. Trailing empty pieces
            // are dropped.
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
        // The result keeps longitud characters. For example, a 10-character name with longitud
        // 4 gives 4 characters. A negative longitud with a non-empty name throws
        // StringIndexOutOfBoundsException.
        if ((tieneNombre())&&(this.getNombre().length() > longitud)) {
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
        // This takes the slice [inicio, fin) only when fin is below the length. Otherwise it takes
        // the tail from inicio. If inicio is past the end or there is no name, it yields "".
        if ((tieneNombre())&&(this.getNombre().length() > fin)) {
               return this.nombre.substring(inicio, fin);
        }
        if ((tieneNombre())&&(this.getNombre().length() > inicio)) {
               return this.nombre.substring(inicio);
        }
        return "";
    }
    
    /**
     * Determina si mantenimiento esta con valor
     * @return True si tiene un valor mantenimiento
     */
    public boolean tieneMantenimiento()
    {
    	// This only checks for null, not for true. A fresh object holds false here and still
    	// answers true.
    	return ((this.mantenimiento != null));
    }
    /**
     * Determina si reparacion esta con valor
     * @return True si tiene un valor reparacion
     */
    public boolean tieneReparacion()
    {
    	// Like tieneMantenimiento, this checks presence rather than value, and a fresh object
    	// answers true.
    	return ((this.reparacion != null));
    }
    
    /**
     * Para evaluar si una propiadad tiene valor adecuado para ser procesada
     * @return True si tiene colorRGB
     */
    public boolean tieneColorRGB()
    {
        // Only a non-empty colorRGB counts as present, so "" behaves like null in the helpers
        // below.
        return ((colorRGB != null)&&(!colorRGB.isEmpty()));
    }
    
    /**
     * Separa los elementos de colorRGB, separados por el delimitador
     * que se le pase.
     * @param  delimitador  con el que se va a separar el colorRGB
     * @return String[] el array con los elementos del colorRGB.
     */
    public String[] getColorRGB(String delimitador){
        String[] resultado = new String[0];
        if (tieneColorRGB()){
            // The delimiter is used as a regular expression. For a value like "255,0,0" with ",",
            // the result is three elements.
            resultado = this.colorRGB.split(delimitador);
        }
        return resultado;
    }
    /**
    * Obtiene la representacion de un colorRGB acortado
    * @param  longitud La longitud del colorRGBque se necesita
    * @return String Un colorRGB acortado 
    */
    public String getColorRGB(int longitud){
        if ((tieneColorRGB())&&(this.getColorRGB().length() > longitud)) {
            // The same rule as the name applies: longitud characters are kept. "255,0,0" with
            // longitud 4 gives "255,".
            return this.colorRGB.substring(0, longitud);
        }
        return getColorRGB();
    }
    
    /**
    * Obtiene la representacion de un colorRGB acortado
    * @param  inicio: La posicion dentro del colorRGB con la que comienza el trozo deseado
    * @param  fin: La posicion dentro del colorRGB con la que termina el trozo deseado
    * @return String Un colorRGB acortado 
    */
    public String getColorRGB(int inicio, int fin){
        // This takes the slice [inicio, fin) when fin is below the length, the tail from inicio
        // when only inicio fits, and "" otherwise.
        if ((tieneColorRGB())&&(this.getColorRGB().length() > fin)) {
               return this.colorRGB.substring(inicio, fin);
        }
        if ((tieneColorRGB())&&(this.getColorRGB().length() > inicio)) {
               return this.colorRGB.substring(inicio);
        }
        return "";
    }
    
    /**
     * Crea la variable nombre si no existiera
     * @return getNombre() variable nombre
     */
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null) {
            this.nombre = "";
        }
        return getNombre();
    }
    /**
     * Crea la variable colorRGB si no existiera
     * @return getColorRGB() variable colorRGB
     */
    public String getColorRGBInicializadoOCreado() {
        // After this call colorRGB is never null. It takes no part in equals or hashCode, so this
        // does not affect equality.
        if (this.colorRGB == null) {
            this.colorRGB = "";
        }
        return getColorRGB();
    }
    
    @Override
    public int compareTo(Object object) {
        int porDefecto = 0;
        if (object != null) {
            // The order is by the name with accents removed. A null name here fails inside
            // desacentuar or compareTo, depending on that helper. A null argument is ranked below
            // this object.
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
   		// The hash covers the name and the two flags but not colorRGB, matching the fields checked
   		// in equals.
   		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
   		result = prime * result + ((this.mantenimiento == null) ? 0 : this.mantenimiento.hashCode());
   		result = prime * result + ((this.reparacion == null) ? 0 : this.reparacion.hashCode());
   		return result;
   	}
    
   	@Override
   	public boolean equals(Object object) {
   		if (this == object) return true;
   		if (object == null) return false;
   		if (! this.equalsPorClass(object)) return false;
   		TipoDeOrdenDeTallerDTO other = (TipoDeOrdenDeTallerDTO) object;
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
   		// Setting a flag to null makes it differ from false, so an object with null never equals a
   		// fresh one.
   		if (this.mantenimiento == null) {
   			if (other.mantenimiento != null) {
   				return false;
   			}
   		} else  if (! this.mantenimiento.equals(other.mantenimiento)) {
   			return false;
   		}
   		if (this.reparacion == null) {
   			if (other.reparacion != null) {
   				return false;
   			}
   		} else  if (! this.reparacion.equals(other.reparacion)) {
   			return false;
   		}
   		return true;
   	}
    
   	@Override
   	public TipoDeOrdenDeTallerDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
   		// The argument is not passed on, so the copy is always made with COMPLETA.
   		TipoDeOrdenDeTallerDTO clon = new TipoDeOrdenDeTallerDTO();
   		this.copiarA(clon, ModalidadDeCopia.COMPLETA);
   		return clon;
   	};

   	@Override
   	public TipoDeOrdenDeTallerDTO duplicar() {
   		return(this.duplicar(ModalidadDeCopia.COMPLETA));
   	};

   	public void copiarA(TipoDeOrdenDeTallerDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
   		super.copiarA(entidadDuplicada, modalidadDeCopia);
   		entidadDuplicada.setNombre(this.getNombre());
   		// The Boolean flags are immutable and can be shared between the original and the copy.
   		entidadDuplicada.setMantenimiento(this.getMantenimiento());
   		entidadDuplicada.setReparacion(this.getReparacion());
   		// colorRGB is copied even though equality ignores it, so a duplicate matches in every
   		// field.
   		entidadDuplicada.setColorRGB(this.getColorRGB());
   		return;
   	};

   	public void copiarA(TipoDeOrdenDeTallerDTO entidadDuplicada) {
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
     * Obtiene Descripcion de la clase  
     * "REAPARACION DE RICOH MP-511", "REAPARACION DE AFICIO 1515","REAPARACION DE ROLAND 670".  
     */
    public String getNombre(){
        return this.nombre;
    }
    /**
     * Obtiene Si la orden es un servicio de mantenimeinto  
     * Si es una orden de mantenimiento como para ponerle aceite a una maquina.  
     */
    public Boolean getMantenimiento(){
        return mantenimiento;
    }
    /**
     * Obtiene El servicio es de reparacion o no  
     * Si es una orden de reparacion como para lavarle los inyectores.  
     */
    public Boolean getReparacion(){
        return reparacion;
    }
    /**
     * Obtiene El color que se usara RGB, en la impresion donde se visualliza la clase  
     * Con que color sera impreso en la lista de impresion.  
     */
    public String getColorRGB(){
        return this.colorRGB;
    }
        /*  
      =============================================================================================
      C O M M O N  S E T T E R S
      =============================================================================================
       */
    /**
     * Redefine el valor de Descripcion de la clase 
     * "REAPARACION DE RICOH MP-511", "REAPARACION DE AFICIO 1515","REAPARACION DE ROLAND 670" 
     * @param  nombre  ,  Descripcion de la clase
     */
    public void setNombre(String nombre){
        this.nombre = nombre;
    }
    /**
     * Redefine el valor de Si la orden es un servicio de mantenimeinto 
     * Si es una orden de mantenimiento como para ponerle aceite a una maquina 
     * @param  mantenimiento  ,  Si la orden es un servicio de mantenimeinto
     */
    public void setMantenimiento(Boolean mantenimiento){
        this.mantenimiento = mantenimiento;
    }
    /**
     * Redefine el valor de El servicio es de reparacion o no 
     * Si es una orden de reparacion como para lavarle los inyectores 
     * @param  reparacion  ,  El servicio es de reparacion o no
     */
    public void setReparacion(Boolean reparacion){
        this.reparacion = reparacion;
    }
    /**
     * Redefine el valor de El color que se usara RGB, en la impresion donde se visualliza la clase 
     * Con que color sera impreso en la lista de impresion 
     * @param  colorRGB  ,  El color que se usara RGB, en la impresion donde se visualliza la clase
     */
    public void setColorRGB(String colorRGB){
        this.colorRGB = colorRGB;
    }

}
