/*
 * Builds load configurations for credit transactions on top of the accounting transaction
 * configuration, without adding any settings of its own. Each static factory obtains the parent's
 * preset of the same name and copies it into a new instance of this class, so the returned object
 * has this type but the parent's settings. A mode-based getter maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one of those factories. duplicar and copiarA copy
 * through the parent's copying.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTransaccionDeHaberNG extends ConfiguracionDeCargaDeTransaccionContableNG {
	// -------------------------------- CONSTRUCTORES
	protected ConfiguracionDeCargaDeTransaccionDeHaberNG(){};
	/**
	 * 
	 * @param base (si es false se inicializa todo en false, caso contrario
	 *            le asigna true a todo.)
	 */
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generar(Boolean base){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		// Two steps, repeated by every factory here: the parent builds its preset, then copiarA
		// moves those settings into resultado. For example, generar(false) returns an instance of
		// this class carrying what the parent's generar(false) sets.
		ConfiguracionDeCargaDeTransaccionContableNG.generar(base).copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		ConfiguracionDeCargaDeTransaccionContableNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generarConfiguracionMinima(){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		ConfiguracionDeCargaDeTransaccionContableNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		ConfiguracionDeCargaDeTransaccionContableNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		ConfiguracionDeCargaDeTransaccionContableNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		ConfiguracionDeCargaDeTransaccionContableNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	@Override
	public ConfiguracionDeCargaDeTransaccionDeHaberNG duplicar(){
		// Builds the copy as this class, not the parent, so the override can return the narrower
		// type.
		ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = new ConfiguracionDeCargaDeTransaccionDeHaberNG();
		this.copiarA(resultado);
		return resultado;
	}
	public void copiarA(ConfiguracionDeCargaDeTransaccionDeHaberNG destino){
		// Nothing beyond the parent's copy is needed, since this class declares no fields.
		super.copiarA(destino);
	}
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
		super.copiarDe(entidad);
		// A source of another type still gets its inherited settings copied by the call above and
		// stops here. A source of this class has nothing extra to contribute.
		if(!(entidad instanceof ConfiguracionDeCargaDeTransaccionDeHaberNG)) return;
		ConfiguracionDeCargaDeTransaccionDeHaberNG origen = (ConfiguracionDeCargaDeTransaccionDeHaberNG)entidad;
		
	}
	public static ConfiguracionDeCargaDeTransaccionDeHaberNG getConfiguracionDeCargaDeTransaccionDeHaberNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode makes the switch throw NullPointerException, and an unlisted mode returns
		// null through default. The empty and full modes reuse generar with false and true instead
		// of dedicated factories.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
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
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}
	// -------------------------------- METODOS ESPECIALIZADOS
	@Override
	public boolean requiereCargaDeEntidad(){
		// The result is the parent's answer unchanged, as there are no own settings that could
		// require loading.
		if(super.requiereCargaDeEntidad()) return true;
		return false;
	}
}
