package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * @generated
 */
public class ConfiguracionDeCargaDeTipoDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * @generated
	 */
	protected ConfiguracionDeCargaDeTipoDeContratoDTO() {
		super();
	}

	/**
	 * @generated
	 */
	private Boolean descripcion = new Boolean( false );

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generar( Boolean cargar ) {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( cargar ).copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		configuracionDeCargaDeTipoDeContratoDTOResultado.descripcion = new Boolean( cargar );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		configuracionDeCargaDeTipoDeContratoDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarConfiguracionMinima() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		configuracionDeCargaDeTipoDeContratoDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarConfiguracionMinimaPorHerencia() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarConfiguracionDelPanelDeResultado() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		configuracionDeCargaDeTipoDeContratoDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO generarConfiguracionDelFormulario() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		configuracionDeCargaDeTipoDeContratoDTOResultado.descripcion = new Boolean( true );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	@Override public ConfiguracionDeCargaDeTipoDeContratoDTO duplicar() {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOResultado = new ConfiguracionDeCargaDeTipoDeContratoDTO();

		copiarA( configuracionDeCargaDeTipoDeContratoDTOResultado );

		return configuracionDeCargaDeTipoDeContratoDTOResultado;
	}

	/**
	 * @generated
	 */
	public void copiarA( ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTOACopiar ) {
		super.copiarA( configuracionDeCargaDeTipoDeContratoDTOACopiar );

		configuracionDeCargaDeTipoDeContratoDTOACopiar.descripcion = descripcion;
	}

	/**
	 * @generated
	 */
	@Override public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
		super.copiarDe( entidad );

		if ( !( entidad instanceof ConfiguracionDeCargaDeTipoDeContratoDTO ) ) return;

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaDeTipoDeContratoDTO = (ConfiguracionDeCargaDeTipoDeContratoDTO) entidad;

		setDescripcion( configuracionDeCargaDeTipoDeContratoDTO.getDescripcion() );
	}

	/**
	 * @generated
	 */
	public static ConfiguracionDeCargaDeTipoDeContratoDTO getConfiguracionDeCargaDeTipoDeContratoDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {

		ConfiguracionDeCargaDeTipoDeContratoDTO configuracionDeCargaActual = null;

		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				break;
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionDelFormulario();
				break;
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionDelPanelDeResultado();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionMinima();
				break;
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generarConfiguracionMinimaPorHerencia();
				break;
			case CARGA_POR_CONFIGURACION_VACIA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generar( false );
				break;
			case CARGA_POR_CONFIGURACION_LLENA:
				configuracionDeCargaActual = ConfiguracionDeCargaDeTipoDeContratoDTO.generar( true );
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
	 * @return ConfiguracionDeCargaDeTipoDeContratoDTO
	 * @generated NO
	 */
	public ConfiguracionDeCargaDeTipoDeContratoDTO cargarDescripcion() {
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
	 * @return ConfiguracionDeCargaDeTipoDeContratoDTO
	 * @generated
	 */
	public ConfiguracionDeCargaDeTipoDeContratoDTO setDescripcion( Boolean descripcion ) {
		this.descripcion = descripcion;
		return this;
	}
}
