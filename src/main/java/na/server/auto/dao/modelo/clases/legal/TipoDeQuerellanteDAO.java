/*
 * Maps the tipodequerellante table as a JPA entity whose only field of its own is a required
 * description. The mapping annotations sit on the getters, and the helper getters are @Transient.
 * Helpers split or cut the description, compareTo sorts by the description with accents stripped,
 * and several copy methods build new instances with different field sets. Equality and hashCode
 * both switch on whether the entity is persisted: persisted objects compare and hash by the
 * inherited state alone, and transient ones also use the description.
 */
package na.server.auto.dao.modelo.clases.legal;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The indexes cover bookkeeping columns inherited from EntidadPersistenteDAO, and JOINED
 * inheritance gives subclasses their own joined tables.
 */
@Entity
@Table(name = "tipodequerellante", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4616"), @Index(columnList = "bajalogica", name = "indice_4617"), @Index(columnList = "altalogica_long", name = "indice_4618"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4619"), @Index(columnList = "iduniversal", name = "indice_4620"), @Index(columnList = "id", name = "indice_4622"),
		@Index(columnList = "iddeservidor", name = "indice_4623"), @Index(columnList = "id, iddeservidor", name = "indice_4624") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeQuerellanteDAO extends EntidadPersistenteDAO {

	private String descripcion = null;

	public TipoDeQuerellanteDAO() {
		super();
	}

	// The no-arg superclass constructor runs implicitly before the description is set.
	public TipoDeQuerellanteDAO(String descripcion) {
		this.descripcion = descripcion;
	}

	public TipoDeQuerellanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeQuerellanteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return ((this.descripcion != null) && (!descripcion.isEmpty()));
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// "Particular" with 4 gives "Part". A null description comes back as null, and a negative
	// longitud with a non-empty description throws StringIndexOutOfBoundsException.
	public String getDescripcion(int longitud) {
		if ((tieneDescripcion() && (getDescripcion().length() > longitud))) {
			return this.descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	// For "Particular" (length 10), (0,4) gives "Part" and (4,20) gives "icular" through the
	// substring(posicionInicial) branch. (12,20) and a null description both give "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if ((tieneDescripcion() && (getDescripcion().length() > posicionFinal))) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if ((tieneDescripcion() && (getDescripcion().length() > posicionInicial))) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString returns the description, so the order follows the accent-stripped
			// description. A null argument counts as smaller and gives 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash leaves out the description, just as equals compares persisted
		// pairs by id only. This keeps the hash stable if the description is edited.
		if (this.estaPersistido()) return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeQuerellanteDAO other = (TipoDeQuerellanteDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeQuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeQuerellanteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeQuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(TipoDeQuerellanteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields and the description but no id. The creation and last-modification
	// users are set only by clonarDAO.
	public TipoDeQuerellanteDAO clonar() {
		TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	public TipoDeQuerellanteDAO clonarDAO() {
		TipoDeQuerellanteDAO resultado = new TipoDeQuerellanteDAO();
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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return this.descripcion;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// A null description is replaced by "" on the entity itself, so later reads and
		// tieneDescripcion see the empty string.
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return this.descripcion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
