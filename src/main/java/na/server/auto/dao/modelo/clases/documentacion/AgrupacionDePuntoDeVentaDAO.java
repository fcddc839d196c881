/*
 * Models a named grouping of points of sale stored in its own table, with a unique, non-null
 * description and a lazily loaded many-to-many list of PuntoDeVentaDAO. The description drives
 * display, ordering and, before persistence, identity: toString returns it, compareTo orders by
 * it, and equals and hashCode use it until both sides carry an id. Callers read the point-of-sale
 * list through getPuntosDeVentaInicializado, which turns a null field into a new list and stores
 * whatever InicializarEntidadDAO returns for it. duplicar, copiarA, clonar and clonarDAO build new
 * instances from the current field values.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With joined inheritance a subclass keeps its own table joined to this one; the indexes cover id,
 * iddeservidor, their pair, iduniversal and the logical-state and modification-date columns.
 */
@Entity
@Table(name = "agrupaciondepuntodeventa", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_2151"),
		@Index(columnList = "bajalogica", name = "indice_2152"),
		@Index(columnList = "altalogica_long", name = "indice_2153"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2154"),
		@Index(columnList = "iduniversal", name = "indice_2155"),
		@Index(columnList = "id", name = "indice_2157"),
		@Index(columnList = "iddeservidor", name = "indice_2158"),
		@Index(columnList = "id, iddeservidor", name = "indice_2159") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePuntoDeVentaDAO extends EntidadPersistenteDAO {
	
	// Stays null until set; getDescripcionInicializadoOCreado is the accessor that replaces null
	// with an empty string.
	private String descripcion = null;
	// Null means never set or cleared by limpiarPuntosDeVenta; getPuntosDeVentaInicializado turns
	// it into a list on first use.
	private List<PuntoDeVentaDAO> puntosDeVenta = null;
	
	// /////////////////////////////Metodos propios de EntidadPersistenteDAO /////////////////////////////
	public AgrupacionDePuntoDeVentaDAO() {
		super();
	}
	
	public AgrupacionDePuntoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AgrupacionDePuntoDeVentaDAO(Long id) {
		super(id);
	}
	
	// Adds no condition of its own: the result is whatever the superclass check returns.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}
	
	// Splits with String.split, so separador is read as a regular expression; for "Norte;Sur" and
	// ";" the result is {"Norte","Sur"}. A null or empty description gives an empty array rather
	// than null.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	// A description no longer than longitud comes back whole, and a null description is returned
	// as null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && (getDescripcion().length() > longitud)) {
			// Cuts to longitud characters: with longitud 10 and a 15-character description the
			// result has 10 characters.
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}
	
	// Example with "abcdefgh" (8 characters): (2,5) gives "cde"; (2,10) fails the first test,
	// passes the second and gives "cdefgh"; (9,12) passes neither and gives "". A null description
	// also gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	// Goes through getPuntosDeVentaInicializado, so a null list field is replaced by a list as a
	// side effect.
	public boolean tienePuntosDeVenta() {
		return (!getPuntosDeVentaInicializado().isEmpty());
	}
	
	// Matching is by id through igualPorId called on entidadABuscar, so entidadABuscar must not be
	// null.
	public boolean tieneEnPuntosDeVenta(PuntoDeVentaDAO entidadABuscar) {
		for (PuntoDeVentaDAO entidadActual : getPuntosDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by description via toString after passing both texts through
	// CaracteresUtilesDTO.desacentuar; a null argument sorts this entity after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// descripcion is left out once persisted, since equals then compares by id alone.
		int result = super.hashCode();
		if (estaPersistido()) return result;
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
		AgrupacionDePuntoDeVentaDAO other = (AgrupacionDePuntoDeVentaDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their
		// descriptions.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (!super.equals(obj)) {
			return false;
		} else if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}
	
	// The new entity comes from the no-argument constructor and is filled through copiarA with
	// COMPLETA, whatever mode is passed.
	@Override
	public AgrupacionDePuntoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AgrupacionDePuntoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(AgrupacionDePuntoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied by the superclass first; this method then adds the
		// description and the list.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// The copy gets its own list of points of sale, so changes to one list do not show in the
		// other.
		entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta() == null ? null : new ArrayList<PuntoDeVentaDAO>(getPuntosDeVentaInicializado()));
	}
	
	// Shorthand for a copy with COMPLETA.
	public void copiarA(AgrupacionDePuntoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the listed inherited fields and the description one by one; the id and the
	// point-of-sale list are not set on the result.
	public AgrupacionDePuntoDeVentaDAO clonar() {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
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
	
	// Same as clonar but also copies the creating and last-modifying users.
	public AgrupacionDePuntoDeVentaDAO clonarDAO() {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();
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
	
	/**
	 * Retorna una representacion en texto de esta entidad.
	 * @return
	 *           un <code>String</code> con la descripcion de esta entidad.
	 */
	@Transient
	@Override
	public String toString() {
		// Returns null when no description is set, and compareTo works from this value.
		return descripcion;
	}
	
	// /////////////////////////////Metodos propios de AgrupacionDePuntoDeVentaDAO /////////////////////////////
	@Transient
	public boolean contieneElPuntoDeVenta(PuntoDeVentaDAO puntoDeVenta) {
		// The list entry's igualPorId is called with the argument here, the reverse of
		// tieneEnPuntosDeVenta.
		for (PuntoDeVentaDAO puntoDeVentaActual : getPuntosDeVentaInicializado()) {
			if(puntoDeVentaActual.igualPorId(puntoDeVenta)) {
				return true;
			}
		}
		return false;
	}

	// Drops the list reference; the next getPuntosDeVentaInicializado call starts from a new empty
	// list.
	public void limpiarPuntosDeVenta() {
		this.puntosDeVenta = null;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Stores the empty string in the field, so later getDescripcion and tieneDescripcion calls
		// see "" instead of null.
		if(descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	@Transient
	public List<PuntoDeVentaDAO> getPuntosDeVentaInicializado() {
		// Replacing null first means InicializarEntidadDAO is never handed a null list.
		if (puntosDeVenta == null) {
			puntosDeVenta = new ArrayList<>();
		}
		// The field is overwritten with the list the helper returns, so later reads see that list.
		puntosDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntosDeVenta());
		return puntosDeVenta;
	}

	/**
	 *
	 * <i>Descripcion: </i> <b> devuelve valor de : descripcion </b>
	 *
	 * @return retorna valor de : descripcion
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		// The column is unique and not null, so two groupings cannot share a description in the
		// database.
		return descripcion;
	}

	// Lazy loading defers fetching the list until first access; with no cascade set, saving or
	// deleting a grouping does not carry over to its points of sale.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PuntoDeVentaDAO> getPuntosDeVenta() {
		return puntosDeVenta;
	}

	// Overridden only to map the inherited list with cascade ALL, so every entity operation on a
	// grouping also applies to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 *
	 * <i>Descripcion: </i> <b> modifica valor de : descripcion</b>
	 *
	 * @param descripcion
	 *            indica el valor a asignar a descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the given list as is; copiarA passes a new list here so copies do not share it.
	public void setPuntosDeVenta(List<PuntoDeVentaDAO> puntosDeVenta) {
		this.puntosDeVenta = puntosDeVenta;
	}

}
