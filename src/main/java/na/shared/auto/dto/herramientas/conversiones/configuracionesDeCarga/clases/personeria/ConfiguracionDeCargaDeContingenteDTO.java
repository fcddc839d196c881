/*
 * Describes which parts of a contingente record are to be loaded: three Boolean flags plus a
 * nested configuration for conditional prices, on top of the settings inherited from the
 * persistent-entity configuration. Each static factory copies the parent's preset of the same kind
 * with copiarA and then sets this class's own fields. A mode value selects the factory, and
 * requiereCargaDeEntidad combines the inherited and own settings. Copies made by duplicar or
 * copiarDe hold the same nested prices object as their source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeContingenteDTO extends na.shared.auto.dto.herramientas
.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {

	//<editor-fold defaultstate="collapsed" desc="Atributos">
	//<editor-fold defaultstate="collapsed" desc="Simples">

	private Boolean titulo								= new Boolean(false);
	private Boolean cantidadMinima						= new Boolean(false);
	private Boolean cantidadMaxima						= new Boolean(false);
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Complejos">
	private ConfiguracionDeCargaDeValorMonetarioCondicionalDTO 
	preciosCondicionales									= null;
	//</editor-fold>
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Constructores">
	protected ConfiguracionDeCargaDeContingenteDTO() {
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Preconstruidos">
	public static ConfiguracionDeCargaDeContingenteDTO generar(Boolean base) {
		// base must not be null, because booleanValue() and if (base) unbox it. Example:
		// generar(true) turns all three flags on and gives the prices the nested minimal preset.
		// generar(false) turns them off and leaves the prices null until getPreciosCondicionales
		// creates them.
		ConfiguracionDeCargaDeContingenteDTO resultado =
		 new ConfiguracionDeCargaDeContingenteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.titulo 								= 
			new Boolean(base.booleanValue());
		if (base) {
			resultado.preciosCondicionales				= 
				ConfiguracionDeCargaDeValorMonetarioCondicionalDTO
				.generarConfiguracionMinima();
		}
		resultado.cantidadMinima 						= 
			new Boolean(base.booleanValue());
		resultado.cantidadMaxima 						= 
			new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeContingenteDTO 
	generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeContingenteDTO resultado =
			new ConfiguracionDeCargaDeContingenteDTO();
		
		// Inherited settings come from the parent's preset without system-information fields. Then
		// all three flags are turned on and the prices take the nested class's matching preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema()
			.copiarA(resultado);
		resultado.titulo 								= new Boolean(true);
		resultado.preciosCondicionales					= 
			ConfiguracionDeCargaDeValorMonetarioCondicionalDTO
			.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadMinima 						= new Boolean(true);
		resultado.cantidadMaxima 						= new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContingenteDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeContingenteDTO resultado =
				new ConfiguracionDeCargaDeContingenteDTO();
	
		// Only the inherited minimal settings are filled. The flags stay false and the prices stay
		// null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
	
		return resultado;
	}

	public static ConfiguracionDeCargaDeContingenteDTO 
	generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeContingenteDTO resultado =
				new ConfiguracionDeCargaDeContingenteDTO();
	
		ConfiguracionDeCargaDeEntidadPersistenteDTO
		.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeContingenteDTO 
	generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeContingenteDTO resultado =
			new ConfiguracionDeCargaDeContingenteDTO();
		
		// Only inherited settings are filled. The three flags keep false and the prices stay null,
		// so this preset loads no contingente-specific fields; the form preset below does the
		// same.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()
			.copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeContingenteDTO 
	generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeContingenteDTO resultado =
			new ConfiguracionDeCargaDeContingenteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()
			.copiarA(resultado);

		return resultado;
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Duplicacion">
	@Override
	public ConfiguracionDeCargaDeContingenteDTO duplicar() {
		// The duplicate shares the Boolean objects and the nested prices instance with this one,
		// so a change inside the prices configuration is visible through both.
		ConfiguracionDeCargaDeContingenteDTO resultado =
			new ConfiguracionDeCargaDeContingenteDTO();
		
		copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeContingenteDTO destino) {
		super.copiarA(destino);
		
		destino.titulo 					= titulo;
		destino.preciosCondicionales 	= preciosCondicionales;
		destino.cantidadMinima 			= cantidadMinima;
		destino.cantidadMaxima 			= cantidadMaxima;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
		super.copiarDe(origen);
		
		// Own fields are copied only from another contingente configuration. For any other type,
		// only the parent copy above takes effect.
		if (!(origen instanceof ConfiguracionDeCargaDeContingenteDTO)) {
			return;
		}
		ConfiguracionDeCargaDeContingenteDTO origenCorrecto = 
			(ConfiguracionDeCargaDeContingenteDTO) origen;
		
		setTitulo(
			origenCorrecto.getTitulo());
		// The prices are taken only when the origin's nested configuration is marked for use in
		// inherited classes. Calling getPreciosCondicionales on the origin may create an empty
		// default there. The taken object is shared with the origin while
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia runs on it.
		if (origenCorrecto.getPreciosCondicionales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setPreciosCondicionales(origenCorrecto.getPreciosCondicionales());
			getPreciosCondicionales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setCantidadMinima(
			origenCorrecto.getCantidadMinima());
		setCantidadMaxima(
			origenCorrecto.getCantidadMaxima());
	}

	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Construccion dinamica">
	public static ConfiguracionDeCargaDeContingenteDTO 
	getConfiguracionDeCargaDeContingenteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException. Any constant not listed here falls
		// through to the default branch and returns null, which callers must handle.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
				break;
		}
		
		return null;
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="Solicitud de carga de entidad">
	@Override
	public boolean requiereCargaDeEntidad() {
		// The method returns true at the first inherited or own setting that asks for a load. A
		// null flag throws when it is unboxed.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		
		if (getTitulo()) {
			return true;
		}
		// The null test comes first so that the getter does not create a default prices
		// configuration just to be asked about it.
		if (preciosCondicionales != null && getPreciosCondicionales().requiereCargaDeEntidad()) {
			return true;
		}
		if (getCantidadMinima()) {
			return true;
		}
		if (getCantidadMaxima()) {
			return true;
		}

		return false;
	}
	
	public ConfiguracionDeCargaDeContingenteDTO cargarTitulo() {
		setTitulo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContingenteDTO cargarPreciosCondicionales() {
		// Replaces any existing prices configuration with a new full one built by generar(true).
		setPreciosCondicionales(ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeContingenteDTO cargarCantidadMinima() {
		setCantidadMinima(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeContingenteDTO cargarCantidadMaxima() {
		setCantidadMaxima(true);
		return this;
	}
	
	/**
	 * The return unboxes the field, so a null titulo throws here.
	 */
	public boolean requiereTitulo() {
		return titulo;
	}
	
	public boolean requierePreciosCondicionales() {
		// Reads the field directly, so no default object is created when there are no prices.
		if (preciosCondicionales == null) {
			return false;
		}
		
		return preciosCondicionales.requiereCargaDeEntidad();
	}
	
	public boolean requiereCantidadMinima() {
		return cantidadMinima;
	}
	
	public boolean requiereCantidadMaxima() {
		return cantidadMaxima;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Getters y Setters">
	public Boolean getTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeValorMonetarioCondicionalDTO 
	getPreciosCondicionales() {
		// The empty default is stored in the field, so later calls and copies see the same
		// instance.
		if (preciosCondicionales == null) {
			preciosCondicionales = ConfiguracionDeCargaDeValorMonetarioCondicionalDTO.generar(false);
		}
		return preciosCondicionales;
	}

	public Boolean getCantidadMinima() {
		return cantidadMinima;
	}

	public Boolean getCantidadMaxima() {
		return cantidadMaxima;
	}

	public ConfiguracionDeCargaDeContingenteDTO setTitulo(
			Boolean nuevoValor) {
		// Setters return this for chaining. They accept null, but a null flag then breaks the
		// requiere methods.
		titulo = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContingenteDTO setPreciosCondicionales(
			ConfiguracionDeCargaDeValorMonetarioCondicionalDTO nuevoValor) {
		preciosCondicionales = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContingenteDTO setCantidadMinima(
			Boolean nuevoValor) {
		cantidadMinima = nuevoValor;
		return this;
	}

	public ConfiguracionDeCargaDeContingenteDTO setCantidadMaxima(
			Boolean nuevoValor) {
		cantidadMaxima = nuevoValor;
		return this;
	}

	//</editor-fold>
}
