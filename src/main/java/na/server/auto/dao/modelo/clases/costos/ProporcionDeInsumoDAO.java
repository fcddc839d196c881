package na.server.auto.dao.modelo.clases.costos;

import java.math.BigDecimal;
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means loading a proportion also joins the persistent entity tables. The
 * indexes on the logical deletion, creation and modification columns support filtering by those
 * columns.
 */
@Entity
@Table(name = "proporciondeinsumo", indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_2082"), //
		@Index(columnList = "bajalogica", name = "indice_2083"), //
		@Index(columnList = "altalogica_long", name = "indice_2084"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2085"), //
		@Index(columnList = "iduniversal", name = "indice_2086"), //
		@Index(columnList = "id", name = "indice_2088"), //
		@Index(columnList = "iddeservidor", name = "indice_2089"), //
		@Index(columnList = "id, iddeservidor", name = "indice_2090") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionDeInsumoDAO extends EntidadPersistenteDAO {
	// The proportion is held as a binary double. Values like 0.1 are not stored exactly, which
	// affects the BigDecimal conversion and the equality checks below.
	private double proporcion = 0.0;
	private InsumoDAO insumo = null;

	/**
	 * Constructor para objetos transient (no persistidos aun) y
	 * persistidos(cargados desde la BD) de esta clase.
	 */
	public ProporcionDeInsumoDAO() {
		super();
	}

	/**
	 * Crea una entidad a partir de su ID compuesto.
	 *
	 * @param iDCompuesto IDs compuestos (id y id de servidor)
	 */
	public ProporcionDeInsumoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Crea una entidad parcialmente cargada a partir de su ID.
	 * 
	 * @param id ID
	 */
	public ProporcionDeInsumoDAO(final Long id) {
		super(id);
	}

	/**
	 * Indica si el objeto está persistido según la comprobación en cascada de la
	 * clase padre.
	 * 
	 * @return true: el objeto existe realmente en la base de datos; false: el
	 *         objeto está en memoria, pero todavía no fue persistido en la base de
	 *         datos
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve la proporción como decimal.
	 * 
	 * @return Decimal
	 */
	@Transient
	public BigDecimal getProporcionComoBigDecimal() {
		// The double constructor keeps the exact binary value. For example, 0.1 becomes
		// 0.1000000000000000055511151231257827..., not 0.1. Round or use BigDecimal.valueOf if a
		// decimal representation is needed.
		return new BigDecimal(proporcion);
	}

	/**
	 * Indica si la proporción tiene un insumo asignado.
	 * 
	 * @return true: tiene insumo; false: no tiene insumo
	 */
	public boolean tieneInsumo() {
		return (insumo != null);
	}

	/**
	 * Este método sirve para ordenar listas alfabéticamente.
	 * 
	 * @param obj Objeto
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * Este método calcula el código hash de los objetos de esta clase.
	 * 
	 * @return Código hash
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// While unpersisted, the hash includes the proportion but not the insumo. Changing the
		// proportion of an unsaved object that is already inside a HashSet or used as a HashMap
		// key leaves it in the wrong bucket.
		result = prime * result + Double.valueOf(proporcion).hashCode();
		return result;
	}

	/**
	 * Este método es el encargado de realizar la tarea de comparar correctamente
	 * los objetos de esta clase.
	 * 
	 * @param obj Objeto
	 * @return true: son iguales; false: no son iguales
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
		final ProporcionDeInsumoDAO other = (ProporcionDeInsumoDAO) obj;
		// Once both objects are persisted, only the ID decides equality. Before that, the parent's
		// fields and the proportion are compared instead, so two new objects with the same
		// proportion are equal even when their insumos differ.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}

			// Double.equals compares bits: 0.0 and -0.0 are not equal, while NaN equals NaN.
			if (!Double.valueOf(proporcion).equals(other.proporcion)) {
				return false;
			}
			return true;
		}
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param modalidadDeCopia Modalidad de copia
	 * @return objeto duplicado
	 */
	@Override
	public ProporcionDeInsumoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		// The given mode is used for copying, and copiarA passes it on to the insumo.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @return objeto duplicado
	 */
	@Override
	public ProporcionDeInsumoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param entidadDuplicada Entidad duplicada
	 * @param modalidadDeCopia Modalidad de copia
	 */
	public void copiarA(final ProporcionDeInsumoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProporcion(getProporcion());
		if (tieneInsumo()) {
			// Each proportion receives its own duplicated insumo rather than sharing the original.
			// Getting it through getInsumoInicializado also replaces this object's insumo field
			// with the fully loaded instance.
			entidadDuplicada.setInsumo(getInsumoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto no persistido.
	 * 
	 * @param entidadDuplicada Entidad duplicada
	 */
	public void copiarA(final ProporcionDeInsumoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Este método sirve para hacer una copia prolija de un objeto persistido, sin
	 * sus relaciones.
	 * 
	 * @return Objeto clonado
	 */
	public ProporcionDeInsumoDAO clonar() {
		final ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		// EntidadPersistenteDAO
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
		// ProporcionDeInsumoDAO
		resultado.setProporcion(getProporcion());
		return resultado;
	}

	/**
	 * Este método sirve para hacer una copia de un objeto persistido, incluyendo
	 * usuarios y el insumo.
	 * 
	 * @return Objeto clonado
	 */
	public ProporcionDeInsumoDAO clonarDAO() {
		ProporcionDeInsumoDAO resultado = new ProporcionDeInsumoDAO();
		// EntidadPersistenteDAO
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
		// ProporcionDeInsumoDAO
		resultado.setProporcion(getProporcion());
		// The clone points at the same insumo instance, with no copy made, unlike copiarA, which
		// duplicates it.
		resultado.setInsumo(getInsumo());
		return resultado;
	}

	/**
	 * Este método reemplaza al atributo por uno completamente cargado.
	 * 
	 * @return Insumo
	 */
	@Transient
	public InsumoDAO getInsumoInicializado() {
		// Assigning back to the field is deliberate: later calls reuse the loaded entity instead
		// of the lazy proxy.
		insumo = InicializarEntidadDAO.inicializarInsumoDAO(getInsumo());
		return insumo;
	}

	/**
	 * Devuelve el insumo inicializado, creándolo si todavía no existe.
	 * 
	 * @return Insumo
	 */
	@Transient
	public InsumoDAO getInsumoInicializadoOCreado() {
		// A new transient insumo is attached when none exists, so the caller always receives a
		// non-null value that will be persisted with this proportion.
		if (insumo == null) {
			insumo = new InsumoDAO();
		}
		return getInsumoInicializado();
	}

	/**
	 * 
	 * @return proporción
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getProporcion() {
		// The column is NOT NULL with a default of 0.0, matching the field's initial value when a
		// row is inserted without it.
		return proporcion;
	}

	/**
	 * 
	 * @return insumo
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public InsumoDAO getInsumo() {
		return insumo;
	}

	/**
	 * 
	 * @return configuraciones de cuentas contables
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * 
	 * @param proporcion Proporcion
	 */
	public void setProporcion(final double proporcion) {
		this.proporcion = proporcion;
	}

	/**
	 * 
	 * @param valor Proporcion como decimal
	 */
	public void setProporcionComoBigDecimal(final BigDecimal valor) {
		// The conversion to double may lose precision for values with many digits, and a null
		// argument throws NullPointerException.
		this.proporcion = valor.doubleValue();
	}

	/**
	 * 
	 * @param insumo Insumo
	 */
	public void setInsumo(final InsumoDAO insumo) {
		this.insumo = insumo;
	}
}
