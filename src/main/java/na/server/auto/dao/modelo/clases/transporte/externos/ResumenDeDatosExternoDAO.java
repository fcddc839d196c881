package na.server.auto.dao.modelo.clases.transporte.externos;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase base de los resúmenes de datos externos, con un código y un código único.
 * Si ambas instancias están persistidas, equals() compara por id.
 */
@MappedSuperclass
public abstract class ResumenDeDatosExternoDAO extends EntidadPersistenteDAO
{
  public ResumenDeDatosExternoDAO()
  {
  }

  public ResumenDeDatosExternoDAO(IDCompuestoDAO iDCompuesto)
  {
    super(iDCompuesto);
  }

  public ResumenDeDatosExternoDAO(Long id)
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

  private String codigo = null;

  public boolean tieneCodigo()
  {
    return (codigo != null && !codigo.isEmpty());
  }

  /**
  * @param separador
  * @return El codigo dividido por el separador, o un arreglo vacío si no hay codigo
  */
  @Transient
  public String[] getCodigo(String separador)
  {
    if (tieneCodigo())
      return (codigo.split(separador));
    else
      return (new String[0]);
  }

  /**
  * @param longitud
  * @return codigo.substring(0, longitud) si el codigo es más largo que longitud; si no, el codigo tal cual (puede ser null)
  */
  public String getCodigo(int longitud)
  {
    if (tieneCodigo())
      if (getCodigo().length() > longitud)
        return (codigo.substring(0, longitud));

    return (getCodigo());
  }

  /**
  * @param posicionInicial inclusive
  * @param posicionFinal exclusive
  * @return El substring del codigo de posicionInicial a posicionFinal; si posicionFinal no es menor que la longitud,
  * el substring desde posicionInicial hasta el final; o bien vacío "" si no hay codigo o posicionInicial no es menor que la longitud
  */
  public String getCodigo(int posicionInicial, int posicionFinal)
  {
    // Throws StringIndexOutOfBoundsException if posicionInicial is negative or greater than
    // posicionFinal.
    if (tieneCodigo() && getCodigo().length() > posicionFinal)
      return (codigo.substring(posicionInicial, posicionFinal));
    if (tieneCodigo() && getCodigo().length() > posicionInicial)
      return (codigo.substring(posicionInicial));

    return ("");
  }

  private String codigoUnico = null;

  public boolean tieneCodigoUnico()
  {
    return (codigoUnico != null && !codigoUnico.isEmpty());
  }

  /**
  * @param separador
  * @return El codigoUnico dividido por el separador, o un arreglo vacío si no hay codigoUnico
  */
  @Transient
  public String[] getCodigoUnico(String separador)
  {
    if (tieneCodigoUnico())
      return (codigoUnico.split(separador));
    else
      return (new String[0]);
  }

  /**
  * @param longitud
  * @return codigoUnico.substring(0, longitud) si el codigoUnico es más largo que longitud; si no, el codigoUnico tal cual (puede ser null)
  */
  public String getCodigoUnico(int longitud)
  {
    if (tieneCodigoUnico())
      if (getCodigoUnico().length() > longitud)
        return (codigoUnico.substring(0, longitud));

    return (getCodigoUnico());
  }

  /**
  * @param posicionInicial inclusive
  * @param posicionFinal exclusive
  * @return El substring del codigoUnico de posicionInicial a posicionFinal; si posicionFinal no es menor que la longitud,
  * el substring desde posicionInicial hasta el final; o bien vacío "" si no hay codigoUnico o posicionInicial no es menor que la longitud
  */
  public String getCodigoUnico(int posicionInicial, int posicionFinal)
  {
    // Throws if posicionInicial is negative or greater than posicionFinal.
    if (tieneCodigoUnico() && getCodigoUnico().length() > posicionFinal)
      return (codigoUnico.substring(posicionInicial, posicionFinal));
    if (tieneCodigoUnico() && getCodigoUnico().length() > posicionInicial)
      return (codigoUnico.substring(posicionInicial));

    return ("");
  }

  @Override
  public int compareTo(Object obj)
  {
    if (obj != null)
      return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
    else
      return (1);
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    if (estaPersistido())
      return result;
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
    result = prime * result + ((codigoUnico == null) ? 0 : codigoUnico.hashCode());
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
    ResumenDeDatosExternoDAO other = (ResumenDeDatosExternoDAO) obj;

    // Si ambas entidades están persistidas, se comparan por id
    if (estaPersistido() && other.estaPersistido())
      return this.igualPorId(other);

    if (!super.equals(obj))
      return false;
    if (codigo == null)
    {
      if (other.codigo != null)
        return false;
    }
    else if (!codigo.equals(other.codigo))
      return false;
    if (codigoUnico == null)
    {
      if (other.codigoUnico != null)
        return false;
    }
    else if (!codigoUnico.equals(other.codigoUnico))
      return false;
    return true;
  }

  @Override
  public ResumenDeDatosExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    // Always returns null, so duplicar() also returns null here. To copy into an existing
    // instance, use copiarA.
    return (null);
  }

  @Override
  public ResumenDeDatosExternoDAO duplicar()
  {
    return (duplicar(ModalidadDeCopia.COMPLETA));
  }

  /** Copia los campos de esta instancia a otra entidad existente
   * @param entidadDuplicada entidad donde se copia esta instancia
   * @param modalidadDeCopia
   */
  public void copiarA(ResumenDeDatosExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    entidadDuplicada.setCodigo(getCodigo());
    entidadDuplicada.setCodigoUnico(getCodigoUnico());
  }

  /** Copia los campos de esta instancia a otra entidad existente, en modalidad completa
   * @param entidadDuplicada entidad donde se copia esta instancia
   */
  public void copiarA(ResumenDeDatosExternoDAO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Transient
  public String getCodigoInicializadoOCreado()
  {
    // Writes "" into the field itself, which then reaches the NOT NULL column as an empty code.
    if (codigo == null)
      codigo = "";

    return (getCodigo());
  }

  @Transient
  public String getCodigoUnicoInicializadoOCreado()
  {
    // Writes "" into the field itself. Since the column is unique, only one row can store an empty
    // unique code.
    if (codigoUnico == null)
      codigoUnico = "";

    return (getCodigoUnico());
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
  public String getCodigo()
  {
    return (codigo);
  }

  /**
   * Only this code is unique in the database. codigo may repeat.
   */
  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
  public String getCodigoUnico()
  {
    return (codigoUnico);
  }

  @Override
  @Transient
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
  {
    return super.getConfiguracionesDeCuentasContables();
  }

  // Setters

  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }

  public void setCodigoUnico(String codigoUnico)
  {
    this.codigoUnico = codigoUnico;
  }
}
