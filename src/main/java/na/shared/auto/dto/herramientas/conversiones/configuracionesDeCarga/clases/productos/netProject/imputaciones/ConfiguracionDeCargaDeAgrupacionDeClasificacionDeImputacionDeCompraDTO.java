/*
 * Describes which parts of a grouping of purchase imputation classifications should be loaded. The
 * settings are a description flag plus a nested configuration for the classifications. Each static
 * preset factory first copies the matching persistent-entity preset from the parent onto a new
 * instance, then sets these two fields to the same kind of preset. requiereCargaDeEntidad reports
 * whether any inherited setting, the description or the nested configuration asks for a load.
 * Getters, setters and the cargar methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Starts false and is read by unboxing, so a null set through setDescripcion makes
	 * requiereCargaDeEntidad and requiereDescripcion throw NullPointerException.
	 */
	private Boolean descripcion = new Boolean(false);
	/**
	 * Null means the classifications are not requested; getClasificacionesDeImputacionDeCompra
	 * replaces null with an empty generar(false) configuration on first read.
	 */
	private ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO clasificacionesDeImputacionDeCompra = null;
	
	protected ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO()
	{
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		// The inherited settings are copied in first, then this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base must be non-null because it is unboxed here. With false the nested configuration
		// stays null; with true it gets only the minimal classification preset, not a full one.
		resultado.descripcion = new Boolean(base);
		if (base.booleanValue())
			resultado.clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.descripcion = new Boolean(true);
		resultado.clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		// The parent's copiarA is the method chosen here, so only inherited settings are applied;
		// descripcion stays false and the nested configuration stays null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.descripcion = new Boolean(true);
		resultado.clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionDelFormulario();

		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO duplicar()
	{
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO();
		// Both inherited and own fields reach the new instance through copiarA.
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO destino)
	{
		super.copiarA(destino);
		
		destino.descripcion = descripcion;
		// Only the reference is assigned, so the source and destination share one nested
		// configuration object, and a change through either affects both.
		destino.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO)) return;
		
		ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO origen = (ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO) entidad;
		
		// The description flag is always taken from the source.
		setDescripcion(origen.getDescripcion());
		// Calling the getter on the source creates an empty nested configuration there if it had
		// none, so this check can change the source. The nested configuration is adopted only when
		// it is marked for use by inheriting classes. The adopted object is the source's own, so
		// the inheritance call below also changes what the source holds.
		if (origen.getClasificacionesDeImputacionDeCompra().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setClasificacionesDeImputacionDeCompra(origen.getClasificacionesDeImputacionDeCompra());
			getClasificacionesDeImputacionDeCompra().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO getConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException, and any constant not listed returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO.generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) return true;
		
		// A null descripcion throws here on unboxing.
		if (getDescripcion()) return true;
		// The field is checked for null first so this test does not trigger the getter's lazy
		// creation.
		if (clasificacionesDeImputacionDeCompra != null && getClasificacionesDeImputacionDeCompra().requiereCargaDeEntidad()) return true;
		
		return false;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO cargarDescripcion()
	{
		setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO cargarClasificacionesDeImputacionDeCompra()
	{
		// Replaces any existing nested configuration with a full generar(true) preset rather than
		// changing it in place.
		setClasificacionesDeImputacionDeCompra(ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generar(true));
		return this;
	}
	
	public boolean requiereDescripcion()
	{
		// Unboxed on return, so a null flag throws NullPointerException.
		return descripcion;
	}
	
	public boolean requiereClasificacionesDeImputacionDeCompra()
	{
		// Unlike the getter, this leaves a missing nested configuration uncreated and reports
		// false for it.
		if (clasificacionesDeImputacionDeCompra == null) return false;
		return clasificacionesDeImputacionDeCompra.requiereCargaDeEntidad();
	}
	
	public Boolean getDescripcion()
	{
		return descripcion;
	}
	
	public ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO getClasificacionesDeImputacionDeCompra()
	{
		// Lazy creation means this getter never returns null, but it changes the object on first
		// read.
		if (clasificacionesDeImputacionDeCompra == null) clasificacionesDeImputacionDeCompra = ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO.generar(false);
		return clasificacionesDeImputacionDeCompra;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeClasificacionDeImputacionDeCompraDTO setClasificacionesDeImputacionDeCompra(ConfiguracionDeCargaDeClasificacionDeImputacionDeCompraDTO clasificacionesDeImputacionDeCompra)
	{
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
		return this;
	}
}
