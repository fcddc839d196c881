/*
 * Builds and combines load configurations for backup information records: one nested descriptor
 * configuration for the backup file plus three Boolean flags, on top of the persistent-entity
 * configuration. Static factories first copy a parent configuration into a new instance, then some
 * of them also fill the nested descriptor and the flags. copiarA and copiarDe move state between
 * instances. requiereCargaDeEntidad and the requiere methods read that state to decide whether
 * anything must be loaded. The cargar methods switch on single properties and return this so they
 * can be chained. getArchivo creates an empty descriptor on first read, which changes the instance
 * it is called on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInformacionDeRespaldoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * A null value means no descriptor loading is configured. getArchivo replaces null with an
	 * empty configuration when first read.
	 */
	private ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO	archivo = null;
	/**
	 * Each flag says whether its property should be loaded, and all three start false.
	 */
	private Boolean													fechaDeEjecucion = new Boolean(false);
	private Boolean													observaciones = new Boolean(false);
	private Boolean													enVigencia = new Boolean(false);

	protected ConfiguracionDeCargaDeInformacionDeRespaldoDTO() {
	}
	
	/**
	 * Trace for generar(true): the parent's base state is copied in, archivo gets the minimal
	 * descriptor configuration and all three flags become true. For generar(false), archivo stays
	 * null and the flags are false.
	 */
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Unboxing a null base here throws NullPointerException.
		if ( base )
			resultado.archivo			= ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generarConfiguracionMinima();
		
		resultado.fechaDeEjecucion		= new Boolean(	(boolean)base	);
		resultado.observaciones			= new Boolean(	(boolean)base	);
		resultado.enVigencia			= new Boolean(	(boolean)base	);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		// Only this factory and the panel factory set archivo and the flags. The minimal,
		// inheritance-minimal and form factories copy parent state only, which leaves archivo null
		// and the flags false.
		resultado.archivo			= ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fechaDeEjecucion	= new Boolean(true);
		resultado.observaciones		= new Boolean(true);
		resultado.enVigencia		= new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.archivo			= ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generarConfiguracionDelPanelDeResultado();
		resultado.fechaDeEjecucion	= new Boolean(true);
		resultado.observaciones		= new Boolean(true);
		resultado.enVigencia		= new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO duplicar() {
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO resultado = new ConfiguracionDeCargaDeInformacionDeRespaldoDTO();
		
		copiarA(resultado);
		
		return resultado;		
	}
	
	/*
	 *  MÉTODOS DE CONTROL
	 */			
	
	public void copiarA(ConfiguracionDeCargaDeInformacionDeRespaldoDTO copia) {
		// References are copied, not values, so the copy and this instance share one archivo
		// object and changes made through either getArchivo show in both.
		super.copiarA(copia);
		
		copia.archivo			= archivo;
		copia.fechaDeEjecucion	= fechaDeEjecucion;
		copia.observaciones		= observaciones;
		copia.enVigencia		= enVigencia;
	}
	
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO original) {
		super.copiarDe(original);
		
		if ( !(original instanceof ConfiguracionDeCargaDeInformacionDeRespaldoDTO) )
			return;
		
		ConfiguracionDeCargaDeInformacionDeRespaldoDTO fuente = (ConfiguracionDeCargaDeInformacionDeRespaldoDTO)original;

		// Calling getArchivo on the source stores an empty descriptor there if it had none, so
		// this line can change the source. The source's descriptor is taken only when it is marked
		// for use by inherited classes; otherwise this instance keeps its own archivo.
		if ( fuente.getArchivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
			setArchivo(fuente.getArchivo());
			
			// The descriptor is now shared with the source, so the source's descriptor is changed
			// too.
			getArchivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();			
		}
		
		// The flags are copied whatever their values, overwriting this instance's settings even
		// when the source's flags are false.
		setFechaDeEjecucion(	fuente.getFechaDeEjecucion(	)		);
		setObservaciones(		fuente.getObservaciones(	)		);
		setEnVigencia(			fuente.getEnVigencia(		)		);
	}

	public static ConfiguracionDeCargaDeInformacionDeRespaldoDTO
		getConfiguracionDeCargaDeInformacionDeRespaldoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		
		switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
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

	public boolean requiereCargaDeEntidad() {
		if ( super.requiereCargaDeEntidad() )
			return true;
		
		// The field is checked before getArchivo is called, so that asking does not create a
		// descriptor. With generar(false) every check here fails and the parent's answer decides.
		// A flag set to null through its setter throws NullPointerException when it is unboxed
		// below.
		if ( archivo != null && getArchivo().requiereCargaDeEntidad() )
			return true;
		
		if ( getFechaDeEjecucion() )
			return true;
		
		if ( getObservaciones() )
			return true;
		
		if ( getEnVigencia() )
			return true;
		
		return false;
	}
	
	/*
	 *  MÉTODOS DE CARGA DE PROPIEDADES
	 * */

	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO cargarArchivo() {
		// Replaces any existing descriptor with the full one from generar(true). Chaining is
		// possible, for example generar(false).cargarArchivo().cargarObservaciones().
		setArchivo(	ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generar(true)	);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO cargarFechaDeEjecucion() {
		setFechaDeEjecucion(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO cargarObservaciones() {
		setObservaciones(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO cargarEnVigencia() {
		setEnVigencia(true);
		
		return this;
	}
	
	/*
	 *  MÉTODOS DE INDICACIÓN DE CARGA DE PROPIEDADES
	 * */
	
	public boolean requiereArchivo() {
		// Unlike getArchivo, this leaves a null descriptor null and reports it as not required.
		if ( archivo == null )
			return false;
		
		return archivo.requiereCargaDeEntidad();
	}
	
	public boolean requiereFechaDeEjecucion() {
		// Auto-unboxing the Boolean means a null flag throws NullPointerException here and in the
		// two methods below.
		return fechaDeEjecucion;
	}	
	
	public boolean requiereObservaciones() {
		return observaciones;
	}
	
	public boolean requiereEnVigencia() {
		return enVigencia;
	}
	
	/*
	 *  MÉTODOS DE ACCESO
	 * */

	public	ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO	
		getArchivo				() {
		// After the first read the field is never null, so copiarA and copiarDe on this instance
		// then share that descriptor object.
		if ( archivo == null )
			archivo				=			ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO.generar(false)		;
		
		return archivo;
	}
	public	Boolean											
		getFechaDeEjecucion		() { return fechaDeEjecucion;		}
	public	Boolean											
		getObservaciones		() { return observaciones;			}
	public	Boolean											
		getEnVigencia			() { return enVigencia;				}
	
	/*
	 *  MÉTODOS DE CAMBIO DE VALORES
	 * */
	
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO setArchivo			(ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO archivo					){ this.archivo				= archivo;				return this; 	}
	/**
	 * These setters accept null, which the unboxing in the requiere methods cannot handle.
	 */
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO setFechaDeEjecucion	(Boolean fechaDeEjecucion														){ this.fechaDeEjecucion	= fechaDeEjecucion;		return this; 	}
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO setObservaciones		(Boolean observaciones															){ this.observaciones		= observaciones;		return this; 	}
	public ConfiguracionDeCargaDeInformacionDeRespaldoDTO setEnVigencia			(Boolean enVigencia																){ this.enVigencia			= enVigencia;			return this; 	}
}
