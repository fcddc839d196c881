/*
 * Describes which parts of a history template should be loaded: a Boolean flag for the reference
 * date and a nested configuration for the template type, on top of the inherited persistent-entity
 * settings. Static generators build an instance, copy into it a base configuration from the
 * parent's matching generator, and then set the own fields. A mode-based factory chooses among
 * them. The class also hands out a configuration for the history subclass: either one stored
 * through its setter, or a new one built from the current load mode and filled from this object
 * with copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDePlantillaDeHistorialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

/**
 * Starts false, so generators that only copy the parent's settings never request the reference
 * date.
 */
private Boolean fechaDeReferencia = new Boolean(false);

/**
 * Null means the template type is not requested. getTipoDePlantillaDeHistorial fills it with an
 * empty configuration on first read.
 */
private ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorial = null;
/**
 * Set only through setConfiguracionDeCargaDeHistorialNG. When present,
 * getConfiguracionDeCargaDeHistorialNG returns it instead of building one.
 */
private ConfiguracionDeCargaDeHistorialNG configuracionDeCargaDeHistorialNG = null;
protected ConfiguracionDeCargaDePlantillaDeHistorialNG(
	)
	{
	super();
	}


/**
 * parBaseParametro goes to the parent generator and to the reference-date flag, and only true
 * attaches the template type's minimal configuration. For example, generar(false) gives
 * fechaDeReferencia false and a null type, while generar(true) gives true and a minimal type.
 */
public static ConfiguracionDeCargaDePlantillaDeHistorialNG generar(Boolean parBaseParametro
	)
	{
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generar(parBaseParametro).copiarA(resultadoLocal);
	resultadoLocal.setFechaDeReferencia(new Boolean(parBaseParametro));//fechaDeReferencia
	if(parBaseParametro==true)
		resultadoLocal.setTipoDePlantillaDeHistorial(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarConfiguracionMinima());//tipoDePlantillaDeHistorial
	return resultadoLocal;
	}

