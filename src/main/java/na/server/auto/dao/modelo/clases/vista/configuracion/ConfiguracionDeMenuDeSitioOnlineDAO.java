/*
 * Persists a site online menu configuration as a JPA entity with joined inheritance. It holds a
 * title, a position text and a lazily loaded many-to-many list of menu items, and persistence
 * operations cascade from the configuration to those items. The title and position share one set
 * of text helpers: a has-check that treats null and empty alike, splitting by a separator,
 * truncation, and substring by range. Ordering and display both go through toString, so compareTo
 * in effect sorts by the prefixed title and position. copiarA copies the parent part first and
 * then its own fields, while clonar and clonarDAO set inherited fields one by one and leave the
 * items out.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase ConfiguracionDeMenuDeSitioOnlineDAO
 *
 * Implementación de la clase persistente 'configuraciónDeMenuDeSitioOnline' 
 */
@Entity
@Table(name = "configuraciondemenudesitioonline",
indexes = 
{ 
  @Index(name = "indice_12705",columnList = "bajalogica_long"),
  @Index(name = "indice_12706",columnList = "bajalogica"),
  @Index(name = "indice_12707",columnList = "altalogica_long"),
  @Index(name = "indice_12708",columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_12709",columnList = "iduniversal"),
  @Index(name = "indice_12711",columnList = "id"),
  @Index(name = "indice_12712",columnList = "iddeservidor"),
  @Index(name = "indice_12713",columnList = "id, iddeservidor") 
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMenuDeSitioOnlineDAO extends EntidadPersistenteDAO
{ 
  // Title text, stored in a varchar(255) column; null and empty both count as having no title.
  private String titulo = null;
  // Menu items; null until set, or until the initializing getter swaps in a list and keeps it
  // here.
  private List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline = null;
  // Position text; when it is null, toString shows the composite id in its place.
  private String posicion = null;

  /**
   * Constructor vacio
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO()
  {
  }

  /**
   * Constructor para persistencia
   *
   * @param iDCompuesto
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  /**
   * Constructor para persistencia
   *
   * @param id
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO(Long id)
  {
    super(id);
  }

  /**
   * Valida la persistencia en cascada
   *
   * @return true : Si esta entidad y sus items estan persistidos
   */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // The parent check runs first, so the items are walked only when the parent part already
    // counts as persisted.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    // Reading through the initializing getter treats a null list as empty, so it counts as
    // persisted; as a side effect the field is replaced by the initialized list.
    for (ItemDeMenuDeSitioOnlineDAO subEntidadPersistente : getItemsDeMenuDeSitioOnlineInicializado())
    {
      if (!subEntidadPersistente.estaPersistidoEnCascada())
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Indica si tiene o no titulo
   * 
   * @return true : Si tiene titulo
   */
  public boolean tieneTitulo()
  {
    return titulo != null && !titulo.isEmpty();
  }

	@Transient
  public String[] getTitulo(String separador)
  {
    if (tieneTitulo())
    {
      // String.split takes a regular expression, so separators such as '.' or '|' need escaping by
      // the caller; with no title an empty array is returned instead of an array with one empty
      // string.
      return titulo.split(separador);
    }
    return new String[0];
  }

  /**
   * Titulo recortado a los primeros longitud - 1 caracteres si excede la longitud
   */
  public String getTitulo(int longitud)
  {
    // Text longer than longitud is cut to longitud - 1 characters, while text of exactly longitud
    // comes back whole: with 'Inicio' (6 characters), longitud 4 gives 'Ini' and longitud 6 gives
    // 'Inicio'. A null title returns null, and a longitud of 0 with any text reaches substring(0,
    // -1), which throws.
    if (tieneTitulo() && getTitulo().length() > longitud)
    {
      return titulo.substring(0, longitud - 1);
    }
    return getTitulo();
  }

  public String getTitulo(int posicionInicial, int posicionFinal)
  {
    // Only the end is clamped: with 'Inicio', (2, 4) gives 'ic', (2, 10) gives 'icio' and (7, 10)
    // gives an empty string. A negative start, or a start above an end below the length, still
    // throws from substring.
    if (tieneTitulo() && getTitulo().length() > posicionFinal)
    {
      return titulo.substring(posicionInicial, posicionFinal);
    }
    else if (tieneTitulo() && getTitulo().length() > posicionInicial)
    {
      return titulo.substring(posicionInicial);
    }
    // A null or empty title also yields an empty string here, whereas getTitulo(int) returns null
    // for a null title.
    return "";
  }

  /**
   * Indica si tiene o no itemsDeMenuDeSitioOnline
   * 
   * @return true : Si tiene itemsDeMenuDeSitioOnline
   */
  public boolean tieneItemsDeMenuDeSitioOnline()
  {
    // Goes through the initializing getter, so it also turns a null field into a list.
    return !getItemsDeMenuDeSitioOnlineInicializado().isEmpty();
  }

  /**
   * Indica si una entidad se encuentra en ItemsDeMenuDeSitioOnline
   * 
   * @param entidadABuscar
   * @return Verdadero si se encuentra
   */
  public boolean tieneEnItemsDeMenuDeSitioOnline(ItemDeMenuDeSitioOnlineDAO entidadABuscar)
  {
    for (ItemDeMenuDeSitioOnlineDAO entidadActual : getItemsDeMenuDeSitioOnlineInicializado())
    {
      // igualPorId is called on the searched entity, so entidadABuscar must not be null whenever
      // the list has items.
      if (entidadABuscar.igualPorId(entidadActual))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Indica si tiene o no posicion
   * 
   * @return true : Si tiene posicion
   */
  public boolean tienePosicion()
  {
    return posicion != null && !posicion.isEmpty();
  }

	@Transient
  public String[] getPosicion(String separador)
  {
    if (tienePosicion())
    {
      return posicion.split(separador);
    }
    return new String[0];
  }

  /**
   * Posicion recortada a los primeros longitud - 1 caracteres si excede la longitud
   */
  public String getPosicion(int longitud)
  {
    // Same truncation rule as getTitulo(int): cut to longitud - 1 characters only when longer than
    // longitud.
    if (tienePosicion() && getPosicion().length() > longitud)
    {
      return posicion.substring(0, longitud - 1);
    }
    return getPosicion();
  }

  public String getPosicion(int posicionInicial, int posicionFinal)
  {
    // Same end-only clamping as getTitulo(int, int).
    if (tienePosicion() && getPosicion().length() > posicionFinal)
    {
      return posicion.substring(posicionInicial, posicionFinal);
    }
    else if (tienePosicion() && getPosicion().length() > posicionInicial)
    {
      return posicion.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Compara por el texto desacentuado de toString
   *
   * @param obj el objeto de comparación
   * @return negativo si esta entidad es anterior, 0 si es igual, positivo si es posterior o obj es nulo
   */
  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
    {
      // Both sides are compared through their toString text after CaracteresUtilesDTO.desacentuar,
      // so any object is accepted. Two menu configurations share the fixed prefix and are
      // therefore ordered by title, then by position or composite id.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      // A null argument returns 1, placing this entity after null.
      return 1;
    }
  }
  
  /**
   * Duplicación de una entidad
   */
  @Override
  public ConfiguracionDeMenuDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
    // The copy uses the mode that is passed in.
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  /**
   * Duplicación de una entidad
   */
  @Override
  public ConfiguracionDeMenuDeSitioOnlineDAO duplicar()
  {
    // The no-argument form copies with ModalidadDeCopia.COMPLETA.
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copiado de esta entidad a otra
   * @param entidadDuplicada
   * @param modalidadDeCopia modalidad de replicación
   */
  public void copiarA(ConfiguracionDeMenuDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // Parent fields are copied first with the same mode, then the three own fields.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Strings are immutable, so passing them by reference ties nothing between the two entities.
    entidadDuplicada.setTitulo(this.getTitulo());
    // The duplicate receives a new list with the same items, so adding or removing items on one
    // entity does not affect the other.
    entidadDuplicada.setItemsDeMenuDeSitioOnline(getItemsDeMenuDeSitioOnline() == null ? null : new ArrayList<ItemDeMenuDeSitioOnlineDAO>(getItemsDeMenuDeSitioOnlineInicializado()));
    entidadDuplicada.setPosicion(this.getPosicion());
  }
  
  /**
   * Copiado de esta entidad a otra
   * @param entidadDuplicada
   */
  public void copiarA(ConfiguracionDeMenuDeSitioOnlineDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Clonación de la entidad persistente
   * @return clon DAO
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO clonar()
  {
    // Sets inherited fields directly instead of calling copiarA, and never copies the item list,
    // so the clone starts with a null list.
    ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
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
    resultado.setTitulo(this.getTitulo());
    resultado.setPosicion(this.getPosicion());
    return resultado;
  }

  /**
   * Clonación del DAO
   * @return clon DAO
   */
  public ConfiguracionDeMenuDeSitioOnlineDAO clonarDAO()
  {
    // Differs from clonar only by also copying the creation and last-modification users.
    ConfiguracionDeMenuDeSitioOnlineDAO resultado = new ConfiguracionDeMenuDeSitioOnlineDAO();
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
    resultado.setTitulo(this.getTitulo());
    resultado.setPosicion(this.getPosicion());
    return resultado;
  }

  @Override
  @Transient
  public String toString()
  {
    // With title 'Inicio' and position 'arriba' this yields the prefix followed by 'Inicio
    // arriba'; with no position the composite id follows after two spaces instead. A null title
    // appears as the text 'null'.
    return "Configuraci\u00f3n de menu de sitio online: " + getTitulo() + " " + (getPosicion() != null ? getPosicion() : " " + getIdCompuesto());
  }

  /**
   * Limpia la lista de ItemsDeMenuDeSitioOnline
   */
  public void limpiarItemsDeMenuDeSitioOnline()
  {
    // Drops the reference instead of clearing the list, so any other holder of the old list object
    // keeps its items; the next initializing read starts from a fresh empty list.
    this.itemsDeMenuDeSitioOnline = null;
  }

	@Transient
  public String getTituloInicializadoOCreado()
  {
    // Writes an empty string into the field itself when the title is null; tieneTitulo still
    // reports false afterwards.
    if (titulo == null) titulo = "";
    return getTitulo();
  }

	@Transient
  public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnlineInicializado()
  {
    // The null guard makes InicializarEntidadDAO receive an empty list rather than null, and
    // whatever it returns becomes the stored list.
    if (itemsDeMenuDeSitioOnline == null) itemsDeMenuDeSitioOnline = new ArrayList<ItemDeMenuDeSitioOnlineDAO>();
    itemsDeMenuDeSitioOnline = InicializarEntidadDAO.inicializarItemDeMenuDeSitioOnlineDAO(getItemsDeMenuDeSitioOnline());
    return itemsDeMenuDeSitioOnline;
  }

	@Transient
  public String getPosicionInicializadoOCreado()
  {
    // As with the title, a null position becomes an empty string stored on the entity.
    if (posicion == null) posicion = "";
    return getPosicion();
  }

  @Column(columnDefinition = "character varying(255)")
  public String getTitulo()
  {
    return titulo;
  }

  // Lazy fetch loads items on first access while the persistence context is open; cascade ALL
  // propagates persist, merge, remove, refresh and detach from this configuration to its items.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ItemDeMenuDeSitioOnlineDAO> getItemsDeMenuDeSitioOnline()
  {
    return itemsDeMenuDeSitioOnline;
  }

  @Column(columnDefinition = "character varying(255)")
  public String getPosicion()
  {
    return posicion;
  }
  
  // Overridden only to attach the lazy many-to-many mapping with full cascade to this entity; the
  // value still comes from the parent class.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setTitulo(String titulo)
  {
    this.titulo = titulo;
  }

  public void setItemsDeMenuDeSitioOnline(List<ItemDeMenuDeSitioOnlineDAO> itemsDeMenuDeSitioOnline)
  {
    // Stores the given list object itself, not a copy.
    this.itemsDeMenuDeSitioOnline = itemsDeMenuDeSitioOnline;
  }

  public void setPosicion(String posicion)
  {
    this.posicion = posicion;
  }
}
