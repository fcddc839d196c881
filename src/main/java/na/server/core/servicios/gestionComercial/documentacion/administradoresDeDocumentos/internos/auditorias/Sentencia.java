/*
 * Pairs a code string with an integer type that is meant to hold one of the three public constants
 * 1, 2 or 3, though no check restricts it to them.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;

public class Sentencia {
  public static int TIPO_IMPORTAION = 1;
  public static int TIPO_ADMINISTRADOR_DE_AUDITORIA = 2;
  public static int TIPO_PARAMETRO = 3;
  private String codigo;
  private int tipo;

  public String getCodigo() {
    return codigo;
  }

  public int getTipo() {
    return tipo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * The argument is named `orden`, but it is stored as the type.
   */
  public void setTipo(int orden) {
    tipo = orden;
  }
}
