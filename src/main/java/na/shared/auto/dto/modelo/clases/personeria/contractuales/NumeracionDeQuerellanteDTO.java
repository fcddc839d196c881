/*
 * Holds a numero paired with an optional QuerellanteDTO, on top of the id and copy support of
 * EntidadPersistenteDTO. Equality and hashing use the base class and numero only, and the
 * querellante takes part in neither. duplicar and copiarA carry the querellante over as a deep
 * copy made by its own duplicar.
 */
package na.shared.auto.dto.modelo.clases.personeria.contractuales;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NumeracionDeQuerellanteDTO extends EntidadPersistenteDTO
{
  /**
   * Starts at 0, so an instance built by the no-arg or id constructors has numero 0 until
   * setNumero runs.
   */
  private int numero = 0;

  private QuerellanteDTO querellante = null;

  public NumeracionDeQuerellanteDTO()
  {
    super();
  }

  public NumeracionDeQuerellanteDTO(int numero, QuerellanteDTO querellante)
  {
    super();
    this.numero = numero;
    this.querellante = querellante;
  }

  public NumeracionDeQuerellanteDTO(IDCompuestoDTO id)
  {
    super(id);
  }

  public NumeracionDeQuerellanteDTO(Long id)
  {
    super(id);
  }

  public boolean tieneQuerellante()
  {
    return querellante != null;
  }

  @Override
	public int compareTo(Object obj)
  {
    // Compares the desacentuar forms of both toString results as strings; a null argument returns
    // 1, so this sorts after null.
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
    // Integer hashCode is the value itself, so with a base hash h and numero 5 this gives 31*h +
    // 5, wrapping silently on int overflow.
    result = prime * result + new Integer(numero).hashCode();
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

    NumeracionDeQuerellanteDTO other = (NumeracionDeQuerellanteDTO) obj;

    // When estaPersistido is true for both sides, igualPorId alone decides and numero is not
    // consulted; only pairs where one side is unpersisted reach the field checks.
    if (estaPersistido() && other.estaPersistido())
      return igualPorId(other);

    if (super.equals(obj) == false)
      return false;

    if (numero != other.numero)
      return false;

    return true;
  }

  @Override
  @SuppressWarnings("unused")
	public NumeracionDeQuerellanteDTO duplicar(ModalidadDeCopia modalidadDeCopia)
  {
    NumeracionDeQuerellanteDTO resultado = new NumeracionDeQuerellanteDTO();
    copiarA(resultado, ModalidadDeCopia.COMPLETA);
    return resultado;
  }

  @Override
  @SuppressWarnings("unused")
	public NumeracionDeQuerellanteDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(NumeracionDeQuerellanteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    entidadDuplicada.setNumero(getNumero());

    // With no querellante on the source, the target's own querellante is left as it was rather
    // than cleared.
    if (tieneQuerellante())
      entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));
  }

  public void copiarA(NumeracionDeQuerellanteDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  public QuerellanteDTO getQuerellanteInicializado()
  {
    return querellante;
  }

  public QuerellanteDTO getQuerellanteInicializadoOCreado()
  {
    // The new empty QuerellanteDTO is stored in the field, so getQuerellante and later calls
    // return that same object.
    if (querellante == null)
      querellante = new QuerellanteDTO();

    return getQuerellanteInicializado();
  }

  public int getNumero()
  {
    return numero;
  }

  public QuerellanteDTO getQuerellante()
  {
    return querellante;
  }

  public void setNumero(int numero)
  {
    this.numero = numero;
  }

  public void setQuerellante(QuerellanteDTO querellante)
  {
    this.querellante = querellante;
  }
}
