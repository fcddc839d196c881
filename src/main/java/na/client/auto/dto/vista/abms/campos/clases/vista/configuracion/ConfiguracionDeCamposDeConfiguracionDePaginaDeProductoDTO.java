/*
 * Holds one FiltroDTO per editable field of a product-page configuration and moves values between
 * those filters and a ConfiguracionDePaginaDeProductoDTO. The constructors fill every filter
 * through inicializar. The getters that take the current configuration load its values into the
 * filters as defaults, and generarConfiguracionDePaginaDeProducto reads the filters back, writing
 * only the fields that carry a value onto the given configuration or onto a new one. When the
 * inherited general filter already holds a persistent entity, that entity is returned instead of
 * one built from the fields. Two text fields are copied as strings and six flag fields as
 * booleans.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * The general filter, the composite id, getCampoPorEntidad and generarEntidadPersistente used
 * below are not declared here and come from the superclass chain.
 */
public class ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO { 
	
	    /**
	     * Declared null, but every constructor replaces these eight fields with empty filters
	     * through inicializar, so after construction they are null only if a setter stores null.
	     */
	    private FiltroDTO textoAclaratorioDePrecios = null;
	    private FiltroDTO textoDelBotonAgregarAlPedido = null;
	    private FiltroDTO mostrarPanelRetiroEnSucursal = null;
	    private FiltroDTO mostrarPanelEnvioATodoElPais = null;
	    private FiltroDTO mostrarPanelPagaEnCuotas = null;
	    private FiltroDTO mostrarPanelRetiroEnOperador = null;
	    private FiltroDTO mostrarPanelPagoContraEntrega = null;
	    private FiltroDTO mostrarPanelDeConsultas = null;


    /**
     * The superclass receives the search text first; this class's filters are created afterwards.
     */
    public ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO(String textoDeBusqueda) {
    	super(textoDeBusqueda);
        inicializar();
    }

    

    public ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO() {      
        inicializar();
    }


   /**
    * Builds a configuration used only to identify an entity by id, e.g. id 42 ends up as
    * idCompuesto.id.valor = new DatoEnteroLargo(42); the page filters stay as the empty ones made
    * by the constructor.
    */
   public static ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO generarConfiguracionDeCampoDeID(Long id){
   	ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO configuracion =  new ConfiguracionDeCamposDeConfiguracionDePaginaDeProductoDTO();
   	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
   	configuracion.getIdCompuesto().setId(new FiltroDTO());
   	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
   	return configuracion;
   }


    @Override 
    protected void inicializar() {
    	// The superclass filters are set up before this class's own; each call swaps in fresh
    	// empty filters, dropping any value, default or label set before.
    	super.inicializar();	      
    		this.textoAclaratorioDePrecios = new FiltroDTO();
    		this.textoDelBotonAgregarAlPedido = new FiltroDTO();
    		this.mostrarPanelRetiroEnSucursal = new FiltroDTO();
    		this.mostrarPanelEnvioATodoElPais = new FiltroDTO();
    		this.mostrarPanelPagaEnCuotas = new FiltroDTO();
    		this.mostrarPanelRetiroEnOperador = new FiltroDTO();
    		this.mostrarPanelPagoContraEntrega = new FiltroDTO();
    		this.mostrarPanelDeConsultas = new FiltroDTO();
	    }


