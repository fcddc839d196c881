/*
 * Holds the search-filter settings for a pay-slip general configuration and turns them back into a
 * ConfiguracionGeneralDeReciboDeSueldoDTO. The constructors call inicializar, which creates the
 * five scalar filters at once. The two collection settings and the suggested point-of-sale setting
 * start null and are created on first use by their Inicializado getters. The getters that take an
 * existing entity copy its values into the filters as defaults, and
 * generarConfiguracionGeneralDeReciboDeSueldo later reads the filter values back into a new or
 * supplied DTO. Call order matters only in that the filters must hold values before generation
 * reads them.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.liquidacion.ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeRemuneracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Es un DTO que contiene campos adicionales para filtros.<br/>
* Es el DTO para la clase: ConfiguracionGeneralDeReciboDeSueldo
*/
public class ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

  /**
* Filtro
*/

 private FiltroDTO nombre = null;


 /**
* Filtro
*/

 private FiltroDTO tituloParaConfiguracionParticularDeReciboDeSueldo = null;


 /**
 * Coleccion para filtro
 */

 private ConfiguracionDeCamposDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;


 /**
 * Coleccion para filtro
 */

 private ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;


 /**
* Relacion de ManyToOne para filtro
*/

 private ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaSugerido = null;


 /**
* Filtro
*/

 private FiltroDTO calcularDevengacionesEnOtrosPeriodos = null;


 /**
 * Coleccion para filtro
 */

 private ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO liquidacionesDeImpuestosGenerales = null;


 /**
* Filtro
*/

 private FiltroDTO implementacionDeMetodos = null;


 /**
* Filtro
*/

 private FiltroDTO nombreDeLaClaseCompilada = null;


 /**
 * Crea una nueva instancia de ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO.
 */

 public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO(String textoDeBusqueda) {super(textoDeBusqueda); inicializar();}

 /**
 * Crea una nueva instancia de ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO.
 */

 public ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO() { inicializar(); }

 /**
 * Genera un ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO con el ID.
 */

 public static ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionDeCampoDeID(Long id){
// Uses the no-argument constructor, so the scalar filters are already created through inicializar
// before the ID is attached.
ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO configuracion = new ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO();
 // The composite-ID setting and its inner filter are built here because a fresh instance does not
 // create them; each following line relies on the object set just before it.
 configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
 configuracion.getIdCompuesto().setId(new FiltroDTO());
 // Wraps the long in DatoEnteroLargo so the ID filter carries a typed value, for example 42L
 // becomes a filter whose value is a DatoEnteroLargo holding 42.
 configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
return configuracion;
}

 /**
 * Inicializa todas las propiedades de ConfiguracionDeCamposDeConfiguracionGeneralDeReciboDeSueldoDTO.
 */

 @Override
 protected void inicializar() {
// Runs the parent setup first so inherited filters exist before the filters declared here are
// added.
super.inicializar();
// Only the five scalar filters are created eagerly; tiposDeRemuneracion,
// tipoDeRetencionDeRemuneracion, puntoDeVentaSugerido and liquidacionesDeImpuestosGenerales stay
// null until their Inicializado getter runs.
nombre = new FiltroDTO(); 
tituloParaConfiguracionParticularDeReciboDeSueldo = new FiltroDTO(); 
calcularDevengacionesEnOtrosPeriodos = new FiltroDTO(); 
implementacionDeMetodos = new FiltroDTO(); 
// None of these filters gets a label here, so the label-setting getters that act only when a field
// is null will not label them unless the field is first set to null.
nombreDeLaClaseCompilada = new FiltroDTO(); 
}

 /**
 * Genera el ConfiguracionGeneralDeReciboDeSueldo usando el ConfiguracionGeneralDeReciboDeSueldo generado en la busqueda, utiliza para ello el patron de diseño prototype.
 */

 public ConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionGeneralDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDTO original){
// When a general filter is present, its value can settle the result before any per-field filter is
// read.
if(tieneGeneral()){
if(getGeneral().getValorComoEntidadPersistente() != null){
// A persistent entity already held by the general filter is returned as it is, and none of the
// field filters below are applied.
return (ConfiguracionGeneralDeReciboDeSueldoDTO)getGeneral().getValorComoEntidadPersistente();
}
// When the setting works per entity, the method returns whatever the general filter holds as a
// persistent entity and skips building from the field filters.
if(getCampoPorEntidad()){
return (ConfiguracionGeneralDeReciboDeSueldoDTO)getGeneral().getValorComoEntidadPersistente();
}
if(original == null){
// With a general filter present, no persistent value in it and no prototype, there is nothing to
// build from, so the result is null.
return null;
}
}
// Prototype step: a new DTO is the default target, and it is replaced by the caller's original
// when one is given, so fields without a filter value keep the original's data.
ConfiguracionGeneralDeReciboDeSueldoDTO e1 = new ConfiguracionGeneralDeReciboDeSueldoDTO();
if(original!=null){e1 = (ConfiguracionGeneralDeReciboDeSueldoDTO)original;}
// Lets the parent apply the inherited persistent-entity filters, such as the composite ID, to the
// target before the fields of this class are set.
generarEntidadPersistente(e1);

// Each scalar field is written only when its filter holds a value, so an empty filter leaves the
// target's current value untouched.
if(nombre != null && nombre.getValorComoDato() != null){
e1.setNombre(nombre.getValorComoDato().toString());
}
if(tituloParaConfiguracionParticularDeReciboDeSueldo != null && tituloParaConfiguracionParticularDeReciboDeSueldo.getValorComoDato() != null){
e1.setTituloParaConfiguracionParticularDeReciboDeSueldo(tituloParaConfiguracionParticularDeReciboDeSueldo.getValorComoDato().toString());
}
// The target's remuneration-type collection is replaced by the items chosen in the nested
// setting's general filter, and this runs only when that filter's data is not null.
if(tiposDeRemuneracion != null && e1.getTiposDeRemuneracion() != toArrayList(tiposDeRemuneracion.getGeneralInicializado().getDatos()) && tiposDeRemuneracion.getGeneralInicializado().getDatos() != null){
//TODO verificar si se debe castear a TipoDeRemuneracion
e1.getTiposDeRemuneracionInicializado().clear();
// Each chosen item is copied into the target's list in the order toArrayList returns it; an empty
// selection leaves the list empty after the clear.
for(TipoDeRemuneracionDTO instanciaDTO : this.<TipoDeRemuneracionDTO>toArrayList(tiposDeRemuneracion.getGeneralInicializado().getDatos())){
e1.getTiposDeRemuneracion().add(instanciaDTO);
}
}
// The same clear-and-refill replacement is used for the withholding types taken from the nested
// setting's general filter.
if(tipoDeRetencionDeRemuneracion != null && e1.getTipoDeRetencionDeRemuneracion() != toArrayList(tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos()) && tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos() != null){
//TODO verificar si se debe castear a TipoDeRetencionDeRemuneracion
e1.getTipoDeRetencionDeRemuneracionInicializado().clear();
for(TipoDeRetencionDeRemuneracionDTO instanciaDTO : this.<TipoDeRetencionDeRemuneracionDTO>toArrayList(tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos())){
e1.getTipoDeRetencionDeRemuneracion().add(instanciaDTO);
}
}
// The nested point-of-sale setting builds the suggested point of sale, starting from the
// original's current value when a prototype was given.
if(puntoDeVentaSugerido != null && original != null){e1.setPuntoDeVentaSugerido(puntoDeVentaSugerido.generarPuntoDeVenta(original.getPuntoDeVentaSugerido()));}
 // Without a prototype the nested setting builds the point of sale from nothing by receiving null.
 if(puntoDeVentaSugerido != null && original == null){
  e1.setPuntoDeVentaSugerido(puntoDeVentaSugerido.generarPuntoDeVenta(null));
 }
if(calcularDevengacionesEnOtrosPeriodos != null && calcularDevengacionesEnOtrosPeriodos.getValorComoDato() != null){
// The filter value is turned into a boolean with toBoolean; the string fields around it use
// toString instead.
e1.setCalcularDevengacionesEnOtrosPeriodos(calcularDevengacionesEnOtrosPeriodos.getValorComoDato().toBoolean());
}
// Selected general tax settlements replace the target's collection with the same clear-then-add
// steps used for the other collections.
if(liquidacionesDeImpuestosGenerales != null && e1.getLiquidacionesDeImpuestosGenerales() != toArrayList(liquidacionesDeImpuestosGenerales.getGeneralInicializado().getDatos()) && liquidacionesDeImpuestosGenerales.getGeneralInicializado().getDatos() != null){
//TODO verificar si se debe castear a LiquidacionDeImpuestoGeneral
e1.getLiquidacionesDeImpuestosGeneralesInicializado().clear();
for(LiquidacionDeImpuestoGeneralDTO instanciaDTO : this.<LiquidacionDeImpuestoGeneralDTO>toArrayList(liquidacionesDeImpuestosGenerales.getGeneralInicializado().getDatos())){
e1.getLiquidacionesDeImpuestosGenerales().add(instanciaDTO);
}
}
if(implementacionDeMetodos != null && implementacionDeMetodos.getValorComoDato() != null){
e1.setImplementacionDeMetodos(implementacionDeMetodos.getValorComoDato().toString());
}
if(nombreDeLaClaseCompilada != null && nombreDeLaClaseCompilada.getValorComoDato() != null){
e1.setNombreDeLaClaseCompilada(nombreDeLaClaseCompilada.getValorComoDato().toString());
}


// The returned object is the caller's original itself when one was passed, now changed, not a
// copy.
return e1;
}
 /**
 * Genera el ConfiguracionGeneralDeReciboDeSueldo general.
 */

 public ConfiguracionGeneralDeReciboDeSueldoDTO generarConfiguracionGeneralDeReciboDeSueldoGeneral(){
// Unlike the prototype method, this reads the general filter's plain value and returns null when
// none is set.
if(getGeneral().getValor() != null){
return (ConfiguracionGeneralDeReciboDeSueldoDTO)getGeneral().getValor();
}
return null;
}

 /**
 * Obtiene el FiltroDTO para el nombre
 */

