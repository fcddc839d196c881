package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Period opening transaction for the credit side. It differs from its parent only in its toString
 * label.
 */
public class TransaccionDeInicioDePeriodoDeHaberDTO extends TransaccionDeInicioDePeriodoDTO
{
  /**
   * Metodo constructor de esta clase.
   */
  public TransaccionDeInicioDePeriodoDeHaberDTO()
  {
    super();
  }

  public TransaccionDeInicioDePeriodoDeHaberDTO(IDCompuestoDTO idsCompuesto)
  {
    super(idsCompuesto);
  }
  
  public TransaccionDeInicioDePeriodoDeHaberDTO(Long id)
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
      // The "en Haber" label sorts after "en Debe", because of the alphabetic order of the
      // unaccented labels.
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
  public TransaccionDeInicioDePeriodoDeHaberDTO duplicar(ModalidadDeCopia copyBy)
  {
    // The copy keeps the Haber subtype. copyBy is ignored, and COMPLETA is always used.
    TransaccionDeInicioDePeriodoDeHaberDTO entidadDuplicada = new TransaccionDeInicioDePeriodoDeHaberDTO();
    copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    return entidadDuplicada;
  }
  
  /**
   * Este Metodo provee de una copia de esta entidad en modo COMPLETA.
   * 
   * @return una nueva entidad copia de esta entidad
   */  
  @Override
  public TransaccionDeInicioDePeriodoDeHaberDTO duplicar()
  {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   * @param copyBy determina el modo de copia a utilizar
   */
  public void copiarA(TransaccionDeInicioDePeriodoDeHaberDTO entidadDuplicada, ModalidadDeCopia copyBy)
  {
    // There are no fields of its own. Copying is done entirely by the parent chain, so the
    // document list is shared.
    super.copiarA(entidadDuplicada,copyBy);
  }
  
  /**
   * Este Metodo asigna los valores a los atributos un objeto de esta clase, copia de esta entidad, en modo COMPLETA.
   * 
   * @param entidadDuplicada el objeto a donde se le asignaran los valores de los atributos de esta copia
   */
  public void copiarA(TransaccionDeInicioDePeriodoDeHaberDTO entidadDuplicada)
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
      // The label must stay different from the Debe variant, because the sort order uses only this
      // text.
      return "Transaccion de Inicio de Periodo en Haber (" + this.getDocumentosInicializado().toString() + ")";
    }
    else
    {
    return "Transaccion de Inicio de Periodo en Haber";
    }
  }
}
