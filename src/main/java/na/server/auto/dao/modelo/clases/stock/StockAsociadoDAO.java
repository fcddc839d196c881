package na.server.auto.dao.modelo.clases.stock;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.TipoDeProporcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Registra la asociación de un artículo (con su depósito y lote) y sus cantidades, conservando cuál era el stock
 * anterior y el stock reservado anterior.
 */

@Entity
@Table(name = "" + "stockasociado", indexes = {
		@Index(columnList = "articulo_id", name = "indice_11072"), //
		@Index(columnList = "deposito_id", name = "indice_11073"), //
		@Index(columnList = "lote_id", name = "indice_11074"), //
		@Index(columnList = "bajalogica_long", name = "indice_11075"), //
		@Index(columnList = "bajalogica", name = "indice_11076"), //
		@Index(columnList = "altalogica_long", name = "indice_11077"), //
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11078"), //
		@Index(columnList = "iduniversal", name = "indice_11079"), //
		@Index(columnList = "id", name = "indice_11081"), //
		@Index(columnList = "iddeservidor", name = "indice_11082"), //
		@Index(columnList = "id, iddeservidor", name = "indice_11083") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class StockAsociadoDAO extends EntidadPersistenteDAO {

	private ArticuloDAO articulo = null;
	private double cantidadAsociada = 0;
	private double cantidadEnStockAnterior = 0;
	private double cantidadAsociadaReservada = 0;
	private double cantidadEnStockReservadoAnterior = 0;
	private DepositoDAO deposito = null;
	private LoteDAO lote = null;
	private TipoDeProporcionDAO tipoDeProporcion = null;
	private IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado = null;

	public StockAsociadoDAO() {
		super();
	}

	public StockAsociadoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public StockAsociadoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no cascaded parts of its own, so the result is exactly the inherited
		// check.
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	/**
	 * Retorna si articulo es diferente de null. Esto no implica que el obtener el valor no lanza una excepción por
	 * falta de registro de la bd.
	 */
	public boolean tieneArticulo( ) {
		// Reading the field does not trigger lazy loading, so a lazy proxy counts as present even
		// if its row no longer exists.
		return articulo != null;
	}

	@Transient
	public BigDecimal getCantidadAsociadaComoBigDecimal( ) {
		// new BigDecimal(double) keeps the exact binary value of the double. For example, 0.1
		// becomes 0.1000000000000000055511151231257827021181583404541015625, not 0.1, and
		// BigDecimal.equals also compares the scale.
		return new BigDecimal(cantidadAsociada);
	}

	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal( ) {
		return new BigDecimal(cantidadEnStockAnterior);
	}

	@Transient
	public BigDecimal getCantidadAsociadaReservadaComoBigDecimal( ) {
		return new BigDecimal(cantidadAsociadaReservada);
	}

	@Transient
	public BigDecimal getCantidadEnStockReservadoAnteriorComoBigDecimal( ) {
		return new BigDecimal(cantidadEnStockReservadoAnterior);
	}

	/**
	 * Retorna si deposito es diferente de null. Esto no implica que el obtener el valor no lanza una excepción por
	 * falta de registro de la bd.
	 */
	public boolean tieneDeposito( ) {
		return deposito != null;
	}

	/**
	 * Retorna si lote es diferente de null. Esto no implica que el obtener el valor no lanza una excepción por
	 * falta de registro de la bd.
	 */
	public boolean tieneLote( ) {
		return lote != null;
	}

	/**
	 * Retorna si tipoDeProporcion es diferente de null. Esto no implica que el obtener el valor no lanza una
	 * excepción por falta de registro de la bd.
	 */
	public boolean tieneTipoDeProporcion( ) {
		return tipoDeProporcion != null;
	}

	/**
	 * Retorna si idDeRenglonDetalladoReferenciado es diferente de null.
	 */
	public boolean tieneIdDeRenglonDetalladoReferenciado( ) {
		return idDeRenglonDetalladoReferenciado != null;
	}

	/**
	 * Compara por el texto de toString() sin acentos. Un objeto null queda antes.
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared through toString(), so obj can be of any type and is ordered
			// by its text without accents. For this class, toString() needs a non-null articulo.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// This instance sorts after null.
		return 1;
	}

	/**
	 * Combina el hashCode heredado con las cantidades de la entidad.
	 *
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode( ) {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity is compared only by id in equals(), so its quantities are left out.
		// Otherwise each quantity is folded in through Double.hashCode. Keep this field list in
		// step with the quantity checks in equals().
		if (this.estaPersistido())
			return result;
		result = prime * result + Double.valueOf(cantidadAsociada).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockAnterior).hashCode();
		result = prime * result + Double.valueOf(cantidadAsociadaReservada).hashCode();
		result = prime * result + Double.valueOf(cantidadEnStockReservadoAnterior).hashCode();
		return result;
	}

	/**
	 * Dos entidades de la misma clase son iguales por su id si ambas están persistidas; si no, por el contenido
	 * heredado y sus cantidades.
	 *
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		StockAsociadoDAO other = (StockAsociadoDAO) obj;
		// When both sides are persisted, only the id decides, so two instances with the same id
		// but different quantities are equal. The quantity checks below apply only when at least
		// one side is not persisted.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;

		// Double.equals compares bit patterns, so NaN equals NaN but 0.0 differs from -0.0, unlike
		// ==. This matches Double.hashCode as used in hashCode().
		if (!Double.valueOf(cantidadAsociada).equals(other.cantidadAsociada))
			return false;
		if (!Double.valueOf(cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior))
			return false;
		if (!Double.valueOf(cantidadAsociadaReservada).equals(other.cantidadAsociadaReservada))
			return false;
		if (!Double.valueOf(cantidadEnStockReservadoAnterior).equals(other.cantidadEnStockReservadoAnterior))
			return false;
		return true;
	}

	/**
	 * Genera un objeto nuevo con una copia de los datos de esta entidad. La copia se hace siempre en modalidad
	 * COMPLETA.
	 */
	@Override
	public StockAsociadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		StockAsociadoDAO resultado = new StockAsociadoDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Genera un objeto nuevo con una copia completa de los datos de esta entidad.
	 */
	@Override
	public StockAsociadoDAO duplicar( ) {
		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	/**
	 * Copia los atributos de este objeto a entidadDuplicada, duplicando las entidades relacionadas con la modalidad
	 * dada.
	 *
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(StockAsociadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Related entities are duplicated through their own duplicar() rather than shared with the
		// original. A null relation is left unset in the copy.
		if (this.tieneArticulo())
			entidadDuplicada.setArticulo(this.getArticuloInicializado().duplicar(modalidadDeCopia));
		// Quantities are primitives, so the copy gets independent values.
		entidadDuplicada.setCantidadAsociada(this.getCantidadAsociada());
		entidadDuplicada.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadAsociadaReservada(this.getCantidadAsociadaReservada());
		entidadDuplicada.setCantidadEnStockReservadoAnterior(this.getCantidadEnStockReservadoAnterior());
		if (this.tieneDeposito())
			entidadDuplicada.setDeposito(this.getDepositoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneLote())
			entidadDuplicada.setLote(this.getLoteInicializado().duplicar(modalidadDeCopia));
		if (this.tieneTipoDeProporcion())
			entidadDuplicada.setTipoDeProporcion(this.getTipoDeProporcionInicializado().duplicar(modalidadDeCopia));
		// The embedded reference id is duplicated too, so later changes to it on the copy do not
		// reach the original.
		if (this.tieneIdDeRenglonDetalladoReferenciado())
			entidadDuplicada.setIdDeRenglonDetalladoReferenciado(this.getIdDeRenglonDetalladoReferenciadoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(StockAsociadoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera un objeto nuevo con los datos heredados y las cantidades de esta entidad, sin las entidades
	 * relacionadas ni los usuarios de creación y modificación.
	 *
	 * @return el clon del stockAsociadoDAO
	 */

	public StockAsociadoDAO clonar() {
		// The result comes from the no-arg constructor and no id is set. It copies version and
		// idUniversal but leaves all relations and the creation and modification users unset.
		StockAsociadoDAO resultado = new StockAsociadoDAO();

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

		// Only the four quantities of this class are carried over; articulo, deposito, lote,
		// tipoDeProporcion and the embedded reference id stay null.
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		resultado.setCantidadAsociadaReservada(this.getCantidadAsociadaReservada());
		resultado.setCantidadEnStockReservadoAnterior(this.getCantidadEnStockReservadoAnterior());

		return resultado;
	}

	/**
	 * Como clonar(), pero también copia los usuarios de creación y de última modificación y las referencias a
	 * articulo, deposito, lote y tipoDeProporcion (sin duplicarlas).
	 *
	 * @return el clon del stockAsociadoDAO
	 */
	public StockAsociadoDAO clonarDAO() {
		StockAsociadoDAO resultado = new StockAsociadoDAO();

		resultado.setVersion(this.getVersion());

		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// Unlike clonar(), the creation and last-modification users are carried over.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		// UUID y clases
		resultado.setIdUniversal((this.getIdUniversal()));
		resultado.setClasePersistida(this.getClasePersistida());

		// campos ID de migración y campo "usoInterno"
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());

		// campos de seguridad
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());

		// ordinal y el Texto de búsqueda
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// Atributos propios de StockAsociadoDAO
		resultado.setArticulo(this.getArticulo());
		resultado.setCantidadAsociada(this.getCantidadAsociada());
		resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		resultado.setCantidadAsociadaReservada(this.getCantidadAsociadaReservada());
		resultado.setCantidadEnStockReservadoAnterior(this.getCantidadEnStockReservadoAnterior());
		resultado.setDeposito(this.getDeposito());
		resultado.setLote(this.getLote());
		// idDeRenglonDetalladoReferenciado is not copied here and stays null in the result.
		resultado.setTipoDeProporcion(this.getTipoDeProporcion());

		return resultado;
	}

	/**
	 * Calcula el costo calculado sugerido total: el costo calculado sugerido del artículo multiplicado por la
	 * cantidad asociada.
	 *
	 * @see ValorMonetarioDAO
	 *
	 * @return costoCalculadoSugerido total del objeto.
	 */
	@Transient
	public ValorMonetarioDAO getCostoTotalCalculadoSugerido( ) {
		// articulo must be non-null, and it is read directly without going through
		// getArticuloInicializado(). For example, a suggested cost of 10 with cantidadAsociada 2.5
		// gives 25.
		return articulo.getCostoCalculadoSugerido().multiplicar(cantidadAsociada);
	}

	/**
	 * Muestra el artículo completo seguido de la cantidad asociada entre paréntesis.
	 *
	 * @see Object#toString()
	 */
	@Override
	@Transient
	public String toString( ) {
		// articulo must be non-null. The quantity uses Java double formatting, so 3 shows as
		// "(3.0)".
		return articulo.toStringCompleto() + "(" + cantidadAsociada + ")";
	}

	@Transient
	public String generarCodigoDeIdentificacion( ) {
		// The result always has two segments, each ending in "-". A missing articulo or lote
		// writes "null-" in its place, so with only an articulo the code reads
		// "<idCompuesto>-null-".
		String resultado = "";
		if (articulo != null)
			resultado = resultado + articulo.getIdCompuesto() + "-";
		else
			resultado = resultado + "null-";
		if (lote != null)
			resultado = resultado + lote.getIdCompuesto() + "-";
		else
			resultado = resultado + "null-";
		return resultado;
	}

	/**
	 * Asegura la inicialización del objeto hermano en la entidad y lo retorna como atributo articulo
	 *
	 * @return the articulo
	 */
	@Transient
	public ArticuloDAO getArticuloInicializado( ) {
		// The field is replaced with the initialized instance, so later direct reads of articulo
		// in this class, such as in toString() and getCostoTotalCalculadoSugerido(), see the
		// loaded entity.
		this.articulo = InicializarEntidadDAO.inicializarArticuloDAO(getArticulo());
		return this.articulo;
	}

	/**
	 * Crea el articulo si no existe, asegura su inicialización y lo retorna
	 *
	 * @return the articulo
	 */
	@Transient
	public ArticuloDAO getArticuloInicializadoOCreado( ) {
		// A new, unsaved ArticuloDAO is attached to this entity before initialization, so the
		// caller always gets a non-null value.
		if (this.articulo == null)
			this.articulo = new ArticuloDAO();
		return getArticuloInicializado();
	}

	/**
	 * Asegura la inicialización del objeto hermano en la entidad y lo retorna como atributo deposito
	 *
	 * @return the deposito
	 */
	@Transient
	public DepositoDAO getDepositoInicializado( ) {
		this.deposito = InicializarEntidadDAO.inicializarDepositoDAO(getDeposito());
		return this.deposito;
	}

	/**
	 * Crea el deposito si no existe, asegura su inicialización y lo retorna
	 *
	 * @return the deposito
	 */
	@Transient
	public DepositoDAO getDepositoInicializadoOCreado( ) {
		// Same pattern as for articulo: an unsaved DepositoDAO is attached when there is none.
		if (this.deposito == null)
			this.deposito = new DepositoDAO();
		return getDepositoInicializado();
	}

	/**
	 * Asegura la inicialización del objeto hermano en la entidad y lo retorna como atributo lote
	 *
	 * @return the lote
	 */
	@Transient
	public LoteDAO getLoteInicializado( ) {
		this.lote = InicializarEntidadDAO.inicializarLoteDAO(getLote());
		return this.lote;
	}

	/**
	 * Crea el lote si no existe, asegura su inicialización y lo retorna
	 *
	 * @return the lote
	 */
	@Transient
	public LoteDAO getLoteInicializadoOCreado( ) {
		// Same pattern as for articulo: an unsaved LoteDAO is attached when there is none.
		if (this.lote == null)
			this.lote = new LoteDAO();
		return getLoteInicializado();
	}

	/**
	 * Asegura la inicialización del objeto hermano en la entidad y lo retorna como atributo tipoDeProporcion
	 *
	 * @return the tipoDeProporcion
	 */
	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializado( ) {
		this.tipoDeProporcion = InicializarEntidadDAO.inicializarTipoDeProporcionDAO(getTipoDeProporcion());
		return this.tipoDeProporcion;
	}

	/**
	 * Crea el tipoDeProporcion si no existe, asegura su inicialización y lo retorna
	 *
	 * @return the tipoDeProporcion
	 */
	@Transient
	public TipoDeProporcionDAO getTipoDeProporcionInicializadoOCreado( ) {
		// Same pattern as for articulo: an unsaved TipoDeProporcionDAO is attached when there is
		// none.
		if (this.tipoDeProporcion == null)
			this.tipoDeProporcion = new TipoDeProporcionDAO();
		return getTipoDeProporcionInicializado();
	}

	/**
	 * Crea el idDeRenglonDetalladoReferenciado si no existe y lo retorna
	 *
	 * @return the idDeRenglonDetalladoReferenciado
	 */
	@Transient
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciadoInicializado( ) {
		// This is an embedded value, not an association, so it is only created when null and there
		// is no InicializarEntidadDAO step.
		if (idDeRenglonDetalladoReferenciado == null)
			idDeRenglonDetalladoReferenciado = new IDCompuestoReferencialDAO();
		return idDeRenglonDetalladoReferenciado;
	}

	/**
	 * Devuelve el valor de articulo
	 *
	 * @return the articulo
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloDAO getArticulo( ) {
		return articulo;
	}

	/**
	 * Devuelve el valor de cantidadAsociada
	 *
	 * @return the cantidadAsociada
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAsociada( ) {
		// The column has a database default of 0.0 and cannot be null, matching the field's
		// initial value of 0.
		return cantidadAsociada;
	}

	/**
	 * Devuelve el valor de cantidadEnStockAnterior
	 *
	 * @return the cantidadEnStockAnterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior( ) {
		return cantidadEnStockAnterior;
	}

	/**
	 * Devuelve el valor de cantidadAsociadaReservada
	 *
	 * @return the cantidadAsociadaReservada
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadAsociadaReservada( ) {
		return cantidadAsociadaReservada;
	}

	/**
	 * Devuelve el valor de cantidadEnStockReservadoAnterior
	 *
	 * @return the cantidadEnStockReservadoAnterior
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockReservadoAnterior( ) {
		return cantidadEnStockReservadoAnterior;
	}

	/**
	 * Devuelve el valor de deposito
	 *
	 * @return the deposito
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getDeposito( ) {
		return deposito;
	}

	/**
	 * Devuelve el valor de lote
	 *
	 * @return the lote
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public LoteDAO getLote( ) {
		return lote;
	}

	/**
	 * Devuelve el valor de tipoDeProporcion
	 *
	 * @return the tipoDeProporcion
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProporcionDAO getTipoDeProporcion( ) {
		return tipoDeProporcion;
	}

	/**
	 * Devuelve el valor de idDeRenglonDetalladoReferenciado
	 *
	 * @return the idDeRenglonDetalladoReferenciado
	 */
	@Embedded
	@AttributeOverrides(value = {
			@AttributeOverride(name = "idDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddereferencia", columnDefinition = "bigint")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idderenglondetalladoreferenciado_iddeservidordereferencia", columnDefinition = "bigint")), })
	public IDCompuestoReferencialDAO getIdDeRenglonDetalladoReferenciado( ) {
		// The overrides give the embedded id pair columns with this prefix, so the table can hold
		// them next to the entity's own id and iddeservidor columns.
		return idDeRenglonDetalladoReferenciado;
	}

	// This override exists to attach the mapping. CascadeType.ALL makes persist, merge and remove
	// of this entity propagate to the account configurations in the list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables( ) {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Define el valor de articulo
	 *
	 * @param articulo the articulo to set
	 */
	public void setArticulo(ArticuloDAO articulo) {
		this.articulo = articulo;
	}

	/**
	 * Define el valor de cantidadAsociada
	 *
	 * @param cantidadAsociada the cantidadAsociada to set
	 */
	public void setCantidadAsociada(double cantidadAsociada) {
		this.cantidadAsociada = cantidadAsociada;
	}

	public void setCantidadAsociadaComoBigDecimal(BigDecimal valor) {
		// doubleValue() rounds to the nearest double, so extra decimal digits are lost. A value
		// beyond the double range becomes infinity, and a null valor throws NullPointerException.
		this.cantidadAsociada = valor.doubleValue();
	}

	/**
	 * Define el valor de cantidadEnStockAnterior
	 *
	 * @param cantidadEnStockAnterior the cantidadEnStockAnterior to set
	 */
	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockAnteriorComoBigDecimal(BigDecimal valor) {
		this.cantidadEnStockAnterior = valor.doubleValue();
	}

	/**
	 * Define el valor de cantidadAsociadaReservada
	 *
	 * @param cantidadAsociadaReservada the cantidadAsociadaReservada to set
	 */
	public void setCantidadAsociadaReservada(double cantidadAsociadaReservada) {
		this.cantidadAsociadaReservada = cantidadAsociadaReservada;
	}

	public void setCantidadAsociadaReservadaComoBigDecimal(BigDecimal valor) {
		this.cantidadAsociadaReservada = valor.doubleValue();
	}

	/**
	 * Define el valor de cantidadEnStockReservadoAnterior
	 *
	 * @param cantidadEnStockReservadoAnterior the cantidadEnStockReservadoAnterior to set
	 */
	public void setCantidadEnStockReservadoAnterior(double cantidadEnStockReservadoAnterior) {
		this.cantidadEnStockReservadoAnterior = cantidadEnStockReservadoAnterior;
	}

	public void setCantidadEnStockReservadoAnteriorComoBigDecimal(BigDecimal valor) {
		this.cantidadEnStockReservadoAnterior = valor.doubleValue();
	}

	/**
	 * Define el valor de deposito
	 *
	 * @param deposito the deposito to set
	 */
	public void setDeposito(DepositoDAO deposito) {
		this.deposito = deposito;
	}

	/**
	 * Define el valor de lote
	 *
	 * @param lote the lote to set
	 */
	public void setLote(LoteDAO lote) {
		this.lote = lote;
	}

	/**
	 * Define el valor de tipoDeProporcion
	 *
	 * @param tipoDeProporcion the tipoDeProporcion to set
	 */
	public void setTipoDeProporcion(TipoDeProporcionDAO tipoDeProporcion) {
		this.tipoDeProporcion = tipoDeProporcion;
	}

	/**
	 * Define el valor de idDeRenglonDetalladoReferenciado
	 *
	 * @param idDeRenglonDetalladoReferenciado the idDeRenglonDetalladoReferenciado to set
	 */
	public void setIdDeRenglonDetalladoReferenciado(IDCompuestoReferencialDAO idDeRenglonDetalladoReferenciado) {
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

}
