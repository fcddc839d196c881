/*
 * Builds and combines the settings that decide which parts of an audit record get loaded. On top
 * of the internal-document settings it inherits, it adds an approving-user load setting and an
 * approval-sentence flag, and it can hold one setting per audit subtype. Each static factory first
 * builds the parent configuration with the parent factory of the same name and copies it into a
 * fresh instance with copiarA, and only then sets the two audit fields. The subtype getters work
 * the other way: each builds a subtype configuration and pulls this object's settings into it
 * through copiarDe.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * The Class ConfiguracionDeCargaDeAuditoriaDTO.
 */
public class ConfiguracionDeCargaDeAuditoriaDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {
	
	/**
	 * Null means the approving user is not requested; getUsuarioDeAprobacion replaces a null here
	 * with an empty configuration the first time it is read.
	 */
	private ConfiguracionDeCargaDeUsuarioDTO usuarioDeAprobacion=null;
	/**
	 * Unboxed by requiereCargaDeEntidad and requiereSentenciaParaAprobacion, so a null stored
	 * through the setter would throw NullPointerException there.
	 */
	private Boolean sentenciaParaAprobacion = new Boolean(false);
	
	private ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO = null;
	private ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO = null;
	private ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO = null;

	/**
	 * Instantiates a new configuracion de auditoria DTO
	 */
	protected ConfiguracionDeCargaDeAuditoriaDTO() {
	}
	
