/*
 * RPC response describing a file produced on the server: its URL, full path and generated file
 * name, with a flag telling whether there is any result at all.
 */
package na.shared.core.servicios.reporte.tablaConFiltros;

import na.shared.core.servicios.fachada.RespuestaRPCParaDTO;

public class UrlArchivoServidor extends RespuestaRPCParaDTO
{

  private String url;
  /**
   * No constructor sets the full path; it is filled only through setRutaCompleta.
   */
  private String rutaCompleta;
  private String nombreCompletoDeArchivoGenerado;

  private boolean resultadoVacio;

  public UrlArchivoServidor()
  {
    // The no-argument constructor marks the result as empty; only the two-argument one sets the
    // flag to false.
    resultadoVacio=true;
  }

  public UrlArchivoServidor(String url,String nombreCompletoDeArchivoGenerado)
  {
    this.url=url;
    this.nombreCompletoDeArchivoGenerado=nombreCompletoDeArchivoGenerado;
    resultadoVacio=false;
  }

  public String getNombreCompletoDeArchivoGenerado()
  {
    return nombreCompletoDeArchivoGenerado;
  }

  public String getUrl()
  {
    return url;
  }

  public boolean isResultadoVacio()
  {
    return resultadoVacio;
  }

  public String getRutaCompleta()
  {
    return rutaCompleta;
  }

  public void setRutaCompleta(String rutaCompleta)
  {
    this.rutaCompleta = rutaCompleta;
  }

  public void setNombreCompletoDeArchivoGenerado(String nombreCompletoDeArchivoGenerado)
  {
    this.nombreCompletoDeArchivoGenerado = nombreCompletoDeArchivoGenerado;
  }
}