public FiltroDTO getNombre(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
// With a null entity the filter is returned unchanged; otherwise its default is set from the
// entity, or to an empty string when the entity has no name, so a default left from an earlier
// entity is cleared.
if(actual != null){
if(actual.tieneNombre()){getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
}else{getNombreInicializado().setValorPorDefecto("");}}return nombre;
}

 /**
 * Obtiene el FiltroDTO para el tituloParaConfiguracionParticularDeReciboDeSueldo
 */

public FiltroDTO getTituloParaConfiguracionParticularDeReciboDeSueldo(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
// Same seeding as for the name: the entity's title when present, otherwise an empty default.
if(actual != null){
if(actual.tieneTituloParaConfiguracionParticularDeReciboDeSueldo()){getTituloParaConfiguracionParticularDeReciboDeSueldoInicializado().setValorPorDefecto(String.valueOf(actual.getTituloParaConfiguracionParticularDeReciboDeSueldo()));
}else{getTituloParaConfiguracionParticularDeReciboDeSueldoInicializado().setValorPorDefecto("");}}return tituloParaConfiguracionParticularDeReciboDeSueldo;
}

 /**
* Obtiene el filtroDTO para el ConfiguracionDeCampos de una entidad persistente puntoDeVentaSugerido 
*/

  public FiltroDTO getPuntoDeVentaSugerido(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
  // The default is the point of sale's suggestion text and is set only when the entity has one, so
  // an earlier default stays when it does not.
  if(actual != null && actual.getPuntoDeVentaSugerido() != null){getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido",true).setValorPorDefecto(actual.getPuntoDeVentaSugerido().toStringParaSuggestion());
  }
  // Both calls go through the Inicializado getters, so the nested setting and its labelled general
  // filter are created on demand and the method never returns through a null setting.
  return getPuntoDeVentaSugeridoInicializado().getGeneralInicializado("Punto De Venta Sugerido",true);
  }
 /**
 * Obtiene el FiltroDTO para el calcularDevengacionesEnOtrosPeriodos
 */

