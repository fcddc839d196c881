/*
 * Builds the load configuration used by ConfiguracionDeCargaDeAnticipoDTO. It holds a
 * persistent-entity base plus a percentage flag and two nested configurations, recibo and
 * totalPreCalculado. Each static generator creates an instance, copies the base configuration of
 * the same kind into it with copiarA, and then fills only the fields that kind needs. copiarDe
 * merges another configuration into this one. The nested configurations start null, and their
 * getters create them on first use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAnticipoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/*Propiedades requeridas unicamente en el DTO*/
	private Boolean porcentaje = new Boolean(false);
	/**
	 * Stays null until a generator or setter assigns it, or until getRecibo creates an empty one.
	 * Code that must not create it reads the field directly.
	 */
	private ConfiguracionDeCargaDeReciboDTO recibo = null;
	/**
	 * Follows the same lazy rule as recibo, so null means no total configuration was requested.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	
	protected ConfiguracionDeCargaDeAnticipoDTO() {
		super();
	}
	
	/**
	 * With base true, porcentaje becomes true and both nested configurations get their minimal
	 * setup. With false, porcentaje is false and both stay null. base must not be null, because
	 * booleanValue() unboxes it.
	 */
	public static ConfiguracionDeCargaDeAnticipoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)
					.copiarA(resultado);
		resultado.porcentaje = new Boolean(base.booleanValue());
		if (base) resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		return resultado;
	}
	
	/**
	 * Turns on every field of this class and builds both nested configurations in the same
	 * full-without-system-fields mode.
	 */
	public static ConfiguracionDeCargaDeAnticipoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()
					.copiarA(resultado);
		resultado.porcentaje = new Boolean(true);
		resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * Copies only the base minimal configuration, so porcentaje stays false and both nested fields
	 * stay null. The next three generators do the same with their own base mode.
	 */
	public static ConfiguracionDeCargaDeAnticipoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()
					.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnticipoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()
					.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnticipoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
					.copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAnticipoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
					.copiarA(resultado);
		return resultado;
	}

	/**
	 * The copy is shallow: it gets the same recibo and totalPreCalculado objects, so a change made
	 * through one instance shows in the other.
	 */
	@Override
	public ConfiguracionDeCargaDeAnticipoDTO duplicar() {
		ConfiguracionDeCargaDeAnticipoDTO resultado=new ConfiguracionDeCargaDeAnticipoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAnticipoDTO destino) {
		super.copiarA(destino);
		
		destino.porcentaje = this.porcentaje;
		destino.recibo = this.recibo;
		destino.totalPreCalculado = this.totalPreCalculado;
	}
	
	/**
	 * super runs first, so base fields merge even when entidad is another type. porcentaje is
	 * always overwritten, even with false. Each nested configuration is taken only when its own
	 * flag allows use in inherited classes.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeAnticipoDTO)) return;
		
		final ConfiguracionDeCargaDeAnticipoDTO origen = (ConfiguracionDeCargaDeAnticipoDTO) entidad;
		
		this.setPorcentaje(origen.getPorcentaje());
		// Reading through origen's getter stores an empty receipt configuration on origen when its
		// field was null. The receipt configuration taken here is the same object, so the
		// inheritance mark also lands on origen's configuration.
		if (origen.getRecibo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setRecibo(origen.getRecibo());
			this.getRecibo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalPreCalculado(origen.getTotalPreCalculado());
			this.getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). Any other mode returns null, and a
	 * null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeAnticipoDTO getConfiguracionDeCargaDeAnticipoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAnticipoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAnticipoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAnticipoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAnticipoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAnticipoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAnticipoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAnticipoDTO.generar(true);
			default:
				
		}
		return null;	
	}
	
	/**
	 * The nested checks test the field for null before calling the getter, so this check never
	 * creates empty nested configurations. porcentaje is unboxed here and must not be null.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		
		if (this.getPorcentaje()) return true;
		if (this.recibo != null && this.getRecibo().requiereCargaDeEntidad()) return true;
		if (this.totalPreCalculado != null && this.getTotalPreCalculado().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAnticipoDTO cargarPorcentaje() {
		this.setPorcentaje(true);
		return this;
	}
	
	/**
	 * Replaces any receipt configuration already set with a fresh generar(true) one.
	 */
	public ConfiguracionDeCargaDeAnticipoDTO cargarRecibo() {
		this.setRecibo(ConfiguracionDeCargaDeReciboDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeAnticipoDTO cargarTotalPreCalculado() {
		this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	
	public boolean requierePorcentaje() {
		return this.porcentaje;
	}
	
	/**
	 * Reads the field rather than getRecibo, so a missing configuration yields false without being
	 * created.
	 */
	public boolean requiereRecibo() {
		if (this.recibo == null) return false;
		return this.recibo.requiereCargaDeEntidad();
	}
	
	public boolean requiereTotalPreCalculado() {
		if (this.totalPreCalculado == null) return false;
		return this.totalPreCalculado.requiereCargaDeEntidad();
	}
	
	public Boolean getPorcentaje() {
		return porcentaje;
	}
	
	/**
	 * Never returns null. The first call on an empty field stores generar(false), which changes
	 * this object.
	 */
	public ConfiguracionDeCargaDeReciboDTO getRecibo() {
		if (recibo == null) recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		return recibo;
	}
	
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		return totalPreCalculado;
	}
	
	/**
	 * A null passed here makes requierePorcentaje and requiereCargaDeEntidad throw when they unbox
	 * it.
	 */
	public ConfiguracionDeCargaDeAnticipoDTO setPorcentaje(Boolean porcentaje) {
		this.porcentaje=porcentaje;
		return this;
	}
	
	public ConfiguracionDeCargaDeAnticipoDTO setRecibo(ConfiguracionDeCargaDeReciboDTO recibo) {
		this.recibo=recibo;
		return this;
	}
	
	public ConfiguracionDeCargaDeAnticipoDTO setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado) {
		this.totalPreCalculado=totalPreCalculado;
		return this;
	}
	
}
