/*
 * Describes which parts of a social conversation message should be loaded: a nested user-load
 * configuration for the sender plus two Boolean flags for the text and the message date, on top of
 * the inherited persistent-entity settings. Each static generator builds an instance, fills the
 * inherited part by copying a base configuration made by the parent's matching generator, and then
 * sets the three own fields. The mode-based factory only picks one of these generators. copiarA
 * and copiarDe move settings between instances, requiereCargaDeEntidad reports whether anything at
 * all is asked for, and setters return this so calls can be chained.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMensajeDeConversacionSocialNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{

/**
 * Null means no sender data is requested. getEmisor replaces null with an empty user configuration
 * on first read, so code that must not create it checks the field directly.
 */
private ConfiguracionDeCargaDeUsuarioNG emisor = null;

/**
 * Both flags start false, so instances from the minimal, inherited, panel and form generators
 * never ask for the text or the date.
 */
private Boolean texto = new Boolean(false);

private Boolean fechaDeMensaje = new Boolean(false);
/**
 * Protected so instances come from the static generators or from subclasses; the body only runs
 * the parent constructor and the field defaults.
 */
protected ConfiguracionDeCargaDeMensajeDeConversacionSocialNG(
	)
	{
	super();
	}


/**
 * Builds an all-or-nothing configuration: parBaseParametro goes to the parent generator and to
 * both flags, and only true attaches a sender. For example, generar(false) leaves emisor null with
 * texto and fechaDeMensaje false, while generar(true) sets both flags to true and emisor to the
 * user's minimal configuration.
 */
public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generar(Boolean parBaseParametro
	)
	{
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generar(parBaseParametro).copiarA(resultadoLocal);
	if(parBaseParametro==true)
		resultadoLocal.setEmisor(ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima());//emisor
	resultadoLocal.setTexto(new Boolean(parBaseParametro));//texto
	resultadoLocal.setFechaDeMensaje(new Boolean(parBaseParametro));//fechaDeMensaje
	return resultadoLocal;
	}

/**
	Genera una configuracion de carga completa sin los campos de informacion del sistema(Autor, fecha de ingreso,...)
*/
public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarCargaCompletaSinCamposDeInformacionDelSistema(
	)
	{
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultadoLocal);
	// Unlike generar(true), the sender here gets the user's own complete-without-system-fields
	// configuration instead of a minimal one.
	resultadoLocal.setEmisor(ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema());//emisor
	resultadoLocal.setTexto(new Boolean(true));//texto
	resultadoLocal.setFechaDeMensaje(new Boolean(true));//fechaDeMensaje
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarConfiguracionMinima(
	)
	{
	// Only the inherited part is filled; emisor stays null and both flags stay false. The same
	// holds for the three generators below.
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarConfiguracionMinimaPorHerencia(
	)
	{
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarConfiguracionDelPanelDeResultado(
	)
	{
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultadoLocal);
	return resultadoLocal;
	}

public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG generarConfiguracionDelFormulario(
	)
	{
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	/*llenar el resultado local con la configuracion de la entidad*/
	ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Duplica una ConfiguracionDeCargaDeMensajeDeConversacionSocialNG el objeto duplicado.

@return el objeto duplicado
*/
@Override
public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG duplicar(
	)
	{
	// The copy is a new object, but copiarA passes the sender configuration by reference, so
	// changes to that nested object show in both.
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG resultadoLocal=new ConfiguracionDeCargaDeMensajeDeConversacionSocialNG();
	this.copiarA(resultadoLocal);
	return resultadoLocal;
	}

/**
Copia los datos de la ConfiguracionDeCargaDeMensajeDeConversacionSocialNG en otra ConfiguracionDeCargaDeMensajeDeConversacionSocialNG dada.

@param objetivo objeto @link{#ConfiguracionDeCargaDeMensajeDeConversacionSocialNG} al cual le copiaremos la ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.
*/
public void copiarA(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG objetivo)
	{
	// Parent settings first, then the three own fields as plain references.
	super.copiarA(objetivo);
	objetivo.setEmisor(emisor);//emisor
	objetivo.setTexto(texto);//texto
	objetivo.setFechaDeMensaje(fechaDeMensaje);//fechaDeMensaje
	}

@Override
public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidadOrigenParametro
	)
	{
	super.copiarDe(entidadOrigenParametro);//Copia la configuracion de la superclase
	// A source of another class contributes only the inherited settings; the own fields of this
	// object keep their values.
	if(!(entidadOrigenParametro instanceof ConfiguracionDeCargaDeMensajeDeConversacionSocialNG))
		{
		return;
		}
	ConfiguracionDeCargaDeMensajeDeConversacionSocialNG entidadOrigen=(ConfiguracionDeCargaDeMensajeDeConversacionSocialNG)entidadOrigenParametro;
		//Copia los datos original para emisor  
if(entidadOrigen.getEmisor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
// Reading the source's emisor creates an empty sender configuration on it when it had none, so the
// check can change the source. The sender is taken only when that nested configuration reports it
// applies to inheriting classes; this object then shares it, and the following call also acts on
// the source's sender.
setEmisor(entidadOrigen.getEmisor());
getEmisor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		//Copia la configuracion de los demas elementos
	setTexto(entidadOrigen.getTexto());
	// The text and date flags are copied whatever their value, unlike the sender.
	setFechaDeMensaje(entidadOrigen.getFechaDeMensaje());
	}

public static ConfiguracionDeCargaDeMensajeDeConversacionSocialNG getConfiguracionDeCargaDeMensajeDeConversacionSocialNG(ModoDeInicioDeConfiguracionDeCarga intModoDeInicioDeConfiguracionDeCargaActual)
	{
	// Maps each load mode to its generator: VACIA gives generar(false), LLENA gives generar(true),
	// and a mode with no case returns null.
	switch(intModoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
			}
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionDelFormulario();
			}
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionDelPanelDeResultado();
			}
		case CARGA_POR_CONFIGURACION_MINIMA:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinima();
			}
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generarConfiguracionMinimaPorHerencia();
			}
		case CARGA_POR_CONFIGURACION_VACIA:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(false);
			}
		case CARGA_POR_CONFIGURACION_LLENA:
			{
			return ConfiguracionDeCargaDeMensajeDeConversacionSocialNG.generar(true);
			}
		default:
			{
			return null;
			}
		}
	}

