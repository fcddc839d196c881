/*
 * Pairs a client with a mail sending configuration as one persistent entity. Equality depends on
 * persistence: two persisted instances are equal by id alone. Otherwise the parent data and both
 * related objects decide, and hashCode matches this by mixing in the related objects only while
 * the instance is unpersisted. toString joins the client text and the configuration code, and
 * compareTo orders by that text. Copying builds a new instance and fills it with duplicates of
 * whichever related objects are set.
 */
package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Objeto de transferencia de datos de la entidad configuracion de cliente para
 * envio de correo.
 */
public class ConfiguracionDeClienteParaEnvioDeCorreoDTO extends
		EntidadPersistenteDTO {
	private ClienteDTO cliente = null;
	private ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo = null;

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO() {
		super();
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeClienteParaEnvioDeCorreoDTO(Long idConfiguracionDeClienteParaEnvioDeCorreo) {
		super(idConfiguracionDeClienteParaEnvioDeCorreo);
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	public boolean tieneConfiguracionDeEnvioDeCorreo() {
		return configuracionDeEnvioDeCorreo != null;
	}

	/**
	 * Orders by the text from toString after desacentuar; a null argument returns 1.
	 */
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes by the parent value only. This matches equals, which
		// compares two persisted instances by id alone, so mixing in the fields here could give
		// equal instances different hashes.
		if (estaPersistido()) {
			return result;
		}
		// When not persisted, the client and the configuration are combined with the parent hash.
		// Either one may be null and then adds 0.
		result = prime * result
				+ ((cliente == null) ? 0 : cliente.hashCode());
		// Worked case: with neither object set, a parent hash h becomes 31 * (31 * h + 0) + 0 =
		// 961 * h.
		result = prime
				* result
				+ ((configuracionDeEnvioDeCorreo == null) ? 0
						: configuracionDeEnvioDeCorreo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This check must come before the cast below, which would otherwise throw
		// ClassCastException for a foreign type.
		if (!equalsPorClass(obj)) {
			return false;
		}

		ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreoDTO = (ConfiguracionDeClienteParaEnvioDeCorreoDTO) obj;

		// The id decides only when both sides are persisted. If just one is persisted, the
		// comparison falls through to the parent and field checks.
		if (estaPersistido()
				&& configuracionDeClienteParaEnvioDeCorreoDTO.estaPersistido()) {
			return igualPorId(configuracionDeClienteParaEnvioDeCorreoDTO);
		}
		if (!super.equals(obj)) {
			return false;
		}

		// Each related object is compared null-safely: null matches only null, and otherwise the
		// related object's own equals decides.
		if (cliente == null) {
			if (configuracionDeClienteParaEnvioDeCorreoDTO.cliente != null) {
				return false;
			}
		} else if (!getClienteInicializado().equals(
				configuracionDeClienteParaEnvioDeCorreoDTO
						.getClienteInicializado())) {
			return false;
		}
		if (configuracionDeEnvioDeCorreo == null) {
			if (configuracionDeClienteParaEnvioDeCorreoDTO.configuracionDeEnvioDeCorreo != null) {
				return false;
			}
		} else if (!getConfiguracionDeEnvioDeCorreoInicializado()
				.equals(configuracionDeClienteParaEnvioDeCorreoDTO
						.getConfiguracionDeEnvioDeCorreoInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so the copy holds only what copiarA sets.
		ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreoDTO = new ConfiguracionDeClienteParaEnvioDeCorreoDTO();
		copiarA(configuracionDeClienteParaEnvioDeCorreoDTO,
				ModalidadDeCopia.COMPLETA);
		return configuracionDeClienteParaEnvioDeCorreoDTO;
	}

	@Override
	public ConfiguracionDeClienteParaEnvioDeCorreoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(
			ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreoDTO,
			ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(configuracionDeClienteParaEnvioDeCorreoDTO,
				modalidadDeCopia);

		// A missing client here leaves the target's client untouched rather than clearing it; the
		// same holds for the configuration below.
		if (tieneCliente()) {
			configuracionDeClienteParaEnvioDeCorreoDTO
					.setCliente(getClienteInicializado().duplicar(
							modalidadDeCopia));
		}
		if (tieneConfiguracionDeEnvioDeCorreo()) {
			configuracionDeClienteParaEnvioDeCorreoDTO
					.setConfiguracionDeEnvioDeCorreo(getConfiguracionDeEnvioDeCorreoInicializado()
							.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(
			ConfiguracionDeClienteParaEnvioDeCorreoDTO configuracionDeClienteParaEnvioDeCorreoDTO) {
		copiarA(configuracionDeClienteParaEnvioDeCorreoDTO,
				ModalidadDeCopia.COMPLETA);
	}

	/**
	 * For example, a client whose text is X and no configuration gives "X - ", and neither side
	 * set gives " - ".
	 */
	@Override
	public String toString() {
		// A missing client or configuration is shown as empty text.
		// compareTo and any text display depend on this method.
		return (cliente == null ? "" : cliente.toString()) + " - "
				+ (configuracionDeEnvioDeCorreo == null ? "" : configuracionDeEnvioDeCorreo.getCodigo());
	}

	public ClienteDTO getClienteInicializado() {
		return cliente;
	}

	/**
	 * Creates and keeps an empty client on first use so callers can fill it in place; afterwards
	 * tieneCliente is true, and both equals and hashCode take the new client into account.
	 */
	public ClienteDTO getClienteInicializadoOCreado() {
		if (cliente == null) {
			cliente = new ClienteDTO();
		}
		return getClienteInicializado();
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoInicializado() {
		return configuracionDeEnvioDeCorreo;
	}

	/**
	 * Same lazy creation for the configuration. toString then reads the code of that empty
	 * configuration instead of showing empty text.
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoInicializadoOCreado() {
		if (configuracionDeEnvioDeCorreo == null) {
			configuracionDeEnvioDeCorreo = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return getConfiguracionDeEnvioDeCorreoInicializado();
	}

	public ClienteDTO getCliente() {
		return cliente;
	}

	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreo() {
		return configuracionDeEnvioDeCorreo;
	}

	public void setCliente(ClienteDTO cliente) {
		this.cliente = cliente;
	}

	public void setConfiguracionDeEnvioDeCorreo(
			ConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreo) {
		this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
	}

}
