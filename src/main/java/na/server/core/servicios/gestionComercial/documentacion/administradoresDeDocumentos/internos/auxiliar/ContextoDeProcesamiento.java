/*
 * Carries a date range, a header and a list of persistent entities as parameters for a processing
 * run. `toString` returns the header. The two vehicle helpers scan the parameters in list order
 * and stop at the first `VehiculoDAO`, so the boolean check can guard the getter, which throws
 * when no vehicle is present.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ContextoDeProcesamiento {

  private Date fechaDesde = null;
  private Date fechaHasta = null;
  private String encabezado = null;

  private List<EntidadPersistenteDAO> parametros = new ArrayList<>();

  // Constructores
  public ContextoDeProcesamiento() {

  }

  public ContextoDeProcesamiento(Date fechaDesde, Date fechaHasta, String encabezado) {
    this.fechaDesde = fechaDesde;
    this.fechaHasta = fechaHasta;
    this.encabezado = encabezado;
  }

  public ContextoDeProcesamiento(Date fechaDesde, Date fechaHasta, String encabezado, EntidadPersistenteDAO entidadPersistenteDAO) {
    this(fechaDesde, fechaHasta, encabezado);
    // The entity is appended through the lazy getter, so the list exists even if construction
    // order ever leaves it null.
    getParametrosInicializado().add(entidadPersistenteDAO);
  }

  // Metodos implementados
  @Override
  public String toString() {
    return encabezado;
  }

  public boolean elParametroEsVehiculo() {
    // This returns true at the first vehicle found and false when the list is empty or holds none.
    for (EntidadPersistenteDAO entidadPersistenteDAO : parametros) {
      if (entidadPersistenteDAO instanceof VehiculoDAO) {
        return true;
      }
    }
    return false;

  }

  public VehiculoDAO getParametroComoVehiculo() throws ExcepcionGeneral {
    for (EntidadPersistenteDAO entidadPersistenteDAO : parametros) {
      if (entidadPersistenteDAO instanceof VehiculoDAO) {
        // Only the first vehicle in list order is returned, and any later vehicles are ignored.
        return (VehiculoDAO) entidadPersistenteDAO;
      }
    }
    throw new ExcepcionGeneral("No se encuentra el Vehiculo");
  }

  // Getters and Setters
  public List<EntidadPersistenteDAO> getParametrosInicializado() {
    // The list is re-created when it is null, for example after `setParametros(null)`, so callers
    // always get a list they can add to.
    if (parametros == null) {
      parametros = new ArrayList<>();
    }
    return parametros;
  }

  public Date getFechaDesde() {
    return fechaDesde;
  }

  public Date getFechaHasta() {
    return fechaHasta;
  }

  public String getEncabezado() {
    return encabezado;
  }

  public List<EntidadPersistenteDAO> getParametros() {
    return parametros;
  }

  public void setFechaDesde(Date fechaDesde) {
    this.fechaDesde = fechaDesde;
  }

  public void setFechaHasta(Date fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public void setEncabezado(String encabezado) {
    this.encabezado = encabezado;
  }

  public void setParametros(List<EntidadPersistenteDAO> parametros) {
    // The caller's list itself is kept, so later changes the caller makes to it show up here.
    this.parametros = parametros;
  }

}
