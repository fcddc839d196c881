/*
 * Holds the load configuration for a certification-calendar-free project accounting summary: the
 * persistent-entity load settings it inherits plus three nested sub-configurations, anticipo,
 * desacopio and fondoDeReparo. Each static factory builds an instance, copies in the inherited
 * settings from the matching base factory, then sets the nested parts that the mode calls for. The
 * mode-based lookup chooses among these factories. Getters create an empty nested part on first
 * access, while the requiere methods read the fields directly so that asking never creates one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenContableDeProyectoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Null means the part is not set. The getter replaces null with generar(false), and
	 * requiereCargaDeEntidad treats null as not needed. The same holds for the next two fields.
	 */
	private ConfiguracionDeCargaDeAnticipoDTO anticipo = null;
	private ConfiguracionDeCargaDeDesacopioDTO desacopio = null;
	private ConfiguracionDeCargaDeFondoDeReparoDTO fondoDeReparo = null;
	
	/**
	 * Protected, so instances come from the static factories or from subclasses, each of which
	 * copies the inherited settings in afterwards.
	 */
	protected ConfiguracionDeCargaDeResumenContableDeProyectoDTO()
	{
		super();
	}
	
	/**
	 * With base true, each nested part gets its minimal configuration. With false, they stay null
	 * until a getter creates them empty. base is unboxed by the if, so a null argument throws
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		// Copies the inherited settings from a base configuration built with the same flag into
		// resultado, before any nested part is set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base)
		{
			resultado.anticipo = ConfiguracionDeCargaDeAnticipoDTO.generarConfiguracionMinima();
		}
		if (base)
		{
			resultado.desacopio = ConfiguracionDeCargaDeDesacopioDTO.generarConfiguracionMinima();
		}
		if (base)
		{
			resultado.fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	/**
	 * Full load: every nested part also gets its full configuration without system-information
	 * fields.
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.anticipo = ConfiguracionDeCargaDeAnticipoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.desacopio = ConfiguracionDeCargaDeDesacopioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * This factory and the inherited-minimal, result-panel and form factories set only the
	 * inherited settings, leaving all three nested parts null.
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Goes through copiarA, so the duplicate holds the same nested objects as this one, and a
	 * change to a nested part shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO duplicar()
	{
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO resultado = new ConfiguracionDeCargaDeResumenContableDeProyectoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeResumenContableDeProyectoDTO destino)
	{
		// The cast selects the parent's copiarA for the inherited fields. After it, only the
		// references of the nested parts are assigned.
		super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)destino);
		destino.anticipo = this.anticipo;
		destino.desacopio = this.desacopio;
		destino.fondoDeReparo = this.fondoDeReparo;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Any other type gets only the inherited copy.
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenContableDeProyectoDTO))
			return;
		ConfiguracionDeCargaDeResumenContableDeProyectoDTO origen = (ConfiguracionDeCargaDeResumenContableDeProyectoDTO)entidad;
		// getAnticipo creates an empty part on origen if it was null, so this check never sees
		// null. A flagged part is taken by reference, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes the object origen
		// holds.
		if (origen.getAnticipo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setAnticipo(origen.getAnticipo());
			this.getAnticipo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getDesacopio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setDesacopio(origen.getDesacopio());
			this.getDesacopio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFondoDeReparo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setFondoDeReparo(origen.getFondoDeReparo());
			this.getFondoDeReparo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each mode to its factory, with VACIA going to generar(false) and LLENA to
	 * generar(true). A null mode throws NullPointerException at the switch, and a constant without
	 * a case returns null.
	 */
	public static ConfiguracionDeCargaDeResumenContableDeProyectoDTO getConfiguracionDeCargaDeResumenContableDeProyectoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
		}
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// True if the inherited settings or any nested part need loading. Each field is
		// null-checked before its getter so the query creates nothing. For example, after
		// generar(false) all three are null and only the inherited answer counts.
		if (super.requiereCargaDeEntidad())
			return true;
		if (anticipo!=null && this.getAnticipo().requiereCargaDeEntidad())
			return true;
		if (desacopio!=null && this.getDesacopio().requiereCargaDeEntidad())
			return true;
		if (fondoDeReparo!=null && this.getFondoDeReparo().requiereCargaDeEntidad())
			return true;

		return false;
	}
	
	/**
	 * Replaces anticipo with generar(true), dropping any earlier setting, and returns this for
	 * chaining, as in cfg.cargarAnticipo().cargarDesacopio().
	 */
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO cargarAnticipo()
	{
		this.setAnticipo(ConfiguracionDeCargaDeAnticipoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO cargarDesacopio()
	{
		this.setDesacopio(ConfiguracionDeCargaDeDesacopioDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO cargarFondoDeReparo()
	{
		this.setFondoDeReparo(ConfiguracionDeCargaDeFondoDeReparoDTO.generar(true));
		return this;
	}
	
	/**
	 * False for a part never set, without creating it; otherwise the part's own answer.
	 */
	public boolean requiereAnticipo()
	{
		if (anticipo==null)
			return false;
		return this.getAnticipo().requiereCargaDeEntidad();
	}

	public boolean requiereDesacopio()
	{
		if (desacopio==null)
			return false;
		return this.getDesacopio().requiereCargaDeEntidad();
	}

	public boolean requiereFondoDeReparo()
	{
		if (fondoDeReparo==null)
			return false;
		return this.getFondoDeReparo().requiereCargaDeEntidad();
	}

	/**
	 * Stores generar(false) when null, so the result is never null and a read can change the
	 * object.
	 */
	public ConfiguracionDeCargaDeAnticipoDTO getAnticipo()
	{
		if (anticipo==null)
			anticipo = ConfiguracionDeCargaDeAnticipoDTO.generar(false);
		return this.anticipo;
	}

	public ConfiguracionDeCargaDeDesacopioDTO getDesacopio()
	{
		if (desacopio==null)
			desacopio = ConfiguracionDeCargaDeDesacopioDTO.generar(false);
		return this.desacopio;
	}

	public ConfiguracionDeCargaDeFondoDeReparoDTO getFondoDeReparo()
	{
		if (fondoDeReparo==null)
			fondoDeReparo = ConfiguracionDeCargaDeFondoDeReparoDTO.generar(false);
		return this.fondoDeReparo;
	}

	/**
	 * Returns this for chaining. A null argument makes the next getter create an empty part again.
	 */
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO setAnticipo(ConfiguracionDeCargaDeAnticipoDTO anticipo)
	{
		this.anticipo = anticipo;
		return this;
	}

	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO setDesacopio(ConfiguracionDeCargaDeDesacopioDTO desacopio)
	{
		this.desacopio = desacopio;
		return this;
	}

	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO setFondoDeReparo(ConfiguracionDeCargaDeFondoDeReparoDTO fondoDeReparo)
	{
		this.fondoDeReparo = fondoDeReparo;
		return this;
	}

	
}
