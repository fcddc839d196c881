/*
 * Holds one FiltroDTO for each editable field of a PadronDeCorreoElectronicoDTO: the mailbox, the
 * query count and the existence-check date. These sit on top of the persistent-entity
 * configuration it inherits. Getters that take a PadronDeCorreoElectronicoDTO copy the entity's
 * values into the filters as default text for display. generarPadronDeCorreoElectronico works the
 * other way and writes filter values back onto a new or given entity. Both constructors run
 * inicializar, so the three filters start non-null; setters can later replace or null them, and
 * the Inicializado getters recreate missing ones.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each filter starts null here and is replaced by inicializar during construction; during
	 * generation a null filter is skipped.
	 */
	private FiltroDTO casillaDeCorreoElectronico = null;
	private FiltroDTO cantidadDeConsultas = null;
	private FiltroDTO fechaDeVerificacionDeExistencia = null;

	public ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		// The overridden inicializar also runs super.inicializar, so this one call resets the
		// inherited state and creates the three field filters.
		inicializar();
	}

	public ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO() {
		super();
		inicializar();
	}

	/**
	 * Builds a configuration that identifies one entity by id alone: for id 42 the composite id's
	 * id filter holds a DatoEnteroLargo of 42, while the field filters stay as inicializar left
	 * them.
	 */
	public static ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO newConf = new ConfiguracionDeCamposDePadronDeCorreoElectronicoDTO();
		newConf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		newConf.getIdCompuesto().setId(new FiltroDTO());
		newConf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return newConf;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.casillaDeCorreoElectronico = new FiltroDTO();
		this.cantidadDeConsultas = new FiltroDTO();
		this.fechaDeVerificacionDeExistencia = new FiltroDTO();
	}

	public PadronDeCorreoElectronicoDTO generarPadronDeCorreoElectronico(
			PadronDeCorreoElectronicoDTO original) {

		// A general value takes precedence: a persistent entity stored there is returned as is,
		// ignoring original and the field filters. If none is stored, the method returns null when
		// campoPorEntidad is set, because it re-reads the value just found null, and also when
		// original is null. Only a non-null original goes on to field-by-field generation.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (PadronDeCorreoElectronicoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (PadronDeCorreoElectronicoDTO) this.getGeneral()
							.getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}

		// A non-null original is updated in place and returned, so the caller's object is changed;
		// otherwise a fresh entity is filled.
		PadronDeCorreoElectronicoDTO padronDeCorreoElectronico = new PadronDeCorreoElectronicoDTO();

		if (original != null) {
			padronDeCorreoElectronico = original;
		}

		// Copies the inherited persistent-entity fields onto the target before the fields of this
		// class are set.
		generarEntidadPersistente(padronDeCorreoElectronico);

		// Each field is written only when its filter exists and holds data, so an empty filter
		// leaves the target's current value untouched.
		if (this.casillaDeCorreoElectronico != null
				&& this.casillaDeCorreoElectronico.getValorComoDato() != null) {
			padronDeCorreoElectronico
					.setCasillaDeCorreoElectronico(this.casillaDeCorreoElectronico
							.getValorComoDato().toString());
		}

		if (this.cantidadDeConsultas != null
				&& this.cantidadDeConsultas.getValorComoDato() != null) {
			padronDeCorreoElectronico
					.setCantidadDeConsultas(this.cantidadDeConsultas
							.getValorComoDato().toInt());
		}

		// The date filter's data goes through toDate and the count's through toInt, while the
		// mailbox keeps the toString form.
		if (this.fechaDeVerificacionDeExistencia != null
				&& this.fechaDeVerificacionDeExistencia.getValorComoDato() != null) {
			padronDeCorreoElectronico
					.setFechaDeVerificacionDeExistencia(this.fechaDeVerificacionDeExistencia
							.getValorComoDato().toDate());
		}

		return padronDeCorreoElectronico;
	}

	/**
	 * Returns the general filter's raw value cast to the entity type, or null when unset. Unlike
	 * generarPadronDeCorreoElectronico, it does not check tieneGeneral and does not read the field
	 * filters.
	 */
	public PadronDeCorreoElectronicoDTO generarPadronDeCorreoElectronicoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (PadronDeCorreoElectronicoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * When the entity has no mailbox, the default becomes an empty string, which overwrites any
	 * earlier default. With a null entity the filter is returned unchanged, and it can be null if
	 * a setter cleared it.
	 */
	public FiltroDTO getCasillaDeCorreoElectronico(
			PadronDeCorreoElectronicoDTO padronDeCorreoElectronico) {
		if (padronDeCorreoElectronico != null) {
			if (padronDeCorreoElectronico.tieneCasillaDeCorreoElectronico()) {
				this.getCasillaDeCorreoElectronicoInicializado()
						.setValorPorDefecto(
								String.valueOf(padronDeCorreoElectronico
										.getCasillaDeCorreoElectronico()));
			} else {
				this.getCasillaDeCorreoElectronicoInicializado()
						.setValorPorDefecto("");
			}
		}
		return this.casillaDeCorreoElectronico;
	}

	/**
	 * Unlike its two siblings, this does no tiene check: any non-null entity's count is turned
	 * into default text through String.valueOf.
	 */
	public FiltroDTO getCantidadDeConsultas(
			PadronDeCorreoElectronicoDTO padronDeCorreoElectronico) {
		if (padronDeCorreoElectronico != null) {
			// Like the sibling getters, this creates the filter first if cantidadDeConsultas was
			// set to null.
			this.getCantidadDeConsultasInicializado()
					.setValorPorDefecto(String
							.valueOf(padronDeCorreoElectronico
									.getCantidadDeConsultas()));
		}
		return this.cantidadDeConsultas;
	}

	public FiltroDTO getFechaDeVerificacionDeExistencia(
			PadronDeCorreoElectronicoDTO padronDeCorreoElectronico) {
		if (padronDeCorreoElectronico != null) {
			// The default is the date formatted as day/month/four-digit year, or an empty string
			// when the entity has no date.
			this.getFechaDeVerificacionDeExistenciaInicializado()
					.setValorPorDefecto(
							padronDeCorreoElectronico
									.tieneFechaDeVerificacionDeExistencia() ? FechasDTO.formatear(
									padronDeCorreoElectronico
											.getFechaDeVerificacionDeExistencia(),
									"dd/MM/yyyy") : "");
		}
		return this.fechaDeVerificacionDeExistencia;
	}

	/**
	 * The label is applied only when the filter is created and is ignored if one already exists.
	 * Because inicializar fills all three fields, the label takes effect only after a setter has
	 * cleared the field.
	 */
	public FiltroDTO getCasillaDeCorreoElectronico(String etiqueta) {
		if (this.casillaDeCorreoElectronico == null) {
			this.casillaDeCorreoElectronico = new FiltroDTO();
			this.casillaDeCorreoElectronico.setEtiqueta(etiqueta);
		}
		return this.casillaDeCorreoElectronico;
	}

	public FiltroDTO getCantidadDeConsultas(String etiqueta) {
		if (this.cantidadDeConsultas == null) {
			this.cantidadDeConsultas = new FiltroDTO();
			this.cantidadDeConsultas.setEtiqueta(etiqueta);
		}
		return this.cantidadDeConsultas;
	}

	public FiltroDTO getFechaDeVerificacionDeExistencia(String etiqueta) {
		if (this.fechaDeVerificacionDeExistencia == null) {
			this.fechaDeVerificacionDeExistencia = new FiltroDTO();
			this.fechaDeVerificacionDeExistencia.setEtiqueta(etiqueta);
		}
		return this.fechaDeVerificacionDeExistencia;
	}

	/**
	 * Lazy creation with a fixed label; the entity-based getters go through these methods so they
	 * never write to a null filter.
	 */
	public FiltroDTO getCasillaDeCorreoElectronicoInicializado() {
		if (this.casillaDeCorreoElectronico == null) {
			this.casillaDeCorreoElectronico = new FiltroDTO();
			this.casillaDeCorreoElectronico
					.setEtiqueta("Casilla De Correo Electronico");
		}
		return this.casillaDeCorreoElectronico;
	}

	/**
	 * Plain getter: it can return null after a setter has cleared the field.
	 */
	public FiltroDTO getCasillaDeCorreoElectronico() {
		return this.casillaDeCorreoElectronico;
	}

	public FiltroDTO getCantidadDeConsultasInicializado() {
		if (this.cantidadDeConsultas == null) {
			this.cantidadDeConsultas = new FiltroDTO();
			this.cantidadDeConsultas.setEtiqueta("Cantidad De Consultas");
		}
		return this.cantidadDeConsultas;
	}

	public FiltroDTO getCantidadDeConsultas() {
		return this.cantidadDeConsultas;
	}

	public FiltroDTO getFechaDeVerificacionDeExistenciaInicializado() {
		if (this.fechaDeVerificacionDeExistencia == null) {
			this.fechaDeVerificacionDeExistencia = new FiltroDTO();
			this.fechaDeVerificacionDeExistencia
					.setEtiqueta("Fecha De Verificacion De Existencia");
		}
		return this.fechaDeVerificacionDeExistencia;
	}

	public FiltroDTO getFechaDeVerificacionDeExistencia() {
		return this.fechaDeVerificacionDeExistencia;
	}

	/**
	 * These setters accept null; generation then skips the field, and the Inicializado getters
	 * recreate it on demand.
	 */
	public void setCasillaDeCorreoElectronico(FiltroDTO casillaDeCorreoElectronico) {
		this.casillaDeCorreoElectronico = casillaDeCorreoElectronico;
	}

	public void setCantidadDeConsultas(FiltroDTO cantidadDeConsultas) {
		this.cantidadDeConsultas = cantidadDeConsultas;
	}

	public void setFechaDeVerificacionDeExistencia(
			FiltroDTO fechaDeVerificacionDeExistencia) {
		this.fechaDeVerificacionDeExistencia = fechaDeVerificacionDeExistencia;
	}
}
