package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase de configuracion de carga de ArchivoMultimedia
 */
public class ConfiguracionDeCargaDeArchivoMultimediaNG extends ConfiguracionDeCargaDeDescriptorDeArchivoNG
{

	/**
	 * Constructor interno
	 */
	protected ConfiguracionDeCargaDeArchivoMultimediaNG()
	{
		// This class declares no flags of its own. All of its state comes from the descriptor
		// class it extends.
		super();
	}

	/**
	 * Generador de configuracion de carga
	 *
	 * @param cargarTodosLosAtributos Bandera para indicar si se cargan todos los atributos de ArchivoMultimedia
	 * @return configuracion de carga de ArchivoMultimedia
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generar(Boolean cargarTodosLosAtributos)
	{
		// A null argument throws inside the descriptor factory when it is unboxed there. The
		// result holds only the flags that class defines.
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		// The descriptor configuration is built only to copy its flags into a multimedia instance.
		// That way the returned type is this subclass.
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generar(cargarTodosLosAtributos).copiarA(resultado);
		return resultado;
	}

	/**
	 * Generador de configuracion de carga con carga completa
	 *
	 * @return configuracion de carga de ArchivoMultimedia
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion minima
	 *
	 * @return configuracion minima
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		// Each preset factory here copies the descriptor preset with the same name, so every
		// preset has the same flags as in that class.
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion minima por herencia
	 *
	 * @return configuracion minima por herencia
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del panel de resultado
	 *
	 * @return configuracion del panel de resultado
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera la configuracion del formulario
	 *
	 * @return configuracion del formulario
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		ConfiguracionDeCargaDeDescriptorDeArchivoNG.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	/**
	 * Genera una instancia duplicada de la configuracion de carga
	 *
	 * @return una instancia duplicada de la configuracion de carga
	 */
	@Override
	public ConfiguracionDeCargaDeArchivoMultimediaNG duplicar()
	{
		ConfiguracionDeCargaDeArchivoMultimediaNG resultado = new ConfiguracionDeCargaDeArchivoMultimediaNG();
		// The copy uses the descriptor copiarA through the super call, which covers every field
		// this class inherits.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Hace una copia de si mismo en el destino dado
	 *
	 * @param destino El objeto en donde se cargaran los datos del objeto actual
	 */
	public void copiarA(ConfiguracionDeCargaDeArchivoMultimediaNG destino)
	{
		// Only inherited state exists, so delegating to the parent copies everything there is.
		super.copiarA(destino);
	}

	/**
	 * Copia en si mismo los datos de la configuracion dada
	 *
	 * @param glueEntidadFuente Configuracion de carga de la que se copian los datos
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadNG glueEntidadFuente)
	{
		// The parent copiarDe does all the copying. The type check and cast that follow do not
		// change any state.
		super.copiarDe(glueEntidadFuente);
		if(glueEntidadFuente instanceof ConfiguracionDeCargaDeArchivoMultimediaNG == false) return;
		ConfiguracionDeCargaDeArchivoMultimediaNG glue = (ConfiguracionDeCargaDeArchivoMultimediaNG)glueEntidadFuente;
	}

	/**
	 * Genera la configuracion de carga en base al modo de inicio proveido
	 * @param modoDeInicioDeConfiguracionDeCargaActual {@link ModoDeInicioDeConfiguracionDeCarga} que dictamina como se genera la configuracion
	 * @return la configuracion generada, o null si el modo no tiene generador
	 */
	public static ConfiguracionDeCargaDeArchivoMultimediaNG getConfiguracionDeCargaDeArchivoMultimediaNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException. A mode with no case here returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeArchivoMultimediaNG.generar(true);
			default:
				return null;
		}
	}	

	/**
	 * Informa si para la entidad actual se requiere cargar información de la entidad en si
	 * @return el resultado de la consulta
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// There are no flags of its own to check, so the answer is always the inherited one.
		if(super.requiereCargaDeEntidad()) return true;

		return false;
	}

}
