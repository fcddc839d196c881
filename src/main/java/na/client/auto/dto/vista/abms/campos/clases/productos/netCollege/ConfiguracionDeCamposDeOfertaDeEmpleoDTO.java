/*
 * Holds the editable form fields for a job-offer entity and turns them into an OfertaDeEmpleoDTO.
 * The getters that take an existing offer copy its values into each field's default value.
 * generarOfertaDeEmpleo later reads the entered values back, either updating the given offer in
 * place or building a new one. Text fields are FiltroDTO instances that inicializar creates at
 * construction, while the logo is a ConfiguracionDeCamposDeFotoDTO created lazily. The inherited
 * general field can cut generation short by supplying an entity that was already chosen.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeFotoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Una clase generadora (DTO) que contiene un conjunto de campos que se utilizan en la configuracion de una vista.
*/
public class ConfiguracionDeCamposDeOfertaDeEmpleoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
   * Starts null, but inicializar replaces all four text filters with empty ones, so they are
   * non-null after construction unless a setter passes null.
   */
  private FiltroDTO codigo = null;
  private FiltroDTO nombre = null;
  private FiltroDTO url = null;
  /**
   * inicializar does not create the logo; it stays null until getLogoInicializado or setLogo
   * supplies one, and generarOfertaDeEmpleo skips the logo while it is null.
   */
  private ConfiguracionDeCamposDeFotoDTO logo = null;
  private FiltroDTO contenidoHTML = null;

  public ConfiguracionDeCamposDeOfertaDeEmpleoDTO(String textoDeBusqueda) {
    super(textoDeBusqueda);
    inicializar();
  }

  public ConfiguracionDeCamposDeOfertaDeEmpleoDTO() {
    inicializar();
  }

  /**
   * Builds a configuration that identifies one offer by id: only the compound ID's id filter gets
   * a value, wrapped as a DatoEnteroLargo.
   */
  public static ConfiguracionDeCamposDeOfertaDeEmpleoDTO generarConfiguracionDeCampoDeID(Long id) {
    ConfiguracionDeCamposDeOfertaDeEmpleoDTO conf = new ConfiguracionDeCamposDeOfertaDeEmpleoDTO();
    conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    conf.getIdCompuesto().setId(new FiltroDTO());
    conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
    return conf;
  }

  @Override
  protected void inicializar() {
    // Parent fields are initialised first, then the text filters are replaced by fresh empty ones,
    // which discards any earlier values.
    super.inicializar();
    codigo = new FiltroDTO();
    nombre = new FiltroDTO();
    url = new FiltroDTO();
    contenidoHTML = new FiltroDTO();
  }

  /**
   * A non-null persistent value in general wins and is returned as is. If general is present but
   * empty, the result is null when campoPorEntidad is set or actual is null. Otherwise the fields
   * are written onto actual, or onto a new offer. A filter whose value is null leaves that
   * property untouched: with nombre filled and url empty, actual gets the new name and keeps its
   * old url.
   */
  public OfertaDeEmpleoDTO generarOfertaDeEmpleo(OfertaDeEmpleoDTO actual) {
    if (tieneGeneral()) {
      if( getGeneral().getValorComoEntidadPersistente() != null ) {
        return (OfertaDeEmpleoDTO)getGeneral().getValorComoEntidadPersistente();
      } else {
        if( getCampoPorEntidad() ) {
          // Reached only after the general value was found null, so this returns null.
          return (OfertaDeEmpleoDTO)getGeneral().getValorComoEntidadPersistente();
        }
        // Si la entidad tiene un general y el valor es null, entonces quiere decir que no se quiere asociar a una nueva
        OfertaDeEmpleoDTO entidadNueva = null;
        if( actual == null ) {
          return entidadNueva;
        }
      }      
    }
    OfertaDeEmpleoDTO entidad = new OfertaDeEmpleoDTO();
    if( actual != null ) {
      entidad = actual;
    }
    this.generarEntidadPersistente(entidad);
    if( codigo != null && codigo.getValorComoDato() != null ) {
      entidad.setCodigo(codigo.getValorComoDato().toString());
    }
    if( nombre != null && nombre.getValorComoDato() != null ) {
      entidad.setNombre(nombre.getValorComoDato().toString());
    }
    if( url != null && url.getValorComoDato() != null ) {
      entidad.setUrl(url.getValorComoDato().toString());
    }
    // For an existing offer, the logo is built from that offer's current logo; for a new offer it
    // is built from null.
    if( logo != null && actual != null ) {
      entidad.setLogo(logo.generarFoto(actual.getLogo()));
    }
    if( logo != null && actual == null ) {
      entidad.setLogo(logo.generarFoto(null));
    }
    if( contenidoHTML != null && contenidoHTML.getValorComoDato() != null ) {
      entidad.setContenidoHTML(contenidoHTML.getValorComoDato().toString());
    }
    return entidad;
  }

  /**
   * Casts the general's raw value rather than its persistent-entity view, and returns null when no
   * value is set.
   */
  public OfertaDeEmpleoDTO generarOfertaDeEmpleoGeneral() {
    OfertaDeEmpleoDTO entidad = null;
    if( getGeneral().getValor() != null ) {
      entidad = (OfertaDeEmpleoDTO)getGeneral().getValor();
    }
    return entidad;
  }

  /**
   * A given offer sets the default to its code, or to an empty string when it has none, so any
   * stale default is cleared. A null offer leaves the filter as it is.
   */
  public FiltroDTO getCodigo( OfertaDeEmpleoDTO actual ) {
    if( actual != null ) {
      if (actual.tieneCodigo()) {
        getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
      } else {
        getCodigoInicializado().setValorPorDefecto("");
      }
    }
    return this.codigo;
  }

  public FiltroDTO getNombre( OfertaDeEmpleoDTO actual ) {
    if( actual != null ) {
      if (actual.tieneNombre()) {
        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
      } else {
        getNombreInicializado().setValorPorDefecto("");
      }
    }
    return this.nombre;
  }

  public FiltroDTO getUrl( OfertaDeEmpleoDTO actual ) {
    if( actual != null ) {
      if (actual.tieneUrl()) {
        getUrlInicializado().setValorPorDefecto(String.valueOf(actual.getUrl()));
      } else {
        getUrlInicializado().setValorPorDefecto("");
      }
    }
    return this.url;
  }

  /**
   * Returns the photo configuration's general filter, labelled Logo, rather than a filter of this
   * class. The default changes only when the offer has a logo.
   */
  public FiltroDTO getLogo( OfertaDeEmpleoDTO actual ) {
    if( actual != null && actual.getLogo() != null ) {
      getLogoInicializado().getGeneralInicializado("Logo",false).setValorPorDefecto(actual.getLogo().toStringParaSuggestion());
    }
    return getLogoInicializado().getGeneralInicializado("Logo",false);
  }

  public FiltroDTO getContenidoHTML( OfertaDeEmpleoDTO actual ) {
    if( actual != null ) {
      if (actual.tieneContenidoHTML()) {
        getContenidoHTMLInicializado().setValorPorDefecto(String.valueOf(actual.getContenidoHTML()));
      } else {
        getContenidoHTMLInicializado().setValorPorDefecto("");
      }
    }
    return this.contenidoHTML;
  }

  /**
   * The label and required flag apply only while the field is null. Because inicializar already
   * fills the field, they are ignored unless setCodigo(null) ran first. Código and nombre are
   * marked required; url and contenidoHTML are not.
   */
  public FiltroDTO getCodigo(String label){
    if (this.codigo == null){
      this.codigo = new FiltroDTO();
      this.codigo.setEtiqueta(label);
      this.codigo.setRequerido(true);
    }
    return this.codigo;
  }

  public FiltroDTO getNombre(String label){
    if (this.nombre == null){
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta(label);
      this.nombre.setRequerido(true);
    }
    return this.nombre;
  }

  public FiltroDTO getUrl(String label){
    if (this.url == null){
      this.url = new FiltroDTO();
      this.url.setEtiqueta(label);
    }
    return this.url;
  }

  public FiltroDTO getContenidoHTML(String label){
    if (this.contenidoHTML == null){
      this.contenidoHTML = new FiltroDTO();
      this.contenidoHTML.setEtiqueta(label);
    }
    return this.contenidoHTML;
  }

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

  public FiltroDTO getNombreInicializado(){
    if (this.nombre == null){
      this.nombre = new FiltroDTO();
      this.nombre.setEtiqueta("Nombre");
    }
    return this.nombre;
  }

  public FiltroDTO getNombre(){
    return this.nombre;
  }

  public FiltroDTO getUrlInicializado(){
    if (this.url == null){
      this.url = new FiltroDTO();
      this.url.setEtiqueta("Url");
    }
    return this.url;
  }

  public FiltroDTO getUrl(){
    return this.url;
  }

  public ConfiguracionDeCamposDeFotoDTO getLogoInicializado(){
    if (this.logo == null){
      this.logo = new ConfiguracionDeCamposDeFotoDTO();
    }
    return this.logo;
  }

  public ConfiguracionDeCamposDeFotoDTO getLogo(){
    return this.logo;
  }

  public FiltroDTO getContenidoHTMLInicializado(){
    if (this.contenidoHTML == null){
      this.contenidoHTML = new FiltroDTO();
      this.contenidoHTML.setEtiqueta("Contenido H T M L");
    }
    return this.contenidoHTML;
  }

  public FiltroDTO getContenidoHTML(){
    return this.contenidoHTML;
  }

  public void setCodigo (FiltroDTO codigo){
    this.codigo = codigo;
  }

  public void setNombre (FiltroDTO nombre){
    this.nombre = nombre;
  }

  public void setUrl (FiltroDTO url){
    this.url = url;
  }

  public void setLogo (ConfiguracionDeCamposDeFotoDTO logo){
    this.logo = logo;
  }

  public void setContenidoHTML (FiltroDTO contenidoHTML){
    this.contenidoHTML = contenidoHTML;
  }

}
