package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a business unit: six property flags on top of the persistent-entity
 * flags. Each flag starts false.
 */
public class ConfiguracionDeCargaDeUnidadDeNegocioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{ 




	private Boolean nombre = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean prefijoDeCodigoDeImpresion = new Boolean(false);
	private Boolean sustitucionDeCodigoDeImpresion = new Boolean(false);
	private Boolean descartarIdentificadorDeDocumentoParaFactura = new Boolean(false);

	/** Constructor de la clase **/
	protected ConfiguracionDeCargaDeUnidadDeNegocioDTO() {	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// The base flags are copied first and then all six own flags take the value of base. For
		// example, generar(false) leaves all of them false, so requiereCargaDeEntidad depends only
		// on the base. A null base throws NullPointerException.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.porDefecto = new Boolean(base.booleanValue());
		resultado.prefijoDeCodigoDeImpresion = new Boolean(base.booleanValue());
		resultado.sustitucionDeCodigoDeImpresion = new Boolean(base.booleanValue());
		resultado.descartarIdentificadorDeDocumentoParaFactura = new Boolean(base.booleanValue());
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.prefijoDeCodigoDeImpresion = new Boolean(true);
		resultado.sustitucionDeCodigoDeImpresion = new Boolean(true);
		resultado.descartarIdentificadorDeDocumentoParaFactura = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// The minimal configuration asks for nombre and
		// descartarIdentificadorDeDocumentoParaFactura only; the other four stay false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descartarIdentificadorDeDocumentoParaFactura = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// Minimal by inheritance asks only for nombre, one flag fewer than the minimal
		// configuration.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// The result panel asks for nombre, descripcion and porDefecto, but not the print-code
		// flags or the invoice flag.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una instancia de la clase ConfiguracionDeCargaDeUnidadDeNegocioDTO
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// The form asks for all six flags, the same set as the full load without system
		// information fields; only the base configuration differs.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.prefijoDeCodigoDeImpresion = new Boolean(true);
		resultado.sustitucionDeCodigoDeImpresion = new Boolean(true);
		resultado.descartarIdentificadorDeDocumentoParaFactura = new Boolean(true);
		return resultado;
	}

	/**
	 * Devuelve una copia de esta instancia.
	 * @return una instancia duplicada
	 */
	@Override
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO duplicar() {
		ConfiguracionDeCargaDeUnidadDeNegocioDTO resultado;
		resultado = new ConfiguracionDeCargaDeUnidadDeNegocioDTO();

		// The duplicate shares the Boolean instances with this object. Setters replace a reference
		// and never change a shared value.
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Copia los datos de esta instancia en otra.
	 * @param destino la instancia destino
	*/
	public void copiarA(ConfiguracionDeCargaDeUnidadDeNegocioDTO destino) {
		// The base fields are copied before the own ones. Any flag added to this class must also
		// be added here, in copiarDe and in requiereCargaDeEntidad, or duplicates and reloads will
		// miss it.
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.porDefecto = this.porDefecto;
		destino.prefijoDeCodigoDeImpresion = this.prefijoDeCodigoDeImpresion;
		destino.sustitucionDeCodigoDeImpresion = this.sustitucionDeCodigoDeImpresion;
		destino.descartarIdentificadorDeDocumentoParaFactura = this.descartarIdentificadorDeDocumentoParaFactura;
	}

	/**
	 * Copia los datos de una entidad en esta instancia.
	 * @param entidad la entidad de origen
	*/
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// The base part is always copied. The six own flags are copied only from another
		// business-unit configuration; from any other type they are left unchanged.
		if(!(entidad instanceof ConfiguracionDeCargaDeUnidadDeNegocioDTO)) return;
		ConfiguracionDeCargaDeUnidadDeNegocioDTO origen = (ConfiguracionDeCargaDeUnidadDeNegocioDTO)entidad;

		this.setNombre(origen.getNombre());
		this.setDescripcion(origen.getDescripcion());
		this.setPorDefecto(origen.getPorDefecto());
		this.setPrefijoDeCodigoDeImpresion(origen.getPrefijoDeCodigoDeImpresion());
		this.setSustitucionDeCodigoDeImpresion(origen.getSustitucionDeCodigoDeImpresion());
		this.setDescartarIdentificadorDeDocumentoParaFactura(origen.getDescartarIdentificadorDeDocumentoParaFactura());
	}

