/*
 * JPA entity for one row of table discorigidofisico: an integer numero plus four optional text
 * columns (capacidad, fabricante, modelo, numeroDeSerie), with the remaining state inherited from
 * EntidadPersistenteDAO. Mapping annotations sit on the getters, so the persistence provider reads
 * and writes through getNumero/setNumero and the other accessors, while @Transient marks derived
 * getters it must ignore. Each text column has a tiene* emptiness check that gates its split and
 * substring helpers. Equality switches from id comparison to field comparison depending on whether
 * both sides are persisted, and duplicar, copiarA, clonar and clonarDAO build fresh unsaved
 * instances from the current values.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "discorigidofisico", indexes = { @Index(columnList = "bajalogica_long", name = "indice_6853"),
		@Index(columnList = "bajalogica", name = "indice_6854"),
		@Index(columnList = "altalogica_long", name = "indice_6855"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6856"),
		@Index(columnList = "iduniversal", name = "indice_6857"),
		@Index(columnList = "id", name = "indice_6859"),
		@Index(columnList = "iddeservidor", name = "indice_6860"),
		@Index(columnList = "id, iddeservidor", name = "indice_6861") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DiscoRigidoFisicoDAO extends EntidadPersistenteDAO {

	// Stored as a NOT NULL integer column with database default 0; the Java default of 0 matches
	// it, so a new instance persists without setting it.
	private int numero = 0;

	private String capacidad = null;

	private String fabricante = null;

	private String modelo = null;

	private String numeroDeSerie = null;

	public DiscoRigidoFisicoDAO() {
		super();
	}

	public DiscoRigidoFisicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DiscoRigidoFisicoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// @Transient keeps the provider from treating this as a mapped property named
	// numeroComoBigInteger.
	@Transient
	public BigInteger getNumeroComoBigInteger() {
		return BigInteger.valueOf(this.numero);
	}

	public boolean tieneCapacidad() {
		// Null and "" are both treated as absent, so every helper below falls back to its empty
		// result for either.
		return this.capacidad != null && !this.capacidad.isEmpty();
	}

	// The separator is passed to String.split, so it is a regular expression: "." or "|" must be
	// escaped, and trailing empty pieces are dropped. Absent capacidad gives a zero-length array,
	// never null.
	@Transient
	public String[] getCapacidad(String separador) {
		if (tieneCapacidad()) {
			return capacidad.split(separador);
		}
		return new String[0];
	}

	public String getCapacidad(int longitud) {
		if (tieneCapacidad() && this.getCapacidad().length() > longitud) {
			return capacidad.substring(0, longitud - 1);
		}
		return this.getCapacidad();
	}

	// Three cases: when the text is longer than posicionFinal the exact range is returned; when it
	// only reaches past posicionInicial the tail from posicionInicial is returned; otherwise "".
	// For "500GB": (1,3) gives "00", (2,9) gives "0GB", (6,9) gives "".
	public String getCapacidad(int posicionInicial, int posicionFinal) {
		if (tieneCapacidad() && this.getCapacidad().length() > posicionFinal) {
			return capacidad.substring(posicionInicial, posicionFinal);
		}
		if (tieneCapacidad() && this.getCapacidad().length() > posicionInicial) {
			return capacidad.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFabricante() {
		return this.fabricante != null && !this.fabricante.isEmpty();
	}

	// Same rules as the capacidad split: regex separator, empty array when fabricante is null or
	// "".
	@Transient
	public String[] getFabricante(String separador) {
		if (tieneFabricante()) {
			return fabricante.split(separador);
		}
		return new String[0];
	}

	public String getFabricante(int longitud) {
		if (tieneFabricante() && this.getFabricante().length() > longitud) {
			return fabricante.substring(0, longitud - 1);
		}
		return this.getFabricante();
	}

	// Same clamping as the capacidad range: exact slice, then tail from posicionInicial, then ""
	// when the start lies beyond the text.
	public String getFabricante(int posicionInicial, int posicionFinal) {
		if (tieneFabricante() && this.getFabricante().length() > posicionFinal) {
			return fabricante.substring(posicionInicial, posicionFinal);
		}
		if (tieneFabricante() && this.getFabricante().length() > posicionInicial) {
			return fabricante.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneModelo() {
		return this.modelo != null && !this.modelo.isEmpty();
	}

	// Regex separator; empty array when modelo is null or "".
	@Transient
	public String[] getModelo(String separador) {
		if (tieneModelo()) {
			return modelo.split(separador);
		}
		return new String[0];
	}

	public String getModelo(int longitud) {
		if (tieneModelo() && this.getModelo().length() > longitud) {
			return modelo.substring(0, longitud - 1);
		}
		return this.getModelo();
	}

	// Same three-case clamping as the other range helpers, applied to modelo.
	public String getModelo(int posicionInicial, int posicionFinal) {
		if (tieneModelo() && this.getModelo().length() > posicionFinal) {
			return modelo.substring(posicionInicial, posicionFinal);
		}
		if (tieneModelo() && this.getModelo().length() > posicionInicial) {
			return modelo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNumeroDeSerie() {
		return this.numeroDeSerie != null && !this.numeroDeSerie.isEmpty();
	}

	// Regex separator; empty array when numeroDeSerie is null or "".
	@Transient
	public String[] getNumeroDeSerie(String separador) {
		if (tieneNumeroDeSerie()) {
			return numeroDeSerie.split(separador);
		}
		return new String[0];
	}

	public String getNumeroDeSerie(int longitud) {
		if (tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > longitud) {
			return numeroDeSerie.substring(0, longitud - 1);
		}
		return this.getNumeroDeSerie();
	}

	// Same three-case clamping as the other range helpers, applied to numeroDeSerie.
	public String getNumeroDeSerie(int posicionInicial, int posicionFinal) {
		if (tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > posicionFinal) {
			return numeroDeSerie.substring(posicionInicial, posicionFinal);
		}
		if (tieneNumeroDeSerie() && this.getNumeroDeSerie().length() > posicionInicial) {
			return numeroDeSerie.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes numero into the inherited hash with the usual multiply-by-31 step.
		result = prime * result + Integer.valueOf(numero).hashCode();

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
		// equalsPorClass must pass before the cast below, otherwise the cast to
		// DiscoRigidoFisicoDAO could throw ClassCastException.
		if (!equalsPorClass(obj)) {
			return false;
		}
		DiscoRigidoFisicoDAO other = (DiscoRigidoFisicoDAO) obj;
		// When both sides are persisted only the id decides; otherwise the inherited comparison
		// must hold and numero must match. The text columns take part in neither branch.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (super.equals(obj) != true) {
				return false;
			}
			if (this.numero != other.numero) {
				return false;
			}

			return true;
		}
	}

	@Override
	public DiscoRigidoFisicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DiscoRigidoFisicoDAO resultado = new DiscoRigidoFisicoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public DiscoRigidoFisicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first through the superclass, then the five columns of this class;
	// the target must be non-null.
	public void copiarA(DiscoRigidoFisicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setNumero(this.getNumero());
		entidadDuplicada.setCapacidad(this.getCapacidad());
		entidadDuplicada.setFabricante(this.getFabricante());
		entidadDuplicada.setModelo(this.getModelo());
		entidadDuplicada.setNumeroDeSerie(this.getNumeroDeSerie());
	}

	public void copiarA(DiscoRigidoFisicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a new instance field by field without copying the id, so the result is unpersisted
	// and equals compares it by fields rather than by id.
	public DiscoRigidoFisicoDAO clonar() {
		DiscoRigidoFisicoDAO resultado = new DiscoRigidoFisicoDAO();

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
		resultado.setCapacidad(this.getCapacidad());
		resultado.setFabricante(this.getFabricante());
		resultado.setModelo(this.getModelo());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());

		return resultado;
	}

	// Copies the same fields as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion; the
	// id is likewise left unset.
	public DiscoRigidoFisicoDAO clonarDAO() {
		DiscoRigidoFisicoDAO resultado = new DiscoRigidoFisicoDAO();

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
		resultado.setCapacidad(this.getCapacidad());
		resultado.setFabricante(this.getFabricante());
		resultado.setModelo(this.getModelo());
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());

		return resultado;
	}

	@Transient
	public String getCapacidadInicializadoOCreado() {
		if (this.capacidad == null) {
			this.capacidad = "";
		}
		return this.getCapacidad();
	}

	@Transient
	public String getFabricanteInicializadoOCreado() {
		if (this.fabricante == null) {
			this.fabricante = "";
		}
		return this.getFabricante();
	}

	@Transient
	public String getModeloInicializadoOCreado() {
		if (this.modelo == null) {
			this.modelo = "";
		}
		return this.getModelo();
	}

	@Transient
	public String getNumeroDeSerieInicializadoOCreado() {
		if (this.numeroDeSerie == null) {
			this.numeroDeSerie = "";
		}
		return this.getNumeroDeSerie();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getNumero() {
		return numero;
	}

	// Mapped as varchar(255); the column is nullable, so null means no value was recorded.
	@Column(columnDefinition = "character varying(255)")
	public String getCapacidad() {
		return this.capacidad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getFabricante() {
		return this.fabricante;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getModelo() {
		return this.modelo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumeroDeSerie() {
		return this.numeroDeSerie;
	}

	// Overridden only to attach the mapping: lazy many-to-many with CascadeType.ALL, so persist,
	// merge, remove and refresh on this entity also reach the linked account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	// BigInteger.intValue keeps only the low 32 bits, so values outside the int range wrap; a null
	// argument throws NullPointerException.
	public void setNumeroComoBigInteger(BigInteger valor) {
		this.numero = valor.intValue();
	}

	public void setCapacidad(String capacidad) {
		this.capacidad = capacidad;
	}

	public void setFabricante(String fabricante) {
		this.fabricante = fabricante;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}

}