@Override
public boolean requiereCargaDeEntidad(		)
	{
	if(super.requiereCargaDeEntidad())
		return true;
	// The null test comes before getEmisor so that asking does not create an empty sender
	// configuration. Any single requested part makes the answer true; for example, only
	// fechaDeMensaje set to true is enough.
	if(emisor!=null && getEmisor().requiereCargaDeEntidad())
		return true;
	if(getTexto())
		return true;
	if(getFechaDeMensaje())
		return true;
	return false;
	}

public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarEmisor()
	{
	// Uses the user's generar(true), a fuller configuration than the minimal one that
	// generar(true) of this class attaches.
	setEmisor(ConfiguracionDeCargaDeUsuarioNG.generar(true));
	return this;
	}


public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarTexto()
	{
	setTexto(true);
	return this;
	}


public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG cargarFechaDeMensaje()
	{
	setFechaDeMensaje(true);
	return this;
	}


public boolean requiereEmisor(
	)
	{
	// No sender configuration means nothing to load; otherwise the nested configuration decides.
	if(emisor==null)
		return false;
	return emisor.requiereCargaDeEntidad();
	}


public boolean requiereTexto(
	)
	{
	return texto;
	}


public boolean requiereFechaDeMensaje(
	)
	{
	return fechaDeMensaje;
	}


public ConfiguracionDeCargaDeUsuarioNG getEmisor(
	)
	{
	// Lazy creation: the first read of a null sender stores an empty user configuration from
	// generar(false), so later reads return that same object.
	if (emisor==null)
		{
		this.emisor=ConfiguracionDeCargaDeUsuarioNG.generar(false);
		}
	return emisor;
	}


public Boolean getTexto(
	)
	{
	return texto;
	}


public Boolean getFechaDeMensaje(
	)
	{
	return fechaDeMensaje;
	}



/**
 * Stores the reference as given, null included; no copy is made.
 */
public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG setEmisor(ConfiguracionDeCargaDeUsuarioNG emisorParam)
	{
	this.emisor=emisorParam;
	return this;
	}
	
public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG setTexto(Boolean textoParam)
	{
	this.texto=textoParam;
	return this;
	}
	
public ConfiguracionDeCargaDeMensajeDeConversacionSocialNG setFechaDeMensaje(Boolean fechaDeMensajeParam)
	{
	this.fechaDeMensaje=fechaDeMensajeParam;
	return this;
	}


}
