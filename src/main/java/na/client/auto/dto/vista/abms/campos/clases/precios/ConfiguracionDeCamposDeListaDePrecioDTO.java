/*
 * Maps a price-list entity to a set of form filters and back again, with one FiltroDTO per
 * editable attribute plus a nested configuration for the list type. The getters that take a
 * ListaDePrecioDTO copy an existing entity's values into the filters as default text.
 * generarListaDePrecio reads the filters back and writes only those holding a value onto a new or
 * given entity. The six plain filters exist once inicializar has run, while the nested type
 * configuration is created only by getTipoDeListaDePrecioInicializado or its setter.
 */
package na.client.auto.dto.vista.abms.campos.clases.precios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeListaDePrecioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

 /**
  * Every plain filter below is replaced with an empty filter by inicializar in both constructors;
  * only tipoDeListaDePrecio stays null until a lazy getter or setter fills it.
  */
 private FiltroDTO porcentaje = null;
 private FiltroDTO nombre = null;
 private FiltroDTO bloqueante = null;
 private ConfiguracionDeCamposDeTipoDeListaDePrecioDTO tipoDeListaDePrecio = null;
 private FiltroDTO fechaDesde = null;
 private FiltroDTO fechaHasta = null;
 private FiltroDTO incluirEnProyeccion = null;

 /**
  * The "= null" field initializers run after super(...) returns, so inicializar has to be called
  * here, after the superclass constructor, for the filters to be non-null when the object is
  * handed out.
  */
 public ConfiguracionDeCamposDeListaDePrecioDTO(String textoDeBusqueda) {
  super(textoDeBusqueda);
  this.inicializar();
 }

 public ConfiguracionDeCamposDeListaDePrecioDTO() {
  this.inicializar();
 }

 /**
  * Builds a lookup configuration whose only set value is the id: a fresh composite-id
  * configuration holding one filter that wraps the id as DatoEnteroLargo. The steps must run in
  * this order because each getter in the chain reads the object set just before it.
  */
 public static ConfiguracionDeCamposDeListaDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {
  ConfiguracionDeCamposDeListaDePrecioDTO configuracion = new ConfiguracionDeCamposDeListaDePrecioDTO();
  configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
  configuracion.getIdCompuesto().setId(new FiltroDTO());
  configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
  return configuracion;
 }

 @Override
 protected void inicializar() {
  // Runs the superclass setup first so inherited filters exist before this level's;
  // tipoDeListaDePrecio is not created here.
  super.inicializar();
  this.porcentaje = new FiltroDTO();
  this.nombre = new FiltroDTO();
  this.bloqueante = new FiltroDTO();
  this.fechaDesde = new FiltroDTO();
  this.fechaHasta = new FiltroDTO();
  this.incluirEnProyeccion = new FiltroDTO();
 }

 public ListaDePrecioDTO generarListaDePrecio(ListaDePrecioDTO original) {
  // With no general value the method goes on to build from the filters. With one, a persistent
  // entity it resolves to is returned as-is with no filter applied; if getCampoPorEntidad is true
  // it returns getValorComoEntidadPersistente() without building; otherwise a null original ends
  // the call with null.
  if (!tieneGeneral()) {
  } else {
   if (this.getGeneral().getValorComoEntidadPersistente() != null) {
    return (ListaDePrecioDTO)this.getGeneral().getValorComoEntidadPersistente();
   } else if (this.getCampoPorEntidad()) {
    return (ListaDePrecioDTO)this.getGeneral().getValorComoEntidadPersistente();
   }
   if (original == null) {
    return null;
   }
  }
  // A new entity is built only when original is null; otherwise the original is modified in place,
  // so the caller's object receives the filter values.
  ListaDePrecioDTO listaDePrecioGenerada = new ListaDePrecioDTO();
  if (original != null) {
   listaDePrecioGenerada = original;
  }
  // Base-entity fields are written before the specific ones. Each later step writes only when its
  // filter holds a value, so attributes whose filter is empty keep the original's value: a filled
  // nombre with an empty porcentaje changes only the name.
  this.generarEntidadPersistente(listaDePrecioGenerada);
  if (this.porcentaje != null && this.porcentaje.getValorComoDato() != null) {
   listaDePrecioGenerada.setPorcentaje(this.porcentaje.getValorComoDato().toDouble());
  }
  if (this.nombre != null && this.nombre.getValorComoDato() != null) {
   listaDePrecioGenerada.setNombre(this.nombre.getValorComoDato().toString());
  }
  if (this.bloqueante != null && this.bloqueante.getValorComoDato() != null) {
   listaDePrecioGenerada.setBloqueante(this.bloqueante.getValorComoDato().toBoolean());
  }
  // The nested configuration merges into the original's list type when there is an original, and
  // builds from nothing otherwise; both steps are skipped while tipoDeListaDePrecio is null.
  if (this.tipoDeListaDePrecio != null && original != null) {
   listaDePrecioGenerada.setTipoDeListaDePrecio(this.tipoDeListaDePrecio.generarTipoDeListaDePrecio(original.getTipoDeListaDePrecio()));
  }
  if (this.tipoDeListaDePrecio != null && original == null) {
   listaDePrecioGenerada.setTipoDeListaDePrecio(this.tipoDeListaDePrecio.generarTipoDeListaDePrecio(null));
  }
  if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null) {
   listaDePrecioGenerada.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
  }
  if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null) {
   listaDePrecioGenerada.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());
  }
  if (this.incluirEnProyeccion != null && this.incluirEnProyeccion.getValorComoDato() != null) {
   listaDePrecioGenerada.setIncluirEnProyeccion(this.incluirEnProyeccion.getValorComoDato().toBoolean());
  }
  return listaDePrecioGenerada;
 }

 /**
  * Returns the general filter's raw value cast to ListaDePrecioDTO, or null when it is unset; a
  * value of another type throws ClassCastException.
  */
 public ListaDePrecioDTO generarListaDePrecioGeneral() {
  if (this.getGeneral().getValor() != null) {
   return (ListaDePrecioDTO)this.getGeneral().getValor();
  }
  return null;
 }

 /**
  * Sets the default text from the entity's percentage through String.valueOf, so 12.5 becomes
  * "12.5". It reads the field directly, so inicializar or a setter must have filled it.
  */
 public FiltroDTO getPorcentaje(ListaDePrecioDTO actual) {
  if (actual != null) {
   this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
  }
  return this.porcentaje;
 }

 /**
  * Unlike getBloqueante, an entity without a name resets the default to an empty string, so a
  * default left from a previous entity does not carry over.
  */
 public FiltroDTO getNombre(ListaDePrecioDTO actual) {
  if (actual != null) {
   if (actual.tieneNombre()) {
    this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
   } else {
    this.getNombreInicializado().setValorPorDefecto("");
   }
  }
  return this.nombre;
 }

 /**
  * Only an entity that has the flag sets the default; otherwise any earlier default is kept.
  */
 public FiltroDTO getBloqueante(ListaDePrecioDTO actual) {
  if (actual != null) {
   if (actual.tieneBloqueante()) {
    this.bloqueante.setValorPorDefecto(String.valueOf(actual.getBloqueante()));
   }
  }
  return this.bloqueante;
 }

 /**
  * The list type is edited through the nested configuration's general filter, which is created on
  * demand with the label "Tipo De Lista De Precio". Its default is the type's suggestion text.
  */
 public FiltroDTO getTipoDeListaDePrecio(ListaDePrecioDTO actual) {
  if (actual != null && actual.getTipoDeListaDePrecio() != null) {
   this.getTipoDeListaDePrecioInicializado().getGeneralInicializado("Tipo De Lista De Precio", false).setValorPorDefecto(actual.getTipoDeListaDePrecio().toStringParaSuggestion());
  }
  return this.getTipoDeListaDePrecioInicializado().getGeneralInicializado("Tipo De Lista De Precio", false);
 }

 /**
  * Formats as day, month and four-digit year separated by slashes; an entity with no start date
  * gets an empty default.
  */
 public FiltroDTO getFechaDesde(ListaDePrecioDTO actual) {
  if (actual != null) {
   this.getFechaDesdeInicializado().setValorPorDefecto((actual.tieneFechaDesde()) ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");
  }
  return this.fechaDesde;
 }

 public FiltroDTO getFechaHasta(ListaDePrecioDTO actual) {
  if (actual != null) {
   this.getFechaHastaInicializado().setValorPorDefecto((actual.tieneFechaHasta()) ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");
  }
  return this.fechaHasta;
 }

 public FiltroDTO getIncluirEnProyeccion(ListaDePrecioDTO actual) {
  if (actual != null) {
   if (actual.tieneIncluirEnProyeccion()) {
    this.incluirEnProyeccion.setValorPorDefecto(String.valueOf(actual.getIncluirEnProyeccion()));
   }
  }
  return this.incluirEnProyeccion;
 }

 /**
  * The label and required flag are applied only when the field is null, for example after
  * setPorcentaje(null). Because inicializar fills the field, a freshly built instance returns its
  * existing filter unchanged.
  */
 public FiltroDTO getPorcentaje(String etiqueta) {
  if (this.porcentaje == null) {
   this.porcentaje = new FiltroDTO();
   this.porcentaje.setEtiqueta(etiqueta);
   this.porcentaje.setRequerido(true);
  }
  return this.porcentaje ;
 }

 public FiltroDTO getNombre(String etiqueta) {
  if (this.nombre == null) {
   this.nombre = new FiltroDTO();
   this.nombre.setEtiqueta(etiqueta);
   this.nombre.setRequerido(true);
  }
  return this.nombre ;
 }

 public FiltroDTO getBloqueante(String etiqueta) {
  if (this.bloqueante == null) {
   this.bloqueante = new FiltroDTO();
   this.bloqueante.setEtiqueta(etiqueta);
  }
  return this.bloqueante ;
 }

 public FiltroDTO getFechaDesde(String etiqueta) {
  if (this.fechaDesde == null) {
   this.fechaDesde = new FiltroDTO();
   this.fechaDesde.setEtiqueta(etiqueta);
  }
  return this.fechaDesde ;
 }

 public FiltroDTO getFechaHasta(String etiqueta) {
  if (this.fechaHasta == null) {
   this.fechaHasta = new FiltroDTO();
   this.fechaHasta.setEtiqueta(etiqueta);
  }
  return this.fechaHasta ;
 }

 public FiltroDTO getIncluirEnProyeccion(String etiqueta) {
  if (this.incluirEnProyeccion == null) {
   this.incluirEnProyeccion = new FiltroDTO();
   this.incluirEnProyeccion.setEtiqueta(etiqueta);
  }
  return this.incluirEnProyeccion ;
 }

 /**
  * Lazily creates the filter with a fixed label; unlike getPorcentaje(String), it does not mark
  * the filter required.
  */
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

 public FiltroDTO getBloqueanteInicializado() {
  if (this.bloqueante == null) {
   this.bloqueante = new FiltroDTO();
   this.bloqueante.setEtiqueta("Bloqueante");
  }
  return this.bloqueante;
 }

 public FiltroDTO getBloqueante() {
  return this.bloqueante;
 }

 /**
  * Creating the nested configuration here also makes generarListaDePrecio start filling the list
  * type, since it skips that step while the field is null.
  */
 public ConfiguracionDeCamposDeTipoDeListaDePrecioDTO getTipoDeListaDePrecioInicializado() {
  if (this.tipoDeListaDePrecio == null) {
   this.tipoDeListaDePrecio = new ConfiguracionDeCamposDeTipoDeListaDePrecioDTO();
  }
  return this.tipoDeListaDePrecio;
 }

 public ConfiguracionDeCamposDeTipoDeListaDePrecioDTO getTipoDeListaDePrecio() {
  return this.tipoDeListaDePrecio;
 }

 public FiltroDTO getFechaDesdeInicializado() {
  if (this.fechaDesde == null) {
   this.fechaDesde = new FiltroDTO();
   this.fechaDesde.setEtiqueta("Fecha Desde");
  }
  return this.fechaDesde;
 }

 public FiltroDTO getFechaDesde() {
  return this.fechaDesde;
 }

 public FiltroDTO getFechaHastaInicializado() {
  if (this.fechaHasta == null) {
   this.fechaHasta = new FiltroDTO();
   this.fechaHasta.setEtiqueta("Fecha Hasta");
  }
  return this.fechaHasta;
 }

 public FiltroDTO getFechaHasta() {
  return this.fechaHasta;
 }

 public FiltroDTO getIncluirEnProyeccionInicializado() {
  if (this.incluirEnProyeccion == null) {
   this.incluirEnProyeccion = new FiltroDTO();
   this.incluirEnProyeccion.setEtiqueta("Incluir En Proyeccion");
  }
  return this.incluirEnProyeccion;
 }

 public FiltroDTO getIncluirEnProyeccion() {
  return this.incluirEnProyeccion;
 }

 public void setPorcentaje(FiltroDTO porcentaje) {
  this.porcentaje = porcentaje;
 }

 public void setNombre(FiltroDTO nombre) {
  this.nombre = nombre;
 }

 public void setBloqueante(FiltroDTO bloqueante) {
  this.bloqueante = bloqueante;
 }

 public void setTipoDeListaDePrecio(ConfiguracionDeCamposDeTipoDeListaDePrecioDTO tipoDeListaDePrecio) {
  this.tipoDeListaDePrecio = tipoDeListaDePrecio;
 }
 
 public void setFechaDesde(FiltroDTO fechaDesde) {
  this.fechaDesde = fechaDesde;
 }

 public void setFechaHasta(FiltroDTO fechaHasta) {
  this.fechaHasta = fechaHasta;
 }

 public void setIncluirEnProyeccion(FiltroDTO incluirEnProyeccion) {
  this.incluirEnProyeccion = incluirEnProyeccion;
 }
}
