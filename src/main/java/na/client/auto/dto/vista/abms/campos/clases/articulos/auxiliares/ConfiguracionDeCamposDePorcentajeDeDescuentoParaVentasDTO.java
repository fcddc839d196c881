/*
 * Builds a client-side form configuration for a sales discount percentage by adding a client field
 * to the discount fields the superclass handles. generarPorcentajeDeDescuentoParaVentas turns the
 * configured filters into a PorcentajeDeDescuentoParaVentasDTO. It either returns the entity held
 * by the general field, or writes the superclass fields and then the client onto a new or supplied
 * DTO. getCliente(dto) works the other way and seeds the client filter's default from an existing
 * DTO. The client configuration stays null until getClienteInicializado or setCliente supplies
 * one, and while it is null no client is written.
 */
package na.client.auto.dto.vista.abms.campos.clases.articulos.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO extends ConfiguracionDeCamposDePorcentajeDeDescuentoDTO {
	//ATRIBUTOS PROPIOS DE LA CLASE
			private ConfiguracionDeCamposDePersonaDTO cliente = null;

	//METODOS PROPIOS DE LA CLASE
		  	public ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO(String textoDeBusqueda) {
				super(textoDeBusqueda);
				this.inicializar();
			}

	        public ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO() {
	                this.inicializar();
	        }

	        /**
	         * Builds a configuration that carries only an ID, so 42 ends up as idCompuesto.id
	         * holding new DatoEnteroLargo(42); each step dereferences the object set just before
	         * it, so the order is fixed.
	         */
	        public static ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO generarConfiguracionDeCampoDeID( Long id ) {
	                ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO configuracion = new ConfiguracionDeCamposDePorcentajeDeDescuentoParaVentasDTO();
	                
	                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
	                configuracion.getIdCompuesto().setId(new FiltroDTO());
	                
	                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
	                
	                return configuracion;
	        }

	    //MÉTODOS IMPLEMENTADOS EN LA CLASE
	    @Override
	    protected void inicializar() {
	        // Only delegates, so this class creates no filter here and the client configuration
	        // stays null.
	        super.inicializar();
		}
	        
	    public PorcentajeDeDescuentoParaVentasDTO generarPorcentajeDeDescuentoParaVentas(PorcentajeDeDescuentoParaVentasDTO porcentajeDeDescuentoParaVentasOriginal) {
		// With a general field, an entity already chosen there is returned as is, and
		// campo-por-entidad mode returns what the general field yields; in neither case are fields
		// built one by one, and a null original gives null.
		if(this.tieneGeneral()) {
	                if(this.getGeneral().getValorComoEntidadPersistente()!=null) {
	                        return (PorcentajeDeDescuentoParaVentasDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(this.getCampoPorEntidad()) {
	                        return (PorcentajeDeDescuentoParaVentasDTO)this.getGeneral().getValorComoEntidadPersistente();
	                }

	                if(porcentajeDeDescuentoParaVentasOriginal==null) {
	                        return null;
	                }
	        }

	        // With no general field, a fresh DTO is built even when the original is null.
	        PorcentajeDeDescuentoParaVentasDTO porcentajeDeDescuentoParaVentas = new PorcentajeDeDescuentoParaVentasDTO();

	        if(porcentajeDeDescuentoParaVentasOriginal!=null) {
	                // A non-null original is filled in place and returned as the same object, so
	                // the caller's DTO changes.
	                porcentajeDeDescuentoParaVentas = porcentajeDeDescuentoParaVentasOriginal;
	        }

			// Superclass fields go first, then the client below.
			this.generarPorcentajeDeDescuento(porcentajeDeDescuentoParaVentas);

			// The original's current client is passed to generarPersona as the starting point;
			// without an original, null is passed instead.
			if(this.cliente!=null && porcentajeDeDescuentoParaVentasOriginal!=null) {
				porcentajeDeDescuentoParaVentas.setCliente(this.cliente.generarPersona(porcentajeDeDescuentoParaVentasOriginal.getCliente()));
			}

			if(this.cliente!=null && porcentajeDeDescuentoParaVentasOriginal==null) {
				porcentajeDeDescuentoParaVentas.setCliente(this.cliente.generarPersona(null));
			}

			return porcentajeDeDescuentoParaVentas;
		}
	
	    public PorcentajeDeDescuentoParaVentasDTO generarPorcentajeDeDescuentoParaVentasGeneral() {
				// Reads the raw general value, not the persistent-entity view, and casts it, so a
				// value of another type throws ClassCastException; no value gives null.
				if( this.getGeneral().getValor()!=null )	return (PorcentajeDeDescuentoParaVentasDTO) this.getGeneral().getValor();
				else return null;
		}
	

	//METODOS GET DE FILTROS 
	    public FiltroDTO getCliente( PorcentajeDeDescuentoParaVentasDTO porcentajeDeDescuentoParaVentas ) {
	                // A default is set only when the DTO and its client both exist, and otherwise
	                // any earlier default is kept; both calls go through getClienteInicializado,
	                // which creates the client configuration if it is missing.
	                if(porcentajeDeDescuentoParaVentas!=null && porcentajeDeDescuentoParaVentas.getCliente()!=null) {
                            //SI EL OBJETO PASADO COMO PARAMETRO TIENE VALOR SE LO ASIGNO AL FILTRO CORRESPONDIENTE
							this.getClienteInicializado().getGeneralInicializado("Cliente", false).setValorPorDefecto(porcentajeDeDescuentoParaVentas.getCliente().toStringParaSuggestion());
	                }

	                return this.getClienteInicializado().getGeneralInicializado("Cliente", false);
	        }		

	//METODOS GETTER DE CONFIGURACIONES DE CAMPOS
	    public ConfiguracionDeCamposDePersonaDTO getClienteInicializado() {
				if(this.cliente==null) this.cliente = new ConfiguracionDeCamposDePersonaDTO();

				return this.cliente;
			}

			public ConfiguracionDeCamposDePersonaDTO getCliente() {
				return this.cliente;
			}

	//METODOS SETTER
			public void setCliente(ConfiguracionDeCamposDePersonaDTO cliente) {
				this.cliente = cliente;
			}

}
