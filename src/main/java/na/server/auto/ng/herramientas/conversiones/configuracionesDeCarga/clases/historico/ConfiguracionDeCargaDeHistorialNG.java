package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds no fields; its behaviour comes from the history template configuration, and each generator
 * copies that class's result into an object of this type.
 */
public class ConfiguracionDeCargaDeHistorialNG extends ConfiguracionDeCargaDePlantillaDeHistorialNG
{



protected ConfiguracionDeCargaDeHistorialNG(
	)
	{
	super();
	}


/**
 * Delegates to the template generar, so the same flags and the minimal template type are used for
 * true.
 */
public static ConfiguracionDeCargaDeHistorialNG generar(Boolean parBaseParametro
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generar(parBaseParametro).copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
	Genera una configuracion de carga completa sin los campos de informacion del sistema(Autor, fecha de ingreso,...)
*/
public static ConfiguracionDeCargaDeHistorialNG generarCargaCompletaSinCamposDeInformacionDelSistema(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeHistorialNG generarConfiguracionMinima(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionMinima().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeHistorialNG generarConfiguracionMinimaPorHerencia(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionMinimaPorHerencia().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeHistorialNG generarConfiguracionDelPanelDeResultado(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionDelPanelDeResultado().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeHistorialNG generarConfiguracionDelFormulario(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionDelFormulario().copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Duplica una ConfiguracionDeCargaDeHistorialNG el objeto duplicado.

@return el objeto duplicado
*/
@Override
public ConfiguracionDeCargaDeHistorialNG duplicar(
	)
	{
	ConfiguracionDeCargaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDeHistorialNG();
	this.copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Copia los datos de la ConfiguracionDeCargaDeHistorialNG en otra ConfiguracionDeCargaDeHistorialNG dada.

@param objetivo objeto @link{#ConfiguracionDeCargaDeHistorialNG} al cual le copiaremos la ConfiguracionDeCargaDeHistorialNG.
*/
public void copiarA(ConfiguracionDeCargaDeHistorialNG objetivo)
	{
	super.copiarA(objetivo);
	}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidadOrigenParametro
	)
	{
	// When the source is not of this type, only the superclass copy takes effect; when it is, the
	// cast changes nothing since this class adds no fields.
	super.copiarDe(entidadOrigenParametro);//Copia la configuracion de la superclase
	if(!(entidadOrigenParametro instanceof ConfiguracionDeCargaDeHistorialNG))
		{
		return;
		}
	ConfiguracionDeCargaDeHistorialNG entidadOrigen=(ConfiguracionDeCargaDeHistorialNG)entidadOrigenParametro;
	}

/**
 * Same mode-to-generator mapping as the other configurations; modes not listed return null.
 */
public static ConfiguracionDeCargaDeHistorialNG getConfiguracionDeCargaDeHistorialNG(ModoDeInicioDeConfiguracionDeCarga intModoDeInicioDeConfiguracionDeCargaActual)
	{
	switch(intModoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
			return ConfiguracionDeCargaDeHistorialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
			return ConfiguracionDeCargaDeHistorialNG.generarConfiguracionDelFormulario();
			}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
			return ConfiguracionDeCargaDeHistorialNG.generarConfiguracionDelPanelDeResultado();
			}
		case CARGA_POR_CONFIGURACION_MINIMA:
			{
			return ConfiguracionDeCargaDeHistorialNG.generarConfiguracionMinima();
			}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
			return ConfiguracionDeCargaDeHistorialNG.generarConfiguracionMinimaPorHerencia();
			}
		case CARGA_POR_CONFIGURACION_VACIA:
			{
			return ConfiguracionDeCargaDeHistorialNG.generar(false);
			}
		case CARGA_POR_CONFIGURACION_LLENA:
			{
			return ConfiguracionDeCargaDeHistorialNG.generar(true);
			}
		default:
			{
			return null;
			}
		}
	}

/**
 * Equivalent to the superclass result, because this class adds nothing that needs loading.
 */
@Override
public boolean requiereCargaDeEntidad(		)
	{
	if(super.requiereCargaDeEntidad())
		return true;
	return false;
	}




}
