/*
 * Carries the data of a temporary block: the reason for blocking, the justification for
 * unblocking, an embedded state, the blocking and unblocking users, and the person. Text fields
 * have helpers that split or cut them and treat null as absent. Each nested object has a plain
 * getter, a tiene check and getters that can create and store an empty instance. equals compares
 * ids when both sides are persisted, and otherwise compares the reason, the blocking user and the
 * person. duplicar builds a fresh instance and fills it through copiarA, which lets the base class
 * copy its fields first.
 */
package na.shared.auto.dto.modelo.clases.bloqueo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class BloqueoTemporalDTO extends EntidadPersistenteDTO {
	private String motivoDelBloqueo = null;
	private String justificacionDelDesbloqueo = null;
	/**
	 * The state is the only nested field whose plain Inicializado getter creates an instance. The
	 * users and the person are created only by their OCreado getters.
	 */
	private EstadoDelBloqueoTemporalDTO estado = null;
	private UsuarioDTO usuarioBloqueador = null;
	private UsuarioDTO usuarioDesbloqueador = null;
	private PersonaDTO persona = null;

	public BloqueoTemporalDTO() {
	}

	public BloqueoTemporalDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public BloqueoTemporalDTO(final Long id) {
		super(id);
	}

	public boolean tieneMotivoDelBloqueo() {
		return this.motivoDelBloqueo != null && !this.motivoDelBloqueo.isEmpty();
	}

	/**
	 * String.split reads separador as a regular expression, so a dot or a pipe must be escaped,
	 * and trailing empty pieces are dropped. A null or empty reason gives a zero-length array.
	 */
	public String[] getMotivoDelBloqueo(final String separador) {
		if (this.tieneMotivoDelBloqueo())
			return this.motivoDelBloqueo.split(separador);
		return new String[0];
	}

	/**
	 * Cuts only when the text is longer than longitud, and then keeps longitud - 1 characters. For
	 * "abcdef", 4 gives "abc" and 6 gives the whole text. A null reason comes back as null.
	 */
	public String getMotivoDelBloqueo(final int longitud) {
		if (this.tieneMotivoDelBloqueo() && this.getMotivoDelBloqueo().length() > longitud)
			return this.motivoDelBloqueo.substring(0, longitud - 1);
		return this.getMotivoDelBloqueo();
	}

	/**
	 * For "abcdef", (2,4) gives "cd". (2,10) falls to the second branch and gives "cdef", and
	 * (7,10) gives "". A null reason gives "", unlike the one-argument cut, which returns null.
	 */
	public String getMotivoDelBloqueo(final int posicionInicial, final int posicionFinal) {
		if (this.tieneMotivoDelBloqueo() && this.getMotivoDelBloqueo().length() > posicionFinal)
			return this.motivoDelBloqueo.substring(posicionInicial, posicionFinal);
		if (this.tieneMotivoDelBloqueo() && this.getMotivoDelBloqueo().length() > posicionInicial)
			return this.motivoDelBloqueo.substring(posicionInicial);
		return "";
	}

	public boolean tieneJustificacionDelDesbloqueo() {
		return this.justificacionDelDesbloqueo != null && !this.justificacionDelDesbloqueo.isEmpty();
	}

	/**
	 * The justification helpers follow the same rules as the three reason helpers above, case for
	 * case.
	 */
	public String[] getJustificacionDelDesbloqueo(final String separador) {
		if (this.tieneJustificacionDelDesbloqueo())
			return this.justificacionDelDesbloqueo.split(separador);
		return new String[0];
	}

	public String getJustificacionDelDesbloqueo(final int longitud) {
		if (this.tieneJustificacionDelDesbloqueo() && this.getJustificacionDelDesbloqueo().length() > longitud)
			return this.justificacionDelDesbloqueo.substring(0, longitud - 1);
		return this.getJustificacionDelDesbloqueo();
	}

	public String getJustificacionDelDesbloqueo(final int posicionInicial, final int posicionFinal) {
		if (this.tieneJustificacionDelDesbloqueo() && this.getJustificacionDelDesbloqueo().length() > posicionFinal)
			return this.justificacionDelDesbloqueo.substring(posicionInicial, posicionFinal);
		if (this.tieneJustificacionDelDesbloqueo() && this.getJustificacionDelDesbloqueo().length() > posicionInicial)
			return this.justificacionDelDesbloqueo.substring(posicionInicial);
		return "";
	}

	public boolean tieneEstado() {
		return this.estado != null;
	}

	public boolean tieneUsuarioBloqueador() {
		return this.usuarioBloqueador != null;
	}

	public boolean tieneUsuarioDesbloqueador() {
		return this.usuarioDesbloqueador != null;
	}

	public boolean tienePersona() {
		return this.persona != null;
	}

	/**
	 * Orders by the toString text of both objects after each passes through
	 * CaracteresUtilesDTO.desacentuar, so the order follows whatever toString renders. A null
	 * argument returns 1 and ranks this object after it.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// A persisted entity hashes like its base, matching equals deciding by id alone; otherwise
		// combines the same fields equals compares, each step multiplying by 31; a null field adds
		// 0.
		if (this.estaPersistido())
			return super.hashCode();
		int result = super.hashCode();
		result = prime * result
				+ (this.motivoDelBloqueo == null ? 0 : this.motivoDelBloqueo.hashCode());
		result = prime * result
				+ (this.usuarioBloqueador == null ? 0 : this.usuarioBloqueador.hashCode());
		result = prime * result
				+ (this.persona == null ? 0 : this.persona.hashCode());
		return result;
	}

	/**
	 * Field comparison treats null as equal only to null. The justification, the unblocking user
	 * and the state are not compared here, and hashCode combines the same three fields that are
	 * compared.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		final BloqueoTemporalDTO other = (BloqueoTemporalDTO) obj;
		// When only one side is persisted, the code falls through to the base equals and the field
		// comparison below.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (this.motivoDelBloqueo == null) {
			if (other.motivoDelBloqueo != null)
				return false;
		} else if (!this.motivoDelBloqueo.equals(other.motivoDelBloqueo))
			return false;
		if (this.usuarioBloqueador == null) {
			if (other.usuarioBloqueador != null)
				return false;
		} else if (!this.getUsuarioBloqueadorInicializado()
				.equals(other.getUsuarioBloqueadorInicializado()))
			return false;
		if (this.persona == null) {
			if (other.persona != null)
				return false;
		} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		return true;
	}

	@Override
	public BloqueoTemporalDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final BloqueoTemporalDTO resultado = new BloqueoTemporalDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public BloqueoTemporalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Both texts are assigned as the same String objects, which cannot change. Each nested object
	 * present here is set on the target as the result of its own duplicar under the given mode.
	 * Absent ones leave whatever the target already holds.
	 */
	public void copiarA(final BloqueoTemporalDTO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMotivoDelBloqueo(this.getMotivoDelBloqueo());
		entidadDuplicada.setJustificacionDelDesbloqueo(this.getJustificacionDelDesbloqueo());
		if (this.tieneEstado())
			entidadDuplicada.setEstado(this.getEstadoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioBloqueador())
			entidadDuplicada.setUsuarioBloqueador(
					this.getUsuarioBloqueadorInicializado().duplicar(modalidadDeCopia));
		if (this.tieneUsuarioDesbloqueador())
			entidadDuplicada.setUsuarioDesbloqueador(
					this.getUsuarioDesbloqueadorInicializado().duplicar(modalidadDeCopia));
		if (this.tienePersona())
			entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final BloqueoTemporalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Stores an empty string in place of null before returning, so the object itself changes.
	 * tieneMotivoDelBloqueo still answers false afterwards, because it treats empty like null.
	 */
	public String getMotivoDelBloqueoInicializadoOCreado() {
		if (this.motivoDelBloqueo == null)
			this.motivoDelBloqueo = "";
		return this.getMotivoDelBloqueo();
	}

	public String getJustificacionDelDesbloqueoInicializadoOCreado() {
		if (this.justificacionDelDesbloqueo == null)
			this.justificacionDelDesbloqueo = "";
		return this.getJustificacionDelDesbloqueo();
	}

	/**
	 * copiarA calls this only after tieneEstado, so copying never creates a state on the source.
	 */
	public EstadoDelBloqueoTemporalDTO getEstadoInicializado() {
		if (this.estado == null)
			this.estado = new EstadoDelBloqueoTemporalDTO();
		return this.estado;
	}

	/**
	 * Returns the field as it is, possibly null. The OCreado variant below creates and stores an
	 * empty UsuarioDTO instead.
	 */
	public UsuarioDTO getUsuarioBloqueadorInicializado() {
		return this.usuarioBloqueador;
	}

	public UsuarioDTO getUsuarioBloqueadorInicializadoOCreado() {
		if (this.usuarioBloqueador == null)
			this.usuarioBloqueador = new UsuarioDTO();
		return this.getUsuarioBloqueadorInicializado();
	}

	public UsuarioDTO getUsuarioDesbloqueadorInicializado() {
		return this.usuarioDesbloqueador;
	}

	public UsuarioDTO getUsuarioDesbloqueadorInicializadoOCreado() {
		if (this.usuarioDesbloqueador == null)
			this.usuarioDesbloqueador = new UsuarioDTO();
		return this.getUsuarioDesbloqueadorInicializado();
	}

	public PersonaDTO getPersonaInicializado() {
		return this.persona;
	}

	public PersonaDTO getPersonaInicializadoOCreado() {
		if (this.persona == null)
			this.persona = new PersonaDTO();
		return this.getPersonaInicializado();
	}

	public String getMotivoDelBloqueo() {
		return this.motivoDelBloqueo;
	}

	public String getJustificacionDelDesbloqueo() {
		return this.justificacionDelDesbloqueo;
	}

	public EstadoDelBloqueoTemporalDTO getEstado() {
		return this.estado;
	}

	public UsuarioDTO getUsuarioBloqueador() {
		return this.usuarioBloqueador;
	}

	public UsuarioDTO getUsuarioDesbloqueador() {
		return this.usuarioDesbloqueador;
	}

	public PersonaDTO getPersona() {
		return this.persona;
	}

	public void setMotivoDelBloqueo(final String motivoDelBloqueo) {
		this.motivoDelBloqueo = motivoDelBloqueo;
	}

	public void setJustificacionDelDesbloqueo(final String justificacionDelDesbloqueo) {
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}

	/**
	 * Setters keep the caller's object itself, so later changes to a passed state, user or person
	 * show through this instance.
	 */
	public void setEstado(final EstadoDelBloqueoTemporalDTO estado) {
		this.estado = estado;
	}

	public void setUsuarioBloqueador(final UsuarioDTO usuarioBloqueador) {
		this.usuarioBloqueador = usuarioBloqueador;
	}

	public void setUsuarioDesbloqueador(final UsuarioDTO usuarioDesbloqueador) {
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}

	public void setPersona(final PersonaDTO persona) {
		this.persona = persona;
	}
}
