/*
 * Builds the form-field configuration for a treasury entity and turns it back into an
 * EntidadDeTesoroDTO. Both constructors call inicializar, which creates the nombre and
 * creacionDePeriodoAutomatico filters, so the plain getters return non-null until a setter stores
 * null. The getters that take an entity copy its current values into each filter's default.
 * generarEntidadDeTesoro reads the entered values back: it returns the entity chosen in the
 * general filter, or else fills in the given original or a new instance.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadDeTesoroDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEntidadDeTesoroDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO creacionDePeriodoAutomatico = null;

	private ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO configuracionesDeCuentaContableDeValor = null;

	public ConfiguracionDeCamposDeEntidadDeTesoroDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEntidadDeTesoroDTO() {
		this.inicializar();
	}

	/**
	 * Only the composite id is filled in, wrapped in DatoEnteroLargo; for example, id 5 gives an
	 * id filter whose value is DatoEnteroLargo(5). The name and flag filters still exist, because
	 * the constructor creates them.
	 */
	public static ConfiguracionDeCamposDeEntidadDeTesoroDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEntidadDeTesoroDTO configuracion = new ConfiguracionDeCamposDeEntidadDeTesoroDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.creacionDePeriodoAutomatico = new FiltroDTO();
	}

	public EntidadDeTesoroDTO generarEntidadDeTesoro(EntidadDeTesoroDTO original) {

		// When a general filter exists, an entity already selected there is returned as it is.
		// Otherwise that value is null, so with campoPorEntidad set the method returns null, and
		// without it a null original also yields null rather than a blank entity.
		if (tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (EntidadDeTesoroDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (EntidadDeTesoroDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}

		}
		// A given original is changed in place, so the caller sees its fields updated. Base
		// persistent fields are set first; name and flag are set only where their filter holds a
		// value, and other fields are left as they were.
		EntidadDeTesoroDTO e1 = new EntidadDeTesoroDTO();
		if (original != null) {
			e1 = original;
		}
		this.generarEntidadPersistente(e1);

		if (this.nombre != null && this.nombre.getValorComoDato() != null) {
			e1.setNombre(this.nombre.getValorComoDato().toString());
		}
		if (this.creacionDePeriodoAutomatico != null && this.creacionDePeriodoAutomatico.getValorComoDato() != null) {
			e1.setCreacionDePeriodoAutomatico(this.creacionDePeriodoAutomatico.getValorComoDato().toBoolean());
		}

		if (this.configuracionesDeCuentaContableDeValor != null
				&& e1.getConfiguracionesDeCuentaContableDeValor() != this.toArrayList(
						this.configuracionesDeCuentaContableDeValor.getGeneralInicializado().getDatos())
				&& this.configuracionesDeCuentaContableDeValor.getGeneralInicializado().getDatos() != null) {
			// The initializing getter makes sure the list exists, which the plain getter inside
			// the loop relies on. Clearing first means the result holds exactly the configured
			// items in their order, with nothing left over from the original.
			e1.getConfiguracionesDeCuentaContableDeValorInicializado().clear();
			for (ConfiguracionDeCuentaContableDeValorDTO instanciaDTO : this
					.<ConfiguracionDeCuentaContableDeValorDTO>toArrayList(this.configuracionesDeCuentaContableDeValor.getGeneralInicializado().getDatos())) {

				e1.getConfiguracionesDeCuentaContableDeValor().add(instanciaDTO);
			}
		}

		return e1;

	}

	public EntidadDeTesoroDTO generarEntidadDeTesoroGeneral() {
		// Casts the general filter's raw value, so when it is non-null it must be an
		// EntidadDeTesoroDTO. Unlike generarEntidadDeTesoro, this method ignores campoPorEntidad.
		if (this.getGeneral().getValor() != null) {
			return (EntidadDeTesoroDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Copies actual's name into the filter default; for example, the name Caja gives the default
	 * "Caja". A missing name resets the default to "", and a null actual leaves it unchanged.
	 */
	public FiltroDTO getNombre(EntidadDeTesoroDTO actual) {
		if (actual != null) {

			if (actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}
		return nombre;
	}

	/**
	 * Like getNombre, this sets the default to "" when actual lacks the value, so a stale default
	 * is never kept. Creates the filter if it is missing.
	 */
	public FiltroDTO getCreacionDePeriodoAutomatico(EntidadDeTesoroDTO actual) {
		if (actual != null) {
			if (actual.tieneCreacionDePeriodoAutomatico()) {
				this.getCreacionDePeriodoAutomaticoInicializado().setValorPorDefecto(String.valueOf(actual.getCreacionDePeriodoAutomatico()));
			} else {
				this.getCreacionDePeriodoAutomaticoInicializado().setValorPorDefecto("");
			}
		}
		return creacionDePeriodoAutomatico;
	}

	/**
	 * The label and the required flag are applied only when the filter is created here. Because
	 * inicializar always creates the filter, this path runs only after setNombre(null).
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}
		return nombre;
	}

	public FiltroDTO getCreacionDePeriodoAutomatico(String etiqueta) {
		if (creacionDePeriodoAutomatico == null) {
			creacionDePeriodoAutomatico = new FiltroDTO();
			creacionDePeriodoAutomatico.setEtiqueta(etiqueta);

		}
		return creacionDePeriodoAutomatico;
	}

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

	public FiltroDTO getCreacionDePeriodoAutomaticoInicializado() {
		if (creacionDePeriodoAutomatico == null) {
			creacionDePeriodoAutomatico = new FiltroDTO();
			creacionDePeriodoAutomatico.setEtiqueta("Creacion De Periodo Automatico");

		}
		return creacionDePeriodoAutomatico;
	}

	public FiltroDTO getCreacionDePeriodoAutomatico() {
		return creacionDePeriodoAutomatico;
	}

	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValorInicializado() {
		if (this.configuracionesDeCuentaContableDeValor == null) {
			this.configuracionesDeCuentaContableDeValor = new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO();
		}
		return configuracionesDeCuentaContableDeValor;
	}

	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDeValorDTO getConfiguracionesDeCuentaContableDeValor() {
		return this.configuracionesDeCuentaContableDeValor;
	}

	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}

	public void setCreacionDePeriodoAutomatico(FiltroDTO creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}

}
