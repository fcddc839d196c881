package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Esta clase es para configurar la clase FormaDeIngresoDTO que va a ser utilizada en los ABMs ó Vistas
 */
public class ConfiguracionDeCamposDeFormaDeIngresoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

  /**
   * Otros Campos 
   */
  private FiltroDTO descripcion = null;

  /**
   * Constructor que inicializa las variables
   * @param textoDeBusqueda el texto de busqueda de la configuracion
   */	
  public ConfiguracionDeCamposDeFormaDeIngresoDTO(String textoDeBusqueda) {
    // The superclass constructor runs first, then inicializar creates the descripcion filter, so a
    // fresh configuration never starts with a null descripcion.
    super(textoDeBusqueda);
    this.inicializar();
  }

  /**
   * Constructor que inicializa las variables
   */
  public ConfiguracionDeCamposDeFormaDeIngresoDTO() {
    this.inicializar();
  }

  /**
   * Genera una configuracion por campos con el ID especificado
   * @param id el id del campo
   */
	public static ConfiguracionDeCamposDeFormaDeIngresoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeFormaDeIngresoDTO configuracion = new ConfiguracionDeCamposDeFormaDeIngresoDTO();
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
    this.descripcion = new FiltroDTO();
  }

  /**
   * Metodo que genera una instancia de FormaDeIngresoDTO con los campos configurados
   * @return  una instancia de FormaDeIngresoDTO con los campos configurados
   * @param original el FormaDeIngresoDTO a cargar 
   */
  public FormaDeIngresoDTO generarFormaDeIngreso(FormaDeIngresoDTO original) {
    // When a General value holds a whole entity, that entity is returned as is and the per-field
    // filters are ignored.
    if(this.tieneGeneral() ){
      if( this.getGeneral().getValorComoEntidadPersistente() != null) return (FormaDeIngresoDTO)this.getGeneral().getValorComoEntidadPersistente();
      // In per-entity mode the General value is returned even when it is null, so the result can
      // be null without any per-field loading.
      if(this.getCampoPorEntidad()) return (FormaDeIngresoDTO)this.getGeneral().getValorComoEntidadPersistente();
      // With General in use but no entity and no original, there is nothing to fill in, so null is
      // returned instead of an empty entity.
      if(original == null) return null;
    }
    FormaDeIngresoDTO e1 = new FormaDeIngresoDTO();
    // The original is modified in place and returned, not copied, so the caller's object receives
    // the configured values.
    if (original != null)
      e1 = original;
    generarEntidadPersistente(e1);
    // Only a filter with a value overwrites the description; an empty filter leaves the value
    // already on the entity.
    if(this.descripcion != null && this.descripcion.getValorComoDato() != null)
      e1.setDescripcion(this.descripcion.getValorComoDato().toString());
    return e1;
  }

  /**
   * Metodo que genera una instancia de FormaDeIngresoDTO con los campos configurados del campo en General
   * @return  una instancia de FormaDeIngresoDTO con los campos configurados del campo en General, ó null si el campo General no está configurado
   */
  public FormaDeIngresoDTO generarFormaDeIngresoGeneral() {
    // This casts whatever the General value is, so a value of another type throws
    // ClassCastException.
    if( this.getGeneral().getValor() != null) return (FormaDeIngresoDTO)this.getGeneral().getValor();
    return null;
  }

  /**
   * Obtiene el campo Descripcion, cargando su valor por defecto desde actual
   * @return la configuracion del campo Descripcion
   */
  public FiltroDTO getDescripcion(FormaDeIngresoDTO actual){
    if(actual != null ){
      // A missing description becomes an empty default rather than the text "null".
      if(actual.tieneDescripcion()) 
        this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
      else
        this.getDescripcionInicializado().setValorPorDefecto("");
    }
    return this.descripcion;
  }


  /**
   * Configura el campo Descripcion
   * @param etiqueta la etiqueta del campo 
   */
  public FiltroDTO getDescripcion(String etiqueta){
    // The label and the required flag are applied only when the field is created here; an existing
    // filter keeps its own settings.
    if (this.descripcion == null){
      this.descripcion = new FiltroDTO();
      this.descripcion.setEtiqueta(etiqueta);
      this.descripcion.setRequerido(true);
    }
    return this.descripcion;
  }

    /**
   * Metodo que se usa para obtener inicializada el campo Descripcion
   * @return una configuracion inicializada el campo Descripcion
   */
  public FiltroDTO getDescripcionInicializado(){
    // Recreates the filter with the default label if a setter left it null.
    if (this.descripcion == null){
      this.descripcion = new FiltroDTO();
      this.descripcion.setEtiqueta("Descripcion");
    }
    return this.descripcion;
  }

  /**
   * Metodo que se usa para obtener el campo Descripcion
   * @return una configuracion del campo Descripcion
   */
  public FiltroDTO getDescripcion(){
    return this.descripcion;
  }

  /**
  *
  * Modifica el campo descripcion
  */
  public void setDescripcion(FiltroDTO descripcion){
    this.descripcion = descripcion;
  }
}
