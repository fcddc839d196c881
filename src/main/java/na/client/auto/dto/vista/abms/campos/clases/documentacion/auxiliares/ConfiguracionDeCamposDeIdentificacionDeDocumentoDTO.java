/*
 * Maps a document identification entity (a company and a description) to a description FiltroDTO
 * plus a nested company configuration, and back. inicializar creates only the description filter.
 * The company configuration stays null until getEmpresaInicializado or setEmpresa sets it.
 * generarIdentificacionDeDocumento writes filter values into an entity. getEmpresa and
 * getDescripcion with an instance load that entity's values into the filters as default texts.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.IdentificacionDeDocumentoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* DEFINICION DE CAMPOS */
	private ConfiguracionDeCamposDeEmpresaDTO empresa = null;
	private FiltroDTO descripcion = null;



	/* CONSTRUCTORES */
	public ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO() {
		super();
		inicializar();
	}



	/* MACHETERIA */
	public static ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO generarConfiguracionDeCampoDeID(Long valor) {
		// Yields a configuration identified only by valor, held as a DatoEnteroLargo in a new
		// composite id filter; the description filter stays empty.
		ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO configuracion = new ConfiguracionDeCamposDeIdentificacionDeDocumentoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return configuracion;
	}



	@Override
	protected void inicializar() {
		super.inicializar();
		this.descripcion = new FiltroDTO();
	}



	/* GENERACION WRAPPERS DEL DTO */
	public IdentificacionDeDocumentoDTO generarIdentificacionDeDocumento(IdentificacionDeDocumentoDTO valorPorDefecto) {
		// A configured general value short-circuits generation. Its persistent entity is returned,
		// including when campoPorEntidad is set, and without a default instance the result is
		// null.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (IdentificacionDeDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (this.getCampoPorEntidad()) {
				return (IdentificacionDeDocumentoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (valorPorDefecto == null) {
				return null; 
			}
		}
		
		// The default instance, when given, is filled in and returned itself instead of this new
		// entity.
		IdentificacionDeDocumentoDTO entidad1 = new IdentificacionDeDocumentoDTO();

		if (valorPorDefecto != null) {
			entidad1 = valorPorDefecto;
		}

		this.generarEntidadPersistente(entidad1);

		// Si se recibio una instancia (valorPorDefecto != null) se parte de su referencia;
		// si no (valorPorDefecto == null) se genera la referencia propiamente
		if (this.empresa != null && valorPorDefecto != null) {
			entidad1.setEmpresa(this.empresa.generarEmpresa(valorPorDefecto.getEmpresa()));
		}

		if (this.empresa != null && valorPorDefecto == null) {
			entidad1.setEmpresa(this.empresa.generarEmpresa(null));
		}

		// The description is written only when the filter holds a value, converted with toString.
		if (this.descripcion != null) {
			if (this.descripcion.getValorComoDato() != null) {
				entidad1.setDescripcion(this.descripcion.getValorComoDato().toString());
			}
		}
    
		return entidad1;
	}
	
	public IdentificacionDeDocumentoDTO generarIdentificacionDeDocumentoGeneral() {
		if (this.getGeneral().getValor() != null){
			return (IdentificacionDeDocumentoDTO) this.getGeneral().getValor();
		}
		
		return null;
	}
  


	/* CONFIGURACION FILTROS APLICADOS AL DTO */
	public FiltroDTO getEmpresa(IdentificacionDeDocumentoDTO instancia) {
		if (instancia != null) {
			if (instancia.getEmpresa() != null) {
				// Puts the company's suggestion text into the nested configuration's general
				// filter, labelled Empresa. That filter is returned in every case, created when
				// missing.
				this.getEmpresaInicializado().getGeneralInicializado("Empresa", true).setValorPorDefecto(instancia.getEmpresa().toStringParaSuggestion());
			}
		}

		return this.getEmpresaInicializado().getGeneralInicializado("Empresa", true);
	}

	
	public FiltroDTO getDescripcion(IdentificacionDeDocumentoDTO instancia) {
		if (instancia != null) {
			// An instance without a description clears the default text instead of leaving an
			// earlier one in place.
			if (instancia.tieneDescripcion()) {
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(instancia.getDescripcion()));
			} else {
				this.getDescripcionInicializado().setValorPorDefecto("");
			}
		}

		return this.descripcion;
	}

    

	/* CONFIGURACION FILTROS CAMPOS INICIALIZADOS */
	public FiltroDTO getDescripcion(String etiqueta) {
		// inicializar has already created this filter, so etiqueta is applied only if the field
		// was set to null beforehand.
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
		}
		
		return this.descripcion;
	}
	
	public ConfiguracionDeCamposDeEmpresaDTO getEmpresaInicializado() {
		if (this.empresa == null) {
			this.empresa = new ConfiguracionDeCamposDeEmpresaDTO();
		}
		
		return this.empresa;
	}

	public ConfiguracionDeCamposDeEmpresaDTO getEmpresa() {     
		return this.empresa;
	}

	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		
		return this.descripcion;
	}

	public FiltroDTO getDescripcion() {     
		return this.descripcion;
	}

    

	/* ACCESOS A LOS CAMPOS */
	public void setEmpresa(ConfiguracionDeCamposDeEmpresaDTO empresa) {
		this.empresa = empresa;
	}
	
	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}
}
