/*
 * Holds the flags that choose which parts of a report configuration get loaded: its name, its
 * per-user default marker and a nested column configuration, on top of the flags inherited from
 * the persistent-entity base. Each static factory builds a fresh instance, copies into it the
 * inherited flags produced by the base-class factory of the same name, then sets its own fields.
 * getConfiguracionDeCargaDeConfiguracionDeReporteDTO maps a start mode to one of these factories.
 * copiarA and copiarDe pass the column object by reference, so two configurations can end up
 * sharing and mutating the same one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeReporteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	/**
	 * Must not be null once read, because requiereNombre and requiereCargaDeEntidad unbox it.
	 */
	private Boolean nombre;
	private Boolean porDefectoDelUsuario;
	/**
	 * Null means columns are not requested; getColumnas replaces null with a non-loading column
	 * configuration on first read.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeColumnaDTO columnas;

	/**
	 * Protected so instances come from the static factories; defaults load nothing of this class's
	 * own parts.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeReporteDTO() {
		this.nombre = new Boolean(false);
		this.porDefectoDelUsuario = new Boolean(false);
		this.columnas = null;
	}

	/**
	 * With base true, both own flags become true and columns get the minimal column configuration;
	 * with false, the flags stay false and columns stay null. base must not be null, since it is
	 * unboxed.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		// The base-class factory builds only the inherited flags, and copiarA transfers them onto
		// the new report instance.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.porDefectoDelUsuario = new Boolean(base.booleanValue());
		if (base)
			resultado.columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarConfiguracionMinima();;
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		resultado.porDefectoDelUsuario = new Boolean(true);
		resultado.columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * Only the inherited part is filled, so name, per-user default and columns keep the
	 * constructor defaults of false, false and null.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO duplicar() {

		ConfiguracionDeCargaDeConfiguracionDeReporteDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeReporteDTO();
		this.copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeReporteDTO destino) {
		
		super.copiarA(destino);

		destino.nombre = this.nombre;
		destino.porDefectoDelUsuario = this.porDefectoDelUsuario;
		// The reference itself is assigned, so later changes to the columns through either object
		// show in both.
		destino.columnas = this.columnas;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeReporteDTO))
			return;
		ConfiguracionDeCargaDeConfiguracionDeReporteDTO origen = (ConfiguracionDeCargaDeConfiguracionDeReporteDTO)entidad;
		
		this.setNombre(origen.getNombre());
		this.setPorDefectoDelUsuario(origen.getPorDefectoDelUsuario());
		// getColumnas on the source creates a non-loading column object when its field is null, so
		// this check never sees null. Columns are copied only when that object allows use in
		// inherited configurations.
		if (origen.getColumnas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setColumnas(origen.getColumnas());
			// The object is shared with the source, so this call also changes the source's
			// columns.
			this.getColumnas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
	}
	
	/**
	 * A mode with no case here returns null; a null mode makes the switch throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeReporteDTO getConfiguracionDeCargaDeConfiguracionDeReporteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generar(true);				
			case CARGA_POR_CONFIGURACION_MINIMA:				
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarConfiguracionMinima();								
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:				
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarConfiguracionMinimaPorHerencia();								
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:				
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarConfiguracionDelPanelDeResultado();								
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:				
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarConfiguracionDelFormulario();								
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:				
				return ConfiguracionDeCargaDeConfiguracionDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();								
		}
		
		return null;
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {

		if (super.requiereCargaDeEntidad())
			return true;
		
		if (this.getNombre())
			return true;
		if (this.getPorDefectoDelUsuario())
			return true;
		
		// The field is read first so that a null value is not turned into a new column object by
		// getColumnas.
		if ((this.columnas != null) && this.getColumnas().requiereCargaDeEntidad())
			return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO cargarNombre() {
		
  	this.setNombre(true);
  	return this;  	
  }  
  public ConfiguracionDeCargaDeConfiguracionDeReporteDTO cargarPorDefectoDelUsuario() {
  	
  	this.setPorDefectoDelUsuario(true);
  	return this; 
  }
  public ConfiguracionDeCargaDeConfiguracionDeReporteDTO cargarColumnas() {
  	
  	// Replaces any existing column configuration with a fresh fully-loading one instead of
  	// changing the current one.
  	this.setColumnas(ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(true));
  	return this; 
  }
  
  public boolean  requiereNombre() {
  	return this.nombre;
	}
  public boolean  requierePorDefectoDelUsuario() {
  	return this.porDefectoDelUsuario;
	}
	/**
	 * Reads the field instead of getColumnas so that asking does not create a column object.
	 */
	public boolean  requiereColumnas() {
		if (this.columnas == null)
			return false;
		
		return this.columnas.requiereCargaDeEntidad();
	}

	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getPorDefectoDelUsuario() {
		return porDefectoDelUsuario;
	}

	/**
	 * Reading has a side effect: a null field is replaced and kept, so a later requiereColumnas
	 * call sees an object rather than null.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeColumnaDTO getColumnas() {
		if (this.columnas == null)
			this.columnas = ConfiguracionDeCargaDeConfiguracionDeColumnaDTO.generar(false);
		return columnas;
	}

	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO setPorDefectoDelUsuario(Boolean porDefectoDelUsuario) {
		this.porDefectoDelUsuario = porDefectoDelUsuario;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeReporteDTO setColumnas(
			ConfiguracionDeCargaDeConfiguracionDeColumnaDTO columnas) {
		this.columnas = columnas;
		return this;
	}
	
}
