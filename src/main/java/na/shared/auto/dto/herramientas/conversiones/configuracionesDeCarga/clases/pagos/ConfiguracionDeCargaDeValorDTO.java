/*
 * Holds the load settings for a value entity: nine Boolean flags plus two nested configurations,
 * valorMonetario and comprobanteFisico, layered over the settings inherited from the
 * persistent-entity configuration. Each static factory builds a preset in two steps: it copies the
 * same-named base preset into a fresh object, then sets its own fields.
 * getConfiguracionDeCargaDeValorDTO picks the factory from a loading mode. The sub-configuration
 * getters build a related configuration type's preset for this object's mode and pass this object
 * to its copiarDe as the source. requiereCargaDeEntidad answers whether anything at all must be
 * loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Own state is the eleven load settings below plus twenty-four optional preset sub-configurations;
 * every own flag starts false and both nested configurations start null, so an instance that no
 * factory touched requests nothing of its own.
 */
public class ConfiguracionDeCargaDeValorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

													/**
													 * Protected, so outside code gets instances from the
													 * static factories or from subclasses; the base
													 * constructor runs first and the field initializers
													 * then give the own defaults.
													 */
													protected	ConfiguracionDeCargaDeValorDTO(){super();}

//--------------------------------------------- CONFIGURACIONES DE CARGA GENERALES ------------------------------------------>
	
	public	static	ConfiguracionDeCargaDeValorDTO	generar(Boolean carga){
		
		// generar(carga) yields either the empty or the filled preset. A null argument cannot get
		// past the unboxing in the if statements and the Boolean constructors below.
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The base preset for the same argument supplies the inherited fields; it is copied in
		// before the own fields are set, and the copy does not depend on them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(carga).copiarA(configuracionDeCargaDeValorDTO);
	
		// Only the filled preset gets a nested monetary configuration, and it is the minimal one
		// rather than the full one. With carga false the field stays null, so
		// requiereCargaDeEntidad skips it and getValorMonetario creates an empty one only when
		// first asked.
		if (carga)
			configuracionDeCargaDeValorDTO.valorMonetario			=	ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
				
		// Every own Boolean flag mirrors the argument. generar(true) sets all nine to true;
		// generar(false) sets all nine to false, which equals the field initializers.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.enCartera					=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.emitido						=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.acreditado					=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.enProcesoDePago				=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(carga); 
		
		// Same rule as valorMonetario: the filled preset gets the minimal comprobanteFisico
		// configuration, and the empty preset leaves it null.
		if (carga)
			configuracionDeCargaDeValorDTO.comprobanteFisico		=	ConfiguracionDeCargaDeComprobanteFisicoDTO.generarConfiguracionMinima();
		
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.anulado						=	new Boolean(carga); 
		configuracionDeCargaDeValorDTO.devuelto						=	new Boolean(carga); 
					
		// Example: generar(false) gives nine false flags and two null nested configurations, so
		// requiereCargaDeEntidad on it can only be true through the base class. generar(true)
		// gives nine true flags, so it answers true at the first own flag.
		return configuracionDeCargaDeValorDTO;
	}

	/**
	 * Fullest preset for the CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA mode. Every own
	 * flag is true and both nested configurations come from their own same-named factories, not
	 * from their minimal presets as in generar(true).
	 */
	public	static	ConfiguracionDeCargaDeValorDTO	generarCargaCompletaSinCamposDeInformacionDelSistema(){
		
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The inherited part comes from the base preset of the same name, so the inherited fields
		// follow whatever that preset leaves out.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
		generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeValorDTO);                           
	
		// The nested monetary configuration is a fresh object from its own complete preset, so it
		// is not shared with any other configuration at this point.
		configuracionDeCargaDeValorDTO.valorMonetario				=	ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
		// All nine own flags are set to true here. Flags left unset would stay at their false
		// initial value and silently drop those fields from the load.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(true);                                            
		configuracionDeCargaDeValorDTO.enCartera					=	new Boolean(true);                                           
		configuracionDeCargaDeValorDTO.emitido						=	new Boolean(true);                                            
		configuracionDeCargaDeValorDTO.acreditado					=	new Boolean(true);                                           
		configuracionDeCargaDeValorDTO.enProcesoDePago				=	new Boolean(true);                                           
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(true);                                           
		
		// comprobanteFisico likewise gets its own complete preset, so requiereComprobanteFisico
		// depends on what that preset requests.
		configuracionDeCargaDeValorDTO.comprobanteFisico			=	ConfiguracionDeCargaDeComprobanteFisicoDTO.
	                                                                	generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(true);                                            
		configuracionDeCargaDeValorDTO.anulado						=	new Boolean(true);                                            
		configuracionDeCargaDeValorDTO.devuelto						=	new Boolean(true);                                            
					
		// The result differs from generar(true) only in the two nested presets and in the base
		// preset copied in at the start.
		return configuracionDeCargaDeValorDTO;
	}	

	/**
	 * Minimal preset. Only fecha, enCartera, emitido, bloqueado and fechaDeAcreditacion are true.
	 * acreditado, enProcesoDePago, anulado and devuelto keep false, and both nested configurations
	 * stay null.
	 */
	public	static	ConfiguracionDeCargaDeValorDTO	generarConfiguracionMinima(){
	
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The inherited settings come from the base minimal preset, so the minimal level is
		// applied both to the inherited and to the own fields.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeValorDTO);
	
		// Five flags are switched on. The other four own flags are never touched in this method
		// and rely on the field initializers for their false value.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.enCartera					=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.emitido						=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(true);         
					
		// Because both nested fields are null here, requiereValorMonetario and
		// requiereComprobanteFisico return false on this preset until something sets or lazily
		// creates them.
		return configuracionDeCargaDeValorDTO;
	}
	/**
	 * Sets the same five own flags as generarConfiguracionMinima. It differs only in taking the
	 * inherited fields from the base preset generarConfiguracionMinimaPorHerencia. The
	 * sub-configuration getters below call the same-named factory of each related type as their
	 * fallback.
	 */
	public	static	ConfiguracionDeCargaDeValorDTO	generarConfiguracionMinimaPorHerencia(){
		
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// Base part for the inheritance-minimal level; the own fields are set after the copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
		generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeValorDTO);
	
		// Same five flags as the minimal preset. acreditado, enProcesoDePago, anulado and devuelto
		// stay false, and both nested configurations stay null.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.enCartera					=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.emitido						=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(true);         
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(true);         
					
		// Returns a new object on each call, so callers may change it freely without affecting
		// later calls.
		return configuracionDeCargaDeValorDTO;
	}

	/**
	 * Preset for the results panel. All nine own flags are true and valorMonetario comes from its
	 * own panel preset. comprobanteFisico stays null, so requiereComprobanteFisico is false for
	 * it.
	 */
	public	static	ConfiguracionDeCargaDeValorDTO	generarConfiguracionDelPanelDeResultado(){
		
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The inherited fields come from the base panel preset before the own ones are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
		generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeValorDTO);                                        
	
		// Only the monetary configuration is nested here. comprobanteFisico is left null, which is
		// what makes this preset differ from generar(true) in its nested parts.
		configuracionDeCargaDeValorDTO.valorMonetario				=	ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
				
		// Nine flags set to true, including anulado and devuelto, which the minimal presets leave
		// false.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.enCartera					=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.emitido						=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.acreditado					=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.enProcesoDePago				=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.anulado						=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.devuelto						=	new Boolean(true); 
							
		return configuracionDeCargaDeValorDTO;
	}

	/**
	 * Preset for the form. fecha, bloqueado, fechaDeAcreditacion, anulado and devuelto are true.
	 * enCartera, emitido, acreditado and enProcesoDePago keep false, valorMonetario comes from its
	 * form preset, and comprobanteFisico stays null.
	 */
	public	static	ConfiguracionDeCargaDeValorDTO	generarConfiguracionDelFormulario(){
		
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The inherited fields come from the base form preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.
		generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeValorDTO);
		
		// The nested monetary configuration follows the form level of its own type, not the full
		// level.
		configuracionDeCargaDeValorDTO.valorMonetario				=	
		ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
		
		// Only five flags are switched on; any further field the form needs has to be added here
		// explicitly, because the rest stay at the false initial value.
		configuracionDeCargaDeValorDTO.fecha						=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.bloqueado					=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.anulado						=	new Boolean(true); 
		configuracionDeCargaDeValorDTO.devuelto						=	new Boolean(true); 

		return configuracionDeCargaDeValorDTO;
	}
	
	
