/*
 * Builds and merges load configurations that flag which parts of a document-type configuration
 * entity should be loaded: three Boolean flags (entity class, name, code) and three nested
 * configurations (document type, issuing and receiving tariff condition). Each static factory
 * first takes the parent's factory for the same mode, copies it into a new instance through
 * copiarA, and then sets this class's own fields, usually passing the same mode down to the nested
 * factories. getConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad combines all flags, and
 * copiarDe merges another configuration, taking nested ones only when they are marked for
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Protected, so instances come from the static factories, duplicar or subclasses; a fresh
	 * instance has all three flags false and all nested configurations null.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO()
	{

	}

	/**
	 * With base true, every own flag is true and each nested configuration is its own minimal
	 * configuration; with false, the flags are false and the nested fields stay null. A null base
	 * throws NullPointerException when it is unboxed.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		// The inherited flags come from the parent's generar with the same argument. They are
		// copied in before this class's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.claseDeEntidad = new Boolean(base);
		// For base false these three assignments are skipped, so the nested fields stay null until
		// a getter fills them with generar(false).
		if(base) resultado.tipoDeDocumento = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionMinima();
		if(base) resultado.condicionArancelariaEmisora = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		if(base) resultado.condicionArancelariaReceptora = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima();
		resultado.nombre = new Boolean(base);
		resultado.codigo = new Boolean(base);

		return resultado;
	}
	
	/**
	 * Sets every own flag to true and builds each nested configuration with its own factory for
	 * the same mode, so the choice reaches the nested levels.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.claseDeEntidad = new Boolean(true);
		resultado.tipoDeDocumento  = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionArancelariaEmisora  = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionArancelariaReceptora  = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Sets only the scalar flags. The nested fields stay null, so requiereTipoDeDocumento and the
	 * two tariff-condition checks return false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.claseDeEntidad = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Only the parent's inherited part is filled in; own flags keep their false defaults and the
	 * nested fields stay null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}

	/**
	 * Same shape as the full load, with the panel-of-results mode passed to the parent and to each
	 * nested factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.claseDeEntidad = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionDelPanelDeResultado();
		resultado.condicionArancelariaEmisora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.condicionArancelariaReceptora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);

		return resultado;
	}

	/**
	 * Same shape as the full load, with the form mode passed to the parent and to each nested
	 * factory.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.claseDeEntidad = new Boolean(true);
		resultado.tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generarConfiguracionDelFormulario();
		resultado.condicionArancelariaEmisora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		resultado.condicionArancelariaReceptora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionDelFormulario();
		resultado.nombre = new Boolean(true);
		resultado.codigo = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * The copy is shallow. copiarA assigns the nested configuration references, so both objects
	 * share them and a change to a nested configuration shows in both.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO duplicar()
	{
		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * The parent's fields are copied first, then this class's fields by plain reference
	 * assignment.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO destino)
	{
		super.copiarA(destino);

		destino.claseDeEntidad = claseDeEntidad;
		destino.tipoDeDocumento = tipoDeDocumento;
		destino.condicionArancelariaEmisora = condicionArancelariaEmisora;
		destino.condicionArancelariaReceptora = condicionArancelariaReceptora;
		destino.nombre = nombre;
		destino.codigo = codigo;
	}

	/**
	 * The parent part is always merged. This class's own fields are merged only when the source
	 * has this exact type or a subtype; any other source leaves them untouched.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO))
			return;

		ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO) entidad;

		setClaseDeEntidad(origen.getClaseDeEntidad());
		// Reading the source through its getter fills a null nested field in the source with
		// generar(false), which is not marked for inheritance, so the local value is kept. A
		// marked nested configuration is adopted by reference, and the following aplicar call
		// therefore also acts on the source's object.
		if(origen.getTipoDeDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setTipoDeDocumento(origen.getTipoDeDocumento());
			getTipoDeDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCondicionArancelariaEmisora().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setCondicionArancelariaEmisora(origen.getCondicionArancelariaEmisora());
			getCondicionArancelariaEmisora().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getCondicionArancelariaReceptora().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setCondicionArancelariaReceptora(origen.getCondicionArancelariaReceptora());
			getCondicionArancelariaReceptora().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the nested configurations, the name and code flags are copied unconditionally,
		// including a null value.
		setNombre(origen.getNombre());
		setCodigo(origen.getCodigo());
	}

	/**
	 * Maps each mode to one factory: VACIA gives generar(false), LLENA gives generar(true), and an
	 * unlisted constant gives null. A null mode throws NullPointerException at the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO getConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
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
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return generar(true);
			default:
				return null;
		}
	}

	/**
	 * Returns true as soon as the parent, any own flag or any non-null nested configuration asks
	 * for loading. For example, generarConfiguracionMinimaPorHerencia yields true here only
	 * through the parent.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
			return true;
		if(getClaseDeEntidad())
			return true;
		// The field is tested for null before the getter is called, so checking does not create
		// empty nested configurations.
		if((tipoDeDocumento != null) && getTipoDeDocumento().requiereCargaDeEntidad())
			return true;
		if((condicionArancelariaEmisora != null) && getCondicionArancelariaEmisora().requiereCargaDeEntidad())
			return true;
		if((condicionArancelariaReceptora != null) && getCondicionArancelariaReceptora().requiereCargaDeEntidad())
			return true;
		// A null flag, which the setters allow, throws NullPointerException when unboxed here.
		if(getNombre())
			return true;
		if(getCodigo())
			return true;

		return false;
	}

	/**
	 * The cargar methods turn one part on and return this, so calls can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarClaseDeEntidad()
	{
		setClaseDeEntidad(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarTipoDeDocumento()
	{
		// Replaces any existing document-type configuration with a fully enabled one, discarding
		// its previous settings.
		setTipoDeDocumento(ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarCondicionArancelariaEmisora()
	{
		setCondicionArancelariaEmisora(ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarCondicionArancelariaReceptora()
	{
		setCondicionArancelariaReceptora(ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarNombre()
	{
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO cargarCodigo()
	{
		setCodigo(true);
		return this;
	}
	
	/**
	 * Unboxes the flag, so a null set through setClaseDeEntidad throws NullPointerException.
	 */
	public boolean requiereClaseDeEntidad()
	{
		return claseDeEntidad;
	}
	
	public boolean requiereTipoDeDocumento()
	{
		// Reads the field rather than the getter, so a missing configuration counts as not
		// required and none is created.
		if(tipoDeDocumento == null)
			return false;
		
		return tipoDeDocumento.requiereCargaDeEntidad();
	}
	
	public boolean requiereCondicionArancelariaEmisora()
	{
		if(condicionArancelariaEmisora == null)
			return false;
		
		return condicionArancelariaEmisora.requiereCargaDeEntidad();
	}
	
	public boolean requiereCondicionArancelariaReceptora()
	{
		if(condicionArancelariaReceptora == null)
			return false;
		
		return condicionArancelariaReceptora.requiereCargaDeEntidad();
	}
	
	public boolean requiereNombre()
	{
		return nombre;
	}
	
	public boolean requiereCodigo()
	{
		return codigo;
	}

	public Boolean getClaseDeEntidad()
	{
		return claseDeEntidad;
	}

	/**
	 * Never leaves the field null: on first read it stores generar(false), so callers can chain
	 * calls on the result. The stored object is returned by reference, and changes to it alter
	 * this configuration.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO getTipoDeDocumento()
	{
		if(tipoDeDocumento == null)
			tipoDeDocumento = ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO.generar(false);
		return tipoDeDocumento;
	}
	
	/**
	 * Same lazy creation as getTipoDeDocumento, for the issuing tariff condition.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelariaEmisora()
	{
		if(condicionArancelariaEmisora == null)
			condicionArancelariaEmisora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		return condicionArancelariaEmisora;
	}
	
	/**
	 * Same lazy creation as getTipoDeDocumento, for the receiving tariff condition.
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO getCondicionArancelariaReceptora()
	{
		if(condicionArancelariaReceptora == null)
			condicionArancelariaReceptora = ConfiguracionDeCargaDeCondicionArancelariaDTO.generar(false);
		return condicionArancelariaReceptora;
	}

	public Boolean getNombre()
	{
		return nombre;
	}

	public Boolean getCodigo()
	{
		return codigo;
	}

	/**
	 * The setters store the value as given, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setClaseDeEntidad(Boolean claseDeEntidad)
	{
		this.claseDeEntidad = claseDeEntidad;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setTipoDeDocumento(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento)
	{
		this.tipoDeDocumento = tipoDeDocumento;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setCondicionArancelariaEmisora(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaEmisora)
	{
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setCondicionArancelariaReceptora(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaReceptora)
	{
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeTipoDeDocumentoDTO setCodigo(Boolean codigo)
	{
		this.codigo = codigo;
		return this;
	}

	// PROPIEDADES:

	private Boolean claseDeEntidad = new Boolean(false);
	/**
	 * Null means no nested configuration; the require checks treat null as not required, while the
	 * getters replace it with generar(false).
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaEmisora = null;
	private ConfiguracionDeCargaDeCondicionArancelariaDTO condicionArancelariaReceptora = null;
	/**
	 * The name and code flags are Boolean objects that start as false; the require methods unbox
	 * them, so they should not be set to null.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean codigo = new Boolean(false);
}
