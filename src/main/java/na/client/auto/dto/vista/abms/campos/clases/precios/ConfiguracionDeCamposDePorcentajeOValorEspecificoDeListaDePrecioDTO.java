/*
 * Maps a price-list entry to form filters and back; the entry holds a percentage or a specific
 * value for one sale element. Three plain filters are created by inicializar, and the nested
 * price-list, sale-element and monetary-value configurations start null until the *Inicializado
 * getters or setters create them. The getters that take an entity copy its values into filter
 * defaults. generarPorcentajeOValorEspecificoDeListaDePrecio reads the filters back and delegates
 * the nested parts to those configurations' own generators.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

 private ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio = null;
 private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta = null;
 private FiltroDTO porcentaje = null;
 private FiltroDTO delCosto = null;
 private ConfiguracionDeCamposDeValorMonetarioDTO valor = null;
 private FiltroDTO porValorFijo = null;

 /**
  * The field initializers run after super(...) returns, so inicializar must be called here for the
  * three plain filters to be non-null.
  */
 public ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO(String textoDeBusqueda) {
  super(textoDeBusqueda);
  this.inicializar();
 }

 public ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO() {
  this.inicializar();
 }

 /**
  * Builds a lookup configuration carrying only the id, wrapped as DatoEnteroLargo in a fresh
  * composite-id filter; each step reads the object set by the previous one.
  */
 public static ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {
  ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO configuracion = new ConfiguracionDeCamposDePorcentajeOValorEspecificoDeListaDePrecioDTO();
  configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
  configuracion.getIdCompuesto().setId(new FiltroDTO());
  configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
  return configuracion;
 }

 @Override
 protected void inicializar() {
  super.inicializar();
  // Only the plain filters are created; listaDePrecio, elementoDeVenta and valor stay null, so the
  // generator skips them until they are created.
  this.porcentaje = new FiltroDTO();
  this.delCosto = new FiltroDTO();
  this.porValorFijo = new FiltroDTO();
 }

 public PorcentajeOValorEspecificoDeListaDePrecioDTO generarPorcentajeOValorEspecificoDeListaDePrecio(PorcentajeOValorEspecificoDeListaDePrecioDTO original) {
  // With no general value the method builds from the filters. Otherwise a persistent entity from
  // the general value is returned unchanged, getCampoPorEntidad returns without building, and a
  // null original yields null.
  if (!tieneGeneral()) {
  } else {
   if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    return (PorcentajeOValorEspecificoDeListaDePrecioDTO)this.getGeneral().getValorComoEntidadPersistente();
   } else if (this.getCampoPorEntidad()) {
    return (PorcentajeOValorEspecificoDeListaDePrecioDTO)this.getGeneral().getValorComoEntidadPersistente();
   }
   if (original == null) {
    return null;
   }
  }
  // A given original is filled in place rather than copied; a new entry is made only when original
  // is null.
  PorcentajeOValorEspecificoDeListaDePrecioDTO porcentajeOValorGenerado = new PorcentajeOValorEspecificoDeListaDePrecioDTO();
  if (original != null) {
   porcentajeOValorGenerado = original;
  }
  this.generarEntidadPersistente(porcentajeOValorGenerado);
  // Delegates to ConfiguracionDeCamposDeListaDePrecioDTO.generarListaDePrecio with the original's
  // list, which that method fills in place, or with null so that it builds a new list.
  if (this.listaDePrecio != null && original != null) {
   porcentajeOValorGenerado.setListaDePrecio(this.listaDePrecio.generarListaDePrecio(original.getListaDePrecio()));
  }
  if (this.listaDePrecio != null && original == null) {
   porcentajeOValorGenerado.setListaDePrecio(this.listaDePrecio.generarListaDePrecio(null));
  }
  if (this.elementoDeVenta != null && original != null) {
   porcentajeOValorGenerado.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
  }
  if (this.elementoDeVenta != null && original == null) {
   porcentajeOValorGenerado.setElementoDeVenta(this.elementoDeVenta.generarElementoDeVenta(null));
  }
  // Like the flags below, the percentage is written only when its filter holds a value, so empty
  // filters leave the original's attribute as it was.
  if (this.porcentaje != null && this.porcentaje.getValorComoDato() != null) {
   porcentajeOValorGenerado.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
  }
  if (this.delCosto != null && this.delCosto.getValorComoDato() != null) {
   porcentajeOValorGenerado.setDelCosto(this.delCosto.getValorComoDato().toBoolean());
  }
  // The value is not merged with the original's: whatever generarValorMonetarioGeneral returns
  // replaces it whenever the nested configuration exists.
  if (this.valor != null) {
   porcentajeOValorGenerado.setValor(this.valor.generarValorMonetarioGeneral());
  }
  if (this.porValorFijo != null && this.porValorFijo.getValorComoDato() != null) {
   porcentajeOValorGenerado.setPorValorFijo(this.porValorFijo.getValorComoDato().toBoolean());
  }
  return porcentajeOValorGenerado;
 }

 /**
  * Returns the general filter's raw value cast to this entity type, or null when unset; any other
  * type throws ClassCastException.
  */
 public PorcentajeOValorEspecificoDeListaDePrecioDTO generarPorcentajeOValorEspecificoDeListaDePrecioGeneral() {
  if (this.getGeneral().getValor() != null) {
   return (PorcentajeOValorEspecificoDeListaDePrecioDTO)this.getGeneral().getValor();
  }
  return null;
 }

 /**
  * Returns the nested list configuration's general filter, created on demand with the label "Lista
  * De Precio" and true as its second argument. Its default is the list's suggestion text, and
  * creating it here makes the generator start filling the list.
  */
 public FiltroDTO getListaDePrecio(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null && actual.getListaDePrecio()!= null) {
   this.getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio", true).setValorPorDefecto(actual.getListaDePrecio().toStringParaSuggestion());
  }
  return this.getListaDePrecioInicializado().getGeneralInicializado("Lista De Precio", true);
 }

 public FiltroDTO getElementoDeVenta(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null && actual.getElementoDeVenta()!= null) {
   this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
  }
  return this.getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta", true);
 }

 /**
  * Sets the default whenever an entity is given, unlike delCosto and porValorFijo, which first
  * check their tiene* flag and otherwise keep any earlier default.
  */
 public FiltroDTO getPorcentaje(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null) {
   this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
  }
  return this.porcentaje;
 }

 public FiltroDTO getDelCosto(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null) {
   if (actual.tieneDelCosto()) {
    this.delCosto.setValorPorDefecto(String.valueOf(actual.getDelCosto()));
   }
  }
  return this.delCosto;
 }

 /**
  * The monetary value is edited through the nested configuration's general filter, created on
  * demand; its default is the value's suggestion text.
  */
 public FiltroDTO getValor(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null && actual.getValor()!= null) {
   this.getValorInicializado().getGeneralInicializado("Valor", true).setValorPorDefecto(actual.getValor().toStringParaSuggestion());
  }
  return this.getValorInicializado().getGeneralInicializado("Valor", true);
 }

 public FiltroDTO getPorValorFijo(PorcentajeOValorEspecificoDeListaDePrecioDTO actual) {
  if (actual != null) {
   if (actual.tienePorValorFijo()) {
    this.porValorFijo.setValorPorDefecto(String.valueOf(actual.getPorValorFijo()));
   }
  }
  return this.porValorFijo;
 }

 /**
  * The label and required flag take effect only when the field is null, for example after
  * setPorcentaje(null); a freshly built instance returns the filter inicializar created.
  */
 public FiltroDTO getPorcentaje(String etiqueta) {
  if (this.porcentaje == null) {
   this.porcentaje = new FiltroDTO();
   this.porcentaje.setEtiqueta(etiqueta);
   this.porcentaje.setRequerido(true);
  }
  return this.porcentaje ;
 }

 public FiltroDTO getDelCosto(String etiqueta) {
  if (this.delCosto == null) {
   this.delCosto = new FiltroDTO();
   this.delCosto.setEtiqueta(etiqueta);
  }
  return this.delCosto ;
 }

 public FiltroDTO getPorValorFijo(String etiqueta) {
  if (this.porValorFijo == null) {
   this.porValorFijo = new FiltroDTO();
   this.porValorFijo.setEtiqueta(etiqueta);
  }
  return this.porValorFijo ;
 }

 /**
  * Creating the nested configuration here also enables the list step in the generator, which skips
  * it while the field is null.
  */
 public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecioInicializado() {
  if (this.listaDePrecio == null) {
   this.listaDePrecio = new ConfiguracionDeCamposDeListaDePrecioDTO();
  }
  return this.listaDePrecio;
 }

 public ConfiguracionDeCamposDeListaDePrecioDTO getListaDePrecio() {
  return this.listaDePrecio;
 }

 public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado() {
  if (this.elementoDeVenta == null) {
   this.elementoDeVenta = new ConfiguracionDeCamposDeElementoDeVentaDTO();
  }
  return this.elementoDeVenta;
 }

 public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta() {
  return this.elementoDeVenta;
 }

 public FiltroDTO getPorcentajeInicializado() {
  if (this.porcentaje == null) {
   this.porcentaje = new FiltroDTO();
   this.porcentaje.setEtiqueta("Porcentaje");
  }
  return this.porcentaje;
 }

 public FiltroDTO getPorcentaje() {
  return this.porcentaje;
 }

 public FiltroDTO getDelCostoInicializado() {
  if (this.delCosto == null) {
   this.delCosto = new FiltroDTO();
   this.delCosto.setEtiqueta("Del Costo");
  }
  return this.delCosto;
 }

 public FiltroDTO getDelCosto() {
  return this.delCosto;
 }

 /**
  * Lazily creates the monetary configuration; once it exists, the generator replaces the entry's
  * value with its general value.
  */
 public ConfiguracionDeCamposDeValorMonetarioDTO getValorInicializado() {
  if (this.valor == null) {
   this.valor = new ConfiguracionDeCamposDeValorMonetarioDTO();
  }
  return this.valor;
 }

 public ConfiguracionDeCamposDeValorMonetarioDTO getValor() {
  return this.valor;
 }

 public FiltroDTO getPorValorFijoInicializado() {
  if (this.porValorFijo == null) {
   this.porValorFijo = new FiltroDTO();
   this.porValorFijo.setEtiqueta("Por Valor Fijo");
  }
  return this.porValorFijo;
 }

 public FiltroDTO getPorValorFijo() {
  return this.porValorFijo;
 }
 
 
 public void setListaDePrecio(ConfiguracionDeCamposDeListaDePrecioDTO listaDePrecio) {
  this.listaDePrecio = listaDePrecio;
 }

 public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta) {
  this.elementoDeVenta = elementoDeVenta;
 }

 public void setPorcentaje(FiltroDTO porcentaje) {
  this.porcentaje = porcentaje;
 }

 public void setDelCosto(FiltroDTO delCosto) {
  this.delCosto = delCosto;
 }

 public void setValor(ConfiguracionDeCamposDeValorMonetarioDTO valor) {
  this.valor = valor;
 }

 public void setPorValorFijo(FiltroDTO porValorFijo) {
  this.porValorFijo = porValorFijo;
 }
}