/**
	Genera una configuracion de carga completa sin los campos de informacion del sistema(Autor, fecha de ingreso,...)
*/
public static ConfiguracionDeCargaDePlantillaDeHistorialNG generarCargaCompletaSinCamposDeInformacionDelSistema(
	)
	{
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultadoLocal);
	resultadoLocal.setFechaDeReferencia(new Boolean(true));//fechaDeReferencia
	// The nested type uses its own complete-without-system-fields configuration, not the minimal
	// one that generar(true) attaches.
	resultadoLocal.setTipoDePlantillaDeHistorial(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generarCargaCompletaSinCamposDeInformacionDelSistema());//tipoDePlantillaDeHistorial
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDePlantillaDeHistorialNG generarConfiguracionMinima(
	)
	{
	// Only inherited settings are copied here and in the next three generators; fechaDeReferencia
	// stays false and the type stays null.
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDePlantillaDeHistorialNG generarConfiguracionMinimaPorHerencia(
	)
	{
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDePlantillaDeHistorialNG generarConfiguracionDelPanelDeResultado(
	)
	{
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDePlantillaDeHistorialNG generarConfiguracionDelFormulario(
	)
	{
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Duplica una ConfiguracionDeCargaDePlantillaDeHistorialNG el objeto duplicado.

@return el objeto duplicado
*/
@Override
public ConfiguracionDeCargaDePlantillaDeHistorialNG duplicar(
	)
	{
	// The duplicate is a new object, but copiarA hands over the template-type configuration by
	// reference, so both share it. copiarA does not touch configuracionDeCargaDeHistorialNG, so
	// the duplicate starts without one.
	ConfiguracionDeCargaDePlantillaDeHistorialNG resultadoLocal=new ConfiguracionDeCargaDePlantillaDeHistorialNG();
	this.copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Copia los datos de la ConfiguracionDeCargaDePlantillaDeHistorialNG en otra ConfiguracionDeCargaDePlantillaDeHistorialNG dada.

@param objetivo objeto @link{#ConfiguracionDeCargaDePlantillaDeHistorialNG} al cual le copiaremos la ConfiguracionDeCargaDePlantillaDeHistorialNG.
*/
public void copiarA(ConfiguracionDeCargaDePlantillaDeHistorialNG objetivo)
	{
	// Parent settings first, then the two own fields; the type configuration is shared, not
	// copied.
	super.copiarA(objetivo);
	objetivo.setFechaDeReferencia(fechaDeReferencia);//fechaDeReferencia
	objetivo.setTipoDePlantillaDeHistorial(tipoDePlantillaDeHistorial);//tipoDePlantillaDeHistorial
	}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidadOrigenParametro
	)
	{
	super.copiarDe(entidadOrigenParametro);//Copia la configuracion de la superclase
	// A source of any other class contributes only the inherited settings.
	if(!(entidadOrigenParametro instanceof ConfiguracionDeCargaDePlantillaDeHistorialNG))
		{
		return;
		}
	ConfiguracionDeCargaDePlantillaDeHistorialNG entidadOrigen=(ConfiguracionDeCargaDePlantillaDeHistorialNG)entidadOrigenParametro;
		//Copia la configuracion de los demas elementos
	setFechaDeReferencia(entidadOrigen.getFechaDeReferencia());
// Calling the source's getter creates an empty type configuration on it when it had none. The type
// is taken only when that nested configuration says it applies to inheriting classes, and the
// following call then acts on the object both instances share.
if(entidadOrigen.getTipoDePlantillaDeHistorial().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
setTipoDePlantillaDeHistorial(entidadOrigen.getTipoDePlantillaDeHistorial());
getTipoDePlantillaDeHistorial().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

public static ConfiguracionDeCargaDePlantillaDeHistorialNG getConfiguracionDeCargaDePlantillaDeHistorialNG(ModoDeInicioDeConfiguracionDeCarga intModoDeInicioDeConfiguracionDeCargaActual)
	{
	// Maps each load mode to its generator. A mode with no case yields null, which
	// getConfiguracionDeCargaDeHistorialNG replaces with a fallback.
	switch(intModoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionDelFormulario();
			}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionDelPanelDeResultado();
			}
		case CARGA_POR_CONFIGURACION_MINIMA:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionMinima();
			}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generarConfiguracionMinimaPorHerencia();
			}
		case CARGA_POR_CONFIGURACION_VACIA:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generar(false);
			}
		case CARGA_POR_CONFIGURACION_LLENA:
			{
			return ConfiguracionDeCargaDePlantillaDeHistorialNG.generar(true);
			}
		default:
			{
			return null;
			}
		}
	}



public ConfiguracionDeCargaDeHistorialNG getConfiguracionDeCargaDeHistorialNG()
	{
	// A configuration stored through the setter takes precedence over building one.
	if(configuracionDeCargaDeHistorialNG!=null)
		{
		return configuracionDeCargaDeHistorialNG;
		}

	// Otherwise a new history configuration is built for the mode this object reports, with the
	// minimal inherited form as a fallback when the mode maps to null. The history class's
	// copiarDe then runs this class's copiarDe, which copies the inherited settings,
	// fechaDeReferencia and, if allowed, the template type. Its own type check passes only when
	// this object is itself a history configuration. The result is not stored, so without a stored
	// one each call builds a fresh object.
	ConfiguracionDeCargaDeHistorialNG resultado=ConfiguracionDeCargaDeHistorialNG.getConfiguracionDeCargaDeHistorialNG(getModoDeInicioDeConfiguracionDeCarga());
	if(resultado==null)
		{
		resultado=ConfiguracionDeCargaDeHistorialNG.generarConfiguracionMinimaPorHerencia();
		}
	resultado.copiarDe(this);
	return resultado;
	}


@Override
public boolean requiereCargaDeEntidad(		)
	{
	if(super.requiereCargaDeEntidad())
		return true;
	if(getFechaDeReferencia())
		return true;
	// The null test before the getter avoids creating an empty type configuration just to ask. Any
	// requested part returns true; for example, only fechaDeReferencia set to true is enough.
	if(tipoDePlantillaDeHistorial!=null && getTipoDePlantillaDeHistorial().requiereCargaDeEntidad())
		return true;
	return false;
	}

public ConfiguracionDeCargaDePlantillaDeHistorialNG cargarFechaDeReferencia()
	{
	setFechaDeReferencia(true);
	return this;
	}


public ConfiguracionDeCargaDePlantillaDeHistorialNG cargarTipoDePlantillaDeHistorial()
	{
	// Uses the type's generar(true), fuller than the minimal type configuration that generar(true)
	// of this class attaches.
	setTipoDePlantillaDeHistorial(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generar(true));
	return this;
	}


public boolean requiereFechaDeReferencia(
	)
	{
	// Stays false until a generator, copiarDe or a setter changes the flag.
	return fechaDeReferencia;
	}


public boolean requiereTipoDePlantillaDeHistorial(
	)
	{
	// No type configuration means nothing to load; otherwise the nested configuration decides.
	if(tipoDePlantillaDeHistorial==null)
		return false;
	return tipoDePlantillaDeHistorial.requiereCargaDeEntidad();
	}


public Boolean getFechaDeReferencia(
	)
	{
	return fechaDeReferencia;
	}


public ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG getTipoDePlantillaDeHistorial(
	)
	{
	// The first read of a null type stores an empty configuration from generar(false), so later
	// reads and requiereTipoDePlantillaDeHistorial see that same non-null object.
	if (tipoDePlantillaDeHistorial==null)
		{
		this.tipoDePlantillaDeHistorial=ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG.generar(false);
		}
	return tipoDePlantillaDeHistorial;
	}


public ConfiguracionDeCargaDePlantillaDeHistorialNG setFechaDeReferencia(Boolean fechaDeReferenciaParam)
	{
	this.fechaDeReferencia=fechaDeReferenciaParam;
	return this;
	}
	
/**
 * Stores the given reference as is, null included.
 */
public ConfiguracionDeCargaDePlantillaDeHistorialNG setTipoDePlantillaDeHistorial(ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorialParam)
	{
	this.tipoDePlantillaDeHistorial=tipoDePlantillaDeHistorialParam;
	return this;
	}
	

/**
 * Sets what getConfiguracionDeCargaDeHistorialNG returns. Passing null makes every later call
 * build a new configuration again.
 */
public void setConfiguracionDeCargaDeHistorialNG(ConfiguracionDeCargaDeHistorialNG intConfiguracionDeCargaDeHistorialNG)
	{
	this.configuracionDeCargaDeHistorialNG=intConfiguracionDeCargaDeHistorialNG;
	}
}
