package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Balance opening transaction. Its own toString gives it a distinct label, which drives its sort
 * order.
 */
public class TransaccionDeInicioDeBalanceDTO extends TransaccionDeBalanceDTO
{
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDeInicioDeBalanceDTO()
  {
    super();
  }

  public TransaccionDeInicioDeBalanceDTO(IDCompuestoDTO idsCompuesto)
  {
    super(idsCompuesto);
  }
  
  public TransaccionDeInicioDeBalanceDTO(Long id)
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
      // This sorts by the label below, so all opening transactions without documents compare as 0
      // with each other.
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
  public TransaccionDeInicioDeBalanceDTO duplicar(ModalidadDeCopia copyBy)
  {
    // The copy keeps this subtype. COMPLETA is always used, and copyBy is ignored.
    TransaccionDeInicioDeBalanceDTO entidadDuplicada = new TransaccionDeInicioDeBalanceDTO();
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad en modo COMPLETA.
   * 
   * @return una nueva entidad copia de esta entidad
   */  
  @Override
  public TransaccionDeInicioDeBalanceDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   * @param copyBy determina el modo de copia a utilizar
   */
  public void copiarA(TransaccionDeInicioDeBalanceDTO entidadDuplicada, ModalidadDeCopia copyBy)
  {
    // There are no fields of its own. The document list is shared with the original.
    super.copiarA(entidadDuplicada,copyBy);
  }
  
  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad, en modo COMPLETA.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   */
  public void copiarA(TransaccionDeInicioDeBalanceDTO entidadDuplicada)
  {
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
  }
  
  /**
   * Este Metodo genera una descripcion legible de la transaccion, incluyendo sus documentos si los tiene.
   * 
   * @return la cadena caracteres que representa a la transaccion
   */
  @Override
  public String toString()
  {
    if (!this.getDocumentosInicializado().isEmpty())
    {
      // The text with documents and the text without documents both say "Balance". Both forms
      // feed compareTo.
      return "Transaccion de Inicio de Balance (" + this.getDocumentosInicializado().toString() + ")";
    }
    else
    {
      return "Transaccion de Inicio de Balance";
    }
  }
}
