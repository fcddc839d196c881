package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netRoute.ConfiguracionDeCamposDeGeoCodificacionDTO;
import na.shared.auto.dto.modelo.clases.transporte.HistoricoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase es para configurar la clase HistoricoDeVehiculoDTO que va a ser utilizada en los ABMs ó Vistas
 */
public class ConfiguracionDeCamposDeHistoricoDeVehiculoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

  /**
   * Otros Campos 
   */
  private ConfiguracionDeCamposDeVehiculoDTO vehiculo = null;
  private ConfiguracionDeCamposDeFotoDTO imagen = null;
  private FiltroDTO kilometraje = null;
  private ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion = null;
  private FiltroDTO observacion = null;

  /**
   * Constructor que inicializa las variables
   * @param textoDeBusqueda el texto de busqueda de la configuracion
   */	
  public ConfiguracionDeCamposDeHistoricoDeVehiculoDTO(String textoDeBusqueda) {
    // The superclass constructor runs before inicializar, which creates only kilometraje and
    // observacion; the nested configurations stay null until first requested.
    super(textoDeBusqueda);
    this.inicializar();
  }

  /**
   * Constructor que inicializa las variables
   */
  public ConfiguracionDeCamposDeHistoricoDeVehiculoDTO() {
    this.inicializar();
  }

  /**
   * Genera una configuracion por campos con el ID especificado
   * @param id el id del campo
   */
	public static ConfiguracionDeCamposDeHistoricoDeVehiculoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeHistoricoDeVehiculoDTO configuracion = new ConfiguracionDeCamposDeHistoricoDeVehiculoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

  /**
   * Metodo utilizado para inicializar las variables
   */
  protected void inicializar(){
    super.inicializar();
    this.kilometraje = new FiltroDTO();
    this.observacion = new FiltroDTO();
  }

  /**
   * Metodo que genera una instancia de HistoricoDeVehiculoDTO con los campos configurados
   * @return  una instancia de HistoricoDeVehiculoDTO con los campos configurados
   * @param original el HistoricoDeVehiculoDTO a cargar 
   */
  public HistoricoDeVehiculoDTO generarHistoricoDeVehiculo(HistoricoDeVehiculoDTO original) {
    if(this.tieneGeneral() ){
      // When a General value holds a whole entity, that entity replaces the per-field build
      // entirely.
      if( this.getGeneral().getValorComoEntidadPersistente() != null) return (HistoricoDeVehiculoDTO)this.getGeneral().getValorComoEntidadPersistente();
      // In per-entity mode the General value is returned even when null, so no per-field loading
      // is done.
      if(this.getCampoPorEntidad()) return (HistoricoDeVehiculoDTO)this.getGeneral().getValorComoEntidadPersistente();
      // With General in use and no original, null is returned instead of a new empty entity.
      if(original == null) return null;
    }
    HistoricoDeVehiculoDTO e1 = new HistoricoDeVehiculoDTO();
    if (original != null)
      e1 = original;
    generarEntidadPersistente(e1);
    // The nested vehicle configuration gets the original's vehicle to update, or null when there
    // is no original, so it builds a new one.
    if(this.vehiculo != null && original != null) 
      e1.setVehiculo(this.vehiculo.generarVehiculo(original.getVehiculo()));
    if(this.vehiculo != null && original == null) 
      e1.setVehiculo(this.vehiculo.generarVehiculo(null));
    if(this.imagen != null && original != null) 
      e1.setImagen(this.imagen.generarFoto(original.getImagen()));
    if(this.imagen != null && original == null) 
      e1.setImagen(this.imagen.generarFoto(null));
    // An empty kilometraje filter leaves the current value alone; a filled one is converted to
    // int.
    if(this.kilometraje != null && this.kilometraje.getValorComoDato() != null)
      e1.setKilometraje(this.kilometraje.getValorComoDato().toInt());
    if(this.geoCodificacion != null && original != null) 
      e1.setGeoCodificacion(this.geoCodificacion.generarGeoCodificacion(original.getGeoCodificacion()));
    if(this.geoCodificacion != null && original == null) 
      e1.setGeoCodificacion(this.geoCodificacion.generarGeoCodificacion(null));
    if(this.observacion != null && this.observacion.getValorComoDato() != null)
      e1.setObservacion(this.observacion.getValorComoDato().toString());
    return e1;
  }

  /**
   * Metodo que genera una instancia de HistoricoDeVehiculoDTO con los campos configurados del campo en General
   * @return  una instancia de HistoricoDeVehiculoDTO con los campos configurados del campo en General, ó null si el campo General no está configurado
   */
  public HistoricoDeVehiculoDTO generarHistoricoDeVehiculoGeneral() {
    // This casts the General value directly, so any other type throws ClassCastException.
    if( this.getGeneral().getValor() != null) return (HistoricoDeVehiculoDTO)this.getGeneral().getValor();
    return null;
  }

  /**
   * Obtiene el campo general de Vehiculo, cargando su valor por defecto desde actual
   * @return la configuracion del campo general de Vehiculo
   */
  public FiltroDTO getVehiculo(HistoricoDeVehiculoDTO actual){
    if(actual != null && actual.getVehiculo() != null ){
      // Creates the nested vehicle configuration and its General field when missing. The field is
      // labeled "Vehiculo" and the flag passed is true, while imagen and geoCodificacion pass
      // false.
      this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true).setValorPorDefecto(actual.getVehiculo().toStringParaSuggestion());
    }
    // The General field is returned even when actual has no vehicle, so callers always get a
    // usable filter.
    return this.getVehiculoInicializado().getGeneralInicializado("Vehiculo",true);
  }

  /**
   * Obtiene el campo general de Imagen, cargando su valor por defecto desde actual
   * @return la configuracion del campo general de Imagen
   */
  public FiltroDTO getImagen(HistoricoDeVehiculoDTO actual){
    if(actual != null && actual.getImagen() != null ){
      this.getImagenInicializado().getGeneralInicializado("Imagen",false).setValorPorDefecto(actual.getImagen().toStringParaSuggestion());
    }
    return this.getImagenInicializado().getGeneralInicializado("Imagen",false);
  }

  /**
   * Obtiene el campo Kilometraje, cargando su valor por defecto desde actual
   * @return la configuracion del campo Kilometraje
   */
  public FiltroDTO getKilometraje(HistoricoDeVehiculoDTO actual){
    if(actual != null ){
        // The int value is always written as the default, so an unset kilometraje appears as its
        // numeric value, for example "0" when the value is 0, and never as empty. This
        // creates the field first if a setter set it to null.
        this.getKilometrajeInicializado().setValorPorDefecto(String.valueOf(actual.getKilometraje()));
    }
    return this.kilometraje;
  }

  /**
   * Obtiene el campo general de GeoCodificacion, cargando su valor por defecto desde actual
   * @return la configuracion del campo general de GeoCodificacion
   */
  public FiltroDTO getGeoCodificacion(HistoricoDeVehiculoDTO actual){
    if(actual != null && actual.getGeoCodificacion() != null ){
      this.getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion",false).setValorPorDefecto(actual.getGeoCodificacion().toStringParaSuggestion());
    }
    return this.getGeoCodificacionInicializado().getGeneralInicializado("Geo Codificacion",false);
  }

  /**
   * Obtiene el campo Observacion, cargando su valor por defecto desde actual
   * @return la configuracion del campo Observacion
   */
  public FiltroDTO getObservacion(HistoricoDeVehiculoDTO actual){
    if(actual != null ){
      // A missing observacion becomes an empty default rather than the text "null".
      if(actual.tieneObservacion()) 
        this.getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
      else
        this.getObservacionInicializado().setValorPorDefecto("");
    }
    // Returns the field after the optional lazy creation above; with a null actual it may still be
    // null if a setter cleared it.
    return this.observacion;
  }


  /**
   * Configura el campo Kilometraje
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getKilometraje(String etiqueta){
    // The required flag is set only on creation here; because inicializar already creates the
    // filter, this branch runs only after the field is set to null.
    if (this.kilometraje == null){
      this.kilometraje = new FiltroDTO();
      this.kilometraje.setEtiqueta(etiqueta);
      this.kilometraje.setRequerido(true);
    }
    return this.kilometraje;
  }

  /**
   * Configura el campo Observacion
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getObservacion(String etiqueta){
    if (this.observacion == null){
      this.observacion = new FiltroDTO();
      this.observacion.setEtiqueta(etiqueta);
    }
    return this.observacion;
  }

  /**
   * Configura el campo vehiculo si no esta inicializado
   * @return la configuracion del campo vehiculo
   */
  public ConfiguracionDeCamposDeVehiculoDTO getVehiculoInicializado(){
    if (this.vehiculo == null){
      this.vehiculo = new ConfiguracionDeCamposDeVehiculoDTO();
    }
    return this.vehiculo;
  }

  /**
   * Metodo que se usa para obtener el campo vehiculo
   * @return una configuracion del campo vehiculo
   */
  public ConfiguracionDeCamposDeVehiculoDTO getVehiculo(){
    return this.vehiculo;
  }

  /**
   * Configura el campo imagen si no esta inicializado
   * @return la configuracion del campo imagen
   */
  public ConfiguracionDeCamposDeFotoDTO getImagenInicializado(){
    if (this.imagen == null){
      this.imagen = new ConfiguracionDeCamposDeFotoDTO();
    }
    return this.imagen;
  }

  /**
   * Metodo que se usa para obtener el campo imagen
   * @return una configuracion del campo imagen
   */
  public ConfiguracionDeCamposDeFotoDTO getImagen(){
    return this.imagen;
  }

  /**
   * Configura el campo kilometraje si no esta inicializado
   * @return la configuracion del campo kilometraje
   */
  public FiltroDTO getKilometrajeInicializado(){
    if (this.kilometraje == null){
      this.kilometraje = new FiltroDTO();
      this.kilometraje.setEtiqueta("Kilometraje");
    }
    return this.kilometraje;
  }

  /**
   * Metodo que se usa para obtener el campo kilometraje
   * @return una configuracion del campo kilometraje
   */
  public FiltroDTO getKilometraje(){
    return this.kilometraje;
  }

  /**
   * Configura el campo geoCodificacion si no esta inicializado
   * @return la configuracion del campo geoCodificacion
   */
  public ConfiguracionDeCamposDeGeoCodificacionDTO getGeoCodificacionInicializado(){
    if (this.geoCodificacion == null){
      this.geoCodificacion = new ConfiguracionDeCamposDeGeoCodificacionDTO();
    }
    return this.geoCodificacion;
  }

  /**
   * Metodo que se usa para obtener el campo geoCodificacion
   * @return una configuracion del campo geoCodificacion
   */
  public ConfiguracionDeCamposDeGeoCodificacionDTO getGeoCodificacion(){
    return this.geoCodificacion;
  }

    /**
   * Metodo que se usa para obtener inicializada el campo Observacion
   * @return una configuracion inicializada el campo Observacion
   */
  public FiltroDTO getObservacionInicializado(){
    if (this.observacion == null){
      this.observacion = new FiltroDTO();
      this.observacion.setEtiqueta("Observacion");
    }
    return this.observacion;
  }

  /**
   * Metodo que se usa para obtener el campo Observacion
   * @return una configuracion del campo Observacion
   */
  public FiltroDTO getObservacion(){
    return this.observacion;
  }

  /**
  *
  * Modifica el campo vehiculo
  */
  public void setVehiculo(ConfiguracionDeCamposDeVehiculoDTO vehiculo){
    this.vehiculo = vehiculo;
  }

  /**
  *
  * Modifica el campo imagen
  */
  public void setImagen(ConfiguracionDeCamposDeFotoDTO imagen){
    this.imagen = imagen;
  }

  /**
  *
  * Modifica el campo kilometraje
  */
  public void setKilometraje(FiltroDTO kilometraje){
    this.kilometraje = kilometraje;
  }

  /**
  *
  * Modifica el campo geoCodificacion
  */
  public void setGeoCodificacion(ConfiguracionDeCamposDeGeoCodificacionDTO geoCodificacion){
    this.geoCodificacion = geoCodificacion;
  }

  /**
  *
  * Modifica el campo observacion
  */
  public void setObservacion(FiltroDTO observacion){
    this.observacion = observacion;
  }
}
