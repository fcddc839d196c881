/*
 * Builds and copies the load settings for a group of companies: a flag for whether to load the
 * description, plus a nested company load setting that stays null until a factory or setter fills
 * it. Each factory copies a matching base configuration into the inherited persistent-entity
 * fields, then sets the two own fields. The mode lookup maps each mode value to one factory. The
 * requirement checks look at the nested setting only when it is non-null, while getEmpresas
 * creates an empty one on first read.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	//#region Constructores
	
	protected ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO() {
		super();
		
		this.descripcion = new Boolean(false);
		this.empresas = null;
	}
		
	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generar(final Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		// The generated base instance is used only as a source for the inherited fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).
			copiarA(resultado);
			
		// Both this line and the if below unbox base, so null throws NullPointerException;
		// generar(false) leaves the flag false and the nested setting null.
		resultado.descripcion = new Boolean(base);
		
		if (base) {
			resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima();
		}
		
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO duplicar() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		// Only the nested reference is copied, so the copy and the original share one company
		// setting object.
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado) {
		super.copiarA(resultado);
		
		resultado.descripcion = this.descripcion;
		resultado.empresas = this.empresas;
	}		
	
	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// Other setting types contribute only the inherited fields copied by super.copiarDe.
		if (!(entidad instanceof ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO))
			return;
		
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO origen = 
			(ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO) entidad;
		
		this.setDescripcion(origen.getDescripcion());
		
		// getEmpresas creates an empty nested setting on the source when it was null. The nested
		// setting is adopted only if it allows inheriting; the object is then shared, so the next
		// call changes it for the source too.
		if (origen.getEmpresas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEmpresas(origen.getEmpresas());
			this.getEmpresas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}				
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO getConfiguracionDeCargaDeAgrupacionDeEmpresasDTO(
		final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		// A null mode throws NullPointerException from the switch, and an unmatched mode returns
		// null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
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

	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().
			copiarA(resultado);
			
		// Only the flag is set here; the nested company setting stays null, so the minimal
		// configuration loads no company data.
		resultado.descripcion = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Leaves the flag false and the nested setting null; only inherited fields are set.
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().
			copiarA(resultado);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO resultado = 
			new ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO();
			
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().
			copiarA(resultado);
			
		resultado.descripcion = new Boolean(true);
		resultado.empresas = ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}

	//#endregion Constructores

	@Override
	public boolean requiereCargaDeEntidad() {
		// True if the inherited fields, the flag, or a non-null nested setting need loading.
		// Checking the field before calling the getter avoids creating an empty nested setting.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// A null flag, possible through setDescripcion or copiarDe, makes this unboxing throw.
		if (this.getDescripcion())
			return true;
		
		if (this.empresas != null && this.getEmpresas().requiereCargaDeEntidad())
			return true;
		
		return false;
	}
	
	//#region Carga
	
	public ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO cargarEmpresas() {
		// Overwrites any previous nested setting with a full one.
		this.setEmpresas(ConfiguracionDeCargaDeEmpresaDTO.generar(true));
		return this;
	}

	//#endregion Carga
	
	//#region Comprobación de carga	
	
	public boolean requiereDescripcion() {
		return this.descripcion.booleanValue();
	}
	public boolean requiereEmpresas() {
		// A null nested setting counts as not required and is left null.
		if (this.empresas == null)
			return false;
		
		return this.empresas.requiereCargaDeEntidad();
	}

	//#endregion Comprobación de carga
	
	//#region Miembros de acceso

	public Boolean getDescripcion() {
		return descripcion;
	}	
	public ConfiguracionDeCargaDeEmpresaDTO getEmpresas() {
		// The getter never returns null; the empty setting it creates stays assigned.
		if (empresas == null)
			empresas = ConfiguracionDeCargaDeEmpresaDTO.generar(false);
				
		return empresas;
	}

	public ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO setDescripcion(final Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	/**
	 * Null is accepted and sets the nested setting back to unset.
	 */
	public ConfiguracionDeCargaDeAgrupacionDeEmpresasDTO setEmpresas(final ConfiguracionDeCargaDeEmpresaDTO empresas) {
		this.empresas = empresas;
		return this;
	}
	
	private Boolean descripcion;
	private ConfiguracionDeCargaDeEmpresaDTO empresas;

	//#endregion Miembros de acceso		
}
