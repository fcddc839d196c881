/*
 * Maps a JPA entity that groups bank entities under an optional description, kept in its own table
 * joined to the parent table of EntidadPersistenteDAO. The mapping annotations sit on the getters,
 * so the provider works through getDescripcion, getBancos and their setters. Helpers read the
 * description in pieces, test whether a bank belongs by id, order groupings by description text,
 * and copy the entity through copiarA or field by field. The bank list starts null and is built
 * and refreshed on demand by getBancosInicializado, through which tieneBancos and tieneEnBancos
 * read it. Equality and hashing come from the superclass, since this class overrides neither.
 */
package na.server.auto.dao.modelo.clases.personeria;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

@Entity
@Table(name = "agrupaciondebancos", indexes = { @Index(columnList = "bajalogica_long", name = "indice_5111"), @Index(columnList = "bajalogica", name = "indice_5112"), @Index(columnList = "altalogica_long", name = "indice_5113"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5114"), @Index(columnList = "iduniversal", name = "indice_5115"), @Index(columnList = "id", name = "indice_5117"), @Index(columnList = "iddeservidor", name = "indice_5118"), @Index(columnList = "id, iddeservidor", name = "indice_5119") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeBancosDAO extends EntidadPersistenteDAO {

	// Optional text naming the grouping; toString and compareTo use it.
	private java.lang.String descripcion = null;

	// Grouped banks; null until set, loaded or created by getBancosInicializado, and limpiarBancos
	// sets it back to null.
	private java.util.List<na.server.auto.dao.modelo.clases.personeria.BancoDAO> bancos = null;

	public AgrupacionDeBancosDAO() {
		super();
	}

	public AgrupacionDeBancosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeBancosDAO(java.lang.Long id) {
		super(id);
	}


	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the superclass state decides the result.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	// Splits with separador read as a regular expression; a null or empty description gives an
	// empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0, longitud - 1);
		} else {
			// A description no longer than longitud, or a null one, comes back unchanged.
			return this.getDescripcion();
		}
	}

	// Returns the characters from posicionInicial up to posicionFinal, cut off at the end: for
	// "Banco Sur" (9 characters), (0, 5) gives "Banco", (6, 20) gives "Sur" and (12, 20) gives "".
	// posicionInicial must be non-negative and no greater than posicionFinal, or substring throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// May create and store an empty list when the field is null, since it reads through
	// getBancosInicializado.
	public boolean tieneBancos() {
		return !this.getBancosInicializado().isEmpty();
	}

	// Compares by id through igualPorId called on entidadABuscar, which therefore must not be
	// null.
	public boolean tieneEnBancos(na.server.auto.dao.modelo.clases.personeria.BancoDAO entidadABuscar) {

		for (na.server.auto.dao.modelo.clases.personeria.BancoDAO entidadActual : this.getBancosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}



	@Override
	public int compareTo(Object obj) {
		// Orders by the desacentuar form of both toString values; a null argument sorts before
		// this object.
		if (obj != null) {
			return na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}



	@Override
	public AgrupacionDeBancosDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		// Fills a fresh instance through copiarA.
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
		this.copiarA(resultado, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AgrupacionDeBancosDAO duplicar() {
		return this.duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies superclass state with the given mode, then the description, and hands over the same
	// bank list object, so both entities share one list.
	public void copiarA(AgrupacionDeBancosDAO entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setBancos(this.getBancos());
	}

	public void copiarA(AgrupacionDeBancosDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields and the description one by one; bancos stay null and no id is set
	// by this method.
	public AgrupacionDeBancosDAO clonar() {
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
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

		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// Like clonar, but also carries over the creation and last-modification users.
	public AgrupacionDeBancosDAO clonarDAO() {
		AgrupacionDeBancosDAO resultado = new AgrupacionDeBancosDAO();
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

		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}


	@Override
	@Transient
	public String toString() {
		// Returns the raw description, null when unset; compareTo passes this text to desacentuar.
		return this.descripcion;
	}

	// Drops only the reference; the next getBancosInicializado call rebuilds from an empty list.
	public void limpiarBancos() {
		this.bancos = null;
	}


	// Stores "" in place of null, so later getDescripcion calls return "" while tieneDescripcion
	// stays false.
	@Transient
	public String getDescripcionInicializadoOCreado() {

		if (this.descripcion == null) {

			this.descripcion = "";
		}

		return this.getDescripcion();
	}

	@Transient
	public java.util.List<na.server.auto.dao.modelo.clases.personeria.BancoDAO> getBancosInicializado() {
		// Null is replaced before the initializer runs; the field then holds the list the
		// initializer returns, and callers receive that list.
		if (this.bancos == null) {
			this.bancos = new java.util.ArrayList<>();
		}

		this.bancos = na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO.inicializarBancoDAO(this.getBancos());

		return this.bancos;
	}


	// Nullable, non-unique column, so groupings may share a description or have none.
	@Column(columnDefinition = "character varying(255)")
	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	// Lazy many-to-many with no cascade: saving or removing a grouping does not save or remove its
	// banks.
	@ManyToMany(fetch = FetchType.LAZY)
	public java.util.List<na.server.auto.dao.modelo.clases.personeria.BancoDAO> getBancos() {
		return this.bancos;
	}

	// Overridden only to map the inherited list with cascade ALL, so persist, merge and remove
	// reach the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setDescripcion(java.lang.String descripcion) {
		this.descripcion = descripcion;
	}

	// Keeps the given list itself, not a copy.
	public void setBancos(java.util.List<na.server.auto.dao.modelo.clases.personeria.BancoDAO> bancos) {
		this.bancos = bancos;
	}


}
