/*
 * Builds load configurations for a supply item that adds no fields of its own. Each static
 * generator creates an empty instance through the protected constructor, asks the generator of the
 * same name in ConfiguracionDeCargaDeElementoDeVentaDTO for a parent configuration, and copies
 * that parent's attributes into the new instance with copiarA. getConfiguracionDeCargaDeInsumoDTO
 * chooses one of these generators from a ModoDeInicioDeConfiguracionDeCarga value. duplicar,
 * copiarA, copiarDe and requiereCargaDeEntidad all hand their work to the parent, so an instance
 * behaves exactly as its inherited state makes it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInsumoDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {

	//==========================================================================
	// ATRIBUTOS Y ATRIBUTOS DE CONTROL
	//==========================================================================
	
	//--------------------------------------------------------------------------
	// PROTECCIÓN DEL CONSTRUCTOR
	//--------------------------------------------------------------------------
	
	//Constructor protegido para evitar el uso accidental o indebido de new ConfiguracionDeCargaDeInsumoDTO(); usar los métodos generar.
	protected ConfiguracionDeCargaDeInsumoDTO() {
	}
	
	//--------------------------------------------------------------------------
	// MÉTODOS DE BUILDER
	//--------------------------------------------------------------------------
	
	public static ConfiguracionDeCargaDeInsumoDTO generar(
			Boolean base) {
		
		// The parent instance built next only serves as a template: copiarA moves its attributes
		// into this instance, so the result keeps the parent's settings but has this class's type,
		// which a field declared as ConfiguracionDeCargaDeInsumoDTO needs.
		ConfiguracionDeCargaDeInsumoDTO resultado = new ConfiguracionDeCargaDeInsumoDTO();
		
		// The parent's copiarA accepts this instance because it is a subtype. base is passed on
		// unchanged, so generar(true) carries exactly what the parent's generar(true) sets.
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeInsumoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeInsumoDTO resultado = new ConfiguracionDeCargaDeInsumoDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeInsumoDTO generarConfiguracionMinima() {
		
		// This follows the same template-and-copy steps as generar; the minimal,
		// inherited-minimal, result-panel and form variants differ only in which parent generator
		// supplies the attributes.
		ConfiguracionDeCargaDeInsumoDTO resultado  = new ConfiguracionDeCargaDeInsumoDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeInsumoDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeInsumoDTO resultado  = new ConfiguracionDeCargaDeInsumoDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeInsumoDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeInsumoDTO resultado  = new ConfiguracionDeCargaDeInsumoDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return(resultado);
		
	}
	
	public static ConfiguracionDeCargaDeInsumoDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeInsumoDTO resultado  = new ConfiguracionDeCargaDeInsumoDTO();
		
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return(resultado);
		
	}
	
	//==========================================================================
	// MÉTODOS DE DUPLICACIÓN Y COPIA
	//==========================================================================
	
	@Override
	public ConfiguracionDeCargaDeInsumoDTO duplicar() {
			
		// A new instance filled by copiarA gives a copy that keeps this class as its type; nothing
		// is added here, so the copy is only as deep as the parent's copiarA makes it.
		ConfiguracionDeCargaDeInsumoDTO resultado = new ConfiguracionDeCargaDeInsumoDTO();
		
		this.copiarA(resultado);
		
		return(resultado);
			
	}
	
	/**
	 * This is an overload for this exact type, not an override; it only forwards to the parent, so
	 * a subclass that adds fields must copy them after calling it.
	 */
	public void copiarA(ConfiguracionDeCargaDeInsumoDTO destino) {
		
		//Invocación a copiarA de la clase padre (necesario para copiar atributos de la clase padre).
		super.copiarA(destino);
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		
		// Parent attributes are copied from any configuration type; the type test that follows
		// only guards work specific to this class, and there is none.
		super.copiarDe(entidad);
		
		if (! (entidad instanceof ConfiguracionDeCargaDeInsumoDTO)) {
			return;
		}
		//FIN SI
		ConfiguracionDeCargaDeInsumoDTO origen = (ConfiguracionDeCargaDeInsumoDTO) entidad;
		
		//Ninguna operación adicional requerida.
		
	}
	
	//==========================================================================
	// MÉTODOS PERTENECIENTES A LA CARGA DE DATOS DE LA CONFIGURACIÓN
	//==========================================================================

	public static ConfiguracionDeCargaDeInsumoDTO getConfiguracionDeCargaDeInsumoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// Each of the seven listed modes maps to one generator: VACIA to generar(false), LLENA to
		// generar(true), and the others to the generator of the same name. A mode not listed falls
		// out of the switch and returns null, and a null mode makes the switch throw
		// NullPointerException.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_POR_CONFIGURACION_VACIA: {
		
			return(ConfiguracionDeCargaDeInsumoDTO.generar(false));
			
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generar(true));
			
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionMinima());
	
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionMinimaPorHerencia());
	
		}
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionDelPanelDeResultado());
			
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			
			return(ConfiguracionDeCargaDeInsumoDTO.generarConfiguracionDelFormulario());
			
		}
		
		}
		
		return(null);
		
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// No field of this class can call for loading, so the result always equals the parent's.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		return(false);
		
	}
	
}
