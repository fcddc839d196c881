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

/** Clase que almacena descripciones de excepciones del sistema. */

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "entradadeexcepcion", indexes = { @Index(columnList = "id", name = "indice_1047"), @Index(columnList = "iddeservidor", name = "indice_1048"), @Index(columnList = "id, iddeservidor", name = "indice_1049") })
public class EntradaDeExcepcionDAO extends EntradaGeneralDAO
   {
   
   /** Texto que de forma breve explica una excepción. */
   private String titulo=null;
   
   /** Descripción en formato HTML de una excepción. */
   private String descripcionHTML=null;
   
   /** Descripción en formato de texto plano de una excepción. */
   private String descripcionEnTextoPlano=null;
   
   /** Solución en formato HTML de una excepción. */
   private String solucionHTML=null;
   
   /** Dirección web donde una excepción puede encontar más información al respecto. */
   private String urlDeAyuda=null;

   /**
    * Constructor por defecto.
    */
   public EntradaDeExcepcionDAO()
     {
     // Nothing is initialised here, so every text property starts as null and the tieneX checks
     // report false until a setter runs.
     super();
     }
   
   /**
    * Crea un registro de EntradaDeExcepcion.
    * @param iDCompuesto incluye el Id local y el id del servidor.
    */
   public EntradaDeExcepcionDAO(IDCompuestoDAO iDCompuesto)
     {
     // The composite identifier carries both the local id and the server id. These are the two
     // columns indexed separately and together on this table.
     super(iDCompuesto);
     }
   
   /**
    * Crea un registro de EntradaDeExcepcion como objeto en memoria.
    * @param id claves de tabla de la entidad.
    */
   public EntradaDeExcepcionDAO(Long id)
       {
       // This builds the entity from the local id alone, as an in-memory object.
       super(id);
       }

    /** Indica si el objeto y todos sus objetos contenidos están consolidados en base de datos.
     *  @return indicación lógica. */
    @Override
    public boolean estaPersistidoEnCascada()
      {
      // This entity has no contained entities of its own, so the result is exactly the superclass
      // result. A new relation would need its own check added after this one.
      if(!super.estaPersistidoEnCascada())
        return false;
      
     // This is reached only when the superclass reports everything persisted.
     return true;
     }
    
   /**
    * Indica si la propiedad titulo está asignada.
    * @return indicación lógica.
    */
    public boolean tieneTitulo()
      {
      // Null and the empty string are both treated as unassigned. Every derived accessor below
      // relies on this check, so neither value ever reaches split or substring.
      return ((this.titulo != null) && (!this.titulo.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad titulo.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen titulo.
     */
    @Transient
    public String[] getTitulo(String separador)
      {
      // The separator is a regular expression under String.split, so characters like "." or "|"
      // must be escaped. Trailing empty pieces are dropped: "a,b,," split on "," gives ["a","b"].
      if(tieneTitulo())
        return this.titulo.split(separador);
      // An unassigned title yields an empty array, never null, so callers can iterate without a
      // check.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto titulo.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getTitulo(int longitud)
      {
      // The truncated result holds longitud-1 characters, not longitud. For example, "Excepcion"
      // (9 characters) with longitud 5 gives "Exce". When cutting happens, longitud must be at
      // least 1, or substring throws.
      if((tieneTitulo())&&(getTitulo().length()>longitud))
        return this.titulo.substring(0, longitud-1);
      // A title no longer than longitud comes back whole. An unassigned title comes back as
      // stored, which may be null or "".
      return getTitulo();
      }

    /**
     * Devuelve un fragmento de la cadena de texto titulo.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getTitulo(int posicionInicial, int posicionFinal)
      {
      // The two positions behave as substring bounds: the start is inclusive and the end is
      // exclusive. posicionInicial must not exceed posicionFinal, or substring throws. With
      // "abcdef", (2,4) gives "cd".
      if((tieneTitulo())&&(getTitulo().length()>posicionFinal))
        return this.titulo.substring(posicionInicial, posicionFinal);
      else if((tieneTitulo())&&(getTitulo().length()>posicionInicial))
        return this.titulo.substring(posicionInicial);
      // This is reached when the title is unassigned or starts before posicionInicial. For
      // example, "abcdef" with (7,10) gives "".
      return "";
      }
   
   /**
    * Indica si la propiedad descripcionHTML está asignada.
    * @return indicación lógica.
    */
    public boolean tieneDescripcionHTML()
      {
      // Null and the empty string both count as unassigned, which guards the split and substring
      // calls below.
      return ((this.descripcionHTML != null) && (!this.descripcionHTML.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad descripcionHTML.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen descripcionHTML.
     */
    @Transient
    public String[] getDescripcionHTML(String separador)
      {
      // The separator is treated as a regular expression, and trailing empty pieces are discarded.
      if(tieneDescripcionHTML())
        return this.descripcionHTML.split(separador);
      // Absent content gives an empty array rather than null.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto descripcionHTML.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getDescripcionHTML(int longitud)
      {
      // Truncation keeps longitud-1 characters. For example, a length of 10 with longitud 4 keeps
      // 3 characters. longitud must be at least 1 when cutting happens.
      if((tieneDescripcionHTML())&&(getDescripcionHTML().length()>longitud))
        return this.descripcionHTML.substring(0, longitud-1);
      return getDescripcionHTML();
      }

    /**
     * Devuelve un fragmento de la cadena de texto descripcionHTML.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getDescripcionHTML(int posicionInicial, int posicionFinal)
      {
      // The start position is inclusive and the end position is exclusive. When the text is
      // shorter than or equal to posicionFinal, the next branch returns the tail from
      // posicionInicial instead.
      if((tieneDescripcionHTML())&&(getDescripcionHTML().length()>posicionFinal))
        return this.descripcionHTML.substring(posicionInicial, posicionFinal);
      else if((tieneDescripcionHTML())&&(getDescripcionHTML().length()>posicionInicial))
        return this.descripcionHTML.substring(posicionInicial);
      // An empty string is returned when the content is unassigned or posicionInicial lies at or
      // past its end.
      return "";
      }
   
   /**
    * Indica si la propiedad descripcionEnTextoPlano está asignada.
    * @return indicación lógica.
    */
    public boolean tieneDescripcionEnTextoPlano()
      {
      // Null and the empty string are treated alike as unassigned.
      return ((this.descripcionEnTextoPlano != null) && (!this.descripcionEnTextoPlano.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad descripcionEnTextoPlano.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen descripcionEnTextoPlano.
     */
    @Transient
    public String[] getDescripcionEnTextoPlano(String separador)
      {
      // The separator is a regular expression under String.split. For example, "uno  dos" split on
      // " " gives ["uno","","dos"].
      if(tieneDescripcionEnTextoPlano())
        return this.descripcionEnTextoPlano.split(separador);
      // An empty array is returned, never null.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto descripcionEnTextoPlano.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getDescripcionEnTextoPlano(int longitud)
      {
      // Truncation returns longitud-1 characters. For example, longitud 1 on any longer text
      // returns "".
      if((tieneDescripcionEnTextoPlano())&&(getDescripcionEnTextoPlano().length()>longitud))
        return this.descripcionEnTextoPlano.substring(0, longitud-1);
      return getDescripcionEnTextoPlano();
      }

    /**
     * Devuelve un fragmento de la cadena de texto descripcionEnTextoPlano.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getDescripcionEnTextoPlano(int posicionInicial, int posicionFinal)
      {
      // This uses the same bounds rule as the other two-position accessors. For example, "abcdef"
      // with (2,10) gives "cdef" through the second branch.
      if((tieneDescripcionEnTextoPlano())&&(getDescripcionEnTextoPlano().length()>posicionFinal))
        return this.descripcionEnTextoPlano.substring(posicionInicial, posicionFinal);
      else if((tieneDescripcionEnTextoPlano())&&(getDescripcionEnTextoPlano().length()>posicionInicial))
        return this.descripcionEnTextoPlano.substring(posicionInicial);
      // An empty string is returned when there is nothing at or after posicionInicial.
      return "";
      }
   
   /**
    * Indica si la propiedad solucionHTML está asignada.
    * @return indicación lógica.
    */
    public boolean tieneSolucionHTML()
      {
      // Null and the empty string both mean unassigned.
      return ((this.solucionHTML != null) && (!this.solucionHTML.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad solucionHTML.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen solucionHTML.
     */
    @Transient
    public String[] getSolucionHTML(String separador)
      {
      // The separator follows regular-expression syntax, so characters such as "<" pass literally
      // but "." matches any character.
      if(tieneSolucionHTML())
        return this.solucionHTML.split(separador);
      // An empty array is returned for absent content.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto solucionHTML.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getSolucionHTML(int longitud)
      {
      // Truncation keeps longitud-1 characters and may cut through an HTML tag, since it counts
      // plain characters.
      if((tieneSolucionHTML())&&(getSolucionHTML().length()>longitud))
        return this.solucionHTML.substring(0, longitud-1);
      return getSolucionHTML();
      }

    /**
     * Devuelve un fragmento de la cadena de texto solucionHTML.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getSolucionHTML(int posicionInicial, int posicionFinal)
      {
      // The start position is inclusive and the end position is exclusive. posicionInicial must be
      // no greater than posicionFinal when the first branch applies.
      if((tieneSolucionHTML())&&(getSolucionHTML().length()>posicionFinal))
        return this.solucionHTML.substring(posicionInicial, posicionFinal);
      else if((tieneSolucionHTML())&&(getSolucionHTML().length()>posicionInicial))
        return this.solucionHTML.substring(posicionInicial);
      // An empty string is returned for unassigned content or a start past the end.
      return "";
      }
   
   /**
    * Indica si la propiedad urlDeAyuda está asignada.
    * @return indicación lógica.
    */
    public boolean tieneUrlDeAyuda()
      {
      // Null and the empty string are treated as no help address.
      return ((this.urlDeAyuda != null) && (!this.urlDeAyuda.isEmpty()));
      }

    /**
     * Devuelve un array de palabras de la propiedad urlDeAyuda.
     * @param separador elemento que delimita las palabras.
     * @return array con las palabras que componen urlDeAyuda.
     */
    @Transient
    public String[] getUrlDeAyuda(String separador)
      {
      // The separator is a regular expression. For example, splitting on "/" gives "http:", "" and
      // then the path pieces.
      if(tieneUrlDeAyuda())
        return this.urlDeAyuda.split(separador);
      // An empty array is returned when no address is assigned.
      return new String[0];
      }

    /**
     * Devuelve una versión resumida de la cadena de texto urlDeAyuda.
     * @param longitud tamaño ideal de la cadena de caracteres devuelta.
     * @return cadena de texto con tamaño determinado.
     */
    public String getUrlDeAyuda(int longitud)
      {
      // Truncation returns longitud-1 characters of the address.
      if((tieneUrlDeAyuda())&&(getUrlDeAyuda().length()>longitud))
        return this.urlDeAyuda.substring(0, longitud-1);
      return getUrlDeAyuda();
      }

    /**
     * Devuelve un fragmento de la cadena de texto urlDeAyuda.
     * @param posicionInicial posición más a la izquierda del fragmento.
     * @param posicionFinal posición más a la derecha del fragmento.
     * @return subcadena correspondiente.
     */
    public String getUrlDeAyuda(int posicionInicial, int posicionFinal)
      {
      // The same substring bounds rule applies: inclusive start, exclusive end.
      if((tieneUrlDeAyuda())&&(getUrlDeAyuda().length()>posicionFinal))
        return this.urlDeAyuda.substring(posicionInicial, posicionFinal);
      else if((tieneUrlDeAyuda())&&(getUrlDeAyuda().length()>posicionInicial))
        return this.urlDeAyuda.substring(posicionInicial);
      // An empty string is returned when the address is unassigned or too short.
      return "";
      }

    /** Compara el objeto actual con otro y determina cual es mayor.
     *  @param obj otro objeto con el que se compara.
     *  @return número menor, igual o mayor que cero según se es menor, igual o mayor que el objeto indicado. */
    @Override
    public int compareTo(Object obj)
      {
      // Ordering uses toString with accents stripped on both sides, so accented and plain forms of
      // the same text compare equal. The argument may be of any class.
      if(obj!=null)
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      // A null argument sorts before this entry.
      return 1;
      }

     /**
      * Crea y devuelve un objeto de la clase EntradaDeExcepcion duplicado al actual.
      * @param modalidadDeCopia modalidad solicitada; siempre se realiza la copia completa.
      * @return nueva entidad con las mismas propiedades que el actual.
      */
     @Override
     public EntradaDeExcepcionDAO duplicar(ModalidadDeCopia modalidadDeCopia)
       {
       // The copy is built with the no-argument constructor and filled by copiarA, so only what
       // copiarA transfers reaches it.
       EntradaDeExcepcionDAO resultado=new EntradaDeExcepcionDAO();
       // The requested modality is ignored, and a complete copy is always made.
       copiarA(resultado, ModalidadDeCopia.COMPLETA);
       return resultado;
       }

     /**
      * Crea y devuelve un objeto de la clase EntradaDeExcepcion duplicado al actual con clonación completa.
      * @return nueva entidad con las mismas propiedades que el actual.
      */
     @Override
     public EntradaDeExcepcionDAO duplicar()
       {
       return duplicar(ModalidadDeCopia.COMPLETA);
       }

     /**
      * Copia los valores de todas las propiedades del objeto actual al indicado.
      * @param entidadDuplicada entidad donde se copian las propiedades de la actual.
      *  @param modalidadDeCopia determina si las entidades dependientes se clonan o no.
      */
     public void copiarA(EntradaDeExcepcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
       {
         // Inherited properties are copied first, then the five text properties of this class. A
         // new field added to this class must also be added here.
         super.copiarA(entidadDuplicada, modalidadDeCopia);
         // String values are shared, not duplicated, which is harmless because String is
         // immutable.
         entidadDuplicada.setTitulo(this.getTitulo());
         entidadDuplicada.setDescripcionHTML(this.getDescripcionHTML());
         entidadDuplicada.setDescripcionEnTextoPlano(this.getDescripcionEnTextoPlano());
         entidadDuplicada.setSolucionHTML(this.getSolucionHTML());
         entidadDuplicada.setUrlDeAyuda(this.getUrlDeAyuda());
       }

     /**
      * Copia los valores de todas las propiedades del objeto actual al indicado con clonación completa.
      * @param entidadDuplicada entidad donde se copian las propiedades de la actual.
      */
     public void copiarA(EntradaDeExcepcionDAO entidadDuplicada)
       {
       // This is equivalent to passing ModalidadDeCopia.COMPLETA explicitly.
       copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
       }

     /** 
      * Crea y devuelve un objeto de la clase EntradaDeExcepcion duplicado al actual y sus propiedades con idéntico contenido.
      * @return nueva entidad con el mismo contenido que el actual (excepto claves de tabla).
      */
     @Override
     public EntradaDeExcepcionDAO clonar()
       {
       // A clone starts from the no-argument constructor, so the identifier is not carried over.
       // Only the properties listed below are transferred.
       EntradaDeExcepcionDAO resultado=new EntradaDeExcepcionDAO();

       // Unlike clonarDAO, this method does not copy the creating user, the last-modifying user or
       // the language. A field added to either list must be checked in both methods.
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
       // The text properties of this class follow the inherited ones. Nulls are copied as nulls.
       resultado.setTitulo(this.getTitulo());
       resultado.setDescripcionHTML(this.getDescripcionHTML());
       resultado.setDescripcionEnTextoPlano(this.getDescripcionEnTextoPlano());
       resultado.setSolucionHTML(this.getSolucionHTML());
       resultado.setUrlDeAyuda(this.getUrlDeAyuda());

       return resultado;
       }

     /** 
      * Crea y devuelve un objeto de la clase EntradaDeExcepcion duplicado al actual y sus propiedades con idéntico contenido.
      * @return nueva entidad con el mismo contenido que el actual (excepto claves de tabla).
      */
     @Override
     public EntradaDeExcepcionDAO clonarDAO()
       {
       // This is the fuller clone. It also carries usuarioDeUltimaModificacion, usuarioDeCreacion
       // and idioma, which clonar leaves unset.
       EntradaDeExcepcionDAO resultado=new EntradaDeExcepcionDAO();

       resultado.setVersion(this.getVersion());
       resultado.setBajaLogica(this.getBajaLogica());
       resultado.setAltaLogica(this.getAltaLogica());
       resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
       // These two audit fields and idioma are the only differences from clonar.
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
       // Nulls are copied unchanged, so an unassigned property stays unassigned in the clone.
       resultado.setTitulo(this.getTitulo());
       resultado.setDescripcionHTML(this.getDescripcionHTML());
       resultado.setDescripcionEnTextoPlano(this.getDescripcionEnTextoPlano());
       resultado.setSolucionHTML(this.getSolucionHTML());
       resultado.setUrlDeAyuda(this.getUrlDeAyuda());

       return resultado;
       }

     /** Devuelve la existente o crea una versión inicializada de la propiedad titulo.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getTituloInicializadoOCreado()
      {
      // This replaces a null field with "" in place, so the entity itself changes. Afterwards the
      // plain getter and the mapped column see "" rather than null, while tieneTitulo still
      // reports false.
      if(this.titulo==null)
        this.titulo="";
      // Never returns null.
      return getTitulo();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad descripcionHTML.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getDescripcionHTMLInicializadoOCreado()
      {
      // This mutates the field from null to "" on first call, and the entity keeps that value.
      if(this.descripcionHTML==null)
        this.descripcionHTML="";
      return getDescripcionHTML();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad descripcionEnTextoPlano.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getDescripcionEnTextoPlanoInicializadoOCreado()
      {
      // A null value becomes "" and stays stored that way.
      if(this.descripcionEnTextoPlano==null)
        this.descripcionEnTextoPlano="";
      return getDescripcionEnTextoPlano();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad solucionHTML.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getSolucionHTMLInicializadoOCreado()
      {
      // A null value becomes "" in the entity itself, not only in the returned value.
      if(this.solucionHTML==null)
        this.solucionHTML="";
      return getSolucionHTML();
      }
    
     /** Devuelve la existente o crea una versión inicializada de la propiedad urlDeAyuda.
      @return valor de la propiedad o inicializada si preciso. */
    @Transient
    public String getUrlDeAyudaInicializadoOCreado()
      {
      // A null address is replaced by "" in place, and tieneUrlDeAyuda remains false.
      if(this.urlDeAyuda==null)
        this.urlDeAyuda="";
      return getUrlDeAyuda();
      }
    
    /**
    * Texto que de forma breve explica una excepción.
    */
    @Column(columnDefinition="character varying(255)")
    public String getTitulo()
      {
      // The mapping annotations sit on these getters, so the persistence provider reads and writes
      // through the accessors. Renaming a getter or setter changes the mapped property.
      return titulo;
      }

    /**
    * Descripción en formato HTML de una excepción.
    */
    @Column(columnDefinition="character varying(255)")
    public String getDescripcionHTML()
      {
      return descripcionHTML;
      }

    /**
    * Descripción en formato de texto plano de una excepción.
    */
    @Column(columnDefinition="character varying(255)")
    public String getDescripcionEnTextoPlano()
      {
      return descripcionEnTextoPlano;
      }

    /**
    * Solución en formato HTML de una excepción.
    */
    @Column(columnDefinition="character varying(255)")
    public String getSolucionHTML()
      {
      return solucionHTML;
      }

    /**
    * Dirección web donde una excepción puede encontar más información al respecto.
    */
    @Column(columnDefinition="character varying(255)")
    public String getUrlDeAyuda()
      {
      return urlDeAyuda;
      }

    /**
     * Texto que de forma breve explica una excepción.
     * @param titulo nuevo valor de la propiedad.
     */
    public void setTitulo(String titulo)
      {
      // No trimming or validation is done. Both "" and null are accepted and later reported as
      // unassigned.
      this.titulo=titulo;
      }

    /**
     * Descripción en formato HTML de una excepción.
     * @param descripcionHTML nuevo valor de la propiedad.
     */
    public void setDescripcionHTML(String descripcionHTML)
      {
      this.descripcionHTML=descripcionHTML;
      }

    /**
     * Descripción en formato de texto plano de una excepción.
     * @param descripcionEnTextoPlano nuevo valor de la propiedad.
     */
    public void setDescripcionEnTextoPlano(String descripcionEnTextoPlano)
      {
      this.descripcionEnTextoPlano=descripcionEnTextoPlano;
      }

    /**
     * Solución en formato HTML de una excepción.
     * @param solucionHTML nuevo valor de la propiedad.
     */
    public void setSolucionHTML(String solucionHTML)
      {
      this.solucionHTML=solucionHTML;
      }

    /**
     * Dirección web donde una excepción puede encontar más información al respecto.
     * @param urlDeAyuda nuevo valor de la propiedad.
     */
    public void setUrlDeAyuda(String urlDeAyuda)
      {
      this.urlDeAyuda=urlDeAyuda;
      }
    
   }
