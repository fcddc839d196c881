package na.server.auto.dao.modelo.clases.publicidad;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for the "anuncio" table, joined-inheritance child of EntidadPersistenteDAO; holds a
 * title and an optional cascaded link to a PublicacionDAO.
 */
@Entity
@Table(name = "anuncio", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9399"), @Index(columnList = "bajalogica", name = "indice_9400"),
    @Index(columnList = "altalogica_long", name = "indice_9401"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9402"),
    @Index(columnList = "iduniversal", name = "indice_9403"), @Index(columnList = "id", name = "indice_9405"), @Index(columnList = "iddeservidor", name = "indice_9406"),
    @Index(columnList = "id, iddeservidor", name = "indice_9407") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AnuncioDAO extends EntidadPersistenteDAO //
{
  // generación y mantenimiento de atributos ---------------------------------------------------------------------------------------------------------------------------------------

  private String titulo = null;

  /**
   * Publicacion del anuncio
   */
  private PublicacionDAO publicacion = null;

  /**
   * Constructor de AnuncioDAO
   */
  public AnuncioDAO()
  {
    super();

  }

  /**
   * Constructor de AnuncioDAO
   * 
   * @param id id
   */
  public AnuncioDAO(IDCompuestoDAO id)
  {
    super(id);

  }

  /**
   * Constructor de AnuncioDAO
   * 
   * @param id id
   */
  public AnuncioDAO(Long id)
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

    // A null publicacion counts as persisted; only an existing one must itself be persisted in
    // cascade.
    if (tienePublicacion() && !getPublicacionInicializado().estaPersistidoEnCascada())
    {
      return false;
    }

    return true;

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
      // The separator is a regular expression, so characters like "." or "|" must be escaped.
      return titulo.split(separador);
    }

    // Null or empty title yields an empty array, never null.
    return new String[0];

  }

  /**
   * Obtiene titulo con valor limite
   * 
   * @return String
   */
  public String getTitulo(int longitud)
  {

    // A title that is null, empty or no longer than longitud is returned unchanged, so null can
    // come back.
    if (tieneTitulo() && (getTitulo().length() > longitud))
    {
      // Truncates to longitud characters: with longitud 10 and a 15-char title this returns 10
      // characters.
      return titulo.substring(0, longitud);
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

    // Uses the end index only when the title is strictly longer than it; otherwise falls back to
    // the tail from posicionInicial, and to "" when even that start is out of range. Negative or
    // reversed positions still throw.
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
   * Verifica publicacion
   * 
   * @return boolean
   */
  public boolean tienePublicacion()
  {
    return (publicacion != null);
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
      // Orders by toString with accents removed on both sides; since toString returns titulo, a
      // null title here throws NullPointerException.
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
  public AnuncioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {

    // CREACION DEL DUPLICADO
    AnuncioDAO resultado = new AnuncioDAO();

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
  public AnuncioDAO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copia propiedades del objeto
   * 
   * @param entidadDuplicada DAO extendido
   * @param modalidadDeCopia ModalidadDeCopia
   */
  public void copiarA(AnuncioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {

    // Duplicar los atributos de herencia
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Duplicar atributos
    entidadDuplicada.setTitulo(getTitulo());

    if (tienePublicacion())
    {
      // The related publicacion is itself duplicated, not shared, so the copy owns a separate
      // PublicacionDAO.
      entidadDuplicada.setPublicacion(getPublicacionInicializado().duplicar(modalidadDeCopia));
    }

  }

  /**
   * Copia propiedades del objeto
   * 
   * @param entidadDuplicada DAO extendido
   */
  public void copiarA(AnuncioDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Duplicacion de Entidad Persistente con sus atributos simples, sin usuarios ni relaciones
   * 
   * @return DAO extendido
   * 
   */
  public AnuncioDAO clonar()
  {

    AnuncioDAO resultado;
    // CREACION DEL DUPLICADO

    resultado = new AnuncioDAO();
    // Copies only simple inherited fields and the title; users and publicacion are left null,
    // unlike clonarDAO.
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

    resultado.setTitulo(getTitulo());

    return resultado;
  }

  /**
   * Duplicacion de Entidad Persistente incluyendo usuarios y relaciones (compartidas, no duplicadas)
   * 
   * @return DAO extendido
   * 
   */
  public AnuncioDAO clonarDAO()
  {

    AnuncioDAO resultado;
    // CREACION DEL DUPLICADO

    resultado = new AnuncioDAO();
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

    resultado.setTitulo(getTitulo());

    // Shares the same PublicacionDAO instance instead of duplicating it; with cascade ALL,
    // persisting either object touches the shared one.
    resultado.setPublicacion(getPublicacion());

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

    // May return null when no title is set.
    return titulo;

  }

  // estas versiones inicializan o crean estos atributos

  @Transient
  public String getTituloInicializadoOCreado()
  {

    // Replaces a null title with "" on this object, so later tieneTitulo still returns false but
    // getTitulo no longer returns null.
    if (titulo == null)
    {
      titulo = "";
    }

    return getTitulo();

  }

  @Transient
  public PublicacionDAO getPublicacionInicializado()
  {
    // Stores the initialized entity back into the field, replacing any lazy proxy with what
    // inicializarPublicacionDAO returns.
    publicacion = InicializarEntidadDAO.inicializarPublicacionDAO(getPublicacion());

    return publicacion;
  }

  @Transient
  public PublicacionDAO getPublicacionInicializadoOCreado()
  {

    // Creates and keeps a new unsaved PublicacionDAO when none is set; cascade ALL will persist it
    // with this anuncio.
    if (publicacion == null)
    {
      publicacion = new PublicacionDAO();
    }

    return getPublicacionInicializado();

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

  // Lazy fetch with cascade ALL: saving, merging or deleting the anuncio propagates to its
  // publicacion.
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  /**
   * Obtiene el valor de publicacion
   * 
   * @return publicacion
   */
  public PublicacionDAO getPublicacion()
  {
    return publicacion;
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
   * setter de titulo
   * 
   * @param titulo valor asignado al atributo
   */
  public void setTitulo(String titulo)
  {
    this.titulo = titulo;
  }

  /**
   * setter de publicacion
   * 
   * @param publicacion valor asignado al atributo
   */
  public void setPublicacion(PublicacionDAO publicacion)
  {
    this.publicacion = publicacion;
  }

}
