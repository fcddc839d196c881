/*
 * JPA entity that pairs an integer number with a QuerellanteDAO, stored in its own
 * joined-inheritance table. The mapping sits on the getters: numero is a mandatory integer column
 * defaulting to 0, and querellante is a lazy many-to-one with full cascade. The cascade
 * persistence check and copiarA reach the querellante through getQuerellanteInicializado, which
 * replaces the field with the initialized instance. copiarA duplicates that querellante deeply
 * with the same copy mode. Equality compares by id when both sides are persisted and by parent
 * equality plus numero otherwise, while hashCode always mixes in numero.
 */
package na.server.auto.dao.modelo.clases.personeria.contractuales;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "numeraciondequerellante", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5348"), @Index(columnList = "bajalogica", name = "indice_5349"),
		@Index(columnList = "altalogica_long", name = "indice_5350"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5351"),
		@Index(columnList = "iduniversal", name = "indice_5352"), @Index(columnList = "id", name = "indice_5354"),
		@Index(columnList = "iddeservidor", name = "indice_5355"), @Index(columnList = "id, iddeservidor", name = "indice_5356") }

)
@Inheritance(strategy = InheritanceType.JOINED)
public class NumeracionDeQuerellanteDAO extends EntidadPersistenteDAO {

	// Primitive, so it holds 0 rather than null until set; the BigInteger accessors convert to and
	// from it.
	private int numero = 0;
	// Null until set; tieneQuerellante tests only this reference.
	private QuerellanteDAO querellante = null;

	public NumeracionDeQuerellanteDAO() {
	}

	// Sets both fields; the inherited id and bookkeeping state keep the parent's defaults.
	public NumeracionDeQuerellanteDAO(int numero, QuerellanteDAO querellante) {
		this.numero = numero;
		this.querellante = querellante;
	}

	public NumeracionDeQuerellanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NumeracionDeQuerellanteDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// When a querellante is present, it must itself be persisted in cascade. Its initialized
		// form is the one checked, and as a side effect it replaces the field.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		if (tieneQuerellante() && !getQuerellanteInicializado().estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Transient
	public BigInteger getNumeroComoBigInteger() {
		// valueOf widens the int without loss, so 42 becomes BigInteger 42.
		return BigInteger.valueOf(numero);
	}

	public boolean tieneQuerellante() {
		return querellante != null;
	}

	// Compares the inherited toString text with accents removed, since this class does not
	// override toString; a null argument gives 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compará usando las versiones desacentuadas para ordenar correctamente "áéíóú"
			// acentos
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	// Integer.valueOf(n).hashCode() is n, so numero 7 gives 31 * parentHash + 7. numero is added
	// whether or not the entity is persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(numero).hashCode();
		return result;
	}

	// Persisted pairs compare by id only; otherwise parent equality and the same numero decide.
	// querellante takes no part in either branch.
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
		NumeracionDeQuerellanteDAO other = (NumeracionDeQuerellanteDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (numero != other.numero) {
				return false;
			}
			return true;
		}
	}

	@Override
	public NumeracionDeQuerellanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();
		// The mode passed in is used for the copy.
		this.copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public NumeracionDeQuerellanteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The querellante is duplicated with the same mode, so the copy gets its own QuerellanteDAO
	// instead of sharing the reference as clonarDAO does. Without a querellante, the target's own
	// is left unchanged.
	public void copiarA(NumeracionDeQuerellanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumero(getNumero());

		if (tieneQuerellante()) {
			entidadDuplicada.setQuerellante(getQuerellanteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NumeracionDeQuerellanteDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Carries the bookkeeping fields plus numero, but neither the querellante nor the creating and
	// modifying users.
	public NumeracionDeQuerellanteDAO clonar() {

		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNumero(this.getNumero());

		return resultado;
	}

	// On top of what clonar copies, this adds both users and the same querellante reference,
	// uninitialized.
	public NumeracionDeQuerellanteDAO clonarDAO() {

		NumeracionDeQuerellanteDAO resultado = new NumeracionDeQuerellanteDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNumero(this.getNumero());

		resultado.setQuerellante(this.getQuerellante());

		return resultado;
	}

	// Passes the current reference through InicializarEntidadDAO and stores the result, so later
	// reads of the field see the initialized instance.
	@Transient
	public QuerellanteDAO getQuerellanteInicializado() {
		querellante = InicializarEntidadDAO.inicializarQuerellanteDAO(getQuerellante());
		return querellante;
	}

	// When no querellante is set, a new empty QuerellanteDAO is assigned to the field before
	// initialization.
	@Transient
	public QuerellanteDAO getQuerellanteInicializadoOCreado() {
		if (querellante == null) {
			querellante = new QuerellanteDAO();
		}
		return getQuerellanteInicializado();
	}

	// The database default of 0 matches the field's initial value.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	// Full cascade means that persisting, merging or removing this numbering also applies to its
	// querellante.
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public QuerellanteDAO getQuerellante() {
		return querellante;
	}

	// Overridden only to attach a lazy many-to-many mapping with full cascade to the list the
	// parent keeps.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// intValue keeps only the low 32 bits, so 2^32 + 5 is stored as 5; valor must be non-null.
	public void setNumeroComoBigInteger(BigInteger valor) {
		this.numero = valor.intValue();
	}

	public void setQuerellante(QuerellanteDAO querellante) {
		this.querellante = querellante;
	}

}
