package na.server.auto.dao.modelo.clases.articulos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persisted fire extinguisher with JOINED inheritance. Dates are also stored as *_Long minute
 * counts so they can be indexed and compared as numbers.
 */
@Entity
@Table(name = "matafuego", indexes = {
	@Index(columnList = "aniodefabricacion_long", name = "indice_474")
	, @Index(columnList = "bajalogica_long", name = "indice_475")
	, @Index(columnList = "bajalogica", name = "indice_476")
	, @Index(columnList = "altalogica_long", name = "indice_477")
	, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_478")
	, @Index(columnList = "iduniversal", name = "indice_479")
	, @Index(columnList = "id", name = "indice_481")
	, @Index(columnList = "iddeservidor", name = "indice_482")
	, @Index(columnList = "id, iddeservidor", name = "indice_483")
	})
@Inheritance(strategy = InheritanceType.JOINED)
public class MatafuegoDAO extends EntidadPersistenteDAO {
	private ArticuloConCargaDAO articuloConCarga = null;
	private long numeroDeEquipo = 0L;
	private Date anioDeFabricacion = null;
	// This initializer runs while anioDeFabricacion is still null, so the field always starts as
	// null. It only gets a value through setAnioDeFabricacion or setAnioDeFabricacion_Long.
	private Long anioDeFabricacion_Long = (anioDeFabricacion != null ? (((anioDeFabricacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60) : null);
	private EmpresaDAO propietario = null;

	public MatafuegoDAO() {}

	public MatafuegoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MatafuegoDAO(final Long id) {
		super(id);
	}

	/*
	 * Metodos para hibernate
	 */

	/**
	 * Este metodo indica si el objeto esta persistido, considerando persistidas todas las relaciones en cascada que existen. <br>
	 * Normalmente, este metodo es el que se debe usar para validar si el objeto puede persistirse o no, ya que en la relacion NO en cascada se validara que la relacion tambien este persistida
	 * en otra instancia de esta clase.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// No cascaded relations are declared here; the ManyToOne links are not cascaded, so only
		// the inherited state is checked.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Metodo para saber si la propiedad <b>articuloConCarga</b> ya fue cargada.
	 *
	 * @return Devuelve <b>true</b> si la propiedad ya fue cargada, false en caso contrario.
	 */
	public boolean tieneArticuloConCarga() {
		return articuloConCarga != null;
	}

	/**
	 * Metodo para saber si la propiedad <b>anioDeFabricacion</b> ya fue cargada.
	 *
	 * @return Devuelve <b>true</b> si la propiedad ya fue cargada, false en caso contrario.
	 */
	public boolean tieneAnioDeFabricacion() {
		return anioDeFabricacion != null;
	}

	/**
	 * Metodo para saber si la propiedad <b>propietario</b> ya fue cargada.
	 *
	 * @return Devuelve <b>true</b> si la propiedad ya fue cargada, false en caso contrario.
	 */
	public boolean tienePropietario() {
		return propietario != null;
	}

	/*
	 * Metodos para ordenar las listas
	 */

	/**
	 * Metodo para ordenar este objeto en listas.
	 *
	 * @param obj Objeto con el que se desea comparar.
	 * @return Posicion de este objeto con respecto a otro.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Ordering is by the accent-stripped text of toString, so it changes with
			// articuloConCarga, propietario and numeroDeEquipo.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument sorts before this object.
			return 1;
		}
	}

	/*
	 * Metodos equals y hashCode
	 */

	/**
	 * Metodo hashCode para esta clase.
	 *
	 * @return El hashCode para esta clase.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		// Mixes in numeroDeEquipo so the hash agrees with the non-persisted branch of equals.
		result = (prime * result) + Long.valueOf(numeroDeEquipo).hashCode();
		return result;
	}

	/**
	 * Metodo equals para esta clase.
	 *
	 * @param obj El objeto con el cual se desea comparar si es igual o no.
	 * @return Devuelve verdadero si los objetos son iguales, falso en caso contrario.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final MatafuegoDAO other = (MatafuegoDAO) obj;
		// Once both sides are persisted, identity is decided by id alone. Before that, the base
		// fields and numeroDeEquipo decide it, and hashCode combines the same two only then, which
		// keeps the two methods consistent.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (!Long.valueOf(numeroDeEquipo).equals(other.numeroDeEquipo)) {
				return false;
			}
			return true;
		}
	}

	/*
	 * Metodos para duplicar y copiar
	 */

	/**
	 * Metodo para obtener una copia de este objeto.
	 *
	 * @param modalidadDeCopia Modalidad de la copia a obtener.
	 * @return Copia realizada del objeto.
	 */
	@Override
	public MatafuegoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MatafuegoDAO resultado = new MatafuegoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Metodo para obtener una copia de este objeto.
	 *
	 * @return Copia realizada del objeto.
	 */
	@Override
	public MatafuegoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MatafuegoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first; the fields of this class are then layered on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneArticuloConCarga()) {
			// The related article is duplicated rather than shared, so the copy does not point at
			// the same instance as the source.
			entidadDuplicada.setArticuloConCarga(getArticuloConCargaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setNumeroDeEquipo(getNumeroDeEquipo());
		// Going through the setter recomputes anioDeFabricacion_Long for the copy.
		entidadDuplicada.setAnioDeFabricacion(getAnioDeFabricacion());
		if (tienePropietario()) {
			// Same as articuloConCarga: the owner is duplicated, not shared.
			entidadDuplicada.setPropietario(getPropietarioInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(final MatafuegoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*
	 * Metodos para clonar
	 */

	/**
	 * Metodo para obtener un clon de este objeto.
	 *
	 * @return Clon realizado del objeto.
	 */
	public MatafuegoDAO clonar() {
		// Copies scalar and base fields only. Users and the articuloConCarga and propietario
		// relations are left null.
		final MatafuegoDAO resultado = new MatafuegoDAO();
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
		resultado.setNumeroDeEquipo(getNumeroDeEquipo());
		resultado.setAnioDeFabricacion(getAnioDeFabricacion());
		return resultado;
	}

	/**
	 * Metodo para obtener un clon de este objeto, incluyendo usuarios y relaciones.
	 *
	 * @return Clon realizado del objeto.
	 */
	public MatafuegoDAO clonarDAO() {
		// Unlike clonar, this copies users and keeps references to the same related instances,
		// without duplicating them.
		final MatafuegoDAO resultado = new MatafuegoDAO();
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
		resultado.setArticuloConCarga(getArticuloConCarga());
		resultado.setNumeroDeEquipo(getNumeroDeEquipo());
		resultado.setAnioDeFabricacion(getAnioDeFabricacion());
		resultado.setPropietario(getPropietario());
		return resultado;
	}

	/*
	 * Otros metodos
	 */

	@Override
	@Transient
	public String toString() {
		// Both getters replace the stored field with its initialized form, so calling toString can
		// load lazy relations.
		if ((getArticuloConCargaInicializado() != null) && (getPropietarioInicializado() != null)) {
			return getArticuloConCargaInicializado().toString() + " Nro: " + getNumeroDeEquipo() + " de " + getPropietarioInicializado().toString();
		} else {
			return String.valueOf(getNumeroDeEquipo());
		}
	}

	/**
	 * Metodo para obtener una vision en formato textual de este objeto sin mostrar el propietario.
	 *
	 * @return Descripcion general de este objeto en forma textual y sin mostrar el propietario.
	 */
	@Transient
	public String toStringSinCliente() {
		// The long form is used only when propietario is also present, even though the owner is
		// not printed.
		if ((getArticuloConCargaInicializado() != null) && (getPropietarioInicializado() != null)) {
			return getArticuloConCargaInicializado().toString() + " Nro: " + getNumeroDeEquipo();
		} else {
			return String.valueOf(getNumeroDeEquipo());
		}
	}

	/*
	 * Getters
	 */

	/**
	 * Metodo para obtener el valor de <b>articuloConCarga</b>.
	 *
	 * @return Devuelve el valor de <b>articuloConCarga</b>.
	 */
	@Transient
	public ArticuloConCargaDAO getArticuloConCargaInicializado() {
		// The field is overwritten with the initialized instance, so later direct reads see the
		// loaded object.
		articuloConCarga = InicializarEntidadDAO.inicializarArticuloConCargaDAO(getArticuloConCarga());
		return articuloConCarga;
	}

	@Transient
	public ArticuloConCargaDAO getArticuloConCargaInicializadoOCreado() {
		// A new article is created only when none is set; an existing one is still passed through
		// initialization.
		if (articuloConCarga == null) {
			articuloConCarga = new ArticuloConCargaDAO();
		}
		return getArticuloConCargaInicializado();
	}

	/**
	 * Metodo para obtener el valor de <b>propietario</b>.
	 *
	 * @return Devuelve el valor de <b>propietario</b>.
	 */
	@Transient
	public EmpresaDAO getPropietarioInicializado() {
		propietario = InicializarEntidadDAO.inicializarEmpresaDAO(getPropietario());
		return propietario;
	}

	@Transient
	public EmpresaDAO getPropietarioInicializadoOCreado() {
		// A new owner is created only when none is set; an existing one is kept and initialized.
		if (propietario == null) {
			propietario = new EmpresaDAO();
		}
		return getPropietarioInicializado();
	}

	/*
	 * Getters para hibernate
	 */

	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloConCargaDAO getArticuloConCarga() {
		return articuloConCarga;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "bigint NOT NULL DEFAULT 0")
	public long getNumeroDeEquipo() {
		return numeroDeEquipo;
	}

	public Date getAnioDeFabricacion() {
		return anioDeFabricacion;
	}

	public Long getAnioDeFabricacion_Long() {
		return anioDeFabricacion_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getPropietario() {
		return propietario;
	}

	// Overridden only to attach the mapping: lazy, with every operation cascaded to the accounting
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/*
	 * Setters para Hibernate y para demas clases
	 */

	/**
	 * Metodo para fijar el valor de <b>articuloConCarga</b>.
	 *
	 * @param articuloConCarga Valor con el cual fijar articuloConCarga.
	 */
	public void setArticuloConCarga(final ArticuloConCargaDAO articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}

	/**
	 * Metodo para fijar el valor de <b>numeroDeEquipo</b>.
	 *
	 * @param numeroDeEquipo Valor con el cual fijar numeroDeEquipo.
	 */
	public void setNumeroDeEquipo(final long numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}

	/**
	 * Metodo para fijar el valor de <b>anioDeFabricacion</b>.
	 *
	 * @param anioDeFabricacion Valor con el cual fijar anioDeFabricacion.
	 */
	public void setAnioDeFabricacion(final Date anioDeFabricacion) {
		this.anioDeFabricacion = anioDeFabricacion;
		if (tieneAnioDeFabricacion()) {
			// Stores minutes since the epoch, shifted by the default zone's raw offset (daylight
			// saving is not included). Example: 3,600,000 ms at UTC-3 gives (3,600,000 -
			// 10,800,000) / 1000 / 60 = -120. Division truncates toward zero.
			setAnioDeFabricacion_Long(((getAnioDeFabricacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		} else {
			// Clearing the date must also clear the numeric copy, or the indexed column would keep
			// an old value.
			setAnioDeFabricacion_Long(null);
		}
	}

	/**
	 * Metodo para fijar el valor de <b>anioDeFabricacion_Long</b>.
	 *
	 * @param anioDeFabricacion Valor con el cual fijar anioDeFabricacion_Long.
	 */
	public void setAnioDeFabricacion_Long(final Long anioDeFabricacion) {
		anioDeFabricacion_Long = anioDeFabricacion;
	}

	/**
	 * Metodo para fijar el valor de <b>propietario</b>.
	 *
	 * @param propietario Valor con el cual fijar propietario.
	 */
	public void setPropietario(final EmpresaDAO propietario) {
		this.propietario = propietario;
	}

}
