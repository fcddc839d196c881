/*
 * Holds the field configuration for a perception document and produces PercepcionDTO instances
 * from it. It adds no fields of its own, so all field mapping is done by the
 * reimbursement-document superclass through generarDocumentoDeReintegro. generarPercepcion first
 * checks whether the general field already holds an entity and returns that entity in that case.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public
class

ConfiguracionDeCamposDePercepcionDTO extends ConfiguracionDeCamposDeDocumentoDeReintegroDTO {








			public ConfiguracionDeCamposDePercepcionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();

	}

	public ConfiguracionDeCamposDePercepcionDTO() {
		this.inicializar();
	}


	/**
	 * Builds a configuration that carries only the composite id filter, with the Long wrapped in a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePercepcionDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDePercepcionDTO configuracionDeCamposDePercepcionDTOComoID=new ConfiguracionDeCamposDePercepcionDTO();
		configuracionDeCamposDePercepcionDTOComoID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDePercepcionDTOComoID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDePercepcionDTOComoID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDePercepcionDTOComoID;
	}


	protected void inicializar() {

		super.inicializar();


	}

		/**
		 * Returns the general field's persistent entity when one is present. Otherwise the
		 * superclass fills the original, or a new instance when the original is null, and that
		 * object is returned. A general field with no entity and no original gives null.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO generarPercepcion(na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO percepcionOriginal) {
		if(this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else if (percepcionOriginal == null) {
				return null;
			}
		}

		na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO percepcion = new na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO();
		if (percepcionOriginal != null)
			percepcion = percepcionOriginal;
		super.generarDocumentoDeReintegro(percepcion);
		return percepcion;
	}

		/**
		 * Casts the general field's plain value without checking tieneGeneral first, and returns
		 * null when that value is absent.
		 */
		public na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO generarPercepcionGeneral() {
		if (this.getGeneral().getValor()!=null) {
			return (na.shared.auto.dto.modelo.clases.documentacion.comerciales.PercepcionDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}




    
}
