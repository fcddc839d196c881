/*
 * Builds and combines per-field load flags: five Boolean flags for simple fields, plus a nested
 * ConfiguracionDeCargaDeUsuarioDTO for the usuarioDeReferencia field. Each static preset first
 * copies the parent class's preset of the same kind into a new instance, then sets this class's
 * flags and nested configuration. getConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO picks a
 * preset from a ModoDeInicioDeConfiguracionDeCarga value. copiarA, copiarDe and duplicar move
 * settings between instances. requiereCargaDeEntidad tells whether anything needs loading at all:
 * inherited fields first, then the flags, then the nested configuration.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO
		extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/*
	 * Campos de la Entidad
	 */

	
	/*
	 * Campos de la Entidad que son Entidades Simples
	 */

	private Boolean numero = new Boolean( false );

	/**
	 * Every flag starts false, so a new instance asks for none of these fields until a preset,
	 * setter or cargar method turns them on.
	 */
	private Boolean usuario = new Boolean( false );

	private Boolean conmutador = new Boolean( false );

	private Boolean permitirEscuchas = new Boolean( false );

	private Boolean codigoDeDispositivo = new Boolean( false );


	/*
	 * Campos de la Entidad que son Entidades Compuestas 
	 */

	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeReferencia = null;
	
	/**
	 * Protected so that instances come from the static presets, duplicar or subclasses; a bare
	 * instance has all flags false and usuarioDeReferencia null.
	 */
	protected ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO() {
	}
	
	/**
	 * base must not be null, because new Boolean(base) and base == true both unbox it. Every flag
	 * becomes base. With false, usuarioDeReferencia stays null, and getUsuarioDeReferencia later
	 * fills in generar(false) on demand.
	 */
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generar( final Boolean base ) {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 

		// Inherited settings come from the parent preset built with the same base, so parent and
		// subclass parts of the result agree.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
		
		resultado.numero = new Boolean( base );
		resultado.usuario = new Boolean( base );
		resultado.conmutador = new Boolean( base );
		resultado.permitirEscuchas = new Boolean( base );
		resultado.codigoDeDispositivo = new Boolean( base );

		if( base == true ) {
			resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}

	/**
	 * Turns on all five flags and takes the nested user configuration from its own preset of the
	 * same kind.
	 */
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
		
		resultado.numero = new Boolean( true );
		resultado.usuario = new Boolean( true );
		resultado.conmutador = new Boolean( true );
		resultado.permitirEscuchas = new Boolean( true );
		resultado.codigoDeDispositivo = new Boolean( true );

		resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	/**
	 * The flags match the full preset; only the nested user configuration differs, since it comes
	 * from the user's minimal preset.
	 */
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
		
		resultado.numero = new Boolean( true );
		resultado.usuario = new Boolean( true );
		resultado.conmutador = new Boolean( true );
		resultado.permitirEscuchas = new Boolean( true );
		resultado.codigoDeDispositivo = new Boolean( true );

		resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		
		return resultado;
	}

	/**
	 * Only numero is turned on. The other flags keep their false default and usuarioDeReferencia
	 * stays null, so this preset asks for the least of all.
	 */
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
		
		resultado.numero = new Boolean( true );
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
		
		resultado.numero = new Boolean( true );
		resultado.usuario = new Boolean( true );
		resultado.conmutador = new Boolean( true );
		resultado.permitirEscuchas = new Boolean( true );
		resultado.codigoDeDispositivo = new Boolean( true );

		resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
		
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
		
		resultado.numero = new Boolean( true );
		resultado.usuario = new Boolean( true );
		resultado.conmutador = new Boolean( true );
		resultado.permitirEscuchas = new Boolean( true );
		resultado.codigoDeDispositivo = new Boolean( true );

		resultado.usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO duplicar() {
		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO resultado = new ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO(); 
		
		copiarA( resultado );
		
		return resultado;
	}

	public void copiarA( final ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO destino ) {
		// Inherited settings are copied first, then this class's flags and nested reference.
		super.copiarA( destino );
		
		destino.numero = this.numero;
		destino.usuario = this.usuario;
		destino.conmutador = this.conmutador;
		destino.permitirEscuchas = this.permitirEscuchas;
		destino.codigoDeDispositivo = this.codigoDeDispositivo;

		destino.usuarioDeReferencia = this.usuarioDeReferencia;
	}

	@Override
	public void copiarDe( final ConfiguracionDeCargaDeEntidadDTO entidad ) {
		// The parent part is always copied. When entidad is some other configuration type, the
		// method stops there and this class's flags stay as they were.
		super.copiarDe( entidad );
		
		if( !( entidad instanceof ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO ) ) {
			return;
		}

		ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO origen = (ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO) entidad;
		
		this.setNumero( origen.getNumero() );
		this.setUsuario( origen.getUsuario() );
		this.setConmutador( origen.getConmutador() );
		this.setPermitirEscuchas( origen.getPermitirEscuchas() );
		this.setCodigoDeDispositivo( origen.getCodigoDeDispositivo() );

		// origen.getUsuarioDeReferencia() never returns null, because the getter creates
		// generar(false) on first use. The nested configuration is adopted only if it is marked
		// for use by inheriting classes; otherwise this instance keeps its own.
		if( origen.getUsuarioDeReferencia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			this.setUsuarioDeReferencia( origen.getUsuarioDeReferencia() );
			// The adopted object is shared with origen, so whatever
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is also seen through
			// origen.
			this.getUsuarioDeReferencia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/*
	 * Métodos para desarrollar funcionalidades propias de la clase de Configuración de Carga
	 */
	
	public static ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO getConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		
		// A null mode throws NullPointerException when the switch unboxes the enum.
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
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
			// Empty mode: all flags false and no nested user configuration.
			return generar( false );
			
		case CARGA_POR_CONFIGURACION_LLENA:
			// Full mode: all flags true and the user's minimal preset.
			return generar( true );

		default:
			break;
		}
		
		// Reached for any mode value without a case, so callers can get null here.
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// Checks stop at the first true answer: inherited fields, then each flag in turn, then the
		// nested configuration. Every flag must be non-null, because == true unboxes it.
		if( super.requiereCargaDeEntidad() ) {
			return true;
		}
		
		/*
		 * Analizo los campos de la Entidad que son Entidades Simples
		 */
		
		if( this.getNumero() == true ) {
			return true;
		}
		
		if( this.getUsuario() == true ) {
			return true;
		}
		
		if( this.getConmutador() == true ) {
			return true;
		}
		
		if( this.getPermitirEscuchas() == true ) {
			return true;
		}
		
		if( this.getCodigoDeDispositivo() == true ) {
			return true;
		}
		
		/*
		 * Analizo los campos de la Entidad que son Entidades Compuestas 
		*/
		
		if( usuarioDeReferencia != null ) {
			
			// The null check before this line avoids calling the getter on a null field, which
			// would create and store a default configuration as a side effect.
			if( this.getUsuarioDeReferencia().requiereCargaDeEntidad() ) {
				return true;
			}
		
		}
		
		return false;
	}

	/**
	 * The cargar methods return this so that calls can be chained, e.g.
	 * generar(false).cargarNumero().cargarUsuario() asks for just those two fields.
	 */
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarNumero() {
		this.setNumero( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarUsuario() {
		this.setUsuario( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarConmutador() {
		this.setConmutador( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarPermitirEscuchas() {
		this.setPermitirEscuchas( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarCodigoDeDispositivo() {
		this.setCodigoDeDispositivo( true );
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO cargarUsuarioDeReferencia() {
		// Replaces any existing nested configuration with a new full one instead of changing the
		// current object, so an object shared through copiarA is left as it was.
		this.setUsuarioDeReferencia( ConfiguracionDeCargaDeUsuarioDTO.generar( true ) );

		return this;
	}

	public boolean requiereNumero() {
		// Unboxes the flag, so a null set through setNumero makes this throw NullPointerException;
		// the same holds for the other requiere methods below.
		return this.numero;
	}
	
	public boolean requiereUsuario() {
		return this.usuario;
	}
	
	public boolean requiereConmutador() {
		return this.conmutador;
	}
	
	public boolean requierePermitirEscuchas() {
		return this.permitirEscuchas;
	}
	
	public boolean requiereCodigoDeDispositivo() {
		return this.codigoDeDispositivo;
	}
	
	public boolean requiereUsuarioDeReferencia() {
		
		// Returns false for a null field without calling the getter, so asking does not install a
		// default configuration.
		if( usuarioDeReferencia == null ) {
			return false;
		}
		
		return this.getUsuarioDeReferencia().requiereCargaDeEntidad();
	}
	
	/*
	 * Campos
	 */

	public Boolean getNumero() {
		return numero;
	}

	public Boolean getUsuario() {
		return usuario;
	}

	public Boolean getConmutador() {
		return conmutador;
	}

	public Boolean getPermitirEscuchas() {
		return permitirEscuchas;
	}

	public Boolean getCodigoDeDispositivo() {
		return codigoDeDispositivo;
	}

	/*
	 * Entidades del Negocio Compuestas
	 */

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeReferencia() {
		// Lazy default: the first call on a null field stores generar(false). The getter therefore
		// never returns null, but it does change the instance's state.
		if( usuarioDeReferencia == null ) {
			usuarioDeReferencia = ConfiguracionDeCargaDeUsuarioDTO.generar( false );
		}
		
		return usuarioDeReferencia;
	}

	/*
	 * Set de los campos
	 */

	

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setNumero( final Boolean numero ) {
		// Setters store the value as given, null included, and return this for chaining.
		this.numero = numero;
		
		return this;
	}

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setUsuario( final Boolean usuario ) {
		this.usuario = usuario;
		
		return this;
	}

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setConmutador( final Boolean conmutador ) {
		this.conmutador = conmutador;
		
		return this;
	}

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setPermitirEscuchas( final Boolean permitirEscuchas ) {
		this.permitirEscuchas = permitirEscuchas;
		
		return this;
	}

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setCodigoDeDispositivo( final Boolean codigoDeDispositivo ) {
		this.codigoDeDispositivo = codigoDeDispositivo;
		
		return this;
	}

	/*
	 * Set de las entidades compuestas
	 */

	public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO setUsuarioDeReferencia( final ConfiguracionDeCargaDeUsuarioDTO usuarioDeReferencia ) {
		// Stores the reference as passed, with no copy, so the caller and this instance share the
		// nested configuration.
		this.usuarioDeReferencia = usuarioDeReferencia;
		
		return this;
	}

}
