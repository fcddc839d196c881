/*
 * Maps a ModalidadDeAcopioDTO entity (a name and two billing flags, at start and on withdrawal) to
 * one FiltroDTO per field, and back. inicializar creates the three filters empty.
 * generarModalidadDeAcopio reads their values into an entity. The getters taking an instance store
 * the entity's values in the filters as default texts. The getters taking a label or ending in
 * Inicializado create a filter only when its field is null.
 */
package na.client.auto.dto.vista.abms.campos.clases.documentacion.auxiliares;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.ModalidadDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeModalidadDeAcopioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/* DEFINICION DE CAMPOS */
	private FiltroDTO nombre = null;
	private FiltroDTO facturarAlInicio = null;
	private FiltroDTO facturarAlRetirar = null;



	/* CONSTRUCTORES */
	public ConfiguracionDeCamposDeModalidadDeAcopioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeModalidadDeAcopioDTO() {
		super();
		inicializar();
	}



	/* MACHETERIA */
	public static ConfiguracionDeCamposDeModalidadDeAcopioDTO generarConfiguracionDeCampoDeID(Long valor) {
		// Returns a configuration identified only by valor, stored as a DatoEnteroLargo in a new
		// composite id filter.
		ConfiguracionDeCamposDeModalidadDeAcopioDTO configuracion = new ConfiguracionDeCamposDeModalidadDeAcopioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(valor));
		return configuracion;
	}



	@Override
	protected void inicializar() {
		super.inicializar();
		// Replaces all three filters with new ones, so earlier values and labels are lost.
		this.nombre = new FiltroDTO();
		this.facturarAlInicio = new FiltroDTO();
		this.facturarAlRetirar = new FiltroDTO();
	}



	/* GENERACION WRAPPERS DEL DTO */
	public ModalidadDeAcopioDTO generarModalidadDeAcopio(ModalidadDeAcopioDTO valorPorDefecto) {
		// A configured general value wins. Its persistent entity is returned, including when
		// campoPorEntidad is set, and without a default instance the result is null.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ModalidadDeAcopioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (this.getCampoPorEntidad()) {
				return (ModalidadDeAcopioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			
			if (valorPorDefecto == null) {
				return null; 
			}
		}
		
		// When a default instance is given, it is filled in and returned itself rather than copied
		// into this new entity.
		ModalidadDeAcopioDTO entidad1 = new ModalidadDeAcopioDTO();

		if (valorPorDefecto != null) {
			entidad1 = valorPorDefecto;
		}

		this.generarEntidadPersistente(entidad1);

		// A field is overwritten only when its filter holds a value. The name is converted with
		// toString and both flags with toBoolean.
		if (this.nombre != null) {
			if (this.nombre.getValorComoDato() != null) {
				entidad1.setNombre(this.nombre.getValorComoDato().toString());
			}
		}

		if (this.facturarAlInicio != null) {
			if (this.facturarAlInicio.getValorComoDato() != null) {
				entidad1.setFacturarAlInicio(this.facturarAlInicio.getValorComoDato().toBoolean());
			}
		}

		if (this.facturarAlRetirar != null) {
			if (this.facturarAlRetirar.getValorComoDato() != null) {
				entidad1.setFacturarAlRetirar(this.facturarAlRetirar.getValorComoDato().toBoolean());
			}
		}
    
		return entidad1;
	}
	
	public ModalidadDeAcopioDTO generarModalidadDeAcopioGeneral() {
		// Returns the general filter's raw value cast to the entity type, or null when it holds
		// none.
		if (this.getGeneral().getValor() != null){
			return (ModalidadDeAcopioDTO) this.getGeneral().getValor();
		}
		
		return null;
	}
  


	/* CONFIGURACION FILTROS APLICADOS AL DTO */
	public FiltroDTO getNombre(ModalidadDeAcopioDTO instancia) {
		if (instancia != null) {
			// A missing name clears the default text to an empty string.
			if (instancia.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(instancia.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	
	public FiltroDTO getFacturarAlInicio(ModalidadDeAcopioDTO instancia) {
		if (instancia != null) {
			// Unlike the name, a missing flag leaves the previous default text untouched. A
			// present one is written as text, e.g. true becomes "true".
			if (instancia.tieneFacturarAlInicio()) {
				this.getFacturarAlInicioInicializado().setValorPorDefecto(String.valueOf(instancia.getFacturarAlInicio()));
			}
		}

		return this.facturarAlInicio;
	}

	
	public FiltroDTO getFacturarAlRetirar(ModalidadDeAcopioDTO instancia) {
		if (instancia != null) {
			if (instancia.tieneFacturarAlRetirar()) {
				this.getFacturarAlRetirarInicializado().setValorPorDefecto(String.valueOf(instancia.getFacturarAlRetirar()));
			}
		}

		return this.facturarAlRetirar;
	}

    

	/* CONFIGURACION FILTROS CAMPOS INICIALIZADOS */
	public FiltroDTO getNombre(String etiqueta) {
		// Only a name filter created here is labelled and marked required. Since inicializar
		// already created it, both are skipped unless the field was set to null.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		
		return this.nombre;
	}
	
	public FiltroDTO getFacturarAlInicio(String etiqueta) {
		if (this.facturarAlInicio == null) {
			this.facturarAlInicio = new FiltroDTO();
			this.facturarAlInicio.setEtiqueta(etiqueta);
		}
		
		return this.facturarAlInicio;
	}
	
	public FiltroDTO getFacturarAlRetirar(String etiqueta) {
		if (this.facturarAlRetirar == null) {
			this.facturarAlRetirar = new FiltroDTO();
			this.facturarAlRetirar.setEtiqueta(etiqueta);
		}
		
		return this.facturarAlRetirar;
	}
	public FiltroDTO getNombreInicializado() {
		// Creates the filter labelled Nombre when the field is null, without the required mark
		// that getNombre(String) adds.
		if (this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		
		return this.nombre;
	}

	public FiltroDTO getNombre() {     
		return this.nombre;
	}

	public FiltroDTO getFacturarAlInicioInicializado() {
		if (this.facturarAlInicio == null) {
			this.facturarAlInicio = new FiltroDTO();
			this.facturarAlInicio.setEtiqueta("Facturar Al Inicio");
		}
		
		return this.facturarAlInicio;
	}

	public FiltroDTO getFacturarAlInicio() {     
		return this.facturarAlInicio;
	}

	public FiltroDTO getFacturarAlRetirarInicializado() {
		if (this.facturarAlRetirar == null) {
			this.facturarAlRetirar = new FiltroDTO();
			this.facturarAlRetirar.setEtiqueta("Facturar Al Retirar");
		}
		
		return this.facturarAlRetirar;
	}

	public FiltroDTO getFacturarAlRetirar() {     
		return this.facturarAlRetirar;
	}

    

	/* ACCESOS A LOS CAMPOS */
	public void setNombre(FiltroDTO nombre) {
		// A null filter makes generarModalidadDeAcopio skip the name until a label or Inicializado
		// getter recreates it.
		this.nombre = nombre;
	}
	
	public void setFacturarAlInicio(FiltroDTO facturarAlInicio) {
		this.facturarAlInicio = facturarAlInicio;
	}
	
	public void setFacturarAlRetirar(FiltroDTO facturarAlRetirar) {
		this.facturarAlRetirar = facturarAlRetirar;
	}
}
