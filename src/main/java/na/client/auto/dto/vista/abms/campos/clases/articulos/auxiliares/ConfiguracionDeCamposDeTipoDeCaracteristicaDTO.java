/*
 * Holds the form filters for a characteristic type, four text fields and four visibility flags, on
 * top of the superclass's persistent-entity fields. generarTipoDeCaracteristica writes the filter
 * values onto a new or supplied TipoDeCaracteristicaDTO and converts the flags with toBoolean().
 * The getters that take a DTO work the other way and seed each filter's default text from that
 * DTO. Every filter is created by inicializar, which both constructors call after the superclass
 * constructor, so the lazy getters only build a filter after a setter has cleared it. The getters
 * that take a String label also create missing filters, and only the name getter marks its filter
 * required.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeCaracteristicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	//ATRIBUTOS PROPIOS DE LA CLASE
			private FiltroDTO nombre = null;
			/**
			 * Text filter; like nombre, valoresPosibles and html, its value is stored on the DTO
			 * through toString().
			 */
			private FiltroDTO componenteHtml = null;
			private FiltroDTO valoresPosibles = null;
			/**
			 * First of the four flag filters; generation converts their values with toBoolean(),
			 * and their defaults are seeded as the text true or false.
			 */
			private FiltroDTO visibleEnPaginaDeResultado = null;
			private FiltroDTO visibleEnPaginaDeProducto = null;
			private FiltroDTO visibleEnPaginaDeCompra = null;
			private FiltroDTO visibleEnElPanelDeFiltrado = null;
			private FiltroDTO html = null;

	//METODOS PROPIOS DE LA CLASE
		  	public ConfiguracionDeCamposDeTipoDeCaracteristicaDTO(String textoDeBusqueda) {
				super(textoDeBusqueda);
				// Runs after the field initializers have reset all eight filters to null, so the
				// filters inicializar builds are the ones kept.
				this.inicializar();
			}

	        public ConfiguracionDeCamposDeTipoDeCaracteristicaDTO() {
	                this.inicializar();
	        }

	        /**
	         * Builds a configuration that carries only an ID, so 15 becomes idCompuesto.id holding
	         * new DatoEnteroLargo(15); each step uses the object set just before it.
	         */
	        public static ConfiguracionDeCamposDeTipoDeCaracteristicaDTO generarConfiguracionDeCampoDeID( Long id ) {
	                ConfiguracionDeCamposDeTipoDeCaracteristicaDTO configuracion = new ConfiguracionDeCamposDeTipoDeCaracteristicaDTO();
	                
	                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	                configuracion.getIdCompuesto().setId(new FiltroDTO());
	                
	                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	                
	                return configuracion;
	        }

	    //MÉTODOS IMPLEMENTADOS EN LA CLASE
	    @Override
	    protected void inicializar() {
	        super.inicializar();
			// Every filter starts without a label; the label-setting branches of the lazy getters
			// run only for a field that was later set to null.
			this.nombre = new FiltroDTO();
			this.componenteHtml = new FiltroDTO();
			this.valoresPosibles = new FiltroDTO();
			this.visibleEnPaginaDeResultado = new FiltroDTO();
			this.visibleEnPaginaDeProducto = new FiltroDTO();
			this.visibleEnPaginaDeCompra = new FiltroDTO();
			this.visibleEnElPanelDeFiltrado = new FiltroDTO();
			this.html = new FiltroDTO();
	        
		}
	        
	    public TipoDeCaracteristicaDTO generarTipoDeCaracteristica(TipoDeCaracteristicaDTO tipoDeCaracteristicaOriginal) {
		// An entity already chosen in the general field is returned unchanged, and
		// campo-por-entidad mode returns what the general field yields without building fields one
		// by one; with a general field, a null original gives null.
		if(this.tieneGeneral()) {
	                if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
	                        return (TipoDeCaracteristicaDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(this.getCampoPorEntidad()) {
	                        return (TipoDeCaracteristicaDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(tipoDeCaracteristicaOriginal==null) {
	                        return null;
	                }
	        }

	        // Without a general field a new DTO is built even for a null original, while a
	        // non-null original is updated in place and returned as the same object.
	        TipoDeCaracteristicaDTO tipoDeCaracteristica = new TipoDeCaracteristicaDTO();

	        if(tipoDeCaracteristicaOriginal!=null) {
	                tipoDeCaracteristica = tipoDeCaracteristicaOriginal;
	        }

			// Superclass fields are written first; each field below is written only when its
			// filter holds a value, so an original keeps whatever the form left empty.
			this.generarEntidadPersistente(tipoDeCaracteristica);

			if(this.nombre!=null && this.nombre.getValorComoDato()!=null ) {
				// Text fields take the dato's toString(), and nombre, componenteHtml,
				// valoresPosibles and html all work this way.
				tipoDeCaracteristica.setNombre(this.nombre.getValorComoDato().toString());
			}

			if(this.componenteHtml!=null && this.componenteHtml.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setComponenteHtml(this.componenteHtml.getValorComoDato().toString());
			}

			if(this.valoresPosibles!=null && this.valoresPosibles.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setValoresPosibles(this.valoresPosibles.getValorComoDato().toString());
			}

			if(this.visibleEnPaginaDeResultado!=null && this.visibleEnPaginaDeResultado.getValorComoDato()!=null ) {
				// Flags go through toBoolean() instead, and a flag filter with no value leaves the
				// DTO's flag as it was rather than setting it to false.
				tipoDeCaracteristica.setVisibleEnPaginaDeResultado(this.visibleEnPaginaDeResultado.getValorComoDato().toBoolean());
			}

			if(this.visibleEnPaginaDeProducto!=null && this.visibleEnPaginaDeProducto.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setVisibleEnPaginaDeProducto(this.visibleEnPaginaDeProducto.getValorComoDato().toBoolean());
			}

			if(this.visibleEnPaginaDeCompra!=null && this.visibleEnPaginaDeCompra.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setVisibleEnPaginaDeCompra(this.visibleEnPaginaDeCompra.getValorComoDato().toBoolean());
			}

			if(this.visibleEnElPanelDeFiltrado!=null && this.visibleEnElPanelDeFiltrado.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setVisibleEnElPanelDeFiltrado(this.visibleEnElPanelDeFiltrado.getValorComoDato().toBoolean());
			}

			if(this.html!=null && this.html.getValorComoDato()!=null ) {
				tipoDeCaracteristica.setHtml(this.html.getValorComoDato().toString());
			}

			return tipoDeCaracteristica;
		}
	
	    public TipoDeCaracteristicaDTO generarTipoDeCaracteristicaGeneral() {
				// Reads the raw general value, not the persistent-entity view, and casts it, so
				// another type throws ClassCastException; no value gives null.
				if( this.getGeneral().getValor()!=null )	return (TipoDeCaracteristicaDTO) this.getGeneral().getValor();
				else return null;
		}
	

	//METODOS GET DE FILTROS 
	    public FiltroDTO getNombre( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // A null DTO keeps the previous default, and a DTO without a name clears it to
	                // the empty string; componenteHtml, valoresPosibles and html follow the same
	                // pattern below.
	                if(tipoDeCaracteristica!=null) {
	                        if(tipoDeCaracteristica.tieneNombre()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getNombreInicializado().setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getNombre()));
	                        }
	                        else {
	                                this.getNombreInicializado().setValorPorDefecto("");
	                        } 
	                }

	                // Non-null whenever a DTO was passed, because the lazy getter above created
	                // the filter if it was missing.
	                return this.nombre;
	        }		

	    public FiltroDTO getComponenteHtml( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // A DTO with no HTML component clears the default, so a value shown for an
	                // earlier DTO does not remain.
	                if(tipoDeCaracteristica!=null) {
	                        if(tipoDeCaracteristica.tieneComponenteHtml()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getComponenteHtmlInicializado().setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getComponenteHtml()));
	                        }
	                        else {
	                                this.getComponenteHtmlInicializado().setValorPorDefecto("");
	                        } 
	                }

	                return this.componenteHtml;
	        }		

	    public FiltroDTO getValoresPosibles( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Same rule for possible values: copied as text when present, cleared to the
	                // empty string when absent.
	                if(tipoDeCaracteristica!=null) {
	                        if(tipoDeCaracteristica.tieneValoresPosibles()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getValoresPosiblesInicializado().setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getValoresPosibles()));
	                        }
	                        else {
	                                this.getValoresPosiblesInicializado().setValorPorDefecto("");
	                        } 
	                }

	                return this.valoresPosibles;
	        }		

	    public FiltroDTO getVisibleEnPaginaDeResultado( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Unlike the text fields, a DTO without this flag keeps the old default. The
	                // field is read directly rather than through its lazy getter, so it must be
	                // non-null when such a DTO is passed. A true flag becomes the default text
	                // true.
	                if(tipoDeCaracteristica!=null && tipoDeCaracteristica.tieneVisibleEnPaginaDeResultado()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
									this.visibleEnPaginaDeResultado.setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getVisibleEnPaginaDeResultado()));
	                }

	                return this.visibleEnPaginaDeResultado;
	        }		

	    public FiltroDTO getVisibleEnPaginaDeProducto( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Same rules as the result-page flag, applied to the product-page filter.
	                if(tipoDeCaracteristica!=null && tipoDeCaracteristica.tieneVisibleEnPaginaDeProducto()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
									this.visibleEnPaginaDeProducto.setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getVisibleEnPaginaDeProducto()));
	                }

	                return this.visibleEnPaginaDeProducto;
	        }		

	    public FiltroDTO getVisibleEnPaginaDeCompra( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Same rules as the result-page flag, applied to the purchase-page filter.
	                if(tipoDeCaracteristica!=null && tipoDeCaracteristica.tieneVisibleEnPaginaDeCompra()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
									this.visibleEnPaginaDeCompra.setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getVisibleEnPaginaDeCompra()));
	                }

	                return this.visibleEnPaginaDeCompra;
	        }		

	    public FiltroDTO getVisibleEnElPanelDeFiltrado( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Same rules as the result-page flag, applied to the filter-panel filter.
	                if(tipoDeCaracteristica!=null && tipoDeCaracteristica.tieneVisibleEnElPanelDeFiltrado()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
									this.visibleEnElPanelDeFiltrado.setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getVisibleEnElPanelDeFiltrado()));
	                }

	                return this.visibleEnElPanelDeFiltrado;
	        }		

	    public FiltroDTO getHtml( TipoDeCaracteristicaDTO tipoDeCaracteristica ) {
	                // Follows the text-field pattern: the HTML is copied as text when present and
	                // cleared to the empty string when absent.
	                if(tipoDeCaracteristica!=null) {
	                        if(tipoDeCaracteristica.tieneHtml()) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
											this.getHtmlInicializado().setValorPorDefecto(String.valueOf(tipoDeCaracteristica.getHtml()));
	                        }
	                        else {
	                                this.getHtmlInicializado().setValorPorDefecto("");
	                        } 
	                }

	                return this.html;
	        }		

		//METODOS GET DE FILTROS SI NO CORRESPONDE SE DEJA VACÍO
		public FiltroDTO getNombre( String etiqueta ) {
				if( this.nombre == null) {
						this.nombre = new FiltroDTO();
	                    this.nombre.setEtiqueta(etiqueta);
                        // Only the name filter is marked required here; the other label getters
                        // set just the label.
                        this.nombre.setRequerido(Boolean.valueOf(true));
                }

	        return this.nombre;
		}

		public FiltroDTO getComponenteHtml( String etiqueta ) {
				if( this.componenteHtml == null) {
						this.componenteHtml = new FiltroDTO();
	                    this.componenteHtml.setEtiqueta(etiqueta);
                }

	        return this.componenteHtml;
		}

		public FiltroDTO getValoresPosibles( String etiqueta ) {
				if( this.valoresPosibles == null) {
						this.valoresPosibles = new FiltroDTO();
	                    this.valoresPosibles.setEtiqueta(etiqueta);
                }

	        return this.valoresPosibles;
		}

		/**
		 * Creates the flag filter only when it is missing, giving it the caller's label and no
		 * required mark; an existing filter keeps its own label.
		 */
		public FiltroDTO getVisibleEnPaginaDeResultado( String etiqueta ) {
				if( this.visibleEnPaginaDeResultado == null) {
						this.visibleEnPaginaDeResultado = new FiltroDTO();
	                    this.visibleEnPaginaDeResultado.setEtiqueta(etiqueta);
                }

	        return this.visibleEnPaginaDeResultado;
		}

		public FiltroDTO getVisibleEnPaginaDeProducto( String etiqueta ) {
				if( this.visibleEnPaginaDeProducto == null) {
						this.visibleEnPaginaDeProducto = new FiltroDTO();
	                    this.visibleEnPaginaDeProducto.setEtiqueta(etiqueta);
                }

	        return this.visibleEnPaginaDeProducto;
		}

		public FiltroDTO getVisibleEnPaginaDeCompra( String etiqueta ) {
				if( this.visibleEnPaginaDeCompra == null) {
						this.visibleEnPaginaDeCompra = new FiltroDTO();
	                    this.visibleEnPaginaDeCompra.setEtiqueta(etiqueta);
                }

	        return this.visibleEnPaginaDeCompra;
		}

		public FiltroDTO getVisibleEnElPanelDeFiltrado( String etiqueta ) {
				if( this.visibleEnElPanelDeFiltrado == null) {
						this.visibleEnElPanelDeFiltrado = new FiltroDTO();
	                    this.visibleEnElPanelDeFiltrado.setEtiqueta(etiqueta);
                }

	        return this.visibleEnElPanelDeFiltrado;
		}

		public FiltroDTO getHtml( String etiqueta ) {
				if( this.html == null) {
						this.html = new FiltroDTO();
	                    this.html.setEtiqueta(etiqueta);
                }

	        return this.html;
		}

	//METODOS GETTER DE CONFIGURACIONES DE CAMPOS
	    public FiltroDTO getNombreInicializado() {
				// The label is fixed to Nombre, and unlike getNombre(String) this does not mark
				// the filter required.
				if(this.nombre==null) {
					this.nombre = new FiltroDTO();
					this.nombre.setEtiqueta("Nombre");
				}

				return this.nombre;
			}

			public FiltroDTO getNombre() {
				return this.nombre;
			}

	    public FiltroDTO getComponenteHtmlInicializado() {
				if(this.componenteHtml==null) {
					this.componenteHtml = new FiltroDTO();
					this.componenteHtml.setEtiqueta("Componente Html");
				}

				return this.componenteHtml;
			}

			public FiltroDTO getComponenteHtml() {
				return this.componenteHtml;
			}

	    public FiltroDTO getValoresPosiblesInicializado() {
				if(this.valoresPosibles==null) {
					this.valoresPosibles = new FiltroDTO();
					this.valoresPosibles.setEtiqueta("Valores Posibles");
				}

				return this.valoresPosibles;
			}

			public FiltroDTO getValoresPosibles() {
				return this.valoresPosibles;
			}

	    public FiltroDTO getVisibleEnPaginaDeResultadoInicializado() {
				if(this.visibleEnPaginaDeResultado==null) {
					this.visibleEnPaginaDeResultado = new FiltroDTO();
					this.visibleEnPaginaDeResultado.setEtiqueta("Visible En Pagina De Resultado");
				}

				return this.visibleEnPaginaDeResultado;
			}

			/**
			 * Plain getter, which may return null after a setter cleared the field, unlike the
			 * Inicializado variant above.
			 */
			public FiltroDTO getVisibleEnPaginaDeResultado() {
				return this.visibleEnPaginaDeResultado;
			}

	    public FiltroDTO getVisibleEnPaginaDeProductoInicializado() {
				if(this.visibleEnPaginaDeProducto==null) {
					this.visibleEnPaginaDeProducto = new FiltroDTO();
					this.visibleEnPaginaDeProducto.setEtiqueta("Visible En Pagina De Producto");
				}

				return this.visibleEnPaginaDeProducto;
			}

			public FiltroDTO getVisibleEnPaginaDeProducto() {
				return this.visibleEnPaginaDeProducto;
			}

	    public FiltroDTO getVisibleEnPaginaDeCompraInicializado() {
				if(this.visibleEnPaginaDeCompra==null) {
					this.visibleEnPaginaDeCompra = new FiltroDTO();
					this.visibleEnPaginaDeCompra.setEtiqueta("Visible En Pagina De Compra");
				}

				return this.visibleEnPaginaDeCompra;
			}

			public FiltroDTO getVisibleEnPaginaDeCompra() {
				return this.visibleEnPaginaDeCompra;
			}

	    public FiltroDTO getVisibleEnElPanelDeFiltradoInicializado() {
				if(this.visibleEnElPanelDeFiltrado==null) {
					this.visibleEnElPanelDeFiltrado = new FiltroDTO();
					this.visibleEnElPanelDeFiltrado.setEtiqueta("Visible En El Panel De Filtrado");
				}

				return this.visibleEnElPanelDeFiltrado;
			}

			public FiltroDTO getVisibleEnElPanelDeFiltrado() {
				return this.visibleEnElPanelDeFiltrado;
			}

	    public FiltroDTO getHtmlInicializado() {
				if(this.html==null) {
					this.html = new FiltroDTO();
					this.html.setEtiqueta("Html");
				}

				return this.html;
			}

			public FiltroDTO getHtml() {
				return this.html;
			}

	//METODOS SETTER
			public void setNombre(FiltroDTO nombre) {
				// Setting a filter to null makes generation skip that field and lets the lazy
				// getters rebuild it with their label.
				this.nombre = nombre;
			}

			public void setComponenteHtml(FiltroDTO componenteHtml) {
				this.componenteHtml = componenteHtml;
			}

			public void setValoresPosibles(FiltroDTO valoresPosibles) {
				this.valoresPosibles = valoresPosibles;
			}

			public void setVisibleEnPaginaDeResultado(FiltroDTO visibleEnPaginaDeResultado) {
				this.visibleEnPaginaDeResultado = visibleEnPaginaDeResultado;
			}

			public void setVisibleEnPaginaDeProducto(FiltroDTO visibleEnPaginaDeProducto) {
				this.visibleEnPaginaDeProducto = visibleEnPaginaDeProducto;
			}

			public void setVisibleEnPaginaDeCompra(FiltroDTO visibleEnPaginaDeCompra) {
				this.visibleEnPaginaDeCompra = visibleEnPaginaDeCompra;
			}

			public void setVisibleEnElPanelDeFiltrado(FiltroDTO visibleEnElPanelDeFiltrado) {
				this.visibleEnElPanelDeFiltrado = visibleEnElPanelDeFiltrado;
			}

			public void setHtml(FiltroDTO html) {
				this.html = html;
			}

}
