/*
 * Holds the form filters for a labour-leave record and moves values in both directions between
 * those filters and a LicenciaLaboralDTO. The getters that take a LicenciaLaboralDTO copy the
 * record's current values into each filter as its default, which loads an edit form.
 * generarLicenciaLaboral goes the other way: it writes the filled filters into a new or existing
 * record. The tipoDeLicenciaLaboral and empleado fields are nested configurations, so their values
 * are converted by those objects. The getters ending in Inicializado create a filter on first use,
 * so they can be called in any order.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.LicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public  class ConfiguracionDeCamposDeLicenciaLaboralDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO { 

	// Atributos
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	/**
	 * Unlike the plain filters, the two nested configurations are not created by inicializar, so
	 * they stay null until getTipoDeLicenciaLaboralInicializado, getEmpleadoInicializado or a
	 * setter runs; while null, generarLicenciaLaboral leaves the record's leave type and employee
	 * untouched.
	 */
	private ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral = null;
	private FiltroDTO motivo = null;
	private FiltroDTO observaciones = null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;
	private FiltroDTO horasEquivalentes = null;

	// Constructores
	
	public ConfiguracionDeCamposDeLicenciaLaboralDTO(String textoDeBusqueda){
		// The superclass receives the search text first, and then this class creates its own
		// filters.
		super(textoDeBusqueda);
		inicializar();
		
	}
	public ConfiguracionDeCamposDeLicenciaLaboralDTO (){
		// Without this call, all five plain filters would stay null and the form loaders below
		// would return null for them.
		inicializar();
		
	}
	public static ConfiguracionDeCamposDeLicenciaLaboralDTO generarConfiguracionDeCampoDeID(Long id){
		// Builds a configuration that identifies one record by id: only the composite id's filter
		// holds a value, and every other filter is empty as left by inicializar.
		ConfiguracionDeCamposDeLicenciaLaboralDTO configuracion = new ConfiguracionDeCamposDeLicenciaLaboralDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion; 
	}
	protected void inicializar(){
		// The parent's filters are reset first; then each plain filter is replaced by a fresh
		// empty FiltroDTO, which drops any value or label it held before.
		super.inicializar();
		
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		motivo = new FiltroDTO();
		observaciones = new FiltroDTO();
		horasEquivalentes = new FiltroDTO();
	}
	public LicenciaLaboralDTO generarLicenciaLaboral(LicenciaLaboralDTO original){
		// When a general filter exists, a record it already holds is returned as is. When no
		// record is held and there is no original to update, the result is null instead of a
		// half-filled new record.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null){
				return (LicenciaLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (this.getCampoPorEntidad()) {
				return (LicenciaLaboralDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original == null){ 
				return null;
			}				
			
		} 
		
		// With an original, that same object is filled in and returned, so the caller's instance
		// is changed in place; without one, a blank record is filled.
		LicenciaLaboralDTO e1 = new LicenciaLaboralDTO();
				
		if (original != null){
			e1 = original;
		}
		// The inherited persistent-entity fields are written before the leave-specific fields
		// below.
		this.generarEntidadPersistente(e1);
		 			
		// Each filter overwrites its field only when it has a value, so a form that changes just
		// motivo keeps the original's dates and hours.
		if (fechaDesde != null && fechaDesde.getValorComoDato() != null){
			e1.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}  		
		if (fechaHasta != null && fechaHasta.getValorComoDato() != null){
			e1.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}  		
		// The nested configuration receives the original's current leave type, or null for a new
		// record, and its result is always assigned, even if that result is null.
		if (tipoDeLicenciaLaboral != null && original != null){
			e1.setTipoDeLicenciaLaboral(tipoDeLicenciaLaboral.generarTipoDeLicenciaLaboral(original.getTipoDeLicenciaLaboral()));
		}  		
		if (tipoDeLicenciaLaboral != null && original == null){
			e1.setTipoDeLicenciaLaboral(tipoDeLicenciaLaboral.generarTipoDeLicenciaLaboral(null));
		} 
			 		
		if (motivo != null && motivo.getValorComoDato() != null){
			e1.setMotivo(motivo.getValorComoDato().toString());
		}  		
		if (observaciones != null && observaciones.getValorComoDato() != null){
			e1.setObservaciones(observaciones.getValorComoDato().toString());
		}  		
		if (empleado != null && original != null){
			e1.setEmpleado(empleado.generarEmpleado(original.getEmpleado()));
		}  		
		if (empleado != null && original == null){
			e1.setEmpleado(empleado.generarEmpleado(null));
		} 
			 		
		if (horasEquivalentes != null && horasEquivalentes.getValorComoDato() != null){
			e1.setHorasEquivalentes(horasEquivalentes.getValorComoDato().toDouble());
		}  		 			
		
		return e1;		
	}
	
	public LicenciaLaboralDTO generarLicenciaLaboralGeneral() {
		
		// Reads getValor, not getValorComoEntidadPersistente as generarLicenciaLaboral does, and
		// casts it straight to LicenciaLaboralDTO.
		if (this.getGeneral().getValor() != null){
			return (LicenciaLaboralDTO) this.getGeneral().getValor();
		}
		return null;
	}
	// Getters para inicialiar el DTO
	
	/** 
	 * Genera el FiltroDTO correspondiente al campo fechaDesde a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getFechaDesde(LicenciaLaboralDTO actual) {
		if (actual != null){
			// Dates are shown in the dd/MM/yyyy pattern, and a record with no start date resets
			// the default to an empty string, so a value from a previously loaded record does not
			// remain.
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy") : "");		
		}
		return fechaDesde;
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo fechaHasta a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getFechaHasta(LicenciaLaboralDTO actual) {
		if (actual != null){
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy") : "");		
		}
		return fechaHasta;
	}
	/** 
	 * Genera el FiltroDTO general del campo tipoDeLicenciaLaboral a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getTipoDeLicenciaLaboral(LicenciaLaboralDTO actual) {
		if (actual != null && actual.getTipoDeLicenciaLaboral() != null){
			// The default is the record's leave type rendered by toStringParaSuggestion. The
			// method returns the nested general filter, not the nested configuration, and creates
			// it labelled "Tipo De Licencia Laboral" even when actual is null.
			this.getTipoDeLicenciaLaboralInicializado().getGeneralInicializado("Tipo De Licencia Laboral", true).setValorPorDefecto(actual.getTipoDeLicenciaLaboral().toStringParaSuggestion());		
		}
		return this.getTipoDeLicenciaLaboralInicializado().getGeneralInicializado("Tipo De Licencia Laboral", true);
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo motivo a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getMotivo(LicenciaLaboralDTO actual) {
		if (actual != null){
			if (actual.tieneMotivo()){
				this.getMotivoInicializado().setValorPorDefecto(String.valueOf(actual.getMotivo()));
			} else {
				// The empty string clears any default left from an earlier load, in the same way
				// as the date fields.
				this.getMotivoInicializado().setValorPorDefecto("");			
			}
		}
		return motivo;
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo observaciones a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getObservaciones(LicenciaLaboralDTO actual) {
		if (actual != null){
			if (actual.tieneObservaciones()){
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			} else {
				this.getObservacionesInicializado().setValorPorDefecto("");			
			}
		}
		return observaciones;
	}
	/** 
	 * Genera el FiltroDTO general del campo empleado a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getEmpleado(LicenciaLaboralDTO actual) {
		if (actual != null && actual.getEmpleado() != null){
			this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());		
		}
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}
	/** 
	 * Genera el FiltroDTO correspondiente al campo horasEquivalentes a partir del objeto que se pasa por parametro. 
	 * <br>Se usa para cargar los campos de los formularios
	 */
	public FiltroDTO getHorasEquivalentes(LicenciaLaboralDTO actual) {
		if (actual != null){
			// There is no presence check here, unlike motivo, so the hours are always written as
			// their String.valueOf form. The field is used directly, not through
			// getHorasEquivalentesInicializado.
			horasEquivalentes.setValorPorDefecto(String.valueOf(actual.getHorasEquivalentes()));		
		}
		return horasEquivalentes;
	}
	
	//Getters para ocultar y mostrar campos opcionales

	public FiltroDTO getFechaDesde(String etiqueta) {
		// The label and the required flag apply only when the filter is null, for example after
		// setFechaDesde(null). A filter that already exists keeps its label, and the argument is
		// ignored.
		if (fechaDesde == null){
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta(etiqueta);
			fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (fechaHasta == null){
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta(etiqueta);
			fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}
	/**
	 * Unlike both dates and the hours, motivo and observaciones are not marked as required when
	 * they are created here.
	 */
	public FiltroDTO getMotivo(String etiqueta) {
		if (motivo == null){
			motivo = new FiltroDTO();
			motivo.setEtiqueta(etiqueta);
		}
		return motivo;
	}
	public FiltroDTO getObservaciones(String etiqueta) {
		if (observaciones == null){
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta(etiqueta);
		}
		return observaciones;
	}
	public FiltroDTO getHorasEquivalentes(String etiqueta) {
		if (horasEquivalentes == null){
			horasEquivalentes = new FiltroDTO();
			horasEquivalentes.setEtiqueta(etiqueta);
			horasEquivalentes.setRequerido(true);
		}
		return horasEquivalentes;
	}

			
	public FiltroDTO getFechaDesdeInicializado() {
		// Lazily created with a fixed label and without the required flag, which differs from the
		// etiqueta variant above.
		if (fechaDesde == null){		
			fechaDesde = new FiltroDTO();
			fechaDesde.setEtiqueta("Fecha Desde");			
		}
		return fechaDesde;
	}	
	/**
	 * May return null after setFechaDesde(null). Callers that need a filter should use the
	 * Inicializado variant.
	 */
	public FiltroDTO getFechaDesde() {	
		return fechaDesde;
	}
			
	public FiltroDTO getFechaHastaInicializado() {
		if (fechaHasta == null){		
			fechaHasta = new FiltroDTO();
			fechaHasta.setEtiqueta("Fecha Hasta");			
		}
		return fechaHasta;
	}	
	public FiltroDTO getFechaHasta() {	
		return fechaHasta;
	}
			
	public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboralInicializado() {
		if (tipoDeLicenciaLaboral == null){		
			tipoDeLicenciaLaboral = new ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO();					
		}
		return tipoDeLicenciaLaboral;
	}	
	public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboral() {	
		return tipoDeLicenciaLaboral;
	}
			
	public FiltroDTO getMotivoInicializado() {
		if (motivo == null){		
			motivo = new FiltroDTO();
			motivo.setEtiqueta("Motivo");			
		}
		return motivo;
	}	
	public FiltroDTO getMotivo() {	
		return motivo;
	}
			
	public FiltroDTO getObservacionesInicializado() {
		if (observaciones == null){		
			observaciones = new FiltroDTO();
			observaciones.setEtiqueta("Observaciones");			
		}
		return observaciones;
	}	
	public FiltroDTO getObservaciones() {	
		return observaciones;
	}
			
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado() {
		if (empleado == null){		
			empleado = new ConfiguracionDeCamposDeEmpleadoDTO();					
		}
		return empleado;
	}	
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado() {	
		return empleado;
	}
			
	public FiltroDTO getHorasEquivalentesInicializado() {
		if (horasEquivalentes == null){		
			horasEquivalentes = new FiltroDTO();
			horasEquivalentes.setEtiqueta("Horas Equivalentes");			
		}
		return horasEquivalentes;
	}	
	public FiltroDTO getHorasEquivalentes() {	
		return horasEquivalentes;
	}
		

	// SETTERS 

	public void setFechaDesde(FiltroDTO fechaDesde) {
		// Passing null here makes the next Inicializado or etiqueta getter create a new filter.
		this.fechaDesde = fechaDesde;
	}		
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}		
	public void setTipoDeLicenciaLaboral(ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral) {
		this.tipoDeLicenciaLaboral = tipoDeLicenciaLaboral;
	}		
	public void setMotivo(FiltroDTO motivo) {
		this.motivo = motivo;
	}		
	public void setObservaciones(FiltroDTO observaciones) {
		this.observaciones = observaciones;
	}		
	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado) {
		this.empleado = empleado;
	}		
	public void setHorasEquivalentes(FiltroDTO horasEquivalentes) {
		this.horasEquivalentes = horasEquivalentes;
	}

	
}
