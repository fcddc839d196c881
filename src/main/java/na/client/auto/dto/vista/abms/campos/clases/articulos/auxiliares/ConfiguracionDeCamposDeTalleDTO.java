/*
 * Holds the form filters for a size, a name and a description, on top of the superclass's
 * persistent-entity fields, and converts between those filters and a TalleDTO. generarTalle writes
 * the filter values onto a new or supplied TalleDTO. getNombre(TalleDTO) and
 * getDescripcion(TalleDTO) work the other way and seed each filter's default text from an existing
 * DTO. Both filters are created by inicializar, which each constructor calls after the superclass
 * constructor, so the lazy getters only build a filter after a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTalleDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	//ATRIBUTOS PROPIOS DE LA CLASE
			private FiltroDTO nombre = null;
			private FiltroDTO descripcion = null;

	//METODOS PROPIOS DE LA CLASE
		  	public ConfiguracionDeCamposDeTalleDTO(String textoDeBusqueda) {
				super(textoDeBusqueda);
				// Runs after the field initializers have set both filters to null, so the filters
				// inicializar builds are the ones the instance keeps.
				this.inicializar();
			}

	        public ConfiguracionDeCamposDeTalleDTO() {
	                this.inicializar();
	        }

	        /**
	         * Builds a configuration that carries only an ID, so 7 becomes idCompuesto.id holding
	         * new DatoEnteroLargo(7).
	         */
	        public static ConfiguracionDeCamposDeTalleDTO generarConfiguracionDeCampoDeID( Long id ) {
	                ConfiguracionDeCamposDeTalleDTO configuracion = new ConfiguracionDeCamposDeTalleDTO();
	                
	                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	                configuracion.getIdCompuesto().setId(new FiltroDTO());
	                
	                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	                
	                return configuracion;
	        }

	    //MÉTODOS IMPLEMENTADOS EN LA CLASE
	    @Override
	    protected void inicializar() {
	        super.inicializar();
			// The filters are created without labels; the lazy getters set a label only for a
			// field that was null.
			this.nombre = new FiltroDTO();
			this.descripcion = new FiltroDTO();
	        
		}
	        
	    public TalleDTO generarTalle(TalleDTO talleOriginal) {
		// Same precedence as the sibling configurations: an entity in the general field wins, and
		// a general field with no original gives null.
		if(this.tieneGeneral()) {
	                if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
	                        return (TalleDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(this.getCampoPorEntidad()) {
	                        return (TalleDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(talleOriginal==null) {
	                        return null;
	                }
	        }

	        // Without a general field a new DTO is used even for a null original, while a non-null
	        // original is updated and returned as the same object.
	        TalleDTO talle = new TalleDTO();

	        if(talleOriginal!=null) {
	                talle = talleOriginal;
	        }

			this.generarEntidadPersistente(talle);

			// A filter with no value leaves the DTO's current name alone, so an updated original
			// keeps what the form left empty; the stored text is the dato's toString().
			if(this.nombre!=null && this.nombre.getValorComoDato()!=null ) {
				talle.setNombre(this.nombre.getValorComoDato().toString());
			}

			if(this.descripcion!=null && this.descripcion.getValorComoDato()!=null ) {
				talle.setDescripcion(this.descripcion.getValorComoDato().toString());
			}

			return talle;
		}
	
	    public TalleDTO generarTalleGeneral() {
				if( this.getGeneral().getValor()!=null )	return (TalleDTO) this.getGeneral().getValor();
				else return null;
		}
	

	//METODOS GET DE FILTROS 
	    public FiltroDTO getNombre( TalleDTO talle ) {
	                // A null talle keeps the previous default, and a talle without a name resets
	                // it to the empty string so no earlier default remains.
	                if(talle!=null) {
	                        if(talle.tieneNombre()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getNombreInicializado().setValorPorDefecto(String.valueOf(talle.getNombre()));
	                        }
	                        else {
	                                this.getNombreInicializado().setValorPorDefecto("");
	                        } 
	                }

	                // Returns the field itself, which is non-null whenever a talle was passed
	                // because the lazy getter ran.
	                return this.nombre;
	        }		

	    public FiltroDTO getDescripcion( TalleDTO talle ) {
	                if(talle!=null) {
	                        if(talle.tieneDescripcion()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(talle.getDescripcion()));
	                        }
	                        else {
	                                this.getDescripcionInicializado().setValorPorDefecto("");
	                        } 
	                }

	                return this.descripcion;
	        }		

		//METODOS GET DE FILTROS SI NO CORRESPONDE SE DEJA VACÍO
		public FiltroDTO getNombre( String etiqueta ) {
				if( this.nombre == null) {
						this.nombre = new FiltroDTO();
	                    this.nombre.setEtiqueta(etiqueta);
                        // Only the name filter is marked required; getDescripcion(String) sets
                        // just the label.
                        this.nombre.setRequerido(Boolean.valueOf(true));
                }

	        return this.nombre;
		}

		public FiltroDTO getDescripcion( String etiqueta ) {
				if( this.descripcion == null) {
						this.descripcion = new FiltroDTO();
	                    this.descripcion.setEtiqueta(etiqueta);
                }

	        return this.descripcion;
		}

	//METODOS GETTER DE CONFIGURACIONES DE CAMPOS
	    public FiltroDTO getNombreInicializado() {
				// The label here is fixed to Nombre, and unlike getNombre(String) this does not
				// mark the filter required.
				if(this.nombre==null) {
					this.nombre = new FiltroDTO();
					this.nombre.setEtiqueta("Nombre");
				}

				return this.nombre;
			}

			public FiltroDTO getNombre() {
				return this.nombre;
			}

	    public FiltroDTO getDescripcionInicializado() {
				if(this.descripcion==null) {
					this.descripcion = new FiltroDTO();
					this.descripcion.setEtiqueta("Descripcion");
				}

				return this.descripcion;
			}

			public FiltroDTO getDescripcion() {
				return this.descripcion;
			}

	//METODOS SETTER
			public void setNombre(FiltroDTO nombre) {
				this.nombre = nombre;
			}

			public void setDescripcion(FiltroDTO descripcion) {
				this.descripcion = descripcion;
			}

}
