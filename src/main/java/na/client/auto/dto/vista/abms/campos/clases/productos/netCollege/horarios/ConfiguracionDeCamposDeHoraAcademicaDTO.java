/*
 * Holds per-field filter settings for an academic hour and turns them into a HoraAcademicaDTO. The
 * constructors' call to inicializar creates four FiltroDTO fields: name, start, end and first-hour
 * flag. The nested type-of-hour configuration stays null until getTipoDeHoraAcademicaInicializado
 * or its setter creates it. The defectoPadre getters copy a parent entity's values into each
 * filter as default text. generarHoraAcademica later reads the entered values back into either the
 * caller's object or a new one, and hands the nested type to its own configuration.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.horarios;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeHoraAcademicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	/**
	 * Nested configuration for the hour's type. It is not created by inicializar, so while it is
	 * null generarHoraAcademica leaves the type untouched.
	 */
	private ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO tipoDeHoraAcademica = null;
		
	/**
	 * Each leaf filter carries a default text, set by the defectoPadre getters, and an entered
	 * value that generarHoraAcademica reads through getValorComoDato.
	 */
	private FiltroDTO nombre = null;
		
	private FiltroDTO horarioDeInicio = null;
		
	private FiltroDTO horarioDeFin = null;
		
	private FiltroDTO esPrimerHora = null;
	
	/**
	* Constructor por linked to.
	*/
	public ConfiguracionDeCamposDeHoraAcademicaDTO(String linkedTo){
		super(linkedTo);
		// Called after super(linkedTo) so the leaf filters exist as soon as construction ends.
		this.inicializar();
	}
	
	/**
	* Constructor usual.
	*/
	public ConfiguracionDeCamposDeHoraAcademicaDTO(){
		this.inicializar();
	}
	
	/**
	* Devuelve un ConfiguracionDeCamposDeHoraAcademicaDTO con el filtro de ID cargado
	*/
	public static ConfiguracionDeCamposDeHoraAcademicaDTO generarConfiguracionDeCampoDeID(Long valor){
		// The returned configuration only has its composite id filled. For example, valor 42 sets
		// the id filter to DatoEnteroLargo(42), while the leaf filters stay empty.
		ConfiguracionDeCamposDeHoraAcademicaDTO resultado = new ConfiguracionDeCamposDeHoraAcademicaDTO();
		resultado.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		resultado.getIdCompuesto().setId(new FiltroDTO());
		resultado.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return resultado;
	}	
	
	/**
	* Metodo Inicializar, utilizado por el constructor.
	*/
	protected void inicializar(){
		// The parent's initialisation runs first, then this class replaces all four leaf filters
		// with fresh, unlabelled FiltroDTO instances.
		super.inicializar();
		this.nombre = new FiltroDTO();
		this.horarioDeInicio = new FiltroDTO();
		this.horarioDeFin = new FiltroDTO();
		this.esPrimerHora = new FiltroDTO();
	}
	
	/**
	* Reemplaza la entidad destino por el objeto UI correspondiente a la configuracion del dto.
	*/
	public HoraAcademicaDTO generarHoraAcademica(HoraAcademicaDTO destino){
		//Primero controlo si debo hacer lo del general
		if(!this.tieneGeneral()){
			//No debo hacer nada, debo replicar los campos en el destino.
		}else{
			// With a general filter, an entity value stored there wins, and destino is returned
			// untouched by nothing else.
			if(this.getGeneral().getValorComoEntidadPersistente()!= null){
				return (HoraAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(this.getCampoPorEntidad()){
					return (HoraAcademicaDTO) this.getGeneral().getValorComoEntidadPersistente();
				}else{
					// No entity value and no destination means there is nothing to fill, so null
					// is returned instead of an empty entity.
					if(destino==null){
						return null;
					}
				}
			}
		}
		// When destino is given it is filled in place, so the caller's object is both modified and
		// returned.
		HoraAcademicaDTO resultado = new HoraAcademicaDTO();
		if(destino!=null){
			resultado = destino; 
		}
		// The inherited persistent-entity settings are applied to resultado before the nested and
		// leaf fields.
		this.generarEntidadPersistente(resultado);
		// Reemplazo todas las entidades leaf 
		if(this.tipoDeHoraAcademica!=null && destino!=null){
			// The destination's current type is passed down so the nested configuration can update
			// it in place. Without a destination, the nested configuration builds its own instance
			// from null.
			resultado.setTipoDeHoraAcademica(this.tipoDeHoraAcademica.generarTipoDeHoraAcademica(destino.getTipoDeHoraAcademica()));
		}
		if(this.tipoDeHoraAcademica!=null && destino==null){
			resultado.setTipoDeHoraAcademica(this.tipoDeHoraAcademica.generarTipoDeHoraAcademica(null));
		}
		// Reemplazo todos los datos leaf.
		if(this.nombre!=null && this.nombre.getValorComoDato()!=null){
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		}
		if(this.horarioDeInicio!=null && this.horarioDeInicio.getValorComoDato()!=null){
			// Start and end are converted with toDate, matching the "HH:mm" text the defaults are
			// formatted with.
			resultado.setHorarioDeInicio(this.horarioDeInicio.getValorComoDato().toDate());
		}
		if(this.horarioDeFin!=null && this.horarioDeFin.getValorComoDato()!=null){
			resultado.setHorarioDeFin(this.horarioDeFin.getValorComoDato().toDate());
		}
		if(this.esPrimerHora!=null && this.esPrimerHora.getValorComoDato()!=null){
			resultado.setEsPrimerHora(this.esPrimerHora.getValorComoDato().toBoolean());
		};
		return resultado;
	}
	
	public HoraAcademicaDTO generarHoraAcademicaGeneral(){
		// The general value is cast without a type check, so a non-HoraAcademicaDTO value there
		// throws ClassCastException.
		if(this.getGeneral().getValor()!=null){
			return (HoraAcademicaDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	public FiltroDTO getTipoDeHoraAcademica(HoraAcademicaDTO defectoPadre){
		// Unlike the leaf getters, a parent without a type leaves the previous default in place.
		// Either way the nested configuration is created here, which makes generarHoraAcademica
		// process it afterwards.
		if(defectoPadre!=null && defectoPadre.getTipoDeHoraAcademica()!=null){
			this.getTipoDeHoraAcademicaInicializado().getGeneralInicializado("Tipo De Hora Academica",true).setValorPorDefecto(defectoPadre.getTipoDeHoraAcademica().toStringParaSuggestion());
		}
		return this.getTipoDeHoraAcademicaInicializado().getGeneralInicializado("Tipo De Hora Academica",true);
	};
	
	public FiltroDTO getNombre(HoraAcademicaDTO defectoPadre){
		if(defectoPadre!=null){
			if(defectoPadre.tieneNombre()){
				// The default is the parent's name as text, or "" when the parent has none, so
				// stale defaults from an earlier parent are cleared.
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(defectoPadre.getNombre()));
			}else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		};
		return this.nombre;
	}
	
	public FiltroDTO getHorarioDeInicio(HoraAcademicaDTO defectoPadre){
		if(defectoPadre!=null){
			// Times are shown as hours and minutes. For example, a start at 08:30 gives the
			// default "08:30", and a parent without a start gives "".
			this.getHorarioDeInicioInicializado().setValorPorDefecto(defectoPadre.tieneHorarioDeInicio() ? FechasDTO.formatear(defectoPadre.getHorarioDeInicio(), "HH:mm") : "");		
		}
		return this.horarioDeInicio;
	}
	
	public FiltroDTO getHorarioDeFin(HoraAcademicaDTO defectoPadre){
		if(defectoPadre!=null){
			this.getHorarioDeFinInicializado().setValorPorDefecto(defectoPadre.tieneHorarioDeFin() ? FechasDTO.formatear(defectoPadre.getHorarioDeFin(), "HH:mm") : "");		
		}
		return this.horarioDeFin;
	}
	
	public FiltroDTO getEsPrimerHora(HoraAcademicaDTO defectoPadre){
		// Like the other fields, a parent without esPrimerHora gets an empty default.
		if(defectoPadre!=null){
			// The boolean becomes "true" or "false" through String.valueOf.
			this.getEsPrimerHoraInicializado().setValorPorDefecto(defectoPadre.tieneEsPrimerHora() ? String.valueOf(defectoPadre.getEsPrimerHora()) : "");
		}
		return this.esPrimerHora;
	}
	
	/**
	 * The label and required flag are applied only when the field is null, for example after
	 * setNombre(null). Otherwise the existing filter is returned unchanged and the etiqueta
	 * argument is ignored.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if(this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	
	public FiltroDTO getHorarioDeInicio(String etiqueta){
		if(this.horarioDeInicio==null){
			this.horarioDeInicio = new FiltroDTO();
			this.horarioDeInicio.setEtiqueta(etiqueta);
			this.horarioDeInicio.setRequerido(true);
		}
		return this.horarioDeInicio;
	}
	
	public FiltroDTO getHorarioDeFin(String etiqueta){
		if(this.horarioDeFin==null){
			this.horarioDeFin = new FiltroDTO();
			this.horarioDeFin.setEtiqueta(etiqueta);
			this.horarioDeFin.setRequerido(true);
		}
		return this.horarioDeFin;
	}
	
	/**
	 * Unlike the other label getters, this one does not mark the filter as required.
	 */
	public FiltroDTO getEsPrimerHora(String etiqueta){
		if(this.esPrimerHora==null){
			this.esPrimerHora = new FiltroDTO();
			this.esPrimerHora.setEtiqueta(etiqueta);
		}
		return this.esPrimerHora;
	}
	
	/**
	* Retorna el preference de dominio tipoDeHoraAcademica inicializado.
	*/		
	public ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO  getTipoDeHoraAcademicaInicializado(){
		// Lazily creates an empty nested configuration, so later calls return and mutate the same
		// instance.
		if(this.tipoDeHoraAcademica==null){
			this.tipoDeHoraAcademica = new ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO();
		}
		return (ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO)this.tipoDeHoraAcademica;
	}
	
	/**
	* Retorna el preference de dominio tipoDeHoraAcademica
	*/		
	public ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO  getTipoDeHoraAcademica(){
		return (ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO)this.tipoDeHoraAcademica;
	}
	
	/**
	* Retorna el dato nombre
	*/
	public FiltroDTO getNombreInicializado(){
		// A filter recreated here gets the fixed label "Nombre" but is not marked required, unlike
		// getNombre(String).
		if(this.nombre==null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	
	/**
	* Retorna el dato nombre 
	*/
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	
	/**
	* Retorna el dato horarioDeInicio
	*/
	public FiltroDTO getHorarioDeInicioInicializado(){
		// Same lazy pattern as getNombreInicializado, with the label "Horario De Inicio".
		if(this.horarioDeInicio==null){
			this.horarioDeInicio = new FiltroDTO();
			this.horarioDeInicio.setEtiqueta("Horario De Inicio");
		}
		return this.horarioDeInicio;
	}
	
	/**
	* Retorna el dato horarioDeInicio 
	*/
	public FiltroDTO getHorarioDeInicio(){
		return this.horarioDeInicio;
	}
	
	/**
	* Retorna el dato horarioDeFin
	*/
	public FiltroDTO getHorarioDeFinInicializado(){
		// Same lazy pattern, with the label "Horario De Fin".
		if(this.horarioDeFin==null){
			this.horarioDeFin = new FiltroDTO();
			this.horarioDeFin.setEtiqueta("Horario De Fin");
		}
		return this.horarioDeFin;
	}
	
	/**
	* Retorna el dato horarioDeFin 
	*/
	public FiltroDTO getHorarioDeFin(){
		return this.horarioDeFin;
	}
	
	/**
	* Retorna el dato esPrimerHora
	*/
	public FiltroDTO getEsPrimerHoraInicializado(){
		// Same lazy pattern, with the label "Es Primer Hora".
		if(this.esPrimerHora==null){
			this.esPrimerHora = new FiltroDTO();
			this.esPrimerHora.setEtiqueta("Es Primer Hora");
		}
		return this.esPrimerHora;
	}
	
	/**
	* Retorna el dato esPrimerHora 
	*/
	public FiltroDTO getEsPrimerHora(){
		return this.esPrimerHora;
	}
	
	/**
	* Setea el preference tipoDeHoraAcademica 
	*/	
	public void setTipoDeHoraAcademica(ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO tipoDeHoraAcademica){
		// Passing null removes the nested configuration, so generarHoraAcademica stops touching
		// the type.
		this.tipoDeHoraAcademica = (ConfiguracionDeCamposDeTipoDeHoraAcademicaDTO) tipoDeHoraAcademica;
	}
	
	/**
	* Setea el preference nombre
	*/
	public void setNombre(FiltroDTO nombre){
		// Accepts null. The Inicializado and label getters then build a new filter on their next
		// call.
		this.nombre=(FiltroDTO) nombre;
	}	
	
	/**
	* Setea el preference horarioDeInicio
	*/
	public void setHorarioDeInicio(FiltroDTO horarioDeInicio){
		this.horarioDeInicio=(FiltroDTO) horarioDeInicio;
	}	
	
	/**
	* Setea el preference horarioDeFin
	*/
	public void setHorarioDeFin(FiltroDTO horarioDeFin){
		this.horarioDeFin=(FiltroDTO) horarioDeFin;
	}	
	
	/**
	* Setea el preference esPrimerHora
	*/
	public void setEsPrimerHora(FiltroDTO esPrimerHora){
		this.esPrimerHora=(FiltroDTO) esPrimerHora;
	}	
	
}
