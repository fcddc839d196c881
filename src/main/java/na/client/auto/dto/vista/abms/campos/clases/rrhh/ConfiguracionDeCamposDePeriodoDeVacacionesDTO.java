/*
 * Field configuration for PeriodoDeVacacionesDTO with filters for the two dates, observations,
 * equivalent hours and annual period, plus a nested employee configuration. Reading goes through
 * generarPeriodoDeVacaciones, which converts each filter holding a value into the matching entity
 * property. Display goes through the getters that take an entity, which write that entity's values
 * into each filter's default text. The labelled getters and the Inicializado getters create a
 * filter lazily, but because inicializar fills all five filters during construction they only act
 * after a setter has put null back.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.PeriodoDeVacacionesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePeriodoDeVacacionesDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Only empleado is left null by inicializar, so it is absent until getEmpleadoInicializado or
	 * setEmpleado provides it.
	 */
	private FiltroDTO fechaDesde=null;
	private FiltroDTO fechaHasta=null;
	private FiltroDTO observaciones=null;
	private ConfiguracionDeCamposDeEmpleadoDTO empleado=null;
	private FiltroDTO horasEquivalentes=null;
	private FiltroDTO periodoAnual=null;
	
	public ConfiguracionDeCamposDePeriodoDeVacacionesDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDePeriodoDeVacacionesDTO(){
		
		inicializar();
	}
	
	/**
	 * The result carries the id as a DatoEnteroLargo in the composite id filter and the empty
	 * filters that inicializar creates.
	 */
	public static ConfiguracionDeCamposDePeriodoDeVacacionesDTO generarConfiguracionDeCampoDeID(Long id){
		
		ConfiguracionDeCamposDePeriodoDeVacacionesDTO configuracion = new ConfiguracionDeCamposDePeriodoDeVacacionesDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Runs from both constructors after the superclass constructor; every filter except empleado
	 * starts as a new FiltroDTO with no label.
	 */
	protected void inicializar(){
		super.inicializar();
		fechaDesde = new FiltroDTO();
		fechaHasta = new FiltroDTO();
		observaciones = new FiltroDTO();
		horasEquivalentes = new FiltroDTO();
		periodoAnual = new FiltroDTO();
	}
	

	/**
	 * If a general field holds an entity, that entity is returned unchanged; if it holds none and
	 * there is no original, the result is null.
	 */
	public PeriodoDeVacacionesDTO generarPeriodoDeVacaciones(PeriodoDeVacacionesDTO original){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (PeriodoDeVacacionesDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			// Only reached when the general entity is null, so this return yields null too.
			if(this.getCampoPorEntidad()){
				return (PeriodoDeVacacionesDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if (original==null){
				return null;
			}
		}
		// With an original the entity is edited in place and returned; the new DTO is kept only
		// when there is no general field and no original.
		PeriodoDeVacacionesDTO e = new PeriodoDeVacacionesDTO();
		if (original != null){
			e = original;
		}
		// Inherited persistent-entity fields are filled before this class's own ones.
		this.generarEntidadPersistente(e);
		
		// A filter with no value leaves the property as it was, so an edit keeps the original's
		// date rather than clearing it.
		if ((fechaDesde != null) && (fechaDesde.getValorComoDato() != null)){
			e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		if ((fechaHasta != null) && (fechaHasta.getValorComoDato() != null)){
			e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		if ((observaciones != null) && (observaciones.getValorComoDato() != null)){
			e.setObservaciones(observaciones.getValorComoDato().toString());
		}
		// The employee sub-configuration receives the original's employee to build on, or null for
		// a new entity; its result is assigned even when null.
		if ((empleado != null) && (original != null)){
			e.setEmpleado(empleado.generarEmpleado(original.getEmpleado()));
		}
		if ((empleado != null) && (original == null)){
			e.setEmpleado(empleado.generarEmpleado(null));
		}
		// The filter's data is read as a double; an empty filter leaves the existing hours
		// unchanged.
		if ((horasEquivalentes != null) && (horasEquivalentes.getValorComoDato() != null)){
			e.setHorasEquivalentes(horasEquivalentes.getValorComoDato().toDouble());
		}
		if ((periodoAnual != null) && (periodoAnual.getValorComoDato() != null)){
			e.setPeriodoAnual(periodoAnual.getValorComoDato().toString());
		}


		return e;
	}
	
	/**
	 * Uses getValor rather than getValorComoEntidadPersistente and casts the result; null when the
	 * general field holds no value.
	 */
	public PeriodoDeVacacionesDTO generarPeriodoDeVacacionesGeneral(){
		if (this.getGeneral().getValor() != null){
			return (PeriodoDeVacacionesDTO)this.getGeneral().getValor();
		}
		return null;
	}
	
	/**
	 * A stored date becomes text in dd/MM/yyyy form, for example day 5 of month 3 gives "05/03/"
	 * followed by the four-digit year; an entity without a date sets the default to an empty
	 * string.
	 */
	public FiltroDTO getFechaDesde(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? FechasDTO.formatear(actual.getFechaDesde(), "dd/MM/yyyy"):"");
		}
		return fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? FechasDTO.formatear(actual.getFechaHasta(), "dd/MM/yyyy"):"");
		}
		return fechaHasta;
	}
	
	/**
	 * An absent value becomes an empty default, so a filter reused for another entity does not
	 * keep the previous text.
	 */
	public FiltroDTO getObservaciones(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			if (actual.tieneObservaciones()){
				this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
			}
			else{
				this.getObservacionesInicializado().setValorPorDefecto("");
			}
		}
		return observaciones;
	}
	
	/**
	 * Unlike the plain filters, the employee default is the entity's suggestion text placed on the
	 * nested general filter, which is returned even when actual is null.
	 */
	public FiltroDTO getEmpleado(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			if (actual.getEmpleado() != null){
				this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
			}
		}
		return this.getEmpleadoInicializado().getGeneralInicializado("Empleado", true);
	}
	
	public FiltroDTO getHorasEquivalentes(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			// Unlike its siblings, this one has no presence check (the hours are a primitive
			// double). The default is whatever String.valueOf prints for the stored hours.
			this.getHorasEquivalentesInicializado().setValorPorDefecto(String.valueOf(actual.getHorasEquivalentes()));
		}
		return horasEquivalentes;
	}
	
	public FiltroDTO getPeriodoAnual(PeriodoDeVacacionesDTO actual){
		if (actual!=null){
			if (actual.tienePeriodoAnual()){
				this.getPeriodoAnualInicializado().setValorPorDefecto(String.valueOf(actual.getPeriodoAnual()));
			}
			else{
				this.getPeriodoAnualInicializado().setValorPorDefecto("");
			}
		}
		return periodoAnual;
	}
	
	/**
	 * The label and required flag are applied only when this call creates the filter; an existing
	 * filter is returned with its current settings.
	 */
	public FiltroDTO getFechaDesde(String etiqueta){
		if (this.fechaDesde == null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
			this.fechaDesde.setRequerido(true);
		}
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta){
		if (this.fechaHasta == null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
			this.fechaHasta.setRequerido(true);
		}
		return this.fechaHasta;
	}

	/**
	 * Observations and annual period are created without the required flag, unlike the dates and
	 * hours.
	 */
	public FiltroDTO getObservaciones(String etiqueta){
		if (this.observaciones == null){
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta(etiqueta);
		}
		return this.observaciones;
	}

	public FiltroDTO getHorasEquivalentes(String etiqueta){
		if (this.horasEquivalentes == null){
			this.horasEquivalentes = new FiltroDTO();
			this.horasEquivalentes.setEtiqueta(etiqueta);
			this.horasEquivalentes.setRequerido(true);
		}
		return this.horasEquivalentes;
	}

	public FiltroDTO getPeriodoAnual(String etiqueta){
		if (this.periodoAnual == null){
			this.periodoAnual = new FiltroDTO();
			this.periodoAnual.setEtiqueta(etiqueta);
		}
		return this.periodoAnual;
	}

	/**
	 * Creates the filter with a fixed label and no required flag, so a filter created here is not
	 * required.
	 */
	public FiltroDTO getFechaDesdeInicializado(){
		if (this.fechaDesde == null){
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return this.fechaDesde;
	}
	public FiltroDTO getFechaDesde(){
		return this.fechaDesde;
	}
	
	public FiltroDTO getFechaHastaInicializado(){
		if (this.fechaHasta == null){
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return this.fechaHasta;
	}
	public FiltroDTO getFechaHasta(){
		return this.fechaHasta;
	}
	
	public FiltroDTO getObservacionesInicializado(){
		if (this.observaciones == null){
			this.observaciones = new FiltroDTO();
			this.observaciones.setEtiqueta("Observaciones");
		}
		return this.observaciones;
	}
	public FiltroDTO getObservaciones(){
		return this.observaciones;
	}
	
	/**
	 * Creates an empty employee configuration on first use; later calls return the same instance.
	 */
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado(){
		if (empleado==null){
			empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
		}
		return empleado;
	}
	public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado(){
		return empleado;
	}
	
	public FiltroDTO getHorasEquivalentesInicializado(){
		if (this.horasEquivalentes == null){
			this.horasEquivalentes = new FiltroDTO();
			this.horasEquivalentes.setEtiqueta("Horas Equivalentes");
		}
		return this.horasEquivalentes;
	}
	public FiltroDTO getHorasEquivalentes(){
		return this.horasEquivalentes;
	}
	
	public FiltroDTO getPeriodoAnualInicializado(){
		if (this.periodoAnual == null){
			this.periodoAnual = new FiltroDTO();
			this.periodoAnual.setEtiqueta("Periodo Anual");
		}
		return this.periodoAnual;
	}
	public FiltroDTO getPeriodoAnual(){
		return this.periodoAnual;
	}

	public void setFechaDesde(FiltroDTO nuevo){
		this.fechaDesde = nuevo;
	}

	public void setFechaHasta(FiltroDTO nuevo){
		this.fechaHasta = nuevo;
	}

	public void setObservaciones(FiltroDTO nuevo){
		this.observaciones = nuevo;
	}

	public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO nuevo){
		this.empleado = nuevo;
	}

	public void setHorasEquivalentes(FiltroDTO nuevo){
		this.horasEquivalentes = nuevo;
	}

	public void setPeriodoAnual(FiltroDTO nuevo){
		this.periodoAnual = nuevo;
	}
	
}
