/*
 * Persists a tray prototype made of a required sale-element type, reached many-to-one, and a
 * cascaded many-to-many list of articles that each carry a unit quantity. Its text, sort order and
 * hash come from the type, and its unit total is the sum over the articles. Both associations are
 * lazy. The *Inicializado getters pass the value through InicializarEntidadDAO and store the
 * result back in the field, and the queries, the sum and the cascade check read through them.
 * copiarA duplicates the type but shares the article list.
 */
package na.server.auto.dao.modelo.clases.articulos.instrumental;

import java.util.ArrayList;
import java.util.List;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "prototipodebandejadeinstrumentacion", indexes = {@Index(name = "indice_442", columnList = "bajalogica_long"),@Index(name = "indice_443", columnList = "bajalogica"),@Index(name = "indice_444", columnList = "altalogica_long"),@Index(name = "indice_445", columnList = "fechadeultimamodificacion_long"),@Index(name = "indice_446", columnList = "iduniversal"),@Index(name = "indice_448", columnList = "id"),@Index(name = "indice_449", columnList = "iddeservidor"),@Index(name = "indice_450", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class PrototipoDeBandejaDeInstrumentacionDAO extends EntidadPersistenteDAO {

	// Null until set; the NotNull and non-optional mapping on its getter require a value before
	// the entity is stored.
	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	private List<ArticuloConCantidadAsociadaDAO> articulos = null;

	public PrototipoDeBandejaDeInstrumentacionDAO() {
		super();
	}

	public PrototipoDeBandejaDeInstrumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PrototipoDeBandejaDeInstrumentacionDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Walks the articles and stops at the first one not persisted in cascade; with an empty
		// list the inherited check alone gives the answer.
		for (ArticuloConCantidadAsociadaDAO subEntidadPersistente : getArticulosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	public boolean tieneArticulos() {
		return !getArticulosInicializado().isEmpty();
	}

	public boolean tieneEnArticulos(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		for (ArticuloConCantidadAsociadaDAO entidadActual : getArticulosInicializado()) {
			// Matches by id, so a different object with the same id counts as present;
			// entidadABuscar must not be null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString here is the type's text, so prototypes sort by accent-stripped type text; a
			// null argument sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Uses the raw field rather than the initialising getter, so computing the hash does not
		// trigger any loading; a null type adds 0.
		result = prime * result + ((tipoDeElementoDeVenta == null) ? 0 : tipoDeElementoDeVenta.hashCode());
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
		PrototipoDeBandejaDeInstrumentacionDAO other = (PrototipoDeBandejaDeInstrumentacionDAO) obj;
		// Two persisted entities are equal exactly when their ids match, whatever their types.
		// Only when either one is unsaved do the inherited fields and the type decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDeElementoDeVenta == null) {
			if (other.tipoDeElementoDeVenta != null) {
				return false;
			}
		} else if (!getTipoDeElementoDeVentaInicializado().equals(other.getTipoDeElementoDeVentaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
		// Builds a fresh prototype and fills it through copiarA with the full copy mode.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PrototipoDeBandejaDeInstrumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PrototipoDeBandejaDeInstrumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneTipoDeElementoDeVenta()) {
			// The type is duplicated into a new object rather than shared, so editing the copy's
			// type leaves this one's unchanged.
			entidadDuplicada.setTipoDeElementoDeVenta(getTipoDeElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		// Unlike the type, the article list is the same object on both entities, so list changes
		// show on both.
		entidadDuplicada.setArticulos(getArticulos());
	}

	public void copiarA(PrototipoDeBandejaDeInstrumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Carries over base fields only, with neither type nor articles, so the result needs a type
	// set before it can be stored.
	public PrototipoDeBandejaDeInstrumentacionDAO clonar() {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();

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

		return resultado;
	}

	public PrototipoDeBandejaDeInstrumentacionDAO clonarDAO() {
		PrototipoDeBandejaDeInstrumentacionDAO resultado = new PrototipoDeBandejaDeInstrumentacionDAO();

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
		// Unlike clonar, gives the result the same type object, along with the creation and
		// last-modification users; the articles are still left out.
		resultado.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// An unset type, as on a new prototype, gives an empty text.
		return tieneTipoDeElementoDeVenta() ? tipoDeElementoDeVenta.toString() : "";
	}

	@Transient
	public double getCantidadDeUnidades() {
		// Starts at 0, so an empty article list totals 0; articles with 2 and 3.5 units give 5.5.
		double cantidadDeUnidades = 0;

		for (ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada : getArticulosInicializado()) {
			cantidadDeUnidades += articuloConCantidadAsociada.getCantidadDeUnidades();
		}

		return cantidadDeUnidades;
	}

	public void limpiarArticulos() {
		// The next call to getArticulosInicializado starts again from an empty list.
		articulos = null;
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		// Writing the result back means later reads of both the field and the plain getter see the
		// initialised type.
		tipoDeElementoDeVenta = InicializarEntidadDAO.inicializarTipoDeElementoDeVentaDAO(getTipoDeElementoDeVenta());
		return tipoDeElementoDeVenta;
	}

	@Transient
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializadoOCreado() {
		if (tipoDeElementoDeVenta == null) {
			// The new empty type is kept in the field, so from here on tieneTipoDeElementoDeVenta
			// returns true and toString uses it.
			tipoDeElementoDeVenta = new TipoDeElementoDeVentaDAO();
		}
		return getTipoDeElementoDeVentaInicializado();
	}

	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getArticulosInicializado() {
		if (articulos == null) {
			articulos = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		// Passes the current list, which the check above makes non-null, and keeps what comes back
		// as the field.
		articulos = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(getArticulos());
		return articulos;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	// Cascade ALL: persist, merge and remove on the prototype carry on to its articles.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ArticuloConCantidadAsociadaDAO> getArticulos() {
		return articulos;
	}

	// Re-declares the inherited mapping with cascade ALL on this entity; the value still comes
	// from the inherited getter.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	@SuppressWarnings("javadoc")
	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		// Stores the reference as given, without making a copy.
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	@SuppressWarnings("javadoc")
	public void setArticulos(List<ArticuloConCantidadAsociadaDAO> articulos) {
		this.articulos = articulos;
	}
}
