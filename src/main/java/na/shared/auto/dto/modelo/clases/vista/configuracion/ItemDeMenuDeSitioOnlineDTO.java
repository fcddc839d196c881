package na.shared.auto.dto.modelo.clases.vista.configuracion;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Menu entry DTO; subitems nest the same type, so a menu forms a tree whose children hang off
 * subItemsDeMenuDeSitioOnline.
 */
public class ItemDeMenuDeSitioOnlineDTO extends EntidadPersistenteDTO {

    private String                                  titulo = null;
    private String                                  claseCSS = null;
    private String                                  claseCSSDelIcono = null;
    private String                                  ruta = null;
    private String                                  url = null;
    
    /**
     * Starts null; use getSubItemsDeMenuDeSitioOnlineInicializado when a non-null list is
     * required, since the plain getter may return null.
     */
    private ArrayList<ItemDeMenuDeSitioOnlineDTO>   subItemsDeMenuDeSitioOnline = null;

    public ItemDeMenuDeSitioOnlineDTO() {
        super();
    }

    public ItemDeMenuDeSitioOnlineDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ItemDeMenuDeSitioOnlineDTO(Long id) {
        super(id);
    }

    
    
    /*
     * Manejo de propiedades de tipo String
     */

    public boolean tieneTitulo() {
       // Null and empty count alike as absent, so every derived getter below treats "" the same as
       // null.
       return (this.titulo != null && !this.titulo.isEmpty());
    }
    
