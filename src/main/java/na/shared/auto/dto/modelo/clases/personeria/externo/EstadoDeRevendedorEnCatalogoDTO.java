/*
 * Records a revendedor's state within one catalog configuration: the revendedor, its
 * ConfiguracionDeCatalogoDTO, an activa flag, a NivelDeRevendedorDTO and a point count. equals and
 * hashCode combine the base class result with revendedor, configuracionDeCatalogo,
 * nivelDeRevendedor and puntos, and leave activa out, so two states that differ only in activa
 * match. copiarA copies the base part first, then deep-copies each present association through its
 * own duplicar, and copies activa and puntos as values. The InicializadoOCreado getters fill a
 * null association with a new empty object.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeRevendedorEnCatalogoDTO extends EntidadPersistenteDTO
{
  private RevendedorDTO revendedor = null;

  private ConfiguracionDeCatalogoDTO configuracionDeCatalogo = null;

  /**
   * Defaults to true, so tieneActiva reports false only after setActiva(null).
   */
  private Boolean activa = new Boolean(true);

  private NivelDeRevendedorDTO nivelDeRevendedor = null;

  /**
   * Starts at 0; setPuntos has no range check, so negative values are kept as given.
   */
  private int puntos = 0;

  public EstadoDeRevendedorEnCatalogoDTO()
  {
    super();
  }

  public EstadoDeRevendedorEnCatalogoDTO(IDCompuestoDTO id)
  {
    super(id);
  }

  public EstadoDeRevendedorEnCatalogoDTO(Long id)
  {
    super(id);
  }

  public boolean tieneRevendedor()
  {
    return revendedor != null;
  }

  public boolean tieneConfiguracionDeCatalogo()
  {
    return configuracionDeCatalogo != null;
  }

  public boolean tieneActiva()
  {
    return activa != null;
  }

  public boolean tieneNivelDeRevendedor()
  {
    return nivelDeRevendedor != null;
  }

  @Override
	public int compareTo(Object obj)
  {
    if( obj != null)
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    else
      return 1;
  }

  @Override
	public int hashCode()
  {
    final int prime = 31;
    int result = super.hashCode();
    // Each null association contributes 0, so the hash stays defined for partly filled states.
    result = prime * result + (( revendedor == null) ? 0 : revendedor.hashCode());
    result = prime * result + (( configuracionDeCatalogo == null) ? 0 : configuracionDeCatalogo.hashCode());
    result = prime * result + (( nivelDeRevendedor == null) ? 0 : nivelDeRevendedor.hashCode());
    // For puntos 7 this step adds 7 to 31 times the running result; int overflow wraps silently.
    result = prime * result + new Integer(puntos).hashCode();
    return result;
  }

  @Override
	public boolean equals(Object obj)
  {
    if (this == obj)
      return true;

    if (obj == null)
      return false;

    if (equalsPorClass(obj) == false)
      return false;

    EstadoDeRevendedorEnCatalogoDTO other = (EstadoDeRevendedorEnCatalogoDTO) obj;

    // Two persisted states compare by igualPorId only, so the field checks below are skipped even
    // when their associations differ.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    if (super.equals(obj) == false)
      return false;

    // Null on one side and non-null on the other is unequal, and both null counts as equal.
    // Non-null associations compare through their own equals; for NivelDeRevendedorDTO, that also
    // falls back to id comparison when both are persisted.
    if (revendedor == null)
    {
      if (other.revendedor != null)
        return false;
    }
    else if (!getRevendedorInicializado().equals(other.getRevendedorInicializado()))
      return false;

    if (configuracionDeCatalogo == null)
    {
      if (other.configuracionDeCatalogo != null)
        return false;
    }
    else if (!getConfiguracionDeCatalogoInicializado().equals(other.getConfiguracionDeCatalogoInicializado()))
      return false;

    if (nivelDeRevendedor == null)
    {
      if (other.nivelDeRevendedor != null)
        return false;
    }
    else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado()))
      return false;

    if (puntos != other.puntos)
      return false;

    return true;
  }

  @Override
  @SuppressWarnings("unused")
	public EstadoDeRevendedorEnCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    EstadoDeRevendedorEnCatalogoDTO resultado = new EstadoDeRevendedorEnCatalogoDTO();
    // The fresh instance starts with activa true, and copiarA then overwrites it with whatever the
    // source holds, null included.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  @SuppressWarnings("unused")
	public EstadoDeRevendedorEnCatalogoDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(EstadoDeRevendedorEnCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // An association absent on the source is not set on the target, which keeps any value it
    // already had.
    if (tieneRevendedor())
      entidadDuplicada.setRevendedor(getRevendedorInicializado().duplicar(modalidadDeCopia));

    if (tieneConfiguracionDeCatalogo())
      entidadDuplicada.setConfiguracionDeCatalogo(getConfiguracionDeCatalogoInicializado().duplicar(modalidadDeCopia));

    // activa and puntos are copied whether or not they are set, so a null activa replaces the
    // target's value.
    entidadDuplicada.setActiva(getActiva());

    if (tieneNivelDeRevendedor())
      entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));

    entidadDuplicada.setPuntos(getPuntos());
  }

  public void copiarA(EstadoDeRevendedorEnCatalogoDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public RevendedorDTO getRevendedorInicializado()
  {
    return revendedor;
  }

  public RevendedorDTO getRevendedorInicializadoOCreado()
  {
    // The new RevendedorDTO is stored, so tieneRevendedor turns true and later getters return this
    // same object.
    if (revendedor == null)
      revendedor = new RevendedorDTO();

    return getRevendedorInicializado();
  }

  public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializado()
  {
    return configuracionDeCatalogo;
  }

  public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogoInicializadoOCreado()
  {
    if (configuracionDeCatalogo == null)
      configuracionDeCatalogo = new ConfiguracionDeCatalogoDTO();

    return getConfiguracionDeCatalogoInicializado();
  }

  public NivelDeRevendedorDTO getNivelDeRevendedorInicializado()
  {
    return nivelDeRevendedor;
  }

  public NivelDeRevendedorDTO getNivelDeRevendedorInicializadoOCreado()
  {
    if (nivelDeRevendedor == null)
      nivelDeRevendedor = new NivelDeRevendedorDTO();

    return getNivelDeRevendedorInicializado();
  }

  public RevendedorDTO getRevendedor()
  {
    return revendedor;
  }

  public ConfiguracionDeCatalogoDTO getConfiguracionDeCatalogo()
  {
    return configuracionDeCatalogo;
  }

  public Boolean getActiva()
  {
    return activa;
  }

  public NivelDeRevendedorDTO getNivelDeRevendedor()
  {
    return nivelDeRevendedor;
  }

  public int getPuntos()
  {
    return puntos;
  }

  public void setRevendedor(RevendedorDTO revendedor)
  {
    this.revendedor = revendedor;
  }

  public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogoDTO configuracionDeCatalogo)
  {
    this.configuracionDeCatalogo = configuracionDeCatalogo;
  }

  public void setActiva(Boolean activa)
  {
    this.activa = activa;
  }

  public void setNivelDeRevendedor(NivelDeRevendedorDTO nivelDeRevendedor)
  {
    this.nivelDeRevendedor = nivelDeRevendedor;
  }

  public void setPuntos(int puntos)
  {
    this.puntos = puntos;
  }
}
