/*
 * Describes which parts of an interest commercial document should be loaded, as four nested
 * sub-configurations plus four Boolean flags layered on the inherited document configuration. Each
 * static preset builds a fresh instance, copies the parent class's matching preset into it, and
 * then sets only its own fields. copiarA copies fields by reference, so copies share nested
 * objects, while copiarDe merges from a generic entity configuration. requiereCargaDeEntidad
 * combines the parent's answer, the nested configurations and the flags. Getters of nested fields
 * lazily create empty configurations, so reading them can change the object.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeInteresDTO  extends ConfiguracionDeCargaDeDocumentoComercialDTO{

	/**
	 * With base true the four nested fields get minimal configurations and all four flags become
	 * true; with base false the nested fields stay null and the flags false. base must not be
	 * null, because it is unboxed by the if tests and by booleanValue.
	 */
	public static ConfiguracionDeCargaDeInteresDTO generar(Boolean base) {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
		if(base) {resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();} 
		if(base) {resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();}
		if(base) {resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();}
		if(base) {resultado.documentoBase = 
									ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima();} 
		
		// Each flag copies base into its own Boolean object, so generar(true) leaves
		// fechaDeCalculoDesde, fechaDeCalculoHasta, claseDeCalculo and tasaDeInteres all true.
		resultado.fechaDeCalculoDesde = new Boolean(base.booleanValue());
		resultado.fechaDeCalculoHasta = new Boolean(base.booleanValue());
		resultado.claseDeCalculo = new Boolean(base.booleanValue());
		resultado.tasaDeInteres = new Boolean(base.booleanValue());
		
		return resultado;
	}
	
	/**
	 * The full preset is not assembled here; it is delegated to the utility class with the
	 * COMPLETA modality.
	 */
	public static ConfiguracionDeCargaDeInteresDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeInteresDTO resultado = ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeInteresDTOEHijos(
				ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA
		);
		return resultado;
	}
	
	/**
	 * Only the two calculation-date flags are switched on; nested fields stay null and
	 * claseDeCalculo and tasaDeInteres keep their false defaults.
	 */
	public static ConfiguracionDeCargaDeInteresDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.fechaDeCalculoDesde = new Boolean(true);
		resultado.fechaDeCalculoHasta = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Each nested field gets its own minimal-by-inheritance preset, while the four flags keep
	 * their false defaults.
	 */
	public static ConfiguracionDeCargaDeInteresDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		//super
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		//propia
		resultado.condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.documentoBase = ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia();
		
		return resultado;
	}
	
	/**
	 * Only the inherited part is filled from the parent preset; every field declared here keeps
	 * its default (null or false).
	 */
	public static ConfiguracionDeCargaDeInteresDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * As with the result panel preset, fields declared here stay at their defaults.
	 */
	public static ConfiguracionDeCargaDeInteresDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();

		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The copy shares the nested configuration objects with this instance, so changing a nested
	 * object through one affects the other.
	 */
	public ConfiguracionDeCargaDeInteresDTO duplicar() {
		ConfiguracionDeCargaDeInteresDTO resultado = new ConfiguracionDeCargaDeInteresDTO();
		this.copiarA(resultado);				
		return resultado;
	}	
	
	/**
	 * super.copiarA runs first for the inherited fields, then the eight own fields are assigned by
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeInteresDTO destino) {
		super.copiarA(destino);
		
		destino.condicionDePago = this.condicionDePago;
		destino.totalAbonado = this.totalAbonado;
		destino.montoBase = this.montoBase;
		destino.documentoBase = this.documentoBase;
		destino.fechaDeCalculoDesde = this.fechaDeCalculoDesde;
		destino.fechaDeCalculoHasta = this.fechaDeCalculoHasta;
		destino.claseDeCalculo = this.claseDeCalculo;
		destino.tasaDeInteres = this.tasaDeInteres;
	}
	
	/**
	 * The parent merges its fields first; the interest-specific part is merged only when entidad
	 * is really this type, otherwise the method stops after the parent step.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if(!(entidad instanceof ConfiguracionDeCargaDeInteresDTO)) {return;}
		ConfiguracionDeCargaDeInteresDTO origen = (ConfiguracionDeCargaDeInteresDTO)entidad;
		
		// The getter on origen creates an empty configuration when the field is null, so this test
		// never sees null but may add that object to origen. A nested configuration is adopted
		// only when it is marked for use in inherited classes.
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCondicionDePago(origen.getCondicionDePago());
			// Since the reference is shared with origen, this call also changes the object origen
			// holds.
			this.getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTotalAbonado(origen.getTotalAbonado());
			this.getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getMontoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setMontoBase(origen.getMontoBase());
			this.getMontoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if(origen.getDocumentoBase().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setDocumentoBase(origen.getDocumentoBase());
			this.getDocumentoBase().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Unlike the nested fields, the four flags are overwritten unconditionally, even with
		// false.
		this.setFechaDeCalculoDesde(origen.getFechaDeCalculoDesde());
		this.setFechaDeCalculoHasta(origen.getFechaDeCalculoHasta());
		this.setClaseDeCalculo(origen.getClaseDeCalculo());
		this.setTasaDeInteres(origen.getTasaDeInteres());	
	}
	
	/**
	 * Maps each start mode to a preset: VACIA gives generar(false) and LLENA gives generar(true).
	 * A null mode throws NullPointerException from the enum switch.
	 */
	public static ConfiguracionDeCargaDeInteresDTO getConfiguracionDeCargaDeInteresDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {

		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
						return ConfiguracionDeCargaDeInteresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
						return ConfiguracionDeCargaDeInteresDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
						return ConfiguracionDeCargaDeInteresDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
						return ConfiguracionDeCargaDeInteresDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
						return ConfiguracionDeCargaDeInteresDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
						return ConfiguracionDeCargaDeInteresDTO.generar(false);	
			case CARGA_POR_CONFIGURACION_LLENA:
						return ConfiguracionDeCargaDeInteresDTO.generar(true);
		}				
		// Reached only for a mode constant not listed in the switch.
		return null;
	}
	//----Para camposUtilizadosEnConfiguracionDeCargaDeClasesHeredadas-----
	public boolean requiereCargaDeEntidad() {
		// Returns true at the first part needing loading. The null checks read fields directly so
		// that asking does not create empty nested configurations through the getters.
		if(super.requiereCargaDeEntidad()) {return true;}
		
		if(condicionDePago != null) {if(this.getCondicionDePago().requiereCargaDeEntidad()) {return true;}}
		if(totalAbonado != null) {if(this.getTotalAbonado().requiereCargaDeEntidad()) {return true;}}
		if(montoBase != null) {if(this.getMontoBase().requiereCargaDeEntidad()) {return true;}}
		if(documentoBase != null) {if(this.getDocumentoBase().requiereCargaDeEntidad()) {return true;}}
		
		// Flags are unboxed, so a flag set to null through its setter throws NullPointerException
		// here. For generarConfiguracionMinima this line returns true, because fechaDeCalculoDesde
		// is true.
		if(this.getFechaDeCalculoDesde()) {return true;}
		if(this.getFechaDeCalculoHasta()) {return true;}
		if(this.getClaseDeCalculo()) {return true;}
		if(this.getTasaDeInteres()) {return true;}		
		
		return false;
	}
	//----Encadenados----
	public ConfiguracionDeCargaDeInteresDTO cargarCondicionDePago() {
		// Each cargar method replaces a nested configuration with a full one, generar(true), or
		// sets a flag to true, and returns this, so calls chain, e.g.
		// cfg.cargarMontoBase().cargarTasaDeInteres().
		setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}	
	public ConfiguracionDeCargaDeInteresDTO cargarTotalAbonado() {
		setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarMontoBase() {
		setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarDocumentoBase() {
		setDocumentoBase((ConfiguracionDeCargaDeDocumentoComercialDTO)
				ConfiguracionDeCargaDeDocumentoComercialDTO.generar(true));
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarFechaDeCalculoDesde() {
		setFechaDeCalculoDesde(true);
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarFechaDeCalculoHasta() {
		setFechaDeCalculoHasta(true);
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarClaseDeCalculo() {
		setClaseDeCalculo(true);
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO cargarTasaDeInteres() {
		setTasaDeInteres(true);
		return this;
	}
	//----AlternativosPartidos		
	public boolean requiereCondicionDePago() {
		// A null nested field means nothing to load, and the field is left null instead of being
		// created as the getter would.
		if(condicionDePago == null) {return false;}
		return condicionDePago.requiereCargaDeEntidad();
	}
	public boolean requiereTotalAbonado() {
		if(totalAbonado == null) {return false;}
		return totalAbonado.requiereCargaDeEntidad();
	}
	public boolean requiereMontoBase() {
		if(montoBase == null) {return false;}
		return montoBase.requiereCargaDeEntidad();
	}
	public boolean requiereDocumentoBase() {
		if(documentoBase == null) {return false;}
		return documentoBase.requiereCargaDeEntidad();
	}
	public boolean requiereFechaDeCalculoDesde() {
		// The flag is unboxed, so a null flag throws NullPointerException.
		return this.fechaDeCalculoDesde;
	}
	public boolean requiereFechaDeCalculoHasta() {
		return this.fechaDeCalculoHasta;
	}
	public boolean requiereClaseDeCalculo() {
		return this.claseDeCalculo;
	}
	public boolean requiereTasaDeInteres() {
		return this.tasaDeInteres;
	}
		
	//----Constructores----
	protected ConfiguracionDeCargaDeInteresDTO() {
		super();
	}
	
	//----Accesores----
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago(){
		// On first read an empty configuration, generar(false), is created and stored, so later
		// calls to copiarA and requiereCargaDeEntidad see a non-null object.
		if(condicionDePago == null) {
			condicionDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionDePago;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado(){
		if(totalAbonado == null) {
			totalAbonado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalAbonado;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoBase(){
		if(montoBase == null) {
			montoBase = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoBase;
	}
	public ConfiguracionDeCargaDeDocumentoComercialDTO getDocumentoBase(){
		if(documentoBase == null) {
			documentoBase = ConfiguracionDeCargaDeDocumentoComercialDTO.generar(false);
		}
		return documentoBase;
	}
		
	/**
	 * Flag getters return the stored Boolean as is, including null if a setter stored one.
	 */
	public Boolean getFechaDeCalculoDesde() {
		return fechaDeCalculoDesde;
	}
	
	public Boolean getFechaDeCalculoHasta() {
		return fechaDeCalculoHasta;
	}
	
	public Boolean getClaseDeCalculo() {
		return claseDeCalculo;
	}
	
	public Boolean getTasaDeInteres() {
		return tasaDeInteres;
	}
	//----Mutadores----
	public ConfiguracionDeCargaDeInteresDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) {
		// Setters accept null and return this for chaining; a null nested field is later replaced
		// by the lazy getter.
		this.condicionDePago = condicionDePago;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) {
		this.totalAbonado = totalAbonado;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setMontoBase(ConfiguracionDeCargaDeValorMonetarioDTO montoBase) {
		this.montoBase = montoBase;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setDocumentoBase(ConfiguracionDeCargaDeDocumentoComercialDTO documentoBase) {
		this.documentoBase = documentoBase;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setFechaDeCalculoDesde(Boolean fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setFechaDeCalculoHasta(Boolean fechaDeCalculoHasta) {
		this.fechaDeCalculoHasta = fechaDeCalculoHasta;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setClaseDeCalculo(Boolean claseDeCalculo) {
		this.claseDeCalculo = claseDeCalculo;
		return this;
	}
	public ConfiguracionDeCargaDeInteresDTO setTasaDeInteres(Boolean tasaDeInteres) {
		this.tasaDeInteres = tasaDeInteres;
		return this;
	}

	//----Atributos-------
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago = null;
	/**
	 * Nested configurations start null and are created on demand by the getters or set by the
	 * presets.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoBase = null;
	private ConfiguracionDeCargaDeDocumentoComercialDTO documentoBase = null;
	/**
	 * Flags start false, each in its own Boolean object.
	 */
	private Boolean fechaDeCalculoDesde = new Boolean(false);
	private Boolean fechaDeCalculoHasta = new Boolean(false);
	private Boolean claseDeCalculo = new Boolean(false);
	private Boolean tasaDeInteres = new Boolean(false);
}
