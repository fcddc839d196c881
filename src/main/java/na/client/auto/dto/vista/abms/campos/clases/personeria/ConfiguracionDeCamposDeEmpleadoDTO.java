/*
 * Holds one filter or nested configuration per employee field and turns the values held there back
 * into an EmpleadoDTO. Simple fields (legajo, enActividad) are single FiltroDTO objects. Related
 * entities (puesto, sueldo, categoria sindical, carpeta de legajo) are nested configurations, and
 * each one's general filter stands for the whole entity. The getX(EmpleadoDTO) methods copy an
 * existing employee's values into those filters as defaults. generarEmpleado reads the filters
 * back, letting the superclass fill the inherited person fields and the nested configurations
 * rebuild the related entities.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeCategoriaSindicalDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeLegajoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEmpleadoDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

	private FiltroDTO legajo = null;
	/**
	 * Nested configurations start null and are created only by the Inicializado getters or
	 * supplied through setters. While one is null, generarEmpleado leaves the matching employee
	 * field untouched.
	 */
	private ConfiguracionDeCamposDePuestoDTO puesto = null;
	private ConfiguracionDeCamposDeSueldoDTO sueldo = null;
	private FiltroDTO enActividad = null;
	private ConfiguracionDeCamposDeCategoriaSindicalDTO categoriaSindical = null;
	private ConfiguracionDeCamposDeLegajoDTO carpetaDeLegajo = null;

	public ConfiguracionDeCamposDeEmpleadoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEmpleadoDTO() {
		super();
		
		this.inicializar();
	}

    /**
     * Builds a configuration that only pins the composite id. For id 42, the result's
     * idCompuesto.id filter holds DatoEnteroLargo(42), and the other filters here stay as the
     * constructor left them.
     */
    public static ConfiguracionDeCamposDeEmpleadoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeEmpleadoDTO configuracion = new ConfiguracionDeCamposDeEmpleadoDTO();
    	configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
    	configuracion.getIdCompuesto().setId(new FiltroDTO());
    	configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

    	return configuracion;
    }

    /**
     * Runs from each constructor after the superclass setup. It assigns fresh, unlabeled filters
     * to legajo and enActividad, so the labeled lazy branches of getLegajo(String) and
     * getEnActividad(String) run only if a setter later stores null.
     */
    protected void inicializar() {
		super.inicializar();

		legajo = new FiltroDTO();
		enActividad = new FiltroDTO();
	}

    /**
     * Applies the configured values onto original, which is changed in place and returned, or onto
     * a new EmpleadoDTO when original is null.
     */
    public EmpleadoDTO generarEmpleado(EmpleadoDTO original) {

        // When a general value is present it decides the outcome. An entity held there is returned
        // as is. The campo-por-entidad test is reached only when that entity is null, so it then
        // returns null. Otherwise a null original also yields null, and a non-null original falls
        // through to field-by-field copying.
        if (this.tieneGeneral()) {
            if (this.getGeneral().getValorComoEntidadPersistente() != null) {
                return (EmpleadoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (this.getCampoPorEntidad()) {
                return (EmpleadoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original == null) {
                return null;
            }
        }

        EmpleadoDTO resultado = new EmpleadoDTO();

        if (original != null) {
            resultado = original;
        }

        // Superclass fields are written first, so the employee-specific assignments below land on
        // top of them.
        this.generarPersonaFisica(resultado);

        // The legajo is copied only when its filter has a value, and it is stored as that value's
        // text. A filter without a value keeps the original's legajo.
        if (legajo != null && legajo.getValorComoDato() != null) {
            resultado.setLegajo(legajo.getValorComoDato().toString());
        }

        // Each related entity is rebuilt by its nested configuration. The original's current
        // entity is passed so it can be updated, or null when there is no original. The same pair
        // of checks repeats for sueldo, categoria sindical and carpeta de legajo.
        if (puesto != null && original != null) {
            resultado.setPuesto(puesto.generarPuesto(original.getPuesto()));
        }

        if (puesto != null && original == null) {
            resultado.setPuesto(puesto.generarPuesto(null));
        }

        if (sueldo != null && original != null) {
            resultado.setSueldo(sueldo.generarSueldo(original.getSueldo()));
        }

        if (sueldo != null && original == null) {
            resultado.setSueldo(sueldo.generarSueldo(null));
        }

        // The value is converted with toBoolean. With no value, the original's enActividad is
        // kept.
        if (enActividad != null && enActividad.getValorComoDato() != null) {
            resultado.setEnActividad(enActividad.getValorComoDato().toBoolean());
        }

        if (categoriaSindical != null && original != null) {
            resultado.setCategoriaSindical(categoriaSindical.generarCategoriaSindical(original.getCategoriaSindical()));
        }

        if (categoriaSindical != null && original == null) {
            resultado.setCategoriaSindical(categoriaSindical.generarCategoriaSindical(null));
        }

        if (carpetaDeLegajo != null && original != null) {
            resultado.setCarpetaDeLegajo(carpetaDeLegajo.generarLegajo(original.getCarpetaDeLegajo()));
        }

        if (carpetaDeLegajo != null && original == null) {
            resultado.setCarpetaDeLegajo(carpetaDeLegajo.generarLegajo(null));
        }

        return resultado;
    }

    /**
     * Unlike generarEmpleado, reads getValor rather than the persistent-entity value and casts it
     * directly. It returns null when no value is held.
     */
    public EmpleadoDTO generarEmpleadoGeneral() {
        if (this.getGeneral().getValor() != null) {
            return (EmpleadoDTO) this.getGeneral().getValor();
        }
        return null;
    }

    /**
     * Pre-fills the legajo filter's default from actual: legajo 1234 gives the default "1234", and
     * an employee without a legajo gets "". With actual null, the existing default is kept.
     * getLegajoInicializado ensures the filter exists before the write.
     */
    public FiltroDTO getLegajo(EmpleadoDTO actual) {

        if (actual != null) {
            if (actual.tieneLegajo()) {
                this.getLegajoInicializado().setValorPorDefecto(String.valueOf(actual.getLegajo()));
            } else {
                this.getLegajoInicializado().setValorPorDefecto("");
            }
        }

        return legajo;
    }

    /**
     * Returns the nested puesto configuration's general filter labeled "Puesto", creating the
     * configuration if needed. When actual has a puesto, its suggestion text becomes the default;
     * otherwise the previous default stays.
     */
    public FiltroDTO getPuesto(EmpleadoDTO actual) {

        if (actual != null && actual.getPuesto() != null) {
            this.getPuestoInicializado().getGeneralInicializado("Puesto", false).setValorPorDefecto(actual.getPuesto().toStringParaSuggestion());
        }

        return this.getPuestoInicializado().getGeneralInicializado("Puesto", false);
    }

    /**
     * Same pattern as getPuesto, on the sueldo configuration's general filter labeled "Sueldo".
     */
    public FiltroDTO getSueldo(EmpleadoDTO actual) {

        if (actual != null && actual.getSueldo() != null) {
            this.getSueldoInicializado().getGeneralInicializado("Sueldo", false).setValorPorDefecto(actual.getSueldo().toStringParaSuggestion());
        }

        return this.getSueldoInicializado().getGeneralInicializado("Sueldo", false);
    }

    /**
     * Unlike getLegajo, a missing value does not clear the default. The field is read directly, so
     * this returns null after setEnActividad(null). A true value becomes the default "true".
     */
    public FiltroDTO getEnActividad(EmpleadoDTO actual) {

        if (actual != null && actual.tieneEnActividad()) {
            enActividad.setValorPorDefecto(String.valueOf(actual.getEnActividad()));
        }

        return enActividad;
    }

    /**
     * Same pattern as getPuesto, under the label "Categoria Sindical".
     */
    public FiltroDTO getCategoriaSindical(EmpleadoDTO actual) {

        if (actual != null && actual.getCategoriaSindical() != null) {
            this.getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical", false).setValorPorDefecto(actual.getCategoriaSindical().toStringParaSuggestion());
        }

        return this.getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical", false);
    }

    /**
     * Same pattern as getPuesto, under the label "Carpeta De Legajo".
     */
    public FiltroDTO getCarpetaDeLegajo(EmpleadoDTO actual) {

        if (actual != null && actual.getCarpetaDeLegajo() != null) {
            this.getCarpetaDeLegajoInicializado().getGeneralInicializado("Carpeta De Legajo", false).setValorPorDefecto(actual.getCarpetaDeLegajo().toStringParaSuggestion());
        }

        return this.getCarpetaDeLegajoInicializado().getGeneralInicializado("Carpeta De Legajo", false);
    }

	/**
	 * Creates a required filter with the given label only when none exists. An existing filter is
	 * returned unchanged and etiqueta is ignored.
	 */
	public FiltroDTO getLegajo(String etiqueta) {
		if (legajo == null) {
			legajo = new FiltroDTO();
			legajo.setEtiqueta(etiqueta);
			legajo.setRequerido(true);
		}

		return legajo;
	}

	/**
	 * Like getLegajo(String) but without marking the filter required.
	 */
	public FiltroDTO getEnActividad(String etiqueta) {
		if (enActividad == null) {
			enActividad = new FiltroDTO();
			enActividad.setEtiqueta(etiqueta);
		}

		return enActividad;
	}

	/**
	 * Lazy getter with the default label "Legajo"; the plain getLegajo() below can return null
	 * instead.
	 */
	public FiltroDTO getLegajoInicializado() {
		if (legajo == null) {
			legajo = new FiltroDTO();
			legajo.setEtiqueta("Legajo");
		}

		return legajo;
	}

	public FiltroDTO getLegajo() {

		return legajo;
	}

	/**
	 * Creates an empty nested configuration on first use. The getX(EmpleadoDTO) methods go through
	 * these getters, so they never see null.
	 */
	public ConfiguracionDeCamposDePuestoDTO getPuestoInicializado() {
		if (puesto == null) {
			puesto = new ConfiguracionDeCamposDePuestoDTO();
		}

		return puesto;
	}

	public ConfiguracionDeCamposDePuestoDTO getPuesto() {

		return puesto;
	}

	public ConfiguracionDeCamposDeSueldoDTO getSueldoInicializado() {
		if (sueldo == null) {
			sueldo = new ConfiguracionDeCamposDeSueldoDTO();
		}

		return sueldo;
	}

	public ConfiguracionDeCamposDeSueldoDTO getSueldo() {

		return sueldo;
	}

	public FiltroDTO getEnActividadInicializado() {
		if (enActividad == null) {
			enActividad = new FiltroDTO();
			enActividad.setEtiqueta("En Actividad");
		}

		return enActividad;
	}

	public FiltroDTO getEnActividad() {

		return enActividad;
	}

	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindicalInicializado() {
		if (categoriaSindical == null) {
			categoriaSindical = new ConfiguracionDeCamposDeCategoriaSindicalDTO();
		}

		return categoriaSindical;
	}

	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindical() {

		return categoriaSindical;
	}

	public ConfiguracionDeCamposDeLegajoDTO getCarpetaDeLegajoInicializado() {
		if (carpetaDeLegajo == null) {
			carpetaDeLegajo = new ConfiguracionDeCamposDeLegajoDTO();
		}

		return carpetaDeLegajo;
	}

	public ConfiguracionDeCamposDeLegajoDTO getCarpetaDeLegajo() {

		return carpetaDeLegajo;
	}

	/**
	 * Setters replace the held object. Storing null makes generarEmpleado skip that field and lets
	 * the Inicializado getters recreate it.
	 */
	public void setLegajo(FiltroDTO _legajo) {

		legajo = _legajo;
	}

	public void setPuesto(ConfiguracionDeCamposDePuestoDTO _puesto) {

		puesto = _puesto;
	}

	public void setSueldo(ConfiguracionDeCamposDeSueldoDTO _sueldo) {

		sueldo = _sueldo;
	}

	public void setEnActividad(FiltroDTO _enActividad) {

		enActividad = _enActividad;
	}

	public void setCategoriaSindical(ConfiguracionDeCamposDeCategoriaSindicalDTO _categoriaSindical) {

		categoriaSindical = _categoriaSindical;
	}

	public void setCarpetaDeLegajo(ConfiguracionDeCamposDeLegajoDTO _carpetaDeLegajo) {

		carpetaDeLegajo = _carpetaDeLegajo;
	}
}
