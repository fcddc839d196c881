package na.server.auto.dao.modelo.clases.transporte.externos;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for an imported external file summary, holding its name, import date and record
 * count. JOINED inheritance gives each subclass its own table joined by key.
 */
@Entity
@Table(name = "resumendearchivoexterno", indexes = {
        @Index(columnList = "fechadeimportacion_long", name = "indice_11340"),
        @Index(columnList = "bajalogica_long", name = "indice_11341"),
        @Index(columnList = "bajalogica", name = "indice_11342"),
        @Index(columnList = "altalogica_long", name = "indice_11343"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11344"),
        @Index(columnList = "iduniversal", name = "indice_11345"),
        @Index(columnList = "id", name = "indice_11347"),
        @Index(columnList = "iddeservidor", name = "indice_11348"),
        @Index(columnList = "id, iddeservidor", name = "indice_11349") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenDeArchivoExternoDAO extends EntidadPersistenteDAO
{
  public ResumenDeArchivoExternoDAO()
  {
  }

  public ResumenDeArchivoExternoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public ResumenDeArchivoExternoDAO(Long id)
  {
    super(id);
  }

  @Override
  public boolean estaPersistidoEnCascada()
  {
    if (!super.estaPersistidoEnCascada())
      return (false);

    return true;
  }

  private String nombre = null;

  public boolean tieneNombre()
  {
    return (nombre != null && !nombre.isEmpty());
  }

  /**
  * @param separador
  * @return El nombre dividido por el separador, o un arreglo vacío si no hay nombre
  */
  @Transient
  public String[] getNombre(String separador)
  {
    if (tieneNombre())
      return (nombre.split(separador));
    else
      return (new String[0]);
  }

  /**
  * @param longitud
  * @return nombre.substring(0, longitud) si el nombre es más largo que longitud; si no, el nombre tal cual (puede ser null)
  */
  public String getNombre(int longitud)
  {
    if (tieneNombre())
      if (getNombre().length() > longitud)
        return (nombre.substring(0, longitud));

    return (getNombre());
  }

  /**
  * @param posicionInicial inclusive
  * @param posicionFinal exclusive
  * @return El substring del nombre de posicionInicial a posicionFinal; si posicionFinal no es menor que la longitud,
  * el substring desde posicionInicial hasta el final; o bien vacío "" si no hay nombre o posicionInicial no es menor que la longitud
  */
  public String getNombre(int posicionInicial, int posicionFinal)
  {
    // A negative posicionInicial, or one greater than posicionFinal, throws
    // StringIndexOutOfBoundsException.
    if (tieneNombre() && getNombre().length() > posicionFinal)
      return (nombre.substring(posicionInicial, posicionFinal));
    if (tieneNombre() && getNombre().length() > posicionInicial)
      return (nombre.substring(posicionInicial));

    return ("");
  }

  private Date fechaDeImportacion = null;

  /** Campo especial para indexar mediante un long */
  private Long fechaDeImportacion_Long = (fechaDeImportacion != null ? (fechaDeImportacion.getTime() + TimeZone.getDefault()
      .getRawOffset()) / 1000 / 60 : null);

  public boolean tieneFechaDeImportacion()
  {
    return (fechaDeImportacion != null);
  }

  private int cantidadDeRegistros = 0;

  @Transient
  public BigInteger getCantidadDeRegistrosComoBigInteger()
  {
    return (BigInteger.valueOf(cantidadDeRegistros));
  }

  @Transient
  public String getNombreInicializadoOCreado()
  {
    // Replaces a null name with "" on the entity itself, so the empty name can be persisted and
    // can change equals and hashCode.
    if (nombre == null)
      nombre = "";

    return (getNombre());
  }

  @Override
  public int compareTo(Object obj)
  {
    // Ordering compares toString text with accents removed, so two summaries with the same name
    // and date compare as 0 even when their ids differ.
    if (obj != null)
      return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    else
      return (1);
  }

  @Override
  public int hashCode()
  {
    // Persisted entities are compared by id in equals, so their hash must not depend on own fields
    if (estaPersistido())
      return super.hashCode();
    final int prime = 31;
    int result = super.hashCode();
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    result = prime * result + ((fechaDeImportacion == null) ? 0 : fechaDeImportacion.hashCode());
    result = prime * result + ((Integer) (cantidadDeRegistros)).hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!this.equalsPorClass(obj))
      return false;
    ResumenDeArchivoExternoDAO other = (ResumenDeArchivoExternoDAO) obj;

    // Si ambas entidades están persistidas, se comparan por id
    if (estaPersistido() && other.estaPersistido())
      return this.igualPorId(other);

    if (!super.equals(obj))
      return false;
    if (nombre == null)
    {
      if (other.nombre != null)
        return false;
    }
    else if (!nombre.equals(other.nombre))
      return false;
    if (fechaDeImportacion == null)
    {
      if (other.fechaDeImportacion != null)
        return false;
    }
    else if (!fechaDeImportacion.equals(other.fechaDeImportacion))
      return false;

    if (cantidadDeRegistros != other.cantidadDeRegistros)
      return false;

    return true;
  }

  @Override
  public ResumenDeArchivoExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // The modalidadDeCopia argument is ignored. COMPLETA is always used.
    ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return (resultado);
  }

  @Override
  public ResumenDeArchivoExternoDAO duplicar()
  {
    return (duplicar(ModalidadDeCopia.COMPLETA));
  }

  /** Copia los campos de esta instancia a otra entidad existente
   * @param entidadDuplicada entidad donde se copia esta instancia
   * @param modalidadDeCopia
   */
  public void copiarA(ResumenDeArchivoExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setNombre(getNombre());
    entidadDuplicada.setFechaDeImportacion(getFechaDeImportacion());
    entidadDuplicada.setCantidadDeRegistros(getCantidadDeRegistros());
  }

  /** Copia los campos de esta instancia a otra entidad existente, en modalidad completa
   * @param entidadDuplicada entidad donde se copia esta instancia
   */
  public void copiarA(ResumenDeArchivoExternoDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
   * Clona/instancia una nueva entidad con todos los campos propios de la clase excepto las referencias
   */
  public ResumenDeArchivoExternoDAO clonar()
  {
    // Unlike copiarA, this skips the id, the related accounting configurations and the creation
    // and modification users. clonarDAO also copies the users.
    ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();

    // Se copian los campos básicos (el id no se copia)
    resultado.setVersion(getVersion());

    // setFechaDeImportacion below also recomputes the indexed minute value. The Long field is not
    // copied directly.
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

    // No se duplican los datos de cuentas contables relacionadas

    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    // Se duplican los demás datos

    resultado.setNombre(getNombre());

    resultado.setFechaDeImportacion(getFechaDeImportacion());

    resultado.setCantidadDeRegistros(getCantidadDeRegistros());

    return (resultado);
  }

  /**
   * Clona/instancia una nueva entidad con todos los campos propios de la clase excepto las referencias,
   * incluyendo además los usuarios de creación y de última modificación
   */
  public ResumenDeArchivoExternoDAO clonarDAO()
  {
    ResumenDeArchivoExternoDAO resultado = new ResumenDeArchivoExternoDAO();

    // Se copian los campos básicos (el id no se copia)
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

    // No se duplican los datos de cuentas contables relacionadas

    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

    // Se duplican los demás datos

    resultado.setNombre(getNombre());

    resultado.setFechaDeImportacion(getFechaDeImportacion());

    resultado.setCantidadDeRegistros(getCantidadDeRegistros());

    return (resultado);
  }

  @Override
  @Transient
  public String toString()
  {
    // A null name prints as "null". This text is also the sort key used by compareTo.
    return (nombre + " / " + FechasDAO.formatear(fechaDeImportacion, "dd/MM/yyyy HH:mm:ss"));
  }

  // Unique column: two summaries with the same name cannot both be stored.
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getNombre()
  {
    return (nombre);
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false)
  public Date getFechaDeImportacion()
  {
    return (fechaDeImportacion);
  }
  /** Campo especial para indexación */
  public Long getFechaDeImportacion_Long()
  {
    return (fechaDeImportacion_Long);
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
  public int getCantidadDeRegistros()
  {
    return (cantidadDeRegistros);
  }

  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Setters

  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

  public void setFechaDeImportacion(Date fechaDeImportacion)
  {
    this.fechaDeImportacion = fechaDeImportacion;

    // Minutos desde la época en la zona horaria local, para indexación
    if (tieneFechaDeImportacion())
      setFechaDeImportacion_Long((getFechaDeImportacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    else
      setFechaDeImportacion_Long(null);
  }

  /** No usar por el usuario, porque es un método especial para indexación */
  public void setFechaDeImportacion_Long(Long fechaDeImportacion)
  {
    this.fechaDeImportacion_Long = fechaDeImportacion;
  }

  public void setCantidadDeRegistros(int cantidadDeRegistros)
  {
    this.cantidadDeRegistros = cantidadDeRegistros;
  }

  public void setCantidadDeRegistrosComoBigInteger(BigInteger valor)
  {
    // intValue keeps only the low 32 bits, so values above Integer.MAX_VALUE wrap around silently.
    // A null argument throws NullPointerException.
    cantidadDeRegistros = valor.intValue();
  }

}
