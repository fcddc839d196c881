/*
 * Maps one row of the situacionderevistaaplicada table: a required, lazily loaded link to a
 * SituacionDeRevistaDAO plus an integer start day, on top of the bookkeeping fields of
 * EntidadPersistenteDAO. JPA reads and writes it through the annotated getters and setters, so
 * every helper getter that is not a column carries @Transient. Copies come in three depths:
 * copiarA and duplicar also duplicate the linked situation, clonarDAO shares the same instance,
 * and clonar leaves it unset. The Inicializado accessors pass the link through
 * InicializarEntidadDAO and store what comes back, so they also change the field.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, a subclass keeps its own columns in a separate table that is joined to
 * this one by key when loaded; the named indexes cover the bookkeeping and id columns.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)

@Table(name = "situacionderevistaaplicada", indexes = {
    @Index(name = "indice_10068", columnList = "bajalogica_long"),
    @Index(name = "indice_10069", columnList = "bajalogica"),
    @Index(name = "indice_10070", columnList = "altalogica_long"),
    @Index(name = "indice_10071", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_10072", columnList = "iduniversal"),
    @Index(name = "indice_10074", columnList = "id"),
    @Index(name = "indice_10075", columnList = "iddeservidor"),
    @Index(name = "indice_10076", columnList = "id, iddeservidor")})
public class SituacionDeRevistaAplicadaDAO extends EntidadPersistenteDAO {

	// Mapped through getSituacionDeRevista as a lazy, required link, so a loaded instance may hold
	// an uninitialised Hibernate proxy until it passes through getSituacionDeRevistaInicializado.
	private SituacionDeRevistaDAO situacionDeRevista = null;

	// Starts at 0, the same value as the column's DEFAULT 0, so a new instance and a row inserted
	// without the value agree.
	private int diaDeInicio = 0;

	public SituacionDeRevistaAplicadaDAO() {
		super();
	}

	public SituacionDeRevistaAplicadaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SituacionDeRevistaAplicadaDAO(Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Only checks the reference and does not initialise the lazy link.
	public boolean tieneSituacionDeRevista() {
		return situacionDeRevista != null;
	}

	// Marked @Transient so JPA does not map it as a second column; the int widens exactly, e.g. 31
	// gives BigInteger 31.
	@Transient
	public BigInteger getDiaDeInicioComoBigInteger() {
		return BigInteger.valueOf(diaDeInicio);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		// Folds the super hash, the linked situation and the start day with multiplier 31;
		// Integer.valueOf(d).hashCode() is d itself, so with super hash h, no situation and day 5
		// the result is 31*(31*h+0)+5 = 961h+5.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (situacionDeRevista == null ? 0 : situacionDeRevista.hashCode());
		result = prime * result + Integer.valueOf(diaDeInicio).hashCode();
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
		SituacionDeRevistaAplicadaDAO other = (SituacionDeRevistaAplicadaDAO) obj;
		// When both sides are persisted, the id alone decides, and the field checks below are
		// skipped.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Both calls to getSituacionDeRevistaInicializado rewrite the field of this and of other
		// with the initialised value, so the comparison has that side effect on both objects.
		if (situacionDeRevista == null) {
			if (other.situacionDeRevista != null)
				return false;
		} else if (!getSituacionDeRevistaInicializado().equals(other.getSituacionDeRevistaInicializado()))
			return false;
		if (diaDeInicio != other.diaDeInicio)
			return false;
		return true;
	}

	@Override
	public SituacionDeRevistaAplicadaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public SituacionDeRevistaAplicadaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Base fields go first, then a deep duplicate of the linked situation when one is present, so
	// the copy never shares that object; without a link, the target keeps whatever link it already
	// had.
	public void copiarA(SituacionDeRevistaAplicadaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneSituacionDeRevista())
			entidadDuplicada.setSituacionDeRevista(getSituacionDeRevistaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setDiaDeInicio(getDiaDeInicio());
	}

	public void copiarA(SituacionDeRevistaAplicadaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping fields and the start day only; the linked situation and the creation
	// and last-modification users are not set, so the result keeps their defaults.
	public SituacionDeRevistaAplicadaDAO clonar() {
		SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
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
		resultado.setDiaDeInicio(getDiaDeInicio());
		return resultado;
	}

	// Works like clonar but also copies both user fields and passes the same SituacionDeRevistaDAO
	// reference, so changes to that object show through both instances.
	public SituacionDeRevistaAplicadaDAO clonarDAO() {
		SituacionDeRevistaAplicadaDAO resultado = new SituacionDeRevistaAplicadaDAO();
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
		resultado.setSituacionDeRevista(getSituacionDeRevista());
		resultado.setDiaDeInicio(getDiaDeInicio());
		return resultado;
	}

	@Transient
	public SituacionDeRevistaDAO getSituacionDeRevistaInicializado() {
		situacionDeRevista = InicializarEntidadDAO.inicializarSituacionDeRevistaDAO(getSituacionDeRevista());
		return situacionDeRevista;
	}

	@Transient
	public SituacionDeRevistaDAO getSituacionDeRevistaInicializadoOCreado() {
		if (situacionDeRevista == null)
			this.situacionDeRevista = new SituacionDeRevistaDAO();
		return getSituacionDeRevistaInicializado();
	}

	// JPA maps the link from this getter as a required lazy many-to-one, and @NotNull makes bean
	// validation reject a null link before writing.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public SituacionDeRevistaDAO getSituacionDeRevista() {
		return situacionDeRevista;
	}

	// The column definition forces NOT NULL with default 0 at the database level as well.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	@NotNull
	@Basic(optional = false)
	public int getDiaDeInicio() {
		return diaDeInicio;
	}

	// Overridden to attach the mapping for this entity: the list loads lazily, and persist, merge,
	// remove, refresh and detach all cascade to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setSituacionDeRevista(SituacionDeRevistaDAO situacionDeRevista) {
		this.situacionDeRevista = situacionDeRevista;
	}

	public void setDiaDeInicio(int diaDeInicio) {
		this.diaDeInicio = diaDeInicio;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
	// NullPointerException.
	public void setDiaDeInicioComoBigInteger(BigInteger valor) {
		this.diaDeInicio = valor.intValue();
	}
}
