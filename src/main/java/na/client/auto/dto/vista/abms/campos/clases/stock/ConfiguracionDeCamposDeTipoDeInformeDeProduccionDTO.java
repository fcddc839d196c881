/*
 * Holds the field configuration for a production report type, which has a single name filter
 * besides the inherited persistent-entity fields. generarTipoDeInformeDeProduccion turns the
 * filters into a TipoDeInformeDeProduccionDTO, filling a given original in place or filling a new
 * one. getNombre(TipoDeInformeDeProduccionDTO) copies an existing entity's name into the filter as
 * its default.
 */
package na.client.auto.dto.vista.abms.campos.clases.stock;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.stock.TipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  private FiltroDTO nombre = null;

  /**
 * Inicializa una instancia de esta clase.
 */
  public ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  /**
 * Inicializa una instancia de esta clase.
 */
  public ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO() {
    super();
    inicializar();
  }

  /**
   * Produces a configuration that targets one record: its composite id filter holds the given id
   * as a DatoEnteroLargo.
   */
  public static ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO generarConfiguracionDeCampoDeID(Long id){
    ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO configuracion=new ConfiguracionDeCamposDeTipoDeInformeDeProduccionDTO();
    configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    configuracion.getIdCompuesto().setId(new FiltroDTO());
    configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return configuracion;
  }

  @Override
  protected void inicializar() {
    super.inicializar();
    // The name filter is created here without a label or required flag, so getNombre(String) finds
    // it non-null and applies neither.
    this.nombre = new FiltroDTO();
  }

  /**
 * Genera una instancia de {@link TipoDeInformeDeProduccionDTO}.
 * @return una instancia de {@link TipoDeInformeDeProduccionDTO}.
 */
  public TipoDeInformeDeProduccionDTO generarTipoDeInformeDeProduccion(TipoDeInformeDeProduccionDTO original) {

    // A selected entity in the general filter is returned as is. Otherwise the result is null
    // unless an original exists to be filled.
    if (tieneGeneral()){
      if (getGeneral().getValorComoEntidadPersistente()!=null){
        return (TipoDeInformeDeProduccionDTO) getGeneral().getValorComoEntidadPersistente();
      } else if (getCampoPorEntidad()){
        return (TipoDeInformeDeProduccionDTO) getGeneral().getValorComoEntidadPersistente();
      }else if (original==null){
        return null;
      }
    }

    TipoDeInformeDeProduccionDTO tipoDeInformeDeProduccion = new TipoDeInformeDeProduccionDTO();
    if (original!=null){
      tipoDeInformeDeProduccion=original;
    }

    generarEntidadPersistente(tipoDeInformeDeProduccion);

    // nombre
    if (this.nombre!=null&&this.nombre.getValorComoDato() != null) {
      tipoDeInformeDeProduccion.setNombre(this.nombre.getValorComoDato().toString());
    }

    return tipoDeInformeDeProduccion;
  }

  /**
 * Genera una instancia de {@link TipoDeInformeDeProduccionDTO}.
 * @return una instancia de {@link TipoDeInformeDeProduccionDTO}.
 */
  public TipoDeInformeDeProduccionDTO generarTipoDeInformeDeProduccionGeneral() {
    if (this.getGeneral().getValor() != null) {
      return (TipoDeInformeDeProduccionDTO) this.getGeneral().getValor();
    } else {
      return null;
    }
  }

  public FiltroDTO getNombre(TipoDeInformeDeProduccionDTO actual) {
    if (actual!=null){
      // An entity without a name resets the default to an empty string instead of keeping an
      // earlier default. With a null entity nothing changes, and the field, possibly null, is
      // returned.
      if (actual.tieneNombre()){
        this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        this.getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }

  /**
 * Returns the nombre.
 *
 * @param etiqueta la etiqueta con la cual identificar el objeto
 */
  public FiltroDTO getNombre(String etiqueta) {
    // Only a newly created filter gets the label and is marked required.
    if (this.nombre == null) {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(etiqueta);
      this.nombre.setRequerido(true);
      }
    return this.nombre;
  }

  public FiltroDTO getNombreInicializado() {
    if (this.nombre == null) {
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }

  public FiltroDTO getNombre() {
    return this.nombre;
  }

  public void setNombre(FiltroDTO nombre) {
    this.nombre = nombre;
  }
}
