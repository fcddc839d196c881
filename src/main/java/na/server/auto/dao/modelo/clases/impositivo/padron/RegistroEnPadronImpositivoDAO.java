/*
 * Maps one entry of a tax roll: a PersonaJuridicaDAO listed in a PadronImpositivoDAO between
 * fechaDesde and fechaHasta, stored in registroenpadronimpositivo with JOINED inheritance. Each
 * date is mirrored in a _Long field that holds minutes, is recomputed by the date setters and has
 * its own index. Before persistence, equality and hashing use the person and the roll but not the
 * dates; once persisted, equals compares ids. duplicar and copiarA deep-copy both related
 * entities, clonarDAO shares them, and clonar copies only the dates besides the inherited fields.
 */
package na.server.auto.dao.modelo.clases.impositivo.padron;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "registroenpadronimpositivo", indexes = { @Index(columnList = "personajuridica_id", name = "indice_4351"), //
		@Index(columnList = "padronimpositivo_id", name = "indice_4352"), //
		@Index(columnList = "fechadesde_long", name = "indice_4353"), //
		@Index(columnList = "fechahasta_long", name = "indice_4354"), //
		@Index(columnList = "bajalogica_long", name = "indice_4355"), //
		@Index(columnList = "bajalogica", name = "indice_4356"), //
		@Index(columnList = "altalogica_long", name = "indice_4357"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4358"), //
		@Index(columnList = "iduniversal", name = "indice_4359"), //
		@Index(columnList = "id", name = "indice_4361"), //
		@Index(columnList = "iddeservidor", name = "indice_4362"), //
		@Index(columnList = "id, iddeservidor", name = "indice_4363") })

