package na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras;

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
 * Named group of printers in table "agrupaciondeimpresoras". The name column is unique and not
 * null, and printers are linked many-to-many without cascade.
 */
@SuppressWarnings("unused")
@Entity
@Table(name = "agrupaciondeimpresoras", indexes = { @Index(columnList = "bajalogica_long", name = "indice_7022"),
		@Index(columnList = "bajalogica", name = "indice_7023"),
		@Index(columnList = "altalogica_long", name = "indice_7024"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7025"),
		@Index(columnList = "iduniversal", name = "indice_7026"), @Index(columnList = "id", name = "indice_7028"),
		@Index(columnList = "iddeservidor", name = "indice_7029"),
		@Index(columnList = "id, iddeservidor", name = "indice_7030") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeImpresorasDAO extends EntidadPersistenteDAO {
	private String nombre = null;
	// Null until assigned or first read through getImpresorasInicializado.
	private List<ImpresoraDAO> impresoras = null;

	/* Constructores e inicializadores */

	public AgrupacionDeImpresorasDAO() {
	}

	public AgrupacionDeImpresorasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeImpresorasDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * <p>
	 * Indica si el atributo {@link AgrupacionDeImpresorasDAO#nombre } tiene datos
	 */
	public boolean tieneNombre() {
		// Both null and "" count as having no data.
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * <p>
	 * Parte el atributo {@link AgrupacionDeImpresorasDAO#nombre } en un vector de
	 * textos
	 * 
	 * @param separador
	 *            Signo usado para separar los textos
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// separador is a regular expression, and trailing empty pieces are dropped.
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * <p>
	 * Devuelve el texto del atributo {@link AgrupacionDeImpresorasDAO#nombre }
	 * recortado si supera la longitud que se indique
	 * 
	 * @param longitud
	 *            Longitud del texto a devolver
	 */
	public String getNombre(final int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// For "Planta1" with longitud 4, this returns "Plan", i.e. longitud characters.
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * <p>
	 * Devuelve un substring del atributo {@link AgrupacionDeImpresorasDAO#nombre}
	 * 
	 * @param posicionInicial
	 *            Posicion donde empieza el substring
	 * @param posicionFinal
	 *            Posicion donde termina el substring
	 */
	public String getNombre(final int posicionInicial, final int posicionFinal) {
		// For "abcdef", (1, 4) gives "bcd", (2, 10) gives "cdef", and (7, 10) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * <p>
	 * Indica si el atributo {@link AgrupacionDeImpresorasDAO#impresoras} tiene
	 * datos
	 */
	public boolean tieneImpresoras() {
		// Goes through getImpresorasInicializado, so it never sees null and may trigger loading of
		// the lazy list.
		return !getImpresorasInicializado().isEmpty();
	}

	/**
	 * <p>
	 * Indica si la lista de atributo {@link AgrupacionDeImpresorasDAO#impresoras}
	 * tiene <b>la misma ENTIDAD</b> (comparando por id)
	 * </p>
	 */
	public boolean tieneEnImpresoras(ImpresoraDAO entidadABuscar) {
		for (ImpresoraDAO entidadActual : getImpresorasInicializado()) {
			// Matches by id through igualPorId, so a detached copy of a persisted printer counts
			// as present.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param obj
	 *            objeto a comparar.
	 * @return <code>0</code> si <code>obj</code> es igual al objeto invocado;
	 *         un valor menor que <code>0</code> si <code>obj</code> es mayor
	 *         que el objeto invocado; un valor mayor que <code>0</code> si
	 *         <code>obj</code> es menor que el objeto invocado.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Uses toString, which here is nombre, with accents removed before comparing.
			return ((CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Mixes nombre into the parent hash only while unpersisted, as equals ignores nombre between
		// persisted groups. Renaming an unpersisted group changes its hash, so avoid doing
		// that while it sits in a hash-based collection.
		result = prime * result + ((nombre == null || estaPersistido()) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * <p>
	 * Indica si dos entidades son iguales
	 * </p>
	 * SOBREESCRITO
	 * 
	 * @param obj
	 *            Entidad con la que se compara
	 * @return Si las dos entidades son iguales
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Rejects objects of a different class before the cast below.
		if (!equalsPorClass(obj)) {
			return false;
		}
		AgrupacionDeImpresorasDAO other = (AgrupacionDeImpresorasDAO) obj;
		// When both sides are persisted, identity is the id alone and nombre is ignored. Otherwise
		// the parent comparison and nombre decide.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	/**
	 * <p>
	 * Duplica la entidad.
	 * 
	 * @return Duplicado de la entidad.
	 */
	@Override
	public AgrupacionDeImpresorasDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
		// The requested modalidadDeCopia is passed on to the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * <p>
	 * Duplica la entidad.
	 * 
	 * @return Duplicado de la entidad.
	 */
	@Override
	public AgrupacionDeImpresorasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p>
	 * Copia los datos de la entidad en la entidad indicada.
	 * 
	 * @param entidadDuplicada
	 *            Duplicado de la entidad.
	 * 
	 */
	public void copiarA(final AgrupacionDeImpresorasDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// Assigns the same list instance, so adding or removing printers on the duplicate also
		// changes this group's list.
		entidadDuplicada.setImpresoras(getImpresoras());
	}

	/**
	 * <p>
	 * Copia los datos de la entidad en la entidad indicada.
	 * 
	 * @param entidadDuplicada
	 *            Duplicado de la entidad.
	 * 
	 */
	public void copiarA(final AgrupacionDeImpresorasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * <p>
	 * Clona la entidad copiando su version y sus atributos simples, sin el id ni
	 * las impresoras.
	 * </p>
	 * 
	 * @return Clon de esta entidad
	 */
	public AgrupacionDeImpresorasDAO clonar() {
		// Produces a new unpersisted instance without id and without printers. Only simple
		// attributes are copied.
		final AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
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
		resultado.setNombre(getNombre());
		return resultado;
	}

	/**
	 * <p>
	 * Clona la entidad en un <i>DAO</i> copiando su version, sus usuarios de
	 * creación y de última modificación y sus atributos simples, sin el id ni las
	 * impresoras.
	 * </p>
	 * 
	 * @return Clon de esta entidad
	 */
	public AgrupacionDeImpresorasDAO clonarDAO() {
		// Same as clonar, plus the users of creation and last modification.
		final AgrupacionDeImpresorasDAO resultado = new AgrupacionDeImpresorasDAO();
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
		resultado.setNombre(getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when nombre is unset.
		return nombre;
	}

	@Transient
	public boolean contieneLaActividad(final ImpresoraDAO impresora) {
		// Same id-based search as tieneEnImpresoras, with the arguments of igualPorId in the
		// opposite order.
		for (final ImpresoraDAO impresoraActual : getImpresorasInicializado()) {
			if (impresoraActual.igualPorId(impresora)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	public List<ImpresoraDAO> getImpresorasHabilitadasInicializado() {
		// Returns a new list, so changing it does not alter the group. Paused printers are
		// excluded.
		final List<ImpresoraDAO> resultado = new ArrayList<>();
		for (final ImpresoraDAO impresora : getImpresorasInicializado()) {
			if (impresora.getPausada()) {
				continue;
			}
			resultado.add(impresora);
		}
		return resultado;
	}

	/**
	 * <p>
	 * Limpia la lista de {@link AgrupacionDeImpresorasDAO#impresoras}
	 */
	public void limpiarImpresoras() {
		// Drops the reference instead of clearing the list, so a list shared through setImpresoras
		// or copiarA is left intact. The next read through getImpresorasInicializado starts from
		// an empty list.
		impresoras = null;
	}

	/**
	 * Devuelve el texto del atributo {@link AgrupacionDeImpresorasDAO#nombre}. Si el
	 * texto es nulo lo inicializa vacio
	 * 
	 * @return Texto del atributo {@link AgrupacionDeImpresorasDAO#nombre}
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * <p>
	 * Devuelve los objetos {@link ImpresoraDAO}
	 */
	@Transient
	public List<ImpresoraDAO> getImpresorasInicializado() {
		// Ensures getImpresoras below never hands null to the initializer.
		if (impresoras == null) {
			impresoras = new ArrayList<>();
		}
		// The field is replaced on every call by whatever the initializer returns, so callers
		// should use the returned list rather than a previously held reference.
		impresoras = InicializarEntidadDAO.inicializarImpresoraDAO(getImpresoras());
		return impresoras;
	}

	// Required and unique: two groups with the same name cannot both be stored.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// No cascade: the printers must already be persisted or be saved separately.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ImpresoraDAO> getImpresoras() {
		return impresoras;
	}

	// Overridden only to attach the mapping. Saving or deleting the group cascades to its account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setImpresoras(List<ImpresoraDAO> impresoras) {
		this.impresoras = impresoras;
	}
}
