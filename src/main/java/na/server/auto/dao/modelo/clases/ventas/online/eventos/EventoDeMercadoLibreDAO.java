package na.server.auto.dao.modelo.clases.ventas.online.eventos;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Esta clase define los eventos de mercadolibre */
@Entity
@Table(name="eventodemercadolibre", indexes = {@Index(columnList="configuraciondemercadolibre_id", name="indice_12276"),@Index(columnList="fechadeprimerenvio_long", name="indice_12277"),@Index(columnList="fechadeprimerarecepcion_long", name="indice_12278"),@Index(columnList="bajalogica_long", name="indice_12279"),@Index(columnList="bajalogica", name="indice_12280"),@Index(columnList="altalogica_long", name="indice_12281"),@Index(columnList="fechadeultimamodificacion_long", name="indice_12282"),@Index(columnList="iduniversal", name="indice_12283"),@Index(columnList="id", name="indice_12285"),@Index(columnList="iddeservidor", name="indice_12286"),@Index(columnList="id, iddeservidor", name="indice_12287")})
@Inheritance(strategy=InheritanceType.JOINED)
public class EventoDeMercadoLibreDAO extends EntidadPersistenteDAO
{
  /** Esta propiedad contiene el id de mercadolibre */
    private String idDeMercadoLibre=null;

  /** Esta propiedad contiene el resource */
    private String resource=null;

  /** Esta propiedad contiene el topic */
    private String topic=null;

  /** Esta propiedad contiene la configuración de mercadolibre a la que pertenece */
    private ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre=null;

  /** Esta propiedad contiene la cantidad de intentos */
    private int intentos=0;

  /** Esta propiedad contiene la fecha de primer envío */
    private Date fechaDePrimerEnvio=null;

  /** Esta propiedad contiene la fecha de primera recepción */
    private Date fechaDePrimeraRecepcion=null;

  /**
   * Crea una instancia de EventoDeMercadoLibreDAO con los atributos por defecto
   */
    public EventoDeMercadoLibreDAO()
    {
    }

  /**
   * Crea una instancia de EventoDeMercadoLibreDAO a partir de un id compuesto
   */
    public EventoDeMercadoLibreDAO(IDCompuestoDAO idCompuesto)
    {
        super(idCompuesto);
    }

  /**
   * Crea una instancia de EventoDeMercadoLibreDAO a partir de su id
   */
    public EventoDeMercadoLibreDAO(Long id)
    {
        super(id);
    }

  /**
   * Devuelve true si el objeto se encuentra persistido en cascada
   */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Only the inherited check applies. This class adds no cascade conditions of its own.
        if(!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getIdDeMercadoLibre()} no es nulo o está vacío
   */
    public boolean tieneIdDeMercadoLibre()
    {
        return (idDeMercadoLibre!=null && !idDeMercadoLibre.isEmpty());
    }

  /**
   * Devuelve el idDeMercadoLibre dividido por un separador
   * @param separador Cadena que se usa para realizar el split
   * @return Array con los texto spliteados
   */
    @Transient
    public String[] getIdDeMercadoLibre(String separador)
    {
        if(tieneIdDeMercadoLibre())
        {
            // The separator is used as a regular expression, so characters such as "." or "|" must
            // be escaped. Trailing empty pieces are dropped. Null or empty text gives an empty
            // array rather than one empty element.
            return idDeMercadoLibre.split(separador);
        }
        return new String[0];
    }

  /**
   * Devuelve el idDeMercadoLibre cortado según su longitud
   */
    public String getIdDeMercadoLibre(int l)
    {
        // Text no longer than l comes back unchanged, and null comes back as null. For longer
        // text, substring(0, l) keeps l characters, so "abcdef" with l=4 gives "abcd".
        if(tieneIdDeMercadoLibre() && this.getIdDeMercadoLibre().length()>l){return idDeMercadoLibre.substring(0, l);}
        return this.getIdDeMercadoLibre();
    }

