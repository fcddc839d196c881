/*
 * Holds one filter per editable property of a TipoDeEtiquetaWebScriptDTO (a name and three boolean
 * flags) and turns the values entered in those filters into that DTO. Before a form is shown, the
 * getters that take the current object load its values into the filters as defaults.
 * generarTipoDeEtiquetaWebScript reads the filters back after generarEntidadPersistente has filled
 * the persistent-entity fields from the superclass configuration. inicializar creates all four
 * filters during construction, so the plain getters return them non-null unless a setter has
 * replaced one with null.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.web.etiquetas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.web.etiquetas.TipoDeEtiquetaWebScriptDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO(String string) {
		super(string);
		// Runs after the field initializers below have set the filters to null, so the filters
		// exist once the constructor finishes.
		inicializar();
	}
	public ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO() {
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only set value is the composite-ID filter, holding id wrapped
	 * as a DatoEnteroLargo; the four property filters stay empty from inicializar.
	 */
	public static ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO configuracionDeCampos = new ConfiguracionDeCamposDeTipoDeEtiquetaWebScriptDTO();
		configuracionDeCampos.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampos.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampos.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampos;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		nombre = new FiltroDTO();
		antesDelCierreDelHead = new FiltroDTO();
		despuesDelInicioDelBody = new FiltroDTO();
		antesDelCierreDelBody = new FiltroDTO();
	}
	
	private FiltroDTO nombre = null;
	private FiltroDTO antesDelCierreDelHead = null;
	private FiltroDTO despuesDelInicioDelBody = null;
	private FiltroDTO antesDelCierreDelBody = null;
	
	/**
	 * When the general value holds an entity, that entity is returned as is. Otherwise the
	 * received object is updated in place, or a new one is built when none is given. Each filter
	 * with a non-null value then overwrites its property, while an empty filter leaves the
	 * property as it was, so only filled fields change. With a general value but no entity and no
	 * received object, the method returns before filling any field.
	 */
	public TipoDeEtiquetaWebScriptDTO generarTipoDeEtiquetaWebScript(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScriptRecibido){
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null)return (TipoDeEtiquetaWebScriptDTO) getGeneral().getValorComoEntidadPersistente();
			if(getCampoPorEntidad()) return (TipoDeEtiquetaWebScriptDTO) getGeneral().getValorComoEntidadPersistente();
			if(tipoDeEtiquetaWebScriptRecibido == null)return null;
		}
		TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScript = new TipoDeEtiquetaWebScriptDTO();
		if(tipoDeEtiquetaWebScriptRecibido != null)tipoDeEtiquetaWebScript = tipoDeEtiquetaWebScriptRecibido;
		
		generarEntidadPersistente(tipoDeEtiquetaWebScript);
		
		// The name is copied as the value's text form; the three flags below are read with
		// toBoolean.
		if(nombre != null)if(nombre.getValorComoDato() != null)tipoDeEtiquetaWebScript.setNombre(nombre.getValorComoDato().toString());
		if(antesDelCierreDelHead != null)if(antesDelCierreDelHead.getValorComoDato() != null)tipoDeEtiquetaWebScript.setAntesDelCierreDelHead(antesDelCierreDelHead.getValorComoDato().toBoolean());
		if(despuesDelInicioDelBody != null)if(despuesDelInicioDelBody.getValorComoDato() != null)tipoDeEtiquetaWebScript.setDespuesDelInicioDelBody(despuesDelInicioDelBody.getValorComoDato().toBoolean());
		if(antesDelCierreDelBody != null)if(antesDelCierreDelBody.getValorComoDato() != null)tipoDeEtiquetaWebScript.setAntesDelCierreDelBody(antesDelCierreDelBody.getValorComoDato().toBoolean());
		return (TipoDeEtiquetaWebScriptDTO) tipoDeEtiquetaWebScript;
	}
	
	public TipoDeEtiquetaWebScriptDTO generarTipoDeEtiquetaWebScriptGeneral(){
			if(getGeneral().getValor() != null)return (TipoDeEtiquetaWebScriptDTO) getGeneral().getValor();
			return null;
	}

	/**
	 * Loads the object's name as the filter default, or an empty string when it has none, so a
	 * default left from an earlier object is cleared. The filter is created with the label Nombre
	 * if it was null. A null argument leaves the filter untouched.
	 */
	public FiltroDTO getNombre(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScriptActual) {
		if(tipoDeEtiquetaWebScriptActual != null){
			if(tipoDeEtiquetaWebScriptActual.tieneNombre())getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebScriptActual.getNombre()));
			else getNombreInicializado().setValorPorDefecto("");
		}
		return nombre;
	}
	
	/**
	 * Sets the default to the flag's text, e.g. true becomes "true". Unlike getNombre, an object
	 * without the flag leaves any earlier default in place, and the field is used as is rather
	 * than created.
	 */
	public FiltroDTO getAntesDelCierreDelHead(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScriptActual) {
		if(tipoDeEtiquetaWebScriptActual != null)if(tipoDeEtiquetaWebScriptActual.tieneAntesDelCierreDelHead())antesDelCierreDelHead.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebScriptActual.getAntesDelCierreDelHead()));
		return antesDelCierreDelHead;
	}
	
	public FiltroDTO getDespuesDelInicioDelBody(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScriptActual) {
		if(tipoDeEtiquetaWebScriptActual != null)if(tipoDeEtiquetaWebScriptActual.tieneDespuesDelInicioDelBody())despuesDelInicioDelBody.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebScriptActual.getDespuesDelInicioDelBody()));
		return despuesDelInicioDelBody;
	}
	
	public FiltroDTO getAntesDelCierreDelBody(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScriptActual) {
		if(tipoDeEtiquetaWebScriptActual != null)if(tipoDeEtiquetaWebScriptActual.tieneAntesDelCierreDelBody())antesDelCierreDelBody.setValorPorDefecto(String.valueOf(tipoDeEtiquetaWebScriptActual.getAntesDelCierreDelBody()));
		return antesDelCierreDelBody;
	}

	/**
	 * Creates the filter and marks it required only when the field is null. Since inicializar has
	 * already created it, the label argument takes effect only after setNombre(null). Only the
	 * name filter is marked required here.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}
	
	/**
	 * Same lazy creation with the given label, but the filter is not marked required.
	 */
	public FiltroDTO getAntesDelCierreDelHead(String etiqueta) {
		if(antesDelCierreDelHead == null){
			antesDelCierreDelHead = new FiltroDTO();
			antesDelCierreDelHead.setEtiqueta(etiqueta);
		}
		return antesDelCierreDelHead;
	}
	
	public FiltroDTO getDespuesDelInicioDelBody(String etiqueta) {
		if(despuesDelInicioDelBody == null){
			despuesDelInicioDelBody = new FiltroDTO();
			despuesDelInicioDelBody.setEtiqueta(etiqueta);
		}
		return despuesDelInicioDelBody;
	}
	
	public FiltroDTO getAntesDelCierreDelBody(String etiqueta) {
		if(antesDelCierreDelBody == null){
			antesDelCierreDelBody = new FiltroDTO();
			antesDelCierreDelBody.setEtiqueta(etiqueta);
		}
		return antesDelCierreDelBody;
	}
	
	/**
	 * Lazily creates the filter with a fixed label; unlike getNombre(String), it does not mark it
	 * required.
	 */
	public FiltroDTO getNombreInicializado() {
		if(nombre == null){
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}
		return nombre;
	}
	
	/**
	 * Returns the field without creating it, so it is null after a setter stored null.
	 */
	public FiltroDTO getNombre() {
		return nombre; 
	}
	public FiltroDTO getAntesDelCierreDelHeadInicializado() {
		if(antesDelCierreDelHead == null){
			antesDelCierreDelHead = new FiltroDTO();
			antesDelCierreDelHead.setEtiqueta("Antes Del Cierre Del Head");
		}
		return antesDelCierreDelHead;
	}
	
	public FiltroDTO getAntesDelCierreDelHead() {
		return antesDelCierreDelHead; 
	}
	public FiltroDTO getDespuesDelInicioDelBodyInicializado() {
		if(despuesDelInicioDelBody == null){
			despuesDelInicioDelBody = new FiltroDTO();
			despuesDelInicioDelBody.setEtiqueta("Despues Del Inicio Del Body");
		}
		return despuesDelInicioDelBody;
	}
	
	public FiltroDTO getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody; 
	}
	public FiltroDTO getAntesDelCierreDelBodyInicializado() {
		if(antesDelCierreDelBody == null){
			antesDelCierreDelBody = new FiltroDTO();
			antesDelCierreDelBody.setEtiqueta("Antes Del Cierre Del Body");
		}
		return antesDelCierreDelBody;
	}
	
	public FiltroDTO getAntesDelCierreDelBody() {
		return antesDelCierreDelBody; 
	}
	
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
	public void setAntesDelCierreDelHead(FiltroDTO antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}
	public void setDespuesDelInicioDelBody(FiltroDTO despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}
	public void setAntesDelCierreDelBody(FiltroDTO antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}
}
