/*
 * Holds the field configuration for a merchandise-loan document and converts it into a
 * PrestamoDeMercaderiaDTO. The superclass maps the common commercial-document fields through
 * generarDocumentoComercial. This class then overlays one optional nested configuration of
 * detailed lines. When the general field already holds a persistent entity, that entity is
 * returned and no building takes place. The line configuration is created only when
 * getRenglonesDetalladosInicializado is called, so code that reads it with the plain getter must
 * handle null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public
class

ConfiguracionDeCamposDePrestamoDeMercaderiaDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {


	/**
	 * A null value means the loan's existing lines are left unchanged by
	 * generarPrestamoDeMercaderia.
	 */
	private ConfiguracionDeCamposDeRenglonDetalladoDTO renglonesDetallados=null;




			public ConfiguracionDeCamposDePrestamoDeMercaderiaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();

	}

	public ConfiguracionDeCamposDePrestamoDeMercaderiaDTO() {
		this.inicializar();
	}


	public static ConfiguracionDeCamposDePrestamoDeMercaderiaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePrestamoDeMercaderiaDTO configuracionDeCamposDePrestamoDeMercaderiaDTOComoID=new ConfiguracionDeCamposDePrestamoDeMercaderiaDTO();
		configuracionDeCamposDePrestamoDeMercaderiaDTOComoID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDePrestamoDeMercaderiaDTOComoID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDePrestamoDeMercaderiaDTOComoID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDePrestamoDeMercaderiaDTOComoID;
	}


	protected void inicializar() {

		super.inicializar();


	}

		/**
		 * The passed original is changed in place and returned, while a null original gets a fresh
		 * instance. If the general field is set, has no entity and there is no original, the
		 * method returns null instead.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO generarPrestamoDeMercaderia(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO prestamoDeMercaderiaOriginal) {
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (prestamoDeMercaderiaOriginal == null) {
				return null;
			}
		}

		na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO prestamoDeMercaderia = new na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO();
		if (prestamoDeMercaderiaOriginal != null)
			prestamoDeMercaderia = prestamoDeMercaderiaOriginal;
		super.generarDocumentoComercial(prestamoDeMercaderia);
		// Clears the loan's lines before copying the configured ones, so repeated generation does
		// not duplicate them. It requires configured data and a list that is not the same
		// reference.
		if (this.renglonesDetallados != null && (prestamoDeMercaderia.getRenglonesDetallados() != this.toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())) && this.renglonesDetallados.getGeneralInicializado().getDatos() != null) {
			prestamoDeMercaderia.getRenglonesDetalladosInicializado().clear();
			for (na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO instanciaDTO : this.<na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO>toArrayList(this.renglonesDetallados.getGeneralInicializado().getDatos())) {
				prestamoDeMercaderia.getRenglonesDetallados().add(instanciaDTO);
			}
		}

		return prestamoDeMercaderia;
	}

		/**
		 * Returns the general field's plain value cast to the loan type, or null when no value is
		 * set.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO generarPrestamoDeMercaderiaGeneral() {
		if (this.getGeneral().getValor()!=null) {
			return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PrestamoDeMercaderiaDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}




	/**
	 * Creates and stores an empty line configuration the first time it is called.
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
    
}
