package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Almacena el nombre de los elementos para el interfaz de usuario. 
*/

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "entradademenu", indexes = { @Index(columnList = "id", name = "indice_1050"), @Index(columnList = "iddeservidor", name = "indice_1051"), @Index(columnList = "id, iddeservidor", name = "indice_1052") })
public class EntradaDeMenuDAO extends EntradaGeneralDAO
   {
   
   /** Nombre del elemento. */
   private String nombre=null;
   
   /** Nombre abreviado del elemento. */
   private String nombreCorto=null;
   
   /** Cadena de texto que describe el elemento. */
   private String descripcion=null;

   /**
    * Constructor por defecto.
    */
   public EntradaDeMenuDAO()
     {
     // Every text property starts as null, so tieneNombre and its companions return false until
     // set.
     super();
     }
   
   /**
    * Crea un registro de EntradaDeMenu.
    * @param iDCompuesto incluye el Id local y el id del servidor.
    */
   public EntradaDeMenuDAO(IDCompuestoDAO iDCompuesto)
     {
     // The composite identifier supplies both the local id and the server id, which are the
     // columns indexed on this table.
     super(iDCompuesto);
     }
   
   /**
    * Crea un registro de EntradaDeMenu como objeto en memoria.
    * @param id claves de tabla de la entidad.
    */
   public EntradaDeMenuDAO(Long id)
       {
       // This builds the entity from the local id alone as an in-memory object.
       super(id);
       }

    /** Indica si el objeto y todos sus objetos contenidos están consolidados en base de datos.
     *  @return indicación lógica. */
    @Override
    public boolean estaPersistidoEnCascada()
      {
      // There are no contained entities here, so the result equals the superclass result. A future
      // relation would need its own check after this.
      if(!super.estaPersistidoEnCascada())
        return false;
      
     // This is reached only when the superclass reports full persistence.
     return true;
     }
    
   /**
    * Indica si la propiedad nombre está asignada.
    * @return indicación lógica.
    */
    public boolean tieneNombre()
      {
      // Null and the empty string are both unassigned. This protects split and substring in the
      // accessors below.
      return ((this.nombre != null) && (!this.nombre.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad nombre.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen nombre.
     */
    @Transient
    public String[] getNombre(String separador)
      {
      // The separator is a regular expression under String.split, and trailing empty pieces are
      // dropped. For example, "Menu|Ayuda" split on "|" splits between every character unless the
      // bar is escaped.
      if(tieneNombre())
        return this.nombre.split(separador);
      // An empty array is returned, never null.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto nombre.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getNombre(int longitud)
      {
      // Truncation keeps longitud-1 characters. For example, "Archivo" with longitud 4 gives
      // "Arc". longitud must be at least 1 when cutting happens.
      if((tieneNombre())&&(getNombre().length()>longitud))
        return this.nombre.substring(0, longitud-1);
      // A short name comes back whole. An unassigned name comes back as stored, either null or "".
      return getNombre();
      }

    /**
     * Devuelve un fragmento de la cadena de texto nombre.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getNombre(int posicionInicial, int posicionFinal)
      {
      // The start position is inclusive and the end position is exclusive. The start must not
      // exceed the end in this branch. For example, "Archivo" with (0,3) gives "Arc".
      if((tieneNombre())&&(getNombre().length()>posicionFinal))
        return this.nombre.substring(posicionInicial, posicionFinal);
      else if((tieneNombre())&&(getNombre().length()>posicionInicial))
        return this.nombre.substring(posicionInicial);
      // An empty string is returned when the name is unassigned or posicionInicial is at or beyond
      // its end.
      return "";
      }
   
   /**
    * Indica si la propiedad nombreCorto está asignada.
    * @return indicación lógica.
    */
    public boolean tieneNombreCorto()
      {
      // Null and the empty string both mean unassigned.
      return ((this.nombreCorto != null) && (!this.nombreCorto.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad nombreCorto.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen nombreCorto.
     */
    @Transient
    public String[] getNombreCorto(String separador)
      {
      // The separator is interpreted as a regular expression.
      if(tieneNombreCorto())
        return this.nombreCorto.split(separador);
      // An empty array is returned for absent content.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto nombreCorto.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getNombreCorto(int longitud)
      {
      // The result has longitud-1 characters when truncated.
      if((tieneNombreCorto())&&(getNombreCorto().length()>longitud))
        return this.nombreCorto.substring(0, longitud-1);
      return getNombreCorto();
      }

    /**
     * Devuelve un fragmento de la cadena de texto nombreCorto.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getNombreCorto(int posicionInicial, int posicionFinal)
      {
      // The same bounds rule applies. With "Abrir" (5 characters), (1,9) falls through to the tail
      // "brir".
      if((tieneNombreCorto())&&(getNombreCorto().length()>posicionFinal))
        return this.nombreCorto.substring(posicionInicial, posicionFinal);
      else if((tieneNombreCorto())&&(getNombreCorto().length()>posicionInicial))
        return this.nombreCorto.substring(posicionInicial);
      // An empty string is returned when nothing lies at or after posicionInicial.
      return "";
      }
   
   /**
    * Indica si la propiedad descripcion está asignada.
    * @return indicación lógica.
    */
    public boolean tieneDescripcion()
      {
      // Null and the empty string are treated alike.
      return ((this.descripcion != null) && (!this.descripcion.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad descripcion.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen descripcion.
     */
    @Transient
    public String[] getDescripcion(String separador)
      {
      // The separator is a regular expression, and trailing empty pieces are discarded.
      if(tieneDescripcion())
        return this.descripcion.split(separador);
      // An empty array is returned, never null.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto descripcion.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getDescripcion(int longitud)
      {
      // Truncation keeps longitud-1 characters.
      if((tieneDescripcion())&&(getDescripcion().length()>longitud))
        return this.descripcion.substring(0, longitud-1);
      return getDescripcion();
      }

    /**
     * Devuelve un fragmento de la cadena de texto descripcion.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal)
      {
      // The start position is inclusive, the end position is exclusive, and the start must be no
      // greater than the end.
      if((tieneDescripcion())&&(getDescripcion().length()>posicionFinal))
        return this.descripcion.substring(posicionInicial, posicionFinal);
      else if((tieneDescripcion())&&(getDescripcion().length()>posicionInicial))
        return this.descripcion.substring(posicionInicial);
      // An empty string is returned for unassigned content or a start past the end.
      return "";
      }

    /** Compara el objeto actual con otro y determina cual es mayor.
     *  @param obj otro objeto con el que se compara.
     *  @return número menor, igual o mayor que cero según se es menor, igual o mayor que el objeto indicado. */
    @Override
    public int compareTo(Object obj)
      {
      // Comparison uses accent-stripped toString on both sides, so ordering follows whatever
      // toString produces for each object.
      if(obj!=null)
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      // A null argument sorts before this entry.
      return 1;
      }

     /**
      * Crea y devuelve un objeto de la clase EntradaDeMenu duplicado al actual.
      * @param modalidadDeCopia modalidad solicitada; siempre se realiza la copia completa.
      * @return nueva entidad con las mismas propiedades que el actual.
      */
     @Override
     public EntradaDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia)
       {
       EntradaDeMenuDAO resultado=new EntradaDeMenuDAO();
       // The modality argument is ignored, and a complete copy is always made.
       copiarA(resultado, ModalidadDeCopia.COMPLETA);
       return resultado;
       }

     /**
      * Crea y devuelve un objeto de la clase EntradaDeMenu duplicado al actual con clonación completa.
      * @return nueva entidad con las mismas propiedades que el actual.
      */
     @Override
     public EntradaDeMenuDAO duplicar()
       {
       return duplicar(ModalidadDeCopia.COMPLETA);
       }

     /**
      * Copia los valores de todas las propiedades del objeto actual al indicado.
      * @param entidadDuplicada entidad donde se copian las propiedades de la actual.
      *  @param modalidadDeCopia determina si las entidades dependientes se clonan o no.
      */
     public void copiarA(EntradaDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
       {
         // Inherited properties are copied first, then nombre, nombreCorto and descripcion. A new
         // field needs a line here.
         super.copiarA(entidadDuplicada, modalidadDeCopia);
         entidadDuplicada.setNombre(this.getNombre());
         entidadDuplicada.setNombreCorto(this.getNombreCorto());
         entidadDuplicada.setDescripcion(this.getDescripcion());
       }

     /**
      * Copia los valores de todas las propiedades del objeto actual al indicado con clonación completa.
      * @param entidadDuplicada entidad donde se copian las propiedades de la actual.
      */
     public void copiarA(EntradaDeMenuDAO entidadDuplicada)
       {
       // This is the same as passing ModalidadDeCopia.COMPLETA.
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
       }

     /** 
      * Crea y devuelve un objeto de la clase EntradaDeMenu duplicado al actual y sus propiedades con idéntico contenido.
      * @return nueva entidad con el mismo contenido que el actual (excepto claves de tabla).
      */
     @Override
     public EntradaDeMenuDAO clonar()
       {
       // The clone comes from the no-argument constructor, so the identifier is not carried over.
       EntradaDeMenuDAO resultado=new EntradaDeMenuDAO();

       // This method omits usuarioDeCreacion, usuarioDeUltimaModificacion and idioma, which
       // clonarDAO does copy.
       resultado.setVersion(this.getVersion());
       resultado.setBajaLogica(this.getBajaLogica());
       resultado.setAltaLogica(this.getAltaLogica());
       resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
       resultado.setIdUniversal(this.getIdUniversal());
       resultado.setClasePersistida(this.getClasePersistida());
       resultado.setIdDeMigracion(this.getIdDeMigracion());
       resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
       resultado.setUsoInterno(this.getUsoInterno());
       resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
       resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
       resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
       resultado.setOrdinal(this.getOrdinal());
       resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
       resultado.setCodigo(this.getCodigo());
       resultado.setCantidadDeusos(this.getCantidadDeusos());
       resultado.setNombre(this.getNombre());
       resultado.setNombreCorto(this.getNombreCorto());
       resultado.setDescripcion(this.getDescripcion());

       return resultado;
       }

     /** 
      * Crea y devuelve un objeto de la clase EntradaDeMenu duplicado al actual y sus propiedades con idéntico contenido.
      * @return nueva entidad con el mismo contenido que el actual (excepto claves de tabla).
      */
     @Override
     public EntradaDeMenuDAO clonarDAO()
       {
       // This is the fuller clone. It adds both audit users and idioma to what clonar copies.
       EntradaDeMenuDAO resultado=new EntradaDeMenuDAO();

       resultado.setVersion(this.getVersion());
       resultado.setBajaLogica(this.getBajaLogica());
       resultado.setAltaLogica(this.getAltaLogica());
       resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
       // These audit fields and idioma are the only differences from clonar.
       resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
       resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
       resultado.setIdUniversal(this.getIdUniversal());
       resultado.setClasePersistida(this.getClasePersistida());
       resultado.setIdDeMigracion(this.getIdDeMigracion());
       resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
       resultado.setUsoInterno(this.getUsoInterno());
       resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
       resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
       resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
       resultado.setOrdinal(this.getOrdinal());
       resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
       resultado.setCodigo(this.getCodigo());
       resultado.setIdioma(this.getIdioma());
       resultado.setCantidadDeusos(this.getCantidadDeusos());
       resultado.setNombre(this.getNombre());
       resultado.setNombreCorto(this.getNombreCorto());
       resultado.setDescripcion(this.getDescripcion());

       return resultado;
       }

     /** Devuelve la existente o crea una versión inicializada de la propiedad nombre.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getNombreInicializadoOCreado()
      {
      // A null name is replaced by "" in the entity itself. tieneNombre still reports false
      // afterwards.
      if(this.nombre==null)
        this.nombre="";
      return getNombre();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad nombreCorto.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getNombreCortoInicializadoOCreado()
      {
      // This mutates the field from null to "" on first call.
      if(this.nombreCorto==null)
        this.nombreCorto="";
      return getNombreCorto();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad descripcion.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getDescripcionInicializadoOCreado()
      {
      // A null description becomes "" and stays stored that way.
      if(this.descripcion==null)
        this.descripcion="";
      return getDescripcion();
      }
    
    /**
    * Nombre del elemento.
    */
    @Column(columnDefinition="character varying(255)")
    public String getNombre()
      {
      // Mapping annotations on the getters mean the persistence provider uses these accessors.
      // Renaming one changes the mapped property.
      return nombre;
      }

    /**
    * Nombre abreviado del elemento.
    */
    @Column(columnDefinition="character varying(255)")
    public String getNombreCorto()
      {
      return nombreCorto;
      }

    /**
    * Cadena de texto que describe el elemento.
    */
    @Column(columnDefinition="character varying(255)")
    public String getDescripcion()
      {
      return descripcion;
      }

    /**
     * Nombre del elemento.
     * @param nombre nuevo valor de la propiedad.
     */
    public void setNombre(String nombre)
      {
      // No validation is done. Both null and "" are accepted and reported as unassigned.
      this.nombre=nombre;
      }

    /**
     * Nombre abreviado del elemento.
     * @param nombreCorto nuevo valor de la propiedad.
     */
    public void setNombreCorto(String nombreCorto)
      {
      this.nombreCorto=nombreCorto;
      }

    /**
     * Cadena de texto que describe el elemento.
     * @param descripcion nuevo valor de la propiedad.
     */
    public void setDescripcion(String descripcion)
      {
      this.descripcion=descripcion;
      }
    
   }