public FiltroDTO getCalcularDevengacionesEnOtrosPeriodos(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
// Unlike the other seeding getters, this one has no empty-string branch and reads the field
// directly, so an existing default stays when the entity has no value.
if(actual != null && actual.tieneCalcularDevengacionesEnOtrosPeriodos()){
// The boolean is stored as its text, true or false, as the default value.
calcularDevengacionesEnOtrosPeriodos.setValorPorDefecto(String.valueOf(actual.getCalcularDevengacionesEnOtrosPeriodos()));
}
return calcularDevengacionesEnOtrosPeriodos;
}

 /**
 * Obtiene el FiltroDTO para el implementacionDeMetodos
 */

public FiltroDTO getImplementacionDeMetodos(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
// Seeds the default from the entity's method implementation text, or clears it to an empty string
// when the entity has none.
if(actual != null){
if(actual.tieneImplementacionDeMetodos()){getImplementacionDeMetodosInicializado().setValorPorDefecto(String.valueOf(actual.getImplementacionDeMetodos()));
}else{getImplementacionDeMetodosInicializado().setValorPorDefecto("");}}return implementacionDeMetodos;
}

 /**
 * Obtiene el FiltroDTO para el nombreDeLaClaseCompilada
 */

public FiltroDTO getNombreDeLaClaseCompilada(ConfiguracionGeneralDeReciboDeSueldoDTO actual) {
// Seeds the default from the entity's compiled class name, or clears it to an empty string when
// the entity has none.
if(actual != null){
if(actual.tieneNombreDeLaClaseCompilada()){getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto(String.valueOf(actual.getNombreDeLaClaseCompilada()));
}else{getNombreDeLaClaseCompiladaInicializado().setValorPorDefecto("");}}return nombreDeLaClaseCompilada;
}

 /**
 * Obtiene el filtroDTO para el nombre
 */

  public FiltroDTO getNombre(String etiqueta){
  // The label and the required flag are applied only when the filter is created here; a filter
  // made by inicializar keeps no label and is not marked required by this call.
  if(nombre == null){nombre = new FiltroDTO(); nombre.setEtiqueta(etiqueta);nombre.setRequerido(true);
  }return nombre;
  }
 /**
* Obtiene el filtroDTO para tituloParaConfiguracionParticularDeReciboDeSueldo
*/

  public FiltroDTO getTituloParaConfiguracionParticularDeReciboDeSueldo(String etiqueta){
  // Creates and labels the filter only when it is missing; an existing filter is returned without
  // the given label.
  if(tituloParaConfiguracionParticularDeReciboDeSueldo == null){tituloParaConfiguracionParticularDeReciboDeSueldo = new FiltroDTO(); tituloParaConfiguracionParticularDeReciboDeSueldo.setEtiqueta(etiqueta);
  }return tituloParaConfiguracionParticularDeReciboDeSueldo;
  }
 /**
 * Obtiene el filtroDTO para calcularDevengacionesEnOtrosPeriodos
 */

