/*
 * Holds one filter or nested field configuration per attribute of an
 * ImputacionDeRecursosHumanosDTO and converts between those filters and the entity in both
 * directions. Toward the entity, generarImputacionDeRecursosHumanos either returns an entity
 * chosen in the general filter or fills a new or given entity, first through the inherited
 * generarEntidadPersistente and then field by field from whichever filters hold a value. Toward
 * the form, the getters that take an entity copy its current values into the filters as defaults
 * and return the filter. The date, quantity and observation filters are created by inicializar on
 * construction, while the employee, monetary and novedadLaboral configurations start null and are
 * created on first use by the ...Inicializado getters or replaced through the setters.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpleadoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeNovedadLaboralDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;


/**
 * DTO para la configuracion de campos de ImputacionDeRecursosHumanos 
 * 
 */
public class ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    
    	/**
    	 * Nested configurations for related entities and monetary values; they stay null until a
    	 * setter or an ...Inicializado getter fills them, and generarImputacionDeRecursosHumanos
    	 * skips each one that is still null, leaving the target field untouched.
    	 */
    	private ConfiguracionDeCamposDeEmpleadoDTO empleado = null;
		private ConfiguracionDeCamposDeValorMonetarioDTO subTotalAsignado = null;
		/**
		 * Plain filters whose typed value is read directly in generarImputacionDeRecursosHumanos;
		 * inicializar creates them, so they are non-null after either constructor unless a setter
		 * clears them.
		 */
		private FiltroDTO fechaDeReferencia = null;
		private FiltroDTO cantidadDeUnidades = null;
		private ConfiguracionDeCamposDeValorMonetarioDTO viaticos = null;
		private ConfiguracionDeCamposDeValorMonetarioDTO honorarios = null;
		private ConfiguracionDeCamposDeNovedadLaboralDTO novedadLaboral = null;
		private FiltroDTO observacion = null;
	    
	    /**
	     * mtodo que genera la configuracin de campo. debe serrecibir como parmetro el texto de bsqueda general
	     * @param textoDeBusqueda
	     */
	    public ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO(String textoDeBusqueda) {
	    	
	    	super(textoDeBusqueda);
	    	
	    	// inicializar runs after super(...) so the base configuration exists before the plain
	    	// filters are built; getCantidadDeUnidades(actual) dereferences its field directly and
	    	// depends on this.
	    	inicializar();
	    }
	    
	    /**
	     * constructor por defecto
	     */
	    public ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO() {
	    	
	    	// Relies on the implicit no-argument superclass constructor, then builds the same
	    	// filters as the other constructor.
	    	inicializar();
	    }
	    
	    /**
	     * genera un objeto {@link ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO} con un filtro por ID con el valor espeicificado
	     * 
	     * @param id
	     * @return
	     */
	    public static ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO generarConfiguracionDeCampoDeID(Long id) {
	    	
	    	ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO configuracion = new ConfiguracionDeCamposDeImputacionDeRecursosHumanosDTO();
	    	
	    	// The composite id and its id filter are stored before being read back through the
	    	// getters, because the chained calls on the next lines dereference what was just set;
	    	// the Long is wrapped in a DatoEnteroLargo.
	    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	    	
	    	configuracion.getIdCompuesto().setId(new FiltroDTO());
	    	
	    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	    	
	    	return configuracion;
	    }
	    
	    /**
	     * inicializa el objeto
	     */
	    @Override
		protected void inicializar() {
	    	
	    	// The superclass setup runs first, then the three plain filters are replaced with
	    	// fresh unlabelled instances; because they are now non-null, the labelled lazy getters
	    	// further down reach their creation branch only after a setter has cleared the field.
	    	super.inicializar();
	    	
						fechaDeReferencia = new FiltroDTO();
						cantidadDeUnidades = new FiltroDTO();
						observacion = new FiltroDTO();
	    }

		public ImputacionDeRecursosHumanosDTO generarImputacionDeRecursosHumanos(ImputacionDeRecursosHumanosDTO original) {
			
			// A value in the general filter short-circuits field-by-field building: a chosen
			// persistent entity is returned as is, when getCampoPorEntidad is true the general
			// filter's entity value is returned even if an original was given, and with neither
			// that flag nor an original the result is null.
			if (tieneGeneral()) {
				
				if (getGeneral().getValorComoEntidadPersistente() != null) {
					
					return (ImputacionDeRecursosHumanosDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else if (getCampoPorEntidad()) {
					
					return (ImputacionDeRecursosHumanosDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else if (original == null) {
					
					return null;
				}
			}
			
			ImputacionDeRecursosHumanosDTO imputacion = new ImputacionDeRecursosHumanosDTO();
			
			if (original != null) {
				
				// The original is filled in place rather than copied, so the caller's object is
				// modified and returned; the freshly created instance is used only when no
				// original is given.
				imputacion = original; 
			}
			
			// Inherited persistent-entity fields are applied before this class's own fields.
			this.generarEntidadPersistente(imputacion);

							// The two employee branches differ only in passing the original's
							// employee or null, so the nested configuration can update an existing
							// employee without dereferencing a null original; novedadLaboral below
							// follows the same pattern.
							if (empleado != null && original != null)
					imputacion.setEmpleado(empleado.generarEmpleado(original.getEmpleado()));
				if (empleado != null && original == null)
					imputacion.setEmpleado(empleado.generarEmpleado(null));
				// The only check on monetary configurations is that they exist, so the field is
				// set to whatever generarValorMonetarioGeneral returns.
				if (subTotalAsignado != null)
					imputacion.setSubTotalAsignado(subTotalAsignado.generarValorMonetarioGeneral());
				if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null)
					imputacion.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
				if (cantidadDeUnidades != null && cantidadDeUnidades.getValorComoDato() != null)
					imputacion.setCantidadDeUnidades(cantidadDeUnidades.getValorComoDato().toDouble());
				if (viaticos != null)
					imputacion.setViaticos(viaticos.generarValorMonetarioGeneral());
				if (honorarios != null)
					imputacion.setHonorarios(honorarios.generarValorMonetarioGeneral());
				if (novedadLaboral != null && original != null)
					imputacion.setNovedadLaboral(novedadLaboral.generarNovedadLaboral(original.getNovedadLaboral()));
				if (novedadLaboral != null && original == null)
					imputacion.setNovedadLaboral(novedadLaboral.generarNovedadLaboral(null));
				if (observacion != null && observacion.getValorComoDato() != null)
					imputacion.setObservacion(observacion.getValorComoDato().toString());
			
			return imputacion;
		}
		
		public ImputacionDeRecursosHumanosDTO generarImputacionDeRecursosHumanosGeneral() {
			
			// Returns the general filter's raw value cast to the entity type, or null when it
			// holds none.
			if (getGeneral().getValor() != null) {
				
				return (ImputacionDeRecursosHumanosDTO) getGeneral().getValor();
			}
			else {
				
				return null;
			}
		}
		
												
		/**
		 * Copies the entity's employee, rendered by toStringParaSuggestion, as the default of the
		 * nested configuration's general filter, creating the configuration if needed; with a null
		 * entity or employee the filter comes back with its default unchanged.
		 */
		public FiltroDTO getEmpleado(ImputacionDeRecursosHumanosDTO actual) {
			
			if (actual != null && actual.getEmpleado() != null) { 
				getEmpleadoInicializado().getGeneralInicializado("Empleado", false).setValorPorDefecto(actual.getEmpleado().toStringParaSuggestion());
			}
			
			return getEmpleadoInicializado().getGeneralInicializado("Empleado", false);
		}
		
										
		/**
		 * Same pattern as getEmpleado(actual), applied to the sub-total amount; getViaticos,
		 * getHonorarios and getNovedadLaboral below repeat it for their own nested configuration.
		 */
		public FiltroDTO getSubTotalAsignado(ImputacionDeRecursosHumanosDTO actual) {
			
			if (actual != null && actual.getSubTotalAsignado() != null) { 
				getSubTotalAsignadoInicializado().getGeneralInicializado("Sub Total Asignado", true).setValorPorDefecto(actual.getSubTotalAsignado().toStringParaSuggestion());
			}
			
			return getSubTotalAsignadoInicializado().getGeneralInicializado("Sub Total Asignado", true);
		}
		
			
						public FiltroDTO getFechaDeReferencia(ImputacionDeRecursosHumanosDTO actual) {
				
				if (actual != null) {
					
					// An entity without a date resets the default to an empty string, clearing any
					// default left by an earlier entity; a present date is formatted with the
					// day/month/year pattern.
					getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(), "dd/MM/yyyy") : "" );
				}
				
				// The field itself is returned; it is the same object the initializing getter just
				// touched, but it stays null when actual is null and a setter had cleared it.
				return fechaDeReferencia;
			}
			
			
						public FiltroDTO getCantidadDeUnidades(ImputacionDeRecursosHumanosDTO actual) {
				
				if (actual != null) {
					
					// Uses the field without the lazy getter, so it needs inicializar or a setter
					// to have left a non-null filter; whenever actual is given the default is
					// overwritten with the quantity's String.valueOf text.
					cantidadDeUnidades.setValorPorDefecto(String.valueOf(actual.getCantidadDeUnidades()));
				}
				
				return cantidadDeUnidades;
			}
			
									
		public FiltroDTO getViaticos(ImputacionDeRecursosHumanosDTO actual) {
			
			if (actual != null && actual.getViaticos() != null) { 
				getViaticosInicializado().getGeneralInicializado("Viaticos", true).setValorPorDefecto(actual.getViaticos().toStringParaSuggestion());
			}
			
			return getViaticosInicializado().getGeneralInicializado("Viaticos", true);
		}
		
										
		public FiltroDTO getHonorarios(ImputacionDeRecursosHumanosDTO actual) {
			
			if (actual != null && actual.getHonorarios() != null) { 
				getHonorariosInicializado().getGeneralInicializado("Honorarios", true).setValorPorDefecto(actual.getHonorarios().toStringParaSuggestion());
			}
			
			return getHonorariosInicializado().getGeneralInicializado("Honorarios", true);
		}
		
										
		public FiltroDTO getNovedadLaboral(ImputacionDeRecursosHumanosDTO actual) {
			
			if (actual != null && actual.getNovedadLaboral() != null) { 
				getNovedadLaboralInicializado().getGeneralInicializado("Novedad Laboral", false).setValorPorDefecto(actual.getNovedadLaboral().toStringParaSuggestion());
			}
			
			return getNovedadLaboralInicializado().getGeneralInicializado("Novedad Laboral", false);
		}
		
			
						public FiltroDTO getObservacion(ImputacionDeRecursosHumanosDTO actual) {
				
				if (actual != null) {
					
					// An entity without an observation resets the default to an empty string so no
					// earlier default survives.
					if (actual.tieneObservacion()) {
						
						getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
					}
					else {
						
						getObservacionInicializado().setValorPorDefecto("");
					}
				}
				
				return observacion;
			}
		
						public FiltroDTO getFechaDeReferencia(String etiqueta) {
				
				// Creates and labels the filter only when it is null; since inicializar already
				// fills it, an existing filter is returned with its current label and the given
				// etiqueta is ignored.
				if (fechaDeReferencia == null) {
					
					fechaDeReferencia = new FiltroDTO();
					fechaDeReferencia.setEtiqueta(etiqueta);
				}
				
				return fechaDeReferencia;
			}
			
						public FiltroDTO getCantidadDeUnidades(String etiqueta) {
				
				if (cantidadDeUnidades == null) {
					
					cantidadDeUnidades = new FiltroDTO();
					cantidadDeUnidades.setEtiqueta(etiqueta);
					// Only a filter created here is marked as required; the one built by
					// inicializar keeps whatever requirement FiltroDTO starts with.
					cantidadDeUnidades.setRequerido(true);
				}
				
				return cantidadDeUnidades;
			}
			
						public FiltroDTO getObservacion(String etiqueta) {
				
				if (observacion == null) {
					
					observacion = new FiltroDTO();
					observacion.setEtiqueta(etiqueta);
				}
				
				return observacion;
			}
		
		/**
		 * The first call stores a new configuration in the field and later calls return that same
		 * instance, while getEmpleado() below can still return null.
		 */
		public ConfiguracionDeCamposDeEmpleadoDTO getEmpleadoInicializado() {
			
			if (empleado == null) {
				
				empleado = new ConfiguracionDeCamposDeEmpleadoDTO();
			}
			
			return empleado;
		}
		
		public ConfiguracionDeCamposDeEmpleadoDTO getEmpleado() {
			
			return empleado;
		}
		  
							
		public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalAsignadoInicializado() {
			
			if (subTotalAsignado == null) {
				
				subTotalAsignado = new ConfiguracionDeCamposDeValorMonetarioDTO();
			}
			
			return subTotalAsignado;
		}
		
		public ConfiguracionDeCamposDeValorMonetarioDTO getSubTotalAsignado() {
			
			return subTotalAsignado;
		}
		  
							
		public FiltroDTO getFechaDeReferenciaInicializado() {
			
			// Labels the filter only when it creates it; a filter built by inicializar gets no
			// label here.
			if (fechaDeReferencia == null) {
				
				fechaDeReferencia = new FiltroDTO();
				fechaDeReferencia.setEtiqueta("Fecha De Referencia");
			}
			
			return fechaDeReferencia;
		}
		
		public FiltroDTO getFechaDeReferencia() {
			
			return fechaDeReferencia;
		}
		  
							
		public FiltroDTO getCantidadDeUnidadesInicializado() {
			
			if (cantidadDeUnidades == null) {
				
				cantidadDeUnidades = new FiltroDTO();
				cantidadDeUnidades.setEtiqueta("Cantidad De Unidades");
			}
			
			return cantidadDeUnidades;
		}
		
		public FiltroDTO getCantidadDeUnidades() {
			
			return cantidadDeUnidades;
		}
		  
							
		public ConfiguracionDeCamposDeValorMonetarioDTO getViaticosInicializado() {
			
			if (viaticos == null) {
				
				viaticos = new ConfiguracionDeCamposDeValorMonetarioDTO();
			}
			
			return viaticos;
		}
		
		public ConfiguracionDeCamposDeValorMonetarioDTO getViaticos() {
			
			return viaticos;
		}
		  
							
		public ConfiguracionDeCamposDeValorMonetarioDTO getHonorariosInicializado() {
			
			if (honorarios == null) {
				
				honorarios = new ConfiguracionDeCamposDeValorMonetarioDTO();
			}
			
			return honorarios;
		}
		
		public ConfiguracionDeCamposDeValorMonetarioDTO getHonorarios() {
			
			return honorarios;
		}
		  
							
		public ConfiguracionDeCamposDeNovedadLaboralDTO getNovedadLaboralInicializado() {
			
			if (novedadLaboral == null) {
				
				novedadLaboral = new ConfiguracionDeCamposDeNovedadLaboralDTO();
			}
			
			return novedadLaboral;
		}
		
		public ConfiguracionDeCamposDeNovedadLaboralDTO getNovedadLaboral() {
			
			return novedadLaboral;
		}
		  
							
		public FiltroDTO getObservacionInicializado() {
			
			if (observacion == null) {
				
				observacion = new FiltroDTO();
				observacion.setEtiqueta("Observacion");
			}
			
			return observacion;
		}
		
		public FiltroDTO getObservacion() {
			
			return observacion;
		}
		
		  
		/**
		 * Setters replace the configuration wholesale; passing null makes
		 * generarImputacionDeRecursosHumanos skip that field and lets the ...Inicializado getters
		 * recreate it on next use.
		 */
		public void setEmpleado(ConfiguracionDeCamposDeEmpleadoDTO empleado) {
			
			this.empleado = empleado;
		}
		  
		public void setSubTotalAsignado(ConfiguracionDeCamposDeValorMonetarioDTO subTotalAsignado) {
			
			this.subTotalAsignado = subTotalAsignado;
		}
		  
		public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
			
			this.fechaDeReferencia = fechaDeReferencia;
		}
		  
		public void setCantidadDeUnidades(FiltroDTO cantidadDeUnidades) {
			
			this.cantidadDeUnidades = cantidadDeUnidades;
		}
		  
		public void setViaticos(ConfiguracionDeCamposDeValorMonetarioDTO viaticos) {
			
			this.viaticos = viaticos;
		}
		  
		public void setHonorarios(ConfiguracionDeCamposDeValorMonetarioDTO honorarios) {
			
			this.honorarios = honorarios;
		}
		  
		public void setNovedadLaboral(ConfiguracionDeCamposDeNovedadLaboralDTO novedadLaboral) {
			
			this.novedadLaboral = novedadLaboral;
		}
		  
		public void setObservacion(FiltroDTO observacion) {
			
			this.observacion = observacion;
		}
			
}