	/**
	 * Genera una instancia de la clase con todos los parámetros cargados o vacíos según el valor recibido
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generar( Boolean cargaCompletaSinCamposDeInformacionDelSistema ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		// The parent configuration is built first and copied in, so that the audit-specific fields
		// set below are applied on top of the inherited state.
		ConfiguracionDeCargaDeDocumentoInternoDTO.generar( cargaCompletaSinCamposDeInformacionDelSistema ).copiarA(resultado);
		
		if( cargaCompletaSinCamposDeInformacionDelSistema ) {
			resultado.usuarioDeAprobacion=ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
		}
		resultado.sentenciaParaAprobacion = new Boolean(cargaCompletaSinCamposDeInformacionDelSistema);
		
		

		return resultado;
	}
	
	/**
	 * Genera una instancia de la clase con todos los par&aacute;metros con contenido por defecto
	 * El objeto generado tiene cargada la informaci&oacute;n de la base de datos pero excluye los campos de informaci&oacute;n del sistema
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generarCargaCompletaSinCamposDeInformacionDelSistema(  ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema( ).copiarA(resultado);
		
		resultado.usuarioDeAprobacion=ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema( );
		resultado.sentenciaParaAprobacion = new Boolean(true);
		
		

		return resultado;
	}
	
	/**
	 * Genera una instancia de la clase con la información mínima necesaria
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generarConfiguracionMinima(  ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima( ).copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Genera una instancia de la clase configurada para la carga de relaciones en cascada
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generarConfiguracionMinimaPorHerencia(  ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia( ).copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Genera una instancia de la clase configurada para obtener los parámetros necesarios para el cálculo de las columnas del panel de resultado
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generarConfiguracionDelPanelDeResultado(  ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado( ).copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Genera una instancia de la clase configurada para obtener los parámetros necesarios para el cálculo de los datos del formulario (objetos internos o elementos de una lista)
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO generarConfiguracionDelFormulario(  ) {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario( ).copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDTO duplicar() {
		ConfiguracionDeCargaDeAuditoriaDTO resultado = new ConfiguracionDeCargaDeAuditoriaDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the same user reference rather than cloning it. The subtype override fields are not
	 * copied.
	 */
	public void copiarA(ConfiguracionDeCargaDeAuditoriaDTO entidadDestino) {
		super.copiarA(entidadDestino);
		
		entidadDestino.usuarioDeAprobacion = this.usuarioDeAprobacion;
		entidadDestino.sentenciaParaAprobacion = this.sentenciaParaAprobacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		super.copiarDe(configuracionDeCargaDeEntidadDTO);

		if( ! ( configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeAuditoriaDTO ) ) { 
			return;
		}
		ConfiguracionDeCargaDeAuditoriaDTO auditoria = (ConfiguracionDeCargaDeAuditoriaDTO) configuracionDeCargaDeEntidadDTO;
		
		// Reading the source's user calls its lazy getter, so a source with no user gains an empty
		// configuration as a side effect. The user is taken only when the source marks it for use
		// by inherited classes.
		if( auditoria.getUsuarioDeAprobacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			setUsuarioDeAprobacion(auditoria.getUsuarioDeAprobacion());
			// Runs on the object now shared with the source, because the setter stored the
			// reference and the getter returns it unchanged.
			getUsuarioDeAprobacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the user, the flag is always copied from an audit source, even when it is null.
		setSentenciaParaAprobacion(auditoria.getSentenciaParaAprobacion());
		

	}

	/**
	 * Obtiene una instancia del dto con la configuración necesaria para la carga
	 */
	public static ConfiguracionDeCargaDeAuditoriaDTO getConfiguracionDeCargaDeAuditoriaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
		// A null mode throws NullPointerException at the switch. For example,
		// CARGA_POR_CONFIGURACION_LLENA returns generar(true), and any constant not listed returns
		// null.
		switch( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();		
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();		
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();		
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA : return generar( false );		
			case CARGA_POR_CONFIGURACION_LLENA : return generar( true );
			default : return null;		
		}
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO() {
		// An override stored through the setter takes priority over deriving a configuration from
		// this object.
		if( this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
		}
		// Builds the subtype configuration for the same start mode as this object, as reported by
		// getModoDeInicioDeConfiguracionDeCarga.
		ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.getConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			// The static lookup returns null for modes it does not map, so the inheritance-minimal
			// configuration guarantees a non-null result.
			resultado = ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.generarConfiguracionMinimaPorHerencia();		
		}
		// Pulls this audit configuration's settings into the subtype configuration, including the
		// approving user when it is marked for inherited classes. The result is not cached, so
		// each call builds a new object.
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
		}
		// Same derivation as the employee-debt restructuring getter: stored override first, then a
		// build by mode, then the minimal fallback, then copiarDe(this).
		ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
		}
		// Follows the same override, mode, fallback and copiarDe sequence, and returns a new
		// object on each call while no override is set.
		ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeStockDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeStockDTO;
		}
		// The stock audit configuration is derived the same way, and the approving user and the
		// flag reach it through its copiarDe.
		ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = ConfiguracionDeCargaDeAuditoriaDeStockDTO.getConfiguracionDeCargaDeAuditoriaDeStockDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
		}
		// Same pattern. A null from the mode lookup falls back to the inheritance-minimal
		// configuration.
		ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
		}
		// Same pattern applied to the internal-document audit subtype.
		ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.getConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeUsuarioDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeUsuarioDTO;
		}
		// Same pattern applied to the user audit subtype.
		ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO resultado = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.getConfiguracionDeCargaDeAuditoriaDeUsuarioDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaDeValorDTO getConfiguracionDeCargaDeAuditoriaDeValorDTO() {
		if( this.configuracionDeCargaDeAuditoriaDeValorDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaDeValorDTO;
		}
		// Same pattern applied to the value audit subtype.
		ConfiguracionDeCargaDeAuditoriaDeValorDTO resultado = ConfiguracionDeCargaDeAuditoriaDeValorDTO.getConfiguracionDeCargaDeAuditoriaDeValorDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaDeValorDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAuditoriaInternaDTO getConfiguracionDeCargaDeAuditoriaInternaDTO() {
		if( this.configuracionDeCargaDeAuditoriaInternaDTO != null ) {
			return this.configuracionDeCargaDeAuditoriaInternaDTO;
		}
		// Same pattern applied to the internal audit subtype.
		ConfiguracionDeCargaDeAuditoriaInternaDTO resultado = ConfiguracionDeCargaDeAuditoriaInternaDTO.getConfiguracionDeCargaDeAuditoriaInternaDTO( getModoDeInicioDeConfiguracionDeCarga() );
		if( resultado == null ) {
			resultado = ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionMinimaPorHerencia();		
		}
		resultado.copiarDe(this);
		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {		
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		// The null check comes first so that this test does not trigger the getter's lazy creation
		// of an empty user configuration.
		if( this.usuarioDeAprobacion != null && this.getUsuarioDeAprobacion().requiereCargaDeEntidad() ) {
			return true;
		}
		// Unboxes the flag, so a null set through the setter throws here.
		if( getSentenciaParaAprobacion() ) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeAuditoriaDTO cargarUsuarioDeAprobacion( ) {
		// Replaces any existing user setting, shared or not, with the generar(true) user
		// configuration, and returns this so calls can be chained.
		setUsuarioDeAprobacion(ConfiguracionDeCargaDeUsuarioDTO.generar( true ));
		return this;
	}

	public ConfiguracionDeCargaDeAuditoriaDTO cargarSentenciaParaAprobacion( ) {
		setSentenciaParaAprobacion( true );
		return this;
	}

	public boolean requiereUsuarioDeAprobacion( )	{
		// A null user counts as not required and, unlike the getter, creates nothing.
		if( this.usuarioDeAprobacion == null  ) {
			return false;
		}
		return this.usuarioDeAprobacion.requiereCargaDeEntidad();
	}

	public boolean requiereSentenciaParaAprobacion( )	{
		// Unboxes the flag, so it throws NullPointerException if the flag was set to null.
		return this.getSentenciaParaAprobacion();
	}

	public ConfiguracionDeCargaDeUsuarioDTO getUsuarioDeAprobacion( )	{
		// Lazily creates and stores an empty generar(false) user configuration, so callers never
		// receive null. After this call the field is no longer null.
		if( this.usuarioDeAprobacion == null ) {
			this.usuarioDeAprobacion = ConfiguracionDeCargaDeUsuarioDTO.generar( false );
		}
		return this.usuarioDeAprobacion;
	}

	public Boolean getSentenciaParaAprobacion( ) {
		return this.sentenciaParaAprobacion;
	}

	/**
	 * Accepts null, which brings back the lazy default on the next read. Returns this so calls can
	 * be chained.
	 */
	public ConfiguracionDeCargaDeAuditoriaDTO setUsuarioDeAprobacion( ConfiguracionDeCargaDeUsuarioDTO usuarioDeAprobacion ) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
		return this;
	}

	/**
	 * Returns this for chaining. Null is accepted here but breaks the unboxing readers.
	 */
	public ConfiguracionDeCargaDeAuditoriaDTO setSentenciaParaAprobacion( Boolean sentenciaParaAprobacion ) {
		this.sentenciaParaAprobacion = sentenciaParaAprobacion;	
		return this;
	}
	
	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO( ConfiguracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO ) {
		this.configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO = configuracionDeCargaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO( ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO ) {
		this.configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO( ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO ) {
		this.configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeStockDTO( ConfiguracionDeCargaDeAuditoriaDeStockDTO configuracionDeCargaDeAuditoriaDeStockDTO ) {
		this.configuracionDeCargaDeAuditoriaDeStockDTO = configuracionDeCargaDeAuditoriaDeStockDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO( ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO ) {
		this.configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO = configuracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO( ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO ) {
		this.configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO = configuracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeUsuarioDTO( ConfiguracionDeCargaDeAuditoriaDeUsuarioDTO configuracionDeCargaDeAuditoriaDeUsuarioDTO ) {
		this.configuracionDeCargaDeAuditoriaDeUsuarioDTO = configuracionDeCargaDeAuditoriaDeUsuarioDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaDeValorDTO( ConfiguracionDeCargaDeAuditoriaDeValorDTO configuracionDeCargaDeAuditoriaDeValorDTO ) {
		this.configuracionDeCargaDeAuditoriaDeValorDTO = configuracionDeCargaDeAuditoriaDeValorDTO;
	}

	@Override
	public void setConfiguracionDeCargaDeAuditoriaInternaDTO( ConfiguracionDeCargaDeAuditoriaInternaDTO configuracionDeCargaDeAuditoriaInternaDTO ) {
		this.configuracionDeCargaDeAuditoriaInternaDTO = configuracionDeCargaDeAuditoriaInternaDTO;
	}
	
	

}