public FiltroDTO getCalcularDevengacionesEnOtrosPeriodos(String etiqueta){
  // Creates and labels the filter only when it is missing; an existing filter is returned without
  // the given label.
  if(calcularDevengacionesEnOtrosPeriodos == null){calcularDevengacionesEnOtrosPeriodos = new FiltroDTO(); calcularDevengacionesEnOtrosPeriodos.setEtiqueta(etiqueta);
  }return calcularDevengacionesEnOtrosPeriodos;
 }
 /**
 * Obtiene el filtroDTO para implementacionDeMetodos
 */

  public FiltroDTO getImplementacionDeMetodos(String etiqueta){
  // Like the name filter, this one is marked required, but only when it is created here.
  if(implementacionDeMetodos == null){implementacionDeMetodos = new FiltroDTO(); implementacionDeMetodos.setEtiqueta(etiqueta);implementacionDeMetodos.setRequerido(true);
  }return implementacionDeMetodos;
  }
 /**
 * Obtiene el filtroDTO para nombreDeLaClaseCompilada
 */

  public FiltroDTO getNombreDeLaClaseCompilada(String etiqueta){
  // Creates and labels the filter only when it is missing; an existing filter is returned without
  // the given label.
  if(nombreDeLaClaseCompilada == null){nombreDeLaClaseCompilada = new FiltroDTO(); nombreDeLaClaseCompilada.setEtiqueta(etiqueta);
  }return nombreDeLaClaseCompilada;
  }

