/*
 * Holds the search/edit filters for a vehicle type's name, optional flag and monthly-service flag,
 * on top of the inherited persistent-entity configuration, and turns them back into a
 * TipoDeVehiculoDTO. Constructors call inicializar, so the three filters start as fresh objects.
 * The getters taking an existing DTO seed default values from it for editing. The label-taking
 * getters create labelled filters only when one is missing. generarTipoDeVehiculo copies any
 * filter values that are set into a new DTO or into the one given.
 */
package na.client.auto.dto.vista.abms.campos.clases.transporte;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeVehiculoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Field initializers run before the constructor body, which then replaces all three with fresh
	 * filters through inicializar. The setters can still store null, which the lazy getters below
	 * handle.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO opcional = null;
	private FiltroDTO servicioMensual = null;

	public ConfiguracionDeCamposDeTipoDeVehiculoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeTipoDeVehiculoDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that only identifies one entity. The composite ID gets a filter whose
	 * value wraps the given id, so id 5 becomes DatoEnteroLargo(5); the other filters stay as
	 * created by inicializar.
	 */
	public static ConfiguracionDeCamposDeTipoDeVehiculoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeTipoDeVehiculoDTO configuracion = new ConfiguracionDeCamposDeTipoDeVehiculoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The superclass call comes first, so the inherited filters are prepared before these
		// three.
		super.inicializar();
		nombre = new FiltroDTO();
		opcional = new FiltroDTO();
		servicioMensual = new FiltroDTO();
	}

	public TipoDeVehiculoDTO generarTipoDeVehiculo(TipoDeVehiculoDTO original) {
		// When a general filter exists and already holds a persistent entity, that entity is
		// returned as is and the per-field filters are ignored. With no entity and no original,
		// the result is null.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (TipoDeVehiculoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (TipoDeVehiculoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		TipoDeVehiculoDTO tipoDeVehiculo = new TipoDeVehiculoDTO();
		// The original is filled in place rather than copied, so the caller's object receives the
		// filter values.
		if (original != null) {
			tipoDeVehiculo = original;
		}
		// Inherited entity fields are applied first. Then each of the three fields is overwritten
		// only when its filter has a value; an empty filter leaves the existing field unchanged.
		generarEntidadPersistente(tipoDeVehiculo);
		if ((nombre != null) && (nombre.getValorComoDato() != null)) {
			tipoDeVehiculo.setNombre(nombre.getValorComoDato().toString());
		}
		if ((opcional != null) && (opcional.getValorComoDato() != null)) {
			tipoDeVehiculo.setOpcional(opcional.getValorComoDato().toBoolean());
		}
		if ((servicioMensual != null) && (servicioMensual.getValorComoDato() != null)) {
			tipoDeVehiculo.setServicioMensual(servicioMensual.getValorComoDato().toBoolean());
		}
		return tipoDeVehiculo;
	}

	/**
	 * Casts the general filter's raw value, so a value of any other type raises
	 * ClassCastException.
	 */
	public TipoDeVehiculoDTO generarTipoDeVehiculoGeneral() {
		if (getGeneral().getValor() != null) {
			return (TipoDeVehiculoDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Seeds the name filter's default from the entity being edited. A missing name becomes an
	 * empty default, which clears any default left by an earlier call.
	 */
	public FiltroDTO getNombre(TipoDeVehiculoDTO actual) {
		if (actual != null) {
			if (actual.tieneNombre()) {
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Unlike the name, a missing flag leaves the current default untouched.
	 */
	public FiltroDTO getOpcional(TipoDeVehiculoDTO actual) {
		if ((actual != null) && (actual.tieneOpcional())) {
			opcional.setValorPorDefecto(String.valueOf(actual.getOpcional()));
		}
		return opcional;
	}

	public FiltroDTO getServicioMensual(TipoDeVehiculoDTO actual) {
		if ((actual != null) && (actual.tieneServicioMensual())) {
			servicioMensual.setValorPorDefecto(String.valueOf(actual.getServicioMensual()));
		}
		return servicioMensual;
	}

	/**
	 * Creates the filter only when it is absent; an existing filter keeps its own label, and the
	 * argument is ignored. Name is the only filter marked required here.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getOpcional(String etiqueta) {
		if (opcional == null) {
			opcional = new FiltroDTO();
			opcional.setEtiqueta(etiqueta);
		}
		return opcional;
	}

	public FiltroDTO getServicioMensual(String etiqueta) {
		if (servicioMensual == null) {
			servicioMensual = new FiltroDTO();
			servicioMensual.setEtiqueta(etiqueta);
		}
		return servicioMensual;
	}

	/**
	 * Supplies a fixed label when the filter has to be created without one.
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

	public FiltroDTO getOpcionalInicializado() {
		if (opcional == null) {
			opcional = new FiltroDTO();
			opcional.setEtiqueta("Opcional");
		}
		return opcional;
	}

	public FiltroDTO getOpcional() {
		return opcional;
	}

	public FiltroDTO getServicioMensualInicializado() {
		if (servicioMensual == null) {
			servicioMensual = new FiltroDTO();
			servicioMensual.setEtiqueta("Servicio Mensual");
		}
		return servicioMensual;
	}

	public FiltroDTO getServicioMensual() {
		return servicioMensual;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setOpcional(FiltroDTO opcional) {
		this.opcional = opcional;
	}

	public void setServicioMensual(FiltroDTO servicioMensual) {
		this.servicioMensual = servicioMensual;
	}
}