  /**
   * Devuelve el idDeMercadoLibre cortado según sus indices
   */
    public String getIdDeMercadoLibre(int indiceInferior,int indiceSuperior)
    {
        // When both bounds fit, this returns the characters from indiceInferior up to, but not
        // including, indiceSuperior. For example, "abcdef" with (1,3) gives "bc". If only the
        // lower bound fits, the rest of the text is returned, so (2,10) gives "cdef". Otherwise
        // the result is "", so (7,9) gives "". A negative lower bound, or a lower bound greater
        // than the upper one, makes substring throw.
        if(tieneIdDeMercadoLibre() && this.getIdDeMercadoLibre().length()>indiceSuperior){return idDeMercadoLibre.substring(indiceInferior, indiceSuperior);}
        if(tieneIdDeMercadoLibre() && this.getIdDeMercadoLibre().length()>indiceInferior){return idDeMercadoLibre.substring(indiceInferior);}
        return "";
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getResource()} no es nulo o está vacío
   */
    public boolean tieneResource()
    {
        return (resource!=null && !resource.isEmpty());
    }

  /**
   * Devuelve el resource dividido por un separador
   * @param separador Cadena que se usa para realizar el split
   * @return Array con los texto spliteados
   */
    @Transient
    public String[] getResource(String separador)
    {
        if(tieneResource())
        {
            // The separator is a regular expression, as in the id split, and an empty or null
            // resource gives an empty array.
            return resource.split(separador);
        }
        return new String[0];
    }

  /**
   * Devuelve el resource cortado según su longitud
   */
    public String getResource(int l)
    {
        // The same truncation rule as for the id: text longer than l keeps l characters.
        if(tieneResource() && this.getResource().length()>l){return resource.substring(0, l);}
        return this.getResource();
    }

  /**
   * Devuelve el resource cortado según sus indices
   */
    public String getResource(int indiceInferior,int indiceSuperior)
    {
        // The same index rules as for the id: the full range if it fits, otherwise the tail from
        // indiceInferior, otherwise "".
        if(tieneResource() && this.getResource().length()>indiceSuperior){return resource.substring(indiceInferior, indiceSuperior);}
        if(tieneResource() && this.getResource().length()>indiceInferior){return resource.substring(indiceInferior);}
        return "";
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getTopic()} no es nulo o está vacío
   */
    public boolean tieneTopic()
    {
        return (topic!=null && !topic.isEmpty());
    }

  /**
   * Devuelve el topic dividido por un separador
   * @param separador Cadena que se usa para realizar el split
   * @return Array con los texto spliteados
   */
    @Transient
    public String[] getTopic(String separador)
    {
        if(tieneTopic())
        {
            // The separator is a regular expression, and an empty or null topic gives an empty
            // array.
            return topic.split(separador);
        }
        return new String[0];
    }

  /**
   * Devuelve el topic cortado según su longitud
   */
    public String getTopic(int l)
    {
        // The same truncation rule as for the id: text longer than l keeps l characters.
        if(tieneTopic() && this.getTopic().length()>l){return topic.substring(0, l);}
        return this.getTopic();
    }

  /**
   * Devuelve el topic cortado según sus indices
   */
    public String getTopic(int indiceInferior,int indiceSuperior)
    {
        // The same index rules as for the id: the full range if it fits, otherwise the tail from
        // indiceInferior, otherwise "".
        if(tieneTopic() && this.getTopic().length()>indiceSuperior){return topic.substring(indiceInferior, indiceSuperior);}
        if(tieneTopic() && this.getTopic().length()>indiceInferior){return topic.substring(indiceInferior);}
        return "";
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getConfiguracionDeMercadoLibre()} no es nula
   */
    public boolean tieneConfiguracionDeMercadoLibre()
    {
       return (configuracionDeMercadoLibre!=null);
    }

  /**
   * Devuelve la cantidad de intentos. Esta versión devuelve el valor como un BigInteger.
   */
    @Transient
    public BigInteger getIntentosComoBigInteger()
    {
     return java.math.BigInteger.valueOf(this.intentos);
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getFechaDePrimerEnvio()} no es nula
   */
    public boolean tieneFechaDePrimerEnvio()
    {
       return (fechaDePrimerEnvio!=null);
    }

  /**
   * Devuelve <code>true</code> si la propiedad {@link #getFechaDePrimeraRecepcion()} no es nula
   */
    public boolean tieneFechaDePrimeraRecepcion()
    {
       return (fechaDePrimeraRecepcion!=null);
    }

