/*
 * Describes which parts of a payment to load: four Boolean flags plus a nested value
 * configuration, layered on the persistent-entity load settings it inherits. Each static factory
 * builds an empty instance, copies the matching parent preset into it, then fills its own fields
 * for that preset, and the mode switch picks which factory to call. Copying and merging pass
 * references, so a nested value configuration can end up shared between instances.
 * requiereCargaDeEntidad reports whether any inherited or own part asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePagoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

	//propiedades
	private Boolean fecha = new Boolean(false);
	/**
	 * Stays null until a factory, setter or getValor sets it. Null means no value data is
	 * requested, and the checks below test the field directly so that they do not create one.
	 */
	private ConfiguracionDeCargaDeValorDTO valor = null;
	private Boolean comentario = new Boolean(false);
	private Boolean identificado = new Boolean(false);
	private Boolean fechaDeIdentificacion = new Boolean(false);

	protected ConfiguracionDeCargaDePagoDTO() {}

	/**
	 * With base true every own flag is true and valor gets the value's minimal preset; with base
	 * false the flags are false and valor stays null. The inherited part comes from the parent's
	 * generar with the same base, copied in through the parent's copiarA, which fills only the
	 * inherited fields.
	 */
	public static ConfiguracionDeCargaDePagoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.fecha = new Boolean(base);
		if(base)
		{
			resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		}
		resultado.comentario = new Boolean(base);
		resultado.identificado = new Boolean(base);
		resultado.fechaDeIdentificacion = new Boolean(base);
		return resultado;
	}

	public static ConfiguracionDeCargaDePagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.comentario = new Boolean(true);
		resultado.identificado = new Boolean(true);
		resultado.fechaDeIdentificacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike the full and form presets, this leaves valor null, so value data is not requested
	 * even though all four flags are true.
	 */
	public static ConfiguracionDeCargaDePagoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.comentario = new Boolean(true);
		resultado.identificado = new Boolean(true);
		resultado.fechaDeIdentificacion = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the inherited part is set; the own flags keep their false defaults and valor stays
	 * null.
	 */
	public static ConfiguracionDeCargaDePagoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * As with the inheritance preset, the own fields stay at their defaults.
	 */
	public static ConfiguracionDeCargaDePagoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDePagoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.fecha = new Boolean(true);
		resultado.valor = ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario();
		resultado.comentario = new Boolean(true);
		resultado.identificado = new Boolean(true);
		resultado.fechaDeIdentificacion = new Boolean(true);
		return resultado;
	}

	/**
	 * The copy shares the valor object with this one, so changing the nested configuration through
	 * either instance affects both.
	 */
	public ConfiguracionDeCargaDePagoDTO duplicar()
	{
		ConfiguracionDeCargaDePagoDTO resultado = new ConfiguracionDeCargaDePagoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited fields first, then assigns the own fields by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDePagoDTO destino)
	{
		super.copiarA(destino);
		destino.fecha = this.fecha;
		destino.valor = this.valor;
		destino.comentario = this.comentario;
		destino.identificado = this.identificado;
		destino.fechaDeIdentificacion = this.fechaDeIdentificacion;
	}

	/**
	 * Merges another configuration into this one. Inherited fields always go through super, but
	 * own fields are copied only when the source is a payment configuration.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if(! (entidad instanceof ConfiguracionDeCargaDePagoDTO)){return;}
		ConfiguracionDeCargaDePagoDTO origen = (ConfiguracionDeCargaDePagoDTO)entidad;
		this.setFecha(origen.getFecha());
		// origen.getValor() creates an empty value configuration in the source when it has none.
		// The value is adopted only when it is marked for use by inherited classes; otherwise this
		// instance keeps its own valor.
		if(origen.getValor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setValor(origen.getValor());
			// The adopted object is the source's own instance, so this call also changes the
			// source's configuration.
			this.getValor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setComentario(origen.getComentario());
		this.setIdentificado(origen.getIdentificado());
		this.setFechaDeIdentificacion(origen.getFechaDeIdentificacion());
	}

	/**
	 * Maps a start mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA yields
	 * generar(false), with all own flags false and valor null. Any mode value without a case
	 * returns null.
	 */
	public static ConfiguracionDeCargaDePagoDTO getConfiguracionDeCargaDePagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDePagoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDePagoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDePagoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Checks the inherited part first, then each own part in turn, and returns on the first one
	 * that asks for loading. For example, an instance from generar(true) returns true at the fecha
	 * check at the latest.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad()){return true;}
		if(this.getFecha()){return true;}
		// The field is tested before getValor so that the check does not create an empty value
		// configuration.
		if(this.valor == null ? false : this.getValor().requiereCargaDeEntidad()){return true;}
		if(this.getComentario()){return true;}
		if(this.getIdentificado()){return true;}
		if(this.getFechaDeIdentificacion()){return true;}
		return false;
	}

	public ConfiguracionDeCargaDePagoDTO cargarFecha()
	{
		this.setFecha(true);
		return this;
	}

	/**
	 * Replaces any existing valor with a fresh full value configuration rather than changing the
	 * current one.
	 */
	public ConfiguracionDeCargaDePagoDTO cargarValor()
	{
		this.setValor(ConfiguracionDeCargaDeValorDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDePagoDTO cargarComentario()
	{
		this.setComentario(true);
		return this;
	}

	public ConfiguracionDeCargaDePagoDTO cargarIdentificado()
	{
		this.setIdentificado(true);
		return this;
	}

	public ConfiguracionDeCargaDePagoDTO cargarFechaDeIdentificacion()
	{
		this.setFechaDeIdentificacion(true);
		return this;
	}

	/**
	 * The flag is unboxed here, so it must not have been set to null.
	 */
	public boolean requiereFecha()
	{
		return this.fecha;
	}

	public boolean requiereValor()
	{
		if(this.valor == null){return false;}
		return this.valor.requiereCargaDeEntidad();
	}

	public boolean requiereComentario()
	{
		return this.comentario;
	}

	public boolean requiereIdentificado()
	{
		return this.identificado;
	}

	public boolean requiereFechaDeIdentificacion()
	{
		return this.fechaDeIdentificacion;
	}

	public Boolean getFecha() {
		return fecha;
	}
	/**
	 * Creates and keeps an empty value configuration when none is set, so callers never get null,
	 * but a read can change this object's state.
	 */
	public ConfiguracionDeCargaDeValorDTO getValor() {
		if(this.valor == null)
		{
			this.valor = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valor;
	}
	public Boolean getComentario() {
		return comentario;
	}
	public Boolean getIdentificado() {
		return identificado;
	}
	public Boolean getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}

	public ConfiguracionDeCargaDePagoDTO setFecha(Boolean fecha) {
		this.fecha = fecha;
		return (ConfiguracionDeCargaDePagoDTO)this;
	}

	public ConfiguracionDeCargaDePagoDTO setValor(ConfiguracionDeCargaDeValorDTO valor) {
		this.valor = valor;
		return (ConfiguracionDeCargaDePagoDTO)this;
	}

	public ConfiguracionDeCargaDePagoDTO setComentario(Boolean comentario) {
		this.comentario = comentario;
		return (ConfiguracionDeCargaDePagoDTO)this;
	}

	public ConfiguracionDeCargaDePagoDTO setIdentificado(Boolean identificado) {
		this.identificado = identificado;
		return (ConfiguracionDeCargaDePagoDTO)this;
	}

	public ConfiguracionDeCargaDePagoDTO setFechaDeIdentificacion(
			Boolean fechaDeIdentificacion) {
		this.fechaDeIdentificacion = fechaDeIdentificacion;
		return (ConfiguracionDeCargaDePagoDTO)this;
	}

}
