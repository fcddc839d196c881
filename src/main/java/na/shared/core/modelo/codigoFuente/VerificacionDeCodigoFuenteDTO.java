package na.shared.core.modelo.codigoFuente;

import edu.ycp.cs.dh.acegwt.client.ace.AceAnnotationType;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

public class VerificacionDeCodigoFuenteDTO extends EntidadPersistenteDTO {

  private long linea;
  private long columna;
  private String texto;
  private AceAnnotationType tipo;

  public VerificacionDeCodigoFuenteDTO() {
  }

  public VerificacionDeCodigoFuenteDTO(long linea, long columna, String texto, String tipo) {
    this(linea, columna, texto, AceAnnotationType.valueOf(tipo));
  }

  public VerificacionDeCodigoFuenteDTO(long linea, long columna, String texto, AceAnnotationType tipo) {
    this.linea = linea;
    this.columna = columna;
    this.texto = texto;
    this.tipo = tipo;
  }

  /**
   * Returns only the message, so printing an instance shows no position or type.
   */
  public String toString() {
    return texto;
  }

  public int getLineaParaGraficaComoEntero() {
    return (int) getLinea() - 1;
  }

  public int getColumnaParaGraficaComoEntero() {
    return (int) getColumna() - 1;
  }

  public long getLinea() {
    return linea;
  }

  public long getColumna() {
    return columna;
  }

  public String getTexto() {
    return texto;
  }

  public AceAnnotationType getTipo() {
    return tipo;
  }

  public void setLinea(long linea) {
    this.linea = linea;
  }

  public void setColumna(long columna) {
    this.columna = columna;
  }

  public void setTexto(String texto) {
    this.texto = texto;
  }

  public void setTipo(AceAnnotationType tipo) {
    this.tipo = tipo;
  }
}
