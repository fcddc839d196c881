/*
 * Holds filter settings for an academic timetable slot, pairing an academic hour configuration
 * with a day configuration, and builds a HorarioAcademicoDTO from them. Both nested configurations
 * start as null and are created lazily by the Inicializado getters or assigned through the
 * setters. generarHorarioAcademico first checks the general filter, then fills a new or
 * caller-supplied entity, and hands each nested part to its own configuration's generar method.
 * The defectoPadre getters place a parent entity's suggestion text as the default of each nested
 * configuration's general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.horarios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.tiempo.ConfiguracionDeCamposDeDiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeHorarioAcademicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	/**
	 * While either nested configuration is null, generarHorarioAcademico leaves that part of the
	 * entity untouched.
	 */
	private ConfiguracionDeCamposDeHoraAcademicaDTO horaAcademica = null;
		
	private ConfiguracionDeCamposDeDiaDTO dia = null;
		
	/**
	* Constructor por linked to.
	*/
	public ConfiguracionDeCamposDeHorarioAcademicoDTO(String linkedTo){
		super(linkedTo);
		this.inicializar();
	}
	
	/**
	* Constructor usual.
	*/
	public ConfiguracionDeCamposDeHorarioAcademicoDTO(){
		this.inicializar();
	}
	
	/**
	* Devuelve un ConfiguracionDeCamposDeHorarioAcademicoDTO con el filtro de ID cargado
	*/
	public static ConfiguracionDeCamposDeHorarioAcademicoDTO generarConfiguracionDeCampoDeID(Long valor){
		// Only the composite id is filled. For example, valor 7 yields an id filter holding
		// DatoEnteroLargo(7), and both nested configurations stay null.
		ConfiguracionDeCamposDeHorarioAcademicoDTO resultado = new ConfiguracionDeCamposDeHorarioAcademicoDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return resultado;
	}	
	
	/**
	* Metodo Inicializar, utilizado por el constructor.
	*/
	protected void inicializar(){
		// There are no leaf filters here, so only the parent initialisation runs and both nested
		// configurations remain unset.
		super.inicializar();
	}
	
	/**
	* Reemplaza la entidad destino por el objeto UI correspondiente a la configuracion del dto.
	*/
	public HorarioAcademicoDTO generarHorarioAcademico(HorarioAcademicoDTO destino){
		//Primero controlo si debo hacer lo del general
		if(!this.tieneGeneral()){
			//No debo hacer nada, debo replicar los campos en el destino.
		}else{
			// A persistent entity stored in the general filter is returned as-is, skipping the
			// field-by-field build.
			if(this.getGeneral().getValorComoEntidadPersistente()!= null){
				return (HorarioAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (HorarioAcademicoDTO) this.getGeneral().getValorComoEntidadPersistente();
				}else{
					// Without a general entity and without a destination, null is returned rather
					// than an empty slot.
					if(destino==null){
						return null;
					}
				}
			}
		}
		// Reusing destino means the caller's object is updated in place and returned.
		HorarioAcademicoDTO resultado = new HorarioAcademicoDTO();
		if(destino!=null){
			resultado = destino; 
		}
		// The inherited persistent-entity settings are applied before the nested parts are built.
		this.generarEntidadPersistente(resultado);
		// Reemplazo todas las entidades leaf 
		if(this.horaAcademica!=null && destino!=null){
			// The destination's current hour is passed on so
			// ConfiguracionDeCamposDeHoraAcademicaDTO can update it in place, and null makes it
			// build a new hour.
			resultado.setHoraAcademica(this.horaAcademica.generarHoraAcademica(destino.getHoraAcademica()));
		}
		if(this.horaAcademica!=null && destino==null){
			resultado.setHoraAcademica(this.horaAcademica.generarHoraAcademica(null));
		}
		if(this.dia!=null && destino!=null){
			// The same destination-or-null rule applies to the day through generarDia.
			resultado.setDia(this.dia.generarDia(destino.getDia()));
		}
		if(this.dia!=null && destino==null){
			resultado.setDia(this.dia.generarDia(null));
		}
		return resultado;
	}
	
	public HorarioAcademicoDTO generarHorarioAcademicoGeneral(){
		// The general value is cast directly, so a value of another type raises
		// ClassCastException.
		if(this.getGeneral().getValor()!=null){
			return (HorarioAcademicoDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	public FiltroDTO getHoraAcademica(HorarioAcademicoDTO defectoPadre){
		if(defectoPadre!=null && defectoPadre.getHoraAcademica()!=null){
			// The parent's hour is shown via its suggestion string. When the parent has no hour,
			// the old default stays, but the nested configuration is still created by the call
			// below.
			this.getHoraAcademicaInicializado().getGeneralInicializado("Hora Academica",true).setValorPorDefecto(defectoPadre.getHoraAcademica().toStringParaSuggestion());
		}
		return this.getHoraAcademicaInicializado().getGeneralInicializado("Hora Academica",true);
	};
	
	public FiltroDTO getDia(HorarioAcademicoDTO defectoPadre){
		if(defectoPadre!=null && defectoPadre.getDia()!=null){
			// Same pattern for the day, using "Dia" as the general filter's label.
			this.getDiaInicializado().getGeneralInicializado("Dia",true).setValorPorDefecto(defectoPadre.getDia().toStringParaSuggestion());
		}
		return this.getDiaInicializado().getGeneralInicializado("Dia",true);
	};
	
	
	/**
	* Retorna el preference de dominio horaAcademica inicializado.
	*/		
	public ConfiguracionDeCamposDeHoraAcademicaDTO  getHoraAcademicaInicializado(){
		// Lazily creates the nested configuration, so repeated calls share one instance.
		if(this.horaAcademica==null){
			this.horaAcademica = new ConfiguracionDeCamposDeHoraAcademicaDTO();
		}
		return (ConfiguracionDeCamposDeHoraAcademicaDTO)this.horaAcademica;
	}
	
	/**
	* Retorna el preference de dominio horaAcademica
	*/		
	public ConfiguracionDeCamposDeHoraAcademicaDTO  getHoraAcademica(){
		return (ConfiguracionDeCamposDeHoraAcademicaDTO)this.horaAcademica;
	}
	
	/**
	* Retorna el preference de dominio dia inicializado.
	*/		
	public ConfiguracionDeCamposDeDiaDTO  getDiaInicializado(){
		if(this.dia==null){
			this.dia = new ConfiguracionDeCamposDeDiaDTO();
		}
		return (ConfiguracionDeCamposDeDiaDTO)this.dia;
	}
	
	/**
	* Retorna el preference de dominio dia
	*/		
	public ConfiguracionDeCamposDeDiaDTO  getDia(){
		return (ConfiguracionDeCamposDeDiaDTO)this.dia;
	}
	
	/**
	* Setea el preference horaAcademica 
	*/	
	public void setHoraAcademica(ConfiguracionDeCamposDeHoraAcademicaDTO horaAcademica){
		// Setting null makes generarHorarioAcademico skip the hour again.
		this.horaAcademica = (ConfiguracionDeCamposDeHoraAcademicaDTO) horaAcademica;
	}
	
	/**
	* Setea el preference dia 
	*/	
	public void setDia(ConfiguracionDeCamposDeDiaDTO dia){
		this.dia = (ConfiguracionDeCamposDeDiaDTO) dia;
	}
	
}
