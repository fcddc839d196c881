/*
 * Holds the editable form fields for a testimonial and turns them into a TestimonioDTO. The
 * getters that take an existing testimonial copy its values into field defaults, and
 * generarTestimonio writes the entered values back onto that testimonial or onto a new one. The
 * text filters and destacado are created by inicializar, while the image configuration is created
 * lazily. A value already chosen in the inherited general field takes precedence over the
 * individual fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Una clase generadora (DTO) que contiene un conjunto de campos que se utilizan en la configuracion de una vista.
*/
public class ConfiguracionDeCamposDeTestimonioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
   * inicializar replaces these five filters with empty instances, so they start non-null unless a
   * setter later clears them.
   */
  private FiltroDTO codigo = null;
  private FiltroDTO titulo = null;
  private FiltroDTO subTitulo = null;
  private FiltroDTO contenido = null;
  /**
   * Not created by inicializar; it stays null until getImagenInicializado or setImagen supplies
   * one, and until then generarTestimonio leaves the entity's image alone.
   */
  private ConfiguracionDeCamposDeFotoDTO imagen = null;
  private FiltroDTO destacado = null;

  public ConfiguracionDeCamposDeTestimonioDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeTestimonioDTO() {
    inicializar();
  }

  /**
   * Returns a configuration whose only meaningful value is the compound ID's id filter, holding
   * the given id as a DatoEnteroLargo.
   */
  public static ConfiguracionDeCamposDeTestimonioDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeTestimonioDTO conf = new ConfiguracionDeCamposDeTestimonioDTO();
    conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    conf.getIdCompuesto().setId(new FiltroDTO());
    conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return conf;
  }

  @Override
  protected void inicializar() {
    // Parent initialisation runs first, then every filter except the image is reset to an empty
    // FiltroDTO.
    super.inicializar();
    codigo = new FiltroDTO();
    titulo = new FiltroDTO();
    subTitulo = new FiltroDTO();
    contenido = new FiltroDTO();
    destacado = new FiltroDTO();
  }

  /**
   * A persistent value already set in general is returned directly. A general that is present but
   * empty yields null when campoPorEntidad is set or actual is null. Otherwise the filters are
   * copied onto actual, which is mutated in place, or onto a new testimonial. A filter without a
   * value keeps the existing property: with titulo filled and contenido empty, an edited
   * testimonial gets the new title and keeps its old content.
   */
  public TestimonioDTO generarTestimonio(TestimonioDTO actual) {
    if (tieneGeneral()) {
      if( getGeneral().getValorComoEntidadPersistente() != null ) {
        return (TestimonioDTO)getGeneral().getValorComoEntidadPersistente();
      } else {
        if( getCampoPorEntidad() ) {
          // Only reached when the general value is null, so this returns null.
          return (TestimonioDTO)getGeneral().getValorComoEntidadPersistente();
        }
        // Si la entidad tiene un general y el valor es null, entonces quiere decir que no se quiere asociar a una nueva
        TestimonioDTO entidadNueva = null;
        if( actual == null ) {
          return entidadNueva;
        }
      }      
    }
    TestimonioDTO entidad = new TestimonioDTO();
    if( actual != null ) {
      entidad = actual;
    }
    this.generarEntidadPersistente(entidad);
    if( codigo != null && codigo.getValorComoDato() != null ) {
      entidad.setCodigo(codigo.getValorComoDato().toString());
    }
    if( titulo != null && titulo.getValorComoDato() != null ) {
      entidad.setTitulo(titulo.getValorComoDato().toString());
    }
    if( subTitulo != null && subTitulo.getValorComoDato() != null ) {
      entidad.setSubTitulo(subTitulo.getValorComoDato().toString());
    }
    if( contenido != null && contenido.getValorComoDato() != null ) {
      entidad.setContenido(contenido.getValorComoDato().toString());
    }
    // The image is rebuilt from the existing testimonial's image when there is one, and from null
    // for a new testimonial.
    if( imagen != null && actual != null ) {
      entidad.setImagen(imagen.generarFoto(actual.getImagen()));
    }
    if( imagen != null && actual == null ) {
      entidad.setImagen(imagen.generarFoto(null));
    }
    if( destacado != null && destacado.getValorComoDato() != null ) {
      // Unlike the text fields, destacado is converted with toBoolean instead of toString.
      entidad.setDestacado(destacado.getValorComoDato().toBoolean());
    }
    return entidad;
  }

  /**
   * Casts the general's raw value, not its persistent-entity view, and returns null when nothing
   * is set.
   */
  public TestimonioDTO generarTestimonioGeneral() {
    TestimonioDTO entidad = null;
    if( getGeneral().getValor() != null ) {
      entidad = (TestimonioDTO)getGeneral().getValor();
    }
    return entidad;
  }

  /**
   * Clears the default to an empty string when the testimonial has no code, so a value from a
   * previously shown testimonial is not carried over. A null testimonial changes nothing.
   */
  public FiltroDTO getCodigo( TestimonioDTO actual ) {
    if( actual != null ) {
      if (actual.tieneCodigo()) {
        getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
      } else {
        getCodigoInicializado().setValorPorDefecto("");
      }
    }
    return this.codigo;
  }

  public FiltroDTO getTitulo( TestimonioDTO actual ) {
    if( actual != null ) {
      if (actual.tieneTitulo()) {
        getTituloInicializado().setValorPorDefecto(String.valueOf(actual.getTitulo()));
      } else {
        getTituloInicializado().setValorPorDefecto("");
      }
    }
    return this.titulo;
  }

  public FiltroDTO getSubTitulo( TestimonioDTO actual ) {
    if( actual != null ) {
      if (actual.tieneSubTitulo()) {
        getSubTituloInicializado().setValorPorDefecto(String.valueOf(actual.getSubTitulo()));
      } else {
        getSubTituloInicializado().setValorPorDefecto("");
      }
    }
    return this.subTitulo;
  }

  public FiltroDTO getContenido( TestimonioDTO actual ) {
    if( actual != null ) {
      if (actual.tieneContenido()) {
        getContenidoInicializado().setValorPorDefecto(String.valueOf(actual.getContenido()));
      } else {
        getContenidoInicializado().setValorPorDefecto("");
      }
    }
    return this.contenido;
  }

  /**
   * Hands back the image configuration's general filter, labelled Imagen. Its default becomes the
   * image's suggestion text only when one exists.
   */
  public FiltroDTO getImagen( TestimonioDTO actual ) {
    if( actual != null && actual.getImagen() != null ) {
      getImagenInicializado().getGeneralInicializado("Imagen",false).setValorPorDefecto(actual.getImagen().toStringParaSuggestion());
    }
    return getImagenInicializado().getGeneralInicializado("Imagen",false);
  }

  /**
   * Writes to the field directly instead of through getDestacadoInicializado, so it relies on
   * inicializar having created the filter. When the testimonial has no destacado value, the
   * previous default is kept rather than cleared.
   */
  public FiltroDTO getDestacado( TestimonioDTO actual ) {
    if( actual != null ) {
      if (actual.tieneDestacado()) {
        this.destacado.setValorPorDefecto(String.valueOf(actual.getDestacado()));
      }
    }
    return this.destacado;
  }

  /**
   * The label and required flag take effect only when the field is null, which after construction
   * happens only if a setter cleared it. Código, titulo and destacado are marked required;
   * subTitulo and contenido are not.
   */
  public FiltroDTO getCodigo(String label){
    if (this.codigo == null){
      this.codigo = new FiltroDTO();
      this.codigo.setEtiqueta(label);
      this.codigo.setRequerido(true);
    }
    return this.codigo;
  }

  public FiltroDTO getTitulo(String label){
    if (this.titulo == null){
      this.titulo = new FiltroDTO();
      this.titulo.setEtiqueta(label);
      this.titulo.setRequerido(true);
    }
    return this.titulo;
  }

  public FiltroDTO getSubTitulo(String label){
    if (this.subTitulo == null){
      this.subTitulo = new FiltroDTO();
      this.subTitulo.setEtiqueta(label);
    }
    return this.subTitulo;
  }

  public FiltroDTO getContenido(String label){
    if (this.contenido == null){
      this.contenido = new FiltroDTO();
      this.contenido.setEtiqueta(label);
    }
    return this.contenido;
  }

  public FiltroDTO getDestacado(String label){
    if (this.destacado == null){
      this.destacado = new FiltroDTO();
      this.destacado.setEtiqueta(label);
      this.destacado.setRequerido(true);
    }
    return this.destacado;
  }

  /**
   * Lazily creates the filter with a fixed label and no required flag; the getters that seed
   * defaults use it so they never write to a null field.
   */
  public FiltroDTO getCodigoInicializado(){
    if (this.codigo == null){
      this.codigo = new FiltroDTO();
      this.codigo.setEtiqueta("Codigo");
    }
    return this.codigo;
  }

  public FiltroDTO getCodigo(){
    return this.codigo;
  }

  public FiltroDTO getTituloInicializado(){
    if (this.titulo == null){
      this.titulo = new FiltroDTO();
      this.titulo.setEtiqueta("Titulo");
    }
    return this.titulo;
  }

  public FiltroDTO getTitulo(){
    return this.titulo;
  }

  public FiltroDTO getSubTituloInicializado(){
    if (this.subTitulo == null){
      this.subTitulo = new FiltroDTO();
      this.subTitulo.setEtiqueta("Sub Titulo");
    }
    return this.subTitulo;
  }

  public FiltroDTO getSubTitulo(){
    return this.subTitulo;
  }

  public FiltroDTO getContenidoInicializado(){
    if (this.contenido == null){
      this.contenido = new FiltroDTO();
      this.contenido.setEtiqueta("Contenido");
    }
    return this.contenido;
  }

  public FiltroDTO getContenido(){
    return this.contenido;
  }

  public ConfiguracionDeCamposDeFotoDTO getImagenInicializado(){
    if (this.imagen == null){
      this.imagen = new ConfiguracionDeCamposDeFotoDTO();
    }
    return this.imagen;
  }

  public ConfiguracionDeCamposDeFotoDTO getImagen(){
    return this.imagen;
  }

  public FiltroDTO getDestacadoInicializado(){
    if (this.destacado == null){
      this.destacado = new FiltroDTO();
      this.destacado.setEtiqueta("Destacado");
    }
    return this.destacado;
  }

  public FiltroDTO getDestacado(){
    return this.destacado;
  }

  public void setCodigo (FiltroDTO codigo){
    this.codigo = codigo;
  }

  public void setTitulo (FiltroDTO titulo){
    this.titulo = titulo;
  }

  public void setSubTitulo (FiltroDTO subTitulo){
    this.subTitulo = subTitulo;
  }

  public void setContenido (FiltroDTO contenido){
    this.contenido = contenido;
  }

  public void setImagen (ConfiguracionDeCamposDeFotoDTO imagen){
    this.imagen = imagen;
  }

  public void setDestacado (FiltroDTO destacado){
    this.destacado = destacado;
  }

}
