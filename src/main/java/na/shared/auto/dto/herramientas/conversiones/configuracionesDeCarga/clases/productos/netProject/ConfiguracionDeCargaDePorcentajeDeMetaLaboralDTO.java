/*
 * Builds and merges load settings for a percentage-of-work-goal entity: a Boolean flag for the
 * percentage plus three child settings for the employee, the reference value and the total to pay.
 * Each static factory starts from the same-named factory of the persistent-entity parent and
 * copies its inherited state into a new instance. It then sets the flag and the children.
 * getConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO picks a factory by start mode, and
 * requiereCargaDeEntidad ORs the parent's answer with the flag and each non-null child. Copies
 * share child objects by reference, and the child getters replace a null child with
 * generar(false), so reading a getter can change the instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load settings for one entity type: whether to load the percentage, and which parts of the
 * employee and of the two monetary values to load.
 */
public class ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/**
 * Must stay non-null: requierePorcentaje and requiereCargaDeEntidad unbox it, and unboxing null
 * throws a NullPointerException.
 */
private Boolean porcentaje;
/**
 * A null child means the employee is not loaded; requireEmpleado answers false for it, while
 * getEmpleado replaces it with generar(false).
 */
private ConfiguracionDeCargaDeEmpleadoDTO empleado;
private ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia;
private ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar;
/**
 * Protected so that instances come from the factories or duplicar; a bare instance loads nothing
 * of its own, with the flag false and all children null.
 */
protected ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO() {
	super();
	porcentaje = new Boolean(false);
	empleado = null;
	valorDeReferencia = null;
	totalAPagar = null;
}
/**
 * With base true the flag is true and each child gets its minimal setting; with base false the
 * flag is false and the children stay null. A null base cannot get past base.booleanValue().
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generar(Boolean base) {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	// Only the inherited fields come from the parent factory; the four own fields are set on the
	// following lines.
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
	resultado.porcentaje = new Boolean(base.booleanValue());
	if (base) resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
	if (base) resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
	if (base) resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
/**
 * Each child gets its own full load and is marked with setCampoPorEntidad(true).
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
	resultado.porcentaje = new Boolean(true);
	resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.empleado.setCampoPorEntidad(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.valorDeReferencia.setCampoPorEntidad(true);
	resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
	resultado.totalAPagar.setCampoPorEntidad(true);
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
/**
 * The employee comes from the shared people helper in BASE mode, not from the employee's own
 * generarConfiguracionMinima as in generar(true).
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generarConfiguracionMinima() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	resultado.porcentaje = new Boolean(true);
	resultado.empleado = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeEmpleadoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	resultado.empleado.setCampoPorEntidad(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
	resultado.valorDeReferencia.setCampoPorEntidad(true);
	resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
	resultado.totalAPagar.setCampoPorEntidad(true);
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
/**
 * The flag keeps the constructor's false and the employee stays null; only the two monetary
 * children are set for inheritance.
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generarConfiguracionMinimaPorHerencia() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
	resultado.valorDeReferencia.setCampoPorEntidad(true);
	resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
	resultado.totalAPagar.setCampoPorEntidad(true);
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
/**
 * Unlike the other full factories, this one does not call setCampoPorEntidad on any child.
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generarConfiguracionDelPanelDeResultado() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
	resultado.porcentaje = new Boolean(true);
	resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
	resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO generarConfiguracionDelFormulario() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
	resultado.porcentaje = new Boolean(true);
	resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
	resultado.empleado.setCampoPorEntidad(true);
	resultado.valorDeReferencia = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
	resultado.valorDeReferencia.setCampoPorEntidad(true);
	resultado.totalAPagar = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
	resultado.totalAPagar.setCampoPorEntidad(true);
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
@Override
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO duplicar() {
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO resultado = new ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO();
	this.copiarA(resultado);
	return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) resultado;
}
/**
 * Child references are copied, not cloned, so destino ends up sharing each child with this
 * instance.
 */
public void copiarA(ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO destino) {
	super.copiarA(destino);
	destino.porcentaje = this.porcentaje;
	destino.empleado = this.empleado;
	destino.valorDeReferencia = this.valorDeReferencia;
	destino.totalAPagar = this.totalAPagar;
}
@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
	super.copiarDe(entidad);
	if (!(entidad instanceof ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO)) return;
	// The getters below fill origen's null children with generar(false), so this merge can add
	// children to origen.
	ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO origen = (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) entidad;
	this.setPorcentaje(origen.getPorcentaje());
	//Solo se copian los hijos marcados para utilizarse en clases heredadas
	if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		this.setEmpleado(origen.getEmpleado());
		// The child is shared with origen, so this call also changes the child that origen holds.
		this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	if (origen.getValorDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		this.setValorDeReferencia(origen.getValorDeReferencia());
		this.getValorDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
	if (origen.getTotalAPagar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		this.setTotalAPagar(origen.getTotalAPagar());
		this.getTotalAPagar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
	}
}
/**
 * Maps a start mode to the matching factory; FULL and EMPTY go through generar(true) and
 * generar(false). A constant with no case returns null, and a null mode throws when the switch
 * evaluates it.
 */