/**
* Obtiene el filtroDTO para el nombre
*/

  public FiltroDTO getNombreInicializado(){
    // Lazy creation gives a fixed display label; after construction the field is normally set, so
    // the label is used only after the filter was set to null.
    if(nombre == null){nombre = new FiltroDTO(); nombre.setEtiqueta("Nombre");}
  return nombre;
  }
/**
* Obtiene el filtroDTO para el nombre
*/

  public FiltroDTO getNombre(){
  // May return null if setNombre(null) was called, unlike the Inicializado form.
  return nombre;
  }

/**
* Obtiene el filtroDTO para el tituloParaConfiguracionParticularDeReciboDeSueldo
*/

  public FiltroDTO getTituloParaConfiguracionParticularDeReciboDeSueldoInicializado(){
    // Same lazy pattern with a fixed label, used by the seeding getter so it never works on a null
    // filter.
    if(tituloParaConfiguracionParticularDeReciboDeSueldo == null){tituloParaConfiguracionParticularDeReciboDeSueldo = new FiltroDTO(); tituloParaConfiguracionParticularDeReciboDeSueldo.setEtiqueta("Titulo Para Configuracion Particular De Recibo De Sueldo");}
  return tituloParaConfiguracionParticularDeReciboDeSueldo;
  }
/**
* Obtiene el filtroDTO para el tituloParaConfiguracionParticularDeReciboDeSueldo
*/

  public FiltroDTO getTituloParaConfiguracionParticularDeReciboDeSueldo(){
  // Plain access with no creation, so callers must allow for null after a null assignment.
  return tituloParaConfiguracionParticularDeReciboDeSueldo;
  }

/**
 * Obtiene el FiltroDTO para tiposDeRemuneracion Inicializado
 */

public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTiposDeRemuneracionInicializado() {
// Created on demand because inicializar leaves the collection settings null.
if(tiposDeRemuneracion == null){tiposDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRemuneracionDTO();}
return tiposDeRemuneracion; 
}

 /**
 * Obtiene el FiltroDTO para tiposDeRemuneracion
 */

  public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTiposDeRemuneracion(){
  // Returns null until the Inicializado getter or other code creates the setting, and the
  // generation method skips the collection while it is null.
  return tiposDeRemuneracion;
  }

/**
 * Obtiene el FiltroDTO para tipoDeRetencionDeRemuneracion Inicializado
 */

public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado() {
// Created on demand because inicializar leaves this collection setting null.
if(tipoDeRetencionDeRemuneracion == null){tipoDeRetencionDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO();}
return tipoDeRetencionDeRemuneracion; 
}

 /**
 * Obtiene el FiltroDTO para tipoDeRetencionDeRemuneracion
 */

  public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion(){
  // Returns null until created, and generation leaves the target's withholding types untouched in
  // that case.
  return tipoDeRetencionDeRemuneracion;
  }

/**
* Obtiene el filtroDTO para puntoDeVentaSugerido 
*/

  public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugeridoInicializado(){
  // Created on demand; getPuntoDeVentaSugerido with an entity argument depends on this so it never
  // works on a null setting.
  if(puntoDeVentaSugerido == null){puntoDeVentaSugerido = new ConfiguracionDeCamposDePuntoDeVentaDTO();}
  return puntoDeVentaSugerido;
  }
/**
* Obtiene el filtroDTO para puntoDeVentaSugerido 
*/

  public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntoDeVentaSugerido(){
  // While this is null, generation leaves the target's suggested point of sale unchanged.
  return puntoDeVentaSugerido;
  }
/**
* Obtiene el filtroDTO para el calcularDevengacionesEnOtrosPeriodos
*/

  public FiltroDTO getCalcularDevengacionesEnOtrosPeriodosInicializado(){
    // Lazy creation with a fixed label for the case where the field was set to null.
    if(calcularDevengacionesEnOtrosPeriodos == null){calcularDevengacionesEnOtrosPeriodos = new FiltroDTO(); calcularDevengacionesEnOtrosPeriodos.setEtiqueta("Calcular Devengaciones En Otros Periodos");}
  return calcularDevengacionesEnOtrosPeriodos;
  }
