/*
 * Describes which fields of an entity to load. It holds one Boolean flag per plain field and one
 * nested load configuration each for the price list, the physical voucher and the reference
 * monetary value. Static factories build preset configurations: each first copies the matching
 * preset of ConfiguracionDeCargaDeEntidadPersistenteDTO into a new instance through copiarA, then
 * sets this class's own fields. getConfiguracionDeCargaDeConfiguracionDeCatalogoDTO chooses a
 * factory from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere*
 * methods read the flags and nested configurations; copiarA, duplicar and copiarDe move them
 * between instances.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.catalogo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.precios.ConfiguracionDeCargaDeListaDePrecioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * The Boolean flags start as false. The setters accept null, but requiere*,
	 * requiereCargaDeEntidad and copiarDe unbox these values, so a null flag throws
	 * NullPointerException there.
	 */
	private Boolean codigo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	/**
	 * A null nested configuration means nothing of it is loaded. requiere* and
	 * requiereCargaDeEntidad test the field for null directly, while the getters replace null with
	 * generar(false) and store it.
	 */
	private ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio = null;
	private Boolean publicarEnWeb = new Boolean(false);
	private ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico = null;
	private Boolean numero = new Boolean(false);
	private Boolean diasDeVigencia = new Boolean(false);
	private Boolean fechaDesde = new Boolean(false);
	private Boolean fechaHasta = new Boolean(false);
	private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia = null;

/**
 * The constructor is protected, so outside code gets instances from the static factories or from
 * duplicar.
 */
protected ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO(){ }

/**
 * With base true, every flag becomes true and each nested configuration gets its minimal preset.
 * With base false, every flag becomes false and the nested fields stay null. A null base throws
 * NullPointerException when it is unboxed.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generar(Boolean base) {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	// The inherited fields are copied first, so the assignments below replace only this class's
	// own fields.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

	resultado.codigo = new Boolean(base);
	resultado.nombre = new Boolean(base);
	if (base) resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
	resultado.publicarEnWeb = new Boolean(base);
	if (base) resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
	resultado.numero = new Boolean(base);
	resultado.diasDeVigencia = new Boolean(base);
	resultado.fechaDesde = new Boolean(base);
	resultado.fechaHasta = new Boolean(base);
	if (base) resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();

return resultado;
}

/**
 * Sets every flag to true and gives each nested configuration its full-load preset.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.publicarEnWeb = new Boolean(true);
	resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.numero = new Boolean(true);
	resultado.diasDeVigencia = new Boolean(true);
	resultado.fechaDesde = new Boolean(true);
	resultado.fechaHasta = new Boolean(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	// Only the monetary configuration gets setCampoPorEntidad(true); the price-list and voucher
	// presets are left as their factories return them.
	resultado.valorDeReferencia.setCampoPorEntidad(true);

return resultado;
}

/**
 * Matches the full-load preset, except that comprobanteFisico stays null, so
 * requiereComprobanteFisico returns false for this preset.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionMinima() {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionMinima();
	resultado.publicarEnWeb = new Boolean(true);
	resultado.numero = new Boolean(true);
	resultado.diasDeVigencia = new Boolean(true);
	resultado.fechaDesde = new Boolean(true);
	resultado.fechaHasta = new Boolean(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
	resultado.valorDeReferencia.setCampoPorEntidad(true);

return resultado;
}

/**
 * Only the inherited fields are set. Every own flag keeps its false initializer and every nested
 * field stays null, so this class adds nothing to requiereCargaDeEntidad.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionMinimaPorHerencia() {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);


return resultado;
}

/**
 * fechaDesde and fechaHasta stay false and comprobanteFisico stays null. No nested configuration
 * gets setCampoPorEntidad here.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionDelPanelDeResultado() {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelPanelDeResultado();
	resultado.publicarEnWeb = new Boolean(true);
	resultado.numero = new Boolean(true);
	resultado.diasDeVigencia = new Boolean(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();

return resultado;
}

/**
 * Sets every flag to true and uses the form preset for all three nested configurations, including
 * the voucher. The monetary configuration is marked with setCampoPorEntidad(true).
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO generarConfiguracionDelFormulario() {
	ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

	resultado.codigo = new Boolean(true);
	resultado.nombre = new Boolean(true);
	resultado.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generarConfiguracionDelFormulario();
	resultado.publicarEnWeb = new Boolean(true);
	resultado.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionDelFormulario();
	resultado.numero = new Boolean(true);
	resultado.diasDeVigencia = new Boolean(true);
	resultado.fechaDesde = new Boolean(true);
	resultado.fechaHasta = new Boolean(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
	resultado.valorDeReferencia.setCampoPorEntidad(true);

return resultado;
}

@Override
public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO duplicar() {
ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO();
copiarA(resultado);
return resultado;
}

/**
 * super.copiarA runs first so the inherited fields are set before this class's own fields. Every
 * assignment is a plain reference copy; the Boolean values are immutable, but the nested DTOs are
 * shared.
 */