public static ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO getConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
	switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_LLENA:
			return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) generar(true);
		case CARGA_POR_CONFIGURACION_VACIA:
			return (ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO) generar(false);
		default:
			return null;
	}
}
@Override
public boolean requiereCargaDeEntidad() {
	// The checks short-circuit in this order. For example, with the flag false, the employee null
	// and a reference value that needs loading, the answer is true without consulting the total to
	// pay.
	if (super.requiereCargaDeEntidad()) return true;
	if(this.getPorcentaje()) return true;
	// The null test comes first because getEmpleado would otherwise create a child just to answer
	// this question.
	if(this.empleado != null && this.getEmpleado().requiereCargaDeEntidad()) return true;
	if(this.valorDeReferencia != null && this.getValorDeReferencia().requiereCargaDeEntidad()) return true;
	if(this.totalAPagar != null && this.getTotalAPagar().requiereCargaDeEntidad()) return true;
	return false;
}
/**
 * Each cargar method replaces any existing child or flag value, dropping earlier settings, and
 * returns this so calls can be chained.
 */
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO cargarPorcentaje() {
	setPorcentaje(true);
	return this;
}
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO cargarEmpleado() {
	// The new employee child comes from generar(true), so any previous employee setting is
	// discarded.
	setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
	return this;
}
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO cargarValorDeReferencia() {
	setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	return this;
}
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO cargarTotalAPagar() {
	setTotalAPagar(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
	return this;
}
/**
 * Throws a NullPointerException if the flag was set to null.
 */
public boolean requierePorcentaje() {
	return this.porcentaje;
}
/**
 * Unlike getEmpleado, a null child here stays null and counts as not required.
 */
public boolean requiereEmpleado() {
	if(this.empleado == null) return false;
	return this.empleado.requiereCargaDeEntidad();
}
public boolean requiereValorDeReferencia() {
	if(this.valorDeReferencia == null) return false;
	return this.valorDeReferencia.requiereCargaDeEntidad();
}
public boolean requiereTotalAPagar() {
	if(this.totalAPagar == null) return false;
	return this.totalAPagar.requiereCargaDeEntidad();
}
public Boolean getPorcentaje() {
	return this.porcentaje;
}
/**
 * Lazy: the first call on a null child stores generar(false), so later null checks in
 * requiereEmpleado and requiereCargaDeEntidad see a child.
 */
public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
	if (this.empleado == null) this.empleado = (ConfiguracionDeCargaDeEmpleadoDTO) ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
	return (ConfiguracionDeCargaDeEmpleadoDTO) this.empleado;
}
/**
 * Same lazy creation as getEmpleado, storing generar(false) for a null reference value.
 */
public ConfiguracionDeCargaDeValorMonetarioDTO getValorDeReferencia() {
	if (this.valorDeReferencia == null) this.valorDeReferencia = (ConfiguracionDeCargaDeValorMonetarioDTO) ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
	return (ConfiguracionDeCargaDeValorMonetarioDTO) this.valorDeReferencia;
}
/**
 * Same lazy creation as getEmpleado, storing generar(false) for a null total to pay.
 */
public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAPagar() {
	if (this.totalAPagar == null) this.totalAPagar = (ConfiguracionDeCargaDeValorMonetarioDTO) ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
	return (ConfiguracionDeCargaDeValorMonetarioDTO) this.totalAPagar;
}
/**
 * Accepts null, which the requiere methods then cannot unbox; returns this for chaining.
 */
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO setPorcentaje(Boolean porcentaje) {
	this.porcentaje = porcentaje;
	return this;
}
/**
 * Setting null makes the employee count as not loaded until getEmpleado recreates it.
 */
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
	this.empleado = empleado;
	return this;
}
/**
 * Setting null makes the reference value count as not loaded until its getter recreates it.
 */
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO setValorDeReferencia(ConfiguracionDeCargaDeValorMonetarioDTO valorDeReferencia) {
	this.valorDeReferencia = valorDeReferencia;
	return this;
}
/**
 * Setting null makes the total to pay count as not loaded until its getter recreates it.
 */
public ConfiguracionDeCargaDePorcentajeDeMetaLaboralDTO setTotalAPagar(ConfiguracionDeCargaDeValorMonetarioDTO totalAPagar) {
	this.totalAPagar = totalAPagar;
	return this;
}
}
