/*
 * Builds and copies a set of load flags for the send status of an email group. Five of the flags
 * belong to this class: read, last read date, read count, count of sends with error and malformed.
 * The rest come from the embedded-entity parent. Each static factory makes an empty instance,
 * fills the inherited part by copying a parent preset onto it, and then sets its own five flags or
 * leaves them at false. The mode switch picks one of these factories. The fluent cargar and set
 * methods adjust single flags before requiereCargaDeEntidad asks whether anything has to be
 * loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
* Configuración de carga del estado de envío de un grupo de correo electrónico.
*/
public class ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Protected, so callers obtain instances through the factories or duplicar and not by direct
	 * construction.
	 */
	protected ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO() { }

	/**
	 * The base argument must not be null, because each of the five flags is built by unboxing it.
	 * For example, generar(false) gives all five own flags false, on top of the parent's
	 * generar(false).
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generar( Boolean base ) {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		// The parent preset is copied first. The own flags are assigned after it, so the value of
		// base wins over anything the copy left behind.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar( base ).copiarA( resultado );

		resultado.leido = new Boolean( base );
		resultado.ultimaFechaDeLeido = new Boolean( base );
		resultado.cantidadDeLecturas = new Boolean( base );
		resultado.cantidadDeEnviosConError = new Boolean( base );
		resultado.malFormado = new Boolean( base );

		return resultado;
	}

	/**
	 * The parent supplies its full-load-without-system-fields preset. All five own flags are set
	 * to true, since none of them is treated as a system information field here.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );

		resultado.leido = new Boolean( true );
		resultado.ultimaFechaDeLeido = new Boolean( true );
		resultado.cantidadDeLecturas = new Boolean( true );
		resultado.cantidadDeEnviosConError = new Boolean( true );
		resultado.malFormado = new Boolean( true );

		return resultado;
	}

	/**
	 * Only the inherited part is filled in. The five own flags keep the false values from their
	 * field initializers, which run in the constructor before the copy.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA( resultado );

		return resultado;
	}

	/**
	 * As with the minimal preset, the own flags stay false and only the parent's
	 * inheritance-minimal preset is applied.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );

		return resultado;
	}

	/**
	 * Own flags stay false, so the result-panel preset differs from the parent's only in type.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );

		return resultado;
	}

	/**
	 * Own flags stay false, so the form preset differs from the parent's only in type.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA( resultado );

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		// The static type of resultado is this class, so this call resolves to this class's
		// copiarA overload and copies the five own flags as well as the inherited ones.
		this.copiarA( resultado );

		return resultado;
	}

	/**
	* Copia las propiedades de esta clase a la instancia recibida por parámetro.
	*
	* @param destino Instancia de esta clase a la que se desea copiar las propiedades.
	*/
	public void copiarA( ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO destino ) {
		// The parameter is this class, so this method overloads the parent's copiarA rather than
		// overriding it. It runs only when the argument's static type is this class. The Boolean
		// references are shared, which is harmless because Boolean is immutable.
		super.copiarA( destino );

		destino.leido = this.leido;
		destino.ultimaFechaDeLeido = this.ultimaFechaDeLeido;
		destino.cantidadDeLecturas = this.cantidadDeLecturas;
		destino.cantidadDeEnviosConError = this.cantidadDeEnviosConError;
		destino.malFormado = this.malFormado;
	}

	@Override
	public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		// Inherited flags are copied from any configuration first, whatever its runtime type.
		super.copiarDe( entidad );

		// When the source is not this type, the copy stops here. Only the parent's fields change,
		// and the five own flags keep their current values.
		if ( !( entidad instanceof ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO) ) return;
		
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO origen = ( ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO ) entidad;

		this.setLeido( origen.getLeido() );
		this.setUltimaFechaDeLeido( origen.getUltimaFechaDeLeido() );
		this.setCantidadDeLecturas( origen.getCantidadDeLecturas() );
		this.setCantidadDeEnviosConError( origen.getCantidadDeEnviosConError() );
		this.setMalFormado( origen.getMalFormado() );
	}

	/**
	 * Maps a start mode to the matching factory. A null mode throws NullPointerException at the
	 * switch.
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO getConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		// The empty and full modes map to generar(false) and generar(true), so every flag,
		// inherited and own, is off or on together.
		case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar( false );
		case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO.generar( true );
		// Any other mode yields null, so callers must handle a missing configuration.
		default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks short-circuit in order: the parent first, then each own flag. The first true flag
		// returns true, and a null flag met before that throws NullPointerException when it is
		// unboxed.
		if ( super.requiereCargaDeEntidad() ) return true;
		if ( getLeido() ) return true;
		if ( getUltimaFechaDeLeido() ) return true;
		if ( getCantidadDeLecturas() ) return true;
		if ( getCantidadDeEnviosConError() ) return true;
		if ( getMalFormado() ) return true;
		return false;
	}

	/**
	 * Each cargar method turns one flag on and returns this, so calls can be chained, for example
	 * cargarLeido().cargarMalFormado().
	 */
	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO cargarLeido() {
		setLeido( true );
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO cargarUltimaFechaDeLeido() {
		setUltimaFechaDeLeido( true );
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO cargarCantidadDeLecturas() {
		setCantidadDeLecturas( true );
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO cargarCantidadDeEnviosConError() {
		setCantidadDeEnviosConError( true );
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO cargarMalFormado() {
		setMalFormado( true );
		return this;
	}

		/**
		 * The requiere methods unwrap the flag directly and throw NullPointerException if a setter
		 * stored null.
		 */
		public boolean requiereLeido() {
			return leido.booleanValue();
		}

		public boolean requiereUltimaFechaDeLeido() {
			return ultimaFechaDeLeido.booleanValue();
		}

		public boolean requiereCantidadDeLecturas() {
			return cantidadDeLecturas.booleanValue();
		}

		public boolean requiereCantidadDeEnviosConError() {
			return cantidadDeEnviosConError.booleanValue();
		}

		public boolean requiereMalFormado() {
			return malFormado.booleanValue();
		}

		/**
		 * The getters return the boxed value, which may be null after a set call with null.
		 */
		public Boolean getLeido() {
			return leido;
		}

		public Boolean getUltimaFechaDeLeido() {
			return ultimaFechaDeLeido;
		}

		public Boolean getCantidadDeLecturas() {
			return cantidadDeLecturas;
		}

		public Boolean getCantidadDeEnviosConError() {
			return cantidadDeEnviosConError;
		}

		public Boolean getMalFormado() {
			return malFormado;
		}

		/**
		 * The setters accept null and return this for chaining.
		 */
		public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO setLeido( Boolean leido ) {
			this.leido = leido;
			return this;
		}

		public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO setUltimaFechaDeLeido( Boolean ultimaFechaDeLeido ) {
			this.ultimaFechaDeLeido = ultimaFechaDeLeido;
			return this;
		}

		public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO setCantidadDeLecturas( Boolean cantidadDeLecturas ) {
			this.cantidadDeLecturas = cantidadDeLecturas;
			return this;
		}

		public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO setCantidadDeEnviosConError( Boolean cantidadDeEnviosConError ) {
			this.cantidadDeEnviosConError = cantidadDeEnviosConError;
			return this;
		}

		public ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO setMalFormado( Boolean malFormado ) {
			this.malFormado = malFormado;
			return this;
		}

	/**
	 * Every own flag starts false, and this default is what the minimal, inheritance, panel and
	 * form presets rely on.
	 */
	private Boolean leido = new Boolean( false );
	private Boolean ultimaFechaDeLeido = new Boolean( false );
	private Boolean cantidadDeLecturas = new Boolean( false );
	private Boolean cantidadDeEnviosConError = new Boolean( false );
	private Boolean malFormado = new Boolean( false );
}
