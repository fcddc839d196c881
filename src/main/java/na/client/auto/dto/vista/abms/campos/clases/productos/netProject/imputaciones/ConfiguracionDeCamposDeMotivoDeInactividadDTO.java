/*
 * Maps the two attributes of a MotivoDeInactividadDTO, its description and rentado flag, to
 * filters and back. generarMotivoDeInactividad returns an entity chosen in the general filter or
 * fills a new or given entity from the inherited persistent fields plus whichever filters hold a
 * value, while the getters taking an entity push its values into the filters as defaults. Both
 * filters are created by inicializar on construction, so the labelled lazy getters create them
 * only after a setter has cleared them.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.MotivoDeInactividadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * DTO para la configuracion de campos de MotivoDeInactividad 
 * 
 */
public class ConfiguracionDeCamposDeMotivoDeInactividadDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    
    	private FiltroDTO descripcion = null;
		private FiltroDTO rentado = null;
    	
	    
	    /**
	     * mtodo que genera la configuracin de campo. debe serrecibir como parmetro el texto de bsqueda general
	     * @param textoDeBusqueda
	     */
	    public ConfiguracionDeCamposDeMotivoDeInactividadDTO(String textoDeBusqueda) {
	    	
	    	super(textoDeBusqueda);
	    	
	    	// Creates the two filters after the base setup; getRentado(actual) dereferences
	    	// rentado directly and depends on this.
	    	inicializar();
	    }
	    
	    /**
	     * constructor por defecto
	     */
	    public ConfiguracionDeCamposDeMotivoDeInactividadDTO() {
	    	
	    	inicializar();
	    }
	    
	    /**
	     * genera un objeto {@link ConfiguracionDeCamposDeMotivoDeInactividadDTO} con un filtro por ID con el valor espeicificado
	     * 
	     * @param id
	     * @return
	     */
	    public static ConfiguracionDeCamposDeMotivoDeInactividadDTO generarConfiguracionDeCampoDeID(Long id) {
	    	
	    	ConfiguracionDeCamposDeMotivoDeInactividadDTO configuracion = new ConfiguracionDeCamposDeMotivoDeInactividadDTO();
	    	
	    	// Builds a configuration holding only an id filter, stored before it is read back
	    	// through the getters; the Long is wrapped in a DatoEnteroLargo.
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
	    	
	    	super.inicializar();
	    	
	    			descripcion = new FiltroDTO();
					rentado = new FiltroDTO();
	    }

		public MotivoDeInactividadDTO generarMotivoDeInactividad(MotivoDeInactividadDTO original) {
			
			// A chosen entity in the general filter is returned as is, getCampoPorEntidad returns
			// the general filter's entity value even when an original exists, and a general filter
			// with no original yields null.
			if (tieneGeneral()) {
				
				if (getGeneral().getValorComoEntidadPersistente() != null) {
					
					return (MotivoDeInactividadDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else if (getCampoPorEntidad()) {
					
					return (MotivoDeInactividadDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else if (original == null) {
					
					return null;
				}
			}
			
			MotivoDeInactividadDTO motivo = new MotivoDeInactividadDTO();
			
			if (original != null) {
				
				// The given original is modified in place and returned rather than copied.
				motivo = original; 
			}
			
			this.generarEntidadPersistente(motivo);

									// Each filter writes only when it holds a value, descripcion
									// as text via toString and rentado via toBoolean, so an empty
									// filter keeps the original's value.
									if (descripcion != null && descripcion.getValorComoDato() != null)
					motivo.setDescripcion(descripcion.getValorComoDato().toString());
				if (rentado != null && rentado.getValorComoDato() != null)
					motivo.setRentado(rentado.getValorComoDato().toBoolean());
		
			
			return motivo;
		}
		
		public MotivoDeInactividadDTO generarMotivoDeInactividadGeneral() {
			
			// Raw value of the general filter cast to the entity type, or null when it holds none.
			if (getGeneral().getValor() != null) {
				
				return (MotivoDeInactividadDTO) getGeneral().getValor();
			}
			else {
				
				return null;
			}
		}
		
										
			public FiltroDTO getDescripcion(MotivoDeInactividadDTO actual) {
				
				if (actual != null) {
					
					// Without a description the default is reset to an empty string, clearing any
					// earlier default.
					if (actual.tieneDescripcion()) {
						
						getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
					}
					else {
						
						getDescripcionInicializado().setValorPorDefecto("");
					}
				}
				
				return descripcion;
			}
			
					
			public FiltroDTO getRentado(MotivoDeInactividadDTO actual) {
				
				// An entity without a rentado value leaves the previous default in place; a
				// present value becomes its String.valueOf text.
				if (actual != null && actual.tieneRentado()) {
					
					rentado.setValorPorDefecto(String.valueOf(actual.getRentado()));
				}
				
				return rentado;
			}
			
		
			public FiltroDTO getDescripcion(String etiqueta) {
				
				if (descripcion == null) {
					
					descripcion = new FiltroDTO();
					descripcion.setEtiqueta(etiqueta);
					// Only a filter created here is marked required; the one from inicializar is
					// not, and an existing filter ignores the etiqueta argument.
					descripcion.setRequerido(true);
				}
				
				return descripcion;
			}
			
			public FiltroDTO getRentado(String etiqueta) {
				
				if (rentado == null) {
					
					rentado = new FiltroDTO();
					rentado.setEtiqueta(etiqueta);
				}
				
				return rentado;
			}
		
							
		public FiltroDTO getDescripcionInicializado() {
			
			if (descripcion == null) {
				
				descripcion = new FiltroDTO();
				descripcion.setEtiqueta("Descripcion");
			}
			
			return descripcion;
		}
		
		public FiltroDTO getDescripcion() {
			
			return descripcion;
		}
		  
							
		/**
		 * Labels the filter only on creation and otherwise returns the existing instance, while
		 * getRentado() below may return null after setRentado(null).
		 */
		public FiltroDTO getRentadoInicializado() {
			
			if (rentado == null) {
				
				rentado = new FiltroDTO();
				rentado.setEtiqueta("Rentado");
			}
			
			return rentado;
		}
		
		public FiltroDTO getRentado() {
			
			return rentado;
		}
		
		  
		/**
		 * Setting null makes generarMotivoDeInactividad skip the field and lets the matching
		 * ...Inicializado getter recreate it.
		 */
		public void setDescripcion(FiltroDTO descripcion) {
			
			this.descripcion = descripcion;
		}
		  
		public void setRentado(FiltroDTO rentado) {
			
			this.rentado = rentado;
		}
			
}
