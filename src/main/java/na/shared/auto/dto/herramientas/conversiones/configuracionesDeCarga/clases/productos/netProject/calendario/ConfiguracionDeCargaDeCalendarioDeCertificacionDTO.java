/*
 * Holds the load configuration for a certification calendar: the persistent-entity load settings
 * it inherits plus one nested configuration for its certificados. Static factories build an
 * instance, copy in the inherited settings from the matching base factory, and set certificados
 * only in the full, filled and full-without-system-fields cases. A mode-based lookup chooses among
 * the factories. getCertificados creates an empty nested part on first access, while the requiere
 * methods check the field for null first so that a query never creates it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeCertificadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCalendarioDeCertificacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Null means not set. getCertificados replaces it with generar(false), and
	 * requiereCargaDeEntidad treats null as not needed.
	 */
	private ConfiguracionDeCargaDeCertificadoDTO certificados = null;
	
	/**
	 * Protected, so instances come from the static factories or from subclasses.
	 */
	protected ConfiguracionDeCargaDeCalendarioDeCertificacionDTO()
	{
		super();
	}
	
	/**
	 * With base true, certificados gets its minimal configuration; with false, it stays null until
	 * the getter creates it empty. base is unboxed by the if, so null throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base)
		{
			resultado.certificados = ConfiguracionDeCargaDeCertificadoDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}
	
	/**
	 * Inherited settings and certificados both take the full load without system-information
	 * fields.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.certificados = ConfiguracionDeCargaDeCertificadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * This factory and the inherited-minimal, result-panel and form factories copy only the
	 * inherited settings, leaving certificados null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	/**
	 * The copy holds the same certificados object as this one, so a change to it shows in both.
	 */
	@Override
	public ConfiguracionDeCargaDeCalendarioDeCertificacionDTO duplicar()
	{
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeCertificacionDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeCalendarioDeCertificacionDTO destino)
	{
		// The cast selects the parent's copiarA for the inherited fields, then the certificados
		// reference is assigned.
		super.copiarA((ConfiguracionDeCargaDeEntidadPersistenteDTO)destino);
		destino.certificados = this.certificados;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		// Any other type gets only the inherited copy.
		if (!(entidad instanceof ConfiguracionDeCargaDeCalendarioDeCertificacionDTO))
			return;
		ConfiguracionDeCargaDeCalendarioDeCertificacionDTO origen = (ConfiguracionDeCargaDeCalendarioDeCertificacionDTO)entidad;
		// getCertificados creates an empty part on origen if it was null, so this check never sees
		// null. A flagged part is shared by reference, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also changes origen's object.
		if (origen.getCertificados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setCertificados(origen.getCertificados());
			this.getCertificados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true). A null mode throws
	 * NullPointerException at the switch, and a constant without a case returns null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeCertificacionDTO getConfiguracionDeCargaDeCalendarioDeCertificacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
		// True if the inherited settings or certificados need loading. The null check before
		// getCertificados keeps the query from creating an empty part; after generar(false), only
		// the inherited answer counts.
		if (super.requiereCargaDeEntidad())
			return true;
		if (certificados!=null && this.getCertificados().requiereCargaDeEntidad())
			return true;

		return false;
	}
	
	/**
	 * Replaces certificados with generar(true), dropping any earlier setting, and returns this for
	 * chaining.
	 */
	public ConfiguracionDeCargaDeCalendarioDeCertificacionDTO cargarCertificados()
	{
		this.setCertificados(ConfiguracionDeCargaDeCertificadoDTO.generar(true));
		return this;
	}
	
	/**
	 * False for a part never set, without creating it.
	 */
	public boolean requiereCertificados()
	{
		if (certificados==null)
			return false;
		return this.getCertificados().requiereCargaDeEntidad();
	}

	/**
	 * Stores generar(false) when null, so the result is never null and a read can change the
	 * object.
	 */
	public ConfiguracionDeCargaDeCertificadoDTO getCertificados()
	{
		if (certificados==null)
			certificados = ConfiguracionDeCargaDeCertificadoDTO.generar(false);
		return this.certificados;
	}

	/**
	 * Returns this for chaining. A null argument makes the next getter create an empty part again.
	 */
	public ConfiguracionDeCargaDeCalendarioDeCertificacionDTO setCertificados(ConfiguracionDeCargaDeCertificadoDTO certificados)
	{
		this.certificados = certificados;
		return this;
	}

	
}