  /**
   * Compara esta clase con el objeto indicado.
   * <ul>
   * <li>Devuelve <i>1</i> si el objeto es nulo
   * <li>Devuelve el resultado de <i>compareTo</i> realizado sobre los Strings correspondientes al método <i>toString</i> de ambos objetos.
   * </ul>
   */
    @Override
    public int compareTo(Object objeto)
    {
        if(objeto!=null)
        {
            // Ordering is by the accent-stripped toString of both objects, which for this class is
            // the id de mercadolibre. A null argument sorts this object after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        else
        {
            return 1;
        }
    }

  /**
   * Calcula el código hash a partir de algunas propiedades de esta clase
   * @return Código hash basado en las propiedades del objeto
   */
    @Override
    public int hashCode()
    {
        final int prime=31;
        // Every property except the configuration feeds the hash, so a persisted object's hash
        // changes whenever a property is set, even though equals then compares only by id.
        int resultado=super.hashCode();
        resultado=prime*resultado+((this.idDeMercadoLibre==null)?0:this.idDeMercadoLibre.hashCode());
        resultado=prime*resultado+((this.resource==null)?0:this.resource.hashCode());
        resultado=prime*resultado+((this.topic==null)?0:this.topic.hashCode());
        resultado=prime*resultado+(Integer.valueOf(this.intentos).hashCode());
        resultado=prime*resultado+((this.fechaDePrimerEnvio==null)?0:this.fechaDePrimerEnvio.hashCode());
        resultado=prime*resultado+((this.fechaDePrimeraRecepcion==null)?0:this.fechaDePrimeraRecepcion.hashCode());
        return resultado;
    }

  /**
   * Compara algunas propiedades de esta clase con el objeto indicado
   * @param objeto Objeto con el cual esta clase se compara
   * @return <code>true</code> si las propiedades de este objeto son las mismas que las del objeto indicado. <code>false</code> en caso contrario.
   */
    @Override
    public boolean equals(Object objeto)
    {
        if(this==objeto)
        {
            return true;
        }
        if(objeto==null)
        {
            return false;
        }
        if(!this.equalsPorClass(objeto))
        {
            return false;
        }
        EventoDeMercadoLibreDAO otro=(EventoDeMercadoLibreDAO)objeto;
        // Once both objects are persisted, identity alone decides equality and the property checks
        // below are skipped. Two stored events with different topics but the same id are equal.
        if(this.estaPersistido() && otro.estaPersistido())
        {
            return this.igualPorId(otro);
        }
        else if(!super.equals(objeto))
        {
            return false;
        }

        if(this.idDeMercadoLibre==null)
        {
            if(otro.idDeMercadoLibre!=null)
            {
                return false;
            }
        }
        else if(!this.idDeMercadoLibre.equals(otro.idDeMercadoLibre))
        {
            return false;
        }
        if(this.resource==null)
        {
            if(otro.resource!=null)
            {
                return false;
            }
        }
        else if(!this.resource.equals(otro.resource))
        {
            return false;
        }
        if(this.topic==null)
        {
            if(otro.topic!=null)
            {
                return false;
            }
        }
        else if(!this.topic.equals(otro.topic))
        {
            return false;
        }
        if(!(this.intentos==otro.intentos))
        {
            return false;
        }
        if(this.fechaDePrimerEnvio==null)
        {
            if(otro.fechaDePrimerEnvio!=null)
            {
                return false;
            }
        }
        else if(!this.fechaDePrimerEnvio.equals(otro.fechaDePrimerEnvio))
        {
            return false;
        }
        if(this.fechaDePrimeraRecepcion==null)
        {
            if(otro.fechaDePrimeraRecepcion!=null)
            {
                return false;
            }
        }
        else if(!this.fechaDePrimeraRecepcion.equals(otro.fechaDePrimeraRecepcion))
        {
            return false;
        }
        return true;
    }

  /**
   * Devuelve una versión duplicada del objeto actual
   * @param modalidadDeCopia Define las características que tendrá el objeto duplicado o copia desde el original
   */
    @Override
    public EventoDeMercadoLibreDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The copy is made with the mode that is passed in.
        EventoDeMercadoLibreDAO resultado = new EventoDeMercadoLibreDAO();
        this.copiarA(resultado,modalidadDeCopia);
        return resultado;
    }

