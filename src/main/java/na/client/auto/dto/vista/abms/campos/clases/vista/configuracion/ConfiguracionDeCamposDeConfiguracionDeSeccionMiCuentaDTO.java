/*
 * Lets a form edit the options of a "mi cuenta" section configuration. Each boolean option is a
 * FiltroDTO, and the tab list and online-menu list are nested field-configuration objects. Both
 * constructors run inicializar, which gives every boolean filter a fresh instance. The getters
 * that take a ConfiguracionDeSeccionMiCuentaDTO seed a filter's default value from an existing
 * configuration. generarConfiguracionDeSeccionMiCuenta later reads the filters' values back and
 * writes them onto a configuration. Getters hand out the field objects themselves, so whatever a
 * caller sets on them is what the generation step reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.miCuenta.ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Inherits the search-text constructor, inicializar, generarEntidadEmbebida, getGeneral and
 * toArrayList, which this class uses for the embedded-entity part and for list conversion.
 */
public class ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO  extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

  /**
   * The initializer to null is overwritten by inicializar in both constructors, so after
   * construction this filter and the other twelve boolean filters are non-null unless a setter
   * later stores null.
   */
  private FiltroDTO verSolapaMisDatosDeEmpresa=null;

  private FiltroDTO verSolapaMisDatosDePersonaFisica=null;

  private FiltroDTO verSolapaMisListasDePrecio=null;

  private FiltroDTO verSolapaMisPedidos=null;

  private FiltroDTO verSolapaMisExpensas=null;

  private FiltroDTO verSolapaUltimosPagos=null;

  private FiltroDTO verSolapaEstadoDeCuenta=null;

  private FiltroDTO verSolapaMisFavoritos=null;

  private FiltroDTO verSolapaMiHistorial=null;

  private FiltroDTO verSolapaGestionDeDomicilios=null;

  private FiltroDTO verSolapaNewsLetters=null;

  /**
   * Not created by inicializar, so it stays null until getSolapasInicializado or the setter-free
   * lazy getter runs; while it is null, the generation step leaves the target's tab list
   * untouched.
   */
  private ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO solapas=null;

  /**
   * Same lifecycle as solapas: null until getConfiguracionesDeMenuDeSitioOnlineInicializado
   * creates it, and while null the menu list of the target is left as it was.
   */
  private ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO configuracionesDeMenuDeSitioOnline=null;

  private FiltroDTO mostrarDomicilios=null;

  private FiltroDTO mostrarNewsletter=null;


  /**
   * Hands the search text to the parent first, then builds the section-specific filters, so the
   * parent's fields exist before inicializar runs.
   */
  public ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO(String textoDeBusqueda){
    super(textoDeBusqueda);
    inicializar();
  }

  /**
   * The implicit parent no-argument constructor runs before inicializar, giving the same filter
   * setup as the search-text constructor.
   */
  public ConfiguracionDeCamposDeConfiguracionDeSeccionMiCuentaDTO(){
    inicializar();
  }

  @Override
  protected void inicializar() {
    // The parent's fields are set up first. Calling inicializar again replaces all thirteen
    // boolean filters with new empty ones, dropping any value, default or label set on the old
    // instances.
    super.inicializar();

    verSolapaMisDatosDeEmpresa=new FiltroDTO();
    verSolapaMisDatosDePersonaFisica=new FiltroDTO();
    verSolapaMisListasDePrecio=new FiltroDTO();
    verSolapaMisPedidos=new FiltroDTO();
    verSolapaMisExpensas=new FiltroDTO();
    verSolapaUltimosPagos=new FiltroDTO();
    verSolapaEstadoDeCuenta=new FiltroDTO();
    verSolapaMisFavoritos=new FiltroDTO();
    verSolapaMiHistorial=new FiltroDTO();
    verSolapaGestionDeDomicilios=new FiltroDTO();
    verSolapaNewsLetters=new FiltroDTO();
    mostrarDomicilios=new FiltroDTO();
    mostrarNewsletter=new FiltroDTO();
  }

  /**
   * Vuelca los valores de los filtros en la configuracion recibida, o en una nueva si es null.
   */
  public ConfiguracionDeSeccionMiCuentaDTO generarConfiguracionDeSeccionMiCuenta(ConfiguracionDeSeccionMiCuentaDTO original){
    // A fresh configuration is the fallback. When original is given, that same object is modified
    // in place and returned, so the caller's instance changes too.
    ConfiguracionDeSeccionMiCuentaDTO configuracion=new ConfiguracionDeSeccionMiCuentaDTO();
    if(original!=null){
      configuracion=original;
    }

    // Copies the inherited embedded-entity fields before the section-specific ones, so a subclass
    // overriding generarEntidadEmbebida still runs first.
    generarEntidadEmbebida(configuracion);

    // Each flag is written only when its filter exists and holds a value; otherwise the target
    // keeps what it had. Example: with an original whose verSolapaMisPedidos is true and a filter
    // with no value, the result still says true.
    if(this.verSolapaMisDatosDeEmpresa!=null && this.verSolapaMisDatosDeEmpresa.getValorComoDato()!=null){
      configuracion.setVerSolapaMisDatosDeEmpresa(this.verSolapaMisDatosDeEmpresa.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMisDatosDePersonaFisica!=null && this.verSolapaMisDatosDePersonaFisica.getValorComoDato()!=null){
      configuracion.setVerSolapaMisDatosDePersonaFisica(this.verSolapaMisDatosDePersonaFisica.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMisListasDePrecio!=null && this.verSolapaMisListasDePrecio.getValorComoDato()!=null){
      configuracion.setVerSolapaMisListasDePrecio(this.verSolapaMisListasDePrecio.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMisPedidos!=null && this.verSolapaMisPedidos.getValorComoDato()!=null){
      configuracion.setVerSolapaMisPedidos(this.verSolapaMisPedidos.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMisExpensas!=null && this.verSolapaMisExpensas.getValorComoDato()!=null){
      configuracion.setVerSolapaMisExpensas(this.verSolapaMisExpensas.getValorComoDato().toBoolean());
    }

    if(this.verSolapaUltimosPagos!=null && this.verSolapaUltimosPagos.getValorComoDato()!=null){
      configuracion.setVerSolapaUltimosPagos(this.verSolapaUltimosPagos.getValorComoDato().toBoolean());
    }

    if(this.verSolapaEstadoDeCuenta!=null && this.verSolapaEstadoDeCuenta.getValorComoDato()!=null){
      configuracion.setVerSolapaEstadoDeCuenta(this.verSolapaEstadoDeCuenta.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMisFavoritos!=null && this.verSolapaMisFavoritos.getValorComoDato()!=null){
      configuracion.setVerSolapaMisFavoritos(this.verSolapaMisFavoritos.getValorComoDato().toBoolean());
    }

    if(this.verSolapaMiHistorial!=null && this.verSolapaMiHistorial.getValorComoDato()!=null){
      configuracion.setVerSolapaMiHistorial(this.verSolapaMiHistorial.getValorComoDato().toBoolean());
    }

    if(this.verSolapaGestionDeDomicilios!=null && this.verSolapaGestionDeDomicilios.getValorComoDato()!=null){
      configuracion.setVerSolapaGestionDeDomicilios(this.verSolapaGestionDeDomicilios.getValorComoDato().toBoolean());
    }

    if(this.verSolapaNewsLetters!=null && this.verSolapaNewsLetters.getValorComoDato()!=null){
      configuracion.setVerSolapaNewsLetters(this.verSolapaNewsLetters.getValorComoDato().toBoolean());
    }

    // Three tests: solapas exists, the target's list is not the same reference as the converted
    // list (a reference test, not a content test), and the nested general filter has data.
    if(this.solapas!=null && configuracion.getSolapas()!=toArrayList(this.solapas.getGeneralInicializado().getDatos()) && this.solapas.getGeneralInicializado().getDatos() != null) {
      // Emptying before copying means the result holds only the items from the nested field
      // configuration and none of the original's. The items are added as the same references, in
      // the order toArrayList returns them.
      configuracion.getSolapasInicializado().clear();
      for(ConfiguracionDeSolapaDeSeccionMiCuentaDTO instanciaDTO : this.<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>toArrayList(this.solapas.getGeneralInicializado().getDatos())){
        configuracion.getSolapas().add(instanciaDTO);
      }
    }

    // Same rule as the tab list: copy only when the nested menu configuration exists, its list
    // reference differs from the target's, and its general filter carries data.
    if(this.configuracionesDeMenuDeSitioOnline!=null && configuracion.getConfiguracionesDeMenuDeSitioOnline()!=toArrayList(this.configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos()) && this.configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos() != null) {
      // The target's menu list is cleared through its initializing getter before the plain getter
      // is used to add items, so the result holds exactly the converted menu entries.
      configuracion.getConfiguracionesDeMenuDeSitioOnlineInicializado().clear();
      for(ConfiguracionDeMenuDeSitioOnlineDTO instanciaDTO : this.<ConfiguracionDeMenuDeSitioOnlineDTO>toArrayList(this.configuracionesDeMenuDeSitioOnline.getGeneralInicializado().getDatos())){
        configuracion.getConfiguracionesDeMenuDeSitioOnline().add(instanciaDTO);
      }
    }

    // The two display flags follow the same rule as the tab flags: written only when the filter
    // exists and has a value, so an unset filter keeps the target's current setting.
    if(this.mostrarDomicilios!=null && this.mostrarDomicilios.getValorComoDato()!=null){
      configuracion.setMostrarDomicilios(this.mostrarDomicilios.getValorComoDato().toBoolean());
    }

    if(this.mostrarNewsletter!=null && this.mostrarNewsletter.getValorComoDato()!=null){
      configuracion.setMostrarNewsletter(this.mostrarNewsletter.getValorComoDato().toBoolean());
    }

    // Returns original itself when one was passed, otherwise the fresh configuration built above.
    return configuracion;
  }


  /**
   * Takes the value held by the inherited general filter and casts it. It returns null when that
   * filter has no value, and a value of another type would fail the cast with ClassCastException.
   */
  public ConfiguracionDeSeccionMiCuentaDTO generarConfiguracionDeSeccionMiCuentaGeneral(){
    if(getGeneral().getValor()!=null){
      return (ConfiguracionDeSeccionMiCuentaDTO)getGeneral().getValor();
    }
    return null;
  }


  /**
   * Seeds the filter's default from the current configuration, but only when that configuration
   * has the value. Example: a true flag becomes the default "true" through String.valueOf. When
   * actual is null or lacks the value, any earlier default is kept. The field must be non-null
   * here, or setValorPorDefecto throws NullPointerException.
   */
  public FiltroDTO getVerSolapaMisDatosDeEmpresa(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisDatosDeEmpresa()){
      verSolapaMisDatosDeEmpresa.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisDatosDeEmpresa()));
    }
    return verSolapaMisDatosDeEmpresa;
  }

  /**
   * Same seeding rule for the natural-person data tab: the default changes only when actual
   * carries the flag, and the same filter instance is returned.
   */
  public FiltroDTO getVerSolapaMisDatosDePersonaFisica(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisDatosDePersonaFisica()){
      verSolapaMisDatosDePersonaFisica.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisDatosDePersonaFisica()));
    }
    return verSolapaMisDatosDePersonaFisica;
  }

  /**
   * Seeds the price-list tab filter's default from actual. Because the returned object is the
   * field itself, the default stays on it for a later generation call.
   */
  public FiltroDTO getVerSolapaMisListasDePrecio(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisListasDePrecio()){
      verSolapaMisListasDePrecio.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisListasDePrecio()));
    }
    return verSolapaMisListasDePrecio;
  }

  public FiltroDTO getVerSolapaMisPedidos(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisPedidos()){
      verSolapaMisPedidos.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisPedidos()));
    }
    return verSolapaMisPedidos;
  }

  /**
   * Same seeding rule; a configuration whose tieneVerSolapaMisExpensas is false leaves the
   * filter's default as it was.
   */
  public FiltroDTO getVerSolapaMisExpensas(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisExpensas()){
      verSolapaMisExpensas.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisExpensas()));
    }
    return verSolapaMisExpensas;
  }

  public FiltroDTO getVerSolapaUltimosPagos(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaUltimosPagos()){
      verSolapaUltimosPagos.setValorPorDefecto(String.valueOf(actual.getVerSolapaUltimosPagos()));
    }
    return verSolapaUltimosPagos;
  }

  /**
   * Same seeding rule for the account-statement tab, converting the current boolean to its string
   * form before storing it as the default.
   */
  public FiltroDTO getVerSolapaEstadoDeCuenta(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaEstadoDeCuenta()){
      verSolapaEstadoDeCuenta.setValorPorDefecto(String.valueOf(actual.getVerSolapaEstadoDeCuenta()));
    }
    return verSolapaEstadoDeCuenta;
  }

  public FiltroDTO getVerSolapaMisFavoritos(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMisFavoritos()){
      verSolapaMisFavoritos.setValorPorDefecto(String.valueOf(actual.getVerSolapaMisFavoritos()));
    }
    return verSolapaMisFavoritos;
  }

  public FiltroDTO getVerSolapaMiHistorial(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaMiHistorial()){
      verSolapaMiHistorial.setValorPorDefecto(String.valueOf(actual.getVerSolapaMiHistorial()));
    }
    return verSolapaMiHistorial;
  }

  /**
   * Seeds the address-management tab filter. This flag is separate from mostrarDomicilios, which
   * has its own filter and seeding getter below.
   */
  public FiltroDTO getVerSolapaGestionDeDomicilios(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaGestionDeDomicilios()){
      verSolapaGestionDeDomicilios.setValorPorDefecto(String.valueOf(actual.getVerSolapaGestionDeDomicilios()));
    }
    return verSolapaGestionDeDomicilios;
  }

  public FiltroDTO getVerSolapaNewsLetters(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneVerSolapaNewsLetters()){
      verSolapaNewsLetters.setValorPorDefecto(String.valueOf(actual.getVerSolapaNewsLetters()));
    }
    return verSolapaNewsLetters;
  }

  /**
   * Seeds the display-addresses filter from actual with the same conditions as the tab flags.
   */
  public FiltroDTO getMostrarDomicilios(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneMostrarDomicilios()){
      mostrarDomicilios.setValorPorDefecto(String.valueOf(actual.getMostrarDomicilios()));
    }
    return mostrarDomicilios;
  }

  /**
   * Last seeding getter: for the newsletter display flag, again only when actual reports having
   * it.
   */
  public FiltroDTO getMostrarNewsletter(ConfiguracionDeSeccionMiCuentaDTO actual){
    if(actual!=null && actual.tieneMostrarNewsletter()){
      mostrarNewsletter.setValorPorDefecto(String.valueOf(actual.getMostrarNewsletter()));
    }
    return mostrarNewsletter;
  }


  /**
   * Label-taking getters create the filter only when the field is null, so after construction the
   * label argument is ignored. Example: getVerSolapaMisDatosDeEmpresa("X") on a new instance
   * returns the existing filter without setting "X".
   */
  public FiltroDTO getVerSolapaMisDatosDeEmpresa(String etiqueta){
    if(verSolapaMisDatosDeEmpresa==null){
      verSolapaMisDatosDeEmpresa=new FiltroDTO();
      verSolapaMisDatosDeEmpresa.setEtiqueta(etiqueta);
    }
    return verSolapaMisDatosDeEmpresa;
  }

  public FiltroDTO getVerSolapaMisDatosDePersonaFisica(String etiqueta){
    if(verSolapaMisDatosDePersonaFisica==null){
      verSolapaMisDatosDePersonaFisica=new FiltroDTO();
      verSolapaMisDatosDePersonaFisica.setEtiqueta(etiqueta);
    }
    return verSolapaMisDatosDePersonaFisica;
  }

  public FiltroDTO getVerSolapaMisListasDePrecio(String etiqueta){
    if(verSolapaMisListasDePrecio==null){
      verSolapaMisListasDePrecio=new FiltroDTO();
      verSolapaMisListasDePrecio.setEtiqueta(etiqueta);
    }
    return verSolapaMisListasDePrecio;
  }

  /**
   * The label is applied only on lazy creation, which happens only after
   * setVerSolapaMisPedidos(null); otherwise the existing filter and its label are returned
   * unchanged.
   */
  public FiltroDTO getVerSolapaMisPedidos(String etiqueta){
    if(verSolapaMisPedidos==null){
      verSolapaMisPedidos=new FiltroDTO();
      verSolapaMisPedidos.setEtiqueta(etiqueta);
    }
    return verSolapaMisPedidos;
  }

  public FiltroDTO getVerSolapaMisExpensas(String etiqueta){
    if(verSolapaMisExpensas==null){
      verSolapaMisExpensas=new FiltroDTO();
      verSolapaMisExpensas.setEtiqueta(etiqueta);
    }
    return verSolapaMisExpensas;
  }

  public FiltroDTO getVerSolapaUltimosPagos(String etiqueta){
    if(verSolapaUltimosPagos==null){
      verSolapaUltimosPagos=new FiltroDTO();
      verSolapaUltimosPagos.setEtiqueta(etiqueta);
    }
    return verSolapaUltimosPagos;
  }

  public FiltroDTO getVerSolapaEstadoDeCuenta(String etiqueta){
    if(verSolapaEstadoDeCuenta==null){
      verSolapaEstadoDeCuenta=new FiltroDTO();
      verSolapaEstadoDeCuenta.setEtiqueta(etiqueta);
    }
    return verSolapaEstadoDeCuenta;
  }

  public FiltroDTO getVerSolapaMisFavoritos(String etiqueta){
    if(verSolapaMisFavoritos==null){
      verSolapaMisFavoritos=new FiltroDTO();
      verSolapaMisFavoritos.setEtiqueta(etiqueta);
    }
    return verSolapaMisFavoritos;
  }

  public FiltroDTO getVerSolapaMiHistorial(String etiqueta){
    if(verSolapaMiHistorial==null){
      verSolapaMiHistorial=new FiltroDTO();
      verSolapaMiHistorial.setEtiqueta(etiqueta);
    }
    return verSolapaMiHistorial;
  }

  public FiltroDTO getVerSolapaGestionDeDomicilios(String etiqueta){
    if(verSolapaGestionDeDomicilios==null){
      verSolapaGestionDeDomicilios=new FiltroDTO();
      verSolapaGestionDeDomicilios.setEtiqueta(etiqueta);
    }
    return verSolapaGestionDeDomicilios;
  }

  public FiltroDTO getVerSolapaNewsLetters(String etiqueta){
    if(verSolapaNewsLetters==null){
      verSolapaNewsLetters=new FiltroDTO();
      verSolapaNewsLetters.setEtiqueta(etiqueta);
    }
    return verSolapaNewsLetters;
  }

  /**
   * Same lazy rule for the display-addresses filter: the given label is applied only when the
   * field was null.
   */
  public FiltroDTO getMostrarDomicilios(String etiqueta){
    if(mostrarDomicilios==null){
      mostrarDomicilios=new FiltroDTO();
      mostrarDomicilios.setEtiqueta(etiqueta);
    }
    return mostrarDomicilios;
  }

  /**
   * Same lazy rule; the newsletter display filter gets the label only if it had to be created
   * here.
   */
  public FiltroDTO getMostrarNewsletter(String etiqueta){
    if(mostrarNewsletter==null){
      mostrarNewsletter=new FiltroDTO();
      mostrarNewsletter.setEtiqueta(etiqueta);
    }
    return mostrarNewsletter;
  }

  /**
   * Like the label-taking getter but with a fixed label; it also labels the filter only when
   * creating it, so filters built by inicializar keep whatever label they had.
   */
  public FiltroDTO getVerSolapaMisDatosDeEmpresaInicializado(){
    if(verSolapaMisDatosDeEmpresa==null){
      verSolapaMisDatosDeEmpresa=new FiltroDTO();
      verSolapaMisDatosDeEmpresa.setEtiqueta("Ver Solapa Mis Datos De Empresa");
    }
    return verSolapaMisDatosDeEmpresa;
  }

  /**
   * Plain accessors like this one return the field as is, which is null only after a setter stored
   * null.
   */
  public FiltroDTO getVerSolapaMisDatosDeEmpresa(){
    return verSolapaMisDatosDeEmpresa;
  }

  public FiltroDTO getVerSolapaMisDatosDePersonaFisicaInicializado(){
    if(verSolapaMisDatosDePersonaFisica==null){
      verSolapaMisDatosDePersonaFisica=new FiltroDTO();
      verSolapaMisDatosDePersonaFisica.setEtiqueta("Ver Solapa Mis Datos De Persona Fisica");
    }
    return verSolapaMisDatosDePersonaFisica;
  }

  public FiltroDTO getVerSolapaMisDatosDePersonaFisica(){
    return verSolapaMisDatosDePersonaFisica;
  }

  public FiltroDTO getVerSolapaMisListasDePrecioInicializado(){
    if(verSolapaMisListasDePrecio==null){
      verSolapaMisListasDePrecio=new FiltroDTO();
      verSolapaMisListasDePrecio.setEtiqueta("Ver Solapa Mis Listas De Precio");
    }
    return verSolapaMisListasDePrecio;
  }

  public FiltroDTO getVerSolapaMisListasDePrecio(){
    return verSolapaMisListasDePrecio;
  }

  public FiltroDTO getVerSolapaMisPedidosInicializado(){
    if(verSolapaMisPedidos==null){
      verSolapaMisPedidos=new FiltroDTO();
      verSolapaMisPedidos.setEtiqueta("Ver Solapa Mis Pedidos");
    }
    return verSolapaMisPedidos;
  }

  public FiltroDTO getVerSolapaMisPedidos(){
    return verSolapaMisPedidos;
  }

  public FiltroDTO getVerSolapaMisExpensasInicializado(){
    if(verSolapaMisExpensas==null){
      verSolapaMisExpensas=new FiltroDTO();
      verSolapaMisExpensas.setEtiqueta("Ver Solapa Mis Expensas");
    }
    return verSolapaMisExpensas;
  }

  public FiltroDTO getVerSolapaMisExpensas(){
    return verSolapaMisExpensas;
  }

  /**
   * Lazily creates the last-payments filter with a fixed label when missing; an existing filter is
   * returned without relabeling.
   */
  public FiltroDTO getVerSolapaUltimosPagosInicializado(){
    if(verSolapaUltimosPagos==null){
      verSolapaUltimosPagos=new FiltroDTO();
      verSolapaUltimosPagos.setEtiqueta("Ver Solapa Ultimos Pagos");
    }
    return verSolapaUltimosPagos;
  }

  public FiltroDTO getVerSolapaUltimosPagos(){
    return verSolapaUltimosPagos;
  }

  public FiltroDTO getVerSolapaEstadoDeCuentaInicializado(){
    if(verSolapaEstadoDeCuenta==null){
      verSolapaEstadoDeCuenta=new FiltroDTO();
      verSolapaEstadoDeCuenta.setEtiqueta("Ver Solapa Estado De Cuenta");
    }
    return verSolapaEstadoDeCuenta;
  }

  public FiltroDTO getVerSolapaEstadoDeCuenta(){
    return verSolapaEstadoDeCuenta;
  }

  public FiltroDTO getVerSolapaMisFavoritosInicializado(){
    if(verSolapaMisFavoritos==null){
      verSolapaMisFavoritos=new FiltroDTO();
      verSolapaMisFavoritos.setEtiqueta("Ver Solapa Mis Favoritos");
    }
    return verSolapaMisFavoritos;
  }

  public FiltroDTO getVerSolapaMisFavoritos(){
    return verSolapaMisFavoritos;
  }

  public FiltroDTO getVerSolapaMiHistorialInicializado(){
    if(verSolapaMiHistorial==null){
      verSolapaMiHistorial=new FiltroDTO();
      verSolapaMiHistorial.setEtiqueta("Ver Solapa Mi Historial");
    }
    return verSolapaMiHistorial;
  }

  public FiltroDTO getVerSolapaMiHistorial(){
    return verSolapaMiHistorial;
  }

  public FiltroDTO getVerSolapaGestionDeDomiciliosInicializado(){
    if(verSolapaGestionDeDomicilios==null){
      verSolapaGestionDeDomicilios=new FiltroDTO();
      verSolapaGestionDeDomicilios.setEtiqueta("Ver Solapa Gestion De Domicilios");
    }
    return verSolapaGestionDeDomicilios;
  }

  public FiltroDTO getVerSolapaGestionDeDomicilios(){
    return verSolapaGestionDeDomicilios;
  }

  /**
   * Fixed-label lazy getter for the newsletter tab filter, distinct from the mostrarNewsletter
   * filter further down.
   */
  public FiltroDTO getVerSolapaNewsLettersInicializado(){
    if(verSolapaNewsLetters==null){
      verSolapaNewsLetters=new FiltroDTO();
      verSolapaNewsLetters.setEtiqueta("Ver Solapa News Letters");
    }
    return verSolapaNewsLetters;
  }

  public FiltroDTO getVerSolapaNewsLetters(){
    return verSolapaNewsLetters;
  }

  /**
   * Creates the nested tab configuration on first use with no label or data. The generation step
   * then sees a non-null solapas and, when its general filter has data, replaces the target's tab
   * list.
   */
  public ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getSolapasInicializado(){
    if(solapas==null){
      solapas=new ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();
    }
    return solapas;
  }

  /**
   * May return null, since inicializar never creates this object.
   */
  public ConfiguracionDeCamposDeConfiguracionDeSolapaDeSeccionMiCuentaDTO getSolapas(){
    return solapas;
  }

  /**
   * Creating the menu configuration here is what makes the generation step consider copying menu
   * entries at all.
   */
  public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnlineInicializado(){
    if(configuracionesDeMenuDeSitioOnline==null){
      configuracionesDeMenuDeSitioOnline=new ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO();
    }
    return configuracionesDeMenuDeSitioOnline;
  }

  /**
   * Returns null until the initializing getter has run.
   */
  public ConfiguracionDeCamposDeConfiguracionDeMenuDeSitioOnlineDTO getConfiguracionesDeMenuDeSitioOnline(){
    return configuracionesDeMenuDeSitioOnline;
  }

  /**
   * Fixed-label lazy getter for the display-addresses filter; it is non-null after construction,
   * so this usually just returns the existing filter.
   */
  public FiltroDTO getMostrarDomiciliosInicializado(){
    if(mostrarDomicilios==null){
      mostrarDomicilios=new FiltroDTO();
      mostrarDomicilios.setEtiqueta("Mostrar Domicilios");
    }
    return mostrarDomicilios;
  }

  public FiltroDTO getMostrarDomicilios(){
    return mostrarDomicilios;
  }

  /**
   * Fixed-label lazy getter for the newsletter display filter, with the same rule as the others.
   */
  public FiltroDTO getMostrarNewsletterInicializado(){
    if(mostrarNewsletter==null){
      mostrarNewsletter=new FiltroDTO();
      mostrarNewsletter.setEtiqueta("Mostrar Newsletter");
    }
    return mostrarNewsletter;
  }

  public FiltroDTO getMostrarNewsletter(){
    return mostrarNewsletter;
  }


  /**
   * Setters store the given reference with no copy or check. Storing null makes generation skip
   * this flag and makes the matching seeding getter throw NullPointerException, until a lazy
   * getter recreates the filter.
   */
  public void setVerSolapaMisDatosDeEmpresa(FiltroDTO verSolapaMisDatosDeEmpresa) {
    this.verSolapaMisDatosDeEmpresa=verSolapaMisDatosDeEmpresa;
  }

  public void setVerSolapaMisDatosDePersonaFisica(FiltroDTO verSolapaMisDatosDePersonaFisica) {
    this.verSolapaMisDatosDePersonaFisica=verSolapaMisDatosDePersonaFisica;
  }

  public void setVerSolapaMisListasDePrecio(FiltroDTO verSolapaMisListasDePrecio) {
    this.verSolapaMisListasDePrecio=verSolapaMisListasDePrecio;
  }

  public void setVerSolapaMisPedidos(FiltroDTO verSolapaMisPedidos) {
    this.verSolapaMisPedidos=verSolapaMisPedidos;
  }

  public void setVerSolapaMisExpensas(FiltroDTO verSolapaMisExpensas) {
    this.verSolapaMisExpensas=verSolapaMisExpensas;
  }

  /**
   * Replacing the filter here changes which instance later getters return and which value the
   * generation step reads.
   */
  public void setVerSolapaUltimosPagos(FiltroDTO verSolapaUltimosPagos) {
    this.verSolapaUltimosPagos=verSolapaUltimosPagos;
  }

  public void setVerSolapaEstadoDeCuenta(FiltroDTO verSolapaEstadoDeCuenta) {
    this.verSolapaEstadoDeCuenta=verSolapaEstadoDeCuenta;
  }

  public void setVerSolapaMisFavoritos(FiltroDTO verSolapaMisFavoritos) {
    this.verSolapaMisFavoritos=verSolapaMisFavoritos;
  }

  public void setVerSolapaMiHistorial(FiltroDTO verSolapaMiHistorial) {
    this.verSolapaMiHistorial=verSolapaMiHistorial;
  }

  public void setVerSolapaGestionDeDomicilios(FiltroDTO verSolapaGestionDeDomicilios) {
    this.verSolapaGestionDeDomicilios=verSolapaGestionDeDomicilios;
  }

  public void setVerSolapaNewsLetters(FiltroDTO verSolapaNewsLetters) {
    this.verSolapaNewsLetters=verSolapaNewsLetters;
  }

  /**
   * Same rule as the tab setters: a null argument makes generation skip the display-addresses
   * flag.
   */
  public void setMostrarDomicilios(FiltroDTO mostrarDomicilios) {
    this.mostrarDomicilios=mostrarDomicilios;
  }

  /**
   * Last setter; a null argument lets getMostrarNewsletterInicializado or the label-taking getter
   * build a new filter on their next call.
   */
  public void setMostrarNewsletter(FiltroDTO mostrarNewsletter) {
    this.mostrarNewsletter=mostrarNewsletter;
  }

}
