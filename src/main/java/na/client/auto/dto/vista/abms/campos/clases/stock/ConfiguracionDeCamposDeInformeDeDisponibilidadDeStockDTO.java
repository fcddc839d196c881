/*
 * Holds field settings for a stock-availability report DTO: the internal-document fields inherited
 * from the parent plus a nested configuration for the list of available items.
 * generarInformeDeDisponibilidadDeStock either returns an entity chosen in the general filter or
 * fills a new or given report from the filters, first the shared document fields and then the item
 * list. The nested configuration stays null until getArticulosDisponiblesInicializado creates it,
 * and while null the report's items are left unchanged.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.stock.ArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * This class adds no plain filters of its own, so inicializar only delegates to the parent.
 */
public class ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

  // Atributos
  private ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO articulosDisponibles = null;

  /**
   * Passes the search text to the parent, then runs inicializar.
   */
  public ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO() {
    inicializar();
  }

  /**
   * For id 7 the result carries a composite-ID filter valued DatoEnteroLargo(7), ready to look up
   * that report.
   */
  public static ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO configuracion = new ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  // Métodos
  @Override
  protected void inicializar() {
    super.inicializar();
  }

  /**
   * Mirrors the dispatch conversion: an entity in the general filter wins; otherwise original is
   * modified in place, or a new report is built when original is null.
   */
  public InformeDeDisponibilidadDeStockDTO generarInformeDeDisponibilidadDeStock(InformeDeDisponibilidadDeStockDTO original) {
    if (this.tieneGeneral() == true) {
      if (this.getGeneral().getValorComoEntidadPersistente() != null) {
        return (InformeDeDisponibilidadDeStockDTO) this.getGeneral().getValorComoEntidadPersistente();
      } else {
        // The same campoPorEntidad rule applies: it returns the general filter's entity value, as
        // read above.
        if (this.getCampoPorEntidad() == true) {
          return (InformeDeDisponibilidadDeStockDTO) this.getGeneral().getValorComoEntidadPersistente();
        } else if (original == null) {
          return null;
        }
      }
    }
    InformeDeDisponibilidadDeStockDTO resultado = new InformeDeDisponibilidadDeStockDTO();
    if (original != null) {
      resultado = original;
    }
    // Shared document fields are filled before the item list is handled.
    generarDocumentoInterno(resultado);
    if (this.articulosDisponibles != null) {
      // This is a reference comparison of the lists; null data leaves the current items untouched.
      if (resultado.getArticulosDisponibles() != ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO.toArrayList(this.articulosDisponibles.getGeneralInicializado().getDatos())) {
        if (this.articulosDisponibles.getGeneralInicializado().getDatos() != null) {
          // Clearing first makes the report's items match the configured data exactly, e.g. old
          // [X] with data [Y,Z] becomes [Y,Z].
          resultado.getArticulosDisponiblesInicializado().clear();
          for (ArticuloDisponibleEnDepositoDTO instanciaDTO : ConfiguracionDeCamposDeInformeDeDisponibilidadDeStockDTO.<ArticuloDisponibleEnDepositoDTO>toArrayList(this.articulosDisponibles.getGeneralInicializado().getDatos())) {
            resultado.getArticulosDisponibles().add(instanciaDTO);
          }
        }
      }
    }
    return resultado;
  }

  /**
   * Returns the general filter's raw value cast to the report type, with no field filling.
   */
  public InformeDeDisponibilidadDeStockDTO generarInformeDeDisponibilidadDeStockGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (InformeDeDisponibilidadDeStockDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  //Getters y Setters 
  public ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO getArticulosDisponiblesInicializado() {
    // Lazily created so callers can configure items without a null check; getArticulosDisponibles
    // may still return null.
    if (articulosDisponibles == null) {
      articulosDisponibles = new ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO();
    }
    return articulosDisponibles;
  }

  public ConfiguracionDeCamposDeArticuloDisponibleEnDepositoDTO getArticulosDisponibles() {
    return articulosDisponibles;
  }
}
