package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Site configuration type identified by its name; the two mode flags are carried data only and do
 * not take part in equality or hashing.
 */
public class TipoDeConfiguracionDeSitioOnlineDTO extends EntidadPersistenteDTO {

    /**
     * Starts as "" rather than null, so toString and compareTo have a value until setNombre(null)
     * is called.
     */
    private String                                  nombre = "";
    /**
     * Both flags start false, so tieneModoEcommerce and tieneModoWeb return true until a setter
     * stores null.
     */
    private Boolean                                 modoEcommerce = new Boolean(false);
    private Boolean                                 modoWeb = new Boolean(false);
    
    public TipoDeConfiguracionDeSitioOnlineDTO() {
        super();
    }

    public TipoDeConfiguracionDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeConfiguracionDeSitioOnlineDTO(Long id) {
        super(id);
    }

    
    
    /*
     * Manejo de propiedades de tipo String
     */

    public boolean tieneNombre() {
       return (this.nombre != null && !this.nombre.isEmpty());
    }
    
    public String[] getNombre(String separador) {
       if (tieneNombre()){
          return this.nombre.split(separador);
       }
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * (limiteSuperiorDeCaracteres - 1) caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getNombre (int limiteSuperiorDeCaracteres){
          if (tieneNombre() && getNombre().length() > limiteSuperiorDeCaracteres){
             // Keeps limite - 1 characters: with limite 4, "Tienda" becomes "Tie". A limite of 0
             // with a non-empty name throws.
             return this.nombre.substring(0, (limiteSuperiorDeCaracteres -1));
          }

          return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // Same bounds as the title variant: an end past the length falls back to the tail from the
        // start, and a start past the length gives "".
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return this.nombre.substring(posicionInicial);
        }
        return "";
    }
    
    /*
     * Manejo de propiedades de tipo Boolean
     */

    public boolean tieneModoEcommerce() {
        // Only null counts as absent here; a false value still counts as present.
        return this.modoEcommerce != null;
    }

    public boolean tieneModoWeb() {
        return this.modoWeb != null;
    }

    /*
     * MÃ©todos implementados a partir de Object
     * 
     */

    @Override
    public int compareTo(Object obj) {

        if (obj != null){
           // Ordering uses the accent-free name, since toString returns the name.
           return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
           return 1;
        }

    }
    
    @Override
    public int hashCode() {
           final int prime = 31;
           int result = super.hashCode();
           // Only the name is hashed, consistent with equals ignoring both flags.
           result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
           // Los booleanos no forman parte de la identidad
           return result;
           }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        if (!equalsPorClass(obj)) {
            return false;
        }

        TipoDeConfiguracionDeSitioOnlineDTO other = (TipoDeConfiguracionDeSitioOnlineDTO) obj;

        // Persisted instances compare only by id, so two types with the same name but different
        // ids differ.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;

        if (this.nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!this.nombre.equals(other.nombre))
            return false;
        // Los booleanos no forman parte de la identidad

        return true;
    }

    /*
     * 
     * Manejo de Clonación (En realidad una simulación de la clonación)
     */
    
    /**
     * Genera una instancia distinta de esta que tiene diferente identidad pero con el contenido
     * igual a esta. Es como una persona obtenida por clonaci√≥n.
     * 
     * @param modalidadDeCopia: No se utiliza; siempre se realiza una copia completa.
     * @return Nueva instancia identica a ésta.
     */

    @Override
    public TipoDeConfiguracionDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
       
       TipoDeConfiguracionDeSitioOnlineDTO entidadDuplicada = new TipoDeConfiguracionDeSitioOnlineDTO();

       // The mode argument is ignored; a complete copy is always made.
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); // Copiando Atributos

       return entidadDuplicada;
    }
    
    /**
     * Genera una instancia distinta de esta que tiene diferente identidad pero con el contenido
     * igual a esta, mediante una copia completa.
     * 
     * @return Nueva instancia identica a esta.
     */
    @Override
    public TipoDeConfiguracionDeSitioOnlineDTO duplicar() {
       return duplicar(ModalidadDeCopia.COMPLETA);
    }
    

    /**
     * Realiza una copia sobre la entidadDuplicada. Es como un alterEgo de la entidad.
     * 
     * @param entidadDuplicada: Entidad receptora de los datos que copiar√© desde la entidad
     *           original.
     * @param modalidadDeCopia: Modalidad de copia que se aplica a la parte heredada.
     */

    public void copiarA(TipoDeConfiguracionDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        

        /*
         * Copiando propiedades (en general)
         */
        
        entidadDuplicada.setNombre( this.getNombre() );
        // The Boolean references are copied as they are, so a null flag stays null in the
        // duplicate.
        entidadDuplicada.setModoEcommerce( this.getModoEcommerce() );
        entidadDuplicada.setModoWeb( this.getModoWeb() );
        
    }

    /**
     * Realiza una copia completa sobre la entidadDuplicada. Es como un alterEgo de la entidad.
     * 
     * @param entidadDuplicada: Entidad receptora de los datos que copiar√© desde la entidad
     *           original.
     */

    public void copiarA(TipoDeConfiguracionDeSitioOnlineDTO entidadDuplicada) {
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
       return getNombre();
    }
    
    /**
     * Corrobora que la propiedad nombre, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getNombreInicializadoOCreado(){
       if (this.nombre == null){
          this.nombre = "";
       }
       return getNombre();
    }
    
    // Getters y Setters

    public String getNombre() {
        return this.nombre;
    }

    public Boolean getModoEcommerce() {
        return this.modoEcommerce;
    }

    public Boolean getModoWeb() {
        return this.modoWeb;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setModoEcommerce(Boolean modoEcommerce) {
        this.modoEcommerce = modoEcommerce;
    }

    public void setModoWeb(Boolean modoWeb) {
        this.modoWeb = modoWeb;
    }

}
