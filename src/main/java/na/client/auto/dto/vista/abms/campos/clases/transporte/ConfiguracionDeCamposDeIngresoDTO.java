/*
 * Converts between an IngresoDTO and the form filters that edit it. These are a date filter
 * created in inicializar, plus nested configurations for the forma de ingreso and the usuario that
 * are created on demand. The getters that take an entity prefill defaults from an existing
 * IngresoDTO. generarIngreso reads the loaded values back onto a new or given entity and passes
 * each nested value to its configuration's builder, giving it the original's current value.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.transporte.IngresoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIngresoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO				fecha				= null;
	private ConfiguracionDeCamposDeFormaDeIngresoDTO		formaDeIngreso		= null;
	private ConfiguracionDeCamposDeUsuarioDTO		usuario				= null;

	/**
	 * Constructor por parametros
	 * @param textoDeBusqueda el texto a buscar
	 */
	public ConfiguracionDeCamposDeIngresoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Constructor por defecto
	 */
	public ConfiguracionDeCamposDeIngresoDTO() {
		inicializar();
	}
	
	/**
	 * The Long goes into a fresh id compuesto's id filter as a DatoEnteroLargo, replacing the id
	 * compuesto from construction.
	 */
	public static ConfiguracionDeCamposDeIngresoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeIngresoDTO configuracion = new ConfiguracionDeCamposDeIngresoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Only the date filter is created here; the forma de ingreso and usuario configurations stay
	 * null until their lazy getters or setters fill them.
	 */
	protected void inicializar() {
		super.inicializar();
		
		this.fecha = new FiltroDTO();
	}
	
	/** 
	 * Genera la entidad a partir de los valores cargados en los campos
	*/
	public IngresoDTO generarIngreso(IngresoDTO original) {
		// A present general field short-circuits to its persistent entity without reading the
		// filters; the result is null when it holds none, campo por entidad is off and no original
		// exists.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) return (IngresoDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (this.getCampoPorEntidad()) return (IngresoDTO) this.getGeneral().getValorComoEntidadPersistente();
			else if (original == null) return null;
		}

		// When an original is given, that same object is modified and returned, so properties
		// whose filters are empty keep their values.
		IngresoDTO e1 = new IngresoDTO(); 
		if (original != null) e1 = original;
		
		generarEntidadPersistente(e1);
		
		// The date is copied through toDate only when the filter holds a value.
		if (this.fecha != null) if (this.fecha.getValorComoDato() != null) e1.setFecha(this.fecha.getValorComoDato().toDate());		
		
		// Each nested value is regenerated only when its configuration exists; without one, the
		// entity's current forma de ingreso or usuario is left as it was.
		if (this.formaDeIngreso != null && original != null) e1.setFormaDeIngreso(this.formaDeIngreso.generarFormaDeIngreso(original.getFormaDeIngreso()));
		else if (this.formaDeIngreso != null && original == null) e1.setFormaDeIngreso(this.formaDeIngreso.generarFormaDeIngreso(null));
		
		if (this.usuario != null && original != null) e1.setUsuario(this.usuario.generarUsuario(original.getUsuario()));
		else if (this.usuario != null && original == null) e1.setUsuario(this.usuario.generarUsuario(null));
		
		return e1;
	}
	
	/**
	 * Casts the general field's raw value to IngresoDTO, with no tieneGeneral check and no build
	 * from the filters.
	 */
	public IngresoDTO generarIngresoGeneral(){ 
		if (this.getGeneral().getValor() != null) return (IngresoDTO) this.getGeneral().getValor(); 
		else return null; 
	} 
	
	public FiltroDTO getFecha(IngresoDTO actual){
		if (actual != null){
			// The date default uses day, month and four-digit year, unlike the month and year
			// defaults of the licence classes; an entity without a date gets an empty default.
			this.getFechaInicializado().setValorPorDefecto(actual.tieneFecha() ? FechasDTO.formatear(actual.getFecha(), "dd/MM/yyyy") : "");
		}
		return this.fecha;
	}		 	 
	
	public FiltroDTO getFormaDeIngreso(IngresoDTO actual){
		if (actual != null){
			if (actual.getFormaDeIngreso() != null){
				this.getFormaDeIngresoInicializado().getGeneralInicializado("Forma De Ingreso", false).setValorPorDefecto(actual.getFormaDeIngreso().toStringParaSuggestion());
			}
		}
		return this.getFormaDeIngresoInicializado().getGeneralInicializado("Forma De Ingreso", false);
	}		
	
	/**
	 * The usuario configuration and its general filter, labelled Usuario, are created on demand;
	 * an entity's user appears through its suggestion text, and a null entity leaves the default
	 * unchanged.
	 */
	public FiltroDTO getUsuario(IngresoDTO actual){
		if (actual != null){
			if (actual.getUsuario() != null){
				this.getUsuarioInicializado().getGeneralInicializado("Usuario", false).setValorPorDefecto(actual.getUsuario().toStringParaSuggestion());
			}
		}
		return this.getUsuarioInicializado().getGeneralInicializado("Usuario", false);
	}		
	
	//-------------------------------------------------------------
	// GETTERS y SETTERS
	//-------------------------------------------------------------

	public FiltroDTO getFecha(String etiqueta){
		if (fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta(etiqueta);
		}
		return fecha;
	}		 	 
	
	public FiltroDTO getFechaInicializado(){
		if (fecha == null){
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}		 	 

	public FiltroDTO getFecha(){
		return fecha;
	}		 	 
	
	public ConfiguracionDeCamposDeFormaDeIngresoDTO getFormaDeIngresoInicializado(){
		if (formaDeIngreso == null) formaDeIngreso = new ConfiguracionDeCamposDeFormaDeIngresoDTO();
		return formaDeIngreso;
	}		 	 
	
	public ConfiguracionDeCamposDeFormaDeIngresoDTO getFormaDeIngreso(){
		return formaDeIngreso;
	}		 	 
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado(){
		if (usuario == null) usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		return usuario;
	}		 	 
	
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario(){
		return usuario;
	}		 	 
	
	public void setFecha(FiltroDTO fecha){
		this.fecha = fecha;
	}	 

	public void setFormaDeIngreso(ConfiguracionDeCamposDeFormaDeIngresoDTO formaDeIngreso){
		this.formaDeIngreso = formaDeIngreso;
	}	 

	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario){
		this.usuario = usuario;
	}	 

}
