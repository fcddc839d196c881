/*
 * Base load configuration for persistent entities. It holds a nested compound-ID configuration
 * (idCompuesto, which may be null) and three Boolean flags: idUniversal, clasePersistida and
 * ordinal. Static factories build the preset for each ModoDeInicioDeConfiguracionDeCarga, and
 * subclasses such as the payment-condition configuration start from these presets by copying them
 * in with copiarA. getIdCompuesto creates an empty nested configuration when the field is null, so
 * the getter can change state. requiereCargaDeEntidad and requiereIdCompuesto read the field
 * directly and treat null as not requested.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntidadPersistenteNG
	extends ConfiguracionDeCargaDeEntidadNG
{
	//------------------[Propiedades de la clase]-------------------//
	private ConfiguracionDeCargaDeIDCompuestoNG idCompuesto = null;
	private Boolean idUniversal = new Boolean(false);
	private Boolean clasePersistida = new Boolean(false);
	private Boolean ordinal = new Boolean(false);

	protected ConfiguracionDeCargaDeEntidadPersistenteNG ()
	{
		
	}
	
	//------------------[Metodos de configuracion]------------------//
	static public ConfiguracionDeCargaDeEntidadPersistenteNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = 
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		// With base true, the nested ID gets only the minimal configuration and not generar(true).
		// With base false it stays null. A null base throws NullPointerException on unboxing.
		if (base)
		{
			resultado.idCompuesto = 
				ConfiguracionDeCargaDeIDCompuestoNG.generarConfiguracionMinima();
		}
		resultado.idUniversal = new Boolean(base);
		resultado.clasePersistida = new Boolean(base);
		resultado.ordinal = new Boolean(base);
		return resultado;
	}
	
	static public ConfiguracionDeCargaDeEntidadPersistenteNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = 
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = 
			ConfiguracionDeCargaDeIDCompuestoNG.
				generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.idUniversal = new Boolean(true);
		resultado.clasePersistida = new Boolean(true);
		resultado.ordinal = new Boolean(true);
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = 
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		// The minimal preset is the minimal compound ID plus clasePersistida, with idUniversal and
		// ordinal left false.
		resultado.idCompuesto = 
			ConfiguracionDeCargaDeIDCompuestoNG.generarConfiguracionMinima();
		resultado.clasePersistida = new Boolean(true);
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionMinimaPorHerencia ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = 
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		// Every field keeps its default: idCompuesto is null and all three flags are false.
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionDelPanelDeResultado ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado = 
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		// Only the minimal compound ID is set; the three flags stay false.
		resultado.idCompuesto = 
			ConfiguracionDeCargaDeIDCompuestoNG.generarConfiguracionMinima();
		return resultado;
	}

	static public ConfiguracionDeCargaDeEntidadPersistenteNG generarConfiguracionDelFormulario ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado =  
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		resultado.idCompuesto = 
			ConfiguracionDeCargaDeIDCompuestoNG.generarConfiguracionDelFormulario();
		return resultado;
	}

	//------------------[Metodos de duplicacion]--------------------// 
	public ConfiguracionDeCargaDeEntidadPersistenteNG duplicar ()
	{
		ConfiguracionDeCargaDeEntidadPersistenteNG resultado =  
			new ConfiguracionDeCargaDeEntidadPersistenteNG();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA (ConfiguracionDeCargaDeEntidadPersistenteNG destino)
	{
		super.copiarA(destino);
		// The nested configuration is copied by reference, so source and destination share the
		// same ConfiguracionDeCargaDeIDCompuestoNG object.
		destino.idCompuesto = idCompuesto;
		destino.idUniversal = idUniversal;
		destino.clasePersistida = clasePersistida;
		destino.ordinal = ordinal;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEntidadPersistenteNG))
		{
			return;
		}
		ConfiguracionDeCargaDeEntidadPersistenteNG origen = 
			(ConfiguracionDeCargaDeEntidadPersistenteNG)entidad;
		// origen.getIdCompuesto() replaces a null field on the source with an empty nested
		// configuration, so the check never sees null. The source's nested configuration is
		// adopted only when it is marked for use by inherited classes. Otherwise this instance
		// keeps its own idCompuesto.
		if (origen.getIdCompuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The adopted object is shared with origen, so the following call also changes the
			// nested configuration that origen holds.
			setIdCompuesto(origen.getIdCompuesto());
			getIdCompuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike idCompuesto, these three flags are always overwritten from the source.
		setIdUniversal(origen.getIdUniversal());
		setClasePersistida(origen.getClasePersistida());
		setOrdinal(origen.getOrdinal());
	}

	//-------------------[Metodos de conversion]---------------------//
	static public ConfiguracionDeCargaDeEntidadPersistenteNG 
		getConfiguracionDeCargaDeEntidadPersistenteNG
			(ModoDeInicioDeConfiguracionDeCarga
				modoDeInicioDeConfiguracionDeCargaActual)
    {
		// A null mode throws NullPointerException. For example, CARGA_POR_CONFIGURACION_VACIA maps
		// to generar(false), which leaves idCompuesto null and all flags false.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
				return generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
				return generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA :
				return generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
				return generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA :
				return generar(false);

			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
		}

		// Reached only for an enum constant that has no case above.
		return null;		
    }	

	//-------------------[Metodos de configuracion]------------------//
	public boolean requiereCargaDeEntidad ()
	{
		// The field is tested directly rather than through getIdCompuesto, so asking the question
		// never creates a nested configuration. The superclass is not consulted here.
		if ((idCompuesto != null) && getIdCompuesto().requiereCargaDeEntidad())
		{
			return true;
		}
		if (getIdUniversal())
		{
			return true;
		}
		if (getClasePersistida())
		{
			return true;
		}
		if (getOrdinal())
		{
			return true;
		}
 		return false;
	}

	//------------------[Metodos de carga]--------------------------//
	public ConfiguracionDeCargaDeEntidadPersistenteNG cargarIdCompuesto ()
	{
		// This gives the nested ID a fuller setup, generar(true), than the minimal one that
		// generar(true) of this class installs.
		setIdCompuesto(ConfiguracionDeCargaDeIDCompuestoNG.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteNG cargarIdUniversal ()
	{
		setIdUniversal(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteNG cargarClasePersistida ()
	{
		setClasePersistida(true);
		return this;
	}

	public ConfiguracionDeCargaDeEntidadPersistenteNG cargarOrdinal ()
	{
		setOrdinal(true);
		return this;
	}

	//------------------[Metodos de consulta]-----------------------//
	public boolean requiereIdCompuesto ()
	{
		// A missing nested configuration counts as not required. Otherwise the answer comes from
		// the nested configuration.
		if (idCompuesto == null)
		{
			return false;
		}
		return idCompuesto.requiereCargaDeEntidad();
	}

	public boolean requiereIdUniversal ()
	{
		return idUniversal;
	}

	public boolean requiereClasePersistida ()
	{
		return clasePersistida;
	}

	public boolean requiereOrdinal ()
	{
		return ordinal;
	}

    public ConfiguracionDeCargaDeIDCompuestoNG getIdCompuesto ()
    {
		if (idCompuesto == null)
		{
			// Lazily creates an empty configuration, so the getter never returns null but does
			// change this object the first time it runs.
			idCompuesto = ConfiguracionDeCargaDeIDCompuestoNG.generar(false);
		}
        return idCompuesto;
    }

    public Boolean getIdUniversal ()
    {
        return idUniversal;
    }

    public Boolean getClasePersistida ()
    {
        return clasePersistida;
    }

    public Boolean getOrdinal ()
    {
        return ordinal;
    }

	//-----------------[Metodos de modificacion]--------------------//
    public ConfiguracionDeCargaDeEntidadPersistenteNG setIdCompuesto (ConfiguracionDeCargaDeIDCompuestoNG idCompuesto)
    {
        this.idCompuesto = idCompuesto;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadPersistenteNG setIdUniversal (Boolean idUniversal)
    {
        this.idUniversal = idUniversal;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadPersistenteNG setClasePersistida (Boolean clasePersistida)
    {
        this.clasePersistida = clasePersistida;
        return this;
    }
    public ConfiguracionDeCargaDeEntidadPersistenteNG setOrdinal (Boolean ordinal)
    {
        this.ordinal = ordinal;
        return this;
    }
}