	    /**
	     * Turns the filters into a page configuration; when original is given, it is changed in
	     * place and returned, not copied.
	     */
	    public ConfiguracionDePaginaDeProductoDTO generarConfiguracionDePaginaDeProducto(ConfiguracionDePaginaDeProductoDTO original){
	    	// A general filter takes priority over the per-field filters below.
	    	if (tieneGeneral()){
	    		if (getGeneral().getValorComoEntidadPersistente()!=null){	    			
	    			// The entity held by the general filter is returned as is; original and the
	    			// per-field filters are ignored.
	    			return (ConfiguracionDePaginaDeProductoDTO)getGeneral().getValorComoEntidadPersistente();
	    		}	    		
	    		// Reached only when the entity value was null at the check above, so this branch
	    		// returns null cast to the DTO type.
	    		if (getCampoPorEntidad()){
	    			return (ConfiguracionDePaginaDeProductoDTO)getGeneral().getValorComoEntidadPersistente();
	    		}
	    		// With a general filter present but no entity and no original, there is nothing to
	    		// build on, so null is returned.
	    		if (original == null){
	    			return null;
	    		}   
	    	}
	    	// Without a general filter, a null original yields a new, empty configuration to fill.
	    	ConfiguracionDePaginaDeProductoDTO e1 = new ConfiguracionDePaginaDeProductoDTO();    	
	    	if (original !=null){
	    		e1 = original;
	    	}	    	    	    
	    			    	
			// e1 goes to the inherited generarEntidadPersistente before any page field is copied.
			generarEntidadPersistente(e1);				    				     
	    	
			// Each field is written only when its filter exists and holds a value, so empty
			// filters leave the matching field of original untouched.
			if (this.textoAclaratorioDePrecios!=null && this.textoAclaratorioDePrecios.getValorComoDato() !=null){
				// Text fields are stored as String.valueOf of the held value.
				e1.setTextoAclaratorioDePrecios(String.valueOf(this.textoAclaratorioDePrecios.getValorComoDato()));
			}			
			if (this.textoDelBotonAgregarAlPedido!=null && this.textoDelBotonAgregarAlPedido.getValorComoDato() !=null){
				e1.setTextoDelBotonAgregarAlPedido(String.valueOf(this.textoDelBotonAgregarAlPedido.getValorComoDato()));
			}			
			if (this.mostrarPanelRetiroEnSucursal!=null && this.mostrarPanelRetiroEnSucursal.getValorComoDato() !=null){
				// Flag fields are converted with toBoolean on the held value instead of being
				// stored as text.
				e1.setMostrarPanelRetiroEnSucursal(this.mostrarPanelRetiroEnSucursal.getValorComoDato().toBoolean());
			}
			if (this.mostrarPanelEnvioATodoElPais!=null && this.mostrarPanelEnvioATodoElPais.getValorComoDato() !=null){
				e1.setMostrarPanelEnvioATodoElPais(this.mostrarPanelEnvioATodoElPais.getValorComoDato().toBoolean());
			}
			if (this.mostrarPanelPagaEnCuotas!=null && this.mostrarPanelPagaEnCuotas.getValorComoDato() !=null){
				e1.setMostrarPanelPagaEnCuotas(this.mostrarPanelPagaEnCuotas.getValorComoDato().toBoolean());
			}
			if (this.mostrarPanelRetiroEnOperador!=null && this.mostrarPanelRetiroEnOperador.getValorComoDato() !=null){
				e1.setMostrarPanelRetiroEnOperador(this.mostrarPanelRetiroEnOperador.getValorComoDato().toBoolean());
			}
			if (this.mostrarPanelPagoContraEntrega!=null && this.mostrarPanelPagoContraEntrega.getValorComoDato() !=null){
				e1.setMostrarPanelPagoContraEntrega(this.mostrarPanelPagoContraEntrega.getValorComoDato().toBoolean());
			}
			if (this.mostrarPanelDeConsultas!=null && this.mostrarPanelDeConsultas.getValorComoDato() !=null){
				e1.setMostrarPanelDeConsultas(this.mostrarPanelDeConsultas.getValorComoDato().toBoolean());
			}

	
	    	return e1;
	    }
	
	    /**
	     * Unlike the method above, this one does not check tieneGeneral first and reads getValor
	     * rather than getValorComoEntidadPersistente; it returns null when no value is held.
	     */
	    public ConfiguracionDePaginaDeProductoDTO generarConfiguracionDePaginaDeProductoGeneral() {
	    	if (getGeneral().getValor()!=null){
	    		return (ConfiguracionDePaginaDeProductoDTO)getGeneral().getValor();	    		
	    	}
	    	return null;
	    }   
	    
