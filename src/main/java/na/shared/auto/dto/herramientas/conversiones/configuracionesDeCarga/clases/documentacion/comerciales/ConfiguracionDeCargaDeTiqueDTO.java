package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a tique: it adds line, payment, perception, amount and tax groups to the
 * commercial document configuration, and each null group counts as not needing load.
 */
public class ConfiguracionDeCargaDeTiqueDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
	//<editor-fold defaultstate="collapsed" desc="1. DECLARACI√ìN DE CAMPOS">
	// ---------------------------------------------------------------------------------------
	
	//CAMPOS DE INSTANCIA
	//Agrupaciones de entidades
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglones=null;

	//Agrupaciones de escalares
	//No aplica

	//Especializaciones de agrupaciones de escalares
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago=null;
	/**
	 * Every group starts as null; null means nothing is loaded for it, and the getters replace it
	 * with an empty group on demand.
	 */
	private ConfiguracionDeCargaDePercepcionDTO percepciones=null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado=null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado=null;
	private ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales=null;

	//------------------------------------------------------------------------------------------
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="2. CONSTRUCTOR">
	// -----------------------------------------------------------------------------------------
	//PROTEGIDO PARA FORZAR EL USO DE FACTORY METHODS.
	protected ConfiguracionDeCargaDeTiqueDTO(){}
	
	//------------------------------------------------------------------------------------------
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="3. FACTORY METHODS">
	// -----------------------------------------------------------------------------------------
	// FACTORY METHODS
	// -----------------------------------------------------------------------------------------

	//FACTORY METHOD RODEADO POR DOS MODELOS DE CONSTRUCCION MANUAL
	//MODELO 1 : NO PROPAGA EL MISMO PARAMETRO A HIJOS
	public static ConfiguracionDeCargaDeTiqueDTO generar(Boolean base)
	{
		//CONSTRUYE LA CLASE BASE
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO();
		// The base part is built with the same flag and copied in first, so inherited fields
		// follow base while this class adds its own groups below.
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
		//CONSTRUYE AGRUPACIONES DE ENTIDADES
			
		if(base) { resultado.renglones=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima(); }		
				
		//CONSTRUYE ESPECIALIZACIONES DE AGRUPACIONES DE ESCALARES
		if(base) { resultado.condicionDePago=ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima(); }			
		// With base false every local group stays null; the getters later turn each one into an
		// empty generar(false) group on first access.
		if(base) { resultado.percepciones=ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima(); }			
		if(base) { resultado.totalAbonado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima(); }			
		if(base) { resultado.totalDevueltoPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima(); }			
		if(base) { resultado.impuestosGenerales=ConfiguracionDeCargaDeImpuestoDTO.generarConfiguracionMinima(); }			
		
		//RETORNA EL RESULTADO
		return resultado;
	}
	
	
	//MODELO 2 : PROPAGA EL MISMO PARAMETRO A HIJOS
	public static ConfiguracionDeCargaDeTiqueDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// The whole tree, this class and its children, is built by the shared utility with the
		// COMPLETA mode rather than field by field here.
		ConfiguracionDeCargaDeTiqueDTO resultado=ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.
				getConfiguracionDeCargaDeTiqueDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);			
		return resultado;
	}

	public static ConfiguracionDeCargaDeTiqueDTO generarConfiguracionMinima()
	{
		//CONSTRUYE LA CLASE BASE
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO();
		// Only the inherited fields are filled; every local group stays null, so
		// requiereCargaDeEntidad and the requiereX methods report no load for them.
		ConfiguracionDeCargaDeDocumentoComercialDTO.
				generarConfiguracionMinima().
				copiarA(resultado);
				
		//RETORNA EL RESULTADO
		return resultado;
	}

	public static ConfiguracionDeCargaDeTiqueDTO generarConfiguracionMinimaPorHerencia()
	{
		//CONSTRUYE LA CLASE BASE
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.
				generarConfiguracionMinimaPorHerencia().
				copiarA(resultado);
				
		//CARGA AGRUPACIONES DE ENTIDADES
		resultado.renglones=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
				
		//CARGA ESPECIALIZACIONES DE AGRUPACIONES DE ESCALARES
		resultado.condicionDePago=ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinimaPorHerencia();
		// Only renglones, condicionDePago and totalAbonado are set for inheritance; percepciones,
		// totalDevueltoPreCalculado and impuestosGenerales stay null here and resolve to empty
		// groups through their getters.
		resultado.totalAbonado=ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		
		//RETORNA EL RESULTADO
		return resultado;
	}

	public static ConfiguracionDeCargaDeTiqueDTO generarConfiguracionDelPanelDeResultado()
	{
		//CONSTRUYE LA CLASE BASE
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO();
		// As in the minimal configuration, only the inherited fields are set and the local groups
		// stay null.
		ConfiguracionDeCargaDeDocumentoComercialDTO.
				generarConfiguracionDelPanelDeResultado().
				copiarA(resultado);
				
		//RETORNA EL RESULTADO
		return resultado;
	}

	public static ConfiguracionDeCargaDeTiqueDTO generarConfiguracionDelFormulario()
	{
		//CONSTRUYE LA CLASE BASE
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO();
		// As in the minimal configuration, only the inherited fields are set and the local groups
		// stay null.
		ConfiguracionDeCargaDeDocumentoComercialDTO.
				generarConfiguracionDelFormulario().
				copiarA(resultado);
				
		//RETORNA EL RESULTADO
		return resultado;
	}


	//-----------------------------------------------------------------------------------------
	//</editor-fold> 
	
	//<editor-fold defaultstate="collapsed" desc="4. CLONACION">
	//-----------------------------------------------------------------------------------------
	@Override
	public ConfiguracionDeCargaDeTiqueDTO duplicar() 
	{ 
		// The result shares every group object with this one, so changing a group through the copy
		// also changes it here.
		ConfiguracionDeCargaDeTiqueDTO resultado=new ConfiguracionDeCargaDeTiqueDTO(); 
		copiarA(resultado); 
		return resultado; 
	}

	//Herencia de copia	
	public void copiarA(ConfiguracionDeCargaDeTiqueDTO destino)
	{
		//COPIA LOS DATOS DE TODA LA HERENCIA
		super.copiarA(destino);
				
		//COPIA LOS DATOS LOCALES
		destino.renglones=this.renglones;

		// These are reference copies: after copiarA, source and destination point to the same
		// group objects.
		destino.condicionDePago=this.condicionDePago;
		destino.percepciones=this.percepciones;
		destino.totalAbonado=this.totalAbonado;
		destino.totalDevueltoPreCalculado=this.totalDevueltoPreCalculado;
		destino.impuestosGenerales=this.impuestosGenerales;
	}
	
	//-----------------------------------------------------------------------------------------
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="5. COPIADO POR HERENCIA DE OTROS DTOs">
	//------------------------------------------------------------------------------------------
	//Copia automatica por herencia
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		//COPIA LOS DATOS DE TODA LA HERENCIA
		super.copiarDe(entidad);
				
		//COPIA LOS DATOS LOCALES
		if(!(entidad instanceof ConfiguracionDeCargaDeTiqueDTO)) { return;}
		
		// Reaching this line means entidad is a tique configuration, so the cast cannot fail; any
		// other subclass only gets the fields copied by super.copiarDe.
		ConfiguracionDeCargaDeTiqueDTO origen=(ConfiguracionDeCargaDeTiqueDTO) entidad;
				
		//CAMPOS DE INSTANCIA

		//Agrupaciones de entidades
		if(origen.getRenglones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			// The same instance is stored here, not a copy, so the call below also changes the
			// group as seen from origen.
			setRenglones(origen.getRenglones());
			getRenglones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}		
		
		//Especializaciones de agrupaciones de escalares
		if(origen.getCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			setCondicionDePago(origen.getCondicionDePago()); 
			getCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}			
		if(origen.getPercepciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			setPercepciones(origen.getPercepciones()); 
			getPercepciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}			
		if(origen.getTotalAbonado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			setTotalAbonado(origen.getTotalAbonado()); 
			getTotalAbonado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}			
		if(origen.getTotalDevueltoPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			setTotalDevueltoPreCalculado(origen.getTotalDevueltoPreCalculado()); 
			getTotalDevueltoPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}			
		if(origen.getImpuestosGenerales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) 
		{ 
			setImpuestosGenerales(origen.getImpuestosGenerales()); 
			getImpuestosGenerales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia(); 
		}			
				
	}
	//------------------------------------------------------------------------------------------
	//</editor-fold> 
	
	//<editor-fold defaultstate="collapsed" desc="6. MIXINs">

	//-----------------------------------------------------------------------------------------
	//REQUIERE CARGA DE ENTIDAD
	//------------------------------------------------------------------------------------------
	//Abstractas
	@Override
	public boolean requiereCargaDeEntidad()
	{
		
		//LLAMA AL PROCEDIMIENTO BASE
		if(super.requiereCargaDeEntidad()) { return true; }
		
		//COMPRUEBA SI ES NECESARIA LA CARGA PARA LA AGRUPACION Y ESPECIALIZACION
		//SI ALGUNA PARTE INTERNA SE CONIFGURA COMO REQUIERE CARGA CUANDO LA PADRE ES VACIA ENTONCES ESTO SERA UTIL COMO CHECK
		
		//COMPRUEBA LAS AGRUPACIONES DE ENTIDADES
		if(renglones!=null && getRenglones().requiereCargaDeEntidad()) { return true; }		
		
		//COMPRUEBA LAS ESPECIALIZACIONES DE AGRUPACIONES DE ESCALARES
		if(condicionDePago!=null && getCondicionDePago().requiereCargaDeEntidad()) { return true; }			
		if(percepciones!=null && getPercepciones().requiereCargaDeEntidad()) { return true; }			
		if(totalAbonado!=null && getTotalAbonado().requiereCargaDeEntidad()) { return true; }			
		if(totalDevueltoPreCalculado!=null && getTotalDevueltoPreCalculado().requiereCargaDeEntidad()) { return true; }			
		if(impuestosGenerales!=null && getImpuestosGenerales().requiereCargaDeEntidad()) { return true; }			
	
		//RETORNA FALSE POR DEFECTO
		return false;

	}
	//------------------------------------------------------------------------------------------
	

	//------------------------------------------------------------------------------------------
	//CARGA DE CAMPOS
	//------------------------------------------------------------------------------------------
	//CARGA DE PROPIEDADES ASOCIADAS
	//CARGA LA CONFIGURACION DE CARGA DE RENGLONES
	public ConfiguracionDeCargaDeTiqueDTO cargarRenglones()
	{
		// Replaces any existing group with a fresh full one built by generar(true), and returns
		// this so calls can be chained.
		this.setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));
		return this;
	}
	//CARGA LA CONFIGURACION DE CARGA DE CONDICIONDEPAGO
	public ConfiguracionDeCargaDeTiqueDTO cargarCondicionDePago()
	{
		// Replaces the current group with a full one; a previous instance, even if shared with
		// another configuration, is not changed.
		this.setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}
	//CARGA LA CONFIGURACION DE CARGA DE PERCEPCIONES
	public ConfiguracionDeCargaDeTiqueDTO cargarPercepciones()
	{
		this.setPercepciones(ConfiguracionDeCargaDePercepcionDTO.generar(true));
		return this;
	}
	//CARGA LA CONFIGURACION DE CARGA DE TOTALABONADO
	public ConfiguracionDeCargaDeTiqueDTO cargarTotalAbonado()
	{
		this.setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	//CARGA LA CONFIGURACION DE CARGA DE TOTALDEVUELTOPRECALCULADO
	public ConfiguracionDeCargaDeTiqueDTO cargarTotalDevueltoPreCalculado()
	{
		this.setTotalDevueltoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		return this;
	}
	//CARGA LA CONFIGURACION DE CARGA DE IMPUESTOSGENERALES
	public ConfiguracionDeCargaDeTiqueDTO cargarImpuestosGenerales()
	{
		this.setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO.generar(true));
		return this;
	}
	
	//INDICA SI LAS AGRUPACIONES U ACCESORIOS REQUIEREN CARGA
	//AGRUPACIONES
	public boolean requiereRenglones()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(renglones==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return renglones.requiereCargaDeEntidad(); 
	}
	//ACCESORIOS
	public boolean requiereCondicionDePago()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(condicionDePago==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return condicionDePago.requiereCargaDeEntidad(); 
	}
	/**
	 * Reads the field directly so that a null group means no load and no empty group is created.
	 */
	public boolean requierePercepciones()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(percepciones==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return percepciones.requiereCargaDeEntidad(); 
	}
	public boolean requiereTotalAbonado()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(totalAbonado==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return totalAbonado.requiereCargaDeEntidad(); 
	}
	public boolean requiereTotalDevueltoPreCalculado()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(totalDevueltoPreCalculado==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return totalDevueltoPreCalculado.requiereCargaDeEntidad(); 
	}
	public boolean requiereImpuestosGenerales()
	{ 
		//SI ES NULA ENTONCES NUNCA ES NECESARIO CARGARLA
		if(impuestosGenerales==null) { return false; }
		//DE LO CONTRARIO RETORNA EL VALOR DE CARGA DEL ELEMENTO
		return impuestosGenerales.requiereCargaDeEntidad(); 
	}
	
	//GETTERs Y SETTERs ADAPTADOS PARA FUNCIONES COMO AGREGAR
	//GETTERS
	//AGRUPACIONES DE ENTIDADES
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglones() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(renglones==null) { renglones=ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false); }
		// The lazily created empty group is kept in the field, so later calls return the same
		// instance and requiereRenglones sees it as set.
		return renglones; 
	}
	//ESPECIALIZACIONES DE ESCALARES
	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionDePago() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(condicionDePago==null) { condicionDePago=ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false); }
		// The created group stays in the field, so a getter call changes what the null checks
		// elsewhere see.
		return condicionDePago; 
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(percepciones==null) { percepciones=ConfiguracionDeCargaDePercepcionDTO.generar(false); }
		return percepciones; 
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonado() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(totalAbonado==null) { totalAbonado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); }
		return totalAbonado; 
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDevueltoPreCalculado() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(totalDevueltoPreCalculado==null) { totalDevueltoPreCalculado=ConfiguracionDeCargaDeValorMonetarioDTO.generar(false); }
		return totalDevueltoPreCalculado; 
	}
	public ConfiguracionDeCargaDeImpuestoDTO getImpuestosGenerales() 
	{ 
		//SI SE ENCUENTRA NULO RETORNA UN VALOR NO NULO
		if(impuestosGenerales==null) { impuestosGenerales=ConfiguracionDeCargaDeImpuestoDTO.generar(false); }
		return impuestosGenerales; 
	}
	//SETTERS
	public ConfiguracionDeCargaDeTiqueDTO setRenglones(ConfiguracionDeCargaDeRenglonDetalladoDTO renglones) {this.renglones = renglones;	return this;}
	public ConfiguracionDeCargaDeTiqueDTO setCondicionDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionDePago) { this.condicionDePago = condicionDePago;	return this;}
	public ConfiguracionDeCargaDeTiqueDTO setPercepciones(ConfiguracionDeCargaDePercepcionDTO percepciones) { this.percepciones = percepciones;	return this;}
	public ConfiguracionDeCargaDeTiqueDTO setTotalAbonado(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonado) { this.totalAbonado = totalAbonado;	return this;}
	public ConfiguracionDeCargaDeTiqueDTO setTotalDevueltoPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO totalDevueltoPreCalculado) { this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;	return this;}
	public ConfiguracionDeCargaDeTiqueDTO setImpuestosGenerales(ConfiguracionDeCargaDeImpuestoDTO impuestosGenerales) { this.impuestosGenerales = impuestosGenerales;	return this;}
	
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="7. UTILES">
	//-------------------------------------------------------------------------------------------------------------
	//UTILES
	//METODO QUE DEVUELVE UN DTO SEGUN EL MODO DE INICIO DE CARGA
	public static ConfiguracionDeCargaDeTiqueDTO getConfiguracionDeCargaDeTiqueDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// Each start mode maps to one factory; an empty configuration is generar(false) and a full
		// one is generar(true).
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
			// Any mode not listed gives null, so callers must handle a null result.
			default:
				return null;
		}
	}
	//-------------------------------------------------------------------------------------------------------------
	//</editor-fold>
	
}