  /**
   * Devuelve una versión duplicada del objeto actual, con todas las asociaciones copiadas
   */
    @Override
    public EventoDeMercadoLibreDAO duplicar()
    {
      return duplicar(ModalidadDeCopia.COMPLETA);
    }

     /**
   * Copia todas las propiedades de este objeto en el objeto indicado
   */
    public void copiarA(EventoDeMercadoLibreDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Inherited fields are copied first, and then this class's own properties.
        super.copiarA(entidadDuplicada,modalidadDeCopia);
        entidadDuplicada.setIdDeMercadoLibre(this.getIdDeMercadoLibre());
        entidadDuplicada.setResource(this.getResource());
        entidadDuplicada.setTopic(this.getTopic());
        // The configuration is loaded through the initializing getter before it is duplicated, so
        // a lazy proxy is resolved instead of copied. The copy receives a new configuration
        // object, not a shared reference.
        if(tieneConfiguracionDeMercadoLibre()==true){entidadDuplicada.setConfiguracionDeMercadoLibre(this.getConfiguracionDeMercadoLibreInicializado().duplicar(modalidadDeCopia));}
        entidadDuplicada.setIntentos(this.getIntentos());
        entidadDuplicada.setFechaDePrimerEnvio(this.getFechaDePrimerEnvio());
        entidadDuplicada.setFechaDePrimeraRecepcion(this.getFechaDePrimeraRecepcion());
    }