    public String[] getTitulo(String separador) {
       if (tieneTitulo()){
          // The separator is a regular expression, so characters such as "." or "|" must be
          // escaped to split literally.
          return this.titulo.split(separador);
       }
       // Absent title yields an empty array rather than null, so callers can iterate without a
       // check.
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * limiteSuperiorDeCaracteres caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getTitulo (int limiteSuperiorDeCaracteres){
          // The cut keeps limite characters: with limite 5, "Inicio del sitio" becomes "Inici".
          if (tieneTitulo() && getTitulo().length() > limiteSuperiorDeCaracteres){
             return this.titulo.substring(0, limiteSuperiorDeCaracteres);
          }
      
          // Returns the stored value unchanged, which may be null when the title was never set.
          return getTitulo();
    }

    public String getTitulo(int posicionInicial, int posicionFinal) {
        // With a title of length 10, (2, 5) gives characters 2..4; (2, 12) falls to the next
        // branch and gives everything from 2; (12, 15) gives "". A start greater than the end
        // still throws from substring.
        if (tieneTitulo() && getTitulo().length() > posicionFinal) {
            return this.titulo.substring(posicionInicial, posicionFinal);
        } else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
            return this.titulo.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneClaseCSS() {
       return (this.claseCSS != null && !this.claseCSS.isEmpty());
    }
    
    public String[] getClaseCSS(String separador) {
       if (tieneClaseCSS()){
          return this.claseCSS.split(separador);
       }
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * limiteSuperiorDeCaracteres caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getClaseCSS (int limiteSuperiorDeCaracteres){
          if (tieneClaseCSS() && getClaseCSS().length() > limiteSuperiorDeCaracteres){
             return this.claseCSS.substring(0, limiteSuperiorDeCaracteres);
          }

          return getClaseCSS();
    }

    public String getClaseCSS(int posicionInicial, int posicionFinal) {
        if (tieneClaseCSS() && getClaseCSS().length() > posicionFinal) {
            return this.claseCSS.substring(posicionInicial, posicionFinal);
        } else if (tieneClaseCSS() && getClaseCSS().length() > posicionInicial) {
            return this.claseCSS.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneClaseCSSDelIcono() {
       return (this.claseCSSDelIcono != null && !this.claseCSSDelIcono.isEmpty());
    }
    
    public String[] getClaseCSSDelIcono(String separador) {
       if (tieneClaseCSSDelIcono()){
          return this.claseCSSDelIcono.split(separador);
       }
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * limiteSuperiorDeCaracteres caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getClaseCSSDelIcono (int limiteSuperiorDeCaracteres){
          if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > limiteSuperiorDeCaracteres){
             return this.claseCSSDelIcono.substring(0, limiteSuperiorDeCaracteres);
          }

          return getClaseCSSDelIcono();
    }

    public String getClaseCSSDelIcono(int posicionInicial, int posicionFinal) {
        if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > posicionFinal) {
            return this.claseCSSDelIcono.substring(posicionInicial, posicionFinal);
        } else if (tieneClaseCSSDelIcono() && getClaseCSSDelIcono().length() > posicionInicial) {
            return this.claseCSSDelIcono.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneRuta() {
       return (this.ruta != null && !this.ruta.isEmpty());
    }
    
    public String[] getRuta(String separador) {
       if (tieneRuta()){
          return this.ruta.split(separador);
       }
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * limiteSuperiorDeCaracteres caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getRuta (int limiteSuperiorDeCaracteres){
          if (tieneRuta() && getRuta().length() > limiteSuperiorDeCaracteres){
             return this.ruta.substring(0, limiteSuperiorDeCaracteres);
          }

          return getRuta();
    }

    public String getRuta(int posicionInicial, int posicionFinal) {
        if (tieneRuta() && getRuta().length() > posicionFinal) {
            return this.ruta.substring(posicionInicial, posicionFinal);
        } else if (tieneRuta() && getRuta().length() > posicionInicial) {
            return this.ruta.substring(posicionInicial);
        }
        return "";
    }
    
    public boolean tieneUrl() {
       return (this.url != null && !this.url.isEmpty());
    }
    
    public String[] getUrl(String separador) {
       if (tieneUrl()){
          return this.url.split(separador);
       }
       return new String[0];
    }
    
    /**
     * Si la cadena es más larga que limiteSuperiorDeCaracteres, devuelve sus primeros
     * limiteSuperiorDeCaracteres caracteres; en otro caso la devuelve completa.
     * @param limiteSuperiorDeCaracteres: longitud a partir de la cual se recorta la cadena
     * @return Subcadena recortada o la cadena original
     */
    public String getUrl (int limiteSuperiorDeCaracteres){
          if (tieneUrl() && getUrl().length() > limiteSuperiorDeCaracteres){
             return this.url.substring(0, limiteSuperiorDeCaracteres);
          }

          return getUrl();
    }

    public String getUrl(int posicionInicial, int posicionFinal) {
        if (tieneUrl() && getUrl().length() > posicionFinal) {
            return this.url.substring(posicionInicial, posicionFinal);
        } else if (tieneUrl() && getUrl().length() > posicionInicial) {
            return this.url.substring(posicionInicial);
        }
        return "";
    }

    /*
     * 
     * Manejo de propiedades de tipo ArrayList
     * 
     */

    public boolean tieneSubItemsDeMenuDeSitioOnline() {
       // Calling this check creates and stores an empty list when the field is null, so it has the
       // side effect of initializing the field.
       return (!getSubItemsDeMenuDeSitioOnlineInicializado().isEmpty());
    }

    /*
     * MÃ©todos implementados a partir de Object
     * 
     */

    @Override
    public int compareTo(Object obj) {

        if (obj != null){
           // Ordering is by toString, which is the title, with accents removed first, so accented
           // and plain titles sort together. A null title makes toString return null and may fail
           // inside desacentuar; the argument's own toString is used whatever its class.
           return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        } else {
           // A null argument sorts before this item.
           return 1;
        }

    }
    
    @Override
    public int hashCode() {
           final int prime = 31;
           // Subitems are left out of the hash, matching equals, which also ignores them.
           int result = super.hashCode();
           // Persisted items compare only by id in equals, so their hash leaves the local fields out.
           if (estaPersistido()) {
              return result;
           }
           result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
           result = prime * result + ((this.claseCSS == null) ? 0 : this.claseCSS.hashCode());
           result = prime * result + ((this.claseCSSDelIcono == null) ? 0 : this.claseCSSDelIcono.hashCode());
           result = prime * result + ((this.ruta == null) ? 0 : this.ruta.hashCode());
           result = prime * result + ((this.url == null) ? 0 : this.url.hashCode());
           return result;
       }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // Rejects other classes before the cast below, so the cast cannot fail.
        if (!equalsPorClass(obj)) {
            return false;
        }

        ItemDeMenuDeSitioOnlineDTO other = (ItemDeMenuDeSitioOnlineDTO) obj;

        // Two persisted items compare only by id, whatever their fields hold; field comparison
        // applies when at least one side is not persisted.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        // Inherited state is compared before the local fields.
        if (!super.equals(obj))
            return false;

        if (this.titulo == null) {
            if (other.titulo != null)
                return false;
        } else if (!this.titulo.equals(other.titulo))
            return false;

        if (this.claseCSS == null) {
            if (other.claseCSS != null)
                return false;
        } else if (!this.claseCSS.equals(other.claseCSS))
            return false;

        if (this.claseCSSDelIcono == null) {
            if (other.claseCSSDelIcono != null)
                return false;
        } else if (!this.claseCSSDelIcono.equals(other.claseCSSDelIcono))
            return false;

        if (this.ruta == null) {
            if (other.ruta != null)
                return false;
        } else if (!this.ruta.equals(other.ruta))
            return false;

        if (this.url == null) {
            if (other.url != null)
                return false;
        } else if (!this.url.equals(other.url))
            return false;
        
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
    public ItemDeMenuDeSitioOnlineDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
       
       ItemDeMenuDeSitioOnlineDTO entidadDuplicada = new ItemDeMenuDeSitioOnlineDTO();

       // The mode passed in is ignored and a complete copy is always made; the new instance gets
       // its state only through copiarA.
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
    public ItemDeMenuDeSitioOnlineDTO duplicar() {
       return duplicar(ModalidadDeCopia.COMPLETA);
    }
    

    /**
     * Realiza una copia sobre la entidadDuplicada. Es como un alterEgo de la entidad.
     * La lista de subitems se copia por referencia.
     * 
     * @param entidadDuplicada: Entidad receptora de los datos que copiar√© desde la entidad
     *           original.
     * @param modalidadDeCopia: Modalidad de copia que se aplica a la parte heredada.
     */

    public void copiarA(ItemDeMenuDeSitioOnlineDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The inherited part is copied first using the given mode; the fields of this class are
        // then always copied whatever the mode.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        

        /*
         * Copiando propiedades (en general)
         */
        
        entidadDuplicada.setTitulo( this.getTitulo() );
        entidadDuplicada.setClaseCSS( this.getClaseCSS() );
        entidadDuplicada.setClaseCSSDelIcono( this.getClaseCSSDelIcono() );
        entidadDuplicada.setRuta( this.getRuta() );
        entidadDuplicada.setUrl( this.getUrl() );
        
        /*
         * Copiando listas de objetos
         */
        
        entidadDuplicada.setSubItemsDeMenuDeSitioOnline( this.getSubItemsDeMenuDeSitioOnline() );
    }

    /**
     * Realiza una copia completa sobre la entidadDuplicada. Es como un alterEgo de la entidad.
     * 
     * @param entidadDuplicada: Entidad receptora de los datos que copiar√© desde la entidad
     *           original.
     */

    public void copiarA(ItemDeMenuDeSitioOnlineDTO entidadDuplicada) {
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public String toString() {
       // May return null when no title is set, which is what compareTo receives.
       return this.titulo;
    }
    
    /**
     * Corrobora que la propiedad titulo, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getTituloInicializadoOCreado(){
       if (this.titulo == null){
          // Stores "" in the field, so from here on the title is no longer null and equals and
          // hashCode treat it as set.
          this.titulo = "";
       }
       return getTitulo();
    }
    
    /**
     * Corrobora que la propiedad claseCSS, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getClaseCSSInicializadoOCreado(){
       if (this.claseCSS == null){
          this.claseCSS = "";
       }
       return getClaseCSS();
    }
    
    /**
     * Corrobora que la propiedad claseCSSDelIcono, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getClaseCSSDelIconoInicializadoOCreado(){
       if (this.claseCSSDelIcono == null){
          this.claseCSSDelIcono = "";
       }
       return getClaseCSSDelIcono();
    }
    
    /**
     * Corrobora que la propiedad ruta, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getRutaInicializadoOCreado(){
       if (this.ruta == null){
          this.ruta = "";
       }
       return getRuta();
    }
    
    /**
     * Corrobora que la propiedad url, no sea nula, y devuelve la misma.
     * Si fuera nula crea una cadena vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la cadena vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una instancia nueva a la
     *         que asigno a dicha propiedad de la clase si de antemano esta dicha propiedad es nula.
     */
    public String getUrlInicializadoOCreado(){
       if (this.url == null){
          this.url = "";
       }
       return getUrl();
    }
    
    /**
     * Corrobora que la propiedad subItemsDeMenuDeSitioOnline, no sea nula, y devuelve la misma.
     * Si fuera nula crea una lista vacÃ­a y le asigna la misma a la propiedad de la clase
     * y devuelve la lista vacÃ­a.
     * @return O bien retorno la referencia de la propiedad o bien retorno una nueva lista
     *         que asigno a dicha propiedad de la clase, si de antemano esta dicha propiedad es nula.
     */
    public ArrayList<ItemDeMenuDeSitioOnlineDTO> getSubItemsDeMenuDeSitioOnlineInicializado(){
       if (this.subItemsDeMenuDeSitioOnline == null){
          // The new list is stored in the field, so later calls and the plain getter return this
          // same instance.
          this.subItemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDTO>();
       }
       return this.subItemsDeMenuDeSitioOnline;
    }

    
    // Getters y Setters

    public String getTitulo() {
        return this.titulo;
    }

    public String getClaseCSS() {
        return this.claseCSS;
    }

    public String getClaseCSSDelIcono() {
        return this.claseCSSDelIcono;
    }

    public String getRuta() {
        return this.ruta;
    }

    public String getUrl() {
        return this.url;
    }
    
    public ArrayList<ItemDeMenuDeSitioOnlineDTO> getSubItemsDeMenuDeSitioOnline() {
        return this.subItemsDeMenuDeSitioOnline;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setClaseCSS(String claseCSS) {
        this.claseCSS = claseCSS;
    }

    public void setClaseCSSDelIcono(String claseCSSDelIcono) {
        this.claseCSSDelIcono = claseCSSDelIcono;
    }

    public void setRuta(String ruta) {
        this.ruta = ruta;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setSubItemsDeMenuDeSitioOnline(ArrayList<ItemDeMenuDeSitioOnlineDTO> subItemsDeMenuDeSitioOnline) {
        this.subItemsDeMenuDeSitioOnline = subItemsDeMenuDeSitioOnline;
    }

}