public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO destino) {
	super.copiarA(destino);
	destino.codigo = this.codigo;
	destino.nombre = this.nombre;
	destino.listaDePrecio = this.listaDePrecio;
	destino.publicarEnWeb = this.publicarEnWeb;
	destino.comprobanteFisico = this.comprobanteFisico;
	destino.numero = this.numero;
	destino.diasDeVigencia = this.diasDeVigencia;
	destino.fechaDesde = this.fechaDesde;
	destino.fechaHasta = this.fechaHasta;
	destino.valorDeReferencia = this.valorDeReferencia;
}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
// The inherited part is always copied. If entidad is any other subtype, the method returns right
// after that and this class's own fields are left unchanged.
super.copiarDe(entidad);
if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO))
	return;
ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO)entidad;

// The plain flags are copied every time. The nested configurations are copied only when the source
// marks them for use in inherited load configurations.
setCodigo(origen.getCodigo());
setNombre(origen.getNombre());
// getListaDePrecio on the source replaces a null field with generar(false) and stores it, so this
// check can change origen. After the copy, both objects hold the same nested instance, and
// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared instance.
if (origen.getListaDePrecio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
	setListaDePrecio(origen.getListaDePrecio());
	getListaDePrecio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
}
setPublicarEnWeb(origen.getPublicarEnWeb());
// The voucher configuration follows the same rule and the same sharing as the price list above.
if (origen.getComprobanteFisico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
	setComprobanteFisico(origen.getComprobanteFisico());
	getComprobanteFisico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
}
setNumero(origen.getNumero());
setDiasDeVigencia(origen.getDiasDeVigencia());
setFechaDesde(origen.getFechaDesde());
setFechaHasta(origen.getFechaHasta());
// The monetary configuration follows the same rule and the same sharing as the price list above.
if (origen.getValorDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
	setValorDeReferencia(origen.getValorDeReferencia());
	getValorDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
}

}

/**
 * Maps each mode to its factory, for example CARGA_POR_CONFIGURACION_VACIA to generar(false) and
 * CARGA_POR_CONFIGURACION_LLENA to generar(true). Any other constant returns null. A null mode
 * throws NullPointerException when the switch evaluates it.
 */
public static ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO getConfiguracionDeCargaDeConfiguracionDeCatalogoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO.generar(true);
		default: return null;
	}
}

@Override
public boolean requiereCargaDeEntidad() {
// Returns true at the first part that asks for loading and false only if none does. For example,
// if only fechaHasta is true, the first true comes from the fechaHasta check.
if (super.requiereCargaDeEntidad()) return true;
if (getCodigo()) return true;
if (getNombre()) return true;
// The field is tested for null before the getter is called, so this check never creates an empty
// nested configuration as a side effect.
if (listaDePrecio != null && getListaDePrecio().requiereCargaDeEntidad()) return true;
if (getPublicarEnWeb()) return true;
if (comprobanteFisico != null && getComprobanteFisico().requiereCargaDeEntidad()) return true;
if (getNumero()) return true;
if (getDiasDeVigencia()) return true;
if (getFechaDesde()) return true;
if (getFechaHasta()) return true;
if (valorDeReferencia != null && getValorDeReferencia().requiereCargaDeEntidad()) return true;
return false;
}

/**
 * The cargar* methods turn on one part each and return this, so calls can be chained, for example
 * cargarCodigo().cargarNombre().
 */