  /**
   * Copia todas las propiedades de este objeto en el objeto indicado, con todas las asociaciones copiadas
   */
    public void copiarA(EventoDeMercadoLibreDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

  /**
   * Devuelve una versión clonada del objeto actual
   * @return EventoDeMercadoLibreDAO
   */
    public EventoDeMercadoLibreDAO clonar()
    {
      // Neither the configuration nor the users are copied here, and the id is not set, so the
      // result counts as a new, unsaved entity.
      EventoDeMercadoLibreDAO resultado = new EventoDeMercadoLibreDAO();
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
        resultado.setIdDeMercadoLibre(this.getIdDeMercadoLibre());
        resultado.setResource(this.getResource());
        resultado.setTopic(this.getTopic());
        resultado.setIntentos(this.getIntentos());
        resultado.setFechaDePrimerEnvio(this.getFechaDePrimerEnvio());
        resultado.setFechaDePrimeraRecepcion(this.getFechaDePrimeraRecepcion());
        return resultado;
    }

  /**
   * Devuelve una versión clonada del objeto actual, incluyendo usuarios y configuración de mercadolibre
   * @return EventoDeMercadoLibreDAO
   */
    public EventoDeMercadoLibreDAO clonarDAO()
    {
        EventoDeMercadoLibreDAO resultado = new EventoDeMercadoLibreDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
        resultado.setIdDeMercadoLibre(this.getIdDeMercadoLibre());
        resultado.setResource(this.getResource());
        resultado.setTopic(this.getTopic());
        // Unlike clonar, this copies the creation and last-modification users and keeps the same
        // configuration instance, without duplicating it.
        resultado.setConfiguracionDeMercadoLibre(this.getConfiguracionDeMercadoLibre());
        resultado.setIntentos(this.getIntentos());
        resultado.setFechaDePrimerEnvio(this.getFechaDePrimerEnvio());
        resultado.setFechaDePrimeraRecepcion(this.getFechaDePrimeraRecepcion());
        return resultado;
    }

  /**
   * Devuelve el texto equivalente al valor de esta clase, basado en la llave única
   * @return Texto equivalente al valor de esta clase
   */
    @Override
     @Transient
    public String toString()
    {
        // The id de mercadolibre is unique in the table, so it identifies the event in text form.
        // It is null until it is set.
        return this.idDeMercadoLibre;
    }

  /**
   * Devuelve la parte del resource posterior a la última barra, o el resource completo si no tiene barras
   */
   @Transient
   public String getCodigoDeRecurso()
   {
      // Returns the text after the last "/", so "/items/MLA1" gives "MLA1" and a trailing "/"
      // gives "". Text without a slash comes back whole, and a null resource gives "".
      int indice=0;
      if(resource!=null)
      {
         if(resource.indexOf("/")>=0 && resource.indexOf("/")>=0)
         {
            indice=resource.lastIndexOf("/")+1;
            return resource.substring(indice);
         }
         else
         {
            return resource;
         }
      }
      return "";
   }

  /**
   * Inicializa o crea y devuelve la propiedad {@link #getIdDeMercadoLibre()} de este objeto, según sea el caso
   * @return La propiedad {@link #getIdDeMercadoLibre()}, que será inicializada o creada según sea el caso
   */
    @Transient
    public String getIdDeMercadoLibreInicializadoOCreado()
    {
        if(this.idDeMercadoLibre==null)
        {
            // Stores "" so later reads do not return null. tieneIdDeMercadoLibre still answers
            // false for this value.
            this.idDeMercadoLibre="";
        }
        return this.getIdDeMercadoLibre();
    }

  /**
   * Inicializa o crea y devuelve la propiedad {@link #getResource()} de este objeto, según sea el caso
   * @return La propiedad {@link #getResource()}, que será inicializada o creada según sea el caso
   */
    @Transient
    public String getResourceInicializadoOCreado()
    {
        if(this.resource==null)
        {
            // Stores "" in place of null. tieneResource still answers false.
            this.resource="";
        }
        return this.getResource();
    }

  /**
   * Inicializa o crea y devuelve la propiedad {@link #getTopic()} de este objeto, según sea el caso
   * @return La propiedad {@link #getTopic()}, que será inicializada o creada según sea el caso
   */
    @Transient
    public String getTopicInicializadoOCreado()
    {
        if(this.topic==null)
        {
            // Stores "" in place of null. tieneTopic still answers false.
            this.topic="";
        }
        return this.getTopic();
    }

  /**
   * Inicializa la propiedad {@link #getConfiguracionDeMercadoLibre()} de este objeto en memoria y devuelve la propiedad
   */
    @Transient
    public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreInicializado()
    {
         // The field is replaced by the initialized instance, so later reads use the loaded object
         // instead of the lazy proxy.
         this.configuracionDeMercadoLibre=InicializarEntidadDAO.inicializarConfiguracionDeMercadoLibreDAO(this.getConfiguracionDeMercadoLibre());
         return this.configuracionDeMercadoLibre;
    }

  /**
   * Inicializa o crea y devuelve la propiedad {@link #getConfiguracionDeMercadoLibre()} de este objeto, según sea el caso
   * @return La propiedad {@link #getConfiguracionDeMercadoLibre()}, que será inicializada o creada según sea el caso
   */
    @Transient
    public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibreInicializadoOCreado()
    {
        if(this.configuracionDeMercadoLibre==null)
        {
            // The new configuration is only created in memory and has no id until it is saved.
            this.configuracionDeMercadoLibre=new ConfiguracionDeMercadoLibreDAO();
        }
        return this.getConfiguracionDeMercadoLibreInicializado();
    }

  /**
   * Devuelve el id de mercadolibre
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false,unique=true, columnDefinition="character varying(255) NOT NULL")
    public String getIdDeMercadoLibre()
    {
        return idDeMercadoLibre;
    }

  /**
   * Devuelve el resource
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
    public String getResource()
    {
        return resource;
    }

  /**
   * Devuelve el topic
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
    public String getTopic()
    {
        return topic;
    }

  /**
   * Devuelve la configuración de mercadolibre a la que pertenece
   */
    @ManyToOne(fetch=FetchType.LAZY)
    public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre()
    {
        return configuracionDeMercadoLibre;
    }

  /**
   * Devuelve la cantidad de intentos
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false,columnDefinition="integer NOT NULL DEFAULT 0")
    public int getIntentos()
    {
        return intentos;
    }

  /**
   * Devuelve la fecha de primer envío
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false)
    public Date getFechaDePrimerEnvio()
    {
        return fechaDePrimerEnvio;
    }

    /**Fecha de primer envío expresada en minutos, con el desfase de la zona horaria local*/
    private Long fechaDePrimerEnvio_Long=null;

  /**
   * Devuelve la fecha de primer envío en minutos
   */
    public Long getFechaDePrimerEnvio_Long()
    {
        return fechaDePrimerEnvio_Long;
    }

  /**
   * Devuelve la fecha de primera recepción
   */
    @NotNull
    @Basic(optional=false)
    @Column(nullable=false)
    public Date getFechaDePrimeraRecepcion()
    {
        return fechaDePrimeraRecepcion;
    }

    /**Fecha de primera recepción expresada en minutos, con el desfase de la zona horaria local*/
    private Long fechaDePrimeraRecepcion_Long=null;

  /**
   * Devuelve la fecha de primera recepción en minutos
   */
    public Long getFechaDePrimeraRecepcion_Long()
    {
        return fechaDePrimeraRecepcion_Long;
    }

  /**
   * Devuelve las configuraciones de cuentas contables relacionadas con esta entidad
   */
    @Override
    @ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

  /**
   * Modifica el valor del id de mercadolibre
   */
    public void setIdDeMercadoLibre(String id){
        idDeMercadoLibre=id;
    }

  /**
   * Modifica el valor del resource
   */
    public void setResource(String recurso){
        resource=recurso;
    }

  /**
   * Modifica el valor del topic
   */
    public void setTopic(String topico){
        topic=topico;
    }

  /**
   * Modifica el valor de la configuración de mercadolibre a la que pertenece
   */
    public void setConfiguracionDeMercadoLibre(ConfiguracionDeMercadoLibreDAO configuracion){
        configuracionDeMercadoLibre=configuracion;
    }

  /**
   * Modifica el valor de la cantidad de intentos
   */
    public void setIntentos(int intentosRealizados){
        intentos=intentosRealizados;
    }

  /**
   * Modifica el valor de la cantidad de intentos. Esta versión recibe el valor como un BigInteger.
   */
    public void setIntentosComoBigInteger(BigInteger valor)
    {
       // intValue keeps only the low 32 bits, so values outside the int range wrap around, and a
       // null argument throws.
       this.intentos=valor.intValue();
    }

  /**
   * Modifica el valor de la fecha de primer envío
   */
    public void setFechaDePrimerEnvio(Date primerEnvio){
        this.fechaDePrimerEnvio=primerEnvio;
        if(tieneFechaDePrimerEnvio())
        {
            // The minutes value is the UTC milliseconds plus the default zone's raw offset,
            // divided by 1000 and then by 60, using integer division. For example, 7,200,000 ms
            // with a raw offset of -10,800,000 ms (UTC-3) gives -3,600,000 / 60,000 = -60 minutes.
            // Raw offset ignores daylight saving, so the stored minutes do not shift when the zone
            // is in summer time. The indexed _long column depends on this value staying in step
            // with the Date.
            setFechaDePrimerEnvio_Long(Long.valueOf((((this.getFechaDePrimerEnvio().getTime()+TimeZone.getDefault().getRawOffset())/1000/60))));
        }
        else
        {
            setFechaDePrimerEnvio_Long(null);
        }
    }

   /**
   * Modifica el valor de la fecha de primer envío en minutos
   */
    public void setFechaDePrimerEnvio_Long(Long primerEnvio)
    {
         fechaDePrimerEnvio_Long=primerEnvio;
    }

  /**
   * Modifica el valor de la fecha de primera recepción
   */
    public void setFechaDePrimeraRecepcion(Date primeraRecepcion){
        this.fechaDePrimeraRecepcion=primeraRecepcion;
        if(tieneFechaDePrimeraRecepcion())
        {
            // The same minute conversion as for the first send date: (getTime() + raw offset) /
            // 1000 / 60, with integer division. For example, 60,000 ms at offset 0 gives 1.
            // Passing null clears the minutes value, so the two fields never disagree.
            setFechaDePrimeraRecepcion_Long(Long.valueOf((((this.getFechaDePrimeraRecepcion().getTime()+TimeZone.getDefault().getRawOffset())/1000/60))));
        }
        else
        {
            setFechaDePrimeraRecepcion_Long(null);
        }
    }

   /**
   * Modifica el valor de la fecha de primera recepción en minutos
   */
    public void setFechaDePrimeraRecepcion_Long(Long primeraRecepcion)
    {
         this.fechaDePrimeraRecepcion_Long=primeraRecepcion;
    }
}
