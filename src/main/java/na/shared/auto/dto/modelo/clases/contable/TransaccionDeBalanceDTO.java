package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Balance transaction. It adds no fields and inherits toString, so without documents its text is
 * still "Transaccion NO VALIDA".
 */
public class TransaccionDeBalanceDTO extends TransaccionDTO
{
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDeBalanceDTO()
  {
    super();
  }

  public TransaccionDeBalanceDTO(IDCompuestoDTO idsCompuesto)
  {
    super(idsCompuesto);
  }
  
  public TransaccionDeBalanceDTO(Long id)
  {
    super(id);
  }
  
  /**
   * Este Metodo compara dos objetos de cualquier tipo.
   * De esta manera un objeto se define por su toString() y el criterio de orden termina siendo alfabetico, desacentuado.
   * 
   * @param obj el objeto comparado
   * 
   * @return un entero negativo, cero o positivo dependiendo del resultado de la comparación; 1 si obj es null.
   */
  @Override
  public int compareTo(Object obj)
  {
    if(obj != null)
    {
      // The order comes from the inherited toString. Instances with the same documents compare as
      // 0, even against the base class.
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else
    {
      return 1;
    }
  }

  /**
   * Este Metodo provee de una copia de esta entidad.
   * La copia se realiza siempre en modo COMPLETA.
   * 
   * @param copyBy modo de copia recibido, no utilizado
   * 
   * @return una nueva entidad copia de esta entidad
   */
  @Override
  public TransaccionDeBalanceDTO duplicar(ModalidadDeCopia copyBy)
  {
    // The copy is built as this subtype so that its runtime class survives duplication. COMPLETA
    // is always used, whatever copyBy says.
    TransaccionDeBalanceDTO entidadDuplicada = new TransaccionDeBalanceDTO();
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad en modo COMPLETA.
   * 
   * @return una nueva entidad copia de esta entidad
   */  
  @Override
  public TransaccionDeBalanceDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   * @param copyBy determina el modo de copia a utilizar
   */
  public void copiarA(TransaccionDeBalanceDTO entidadDuplicada, ModalidadDeCopia copyBy)
  {
    // There are no extra fields, so copying goes entirely through the TransaccionDTO copy, which
    // shares the document list.
    super.copiarA(entidadDuplicada,copyBy);
  }
  
  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad, en modo COMPLETA.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   */
  public void copiarA(TransaccionDeBalanceDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
}