			/**
			 * Shows the current configuration's text as the filter's default value, creating the
			 * filter with its fixed label if it is missing; a null actual leaves the default
			 * unchanged.
			 */
			public FiltroDTO getTextoAclaratorioDePrecios(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneTextoAclaratorioDePrecios()){
						getTextoAclaratorioDePreciosInicializado().setValorPorDefecto((String.valueOf(actual.getTextoAclaratorioDePrecios())));
					} else {
						// When actual has no text, an empty default is set, so a value shown for
						// an earlier configuration does not remain.
						getTextoAclaratorioDePreciosInicializado().setValorPorDefecto("");
					}
				}
				return this.textoAclaratorioDePrecios;
	    	 }
	        
			public FiltroDTO getTextoDelBotonAgregarAlPedido(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneTextoDelBotonAgregarAlPedido()){
						getTextoDelBotonAgregarAlPedidoInicializado().setValorPorDefecto((String.valueOf(actual.getTextoDelBotonAgregarAlPedido())));
					} else {
						getTextoDelBotonAgregarAlPedidoInicializado().setValorPorDefecto("");
					}
				}
				return this.textoDelBotonAgregarAlPedido;
	    	 }
	        
			/**
			 * Unlike the two text getters, the flag getters read the field directly and leave the
			 * default unchanged when actual has no value for it; a true flag becomes the default
			 * "true".
			 */
			public FiltroDTO getMostrarPanelRetiroEnSucursal(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelRetiroEnSucursal()){
						this.mostrarPanelRetiroEnSucursal.setValorPorDefecto((String.valueOf(actual.getMostrarPanelRetiroEnSucursal())));
					}
				}
				return this.mostrarPanelRetiroEnSucursal;
	    	 }
			public FiltroDTO getMostrarPanelEnvioATodoElPais(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelEnvioATodoElPais()){
						this.mostrarPanelEnvioATodoElPais.setValorPorDefecto((String.valueOf(actual.getMostrarPanelEnvioATodoElPais())));
					}
				}
				return this.mostrarPanelEnvioATodoElPais;
	    	 }
			public FiltroDTO getMostrarPanelPagaEnCuotas(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelPagaEnCuotas()){
						this.mostrarPanelPagaEnCuotas.setValorPorDefecto((String.valueOf(actual.getMostrarPanelPagaEnCuotas())));
					}
				}
				return this.mostrarPanelPagaEnCuotas;
	    	 }
			public FiltroDTO getMostrarPanelRetiroEnOperador(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelRetiroEnOperador()){
						this.mostrarPanelRetiroEnOperador.setValorPorDefecto((String.valueOf(actual.getMostrarPanelRetiroEnOperador())));
					}
				}
				return this.mostrarPanelRetiroEnOperador;
	    	 }
			public FiltroDTO getMostrarPanelPagoContraEntrega(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelPagoContraEntrega()){
						this.mostrarPanelPagoContraEntrega.setValorPorDefecto((String.valueOf(actual.getMostrarPanelPagoContraEntrega())));
					}
				}
				return this.mostrarPanelPagoContraEntrega;
	    	 }
			public FiltroDTO getMostrarPanelDeConsultas(ConfiguracionDePaginaDeProductoDTO actual) {
				if (actual != null){
					if (actual.tieneMostrarPanelDeConsultas()){
						this.mostrarPanelDeConsultas.setValorPorDefecto((String.valueOf(actual.getMostrarPanelDeConsultas())));
					}
				}
				return this.mostrarPanelDeConsultas;
	    	 }

	    /**
	     * The label is applied only when the filter is created here; an existing filter keeps its
	     * label. Because the constructors fill every field, this creates a filter only after a
	     * setter stored null.
	     */
	    public FiltroDTO getTextoAclaratorioDePrecios(String etiqueta){
	    	if (this.textoAclaratorioDePrecios == null){
	    		this.textoAclaratorioDePrecios = new FiltroDTO();
	    		this.textoAclaratorioDePrecios.setEtiqueta(etiqueta);
	    	}
	    	return this.textoAclaratorioDePrecios;	    	 
	     }
	    public FiltroDTO getTextoDelBotonAgregarAlPedido(String etiqueta){
	    	if (this.textoDelBotonAgregarAlPedido == null){
	    		this.textoDelBotonAgregarAlPedido = new FiltroDTO();
	    		this.textoDelBotonAgregarAlPedido.setEtiqueta(etiqueta);
	    	}
	    	return this.textoDelBotonAgregarAlPedido;	    	 
	     }
	    public FiltroDTO getMostrarPanelRetiroEnSucursal(String etiqueta){
	    	if (this.mostrarPanelRetiroEnSucursal == null){
	    		this.mostrarPanelRetiroEnSucursal = new FiltroDTO();
	    		this.mostrarPanelRetiroEnSucursal.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelRetiroEnSucursal;	    	 
	     }
	    public FiltroDTO getMostrarPanelEnvioATodoElPais(String etiqueta){
	    	if (this.mostrarPanelEnvioATodoElPais == null){
	    		this.mostrarPanelEnvioATodoElPais = new FiltroDTO();
	    		this.mostrarPanelEnvioATodoElPais.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelEnvioATodoElPais;	    	 
	     }
	    public FiltroDTO getMostrarPanelPagaEnCuotas(String etiqueta){
	    	if (this.mostrarPanelPagaEnCuotas == null){
	    		this.mostrarPanelPagaEnCuotas = new FiltroDTO();
	    		this.mostrarPanelPagaEnCuotas.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelPagaEnCuotas;	    	 
	     }
	    public FiltroDTO getMostrarPanelRetiroEnOperador(String etiqueta){
	    	if (this.mostrarPanelRetiroEnOperador == null){
	    		this.mostrarPanelRetiroEnOperador = new FiltroDTO();
	    		this.mostrarPanelRetiroEnOperador.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelRetiroEnOperador;	    	 
	     }
	    public FiltroDTO getMostrarPanelPagoContraEntrega(String etiqueta){
	    	if (this.mostrarPanelPagoContraEntrega == null){
	    		this.mostrarPanelPagoContraEntrega = new FiltroDTO();
	    		this.mostrarPanelPagoContraEntrega.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelPagoContraEntrega;	    	 
	     }
	    public FiltroDTO getMostrarPanelDeConsultas(String etiqueta){
	    	if (this.mostrarPanelDeConsultas == null){
	    		this.mostrarPanelDeConsultas = new FiltroDTO();
	    		this.mostrarPanelDeConsultas.setEtiqueta(etiqueta);
	    	}
	    	return this.mostrarPanelDeConsultas;	    	 
	     }

	     

	   /**
	    * Lazily creates the filter with a fixed label, as the text getter that takes the current
	    * configuration needs.
	    */
	   public FiltroDTO getTextoAclaratorioDePreciosInicializado() {
		if (this.textoAclaratorioDePrecios == null){
			this.textoAclaratorioDePrecios = new FiltroDTO();
			this.textoAclaratorioDePrecios.setEtiqueta("Texto Aclaratorio De Precios");
		}
		return this.textoAclaratorioDePrecios;
		   }
	    
	   /**
	    * Plain getter: may return null after setTextoAclaratorioDePrecios(null), while the
	    * Inicializado variant never does.
	    */
	   public FiltroDTO getTextoAclaratorioDePrecios() {
	    	return this.textoAclaratorioDePrecios;
		   }
	   public FiltroDTO getTextoDelBotonAgregarAlPedidoInicializado() {
		if (this.textoDelBotonAgregarAlPedido == null){
			this.textoDelBotonAgregarAlPedido = new FiltroDTO();
			this.textoDelBotonAgregarAlPedido.setEtiqueta("Texto Del Boton Agregar Al Pedido");
		}
		return this.textoDelBotonAgregarAlPedido;
		   }
	    
	   public FiltroDTO getTextoDelBotonAgregarAlPedido() {
	    	return this.textoDelBotonAgregarAlPedido;
		   }
	   public FiltroDTO getMostrarPanelRetiroEnSucursalInicializado() {
		if (this.mostrarPanelRetiroEnSucursal == null){
			this.mostrarPanelRetiroEnSucursal = new FiltroDTO();
			this.mostrarPanelRetiroEnSucursal.setEtiqueta("Mostrar Panel Retiro En Sucursal");
		}
		return this.mostrarPanelRetiroEnSucursal;
		   }
	    
	   public FiltroDTO getMostrarPanelRetiroEnSucursal() {
	    	return this.mostrarPanelRetiroEnSucursal;
		   }
	   public FiltroDTO getMostrarPanelEnvioATodoElPaisInicializado() {
		if (this.mostrarPanelEnvioATodoElPais == null){
			this.mostrarPanelEnvioATodoElPais = new FiltroDTO();
			this.mostrarPanelEnvioATodoElPais.setEtiqueta("Mostrar Panel Envio A Todo El Pais");
		}
		return this.mostrarPanelEnvioATodoElPais;
		   }
	    
	   public FiltroDTO getMostrarPanelEnvioATodoElPais() {
	    	return this.mostrarPanelEnvioATodoElPais;
		   }
	   public FiltroDTO getMostrarPanelPagaEnCuotasInicializado() {
		if (this.mostrarPanelPagaEnCuotas == null){
			this.mostrarPanelPagaEnCuotas = new FiltroDTO();
			this.mostrarPanelPagaEnCuotas.setEtiqueta("Mostrar Panel Paga En Cuotas");
		}
		return this.mostrarPanelPagaEnCuotas;
		   }
	    
	   public FiltroDTO getMostrarPanelPagaEnCuotas() {
	    	return this.mostrarPanelPagaEnCuotas;
		   }
	   public FiltroDTO getMostrarPanelRetiroEnOperadorInicializado() {
		if (this.mostrarPanelRetiroEnOperador == null){
			this.mostrarPanelRetiroEnOperador = new FiltroDTO();
			this.mostrarPanelRetiroEnOperador.setEtiqueta("Mostrar Panel Retiro En Operador");
		}
		return this.mostrarPanelRetiroEnOperador;
		   }
	    
	   public FiltroDTO getMostrarPanelRetiroEnOperador() {
	    	return this.mostrarPanelRetiroEnOperador;
		   }
	   public FiltroDTO getMostrarPanelPagoContraEntregaInicializado() {
		if (this.mostrarPanelPagoContraEntrega == null){
			this.mostrarPanelPagoContraEntrega = new FiltroDTO();
			this.mostrarPanelPagoContraEntrega.setEtiqueta("Mostrar Panel Pago Contra Entrega");
		}
		return this.mostrarPanelPagoContraEntrega;
		   }
	    
	   public FiltroDTO getMostrarPanelPagoContraEntrega() {
	    	return this.mostrarPanelPagoContraEntrega;
		   }
	   public FiltroDTO getMostrarPanelDeConsultasInicializado() {
		if (this.mostrarPanelDeConsultas == null){
			this.mostrarPanelDeConsultas = new FiltroDTO();
			this.mostrarPanelDeConsultas.setEtiqueta("Mostrar Panel De Consultas");
		}
		return this.mostrarPanelDeConsultas;
		   }
	    
	   public FiltroDTO getMostrarPanelDeConsultas() {
	    	return this.mostrarPanelDeConsultas;
		   }


	    /**
	     * Storing null here makes generarConfiguracionDePaginaDeProducto skip this field until a
	     * lazy getter creates it again.
	     */
	    public void setTextoAclaratorioDePrecios(FiltroDTO textoAclaratorioDePrecios) {
	        this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	   }
	    public void setTextoDelBotonAgregarAlPedido(FiltroDTO textoDelBotonAgregarAlPedido) {
	        this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	   }
	    public void setMostrarPanelRetiroEnSucursal(FiltroDTO mostrarPanelRetiroEnSucursal) {
	        this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	   }
	    public void setMostrarPanelEnvioATodoElPais(FiltroDTO mostrarPanelEnvioATodoElPais) {
	        this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	   }
	    public void setMostrarPanelPagaEnCuotas(FiltroDTO mostrarPanelPagaEnCuotas) {
	        this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	   }
	    public void setMostrarPanelRetiroEnOperador(FiltroDTO mostrarPanelRetiroEnOperador) {
	        this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	   }
	    public void setMostrarPanelPagoContraEntrega(FiltroDTO mostrarPanelPagoContraEntrega) {
	        this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	   }
	    public void setMostrarPanelDeConsultas(FiltroDTO mostrarPanelDeConsultas) {
	        this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	   }

}
