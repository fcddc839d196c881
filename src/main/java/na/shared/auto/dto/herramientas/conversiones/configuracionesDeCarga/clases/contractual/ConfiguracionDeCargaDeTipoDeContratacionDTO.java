package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * @generated
 */
public class ConfiguracionDeCargaDeTipoDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * @generated
	 */
	protected ConfiguracionDeCargaDeTipoDeContratacionDTO() {
		super();
	}

	/**
	 * @generated
	 */
	private Boolean descripcion = new Boolean( false );

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generar( Boolean cargar ) {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( cargar ).copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		configuracionDeCargaDeTipoDeContratacionDTOResultado.descripcion = new Boolean( cargar );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		configuracionDeCargaDeTipoDeContratacionDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		configuracionDeCargaDeTipoDeContratacionDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		configuracionDeCargaDeTipoDeContratacionDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		configuracionDeCargaDeTipoDeContratacionDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	@Override public ConfiguracionDeCargaDeTipoDeContratacionDTO duplicar() {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOResultado = new ConfiguracionDeCargaDeTipoDeContratacionDTO();

		copiarA( configuracionDeCargaDeTipoDeContratacionDTOResultado );

		return configuracionDeCargaDeTipoDeContratacionDTOResultado;
	}

	/**
	 * @generated
	 */
	public void copiarA( ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTOACopiar ) {
		super.copiarA( configuracionDeCargaDeTipoDeContratacionDTOACopiar );

		configuracionDeCargaDeTipoDeContratacionDTOACopiar.descripcion = descripcion;
	}

	/**
	 * @generated
	 */
	@Override public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if ( !( entidad instanceof ConfiguracionDeCargaDeTipoDeContratacionDTO ) ) return;

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaDeTipoDeContratacionDTO = (ConfiguracionDeCargaDeTipoDeContratacionDTO) entidad;

		setDescripcion( configuracionDeCargaDeTipoDeContratacionDTO.getDescripcion() );
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratacionDTO getConfiguracionDeCargaDeTipoDeContratacionDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

		ConfiguracionDeCargaDeTipoDeContratacionDTO configuracionDeCargaActual = null;

		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generar( false );
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratacionDTO.generar( true );
				break;
		}
		return configuracionDeCargaActual;
	}

	/**
	 * @generated
	 */
	@Override public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() ) return true;

		if ( getDescripcion() ) return true;

		return false;
	}

	/**********************************************************************************
	 * INICIO - ADICIÓN MANUAL
	 **********************************************************************************/

	/**
	 * Define si se debe cargar la descripción
	 *
	 * @return ConfiguracionDeCargaDeTipoDeContratacionDTO
	 * @generated NO
	 */
	public ConfiguracionDeCargaDeTipoDeContratacionDTO cargarDescripcion() {
		setDescripcion( true );
		return this;
	}

	/**
	 * Obtiene un boolean que indica si se requiere cargar descripción o no
	 *
	 * @return boolean
	 * @generated NO
	 */
	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	/**********************************************************************************
	 * FINAL - ADICIÓN MANUAL
	 **********************************************************************************/

	/**
	 * @return Boolean descripcion
	 * @generated
	 */
	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion a descripcion por asignar
	 * @return ConfiguracionDeCargaDeTipoDeContratacionDTO
	 * @generated
	 */
	public ConfiguracionDeCargaDeTipoDeContratacionDTO setDescripcion( Boolean descripcion ) {
		this.descripcion = descripcion;
		return this;
	}
}
