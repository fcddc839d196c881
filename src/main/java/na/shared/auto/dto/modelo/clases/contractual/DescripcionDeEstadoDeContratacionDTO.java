package na.shared.auto.dto.modelo.clases.contractual;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * A persistent entity whose only data is a descriptive text.
 */
public class DescripcionDeEstadoDeContratacionDTO extends EntidadPersistenteDTO
{

  /* Atributos */

  /**
   * Descripcion
   */

  private String descripcion = null;


  /* Constructores */

  public DescripcionDeEstadoDeContratacionDTO()
  {
   super();
  }

  public DescripcionDeEstadoDeContratacionDTO(IDCompuestoDTO idCompuesto_)
  {
   super(idCompuesto_);
  }

  public DescripcionDeEstadoDeContratacionDTO(Long id_)
  {
   super(id_);
  }


  /* Test */

  /**
   * Consulta Descripcion.
   * @return Descripcion.
   */

  public boolean tieneDescripcion()
  {
   return descripcion != null && !descripcion.isEmpty();
  }

  /**
   * Consulta Descripcion.
   * @param separador separador.
   * @return Descripcion.
   */

  public String[] getDescripcion(String separador)
  {
   if (tieneDescripcion()) return descripcion.split(separador);
   return new String[0];
  }

  /**
   * Consulta Descripcion.
   * @param longitud longitud máxima.
   * @return Descripcion.
   */

  public String getDescripcion(int longitud)
  {
   // This truncates to longitud - 1 characters, and returns null when the description is null.
   if (tieneDescripcion() && (getDescripcion().length() > longitud)) return descripcion.substring(0, longitud - 1);
   return getDescripcion();
  }

  /**
   * Consulta Descripcion.
   * @param posicionInicial posición inicial.
   * @param posicionFinal posición final.
   * @return Descripcion.
   */

  public String getDescripcion(int posicionInicial, int posicionFinal)
  {
   // If the text is longer than posicionFinal, the range is returned. Otherwise the tail from
   // posicionInicial is returned, or "" when the text is empty or too short.
   if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) return descripcion.substring(posicionInicial, posicionFinal);
   if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) return descripcion.substring(posicionInicial);
   return "";
  }


  /* Ordenamiento natural */

  /**
   * Compara lógicamente dos objetos en función de las dos cadenas obtenidas por toString().
   * La comparación es independiente de los acentos.
   * @param objeto objeto con el que comparar.
   */

  @Override
  public int compareTo(Object objeto)
  {
   // Ordering uses the accent-stripped toString(). A null description makes toString() return
   // null, so this comparison would throw.
   if (objeto != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
   return 1;
  }


  /* Duplicado */

  /**
   * Retorna un duplicado de esta instancia.
   * @param modalidadDeCopia modalidadDeCopia.
   * @return un duplicado de esta instancia.
   */

  @Override
  public DescripcionDeEstadoDeContratacionDTO duplicar (ModalidadDeCopia modalidadDeCopia)
  {
   DescripcionDeEstadoDeContratacionDTO resultado = new DescripcionDeEstadoDeContratacionDTO();
   // The given copy mode is passed on.
   this.copiarA(resultado, modalidadDeCopia);
   return resultado;
  }

  /**
   * Retorna un duplicado de esta instancia.
   * @return un duplicado de esta instancia.
   */

  @Override
  public DescripcionDeEstadoDeContratacionDTO duplicar ()
  {
   return duplicar(ModalidadDeCopia.COMPLETA);
  }


  /* Copiado */

  /**
   * Copia el estado de esta instancia a la pasada por argumento.
   * @param entidadDuplicada duplicado.
   * @param modalidadDeCopia modalidadDeCopia.
   */

  public void copiarA(DescripcionDeEstadoDeContratacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
  {
   super.copiarA(entidadDuplicada, modalidadDeCopia);
   
	entidadDuplicada.setDescripcion(this.getDescripcion());
  }

  /**
   * Copia el estado de esta instancia a la pasada por argumento.
   * @param entidadDuplicada duplicado.
   */

  public void copiarA(DescripcionDeEstadoDeContratacionDTO entidadDuplicada)
  {
   copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }


  /* Exportación */

  @Override
  public String toString()
  {
   // This may return null when no description is set.
   return getDescripcion();
  }


  /* Inicializados / Inicializados o Creados */

  /**
   * Devuelve la Descripcion si está inicializada en esta instancia o una cadena vacía si aún no lo está.
   * @return Descripcion si está inicializada en esta instancia o una cadena vacía si aún no lo está.
   */

  public String getDescripcionInicializadoOCreado()
  {
    // This stores "" in place of null, so later toString() calls return "" instead of null.
    if (descripcion == null) descripcion = "";
    return getDescripcion();
  }


  /* Getters/Setters */

  /**
   * Devuelve Descripcion.
   * @return el Descripcion.
   */

  public String getDescripcion()
  {
   return descripcion;
  }

  /**
   * Establece Descripcion.
   * @param descripcion el Descripcion a establecer.
   */

  public void setDescripcion(String descripcion)
  {
   this.descripcion = descripcion;
  }

}
