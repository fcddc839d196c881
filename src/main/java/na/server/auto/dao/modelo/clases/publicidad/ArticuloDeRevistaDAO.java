package na.server.auto.dao.modelo.clases.publicidad;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for the "articuloderevista" table, joined-inheritance child of EntidadPersistenteDAO;
 * besides text fields it keeps fecha both as a Date and as fecha_Long, local minutes since the
 * epoch, which is what the fecha_long index covers.
 */
@Entity
@Table(name = "articuloderevista", indexes = { @Index(columnList = "fecha_long", name = "indice_9412"), @Index(columnList = "bajalogica_long", name = "indice_9413"),
    @Index(columnList = "bajalogica", name = "indice_9414"), @Index(columnList = "altalogica_long", name = "indice_9415"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9416"), @Index(columnList = "iduniversal", name = "indice_9417"),
    @Index(columnList = "id", name = "indice_9419"), @Index(columnList = "iddeservidor", name = "indice_9420"), @Index(columnList = "id, iddeservidor", name = "indice_9421") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ArticuloDeRevistaDAO extends EntidadPersistenteDAO //
{
  // generación y mantenimiento de atributos ---------------------------------------------------------------------------------------------------------------------------------------

  private String nombreLocal = null;
  private RubroDAO tipoDeArticuloDeRevista = null;
  private ContactoDAO contactoDelArticulo = null;
  private String titulo = null;
  private String texto = null;
  private Date fecha = null;
  // fecha is always null at this point, so this initializer always yields null; fecha_Long gets a
  // value only through setFecha or setFecha_Long.
  private Long fecha_Long = (fecha != null) ? (fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

  /**
   * Es la publicación donde está publicado el articulo
   */
  private PublicacionDAO publicacionDelArticulo = null;

  /**
   * Constructor de ArticuloDeRevistaDAO
   */
  public ArticuloDeRevistaDAO()
  {
    super();

  }

  /**
   * Constructor de ArticuloDeRevistaDAO
   * 
   * @param id id
   */
  public ArticuloDeRevistaDAO(IDCompuestoDAO id)
  {
    super(id);

  }

  /**
   * Constructor de ArticuloDeRevistaDAO
   * 
   * @param id id
   */
  public ArticuloDeRevistaDAO(Long id)
  {
    super(id);

  }

  /**
   * Verifica existencia en cascada
   * 
   */
  @Override
  public boolean estaPersistidoEnCascada()
  {

    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }

    // Null relations count as persisted; only present contact and publicacion must be persisted in
    // cascade. tipoDeArticuloDeRevista is not checked because it has no cascade.
    if (tieneContactoDelArticulo() && !getContactoDelArticuloInicializado().estaPersistidoEnCascada())
    {
      return false;
    }

    if (tienePublicacionDelArticulo() && !getPublicacionDelArticuloInicializado().estaPersistidoEnCascada())
    {
      return false;
    }

    return true;

  }

  /**
   * Verifica nombreLocal
   * 
   * @return boolean
   */
  public boolean tieneNombreLocal()
  {

    if ((nombreLocal != null) && !nombreLocal.isEmpty())
    {
      return true;
    }

    return false;

  }

  /**
   * Obtiene nombreLocal dividido por el separador
   * 
   * @return String[]
   */
  @Transient
  public String[] getNombreLocal(String separador)
  {

    if (tieneNombreLocal())
    {
      // The separator is a regular expression; null or empty values give an empty array instead.
      return nombreLocal.split(separador);
    }

    return new String[0];

  }

  /**
   * Obtiene nombreLocal con valor limite
   * 
   * @return String
   */
  public String getNombreLocal(int longitud)
  {

    if (tieneNombreLocal() && (getNombreLocal().length() > longitud))
    {
      // Truncates to longitud - 1 characters: longitud 10 on a 15-char name gives 9. longitud 0
      // throws.
      return nombreLocal.substring(0, longitud - 1);
    }

    return getNombreLocal();

  }

  /**
   * Obtiene nombreLocal con valor inicial y final
   * 
   * @return String
   */
  public String getNombreLocal(int posicionInicial, int posicionFinal)
  {

    // End index is used only when strictly inside the value; otherwise returns the tail from
    // posicionInicial, or "" when that is out of range too.
    if (tieneNombreLocal() && (getNombreLocal().length() > posicionFinal))
    {
      return nombreLocal.substring(posicionInicial, posicionFinal);
    }

    if (tieneNombreLocal() && (getNombreLocal().length() > posicionInicial))
    {
      return nombreLocal.substring(posicionInicial);
    }

    return "";

  }

  /**
   * Verifica tipoDeArticuloDeRevista
   * 
   * @return boolean
   */
  public boolean tieneTipoDeArticuloDeRevista()
  {
    return (tipoDeArticuloDeRevista != null);
  }

  /**
   * Verifica contactoDelArticulo
   * 
   * @return boolean
   */
  public boolean tieneContactoDelArticulo()
  {
    return (contactoDelArticulo != null);
  }

  /**
   * Verifica titulo
   * 
   * @return boolean
   */
  public boolean tieneTitulo()
  {

    if ((titulo != null) && !titulo.isEmpty())
    {
      return true;
    }

    return false;

  }

  /**
   * Obtiene titulo dividido por el separador
   * 
   * @return String[]
   */
  @Transient
  public String[] getTitulo(String separador)
  {

    if (tieneTitulo())
    {
      return titulo.split(separador);
    }

    return new String[0];

  }

  /**
   * Obtiene titulo con valor limite
   * 
   * @return String
   */
  public String getTitulo(int longitud)
  {

    if (tieneTitulo() && (getTitulo().length() > longitud))
    {
      return titulo.substring(0, longitud - 1);
    }

    return getTitulo();

  }

  /**
   * Obtiene titulo con valor inicial y final
   * 
   * @return String
   */
  public String getTitulo(int posicionInicial, int posicionFinal)
  {

    if (tieneTitulo() && (getTitulo().length() > posicionFinal))
    {
      return titulo.substring(posicionInicial, posicionFinal);
    }

    if (tieneTitulo() && (getTitulo().length() > posicionInicial))
    {
      return titulo.substring(posicionInicial);
    }

    return "";

  }

  /**
   * Verifica texto
   * 
   * @return boolean
   */
  public boolean tieneTexto()
  {

    if ((texto != null) && !texto.isEmpty())
    {
      return true;
    }

    return false;

  }

  /**
   * Obtiene texto dividido por el separador
   * 
   * @return String[]
   */
  @Transient
  public String[] getTexto(String separador)
  {

    if (tieneTexto())
    {
      return texto.split(separador);
    }

    return new String[0];

  }

  /**
   * Obtiene texto con valor limite
   * 
   * @return String
   */
  public String getTexto(int longitud)
  {

    if (tieneTexto() && (getTexto().length() > longitud))
    {
      return texto.substring(0, longitud - 1);
    }

    return getTexto();

  }

  /**
   * Obtiene texto con valor inicial y final
   * 
   * @return String
   */
  public String getTexto(int posicionInicial, int posicionFinal)
  {

    if (tieneTexto() && (getTexto().length() > posicionFinal))
    {
      return texto.substring(posicionInicial, posicionFinal);
    }

    if (tieneTexto() && (getTexto().length() > posicionInicial))
    {
      return texto.substring(posicionInicial);
    }

    return "";

  }

  /**
   * Verifica fecha
   * 
   * @return boolean
   */
  public boolean tieneFecha()
  {
    return (fecha != null);
  }

  /**
   * Verifica publicacionDelArticulo
   * 
   * @return boolean
   */
  public boolean tienePublicacionDelArticulo()
  {
    return (publicacionDelArticulo != null);
  }

  /**
   * Compara con otro objeto
   * 
   */
  @Override
  public int compareTo(Object obj)
  {

    if (obj != null)
    {
      // Compares de-accented toString values, which join titulo and nombreLocal, so a null field
      // appears as the text "null" in the key.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      // Any instance sorts after null.
      return 1;
    }
  }

  /**
   * Duplicar
   * 
   * @param modalidadDeCopia ModalidadDeCopia
   * @return DAO extendido
   */
  @Override
  public ArticuloDeRevistaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {

    // CREACION DEL DUPLICADO
    ArticuloDeRevistaDAO resultado = new ArticuloDeRevistaDAO();

    // Transferencia
    copiarA(resultado, ModalidadDeCopia.COMPLETA); // el parametro no se usa

    return resultado;
  }

  /**
   * Duplicar
   * 
   * @return DAO extendido
   */
  @Override
  public ArticuloDeRevistaDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia propiedades del objeto
   * 
   * @param entidadDuplicada DAO extendido
   * @param modalidadDeCopia ModalidadDeCopia
   */
  public void copiarA(ArticuloDeRevistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {

    // Duplicar los atributos de herencia
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Duplicar atributos
    entidadDuplicada.setNombreLocal(getNombreLocal());

    // Each present relation is duplicated, not shared, so the copy owns new rubro, contact and
    // publicacion objects.
    if (tieneTipoDeArticuloDeRevista())
    {
      entidadDuplicada.setTipoDeArticuloDeRevista(getTipoDeArticuloDeRevistaInicializado().duplicar(modalidadDeCopia));
    }

    if (tieneContactoDelArticulo())
    {
      entidadDuplicada.setContactoDelArticulo(getContactoDelArticuloInicializado().duplicar(modalidadDeCopia));
    }

    entidadDuplicada.setTitulo(getTitulo());
    entidadDuplicada.setTexto(getTexto());
    // Going through setFecha recomputes fecha_Long on the copy instead of copying it.
    entidadDuplicada.setFecha(getFecha());

    if (tienePublicacionDelArticulo())
    {
      entidadDuplicada.setPublicacionDelArticulo(getPublicacionDelArticuloInicializado().duplicar(modalidadDeCopia));
    }

  }

  /**
   * Copia propiedades del objeto
   * 
   * @param entidadDuplicada DAO extendido
   */
  public void copiarA(ArticuloDeRevistaDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Duplicacion de Entidad Persistente con sus atributos simples, sin usuarios ni relaciones
   * 
   * @return DAO extendido
   * 
   */
  public ArticuloDeRevistaDAO clonar()
  {

    ArticuloDeRevistaDAO resultado;
    // CREACION DEL DUPLICADO

    resultado = new ArticuloDeRevistaDAO();
    // Copies only simple fields; users and all three relations stay null, unlike clonarDAO.
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    resultado.setNombreLocal(getNombreLocal());
    resultado.setTitulo(getTitulo());
    resultado.setTexto(getTexto());
    resultado.setFecha(getFecha());

    return resultado;
  }

  /**
   * Duplicacion de Entidad Persistente incluyendo usuarios y relaciones (compartidas, no duplicadas)
   * 
   * @return DAO extendido
   * 
   */
  public ArticuloDeRevistaDAO clonarDAO()
  {

    ArticuloDeRevistaDAO resultado;
    // CREACION DEL DUPLICADO

    resultado = new ArticuloDeRevistaDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    resultado.setNombreLocal(getNombreLocal());
    resultado.setTitulo(getTitulo());
    resultado.setTexto(getTexto());
    resultado.setFecha(getFecha());

    // Relations are shared, not duplicated; contact and publicacion have cascade ALL, so
    // persisting the clone touches the same rows.
    resultado.setTipoDeArticuloDeRevista(getTipoDeArticuloDeRevista());
    resultado.setContactoDelArticulo(getContactoDelArticulo());
    resultado.setPublicacionDelArticulo(getPublicacionDelArticulo());

    return resultado;
  }

  /**
   * representa una cadena de texto
   * 
   */
  @Override
  @Transient
  public String toString()
  {

    // Never null: missing fields print as "null", e.g. title "Hoy" with no local name gives "Hoy
    // null".
    return titulo + " " + nombreLocal;

  }

  // estas versiones inicializan o crean estos atributos

  @Transient
  public String getNombreLocalInicializadoOCreado()
  {

    if (nombreLocal == null)
    {
      nombreLocal = "";
    }

    return getNombreLocal();

  }

  @Transient
  public RubroDAO getTipoDeArticuloDeRevistaInicializado()
  {
    // Writes the initialized entity back into the field, replacing any lazy proxy with what
    // inicializarRubroDAO returns.
    tipoDeArticuloDeRevista = InicializarEntidadDAO.inicializarRubroDAO(getTipoDeArticuloDeRevista());

    return tipoDeArticuloDeRevista;
  }

  @Transient
  public RubroDAO getTipoDeArticuloDeRevistaInicializadoOCreado()
  {

    // A new RubroDAO created here is not cascaded by its mapping, so it is not saved along with
    // the article.
    if (tipoDeArticuloDeRevista == null)
    {
      tipoDeArticuloDeRevista = new RubroDAO();
    }

    return getTipoDeArticuloDeRevistaInicializado();

  }

  @Transient
  public ContactoDAO getContactoDelArticuloInicializado()
  {
    contactoDelArticulo = InicializarEntidadDAO.inicializarContactoDAO(getContactoDelArticulo());

    return contactoDelArticulo;
  }

  @Transient
  public ContactoDAO getContactoDelArticuloInicializadoOCreado()
  {

    if (contactoDelArticulo == null)
    {
      // A new ContactoDAO created here is kept and, through cascade ALL, persisted with the
      // article.
      contactoDelArticulo = new ContactoDAO();
    }

    return getContactoDelArticuloInicializado();

  }

  @Transient
  public String getTituloInicializadoOCreado()
  {

    if (titulo == null)
    {
      titulo = "";
    }

    return getTitulo();

  }

  @Transient
  public String getTextoInicializadoOCreado()
  {

    // Null becomes "" on the object; tieneTexto still reports false for it.
    if (texto == null)
    {
      texto = "";
    }

    return getTexto();

  }

  @Transient
  public PublicacionDAO getPublicacionDelArticuloInicializado()
  {
    publicacionDelArticulo = InicializarEntidadDAO.inicializarPublicacionDAO(getPublicacionDelArticulo());

    return publicacionDelArticulo;
  }

  @Transient
  public PublicacionDAO getPublicacionDelArticuloInicializadoOCreado()
  {

    if (publicacionDelArticulo == null)
    {
      publicacionDelArticulo = new PublicacionDAO();
    }

    return getPublicacionDelArticuloInicializado();

  }

  @Column(columnDefinition = "character varying(255)")
  /**
   * Obtiene el valor de nombreLocal
   * 
   * @return nombreLocal
   */
  public String getNombreLocal()
  {
    return nombreLocal;
  }

  // No cascade: the rubro must already be persisted when the article is saved.
  @ManyToOne(fetch = FetchType.LAZY)
  /**
   * Obtiene el valor de tipoDeArticuloDeRevista
   * 
   * @return tipoDeArticuloDeRevista
   */
  public RubroDAO getTipoDeArticuloDeRevista()
  {
    return tipoDeArticuloDeRevista;
  }

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  /**
   * Obtiene el valor de contactoDelArticulo
   * 
   * @return contactoDelArticulo
   */
  public ContactoDAO getContactoDelArticulo()
  {
    return contactoDelArticulo;
  }

  @Column(columnDefinition = "character varying(255)")
  /**
   * Obtiene el valor de titulo
   * 
   * @return titulo
   */
  public String getTitulo()
  {
    return titulo;
  }

  // Text is limited to a 255-character column like the title.
  @Column(columnDefinition = "character varying(255)")
  /**
   * Obtiene el valor de texto
   * 
   * @return texto
   */
  public String getTexto()
  {
    return texto;
  }

  /**
   * Obtiene el valor de fecha
   * 
   * @return fecha
   */
  public Date getFecha()
  {
    // Returns the same Date instance held by the object, so changing it outside does not update
    // fecha_Long.
    return fecha;
  }

  /**
   * Para manejo interno - usar getFecha()
   * 
   * @return fecha_long
   */
  public Long getFecha_Long()
  {
    return fecha_Long;
  }

  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  /**
   * Obtiene el valor de publicacionDelArticulo
   * 
   * @return publicacionDelArticulo
   */
  public PublicacionDAO getPublicacionDelArticulo()
  {
    return publicacionDelArticulo;
  }

  /**
   * Configuraciones de cuentas contables
   * 
   * @return the configuracionesDeCuentasContables
   */
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {

    return super.getConfiguracionesDeCuentasContables();

  }

  /**
   * setter de nombreLocal
   * 
   * @param nombreLocal valor asignado al atributo
   */
  public void setNombreLocal(String nombreLocal)
  {
    this.nombreLocal = nombreLocal;
  }

  /**
   * setter de tipoDeArticuloDeRevista
   * 
   * @param tipoDeArticuloDeRevista valor asignado al atributo
   */
  public void setTipoDeArticuloDeRevista(RubroDAO tipoDeArticuloDeRevista)
  {
    this.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
  }

  /**
   * setter de contactoDelArticulo
   * 
   * @param contactoDelArticulo valor asignado al atributo
   */
  public void setContactoDelArticulo(ContactoDAO contactoDelArticulo)
  {
    this.contactoDelArticulo = contactoDelArticulo;
  }

  /**
   * setter de titulo
   * 
   * @param titulo valor asignado al atributo
   */
  public void setTitulo(String titulo)
  {
    this.titulo = titulo;
  }

  /**
   * setter de texto
   * 
   * @param texto valor asignado al atributo
   */
  public void setTexto(String texto)
  {
    this.texto = texto;
  }

  /**
   * setter de fecha
   * 
   * @param fecha valor asignado al atributo
   */
  public void setFecha(Date fecha)
  {
    // Keep fecha and fecha_Long in sync: always set the date through here so the indexed minute
    // value matches it.
    this.fecha = fecha;

    // guarda tambien en Long, en minutos de hora local
    if (tieneFecha())
    {
      // Adds the default time zone's raw offset (no daylight saving) and converts ms to minutes:
      // at UTC-3, 10,800,000 ms since epoch becomes 0. Changing the server zone changes stored
      // values.
      setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    }
    else
    {
      setFecha_Long(null);
    }
  }

  /**
   * setter de fecha_Long
   * <br>
   * OJO es llamado desde el setter de fecha
   * 
   * @param fecha valor asignado al atributo
   */
  public void setFecha_Long(Long fecha)
  {
    // Setting this directly can leave it out of step with fecha.
    this.fecha_Long = fecha;
  }

  /**
   * setter de publicacionDelArticulo
   * 
   * @param publicacionDelArticulo valor asignado al atributo
   */
  public void setPublicacionDelArticulo(PublicacionDAO publicacionDelArticulo)
  {
    this.publicacionDelArticulo = publicacionDelArticulo;
  }

}