	/**
	 * Devuelve una instancia de la configuración de carga correspondiente al modo de inicio de la configuración de carga indicado.
	 * @param modoDeInicioDeConfiguracionDeCargaActual el tipo de inicio de una configuración de carga
	 */
	public static ConfiguracionDeCargaDeUnidadDeNegocioDTO getConfiguracionDeCargaDeUnidadDeNegocioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException. An unlisted mode returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
	 * Indica si la entidad necesita ser recargada de la fuente de datos para procesar esta configuración de carga.
	 * @return true si la entidad debería ser recargada
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the base or any own flag is set. The flags are unboxed, so a
		// null set through a setter throws NullPointerException when the check reaches it. The
		// requiere methods unbox the same way.
		if(super.requiereCargaDeEntidad())return true;
		if(this.getNombre()) return true;
		if(this.getDescripcion()) return true;
		if(this.getPorDefecto()) return true;
		if(this.getPrefijoDeCodigoDeImpresion()) return true;
		if(this.getSustitucionDeCodigoDeImpresion()) return true;
		if(this.getDescartarIdentificadorDeDocumentoParaFactura()) return true;
		return false;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarNombre(){
	 	this.setNombre(true);
	 	return this;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarDescripcion(){
	 	this.setDescripcion(true);
	 	return this;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarPorDefecto(){
	 	this.setPorDefecto(true);
	 	return this;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarPrefijoDeCodigoDeImpresion(){
	 	this.setPrefijoDeCodigoDeImpresion(true);
	 	return this;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarSustitucionDeCodigoDeImpresion(){
	 	this.setSustitucionDeCodigoDeImpresion(true);
	 	return this;
	}

	
	/**
	 * Activa la carga de la propiedad.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO cargarDescartarIdentificadorDeDocumentoParaFactura(){
	 	this.setDescartarIdentificadorDeDocumentoParaFactura(true);
	 	return this;
	}

	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requiereNombre() { return this.nombre; }
	
	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requiereDescripcion() { return this.descripcion; }
	
	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requierePorDefecto() { return this.porDefecto; }
	
	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requierePrefijoDeCodigoDeImpresion() { return this.prefijoDeCodigoDeImpresion; }
	
	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requiereSustitucionDeCodigoDeImpresion() { return this.sustitucionDeCodigoDeImpresion; }
	
	
	/**
	 * Indica si la configuración de carga requiere el valor de la propiedad.
	 * @return "true" si la propiedad es requerida.
	 */
	public boolean requiereDescartarIdentificadorDeDocumentoParaFactura() { return this.descartarIdentificadorDeDocumentoParaFactura; }
	
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getNombre() { return this.nombre; }
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getDescripcion() { return this.descripcion; }
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getPorDefecto() { return this.porDefecto; }
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getPrefijoDeCodigoDeImpresion() { return this.prefijoDeCodigoDeImpresion; }
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getSustitucionDeCodigoDeImpresion() { return this.sustitucionDeCodigoDeImpresion; }
	

	/** 
	 * Getter por defecto.
	 */
	public Boolean getDescartarIdentificadorDeDocumentoParaFactura() { return this.descartarIdentificadorDeDocumentoParaFactura; }
	

	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setNombre(Boolean nombre) { 
		this.nombre = nombre;
		return this; 
	} 
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setDescripcion(Boolean descripcion) { 
		this.descripcion = descripcion;
		return this; 
	} 
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setPorDefecto(Boolean porDefecto) { 
		this.porDefecto = porDefecto;
		return this; 
	} 
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setPrefijoDeCodigoDeImpresion(Boolean prefijoDeCodigoDeImpresion) { 
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
		return this; 
	} 
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setSustitucionDeCodigoDeImpresion(Boolean sustitucionDeCodigoDeImpresion) { 
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
		return this; 
	} 
	
	/** 
	 * Setter por defecto.
	 */
	public ConfiguracionDeCargaDeUnidadDeNegocioDTO setDescartarIdentificadorDeDocumentoParaFactura(Boolean descartarIdentificadorDeDocumentoParaFactura) { 
		this.descartarIdentificadorDeDocumentoParaFactura = descartarIdentificadorDeDocumentoParaFactura;
		return this; 
	} 
	


}
