package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Balance closing transaction. It has no fields of its own and does not override toString, so its
 * text matches the base "NO VALIDA" form.
 */
public class TransaccionDeCierreDeBalanceDTO extends TransaccionDeBalanceDTO
{
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDeCierreDeBalanceDTO()
  {
    super();
  }

  public TransaccionDeCierreDeBalanceDTO(IDCompuestoDTO idsCompuesto)
  {
    super(idsCompuesto);
  }
  
  public TransaccionDeCierreDeBalanceDTO(Long id)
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
      // Because toString is not overridden, a closing transaction sorts like any base transaction
      // that has the same documents.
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
  public TransaccionDeCierreDeBalanceDTO duplicar(ModalidadDeCopia copyBy)
  {
    // The subtype is created here so the copy stays a closing transaction. copyBy is ignored and
    // COMPLETA is always used.
    TransaccionDeCierreDeBalanceDTO entidadDuplicada = new TransaccionDeCierreDeBalanceDTO();
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad en modo COMPLETA.
   * 
   * @return una nueva entidad copia de esta entidad
   */  
  @Override
  public TransaccionDeCierreDeBalanceDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   * @param copyBy determina el modo de copia a utilizar
   */
  public void copiarA(TransaccionDeCierreDeBalanceDTO entidadDuplicada, ModalidadDeCopia copyBy)
  {
    // This only delegates, so the copy shares the original's document list.
    super.copiarA(entidadDuplicada,copyBy);
  }
  
  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad, en modo COMPLETA.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   */
  public void copiarA(TransaccionDeCierreDeBalanceDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
}