@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class RegistroEnPadronImpositivoDAO extends EntidadPersistenteDAO {
	// Both references are required by the mapping but null on a new instance; the tiene... checks
	// keep copiarA from dereferencing them.
	private PersonaJuridicaDAO personaJuridica = null;
	private PadronImpositivoDAO padronImpositivo = null;
	// The _Long mirror stays in step only through setFechaDesde; calling setFechaDesde_Long
	// directly changes the minute value without touching the Date.
	private Date fechaDesde = null;
	private Long fechaDesde_Long = fechaDesde != null ? (fechaDesde.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = null;
	private Long fechaHasta_Long = fechaHasta != null ? (fechaHasta.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public RegistroEnPadronImpositivoDAO() {
	}

	public RegistroEnPadronImpositivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroEnPadronImpositivoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tienePersonaJuridica() {
		return personaJuridica != null;
	}

	public boolean tienePadronImpositivo() {
		return padronImpositivo != null;
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	// After CaracteresUtilesDTO.desacentuar on both texts, entries in the same roll compare as 0
	// whatever their person or dates; a null argument gives 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// Dates are left out, so unsaved entries that differ only in fechaDesde or fechaHasta hash
	// alike; once persisted, only the inherited hash is returned, since equals then compares by
	// id.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((personaJuridica == null) ? 0 : personaJuridica.hashCode());
		result = prime * result + ((padronImpositivo == null) ? 0 : padronImpositivo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		RegistroEnPadronImpositivoDAO other = (RegistroEnPadronImpositivoDAO) obj;

		// Si ambos están persistido se comparan por id, sino por atributos
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is unsaved: the inherited attributes, then the person,
		// then the roll must match. The dates are never compared, so two unsaved entries for the
		// same person and roll are equal whatever their periods.
		if (!super.equals(obj))
			return false;

		// Both person comparisons go through getPersonaJuridicaInicializado, which also rewrites
		// each side's field with the initialized value.
		if (personaJuridica == null) {
			if (other.personaJuridica != null)
				return false;
		} else if (!getPersonaJuridicaInicializado().equals(other.getPersonaJuridicaInicializado()))
			return false;
		if (padronImpositivo == null) {
			if (other.padronImpositivo != null)
				return false;
		} else if (!getPadronImpositivoInicializado().equals(other.getPadronImpositivoInicializado()))
			return false;
		return true;
	}

	// Creates a fresh instance with the no-argument constructor and fills it through copiarA;
	// without an argument, ModalidadDeCopia.COMPLETA is used.
	@Override
	public RegistroEnPadronImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();

		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public RegistroEnPadronImpositivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// After the inherited fields, the person and the roll are each initialized and duplicated with
	// the same modalidad, so the copy points at new related objects; absent ones stay null. The
	// Date objects themselves are passed as the same references, and the setters rebuild the
	// minute mirrors.
	public void copiarA(RegistroEnPadronImpositivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tienePersonaJuridica())
			entidadDuplicada.setPersonaJuridica(getPersonaJuridicaInicializado().duplicar(modalidadDeCopia));
		if (tienePadronImpositivo())
			entidadDuplicada.setPadronImpositivo(getPadronImpositivoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());

	}

	public void copiarA(RegistroEnPadronImpositivoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Carries the inherited bookkeeping fields except the users, plus the dates, but leaves the
	// person and roll null, so both must be set before the NOT NULL mappings can be met.
	public RegistroEnPadronImpositivoDAO clonar() {
		final RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;
	}

	// Also copies both user fields and passes the same PersonaJuridicaDAO and PadronImpositivoDAO
	// references, possibly lazy proxies, so the clone shares them with this entry.
	public RegistroEnPadronImpositivoDAO clonarDAO() {
		final RegistroEnPadronImpositivoDAO resultado = new RegistroEnPadronImpositivoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setPersonaJuridica(getPersonaJuridica());
		resultado.setPadronImpositivo(getPadronImpositivo());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());

		return resultado;
	}

	// The text is the roll's name, or "" while no roll is set, so compareTo sorts entries by roll.
	@Override
	@Transient
	public String toString() {
		return (padronImpositivo == null) ? "" : padronImpositivo.toString();
	}

	// Stores back whatever InicializarEntidadDAO returns for the current person, so later
	// getPersonaJuridica calls see the initialized value.
	@Transient
	public PersonaJuridicaDAO getPersonaJuridicaInicializado() {
		personaJuridica = InicializarEntidadDAO.inicializarPersonaJuridicaDAO(getPersonaJuridica());
		return personaJuridica;
	}

	// A missing person is replaced by a new unsaved PersonaJuridicaDAO, kept in the field, before
	// initialization; getPadronImpositivoInicializadoOCreado follows the same pattern for the
	// roll.
	@Transient
	public PersonaJuridicaDAO getPersonaJuridicaInicializadoOCreado() {
		if (personaJuridica == null) {
			personaJuridica = new PersonaJuridicaDAO();
		}
		return getPersonaJuridicaInicializado();
	}

	@Transient
	public PadronImpositivoDAO getPadronImpositivoInicializado() {
		padronImpositivo = InicializarEntidadDAO.inicializarPadronImpositivoDAO(getPadronImpositivo());
		return padronImpositivo;
	}

	@Transient
	public PadronImpositivoDAO getPadronImpositivoInicializadoOCreado() {
		if (padronImpositivo == null) {
			padronImpositivo = new PadronImpositivoDAO();
		}
		return getPadronImpositivoInicializado();
	}

	// Required lazy many-to-one: after loading, the field may be a proxy until one of the
	// initializing getters runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PersonaJuridicaDAO getPersonaJuridica() {
		return personaJuridica;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PadronImpositivoDAO getPadronImpositivo() {
		return padronImpositivo;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Minutes since the epoch shifted by the default time zone's raw offset, as computed in
	// setFechaDesde; null when there is no start date.
	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	// Overridden only to attach a lazy many-to-many with CascadeType.ALL, so persisting or
	// removing the entry cascades to these account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPersonaJuridica(PersonaJuridicaDAO personaJuridica) {
		this.personaJuridica = personaJuridica;
	}

	public void setPadronImpositivo(PadronImpositivoDAO padronImpositivo) {
		this.padronImpositivo = padronImpositivo;
	}

	// Converts to minutes: the milliseconds plus TimeZone.getDefault().getRawOffset(), then
	// integer division by 1000 and by 60. With an offset of -10,800,000 ms and a time of
	// 1,000,000,000,000 ms, this gives 999,989,200,000 / 60,000 = 16,666,486, with the remainder
	// dropped. getRawOffset ignores daylight saving, and the result depends on the JVM's default
	// zone. A null date clears the mirror.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		if (tieneFechaDesde())
			this.setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFechaDesde_Long(null);
	}

	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	// Applies the same conversion as setFechaDesde to the end date, so both mirrors share one
	// shifted minute scale and can be compared directly.
	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta())
			this.setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

}
