/*
 * Persists MercadoPago client credentials as a JPA entity with joined inheritance. It holds a
 * client ID, declared non-null and unique, and a non-null client secret. Both fields share one set
 * of helpers: has-checks that treat null and empty alike, splitting, truncation and ranged
 * substrings. equals compares persisted entities by id only and unsaved ones by parent state plus
 * both credentials, while hashCode mixes the same two fields into the parent hash. copiarA copies
 * after the parent copy, and clonar and clonarDAO set fields one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase ConfiguracionDeMercadoPagoDAO
 *
 * Implementación de la clase persistente 'configuraciónDeMercadoPago' 
 */
@Entity
@Table(name = "configuraciondemercadopago",
indexes = 
{ 
  @Index(name = "indice_12723",columnList = "bajalogica_long"),
  @Index(name = "indice_12724",columnList = "bajalogica"),
  @Index(name = "indice_12725",columnList = "altalogica_long"),
  @Index(name = "indice_12726",columnList = "fechadeultimamodificacion_long"),
  @Index(name = "indice_12727",columnList = "iduniversal"),
  @Index(name = "indice_12729",columnList = "id"),
  @Index(name = "indice_12730",columnList = "iddeservidor"),
  @Index(name = "indice_12731",columnList = "id, iddeservidor") 
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeMercadoPagoDAO extends EntidadPersistenteDAO
{ 
  // Client ID; mapped as a non-null, unique varchar(255) column and the only field shown by
  // toString.
  private String clientID = null;
  // Client secret; a non-null column, kept out of toString and therefore out of compareTo.
  private String clientSecret = null;

  /**
   * Constructor vacio
   */
  public ConfiguracionDeMercadoPagoDAO()
  {
  }

  /**
   * Constructor para persistencia
   *
   * @param iDCompuesto
   */
  public ConfiguracionDeMercadoPagoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  /**
   * Constructor para persistencia
   *
   * @param id
   */
  public ConfiguracionDeMercadoPagoDAO(Long id)
  {
    super(id);
  }

  /**
   * Valida la persistencia en cascada
   *
   * @return true : Si esta entidad esta persistida
   */
  @Override
  public boolean estaPersistidoEnCascada()
  {
    // With no child entities to walk, the result is just the parent check.
    if (!super.estaPersistidoEnCascada())
    {
      return false;
    }
    return true;
  }

  /**
   * Indica si tiene o no clientID
   * 
   * @return true : Si tiene clientID
   */
  public boolean tieneClientID()
  {
    return clientID != null && !clientID.isEmpty();
  }

	@Transient
  public String[] getClientID(String separador)
  {
    if (tieneClientID())
    {
      // split takes a regular expression; with no client ID an empty array is returned.
      return clientID.split(separador);
    }
    return new String[0];
  }

  /**
   * ClientID recortado a los primeros longitud - 1 caracteres si excede la longitud
   */
  public String getClientID(int longitud)
  {
    // Text longer than longitud is cut to longitud - 1 characters: a 10-character ID with longitud
    // 8 gives 7 characters, while an ID of exactly 8 characters comes back whole; a null ID
    // returns null.
    if (tieneClientID() && getClientID().length() > longitud)
    {
      return clientID.substring(0, longitud - 1);
    }
    return getClientID();
  }

  public String getClientID(int posicionInicial, int posicionFinal)
  {
    // Only the end is clamped: with a 6-character value, (2, 4) gives 2 characters, (2, 10) gives
    // the last 4 and (7, 10) gives an empty string.
    if (tieneClientID() && getClientID().length() > posicionFinal)
    {
      return clientID.substring(posicionInicial, posicionFinal);
    }
    else if (tieneClientID() && getClientID().length() > posicionInicial)
    {
      return clientID.substring(posicionInicial);
    }
    return "";
  }

  /**
   * Indica si tiene o no clientSecret
   * 
   * @return true : Si tiene clientSecret
   */
  public boolean tieneClientSecret()
  {
    return clientSecret != null && !clientSecret.isEmpty();
  }

	@Transient
  public String[] getClientSecret(String separador)
  {
    if (tieneClientSecret())
    {
      return clientSecret.split(separador);
    }
    return new String[0];
  }

  /**
   * ClientSecret recortado a los primeros longitud - 1 caracteres si excede la longitud
   */
  public String getClientSecret(int longitud)
  {
    // Same truncation rule as getClientID(int).
    if (tieneClientSecret() && getClientSecret().length() > longitud)
    {
      return clientSecret.substring(0, longitud - 1);
    }
    return getClientSecret();
  }

  public String getClientSecret(int posicionInicial, int posicionFinal)
  {
    // Same end-only clamping as getClientID(int, int).
    if (tieneClientSecret() && getClientSecret().length() > posicionFinal)
    {
      return clientSecret.substring(posicionInicial, posicionFinal);
    }
    else if (tieneClientSecret() && getClientSecret().length() > posicionInicial)
    {
      return clientSecret.substring(posicionInicial);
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
      // toString holds only the fixed prefix and the client ID, so entities sort by client ID
      // after CaracteresUtilesDTO.desacentuar.
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      // A null argument returns 1, so null sorts before this entity.
      return 1;
    }
  }

  /**
   * Genera el hashcode para detectar igualdad entre entidades
   * 
   * @return Hash
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    // Starts from the parent hash h and folds in each field with multiplier 31, a null field
    // counting as 0: a null ID and a null secret give 31 * (31 * h) = 961 * h, wrapping on int
    // overflow.
    int result = super.hashCode();
    result = prime * result + ((this.clientID == null) ? 0 : this.clientID.hashCode());
    result = prime * result + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!equalsPorClass(obj))
      return false;
    // The cast relies on equalsPorClass having accepted the object just before.
    ConfiguracionDeMercadoPagoDAO other = (ConfiguracionDeMercadoPagoDAO) obj;
    // When both sides are persisted only ids are compared, so two saved instances with the same id
    // are equal whatever their credentials hold.
    if (this.estaPersistido() && other.estaPersistido())
    {
      return this.igualPorId(other);
    }
    // For unsaved entities, parent equality must hold and then both credentials must match, with
    // null matching only null.
    if (!super.equals(obj))
      return false;
    if (clientID == null)
    {
      if (other.clientID != null)
        return false;
    }
    else if (!clientID.equals(other.clientID))
      return false;
    if (clientSecret == null)
    {
      if (other.clientSecret != null)
        return false;
    }
    else if (!clientSecret.equals(other.clientSecret))
      return false;
    return true;
  }

  /**
   * Duplicación de una entidad
   */
  @Override
  public ConfiguracionDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
    // The copy is made with ModalidadDeCopia.COMPLETA; the mode argument does not reach copiarA.
    this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  /**
   * Duplicación de una entidad
   */
  @Override
  public ConfiguracionDeMercadoPagoDAO duplicar()
  {
    return this.duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Copiado de esta entidad a otra
   * @param entidadDuplicada
   * @param modalidadDeCopia modalidad de replicación
   */
  public void copiarA(ConfiguracionDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    // Parent fields are copied first with the given mode, then the two credential strings by
    // reference.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setClientID(this.getClientID());
    entidadDuplicada.setClientSecret(this.getClientSecret());
  }
  
  /**
   * Copiado de esta entidad a otra
   * @param entidadDuplicada
   */
  public void copiarA(ConfiguracionDeMercadoPagoDAO entidadDuplicada)
  {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Clonación de la entidad persistente
   * @return clon DAO
   */
  public ConfiguracionDeMercadoPagoDAO clonar()
  {
    // Sets inherited fields directly rather than through copiarA; the creation and
    // last-modification users are not copied here.
    ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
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
    resultado.setClientID(this.getClientID());
    resultado.setClientSecret(this.getClientSecret());
    return resultado;
  }

  /**
   * Clonación del DAO
   * @return clon DAO
   */
  public ConfiguracionDeMercadoPagoDAO clonarDAO()
  {
    // Same as clonar, plus the creation and last-modification users.
    ConfiguracionDeMercadoPagoDAO resultado = new ConfiguracionDeMercadoPagoDAO();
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
    resultado.setClientID(this.getClientID());
    resultado.setClientSecret(this.getClientSecret());
    return resultado;
  }

  @Override
  @Transient
  public String toString()
  {
    // A null client ID prints as the text 'null'.
    return "Configuraci\u00f3n de MercadoPago: " + clientID;
  }

	@Transient
  public String getClientIDInicializadoOCreado()
  {
    // Stores an empty string in the field. An empty string satisfies NOT NULL, but since the
    // column is unique only one row can hold it.
    if (clientID == null) clientID = "";
    return getClientID();
  }

	@Transient
  public String getClientSecretInicializadoOCreado()
  {
    // Likewise stores an empty string on the entity when the secret is null.
    if (clientSecret == null) clientSecret = "";
    return getClientSecret();
  }

  // Non-null is declared twice: @NotNull for bean validation, and NOT NULL with UNIQUE in the
  // column definition.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getClientID()
  {
    return clientID;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getClientSecret()
  {
    return clientSecret;
  }
  
  // Overridden only to attach the lazy many-to-many mapping with full cascade to this entity; the
  // value comes from the parent class.
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setClientID(String clientID)
  {
    this.clientID = clientID;
  }

  public void setClientSecret(String clientSecret)
  {
    this.clientSecret = clientSecret;
  }
}
