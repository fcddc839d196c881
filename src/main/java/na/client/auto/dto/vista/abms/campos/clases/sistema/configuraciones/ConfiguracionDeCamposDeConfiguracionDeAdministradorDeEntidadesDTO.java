/*
 * Provides the form-side model for editing a ConfiguracionDeAdministradorDeEntidadesDTO. It holds
 * filters for baseDeDatos and nombre as text and for porDefecto and funcional as flags, built by
 * inicializar. The getX(actual) methods load an existing entity's values as filter defaults.
 * generarConfiguracionDeAdministradorDeEntidades then copies the filter values back into a new or
 * supplied entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAdministradorDeEntidadesDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * These four fields map to the entity attributes of the same names. inicializar makes each one
	 * non-null.
	 */
	private FiltroDTO baseDeDatos;
	private FiltroDTO porDefecto;
	private FiltroDTO nombre;
	private FiltroDTO funcional;

	public ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);

		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO() {

		// These nulls do not last, because inicializar replaces each with an empty FiltroDTO.
		this.baseDeDatos = null;
		this.porDefecto = null;
		this.nombre = null;
		this.funcional = null;

		this.inicializar();
	}

	/**
	 * Builds a configuration that identifies one entity by key. For id 7, the composite id filter
	 * holds a DatoEnteroLargo wrapping 7, and the other filters stay empty.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeAdministradorDeEntidadesDTO();

		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());

		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		this.baseDeDatos = new FiltroDTO();
		this.porDefecto = new FiltroDTO();
		this.nombre = new FiltroDTO();
		this.funcional = new FiltroDTO();
	}

	/**
	 * An entity already chosen through the general filter is returned without copying any
	 * attribute. If no entity is chosen and original is null, the method returns null; with no
	 * general filter, it uses a new instance instead.
	 */
	public ConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionDeAdministradorDeEntidades(ConfiguracionDeAdministradorDeEntidadesDTO original) {
		ConfiguracionDeAdministradorDeEntidadesDTO e1 = null;

		if(this.tieneGeneral()) {
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeAdministradorDeEntidadesDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else if(this.getCampoPorEntidad()) {
				return (ConfiguracionDeAdministradorDeEntidadesDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if(original == null) {
					return null;
				}
			}
		}

		e1 = new ConfiguracionDeAdministradorDeEntidadesDTO();

		// A supplied original is changed in place, so the returned object is the caller's own
		// instance.
		if(original != null) {
			e1 = original;
		}

		this.generarEntidadPersistente(e1);

		// Each attribute is written only when its filter holds a value, so unset filters leave the
		// entity's existing values in place. For example, with only nombre set, only setNombre
		// runs.
		if(this.baseDeDatos != null && this.baseDeDatos.getValorComoDato() != null) {
			e1.setBaseDeDatos(this.baseDeDatos.getValorComoDato().toString());
		}

		if(this.porDefecto != null && this.porDefecto.getValorComoDato() != null) {
			// porDefecto and funcional are converted with toBoolean, and baseDeDatos and nombre
			// with toString.
			e1.setPorDefecto(this.porDefecto.getValorComoDato().toBoolean());
		}

		if(this.nombre != null && this.nombre.getValorComoDato() != null) {
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}

		if(this.funcional != null && this.funcional.getValorComoDato() != null) {
			e1.setFuncional(this.funcional.getValorComoDato().toBoolean());
		}

		return e1;
	}

	/**
	 * Returns the general filter's raw value cast to the entity type, or null when it has none,
	 * without checking tieneGeneral.
	 */
	public ConfiguracionDeAdministradorDeEntidadesDTO generarConfiguracionDeAdministradorDeEntidadesGeneral() {
		if(this.getGeneral().getValor() != null) {
			return (ConfiguracionDeAdministradorDeEntidadesDTO)this.getGeneral().getValor();
		} else {
			return null;
		}
	}



	// Metodos
	public FiltroDTO getBaseDeDatos(ConfiguracionDeAdministradorDeEntidadesDTO actual) {
		// Loads the entity's baseDeDatos as the filter default, recreating the filter as "Base De
		// Datos" if it is null. An absent attribute sets an empty default, and a null actual
		// changes nothing.
		if(actual != null) {
			if(actual.tieneBaseDeDatos()) {
				this.getBaseDeDatosInicializado().setValorPorDefecto(String.valueOf(actual.getBaseDeDatos()));
			} else {
				this.getBaseDeDatosInicializado().setValorPorDefecto("");
			}
		}

		return this.baseDeDatos;
	}

	public FiltroDTO getPorDefecto(ConfiguracionDeAdministradorDeEntidadesDTO actual) {
		if(actual != null) {
			// Flag variant: there is no else branch, so an absent attribute keeps any earlier
			// default. The field is used directly and must be non-null here.
			if(actual.tienePorDefecto()) {
				this.porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
			}
		}

		return this.porDefecto;
	}

	public FiltroDTO getNombre(ConfiguracionDeAdministradorDeEntidadesDTO actual) {
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	public FiltroDTO getFuncional(ConfiguracionDeAdministradorDeEntidadesDTO actual) {
		if(actual != null) {
			if(actual.tieneFuncional()) {
				this.funcional.setValorPorDefecto(String.valueOf(actual.getFuncional()));
			}
		}

		return this.funcional;
	}

	/**
	 * Creates the filter with the caller's label only when none exists. Otherwise the argument is
	 * ignored and the existing label is kept.
	 */
	public FiltroDTO getBaseDeDatos(String etiqueta) {
		if(this.baseDeDatos == null) {
			this.baseDeDatos = new FiltroDTO();
			this.baseDeDatos.setEtiqueta(etiqueta);
		}

		return this.baseDeDatos;
	}

	public FiltroDTO getPorDefecto(String etiqueta) {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta(etiqueta);
		}

		return this.porDefecto;
	}

	public FiltroDTO getNombre(String etiqueta) {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}

		return this.nombre;
	}

	public FiltroDTO getFuncional(String etiqueta) {
		if(this.funcional == null) {
			this.funcional = new FiltroDTO();
			this.funcional.setEtiqueta(etiqueta);
		}

		return this.funcional;
	}

	// Getters
	public FiltroDTO getBaseDeDatosInicializado() {
		// Recreates a missing filter with a fixed label. The text-attribute getX(actual) methods
		// rely on this.
		if(this.baseDeDatos == null) {
			this.baseDeDatos = new FiltroDTO();
			this.baseDeDatos.setEtiqueta("Base De Datos");
		}

		return this.baseDeDatos;
	}

	/**
	 * This plain getter does no lazy creation and may return null after setBaseDeDatos(null).
	 */
	public FiltroDTO getBaseDeDatos() {
		return this.baseDeDatos;
	}

	public FiltroDTO getPorDefectoInicializado() {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta("Por Defecto");
		}

		return this.porDefecto;
	}

	public FiltroDTO getPorDefecto() {
		return this.porDefecto;
	}

	public FiltroDTO getNombreInicializado() {
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public FiltroDTO getFuncionalInicializado() {
		if(this.funcional == null) {
			this.funcional = new FiltroDTO();
			this.funcional.setEtiqueta("Funcional");
		}

		return this.funcional;
	}

	public FiltroDTO getFuncional() {
		return this.funcional;
	}

	// Setters
	public void setBaseDeDatos(FiltroDTO baseDeDatos) {
		// The setters replace the filter object. A null stored here is recreated by the etiqueta
		// and Inicializado getters, but not by getPorDefecto(actual) or getFuncional(actual).
		this.baseDeDatos = baseDeDatos;
	}

	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setFuncional(FiltroDTO funcional) {
		this.funcional = funcional;
	}
}