//-------------------------------------------------COPIAR A--- --------------------------------------------------------->

	@Override
	public	ConfiguracionDeCargaDeValorDTO	duplicar(){
		
		// duplicar creates a fresh instance and fills it through the typed copiarA below. The
		// nested configurations end up shared by reference between original and copy. The
		// twenty-four sub-configuration fields are not part of copiarA, so the copy starts with
		// none of them preset.
		ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO=new ConfiguracionDeCargaDeValorDTO();
		
		// The argument's static type is this class, so the call resolves to the overload below,
		// which copies the inherited fields and then the own ones.
		copiarA(configuracionDeCargaDeValorDTO);
		
		return configuracionDeCargaDeValorDTO;
	}
	/**
	 * Overload taking this class, not an override. super.copiarA handles the inherited fields
	 * first, then each own field is assigned by reference. The receiver is left unchanged, and the
	 * target's previous own values are overwritten, including with null.
	 */
	public	void 							copiarA(ConfiguracionDeCargaDeValorDTO configuracionDeCargaDeValorDTO){
	
			// The inherited fields must be copied here because the assignments below cover only
			// the own fields.
			super.						copiarA(configuracionDeCargaDeValorDTO);                        
			
			// valorMonetario and comprobanteFisico are assigned as references, so after the copy
			// both objects point at the same nested configurations. Changing a nested
			// configuration through one object is seen through the other. Boolean values are
			// immutable, so sharing the flags has no such effect.
			configuracionDeCargaDeValorDTO.valorMonetario				=	valorMonetario; 
			configuracionDeCargaDeValorDTO.fecha						=	fecha; 
			configuracionDeCargaDeValorDTO.enCartera					=	enCartera; 
			configuracionDeCargaDeValorDTO.emitido						=	emitido; 
			configuracionDeCargaDeValorDTO.acreditado					=	acreditado; 
			configuracionDeCargaDeValorDTO.enProcesoDePago				=	enProcesoDePago; 
			configuracionDeCargaDeValorDTO.bloqueado					=	bloqueado; 
			configuracionDeCargaDeValorDTO.comprobanteFisico			=	comprobanteFisico; 
			configuracionDeCargaDeValorDTO.fechaDeAcreditacion			=	fechaDeAcreditacion; 
			configuracionDeCargaDeValorDTO.anulado						=	anulado; 
			configuracionDeCargaDeValorDTO.devuelto						=	devuelto; 
	}
	/**
	 * copiarDe accepts any entity load configuration. The inherited part is always taken over; the
	 * own fields are taken over only when the source is an instance of this class or of a
	 * subclass.
	 */
	@Override	public	void					copiarDe(ConfiguracionDeCargaDeEntidadDTO	configuracionDeCargaDeEntidadDTO){
	                                                          
			super.							copiarDe(							configuracionDeCargaDeEntidadDTO);
											
			// A source of another type ends here after the base copy. instanceof is false for
			// null, but super.copiarDe has already been called with it by then.
			if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeValorDTO)) return;
			
			ConfiguracionDeCargaDeValorDTO	configuracionDeCargaDeValorDTO		=  	
			(ConfiguracionDeCargaDeValorDTO)configuracionDeCargaDeEntidadDTO;                        
			
			// The monetary configuration is taken over only if the source's nested configuration
			// has its getUtilizarEnConfiguracionDeCargaDeClasesHeredadas flag set. Calling
			// getValorMonetario on the source creates and stores an empty nested configuration
			// there if it was null.
			if (configuracionDeCargaDeValorDTO.getValorMonetario				().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{setValorMonetario(configuracionDeCargaDeValorDTO.getValorMonetario()); 
			 // After setValorMonetario both objects hold the same nested instance, so
			 // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's
			 // configuration as well.
			 getValorMonetario().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}
			// Unlike the nested configurations, the own flags are copied without any condition,
			// null included, so a null in the source becomes a null here and later fails the
			// unboxing in requiereCargaDeEntidad.
			setFecha(					configuracionDeCargaDeValorDTO.getFecha							());                                  
			setEnCartera(				configuracionDeCargaDeValorDTO.getEnCartera							()); 
			setEmitido(					configuracionDeCargaDeValorDTO.getEmitido							()); 
			setAcreditado(				configuracionDeCargaDeValorDTO.getAcreditado						()); 
			setEnProcesoDePago(			configuracionDeCargaDeValorDTO.getEnProcesoDePago					()); 
			setBloqueado(				configuracionDeCargaDeValorDTO.getBloqueado							()); 
			// Same conditional takeover for comprobanteFisico: the source's getter may lazily
			// create an empty configuration, and the flag on it decides whether the reference is
			// shared.
			if (configuracionDeCargaDeValorDTO.getComprobanteFisico				().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
			{setComprobanteFisico(configuracionDeCargaDeValorDTO.getComprobanteFisico()); 
			 // The call runs on the instance just shared with the source, so the source sees its
			 // effect too.
			 getComprobanteFisico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();}                        
			// The last three flags are copied unconditionally, like the first six.
			setFechaDeAcreditacion(		configuracionDeCargaDeValorDTO.getFechaDeAcreditacion				()); 
			setAnulado(					configuracionDeCargaDeValorDTO.getAnulado							()); 
			setDevuelto(				configuracionDeCargaDeValorDTO.getDevuelto							()); 
	}
	
	
//------------------------------------METODOS DE CONFIGURACION DE CARGA--------------------------------------------------->	
	
	public	static	ConfiguracionDeCargaDeValorDTO	getConfiguracionDeCargaDeValorDTO(	ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		
		// Maps a loading mode to its preset. Each listed case returns a new object. A null mode
		// makes the switch throw NullPointerException before any case is tried.
		switch(modoDeInicioDeConfiguracionDeCargaActual){
		// Complete preset: every own flag true and both nested configurations at their complete
		// level.
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA	:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Form preset, with four own flags left false.
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO					:
			return generarConfiguracionDelFormulario();
		// Results-panel preset: nine own flags true, and comprobanteFisico null.
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO			:
			return generarConfiguracionDelPanelDeResultado();
		// Minimal preset with five own flags; the two CARGA_POR_CONFIGURACION_MINIMA modes differ
		// only in the base part.
		case CARGA_POR_CONFIGURACION_MINIMA							:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA			:
			return generarConfiguracionMinimaPorHerencia();
		// Empty preset: generar(false), with every own flag false and both nested configurations
		// null.
		case CARGA_POR_CONFIGURACION_VACIA							:
			return generar(false);
		// Filled preset: generar(true). Its nested configurations are at the minimal level, unlike
		// the complete preset.
		case CARGA_POR_CONFIGURACION_LLENA							:
			return generar(true);
		}
		// Reached for any mode without a case above. Callers must handle the null, as the
		// sub-configuration getters do with their fallback.
		return null;
	}	
	
//--------------------------------------------- SUB - CONFIGURACIONES DE CARGA ---------------------------------------->	
	
	public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO			getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO		(){
		
		// A sub-configuration set through its setter is returned as is, without copiarDe being
		// applied. Without one, a new object is built on every call: nothing here stores the
		// result in the field.
		if(configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO!=null) return configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
		
		// Builds the related type's preset for the mode returned by the inherited
		// getModoDeInicioDeConfiguracionDeCarga, so the derived configuration follows the same
		// loading level as this one.
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		// When that type's mode lookup returns null, the inheritance-minimal preset of the related
		// type is used instead, so the method never returns null through this path.
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generarConfiguracionMinimaPorHerencia();
		
		// This object is passed as the source to the preset's copiarDe. That step runs after the
		// preset is built, so whatever copiarDe takes over lands on top of the preset's values.
		configuracionDeCargaHeredada.copiarDe(this);
		
		// The caller receives a fresh object on this path, so changing it does not change this
		// configuration.
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeTarjetaDeCreditoDTO							getConfiguracionDeCargaDeTarjetaDeCreditoDTO					(){
		
		// Same resolution for tarjeta de crédito: a preset object wins; otherwise the type's
		// preset for this mode, falling back to its inheritance-minimal preset, then
		// copiarDe(this).
		if(configuracionDeCargaDeTarjetaDeCreditoDTO!=null) return configuracionDeCargaDeTarjetaDeCreditoDTO;
		
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeTarjetaDeCreditoDTO.getConfiguracionDeCargaDeTarjetaDeCreditoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeTarjetaDeCreditoDTO.generarConfiguracionMinimaPorHerencia();
		
		// copiarDe must run after the fallback is chosen, or a null preset from the mode lookup
		// would be dereferenced.
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeTarjetaDeDebitoDTO								getConfiguracionDeCargaDeTarjetaDeDebitoDTO						(){
		
		// Tarjeta de débito follows the same order: preset field, mode preset, inheritance-minimal
		// fallback, then copiarDe with this object.
		if(configuracionDeCargaDeTarjetaDeDebitoDTO!=null) return configuracionDeCargaDeTarjetaDeDebitoDTO;
		
		ConfiguracionDeCargaDeTarjetaDeDebitoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeTarjetaDeDebitoDTO.getConfiguracionDeCargaDeTarjetaDeDebitoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeTarjetaDeDebitoDTO.generarConfiguracionMinimaPorHerencia();
		
		// Each call without a preset repeats the build and copy, so two calls return two distinct
		// objects with equal content.
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeChequeElectronicoDTO							getConfiguracionDeCargaDeChequeElectronicoDTO					(){
		
		// Cheque electrónico: a non-null field short-circuits; otherwise the configuration is
		// derived from this object as for the other related types.
		if(configuracionDeCargaDeChequeElectronicoDTO!=null) return configuracionDeCargaDeChequeElectronicoDTO;
		
		ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeChequeElectronicoDTO.getConfiguracionDeCargaDeChequeElectronicoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeChequeElectronicoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeCuponDeDescuentoDTO							getConfiguracionDeCargaDeCuponDeDescuentoDTO					(){
		
		// Cupón de descuento: same derivation, with its own mode lookup and its own
		// inheritance-minimal fallback.
		if(configuracionDeCargaDeCuponDeDescuentoDTO!=null) return configuracionDeCargaDeCuponDeDescuentoDTO;
		
		ConfiguracionDeCargaDeCuponDeDescuentoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeCuponDeDescuentoDTO.getConfiguracionDeCargaDeCuponDeDescuentoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeCuponDeDescuentoDTO.generarConfiguracionMinimaPorHerencia();
		
		// This object is the copy source, so changes to its flags before the call are reflected in
		// the derived configuration.
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeDepositoBancarioDTO							getConfiguracionDeCargaDeDepositoBancarioDTO					(){
		
		// Depósito bancario: preset first, then the mode preset or the inheritance-minimal one,
		// then copiarDe from this object.
		if(configuracionDeCargaDeDepositoBancarioDTO!=null) return configuracionDeCargaDeDepositoBancarioDTO;
		
		ConfiguracionDeCargaDeDepositoBancarioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeDepositoBancarioDTO.getConfiguracionDeCargaDeDepositoBancarioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeDepositoBancarioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeDiferenciaDeCambioDTO							getConfiguracionDeCargaDeDiferenciaDeCambioDTO					(){
		
		// Diferencia de cambio: the mode comes from this object, not from any argument, so the
		// same instance always yields the same level.
		if(configuracionDeCargaDeDiferenciaDeCambioDTO!=null) return configuracionDeCargaDeDiferenciaDeCambioDTO;
		
		ConfiguracionDeCargaDeDiferenciaDeCambioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeDiferenciaDeCambioDTO.getConfiguracionDeCargaDeDiferenciaDeCambioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeDiferenciaDeCambioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeEfectivoDTO									getConfiguracionDeCargaDeEfectivoDTO							(){
		
		// Efectivo: derivation by mode preset, fallback and copiarDe(this) unless a preset was
		// set.
		if(configuracionDeCargaDeEfectivoDTO!=null) return configuracionDeCargaDeEfectivoDTO;
		
		ConfiguracionDeCargaDeEfectivoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeEfectivoDTO.getConfiguracionDeCargaDeEfectivoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeEfectivoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeEfectivoFicticioDTO							getConfiguracionDeCargaDeEfectivoFicticioDTO					(){
		
		// Efectivo ficticio: same steps; setting the field through its setter bypasses the copy
		// from this object entirely.
		if(configuracionDeCargaDeEfectivoFicticioDTO!=null) return configuracionDeCargaDeEfectivoFicticioDTO;
		
		ConfiguracionDeCargaDeEfectivoFicticioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeEfectivoFicticioDTO.getConfiguracionDeCargaDeEfectivoFicticioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeEfectivoFicticioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeMercadoPagoDTO									getConfiguracionDeCargaDeMercadoPagoDTO							(){
		
		// MercadoPago: same resolution as the other getters; it is a separate type from the one
		// with solicitud de dinero above.
		if(configuracionDeCargaDeMercadoPagoDTO!=null) return configuracionDeCargaDeMercadoPagoDTO;
		
		ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeMercadoPagoDTO.getConfiguracionDeCargaDeMercadoPagoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeTarjetaDePagoDTO								getConfiguracionDeCargaDeTarjetaDePagoDTO						(){
		
		// Tarjeta de pago: the preset field, if set, is returned directly; otherwise a fresh
		// derived object is built.
		if(configuracionDeCargaDeTarjetaDePagoDTO!=null) return configuracionDeCargaDeTarjetaDePagoDTO;
		
		ConfiguracionDeCargaDeTarjetaDePagoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeTarjetaDePagoDTO.getConfiguracionDeCargaDeTarjetaDePagoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeTarjetaDePagoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeTransferenciaBancariaDTO						getConfiguracionDeCargaDeTransferenciaBancariaDTO				(){
		
		// Transferencia bancaria: mode preset with inheritance-minimal fallback, then copiarDe
		// with this object as the source.
		if(configuracionDeCargaDeTransferenciaBancariaDTO!=null) return configuracionDeCargaDeTransferenciaBancariaDTO;
		
		ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeTransferenciaBancariaDTO.getConfiguracionDeCargaDeTransferenciaBancariaDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeTransferenciaBancariaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO						getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO				(){
		
		// Comisión de envío: same three-step derivation when no preset is present.
		if(configuracionDeCargaDeValorDeComisionDeEnvioDTO!=null) return configuracionDeCargaDeValorDeComisionDeEnvioDTO;
		
		ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorDeComisionDeVentaDTO						getConfiguracionDeCargaDeValorDeComisionDeVentaDTO				(){
		
		// Comisión de venta: same derivation; only the setter at the end of the class fills the
		// field this check reads.
		if(configuracionDeCargaDeValorDeComisionDeVentaDTO!=null) return configuracionDeCargaDeValorDeComisionDeVentaDTO;
		
		ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.getConfiguracionDeCargaDeValorDeComisionDeVentaDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorDeComisionDeVentaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO					getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO			(){
		
		// Documento de reintegro: preset returned as is, otherwise derived from this object's mode
		// and settings.
		if(configuracionDeCargaDeValorDeDocumentoDeReintegroDTO!=null) return configuracionDeCargaDeValorDeDocumentoDeReintegroDTO;
		
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeRedondeoDTO									getConfiguracionDeCargaDeRedondeoDTO							(){
		
		// Redondeo: same steps. Its configuration type lives in another package, but the
		// derivation is identical.
		if(configuracionDeCargaDeRedondeoDTO!=null) return configuracionDeCargaDeRedondeoDTO;
		
		ConfiguracionDeCargaDeRedondeoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeRedondeoDTO.getConfiguracionDeCargaDeRedondeoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeRedondeoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeChequeDTO										getConfiguracionDeCargaDeChequeDTO								(){
		
		// Cheque: same resolution, so its result depends on this object's mode and on what its
		// copiarDe takes over from here.
		if(configuracionDeCargaDeChequeDTO!=null) return configuracionDeCargaDeChequeDTO;
		
		ConfiguracionDeCargaDeChequeDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeChequeDTO.getConfiguracionDeCargaDeChequeDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeChequeDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeDebitoAutomaticoDTO							getConfiguracionDeCargaDeDebitoAutomaticoDTO					(){
		
		// Débito automático: preset field first, then the mode preset or the fallback, then the
		// copy from this object.
		if(configuracionDeCargaDeDebitoAutomaticoDTO!=null) return configuracionDeCargaDeDebitoAutomaticoDTO;
		
		ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeDebitoAutomaticoDTO.getConfiguracionDeCargaDeDebitoAutomaticoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeDebitoAutomaticoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeExtraccionBancariaDTO							getConfiguracionDeCargaDeExtraccionBancariaDTO					(){
		
		// Extracción bancaria: same order of steps; a null from the mode lookup is covered by the
		// inheritance-minimal preset.
		if(configuracionDeCargaDeExtraccionBancariaDTO!=null) return configuracionDeCargaDeExtraccionBancariaDTO;
		
		ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeExtraccionBancariaDTO.getConfiguracionDeCargaDeExtraccionBancariaDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeExtraccionBancariaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO					getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO			(){
		
		// Retención por fondo de garantía: derived like the others unless a preset was set.
		if(configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO!=null) return configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
		
		ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO.getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO					getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO			(){
		
		// Acuerdo extrajudicial: same derivation with this object as the copy source.
		if(configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO!=null) return configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
		
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO						getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO				(){
		
		// Trabajo de campo: a preset field short-circuits the build; otherwise a new derived
		// object is returned each time.
		if(configuracionDeCargaDeValorDeTrabajoDeCampoDTO!=null) return configuracionDeCargaDeValorDeTrabajoDeCampoDTO;
		
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorPorEnvioDTO								getConfiguracionDeCargaDeValorPorEnvioDTO						(){
		
		// Valor por envío: mode preset, inheritance-minimal fallback, then copiarDe(this).
		if(configuracionDeCargaDeValorPorEnvioDTO!=null) return configuracionDeCargaDeValorPorEnvioDTO;
		
		ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorPorEnvioDTO.getConfiguracionDeCargaDeValorPorEnvioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorPorEnvioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorPorMercaderiaDTO							getConfiguracionDeCargaDeValorPorMercaderiaDTO					(){
		
		// Valor por mercadería: same three steps and the same fresh result on each call without a
		// preset.
		if(configuracionDeCargaDeValorPorMercaderiaDTO!=null) return configuracionDeCargaDeValorPorMercaderiaDTO;
		
		ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorPorMercaderiaDTO.getConfiguracionDeCargaDeValorPorMercaderiaDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorPorMercaderiaDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	public ConfiguracionDeCargaDeValorPorSalarioDTO								getConfiguracionDeCargaDeValorPorSalarioDTO						(){
		
		// Valor por salario: last of the derived configurations, resolved exactly like the rest.
		if(configuracionDeCargaDeValorPorSalarioDTO!=null) return configuracionDeCargaDeValorPorSalarioDTO;
		
		ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCargaHeredada	=	
		ConfiguracionDeCargaDeValorPorSalarioDTO.getConfiguracionDeCargaDeValorPorSalarioDTO	(getModoDeInicioDeConfiguracionDeCarga());
		
		if (configuracionDeCargaHeredada==null)
			configuracionDeCargaHeredada	=	ConfiguracionDeCargaDeValorPorSalarioDTO.generarConfiguracionMinimaPorHerencia();
		
		configuracionDeCargaHeredada.copiarDe(this);
		
		return configuracionDeCargaHeredada;
	}

	
//----------------------------------------------METODOS DE PROCESAMIENTO ----------------------------------------------->	

	
	@Override	public	boolean	requiereCargaDeEntidad			()	{
		
		// The inherited settings are checked first, so the own flags are read only when the base
		// class requests nothing.
		if(super.	requiereCargaDeEntidad())		return true;                
		
		// The null check reads the field directly; going through getValorMonetario would create
		// and store an empty configuration as a side effect.
		if (valorMonetario!=null &&
				getValorMonetario().			requiereCargaDeEntidad())	return true;

		// Each own flag is unboxed here, so a flag set to null through a setter or copiarDe throws
		// NullPointerException instead of counting as false.
		if (getFecha())							return true; 
		if (getEnCartera())						return true; 
		if (getEmitido())						return true; 
		if (getAcreditado())					return true; 
		if (getEnProcesoDePago())				return true; 
		if (getBloqueado())						return true; 
		// comprobanteFisico is checked by field for the same reason as valorMonetario: to avoid
		// lazy creation.
		if(comprobanteFisico!=null &&
				getComprobanteFisico().		requiereCargaDeEntidad())	return true;

		if (getFechaDeAcreditacion())			return true; 
		if (getAnulado())						return true; 
		if (getDevuelto())						return true; 
		
		// Example: for generarConfiguracionDelFormulario, if the base part requests nothing, the
		// form preset's nested monetary configuration is asked next, and at the latest fecha
		// returns true. For generar(false) with an idle base part, every check fails and the
		// result is false.
		return false;
	}
	
	/**
	 * Replaces any existing nested monetary configuration with a new generar(true) one; only this
	 * object's reference changes, so an instance still shared with a copy is left as it was. All
	 * cargar methods return this for chaining.
	 */
	public ConfiguracionDeCargaDeValorDTO	cargarValorMonetario		(												){setValorMonetario(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));									return this;}
	/**
	 * Chaining example: generar(false).cargarFecha().cargarAnulado() leaves exactly fecha and
	 * anulado true among the own flags.
	 */
	public ConfiguracionDeCargaDeValorDTO	cargarFecha					(												){setFecha(true);														return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarEnCartera				(												){setEnCartera(true);													return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarEmitido				(												){setEmitido(true);														return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarAcreditado			(												){setAcreditado(true);													return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarEnProcesoDePago		(												){setEnProcesoDePago(true);												return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarBloqueado				(												){setBloqueado(true);													return this;}
	/**
	 * Like cargarValorMonetario, assigns a new generar(true) voucher configuration, dropping the
	 * previous reference.
	 */
	public ConfiguracionDeCargaDeValorDTO	cargarComprobanteFisico		(												){setComprobanteFisico(ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(true));		return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarFechaDeAcreditacion	(												){setFechaDeAcreditacion(true);											return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarAnulado				(												){setAnulado(true);														return this;}
	public ConfiguracionDeCargaDeValorDTO	cargarDevuelto				(												){setDevuelto(true);													return this;}

	
	/**
	 * A null nested configuration means nothing is requested; it is not created here, unlike
	 * through the getter.
	 */
	public boolean							requiereValorMonetario		(		){if(valorMonetario==null)			return false; else return valorMonetario.			requiereCargaDeEntidad();	}
	/**
	 * Returns the flag unboxed, so a null flag throws NullPointerException here as well.
	 */
	public boolean							requiereFecha				(		){return getFecha();														}
	public boolean							requiereEnCartera			(		){return getEnCartera();												}
	public boolean							requiereEmitido				(		){return getEmitido();													}
	public boolean							requiereAcreditado			(		){return getAcreditado();												}
	public boolean							requiereEnProcesoDePago		(		){return getEnProcesoDePago();											}
	public boolean							requiereBloqueado			(		){return getBloqueado();												}
	/**
	 * Same null rule as requiereValorMonetario: no lazy creation, false when unset.
	 */
	public boolean							requiereComprobanteFisico	(		){if(comprobanteFisico==null)		return false; else return comprobanteFisico.		requiereCargaDeEntidad();	}
	public boolean							requiereFechaDeAcreditacion	(		){return getFechaDeAcreditacion();										}
	public boolean							requiereAnulado				(		){return getAnulado();													}
	public boolean							requiereDevuelto			(		){return getDevuelto();													}

	
	/**
	 * Lazily stores an empty generar(false) configuration on first call, so after any getter call
	 * the field is non-null. requiereCargaDeEntidad then delegates to it, and copiarA shares it.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO			getValorMonetario			(		){if(valorMonetario==null)			valorMonetario=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);		return valorMonetario;	}
	/**
	 * The flag getters return the stored Boolean as is, so they can return null if a setter stored
	 * one.
	 */
	public Boolean									 		getFecha					(		){return fecha;																				}
	public Boolean									 		getEnCartera				(		){return enCartera;																			}
	public Boolean									 		getEmitido					(		){return emitido;																			}
	public Boolean									 		getAcreditado				(		){return acreditado;																		}
	public Boolean									 		getEnProcesoDePago			(		){return enProcesoDePago;																	}
	public Boolean									 		getBloqueado				(		){return bloqueado;																			}
	/**
	 * Same lazy creation as getValorMonetario. copiarDe calls it on its source, so the source may
	 * gain a voucher configuration as a side effect.
	 */
	public ConfiguracionDeCargaDeComprobanteFisicoDTO		getComprobanteFisico		(		){if(comprobanteFisico==null)		comprobanteFisico=ConfiguracionDeCargaDeComprobanteFisicoDTO.generar(false);return comprobanteFisico;	}
	public Boolean									 		getFechaDeAcreditacion		(		){return fechaDeAcreditacion;																}
	public Boolean									 		getAnulado					(		){return anulado;																			}
	public Boolean									 		getDevuelto					(		){return devuelto;																			}

	
	/**
	 * The setters store what they get, null included, and return this for chaining. A null nested
	 * configuration is replaced by an empty one on the next getter call; a null flag stays null.
	 */
	public ConfiguracionDeCargaDeValorDTO	setValorMonetario					(ConfiguracionDeCargaDeValorMonetarioDTO	valorMonetario					){this.valorMonetario				=	valorMonetario;			return	this;}
	public ConfiguracionDeCargaDeValorDTO	setFecha							(Boolean 									fecha							){this.fecha						=	fecha;					return	this;}
	public ConfiguracionDeCargaDeValorDTO	setEnCartera						(Boolean 									enCartera						){this.enCartera					=	enCartera;				return	this;}
	public ConfiguracionDeCargaDeValorDTO	setEmitido							(Boolean 									emitido							){this.emitido						=	emitido;				return	this;}
	public ConfiguracionDeCargaDeValorDTO	setAcreditado						(Boolean 									acreditado						){this.acreditado					=	acreditado;				return	this;}
	public ConfiguracionDeCargaDeValorDTO	setEnProcesoDePago					(Boolean 									enProcesoDePago					){this.enProcesoDePago				=	enProcesoDePago;		return	this;}
	public ConfiguracionDeCargaDeValorDTO	setBloqueado						(Boolean 									bloqueado						){this.bloqueado					=	bloqueado;				return	this;}
	/**
	 * Storing a shared instance here means later changes to it are seen through both holders.
	 */
	public ConfiguracionDeCargaDeValorDTO	setComprobanteFisico				(ConfiguracionDeCargaDeComprobanteFisicoDTO	comprobanteFisico				){this.comprobanteFisico			=	comprobanteFisico;		return	this;}
	public ConfiguracionDeCargaDeValorDTO	setFechaDeAcreditacion				(Boolean 									fechaDeAcreditacion				){this.fechaDeAcreditacion			=	fechaDeAcreditacion;	return	this;}
	public ConfiguracionDeCargaDeValorDTO	setAnulado							(Boolean 									anulado							){this.anulado						=	anulado;				return	this;}
	public ConfiguracionDeCargaDeValorDTO	setDevuelto							(Boolean 									devuelto						){this.devuelto						=	devuelto;				return	this;}

	
//-------------------------------------------------CAMPOS DE CLASE----------------------------------------------------->
	
	private ConfiguracionDeCargaDeValorMonetarioDTO			valorMonetario					=	null;                   
	/**
	 * Own flags start false, so only what a factory, a setter, copiarDe or a cargar method
	 * switches on is requested.
	 */
	private Boolean									 		fecha							=	new Boolean(false); 
	private Boolean									 		enCartera						=	new Boolean(false); 
	private Boolean									 		emitido							=	new Boolean(false); 
	private Boolean									 		acreditado						=	new Boolean(false); 
	private Boolean									 		enProcesoDePago					=	new Boolean(false); 
	private Boolean									 		bloqueado						=	new Boolean(false); 
	/**
	 * Null until set; the requiere methods treat null as requesting nothing.
	 */
	private ConfiguracionDeCargaDeComprobanteFisicoDTO		comprobanteFisico				=	null;                   
	private Boolean									 		fechaDeAcreditacion				=	new Boolean(false); 
	private Boolean									 		anulado							=	new Boolean(false); 
	private Boolean									 		devuelto						=	new Boolean(false); 
	
//------------------------------------------ SUB - CONFIGURACIONES DE CARGA ----------------------------------------->	
	
	private ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO					configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO					=	null;
	/**
	 * These fields are filled only through the setters at the end of the class and are read only
	 * by the matching getter above. copiarA and copiarDe leave them out.
	 */
	private ConfiguracionDeCargaDeTarjetaDeCreditoDTO									configuracionDeCargaDeTarjetaDeCreditoDTO									=	null;
	private ConfiguracionDeCargaDeTarjetaDeDebitoDTO									configuracionDeCargaDeTarjetaDeDebitoDTO									=	null;
	private ConfiguracionDeCargaDeChequeElectronicoDTO									configuracionDeCargaDeChequeElectronicoDTO									=	null;
	private ConfiguracionDeCargaDeCuponDeDescuentoDTO									configuracionDeCargaDeCuponDeDescuentoDTO									=	null;
	private ConfiguracionDeCargaDeDepositoBancarioDTO									configuracionDeCargaDeDepositoBancarioDTO									=	null;
	private ConfiguracionDeCargaDeDiferenciaDeCambioDTO									configuracionDeCargaDeDiferenciaDeCambioDTO									=	null;
	private ConfiguracionDeCargaDeEfectivoDTO											configuracionDeCargaDeEfectivoDTO											=	null;
	private ConfiguracionDeCargaDeEfectivoFicticioDTO									configuracionDeCargaDeEfectivoFicticioDTO									=	null;
	private ConfiguracionDeCargaDeMercadoPagoDTO										configuracionDeCargaDeMercadoPagoDTO										=	null;
	private ConfiguracionDeCargaDeTarjetaDePagoDTO										configuracionDeCargaDeTarjetaDePagoDTO										=	null;
	private ConfiguracionDeCargaDeTransferenciaBancariaDTO								configuracionDeCargaDeTransferenciaBancariaDTO								=	null;
	private ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO								configuracionDeCargaDeValorDeComisionDeEnvioDTO								=	null;
	private ConfiguracionDeCargaDeValorDeComisionDeVentaDTO								configuracionDeCargaDeValorDeComisionDeVentaDTO								=	null;
	private ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO						configuracionDeCargaDeValorDeDocumentoDeReintegroDTO						=	null;
	private ConfiguracionDeCargaDeRedondeoDTO											configuracionDeCargaDeRedondeoDTO											=	null;
	private ConfiguracionDeCargaDeChequeDTO												configuracionDeCargaDeChequeDTO												=	null;
	private ConfiguracionDeCargaDeDebitoAutomaticoDTO									configuracionDeCargaDeDebitoAutomaticoDTO									=	null;
	private ConfiguracionDeCargaDeExtraccionBancariaDTO									configuracionDeCargaDeExtraccionBancariaDTO									=	null;
	private ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO						configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO						=	null;
	private ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO						configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO						=	null;
	private ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO								configuracionDeCargaDeValorDeTrabajoDeCampoDTO								=	null;
	private ConfiguracionDeCargaDeValorPorEnvioDTO										configuracionDeCargaDeValorPorEnvioDTO										=	null;
	private ConfiguracionDeCargaDeValorPorMercaderiaDTO									configuracionDeCargaDeValorPorMercaderiaDTO									=	null;
	private ConfiguracionDeCargaDeValorPorSalarioDTO									configuracionDeCargaDeValorPorSalarioDTO									=	null;

	
	/**
	 * Unlike the own-field setters these return nothing, so they cannot be chained. A non-null
	 * value makes the matching getter return that exact instance without copiarDe; setting null
	 * restores derivation from this object.
	 */
	public void								setConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO				(ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO 					configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO				){this.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO				=	configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;			}              
	public void								setConfiguracionDeCargaDeTarjetaDeCreditoDTO							(ConfiguracionDeCargaDeTarjetaDeCreditoDTO 									configuracionDeCargaDeTarjetaDeCreditoDTO								){this.configuracionDeCargaDeTarjetaDeCreditoDTO							=	configuracionDeCargaDeTarjetaDeCreditoDTO;							}              
	public void								setConfiguracionDeCargaDeTarjetaDeDebitoDTO								(ConfiguracionDeCargaDeTarjetaDeDebitoDTO 									configuracionDeCargaDeTarjetaDeDebitoDTO								){this.configuracionDeCargaDeTarjetaDeDebitoDTO								=	configuracionDeCargaDeTarjetaDeDebitoDTO;							}              
	public void								setConfiguracionDeCargaDeChequeElectronicoDTO							(ConfiguracionDeCargaDeChequeElectronicoDTO 								configuracionDeCargaDeChequeElectronicoDTO								){this.configuracionDeCargaDeChequeElectronicoDTO							=	configuracionDeCargaDeChequeElectronicoDTO;							}              
	public void								setConfiguracionDeCargaDeCuponDeDescuentoDTO							(ConfiguracionDeCargaDeCuponDeDescuentoDTO 									configuracionDeCargaDeCuponDeDescuentoDTO								){this.configuracionDeCargaDeCuponDeDescuentoDTO							=	configuracionDeCargaDeCuponDeDescuentoDTO;							}              
	public void								setConfiguracionDeCargaDeDepositoBancarioDTO							(ConfiguracionDeCargaDeDepositoBancarioDTO 									configuracionDeCargaDeDepositoBancarioDTO								){this.configuracionDeCargaDeDepositoBancarioDTO							=	configuracionDeCargaDeDepositoBancarioDTO;							}              
	public void								setConfiguracionDeCargaDeDiferenciaDeCambioDTO							(ConfiguracionDeCargaDeDiferenciaDeCambioDTO 								configuracionDeCargaDeDiferenciaDeCambioDTO								){this.configuracionDeCargaDeDiferenciaDeCambioDTO							=	configuracionDeCargaDeDiferenciaDeCambioDTO;						}              
	public void								setConfiguracionDeCargaDeEfectivoDTO									(ConfiguracionDeCargaDeEfectivoDTO 											configuracionDeCargaDeEfectivoDTO										){this.configuracionDeCargaDeEfectivoDTO									=	configuracionDeCargaDeEfectivoDTO;									}              
	public void								setConfiguracionDeCargaDeEfectivoFicticioDTO							(ConfiguracionDeCargaDeEfectivoFicticioDTO 									configuracionDeCargaDeEfectivoFicticioDTO								){this.configuracionDeCargaDeEfectivoFicticioDTO							=	configuracionDeCargaDeEfectivoFicticioDTO;							}              
	public void								setConfiguracionDeCargaDeMercadoPagoDTO									(ConfiguracionDeCargaDeMercadoPagoDTO 										configuracionDeCargaDeMercadoPagoDTO									){this.configuracionDeCargaDeMercadoPagoDTO									=	configuracionDeCargaDeMercadoPagoDTO;								}              
	public void								setConfiguracionDeCargaDeTarjetaDePagoDTO								(ConfiguracionDeCargaDeTarjetaDePagoDTO 									configuracionDeCargaDeTarjetaDePagoDTO									){this.configuracionDeCargaDeTarjetaDePagoDTO								=	configuracionDeCargaDeTarjetaDePagoDTO;								}              
	public void								setConfiguracionDeCargaDeTransferenciaBancariaDTO						(ConfiguracionDeCargaDeTransferenciaBancariaDTO 							configuracionDeCargaDeTransferenciaBancariaDTO							){this.configuracionDeCargaDeTransferenciaBancariaDTO						=	configuracionDeCargaDeTransferenciaBancariaDTO;						}              
	public void								setConfiguracionDeCargaDeValorDeComisionDeEnvioDTO						(ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO 							configuracionDeCargaDeValorDeComisionDeEnvioDTO							){this.configuracionDeCargaDeValorDeComisionDeEnvioDTO						=	configuracionDeCargaDeValorDeComisionDeEnvioDTO;					}              
	public void								setConfiguracionDeCargaDeValorDeComisionDeVentaDTO						(ConfiguracionDeCargaDeValorDeComisionDeVentaDTO 							configuracionDeCargaDeValorDeComisionDeVentaDTO							){this.configuracionDeCargaDeValorDeComisionDeVentaDTO						=	configuracionDeCargaDeValorDeComisionDeVentaDTO;					}              
	public void								setConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO					(ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO 						configuracionDeCargaDeValorDeDocumentoDeReintegroDTO					){this.configuracionDeCargaDeValorDeDocumentoDeReintegroDTO					=	configuracionDeCargaDeValorDeDocumentoDeReintegroDTO;				}              
	public void								setConfiguracionDeCargaDeRedondeoDTO									(ConfiguracionDeCargaDeRedondeoDTO 											configuracionDeCargaDeRedondeoDTO										){this.configuracionDeCargaDeRedondeoDTO									=	configuracionDeCargaDeRedondeoDTO;									}              
	public void								setConfiguracionDeCargaDeChequeDTO										(ConfiguracionDeCargaDeChequeDTO 											configuracionDeCargaDeChequeDTO											){this.configuracionDeCargaDeChequeDTO										=	configuracionDeCargaDeChequeDTO;									}              
	public void								setConfiguracionDeCargaDeDebitoAutomaticoDTO							(ConfiguracionDeCargaDeDebitoAutomaticoDTO 									configuracionDeCargaDeDebitoAutomaticoDTO								){this.configuracionDeCargaDeDebitoAutomaticoDTO							=	configuracionDeCargaDeDebitoAutomaticoDTO;							}              
	public void								setConfiguracionDeCargaDeExtraccionBancariaDTO							(ConfiguracionDeCargaDeExtraccionBancariaDTO 								configuracionDeCargaDeExtraccionBancariaDTO								){this.configuracionDeCargaDeExtraccionBancariaDTO							=	configuracionDeCargaDeExtraccionBancariaDTO;						}              
	public void								setConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO					(ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO 						configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO					){this.configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO					=	configuracionDeCargaDeRetencionPorFondoDeGarantiaDTO;				}              
	public void								setConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO					(ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO 						configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO					){this.configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO					=	configuracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;				}              
	public void								setConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO						(ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO 							configuracionDeCargaDeValorDeTrabajoDeCampoDTO							){this.configuracionDeCargaDeValorDeTrabajoDeCampoDTO						=	configuracionDeCargaDeValorDeTrabajoDeCampoDTO;						}              
	public void								setConfiguracionDeCargaDeValorPorEnvioDTO								(ConfiguracionDeCargaDeValorPorEnvioDTO 									configuracionDeCargaDeValorPorEnvioDTO									){this.configuracionDeCargaDeValorPorEnvioDTO								=	configuracionDeCargaDeValorPorEnvioDTO;								}              
	public void								setConfiguracionDeCargaDeValorPorMercaderiaDTO							(ConfiguracionDeCargaDeValorPorMercaderiaDTO 								configuracionDeCargaDeValorPorMercaderiaDTO								){this.configuracionDeCargaDeValorPorMercaderiaDTO							=	configuracionDeCargaDeValorPorMercaderiaDTO;						}              
	public void								setConfiguracionDeCargaDeValorPorSalarioDTO								(ConfiguracionDeCargaDeValorPorSalarioDTO 									configuracionDeCargaDeValorPorSalarioDTO								){this.configuracionDeCargaDeValorPorSalarioDTO								=	configuracionDeCargaDeValorPorSalarioDTO;							}              

	
//-------------------------------------------------------------------------------------------------------------------->
}
