package na.client.auto.dto.vista.abms.campos.clases.costos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Combines a numeric proporcion filter with a nested Insumo configuration. The nested
 * configuration builds or updates the linked Insumo.
 */
public class ConfiguracionDeCamposDeProporcionDeInsumoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO proporcion = null;
	/**
	 * Not created in inicializar. It stays null until it is set or getInsumoInicializado is
	 * called, and while null the insumo of the entity is never touched.
	 */
	private ConfiguracionDeCamposDeInsumoDTO insumo = null;
	
	/**
	 * Configuracion de Campos para ProporcionDeInsumo utilizando un String de Busqueda.
	 */
	public ConfiguracionDeCamposDeProporcionDeInsumoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	/**
	 * Configuracion de Campos para ProporcionDeInsumo.
	 */
	public ConfiguracionDeCamposDeProporcionDeInsumoDTO() {
		super();
		inicializar();
	}
	
	/**
	 * Generar una Configuracion de Campos que tenga el Campo de ID cargado con un FiltroDTO.
	 * 
	 * @param id El ID a cargar en el Campo de ID.
	 * 
	 * @return La Configuracion de Campos inicializada con el Campo de ID cargado con un FiltroDTO.
	 */
	public static ConfiguracionDeCamposDeProporcionDeInsumoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProporcionDeInsumoDTO configuracion = new ConfiguracionDeCamposDeProporcionDeInsumoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	@Override
	protected void inicializar() {
		super.inicializar();
		
		proporcion = new FiltroDTO();
	}
	
	/**
	 * Generar la ProporcionDeInsumo a partir de la configuracion de campos.
	 * 
	 * @param original La ProporcionDeInsumo original base. Si es null, devolvera una nueva ProporcionDeInsumo generada o modificada.
	 * Caso contrario, devolvera la misma ProporcionDeInsumo, pero modificada con los campos de la configuracion de campos.
	 * 
	 * @return La ProporcionDeInsumo generada o modificada a partir de la configuracion de campos.	
	 */
	public ProporcionDeInsumoDTO generarProporcionDeInsumo(ProporcionDeInsumoDTO original) {
		if (this.tieneGeneral()) {
	    	if (this.getGeneral().getValorComoEntidadPersistente() != null) {
	    		return (ProporcionDeInsumoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (this.getCampoPorEntidad()) {
	    		return (ProporcionDeInsumoDTO)this.getGeneral().getValorComoEntidadPersistente();
	    	} else if (original == null) {
	    		return null;
	    	}
		}
		
		ProporcionDeInsumoDTO proporcionDeInsumo = new ProporcionDeInsumoDTO();
		if (original != null) {
			proporcionDeInsumo = original;
		}
		
		this.generarEntidadPersistente(proporcionDeInsumo);

		if (proporcion != null && proporcion.getValorComoDato() != null) {
			proporcionDeInsumo.setProporcion(proporcion.getValorComoDato().toDouble());
		}
		// The nested configuration updates the original's current Insumo in place. Without an
		// original, it builds from null, which may return null and clear the insumo on the new
		// entity.
		if (insumo != null && original != null) {
			proporcionDeInsumo.setInsumo(insumo.generarInsumo(original.getInsumo()));
		}
		if (insumo != null && original == null) {
			proporcionDeInsumo.setInsumo(insumo.generarInsumo(null));
		}

		return proporcionDeInsumo;
	}
	
	/**
	 * Devuelve la ProporcionDeInsumo cargada en el campo general, o null si no hay ninguna.
	 */
	public ProporcionDeInsumoDTO generarProporcionDeInsumoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ProporcionDeInsumoDTO) this.getGeneral().getValor();
		}
		return null;
	}
	
	public FiltroDTO getProporcion(ProporcionDeInsumoDTO actual) {
		if (actual != null) {
			// Unlike the other getters, there is no presence check. Whatever getProporcion returns
			// becomes the text default, so a null becomes "null". This throws if the proporcion
			// filter was set to null.
			proporcion.setValorPorDefecto(String.valueOf(actual.getProporcion()));
		}
		return proporcion;
	}
	
	public FiltroDTO getInsumo(ProporcionDeInsumoDTO actual) {
		if (actual != null) {
			if (actual.getInsumo() != null) {
				// Insumo is chosen through the nested configuration's general suggestion field,
				// not through separate fields. The default is the suggestion text of the current
				// Insumo.
				this.getInsumoInicializado().getGeneralInicializado("Insumo", false).setValorPorDefecto(actual.getInsumo().toStringParaSuggestion());
			}
		}
		
		// Always returns the same general filter, creating the nested configuration on demand.
		// Once this is called, insumo is no longer null, and generarProporcionDeInsumo will then
		// set the insumo.
		return this.getInsumoInicializado().getGeneralInicializado("Insumo", false);
	}

	public FiltroDTO getProporcion(String etiqueta) {
		if (proporcion == null) {
			proporcion = new FiltroDTO();
			proporcion.setEtiqueta(etiqueta);
		}
		return proporcion;
	}

	public FiltroDTO getProporcionInicializado() {
		if (proporcion == null) {
			proporcion = new FiltroDTO();
			proporcion.setEtiqueta("Proporcion");
		}
		return proporcion;
	}
	
	public FiltroDTO getProporcion() {
		return proporcion;
	}

	public ConfiguracionDeCamposDeInsumoDTO getInsumoInicializado() {
		if (insumo == null) {
			insumo = new ConfiguracionDeCamposDeInsumoDTO();
		}
		return insumo;
	}
	
	public ConfiguracionDeCamposDeInsumoDTO getInsumo() {
		return insumo;
	}
	
	public void setProporcion(FiltroDTO proporcion) {
		this.proporcion = proporcion;
	}

	public void setInsumo(ConfiguracionDeCamposDeInsumoDTO insumo) {
		this.insumo = insumo;
	}
	
	
	
}
