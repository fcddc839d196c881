/*
 * Holds the form configuration for a pre-enrollment, whose single own attribute is the enrollment
 * it refers to. generarPreInscripcion passes the work for that attribute to
 * ConfiguracionDeCamposDeInscripcionDTO.generarInscripcion, and getInscripcion seeds that field's
 * default from an existing pre-enrollment.
 */
package na.client.auto.dto.vista.abms.campos.clases.registracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePreInscripcionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Stays null until it is set or created by getInscripcionInicializado. While null,
     * generarPreInscripcion does not touch the result's enrollment.
     */
    private ConfiguracionDeCamposDeInscripcionDTO inscripcion = null;

	public ConfiguracionDeCamposDePreInscripcionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDePreInscripcionDTO() {
        inicializar();
    }

	public static ConfiguracionDeCamposDePreInscripcionDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDePreInscripcionDTO configuracion = new ConfiguracionDeCamposDePreInscripcionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
	protected void inicializar() {
    	super.inicializar();
    }

    /**
     * Uses the same precedence as the other generators: a value in the general field wins, and
     * otherwise the original is updated in place or a new PreInscripcionDTO is filled.
     */
    public PreInscripcionDTO generarPreInscripcion(PreInscripcionDTO original) {
    	if(tieneGeneral()) {
    		if(getGeneral().getValorComoEntidadPersistente() != null) {
    			return((PreInscripcionDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(getCampoPorEntidad()) {
    			return((PreInscripcionDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(original == null) {
    			return null;
    		}
    	}
        PreInscripcionDTO resultado = new PreInscripcionDTO();
        if(original != null) {
        	resultado = original;
        }
        generarEntidadPersistente(resultado);
        // Passing the original's enrollment lets the nested configuration update that enrollment
        // in place. With no original, it receives null and builds a new enrollment.
        if(inscripcion != null && original != null) {
        	resultado.setInscripcion(inscripcion.generarInscripcion(original.getInscripcion()));
        }
        if(inscripcion != null && original == null) {
        	resultado.setInscripcion(inscripcion.generarInscripcion(null));
        }
        return resultado;
    }
	/**
	 * Returns the raw general value cast to PreInscripcionDTO, ignoring the inscripcion field. A
	 * value of another type throws ClassCastException.
	 */
	public PreInscripcionDTO generarPreInscripcionGeneral() {
		if(getGeneral().getValor() != null) {
			return((PreInscripcionDTO) getGeneral().getValor());
		}
		return null;
	}

    /**
     * Seeds the "Inscripcion" filter with the enrollment's suggestion text only when both actual
     * and its enrollment are non-null, then always returns that filter, creating it if needed.
     */
    public FiltroDTO getInscripcion(PreInscripcionDTO actual) {
    	if(actual != null && actual.getInscripcion() != null) {
			getInscripcionInicializado().getGeneralInicializado("Inscripcion", false).setValorPorDefecto(actual.getInscripcion().toStringParaSuggestion());
		}
    	return getInscripcionInicializado().getGeneralInicializado("Inscripcion", false);
    }

    public ConfiguracionDeCamposDeInscripcionDTO getInscripcionInicializado() {
        if (inscripcion == null) {
            inscripcion = new ConfiguracionDeCamposDeInscripcionDTO();
        }
        return inscripcion;
    }
	public ConfiguracionDeCamposDeInscripcionDTO getInscripcion() {
		return inscripcion;
	}

    public void setInscripcion(ConfiguracionDeCamposDeInscripcionDTO inscripcion) {
        this.inscripcion = inscripcion;
    }

}
