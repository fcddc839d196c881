package na.shared.auto.dto.modelo.clases.correoElectronico;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Links one user to a mail configuration, a casilla and a buzon; the linked objects are duplicated
 * deeply when copied, not shared.
 */
public class ConfiguracionDeUsuarioDeCorreoElectronicoDTO extends
		EntidadPersistenteDTO {

	private UsuarioDTO						usuario;

	private ConfiguracionDeCorreoElectronicoDTO	configuracionesDeCorreoElectronico;

	private CasillaDeCorreoElectronicoDTO	casillaDeCorreoElectronicoReferente;

	private BuzonDeCorreoElectronicoDTO	buzonDeCorreoElectronico;

	/**
	 * The explicit null assignments match the field defaults; the id constructors rely on those
	 * defaults.
	 */
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO() {
		super();
		usuario = null;
		configuracionesDeCorreoElectronico = null;
		casillaDeCorreoElectronicoReferente = null;
		buzonDeCorreoElectronico = null;
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(
			final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO(final Long id) {
		super(id);
	}

	/**
	 * Indica si la variable usuario debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable usuario debe ser tenida en cuenta.
	 */
	public boolean tieneUsuario() {
		return usuario != null;
	}

	/**
	 * Set de Usuario.
	 * 
	 * @param usuario
	 *            usuario.
	 **/
	public void setUsuario(final UsuarioDTO usuario) {
		this.usuario = usuario;
	}

	/**
	 * Get de Usuario.
	 * 
	 * @return usuario
	 **/
	public UsuarioDTO getUsuario() {
		return usuario;
	}

	/**
	 * Indica si la variable configuracionesDeCorreoElectronico debe ser tenida
	 * en cuenta.
	 * 
	 * @return true, si la variable configuracionesDeCorreoElectronico debe ser
	 *         tenida en cuenta.
	 */
	public boolean tieneConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico != null;
	}

	/**
	 * Set de ConfiguracionesDeCorreoElectronico.
	 * 
	 * @param configuracionesDeCorreoElectronico
	 *            configuracionesDeCorreoElectronico.
	 **/
	public void setConfiguracionesDeCorreoElectronico(
			final ConfiguracionDeCorreoElectronicoDTO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}

	/**
	 * Get de ConfiguracionesDeCorreoElectronico.
	 * 
	 * @return configuracionesDeCorreoElectronico
	 **/
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico;
	}

	/**
	 * Indica si la variable casillaDeCorreoElectronicoReferente debe ser tenida
	 * en cuenta.
	 * 
	 * @return true, si la variable casillaDeCorreoElectronicoReferente debe ser
	 *         tenida en cuenta.
	 */
	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente != null;
	}

	/**
	 * Set de CasillaDeCorreoElectronicoReferente.
	 * 
	 * @param casillaDeCorreoElectronicoReferente
	 *            casillaDeCorreoElectronicoReferente.
	 **/
	public void setCasillaDeCorreoElectronicoReferente(
			final CasillaDeCorreoElectronicoDTO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Get de CasillaDeCorreoElectronicoReferente.
	 * 
	 * @return casillaDeCorreoElectronicoReferente
	 **/
	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Indica si la variable buzonDeCorreoElectronico debe ser tenida en cuenta.
	 * 
	 * @return true, si la variable buzonDeCorreoElectronico debe ser tenida en
	 *         cuenta.
	 */
	public boolean tieneBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico != null;
	}

	/**
	 * Set de BuzonDeCorreoElectronico.
	 * 
	 * @param buzonDeCorreoElectronico
	 *            buzonDeCorreoElectronico.
	 **/
	public void setBuzonDeCorreoElectronico(
			final BuzonDeCorreoElectronicoDTO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
	}

	/**
	 * Get de BuzonDeCorreoElectronico.
	 * 
	 * @return buzonDeCorreoElectronico
	 **/
	public BuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico;
	}

	/**
	 * Compara por la representación textual, sin acentos.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Compares by toString(), "usuario casilla" with "null" for a missing part, after
			// removing accents; a null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// While unsaved, each linked object's own hashCode goes into the result, so changing a
		// linked object after putting this one in a hash set or map changes its hash.
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime
				* result
				+ ((configuracionesDeCorreoElectronico == null) ? 0
						: configuracionesDeCorreoElectronico.hashCode());
		result = prime
				* result
				+ ((casillaDeCorreoElectronicoReferente == null) ? 0
						: casillaDeCorreoElectronicoReferente.hashCode());
		result = prime
				* result
				+ ((buzonDeCorreoElectronico == null) ? 0
						: buzonDeCorreoElectronico.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final ConfiguracionDeUsuarioDeCorreoElectronicoDTO other = (ConfiguracionDeUsuarioDeCorreoElectronicoDTO) obj;
		// Two persisted objects are equal by id alone; the linked objects are compared only when
		// one side is unsaved.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (usuario == null) {
			if (other.usuario != null) {
				return false;
			}
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
			return false;
		}
		if (configuracionesDeCorreoElectronico == null) {
			if (other.configuracionesDeCorreoElectronico != null) {
				return false;
			}
		} else if (!getConfiguracionesDeCorreoElectronicoInicializado().equals(
				other.getConfiguracionesDeCorreoElectronicoInicializado())) {
			return false;
		}
		if (casillaDeCorreoElectronicoReferente == null) {
			if (other.casillaDeCorreoElectronicoReferente != null) {
				return false;
			}
		} else if (!getCasillaDeCorreoElectronicoReferenteInicializado().equals(
				other.getCasillaDeCorreoElectronicoReferenteInicializado())) {
			return false;
		}
		if (buzonDeCorreoElectronico == null) {
			if (other.buzonDeCorreoElectronico != null) {
				return false;
			}
		} else if (!getBuzonDeCorreoElectronicoInicializado().equals(
				other.getBuzonDeCorreoElectronicoInicializado())) {
			return false;
		}
		return true;
	}

	/**
	 * Creo un objeto igual al actual.
	 * 
	 * @param modalidadDeCopia
	 *            modalidad de copia de enums.
	 */
	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO duplicar(
			final ModalidadDeCopia modalidadDeCopia) {
		final ConfiguracionDeUsuarioDeCorreoElectronicoDTO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDTO();
		// Always copies with COMPLETA, whatever modalidadDeCopia is passed.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Creo un objeto igual al actual.
	 * 
	 * <p>
	 * Este es la copia de los enums por defecto, se puede especificar otro.
	 * </p>
	 * 
	 * @return objeto replica del anterior.
	 */
	@Override
	public ConfiguracionDeUsuarioDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia la información del objeto en otro del mismo tipo.
	 * 
	 * <p>
	 * Este método genera y copia los valores para las columnas enums.
	 * </p>
	 * 
	 * @param entidadDuplicada
	 *            objeto con los valores finales de la entidad copiada.
	 * @param modalidadDeCopia
	 *            modalidad en la que se deben copiar los enums.
	 */
	public void copiarA(
			final ConfiguracionDeUsuarioDeCorreoElectronicoDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null link is skipped, so a target that already holds a value keeps it instead of being
		// cleared.
		if (tieneUsuario()) {
			// Each link is duplicated with the requested modalidadDeCopia, so the copy never
			// shares a linked object with the source.
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(
					modalidadDeCopia));
		}
		if (tieneConfiguracionesDeCorreoElectronico()) {
			entidadDuplicada.setConfiguracionesDeCorreoElectronico(getConfiguracionesDeCorreoElectronicoInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneCasillaDeCorreoElectronicoReferente()) {
			entidadDuplicada.setCasillaDeCorreoElectronicoReferente(getCasillaDeCorreoElectronicoReferenteInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (tieneBuzonDeCorreoElectronico()) {
			entidadDuplicada.setBuzonDeCorreoElectronico(getBuzonDeCorreoElectronicoInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia la información del objeto en otro del mismo tipo.
	 * 
	 * <p>
	 * Este método genera y copia los valores para las columnas enums.
	 * </p>
	 * 
	 * <p>
	 * Este es la copia de los enums por defecto, se puede especificar otro.
	 * </p>
	 * 
	 * @param entidadDuplicada
	 *            objeto con los valores finales de la entidad copiada.
	 */
	public void copiarA(
			final ConfiguracionDeUsuarioDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// String concatenation writes "null" for a missing part, so this never returns null.
		return usuario + " " + casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Get de usuario.
	 * 
	 */
	public UsuarioDTO getUsuarioInicializado() {
		// Despite the name, this does not create anything and may return null; the OrCreado
		// variant fills the field.
		return usuario;
	}

	/**
	 * Inicializo y get de usuario.
	 * 
	 */
	public UsuarioDTO getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			// Sets the field permanently, so tieneUsuario turns true and equals, hashCode and
			// copiarA then include this empty user.
			usuario = new UsuarioDTO();
		}
		return getUsuarioInicializado();
	}

	/**
	 * Get de configuracionesDeCorreoElectronico.
	 * 
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronicoInicializado() {
		return configuracionesDeCorreoElectronico;
	}

	/**
	 * Inicializo y get de configuracionesDeCorreoElectronico.
	 * 
	 */
	public ConfiguracionDeCorreoElectronicoDTO getConfiguracionesDeCorreoElectronicoInicializadoOCreado() {
		if (configuracionesDeCorreoElectronico == null) {
			configuracionesDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDTO();
		}
		return getConfiguracionesDeCorreoElectronicoInicializado();
	}

	/**
	 * Get de casillaDeCorreoElectronicoReferente.
	 * 
	 */
	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializado() {
		return casillaDeCorreoElectronicoReferente;
	}

	/**
	 * Inicializo y get de casillaDeCorreoElectronicoReferente.
	 * 
	 */
	public CasillaDeCorreoElectronicoDTO getCasillaDeCorreoElectronicoReferenteInicializadoOCreado() {
		if (casillaDeCorreoElectronicoReferente == null) {
			casillaDeCorreoElectronicoReferente = new CasillaDeCorreoElectronicoDTO();
		}
		return getCasillaDeCorreoElectronicoReferenteInicializado();
	}

	/**
	 * Get de buzonDeCorreoElectronico.
	 * 
	 */
	public BuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronicoInicializado() {
		return buzonDeCorreoElectronico;
	}

	/**
	 * Inicializo y get de buzonDeCorreoElectronico.
	 * 
	 */
	public BuzonDeCorreoElectronicoDTO getBuzonDeCorreoElectronicoInicializadoOCreado() {
		if (buzonDeCorreoElectronico == null) {
			buzonDeCorreoElectronico = new BuzonDeCorreoElectronicoDTO();
		}
		return getBuzonDeCorreoElectronicoInicializado();
	}

}
