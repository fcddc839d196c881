/*
 * Describes a revendedor level by codigo, nombre and four Boolean category flags, with helpers
 * that split or cut the two strings. tieneCodigo and tieneNombre treat null and empty alike, and
 * the helpers then return an empty result or the raw value. toString returns nombre, so compareTo
 * orders levels by name. equals and hashCode use the base class plus all six fields, except that
 * two persisted levels compare by igualPorId alone. copiarA shares the String and Boolean values,
 * which are immutable, so source and copy stay independent.
 */
package na.shared.auto.dto.modelo.clases.personeria.externo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NivelDeRevendedorDTO extends EntidadPersistenteDTO
{
  private String codigo = null;

  private String nombre = null;

  /**
   * Defaults are noClasificado true and normal and both tarjeta flags false. Nothing here keeps
   * the flags exclusive, so any combination can be set, including null.
   */
  private Boolean noClasificado = new Boolean(true);

  private Boolean normal = new Boolean(false);

  private Boolean tarjetaBeneficioPlata = new Boolean(false);

  private Boolean tarjetaBeneficioOro = new Boolean(false);

  public NivelDeRevendedorDTO()
  {
    super();
  }

  public NivelDeRevendedorDTO(IDCompuestoDTO id)
  {
    super(id);
  }

  public NivelDeRevendedorDTO(Long id)
  {
    super(id);
  }

  public boolean tieneCodigo()
  {
    return (codigo != null && !codigo.isEmpty());
  }

  public String[] getCodigo(String separador)
  {
    // String.split treats separador as a regular expression, so a separador such as "." must be
    // escaped, and trailing empty pieces are dropped. "A-B-C" with "-" gives three pieces; a null
    // or empty code gives an empty array.
    if (tieneCodigo())
      return codigo.split(separador);
    else
      return new String[0];
  }

  /**
   * Only cuts when the code is longer than longitud, and then keeps longitud characters. For
   * example, "ABCDE" with longitud 3 gives "ABC", while "ABC" is returned whole. A null code
   * returns null.
   */
  public String getCodigo(int longitud)
  {
    // A negative longitud on a non-empty code makes substring throw
    // StringIndexOutOfBoundsException.
    if (tieneCodigo() && getCodigo().length()>longitud)
      return codigo.substring(0, longitud);
    else
      return getCodigo();
  }

  /**
   * Returns the slice from posicionInicial to posicionFinal when the code is longer than
   * posicionFinal. Otherwise it returns the tail from posicionInicial if the code reaches past it,
   * and otherwise "". For "ABCDEF", (2,4) gives "CD"; for "ABC", (1,5) gives "BC"; for "AB", (3,5)
   * gives "". posicionInicial must lie between 0 and posicionFinal, or substring throws.
   */
  public String getCodigo(int posicionInicial, int posicionFinal)
  {
    if (tieneCodigo() && getCodigo().length()>posicionFinal)
      return codigo.substring(posicionInicial, posicionFinal);
    else if (tieneCodigo() && getCodigo().length()>posicionInicial)
      return codigo.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneNombre()
  {
    return (nombre != null && !nombre.isEmpty());
  }

  public String[] getNombre(String separador)
  {
    // Same rules as for codigo: separador is a regular expression, and a null or empty name gives
    // an empty array.
    if (tieneNombre())
      return nombre.split(separador);
    else
      return new String[0];
  }

  /**
   * Longer names keep longitud characters. For example, "Plata" with longitud 4 gives "Plat". A
   * null name returns null.
   */
  public String getNombre(int longitud)
  {
    if (tieneNombre() && getNombre().length()>longitud)
      return nombre.substring(0, longitud);
    else
      return getNombre();
  }

  /**
   * Slices nombre the same way codigo is sliced: "Oro Plus" with (0,3) gives "Oro", and a null or
   * empty name gives "".
   */
  public String getNombre(int posicionInicial, int posicionFinal)
  {
    if (tieneNombre() && getNombre().length()>posicionFinal)
      return nombre.substring(posicionInicial, posicionFinal);
    else if (tieneNombre() && getNombre().length()>posicionInicial)
      return nombre.substring(posicionInicial);
    else
      return "";
  }

  public boolean tieneNoClasificado()
  {
    return noClasificado != null;
  }

  public boolean tieneNormal()
  {
    return normal != null;
  }

  public boolean tieneTarjetaBeneficioPlata()
  {
    return tarjetaBeneficioPlata != null;
  }

  public boolean tieneTarjetaBeneficioOro()
  {
    return tarjetaBeneficioOro != null;
  }

  @Override
	public int compareTo(Object obj)
  {
    // Since toString is nombre, this orders by the desacentuar form of the name against the other
    // object's toString; a null argument returns 1.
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
    result = prime * result + (( codigo == null) ? 0 : codigo.hashCode());
    result = prime * result + (( nombre == null) ? 0 : nombre.hashCode());
    // Each null field contributes 0, and a Boolean adds 1231 for true or 1237 for false at its
    // step.
    result = prime * result + (( noClasificado == null) ? 0 : noClasificado.hashCode());
    result = prime * result + (( normal == null) ? 0 : normal.hashCode());
    result = prime * result + (( tarjetaBeneficioPlata == null) ? 0 : tarjetaBeneficioPlata.hashCode());
    result = prime * result + (( tarjetaBeneficioOro == null) ? 0 : tarjetaBeneficioOro.hashCode());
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

    NivelDeRevendedorDTO other = (NivelDeRevendedorDTO) obj;

    // When both sides are persisted, only igualPorId decides; codigo, nombre and the flags are
    // checked only when at least one side is unpersisted.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    if (super.equals(obj) == false)
      return false;

    if (codigo == null)
    {
      if (other.codigo != null)
        return false;
    }
    else if (!codigo.equals(other.codigo))
      return false;

    if (nombre == null)
    {
      if (other.nombre != null)
        return false;
    }
    else if (!nombre.equals(other.nombre))
      return false;

    // Flags compare by value, so two distinct Boolean objects holding true are equal, and null
    // matches only null.
    if (noClasificado == null)
    {
      if (other.noClasificado != null)
        return false;
    }
    else if (!noClasificado.equals(other.noClasificado))
      return false;

    if (normal == null)
    {
      if (other.normal != null)
        return false;
    }
    else if (!normal.equals(other.normal))
      return false;

    if (tarjetaBeneficioPlata == null)
    {
      if (other.tarjetaBeneficioPlata != null)
        return false;
    }
    else if (!tarjetaBeneficioPlata.equals(other.tarjetaBeneficioPlata))
      return false;

    if (tarjetaBeneficioOro == null)
    {
      if (other.tarjetaBeneficioOro != null)
        return false;
    }
    else if (!tarjetaBeneficioOro.equals(other.tarjetaBeneficioOro))
      return false;

    return true;
  }

  @Override
  @SuppressWarnings("unused")
	public NivelDeRevendedorDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    NivelDeRevendedorDTO resultado = new NivelDeRevendedorDTO();
    // copiarA replaces all of the fresh instance's default flags, copying even null flags across.
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  @SuppressWarnings("unused")
	public NivelDeRevendedorDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NivelDeRevendedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // Every field is copied without a presence check, so a null codigo, nombre or flag overwrites
    // the target's value.
    entidadDuplicada.setCodigo(getCodigo());

    entidadDuplicada.setNombre(getNombre());

    entidadDuplicada.setNoClasificado(getNoClasificado());

    entidadDuplicada.setNormal(getNormal());

    entidadDuplicada.setTarjetaBeneficioPlata(getTarjetaBeneficioPlata());

    entidadDuplicada.setTarjetaBeneficioOro(getTarjetaBeneficioOro());
  }

  public void copiarA(NivelDeRevendedorDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
	public String toString()
  {
    // Returns null when no nombre is set, and compareTo passes that value on to desacentuar as is.
    return nombre;
  }

  public String getCodigoInicializadoOCreado()
  {
    // Replaces null with an empty string and keeps it; afterwards getCodigo is non-null, but
    // tieneCodigo is still false.
    if (codigo == null)
      codigo = "";

    return getCodigo();
  }

  public String getNombreInicializadoOCreado()
  {
    if (nombre == null)
      nombre = "";

    return getNombre();
  }

  public String getCodigo()
  {
    return codigo;
  }

  public String getNombre()
  {
    return nombre;
  }

  public Boolean getNoClasificado()
  {
    return noClasificado;
  }

  public Boolean getNormal()
  {
    return normal;
  }

  public Boolean getTarjetaBeneficioPlata()
  {
    return tarjetaBeneficioPlata;
  }

  public Boolean getTarjetaBeneficioOro()
  {
    return tarjetaBeneficioOro;
  }

  public void setCodigo(String codigo)
  {
    this.codigo = codigo;
  }

  public void setNombre(String nombre)
  {
    this.nombre = nombre;
  }

  public void setNoClasificado(Boolean noClasificado)
  {
    this.noClasificado = noClasificado;
  }

  public void setNormal(Boolean normal)
  {
    this.normal = normal;
  }

  public void setTarjetaBeneficioPlata(Boolean tarjetaBeneficioPlata)
  {
    this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
  }

  public void setTarjetaBeneficioOro(Boolean tarjetaBeneficioOro)
  {
    this.tarjetaBeneficioOro = tarjetaBeneficioOro;
  }
}