/**
* Obtiene el filtroDTO para el calcularDevengacionesEnOtrosPeriodos
*/

  public FiltroDTO getCalcularDevengacionesEnOtrosPeriodos(){
  // Plain access that may return null after a null assignment.
  return calcularDevengacionesEnOtrosPeriodos;
  }
 /**
 * Obtiene el FiltroDTO para liquidacionesDeImpuestosGenerales Inicializado
 */

public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGeneralesInicializado() {
// Created on demand because inicializar leaves this collection setting null.
if(liquidacionesDeImpuestosGenerales == null){liquidacionesDeImpuestosGenerales = new ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO();}
return liquidacionesDeImpuestosGenerales; 
}

 /**
 * Obtiene el FiltroDTO para liquidacionesDeImpuestosGenerales
 */

  public ConfiguracionDeCamposDeLiquidacionDeImpuestoGeneralDTO getLiquidacionesDeImpuestosGenerales(){
  // Returns null until created, and generation then keeps the target's settlements as they are.
  return liquidacionesDeImpuestosGenerales;
  }

/**
* Obtiene el filtroDTO para el implementacionDeMetodos
*/

  public FiltroDTO getImplementacionDeMetodosInicializado(){
    // Lazy creation with a fixed label, used by the seeding getter for method implementations.
    if(implementacionDeMetodos == null){implementacionDeMetodos = new FiltroDTO(); implementacionDeMetodos.setEtiqueta("Implementacion De Metodos");}
  return implementacionDeMetodos;
  }
/**
* Obtiene el filtroDTO para el implementacionDeMetodos
*/

  public FiltroDTO getImplementacionDeMetodos(){
  // Plain access that may return null after a null assignment.
  return implementacionDeMetodos;
  }

/**
* Obtiene el filtroDTO para el nombreDeLaClaseCompilada
*/

  public FiltroDTO getNombreDeLaClaseCompiladaInicializado(){
    // Lazy creation with a fixed label, used by the seeding getter for the compiled class name.
    if(nombreDeLaClaseCompilada == null){nombreDeLaClaseCompilada = new FiltroDTO(); nombreDeLaClaseCompilada.setEtiqueta("Nombre De La Clase Compilada");}
  return nombreDeLaClaseCompilada;
  }
/**
* Obtiene el filtroDTO para el nombreDeLaClaseCompilada
*/

  public FiltroDTO getNombreDeLaClaseCompilada(){
  // Plain access that may return null after a null assignment, in which case generation skips this
  // field.
  return nombreDeLaClaseCompilada;
  }

/**
 * Asigna el valor a la propiedad nombre
 */

public void setNombre(FiltroDTO nombre){this.nombre = nombre;}
/**
 * Asigna el valor a la propiedad tituloParaConfiguracionParticularDeReciboDeSueldo
 */

public void setTituloParaConfiguracionParticularDeReciboDeSueldo(FiltroDTO tituloParaConfiguracionParticularDeReciboDeSueldo){this.tituloParaConfiguracionParticularDeReciboDeSueldo = tituloParaConfiguracionParticularDeReciboDeSueldo;}
 /**
 * Asigna el valor a la propiedad puntoDeVentaSugerido
 */

  public void setPuntoDeVentaSugerido(ConfiguracionDeCamposDePuntoDeVentaDTO puntoDeVentaSugerido) { this.puntoDeVentaSugerido = puntoDeVentaSugerido;}
 /**
 * Asigna el valor a la propiedad calcularDevengacionesEnOtrosPeriodos
 */

  public void setCalcularDevengacionesEnOtrosPeriodos(FiltroDTO calcularDevengacionesEnOtrosPeriodos) { this.calcularDevengacionesEnOtrosPeriodos = calcularDevengacionesEnOtrosPeriodos;}
 /**
 * Asigna el valor a la propiedad implementacionDeMetodos
 */

public void setImplementacionDeMetodos(FiltroDTO implementacionDeMetodos){this.implementacionDeMetodos = implementacionDeMetodos;}
/**
 * Asigna el valor a la propiedad nombreDeLaClaseCompilada
 */

public void setNombreDeLaClaseCompilada(FiltroDTO nombreDeLaClaseCompilada){this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;}

}
