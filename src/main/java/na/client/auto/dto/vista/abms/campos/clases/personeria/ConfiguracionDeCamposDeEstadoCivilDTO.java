/*
 * Holds the filters for a civil status's abbreviation and description and turns their values into
 * an EstadoCivilDTO, on top of the persistent-entity fields handled by the superclass. Both
 * filters are created at construction. getAbreviatura and getDescripcion with an EstadoCivilDTO
 * load that record's values as defaults. generarEstadoCivil copies any filter values back onto the
 * given record or a new one.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEstadoCivilDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO abreviatura = null;
	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeEstadoCivilDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEstadoCivilDTO() {
		super();
		
		this.inicializar();
	}

    /**
     * Builds a configuration that only pins the composite id: id 3 ends up as DatoEnteroLargo(3)
     * in idCompuesto.id.
     */
    public static ConfiguracionDeCamposDeEstadoCivilDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEstadoCivilDTO configuracion = new ConfiguracionDeCamposDeEstadoCivilDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    	return configuracion;
    }

    /**
     * Runs from each constructor after the superclass setup and creates both filters unlabeled and
     * not required.
     */
    protected void inicializar() {
		super.inicializar();

		abreviatura = new FiltroDTO();
		descripcion = new FiltroDTO();
	}

    /**
     * Returns a held general entity first. The campo-por-entidad test, reached only when that
     * entity is null, returns null, and a null original with a general value also returns null.
     * Otherwise the values are written onto original in place, or onto a new EstadoCivilDTO.
     */
    public EstadoCivilDTO generarEstadoCivil(EstadoCivilDTO original) {

        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (EstadoCivilDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (EstadoCivilDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }

        EstadoCivilDTO resultado = new EstadoCivilDTO();

        if (original != null) {
            resultado = original;
        }

        // Persistent-entity fields from the superclass are written before abreviatura and
        // descripcion.
        this.generarEntidadPersistente(resultado);

        // Each text field is copied as the filter value's text only when the filter has a value;
        // otherwise the original's text is kept.
        if (abreviatura != null && abreviatura.getValorComoDato() != null) {
            resultado.setAbreviatura(abreviatura.getValorComoDato().toString());
        }

        if (descripcion != null && descripcion.getValorComoDato() != null) {
            resultado.setDescripcion(descripcion.getValorComoDato().toString());
        }

        return resultado;
    }

    /**
     * Reads getValor and casts it directly, returning null when nothing is held.
     */
    public EstadoCivilDTO generarEstadoCivilGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (EstadoCivilDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Loads actual's abbreviation as the default: "S" becomes the default "S", and a record
     * without one gets "". With actual null, the previous default stays.
     */
    public FiltroDTO getAbreviatura(EstadoCivilDTO actual) {

        if (actual != null) {
            if (actual.tieneAbreviatura()) {
                this.getAbreviaturaInicializado().setValorPorDefecto(String.valueOf(actual.getAbreviatura()));
            } else {
                this.getAbreviaturaInicializado().setValorPorDefecto("");
            }
        }

        return abreviatura;
    }

    /**
     * Same as getAbreviatura for the description.
     */
    public FiltroDTO getDescripcion(EstadoCivilDTO actual) {

        if (actual != null) {
            if (actual.tieneDescripcion()) {
                this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
            } else {
                this.getDescripcionInicializado().setValorPorDefecto("");
            }
        }

        return descripcion;
    }

	public FiltroDTO getAbreviatura(String etiqueta) {
		if (abreviatura == null) {
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta(etiqueta);
		}

		return abreviatura;
	}

	/**
	 * Only this path marks descripcion as required. inicializar and getDescripcionInicializado
	 * create it without that flag, and an existing filter keeps whatever flag it has.
	 */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}

		return descripcion;
	}

	/**
	 * Lazy getter with the default label "Abreviatura"; getAbreviatura() below can return null
	 * instead.
	 */
	public FiltroDTO getAbreviaturaInicializado() {
		if (abreviatura == null) {
			abreviatura = new FiltroDTO();
			abreviatura.setEtiqueta("Abreviatura");
		}

		return abreviatura;
	}

	public FiltroDTO getAbreviatura() {

		return abreviatura;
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

	/**
	 * Storing null makes generarEstadoCivil skip the field; the Inicializado getters then recreate
	 * it with its default label.
	 */
	public void setAbreviatura(FiltroDTO _abreviatura) {

		abreviatura = _abreviatura;
	}

	public void setDescripcion(FiltroDTO _descripcion) {

		descripcion = _descripcion;
	}
}
