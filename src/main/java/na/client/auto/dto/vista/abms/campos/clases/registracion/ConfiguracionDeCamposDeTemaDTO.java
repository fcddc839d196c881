/*
 * Holds the form configuration for a topic, with text filters for its name and description on top
 * of the inherited persistent-entity fields. generarTema copies the entered text into a TemaDTO,
 * and the getX(TemaDTO) methods seed those filters from an existing topic. inicializar creates
 * both filters, so they are non-null after either constructor unless a setter replaces them with
 * null.
 */
package na.client.auto.dto.vista.abms.campos.clases.registracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTemaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Plain FiltroDTO values whose entered data generarTema converts with toString.
     */
    private FiltroDTO nombre = null;
    private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeTemaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }

    public ConfiguracionDeCamposDeTemaDTO() {
        inicializar();
    }

	public static ConfiguracionDeCamposDeTemaDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeTemaDTO configuracion = new ConfiguracionDeCamposDeTemaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    /**
     * Creating both filters here means the lazy getters' label and requerido branches run only
     * after a setter has nulled a field.
     */
    @Override
	protected void inicializar() {
    	super.inicializar();
    	nombre = new FiltroDTO();
    	descripcion = new FiltroDTO();
    }

    /**
     * When no general value takes precedence, fills the original in place or a new TemaDTO. An
     * empty filter leaves that attribute unchanged, so editing only the name keeps the existing
     * description.
     */
    public TemaDTO generarTema(TemaDTO original) {
    	if(tieneGeneral()) {
    		if(getGeneral().getValorComoEntidadPersistente() != null) {
    			return((TemaDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(getCampoPorEntidad()) {
    			return((TemaDTO) getGeneral().getValorComoEntidadPersistente());
    		}
    		if(original == null) {
    			return null;
    		}
    	}
        TemaDTO resultado = new TemaDTO();
        if(original != null) {
        	resultado = original;
        }
        generarEntidadPersistente(resultado);
        if(nombre != null && nombre.getValorComoDato() != null) {
        	// The entered datum is stored as its toString form.
        	resultado.setNombre(nombre.getValorComoDato().toString());
        }
        if(descripcion != null && descripcion.getValorComoDato() != null) {
        	resultado.setDescripcion(descripcion.getValorComoDato().toString());
        }
        return resultado;
    }
	public TemaDTO generarTemaGeneral() {
		if(getGeneral().getValor() != null) {
			return((TemaDTO) getGeneral().getValor());
		}
		return null;
	}

    /**
     * A topic without a name seeds "", which clears any default left by an earlier topic. When
     * actual is null, the field is returned without being created.
     */
    public FiltroDTO getNombre(TemaDTO actual) {
    	if(actual != null) {
			if(actual.tieneNombre()) {
        		getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
    		} else {
    			getNombreInicializado().setValorPorDefecto("");
    		}
		}
    	return nombre;
    }

    /**
     * Works like getNombre(TemaDTO): an existing description is used as the default, and a missing
     * one gives "".
     */
    public FiltroDTO getDescripcion(TemaDTO actual) {
    	if(actual != null) {
			if(actual.tieneDescripcion()) {
        		getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
    		} else {
    			getDescripcionInicializado().setValorPorDefecto("");
    		}
		}
    	return descripcion;
    }

    /**
     * Marks the filter required and uses the caller's label only when it creates the filter here.
     * An existing filter is returned unchanged.
     */
    public FiltroDTO getNombre(String etiqueta) {
        if (nombre == null) {
            nombre = new FiltroDTO();
	 		nombre.setEtiqueta(etiqueta);
	 		nombre.setRequerido(true);
        }
        return nombre;
    }

    public FiltroDTO getDescripcion(String etiqueta) {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
	 		descripcion.setEtiqueta(etiqueta);
	 		descripcion.setRequerido(true);
        }
        return descripcion;
    }

    /**
     * Unlike getNombre(String), a filter created here gets the fixed "Nombre" label and is not
     * marked required.
     */
    public FiltroDTO getNombreInicializado() {
        if (nombre == null) {
            nombre = new FiltroDTO();
	 		nombre.setEtiqueta("Nombre");
        }
        return nombre;
    }
	public FiltroDTO getNombre() {
		return nombre;
	}

    public FiltroDTO getDescripcionInicializado() {
        if (descripcion == null) {
            descripcion = new FiltroDTO();
	 		descripcion.setEtiqueta("Descripcion");
        }
        return descripcion;
    }
	public FiltroDTO getDescripcion() {
		return descripcion;
	}

    public void setNombre(FiltroDTO nombre) {
        this.nombre = nombre;
    }

    public void setDescripcion(FiltroDTO descripcion) {
        this.descripcion = descripcion;
    }

}
