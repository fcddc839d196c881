/*
 * Holds one on/off flag for each of fifteen certificate fields, on top of the settings inherited
 * from ConfiguracionDeCargaDeEntidadPersistenteDTO, to say which of those fields should be loaded.
 * Each static factory first copies the matching preset from the parent class into a new instance
 * and then switches on its own subset of flags. getConfiguracionDeCargaDeCertificadoDeSeguridadDTO
 * picks the factory for a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad reports
 * whether any parent or subclass flag is on. The cargar, get and set methods all return this, so a
 * preset can be adjusted in a chain.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCertificadoDeSeguridadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO 
{
	
	/**
	 * Every flag starts false, so an instance from the protected constructor asks for none of the
	 * fifteen fields until a factory, cargar method or setter changes it. Fields may later hold
	 * null through the setters or copiarDe, and the unboxing readers below then throw.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean alias = new Boolean(false);
	private Boolean fechaDeVencimiento = new Boolean(false);
	private Boolean nombreDeArchivoCRT = new Boolean(false);
	private Boolean nombreDeArchivoP12 = new Boolean(false);
	private Boolean nombreDeArchivoCSR = new Boolean(false);
	private Boolean nombreDeArchivoKEY = new Boolean(false);
	private Boolean firmante = new Boolean(false);
	private Boolean claveDelArchivoP12 = new Boolean(false);
	private Boolean nombreCompleto = new Boolean(false);
	private Boolean paraPruebas = new Boolean(false);
	private Boolean bloqueado = new Boolean(false);
	private Boolean puntosDeVentasSugeridos = new Boolean(false);
	private Boolean porDefectoParaConsultarPadron = new Boolean(false);
	private Boolean validarRegimenDeFacturasDeCredito = new Boolean(false);
	

	/**
	 * Protected, so outside code obtains instances through the static factories or duplicar rather
	 * than building them directly.
	 */
	protected ConfiguracionDeCargaDeCertificadoDeSeguridadDTO()
	{
	}
	
    /**
     * Sets all fifteen flags to the same value and takes the parent part from the parent's generar
     * with that same value. base is unboxed by new Boolean(base), so a null base throws
     * NullPointerException before anything is returned. For example, generar(false) gives an
     * instance whose subclass flags are all false, and generar(true) gives one where all are true.
     */
    public static ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generar(Boolean base)
    {
    		ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
    		
    		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base)).copiarA(resultado);
        	
        	resultado.nombre = new Boolean(base);
        	resultado.alias = new Boolean(base);
        	resultado.fechaDeVencimiento = new Boolean(base);
        	resultado.nombreDeArchivoCRT = new Boolean(base);
        	resultado.nombreDeArchivoP12 = new Boolean(base);
        	resultado.nombreDeArchivoCSR = new Boolean(base);
        	resultado.nombreDeArchivoKEY = new Boolean(base);
        	resultado.firmante = new Boolean(base);
        	resultado.claveDelArchivoP12 = new Boolean(base);
        	resultado.nombreCompleto = new Boolean(base);
        	resultado.paraPruebas = new Boolean(base);
        	resultado.bloqueado = new Boolean(base);
        	resultado.puntosDeVentasSugeridos = new Boolean(base);
        	resultado.porDefectoParaConsultarPadron = new Boolean(base);
        	resultado.validarRegimenDeFacturasDeCredito = new Boolean(base);
        	
    		return resultado;
    }    
    	
    /**
     * Switches on all fifteen subclass flags; which inherited settings are on is decided by the
     * parent's factory of the same name.
     */
    static public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
    {
    		ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
    		
    		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema()).copiarA(resultado);
        	
        	resultado.nombre = new Boolean(true);
        	resultado.alias = new Boolean(true);
        	resultado.fechaDeVencimiento = new Boolean(true);
        	resultado.nombreDeArchivoCRT = new Boolean(true);
        	resultado.nombreDeArchivoP12 = new Boolean(true);
        	resultado.nombreDeArchivoCSR = new Boolean(true);
        	resultado.nombreDeArchivoKEY = new Boolean(true);
        	resultado.firmante = new Boolean(true);
        	resultado.claveDelArchivoP12 = new Boolean(true);
        	resultado.nombreCompleto = new Boolean(true);
        	resultado.paraPruebas = new Boolean(true);
        	resultado.bloqueado = new Boolean(true);
        	resultado.puntosDeVentasSugeridos = new Boolean(true);
        	resultado.porDefectoParaConsultarPadron = new Boolean(true);
        	resultado.validarRegimenDeFacturasDeCredito = new Boolean(true);
        	
    		return resultado;    	
    }
    
    /**
     * Switches on only nombre, alias and fechaDeVencimiento; the other twelve flags keep their
     * initial false. A minimal load of a certificate therefore asks for those three fields plus
     * whatever the parent's minimal preset includes.
     */
    static public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generarConfiguracionMinima()
    {
    		ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
    		
    		((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima()).copiarA(resultado);
        	
        	resultado.nombre = new Boolean(true);
        	resultado.alias = new Boolean(true);
        	resultado.fechaDeVencimiento = new Boolean(true);
        	
    		return resultado;    	
    		
    }
    
    /**
     * Adds no subclass flag, so all fifteen stay false and the result asks only for what the
     * parent's inherited minimal preset asks for.
     */
    static public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generarConfiguracionMinimaPorHerencia()
    {
			ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
			
			((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia()).copiarA(resultado);
    	
    		return resultado;    		
    }
    
    /**
     * Uses the same three subclass flags as generarConfiguracionMinima; the two presets can differ
     * only in the part copied from the parent's result-panel factory.
     */
    static public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generarConfiguracionDelPanelDeResultado()
    {
			ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
			
			((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado()).copiarA(resultado);
        	
        	resultado.nombre = new Boolean(true);
        	resultado.alias = new Boolean(true);
        	resultado.fechaDeVencimiento = new Boolean(true);
			
			return resultado;    		
    }
        
    /**
     * Sets the same fifteen flags as generarCargaCompletaSinCamposDeInformacionDelSistema; only
     * the parent part, taken from the parent's form factory, tells the two presets apart.
     */
    static public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO generarConfiguracionDelFormulario()
    {
			ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
			
			((ConfiguracionDeCargaDeEntidadPersistenteDTO)ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario()).copiarA(resultado);
        	
        	resultado.nombre = new Boolean(true);
        	resultado.alias = new Boolean(true);
        	resultado.fechaDeVencimiento = new Boolean(true);
        	resultado.nombreDeArchivoCRT = new Boolean(true);
        	resultado.nombreDeArchivoP12 = new Boolean(true);
        	resultado.nombreDeArchivoCSR = new Boolean(true);
        	resultado.nombreDeArchivoKEY = new Boolean(true);
        	resultado.firmante = new Boolean(true);
        	resultado.claveDelArchivoP12 = new Boolean(true);
        	resultado.nombreCompleto = new Boolean(true);
        	resultado.paraPruebas = new Boolean(true);
        	resultado.bloqueado = new Boolean(true);
        	resultado.puntosDeVentasSugeridos = new Boolean(true);
        	resultado.porDefectoParaConsultarPadron = new Boolean(true);
        	resultado.validarRegimenDeFacturasDeCredito = new Boolean(true);
			
			return resultado;    		
    }
        
    @Override
    public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO duplicar()
    {
    	// The copy is built with the protected constructor and then filled by copiarA, so every
    	// flag, inherited and own, comes from this instance.
    	ConfiguracionDeCargaDeCertificadoDeSeguridadDTO resultado = new ConfiguracionDeCargaDeCertificadoDeSeguridadDTO();
                
        // The copy shares the same Boolean objects with this one; since Boolean is immutable,
        // changing a flag on either side replaces the reference and does not affect the other.
        this.copiarA(resultado);
        
        return resultado;
    }
    
	/**
	 * Copies field references from this into destino. The parent part goes first through
	 * super.copiarA, then the fifteen subclass flags are assigned directly, so null flags are
	 * carried over as null.
	 */
	public void copiarA(ConfiguracionDeCargaDeCertificadoDeSeguridadDTO destino)
    {
    	// Keeps the inherited settings in the copy; without this call duplicar would return an
    	// object whose parent flags stay at their defaults.
    	super.copiarA(destino);
    	
    	destino.nombre = this.nombre;
    	destino.alias = this.alias;
    	destino.fechaDeVencimiento = this.fechaDeVencimiento;
    	destino.nombreDeArchivoCRT = this.nombreDeArchivoCRT;
    	destino.nombreDeArchivoP12 = this.nombreDeArchivoP12;
    	destino.nombreDeArchivoCSR = this.nombreDeArchivoCSR;
    	destino.nombreDeArchivoKEY = this.nombreDeArchivoKEY;
    	destino.firmante = this.firmante;
    	destino.claveDelArchivoP12 = this.claveDelArchivoP12;
    	destino.nombreCompleto = this.nombreCompleto;
    	destino.paraPruebas = this.paraPruebas;
    	destino.bloqueado = this.bloqueado;
    	destino.puntosDeVentasSugeridos = this.puntosDeVentasSugeridos;
    	destino.porDefectoParaConsultarPadron = this.porDefectoParaConsultarPadron;
    	destino.validarRegimenDeFacturasDeCredito = this.validarRegimenDeFacturasDeCredito;
    	
    }
	
	/**
	 * Pulls settings from another configuration into this one through the setters. The parent part
	 * is always copied, while the subclass flags are copied only when the source is of this same
	 * type.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) 
	{
		super.copiarDe(entidad);
		
		// For a source of any other configuration type, the method stops here, so the fifteen
		// flags of this instance stay as they were and only the inherited ones change.
		if (!(entidad instanceof ConfiguracionDeCargaDeCertificadoDeSeguridadDTO))
			return;
		
		ConfiguracionDeCargaDeCertificadoDeSeguridadDTO config = (ConfiguracionDeCargaDeCertificadoDeSeguridadDTO) entidad;
		// Values are copied as Boolean objects through the setters, so a null flag in the source
		// becomes null here too.
		this.setNombre(config.getNombre());
		this.setAlias(config.getAlias());
		this.setFechaDeVencimiento(config.getFechaDeVencimiento());
		this.setNombreDeArchivoCRT(config.getNombreDeArchivoCRT());
		this.setNombreDeArchivoP12(config.getNombreDeArchivoP12());
		this.setNombreDeArchivoCSR(config.getNombreDeArchivoCSR());
		this.setNombreDeArchivoKEY(config.getNombreDeArchivoKEY());
		this.setFirmante(config.getFirmante());
		this.setClaveDelArchivoP12(config.getClaveDelArchivoP12());
		this.setNombreCompleto(config.getNombreCompleto());
		this.setParaPruebas(config.getParaPruebas());
		this.setBloqueado(config.getBloqueado());
		this.setPuntosDeVentasSugeridos(config.getPuntosDeVentasSugeridos());
		this.setPorDefectoParaConsultarPadron(config.getPorDefectoParaConsultarPadron());
		this.setValidarRegimenDeFacturasDeCredito(config.getValidarRegimenDeFacturasDeCredito());
		
	}
	
	/**
	 * Maps each load mode to one factory: the two named presets, the four configuration presets,
	 * and generar(false) or generar(true) for the empty and full modes. Each call builds a new
	 * instance. A null mode makes the switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeCertificadoDeSeguridadDTO getConfiguracionDeCargaDeCertificadoDeSeguridadDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) 
	{
		
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: 
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA: 
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: 
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeCertificadoDeSeguridadDTO.generar(true);
		// Any mode not listed above gives null, so callers must handle a null result before using
		// it.
		default:
			return null;
		}		
		
	}
		
	/**
	 * Returns true as soon as the parent reports a need or any subclass flag is on, checking them
	 * in declaration order and stopping at the first hit. For example, if only bloqueado is true
	 * and the parent returns false, the eleven flags checked before it are read as false and
	 * bloqueado returns true. A null flag throws NullPointerException when it is unboxed, but only
	 * if no earlier check has already returned.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		
		// The inherited settings are checked first, so an instance with every subclass flag false
		// can still require loading.
		if (super.requiereCargaDeEntidad())
			return true;
		
		if (this.getNombre())
			return true;
		
		if (this.getAlias())
			return true;
		
		if (this.getFechaDeVencimiento())
			return true;
		
		if (this.getNombreDeArchivoCRT())
			return true;
		
		if (this.getNombreDeArchivoP12())
			return true;
		
		if (this.getNombreDeArchivoCSR())
			return true;
		
		if (this.getNombreDeArchivoKEY())
			return true;
		
		if (this.getFirmante())
			return true;
		
		if (this.getClaveDelArchivoP12())
			return true;
		
		if (this.getNombreCompleto())
			return true;
		
		if (this.getParaPruebas())
			return true;
		
		if (this.getBloqueado())
			return true;
		
		if (this.getPuntosDeVentasSugeridos())
			return true;
		
		if (this.getPorDefectoParaConsultarPadron())
			return true;
		
		if (this.getValidarRegimenDeFacturasDeCredito())
			return true;
		
		// Reached only when the parent and all fifteen flags are false, as with
		// generarConfiguracionMinimaPorHerencia if the parent's minimal preset asks for nothing.
		return false;
	}

	/**
	 * Each cargar method switches one flag on through its setter and returns this, so calls can be
	 * chained onto a factory result, for example
	 * generarConfiguracionMinima().cargarFirmante().cargarBloqueado(). None of them switches a
	 * flag off; setters must be used for that.
	 */
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombre() {
		
		this.setNombre(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarAlias() {
		
		this.setAlias(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarFechaDeVencimiento() {
		
		this.setFechaDeVencimiento(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombreDeArchivoCRT() {
		
		this.setNombreDeArchivoCRT(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombreDeArchivoP12() {
		
		this.setNombreDeArchivoP12(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombreDeArchivoCSR() {
		
		this.setNombreDeArchivoCSR(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombreDeArchivoKEY() {
		
		this.setNombreDeArchivoKEY(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarFirmante() {
		
		this.setFirmante(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarClaveDelArchivoP12() {
		
		this.setClaveDelArchivoP12(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarNombreCompleto() {
		
		this.setNombreCompleto(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarParaPruebas() {
		
		this.setParaPruebas(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarBloqueado() {
		
		this.setBloqueado(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarPuntosDeVentasSugeridos() {
		
		this.setPuntosDeVentasSugeridos(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarPorDefectoParaConsultarPadron() {
		
		this.setPorDefectoParaConsultarPadron(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO cargarValidarRegimenDeFacturasDeCredito() {
		
		this.setValidarRegimenDeFacturasDeCredito(true);
		
		return this;
	}

	/**
	 * Each requiere method unboxes one flag to a primitive boolean. If the flag holds null, the
	 * unboxing throws NullPointerException instead of returning false.
	 */
	public boolean requiereNombre() {

		return this.nombre;
	}

	public boolean requiereAlias() {

		return this.alias;
	}

	public boolean requiereFechaDeVencimiento() {

		return this.fechaDeVencimiento;
	}

	public boolean requiereNombreDeArchivoCRT() {

		return this.nombreDeArchivoCRT;
	}

	public boolean requiereNombreDeArchivoP12() {

		return this.nombreDeArchivoP12;
	}

	public boolean requiereNombreDeArchivoCSR() {

		return this.nombreDeArchivoCSR;
	}

	public boolean requiereNombreDeArchivoKEY() {

		return this.nombreDeArchivoKEY;
	}

	public boolean requiereFirmante() {

		return this.firmante;
	}

	public boolean requiereClaveDelArchivoP12() {

		return this.claveDelArchivoP12;
	}

	public boolean requiereNombreCompleto() {

		return this.nombreCompleto;
	}

	public boolean requiereParaPruebas() {

		return this.paraPruebas;
	}

	public boolean requiereBloqueado() {

		return this.bloqueado;
	}

	public boolean requierePuntosDeVentasSugeridos() {

		return this.puntosDeVentasSugeridos;
	}

	public boolean requierePorDefectoParaConsultarPadron() {

		return this.porDefectoParaConsultarPadron;
	}

	public boolean requiereValidarRegimenDeFacturasDeCredito() {

		return this.validarRegimenDeFacturasDeCredito;
	}

	/**
	 * The getters return the stored Boolean object itself, which can be null if a setter or
	 * copiarDe stored null; requiereCargaDeEntidad unboxes these values directly.
	 */
	public Boolean getNombre() {
		return nombre;
	}

	public Boolean getAlias() {
		return alias;
	}

	public Boolean getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Boolean getNombreDeArchivoCRT() {
		return nombreDeArchivoCRT;
	}

	public Boolean getNombreDeArchivoP12() {
		return nombreDeArchivoP12;
	}

	public Boolean getNombreDeArchivoCSR() {
		return nombreDeArchivoCSR;
	}

	public Boolean getNombreDeArchivoKEY() {
		return nombreDeArchivoKEY;
	}

	public Boolean getFirmante() {
		return firmante;
	}

	public Boolean getClaveDelArchivoP12() {
		return claveDelArchivoP12;
	}

	public Boolean getNombreCompleto() {
		return nombreCompleto;
	}

	public Boolean getParaPruebas() {
		return paraPruebas;
	}

	public Boolean getBloqueado() {
		return bloqueado;
	}

	public Boolean getPuntosDeVentasSugeridos() {
		return puntosDeVentasSugeridos;
	}

	public Boolean getPorDefectoParaConsultarPadron() {
		return porDefectoParaConsultarPadron;
	}

	public Boolean getValidarRegimenDeFacturasDeCredito() {
		return validarRegimenDeFacturasDeCredito;
	}

	/**
	 * Each setter stores its value as given, null included, with no check, and returns this so
	 * several flags can be set in one chained expression.
	 */
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setAlias(Boolean alias) {
		this.alias = alias;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setFechaDeVencimiento(Boolean fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombreDeArchivoCRT(Boolean nombreDeArchivoCRT) {
		this.nombreDeArchivoCRT = nombreDeArchivoCRT;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombreDeArchivoP12(Boolean nombreDeArchivoP12) {
		this.nombreDeArchivoP12 = nombreDeArchivoP12;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombreDeArchivoCSR(Boolean nombreDeArchivoCSR) {
		this.nombreDeArchivoCSR = nombreDeArchivoCSR;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombreDeArchivoKEY(Boolean nombreDeArchivoKEY) {
		this.nombreDeArchivoKEY = nombreDeArchivoKEY;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setFirmante(Boolean firmante) {
		this.firmante = firmante;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setClaveDelArchivoP12(Boolean claveDelArchivoP12) {
		this.claveDelArchivoP12 = claveDelArchivoP12;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setNombreCompleto(Boolean nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setParaPruebas(Boolean paraPruebas) {
		this.paraPruebas = paraPruebas;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
		return this;
	}

	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setPuntosDeVentasSugeridos(Boolean puntosDeVentasSugeridos) {
		this.puntosDeVentasSugeridos = puntosDeVentasSugeridos;
		return this;
	}

	/**
	 * Like the other setters, it returns this so it can be chained with the cargar methods on the
	 * same instance.
	 */
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setPorDefectoParaConsultarPadron(
			Boolean porDefectoParaConsultarPadron) {
		this.porDefectoParaConsultarPadron = porDefectoParaConsultarPadron;
		return this;
	}

	/**
	 * Writes the last of the fifteen flags; copiarA, copiarDe and requiereCargaDeEntidad each also
	 * handle this flag last.
	 */
	public ConfiguracionDeCargaDeCertificadoDeSeguridadDTO setValidarRegimenDeFacturasDeCredito(
			Boolean validarRegimenDeFacturasDeCredito) {
		this.validarRegimenDeFacturasDeCredito = validarRegimenDeFacturasDeCredito;
		return this;
	}

	
}
