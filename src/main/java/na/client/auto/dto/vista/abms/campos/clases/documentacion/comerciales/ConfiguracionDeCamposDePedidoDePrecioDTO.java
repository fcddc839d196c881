/*
 * Holds the field configuration for a price-request document and turns it into a
 * PedidoDePrecioDTO. On top of the commercial-document fields handled by the superclass, it keeps
 * two optional nested configurations: detailed lines and a payment condition.
 * generarPedidoDePrecio either returns an entity already chosen in the general field, or fills a
 * document and then overlays the lines and payment condition. The getters ending in Inicializado
 * create a missing nested configuration on first use, while the plain getters may return null. The
 * generar methods treat a null nested configuration as "leave that part of the document alone".
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeCondicionDePagoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public
class

ConfiguracionDeCamposDePedidoDePrecioDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {


	/**
	 * Stays null until getRenglonesDetalladosInicializado creates it, and generarPedidoDePrecio
	 * skips the line copy while it is null.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados=null;
	/**
	 * Created on demand by getCondicionDePagoInicializado or set directly; while it is null the
	 * document's payment condition is not touched.
	 */
	private ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago=null;




			public ConfiguracionDeCamposDePedidoDePrecioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();

	}

	public ConfiguracionDeCamposDePedidoDePrecioDTO() {
		this.inicializar();
	}


	/**
	 * Builds a configuration whose only populated content is the id filter of the composite id,
	 * with the Long wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePedidoDePrecioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePedidoDePrecioDTO configuracionDeCamposDePedidoDePrecioDTOComoID=new ConfiguracionDeCamposDePedidoDePrecioDTO();
		configuracionDeCamposDePedidoDePrecioDTOComoID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDePedidoDePrecioDTOComoID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDePedidoDePrecioDTOComoID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDePedidoDePrecioDTOComoID;
	}


	protected void inicializar() {

		super.inicializar();


	}

		/**
		 * When a general value exists, the persistent entity it holds is returned directly and
		 * nothing is built. Otherwise the passed original is filled and returned as the same
		 * reference, or a new document is filled when there is no original. With a general field,
		 * no entity and no original, the result is null.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO generarPedidoDePrecio(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO pedidoDePrecioOriginal) {
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (pedidoDePrecioOriginal == null) {
				return null;
			}
		}

		na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO pedidoDePrecio = new na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO();
		if (pedidoDePrecioOriginal != null)
			pedidoDePrecio = pedidoDePrecioOriginal;
		super.generarDocumentoComercial(pedidoDePrecio);
		// The configured lines replace the document's lines rather than being appended to them, so
		// the list is cleared first. This runs only when configured data exists and the list is
		// not the same reference.
		if (this.renglonesDetallados != null && (pedidoDePrecio.getRenglonesDetallados() != this.toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())) && this.renglonesDetallados.getGeneralInicializado().getDatos() != null) {
			pedidoDePrecio.getRenglonesDetalladosInicializado().clear();
			for (na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO instanciaDTO : this.<na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO>toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())) {
				pedidoDePrecio.getRenglonesDetallados().add(instanciaDTO);
			}
		}

		// An existing document passes its current condition so the nested configuration can build
		// on it; a new document passes null.
		if (this.condicionDePago != null && pedidoDePrecioOriginal != null) {
			pedidoDePrecio.setCondicionDePago(this.condicionDePago.generarCondicionDePago(pedidoDePrecioOriginal.getCondicionDePago()));
        }
		if (this.condicionDePago != null && pedidoDePrecioOriginal == null) {
				pedidoDePrecio.setCondicionDePago(this.condicionDePago.generarCondicionDePago(null));
        }

		return pedidoDePrecio;
	}

		/**
		 * Casts the general field's plain value and does not look at tieneGeneral or the
		 * persistent-entity value.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO generarPedidoDePrecioGeneral() {
		if (this.getGeneral().getValor()!=null) {
			return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * Seeds the default text of the lazily created "Condicion De Pago" filter from the document's
	 * condition in suggestion form. A null document or a missing condition leaves any earlier
	 * default in place.
	 */
	public FiltroDTO getCondicionDePago(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PedidoDePrecioDTO pedidoDePrecio) {
		if (pedidoDePrecio!=null){
			if (pedidoDePrecio.getCondicionDePago()!=null) {
				this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false).setValorPorDefecto(pedidoDePrecio.getCondicionDePago().toStringParaSuggestion());
			}
		}
		return this.getCondicionDePagoInicializado().getGeneralInicializado("Condicion De Pago",false);
	}




	/**
	 * Creates an empty line configuration on first call, so later calls return the same instance.
	 */
	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetalladosInicializado() {
		if(this.renglonesDetallados==null){
			this.renglonesDetallados=new ConfiguracionDeCamposDeRenglonDetalladoDTO();
		}
		return this.renglonesDetallados;
	}


	public ConfiguracionDeCamposDeRenglonDetalladoDTO getRenglonesDetallados() {
		return this.renglonesDetallados;
	}
	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePagoInicializado() {
		if(this.condicionDePago==null){
			this.condicionDePago=new ConfiguracionDeCamposDeCondicionDePagoDTO();
		}
		return this.condicionDePago;
	}


	public ConfiguracionDeCamposDeCondicionDePagoDTO getCondicionDePago() {
		return this.condicionDePago;
	}
	public void setCondicionDePago(ConfiguracionDeCamposDeCondicionDePagoDTO condicionDePago) {
		this.condicionDePago=condicionDePago;
	}

    
}
