/*
 * Describes which parts of a predefined-text entity should be loaded: a flag for the texto
 * attribute and an optional nested ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO for its type.
 * Each static factory builds an instance through the protected constructor. It then copies the
 * inherited persistent-entity settings from the parent's matching preset with copiarA and sets the
 * two fields of this level on top. getConfiguracionDeCargaDeTextoPredefinidoDTO picks the factory
 * from a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad combines the parent's answer,
 * the flag and the nested configuration, and the chainable cargar and set methods widen a preset
 * afterwards.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTextoPredefinidoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Boxed flag that requiereTexto and requiereCargaDeEntidad unbox, so it must not be set to
	 * null through setTexto.
	 */
	private Boolean texto;
	/**
	 * Null means no type configuration: requiereCargaDeEntidad and requiereTipoDeTextoPredefinido
	 * treat null as nothing to load, while getTipoDeTextoPredefinido replaces null with an
	 * all-false configuration.
	 */
	private ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO tipoDeTextoPredefinido;

	protected ConfiguracionDeCargaDeTextoPredefinidoDTO() {
		super();
		texto = new Boolean(false);
		tipoDeTextoPredefinido = null;
	}

	/**
	 * base must be non-null, since booleanValue is called on it. With true the text flag is set
	 * and the type gets its minimal preset; with false the flag is false and the type stays null.
	 */
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.texto = new Boolean(base.booleanValue());
		if (base) {resultado.tipoDeTextoPredefinido = ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionMinima();}
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.texto = new Boolean(true);
		resultado.tipoDeTextoPredefinido = ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
						
		return resultado;
	}

	/**
	 * Loads the text but leaves the type null, unlike generar(true), which also attaches the
	 * type's minimal preset.
	 */
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.texto = new Boolean(true);

		return resultado;
	}

	/**
	 * Only the inherited settings are copied, so texto stays false and the type stays null, as the
	 * constructor left them.
	 */
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO(); 
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.texto = new Boolean(true);
		resultado.tipoDeTextoPredefinido = ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionDelPanelDeResultado();
						
		return resultado;
	}

	public static ConfiguracionDeCargaDeTextoPredefinidoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.texto = new Boolean(true);
		resultado.tipoDeTextoPredefinido = ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generarConfiguracionDelFormulario();
						
		return resultado;
	}

	/**
	 * The copy shares the nested type configuration with this instance, because copiarA assigns
	 * the reference; changing that configuration through one object changes it for the other.
	 */
	public ConfiguracionDeCargaDeTextoPredefinidoDTO duplicar() {
		ConfiguracionDeCargaDeTextoPredefinidoDTO resultado = new ConfiguracionDeCargaDeTextoPredefinidoDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeTextoPredefinidoDTO destino) {
		super.copiarA(destino);
		
		destino.texto = this.texto;
		destino.tipoDeTextoPredefinido = this.tipoDeTextoPredefinido;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// An entity of another class only receives the inherited settings from the parent's
		// copiarDe.
		if (!(entidad instanceof ConfiguracionDeCargaDeTextoPredefinidoDTO)) {return;}
		ConfiguracionDeCargaDeTextoPredefinidoDTO origen = (ConfiguracionDeCargaDeTextoPredefinidoDTO)entidad;
		
		this.setTexto(origen.getTexto());

		// getTipoDeTextoPredefinido creates an empty type configuration on the origin if it had
		// none, so this test never meets null. The type is only taken over when the origin's
		// configuration is marked for use in inherited classes.
		if (origen.getTipoDeTextoPredefinido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			// Both objects then hold the same instance, so the call below also changes the
			// origin's type configuration.
			this.setTipoDeTextoPredefinido(origen.getTipoDeTextoPredefinido());
			this.getTipoDeTextoPredefinido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	};

	/**
	 * A mode outside the listed cases returns null, and a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeTextoPredefinidoDTO getConfiguracionDeCargaDeTextoPredefinidoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generarConfiguracionDelFormulario();
		}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generarConfiguracionDelPanelDeResultado();
		}
		case CARGA_POR_CONFIGURACION_MINIMA: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generarConfiguracionMinima();
		}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generarConfiguracionMinimaPorHerencia();
		}
		case CARGA_POR_CONFIGURACION_VACIA: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generar(false);
		}
		case CARGA_POR_CONFIGURACION_LLENA: {
			return ConfiguracionDeCargaDeTextoPredefinidoDTO.generar(true);
		}
		};
		return null;
	};

	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad()) {return true;}
		
		if(this.getTexto()) {return true;}

		// The field is tested directly so that the lazy getter does not create a type
		// configuration just to answer this query.
		if(tipoDeTextoPredefinido != null) {
			if(this.getTipoDeTextoPredefinido().requiereCargaDeEntidad()) {return true;}
		}		
		
		return false;
	}
	
	//##################################################################################################
	// SETTERS PARA CONFIGURAR LAS ASOCIACIONES QUE DEBEN SER UTILIZADAS
	//##################################################################################################
	
	public ConfiguracionDeCargaDeTextoPredefinidoDTO cargarTexto() {
		this.setTexto(true);
		return this;
	}

	public ConfiguracionDeCargaDeTextoPredefinidoDTO cargarTipoDeTextoPredefinido() {
		// Replaces any existing type configuration with a fully enabled one instead of editing it.
		this.setTipoDeTextoPredefinido(ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(true));
		return this;
	}

	//##################################################################################################
	// GETTERS PARA CONOCER SI SE REQUIERE CARGAR LAS ASOCIACIONES O SUS INSTANCIAS
	//##################################################################################################

	public boolean requiereTexto() {return texto;}
	public boolean requiereTipoDeTextoPredefinido() {
		if (tipoDeTextoPredefinido == null) {return false;}
		return tipoDeTextoPredefinido.requiereCargaDeEntidad();
	}

	public Boolean getTexto() {return texto;}
	public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO getTipoDeTextoPredefinido() {
		// Lazily creates an all-false configuration so callers never receive null; this getter
		// therefore changes the object's state.
		if (tipoDeTextoPredefinido == null) {tipoDeTextoPredefinido = ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO.generar(false);}
		return tipoDeTextoPredefinido;
	}

	public ConfiguracionDeCargaDeTextoPredefinidoDTO setTexto(Boolean texto) {
		this.texto = texto;
		return this;
	}
	public ConfiguracionDeCargaDeTextoPredefinidoDTO setTipoDeTextoPredefinido(ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO tipoDeTextoPredefinido) {
		this.tipoDeTextoPredefinido = tipoDeTextoPredefinido;
		return this;
	}

}