public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarCodigo() {
	setCodigo(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarNombre() {
	setNombre(true);
	return this;
}

/**
 * Replaces any existing price-list configuration with generar(true) and discards its earlier
 * settings. cargarComprobanteFisico and cargarValorDeReferencia do the same for their fields.
 */
public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarListaDePrecio() {
	setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO.generar(true));
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarPublicarEnWeb() {
	setPublicarEnWeb(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarComprobanteFisico() {
	setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true));
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarNumero() {
	setNumero(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarDiasDeVigencia() {
	setDiasDeVigencia(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarFechaDesde() {
	setFechaDesde(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarFechaHasta() {
	setFechaHasta(true);
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO cargarValorDeReferencia() {
	setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	return this;
}

/**
 * Unboxes the flag, so it fails if the flag was set to null.
 */
public boolean requiereCodigo() {
	return this.codigo;
}

public boolean requiereNombre() {
	return this.nombre;
}

/**
 * A null nested configuration counts as not required and is left null. Otherwise the result is the
 * nested object's own requiereCargaDeEntidad.
 */
public boolean requiereListaDePrecio() {
	if (this.listaDePrecio == null)
		return false;
	return this.listaDePrecio.requiereCargaDeEntidad();
}

public boolean requierePublicarEnWeb() {
	return this.publicarEnWeb;
}

public boolean requiereComprobanteFisico() {
	if (this.comprobanteFisico == null)
		return false;
	return this.comprobanteFisico.requiereCargaDeEntidad();
}

public boolean requiereNumero() {
	return this.numero;
}

public boolean requiereDiasDeVigencia() {
	return this.diasDeVigencia;
}

public boolean requiereFechaDesde() {
	return this.fechaDesde;
}

public boolean requiereFechaHasta() {
	return this.fechaHasta;
}

public boolean requiereValorDeReferencia() {
	if (this.valorDeReferencia == null)
		return false;
	return this.valorDeReferencia.requiereCargaDeEntidad();
}

public Boolean getCodigo() {
	return this.codigo;
}

public Boolean getNombre() {
	return this.nombre;
}

/**
 * Never returns null: a missing configuration is replaced with generar(false) and kept. Later null
 * checks therefore see an object, although it asks for nothing.
 */
public ConfiguracionDeCargaDeListaDePrecioDTO getListaDePrecio() {
	if (this.listaDePrecio == null){
		this.listaDePrecio = ConfiguracionDeCargaDeListaDePrecioDTO.generar(false);
	}
	return this.listaDePrecio;
}

public Boolean getPublicarEnWeb() {
	return this.publicarEnWeb;
}

public ConfiguracionDeCargaDeComprobanteFisicoDTO getComprobanteFisico() {
	if (this.comprobanteFisico == null){
		this.comprobanteFisico = ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);
	}
	return this.comprobanteFisico;
}

public Boolean getNumero() {
	return this.numero;
}

public Boolean getDiasDeVigencia() {
	return this.diasDeVigencia;
}

public Boolean getFechaDesde() {
	return this.fechaDesde;
}

public Boolean getFechaHasta() {
	return this.fechaHasta;
}

public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {
	if (this.valorDeReferencia == null){
		this.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
	}
	return this.valorDeReferencia;
}

/**
 * The setters store the value as given, null included, and return this for chaining.
 */
public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setCodigo(Boolean codigo) {
	this.codigo = codigo;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setNombre(Boolean nombre) {
	this.nombre = nombre;
	return this;
}

/**
 * The stored reference is used directly, so the caller's object stays shared with this
 * configuration.
 */
public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setListaDePrecio(ConfiguracionDeCargaDeListaDePrecioDTO listaDePrecio) {
	this.listaDePrecio = listaDePrecio;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setPublicarEnWeb(Boolean publicarEnWeb) {
	this.publicarEnWeb = publicarEnWeb;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO comprobanteFisico) {
	this.comprobanteFisico = comprobanteFisico;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setNumero(Boolean numero) {
	this.numero = numero;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setDiasDeVigencia(Boolean diasDeVigencia) {
	this.diasDeVigencia = diasDeVigencia;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setFechaDesde(Boolean fechaDesde) {
	this.fechaDesde = fechaDesde;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setFechaHasta(Boolean fechaHasta) {
	this.fechaHasta = fechaHasta;
	return this;
}

public ConfiguracionDeCargaDeConfiguracionDeCatalogoDTO setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia) {
	this.valorDeReferencia = valorDeReferencia;
	return this;
}

}
