/*
 * JPA entity that records one price and stock change of an ElementoDeVentaDAO within a
 * PeriodoContableDAO. It keeps the cost, suggested price, list price, stock and purchase discount
 * from before and after the change, plus price differentials derived from them. The change date is
 * mirrored in a minute count that its setter keeps in step, and that count is the indexed column.
 * equals and hashCode compare by id once records are persisted and by field values before that.
 * duplicar/copiarA copy the associations deeply, clonarDAO shares them, clonar leaves them out,
 * and the business methods turn the before/after pairs into ratios.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapped to its own table with joined inheritance, so any subclass keeps its extra columns in a
 * separate table joined on the id. Several columns have explicit indexes, including the minute
 * form of the change date rather than the Date itself.
 */
@Entity
// Postgres
@Table(name = "historicodeelementodeventa", indexes = {
		@Index(columnList = "elementodeventa_id", name = "indice_400"),
		@Index(columnList = "periodocontable_id", name = "indice_401"),
		@Index(columnList = "fechadecambiodeprecio_long", name = "indice_402"),
		@Index(columnList = "bajalogica_long", name = "indice_403"),
		@Index(columnList = "bajalogica", name = "indice_404"),
		@Index(columnList = "altalogica_long", name = "indice_405"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_406"),
		@Index(columnList = "iduniversal", name = "indice_407"),
		@Index(columnList = "id", name = "indice_409"),
		@Index(columnList = "iddeservidor", name = "indice_410"),
		@Index(columnList = "id, iddeservidor", name = "indice_411") })
// Entidad
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	// ************************************************************************************************
	// *** Atributos
	// ************************************************************************************************
	private ElementoDeVentaDAO elementoDeVenta = null;
	// Both associations are mandatory lazy many-to-one links (see their getters). They may
	// therefore hold proxies, which the Inicializado getters replace with initialized instances.
	private PeriodoContableDAO periodoContable = null;
	// Anterior and Posterior pairs hold the value before and after the recorded change. Each
	// ValorMonetarioDAO is embedded, and its getter renames the monto column so the six embeddings
	// do not share columns.
	private ValorMonetarioDAO costoSugeridoAnterior = null;
	private ValorMonetarioDAO precioSugeridoAnterior = null;
	private ValorMonetarioDAO precioDeListaSugeridoAnterior = null;
	// Set to the current time by the no-argument constructor. The id-based constructors leave it
	// null here.
	private Date fechaDeCambioDePrecio = null;
	// This initializer always yields null, because fechaDeCambioDePrecio is still null when it
	// runs. The no-argument constructor then sets the date through setFechaDeCambioDePrecio,
	// which also fills fechaDeCambioDePrecio_Long.
	private Long fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio != null ? (fechaDeCambioDePrecio.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	// Read by porcentajeDelCostoAnterior and porcentajeDelMargenDeGananciaPosterior, which call
	// the raw getter, so they need this value to be non-null.
	private ValorMonetarioDAO costoSugeridoPosterior = null;
	private ValorMonetarioDAO precioSugeridoPosterior = null;
	private ValorMonetarioDAO precioDeListaSugeridoPosterior = null;
	// Primitive doubles, so an unset stock quantity is 0 rather than null. The getters map them to
	// NOT NULL columns.
	private double cantidadEnStockAnterior = 0;
	private double cantidadEnStockPosterior = 0;

	// Política de gestión de compras
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);

	// Boxed, so it can be set to null. The es* methods treat null as false, while the Java default
	// and the column default are both false.
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);

	// Plain numbers copied as-is by all three copy paths; no method in this class computes them.
	private double porcentajeDeDescuentoEquivalenteParaComprasAnterior = 0;
	private double porcentajeDeDescuentoEquivalenteParaComprasPosterior = 0;
	// Written by actualizarValoresDiferenciales in percent units (a 20 % rise is stored as 20).
	// The porcentajeDel* methods instead return fractions such as 0.2.
	private double porcentajeDiferencialDelPrecioSugerido = 0;
	private double porcentajeDiferencialInteranualDelPrecioSugerido = 0;
	// Money differences produced by actualizarValoresDiferenciales; null until that method runs or
	// a setter assigns them.
	private ValorMonetarioDAO valorDiferencialDelPrecioSugerido = null;
	private ValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido = null;

	// ************************************************************************************************
	// *** Métodos especiales
	// ************************************************************************************************

	public HistoricoDeElementoDeVentaDAO() {
		// The superclass sets up the inherited state before the date default below is applied.
		super();

		// Goes through the setter so fechaDeCambioDePrecio_Long is filled at the same time as the
		// Date.
		setFechaDeCambioDePrecio(new Date());
	}

	// Unlike the no-argument constructor, these do not default the change date, so it and its
	// minute count stay null unless set later.
	public HistoricoDeElementoDeVentaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public HistoricoDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own: the result is exactly the superclass's. This class's
	// associations are not checked here.
	@Override
	public boolean estaPersistidoEnCascada() {
		// super
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// ************************************************************************************************
	// *** Métodos
	// ************************************************************************************************

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}

	// The tiene* checks read the raw fields, so unlike the Inicializado getters they never create
	// or initialize a value.
	public boolean tieneCostoSugeridoAnterior() {
		return costoSugeridoAnterior != null;
	}

	public boolean tienePrecioSugeridoAnterior() {
		return precioSugeridoAnterior != null;
	}

	public boolean tienePrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior != null;
	}

	public boolean tieneFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio != null;
	}

	public boolean tieneCostoSugeridoPosterior() {
		return costoSugeridoPosterior != null;
	}

	public boolean tienePrecioSugeridoPosterior() {
		return precioSugeridoPosterior != null;
	}

	public boolean tienePrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior != null;
	}

	@Transient
	public BigDecimal getCantidadEnStockAnteriorComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a stored 0.1 comes back as
		// 0.1000000000000000055511151231257827… rather than 0.1.
		return new BigDecimal(cantidadEnStockAnterior);
	}

	@Transient
	public BigDecimal getCantidadEnStockPosteriorComoBigDecimal() {
		return new BigDecimal(cantidadEnStockPosterior);
	}

	public boolean tieneCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras != null;
	}

	public boolean esCreadoPorPoliticaDeGestionDeCompras() {
		// The null check must come first: unboxing a null Boolean from the getter would throw
		// NullPointerException.
		return tieneCreadoPorPoliticaDeGestionDeCompras() && getCreadoPorPoliticaDeGestionDeCompras();
	}

	public boolean tieneCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios != null;
	}

	public boolean esCreadoPorEdicionDePrecios() {
		return tieneCreadoPorEdicionDePrecios() && getCreadoPorEdicionDePrecios();
	}

	@Transient
	public BigDecimal getPorcentajeDeDescuentoEquivalenteParaComprasAnteriorComoBigDecimal() {
		return new BigDecimal(porcentajeDeDescuentoEquivalenteParaComprasAnterior);
	}

	@Transient
	public BigDecimal getPorcentajeDeDescuentoEquivalenteParaComprasPosteriorComoBigDecimal() {
		return new BigDecimal(porcentajeDeDescuentoEquivalenteParaComprasPosterior);
	}

	@Transient
	public BigDecimal getPorcentajeDiferencialDelPrecioSugeridoComoBigDecimal() {
		return new BigDecimal(porcentajeDiferencialDelPrecioSugerido);
	}

	@Transient
	public BigDecimal getPorcentajeDiferencialInteranualDelPrecioSugeridoComoBigDecimal() {
		return new BigDecimal(porcentajeDiferencialInteranualDelPrecioSugerido);
	}

	public boolean tieneValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido != null;
	}

	public boolean tieneValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido != null;
	}

	@Override
	public int compareTo(Object that) {
		if (that != null) {
			// Orders by the accent-stripped toString text of both objects. A null argument returns
			// 1, so this object sorts after null.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(that.toString()));
		}
		return 1;
	}

	// ************************************************************************************************
	// *** Métodos Core
	// ************************************************************************************************

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same field set that equals compares for unpersisted records, so equal transient
		// records get equal hashes.
		final int prime = 31;
		// The mutable fields are mixed in only while unpersisted, since equals then compares by id.
		int result = super.hashCode();
		// Once persisted, only the superclass hash is used, so later edits to the fields below do
		// not change the hash.
		if (estaPersistido()) return result;
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
		// Hashes the boxed Double, which works from the bit pattern. 0.0 and -0.0 therefore hash
		// differently, matching Double.equals below.
		result = prime * result + ((Double) cantidadEnStockAnterior).hashCode();
		result = prime * result + ((Double) cantidadEnStockPosterior).hashCode();
		result = prime * result + ((Double) porcentajeDeDescuentoEquivalenteParaComprasAnterior).hashCode();
		result = prime * result + ((Double) porcentajeDeDescuentoEquivalenteParaComprasPosterior).hashCode();
		result = prime * result + ((Double) porcentajeDiferencialDelPrecioSugerido).hashCode();
		result = prime * result + ((Double) porcentajeDiferencialInteranualDelPrecioSugerido).hashCode();
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object objLocal) {
		// 1- identidad de objetos
		if (this == objLocal) {
			return true;
		}
		// 2- valor null
		if (objLocal == null) {
			return false;
		}

		// 3- equals por clase
		if (!equalsPorClass(objLocal)) {
			return false;
		}
		HistoricoDeElementoDeVentaDAO other = (HistoricoDeElementoDeVentaDAO) objLocal;
		// Only when both sides are persisted does identity reduce to the id. If just one side is
		// persisted, the field comparison below is used.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(objLocal)) {
				return false;
			}
			// The monetary values, the change date and the two flags take no part in equality.
			// Only the two associations and the six numeric fields do.
			if (elementoDeVenta == null) {
				if (other.elementoDeVenta != null) {
					return false;
				}
			} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
				return false;
			}
			if (periodoContable == null) {
				if (other.periodoContable != null) {
					return false;
				}
			} else if (!getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
				return false;
			}
			// Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal -0.0,
			// unlike the == operator.
			if (!((Double) cantidadEnStockAnterior).equals(other.cantidadEnStockAnterior)) {
				return false;
			}
			if (!((Double) cantidadEnStockPosterior).equals(other.cantidadEnStockPosterior)) {
				return false;
			}
			if (!((Double) porcentajeDeDescuentoEquivalenteParaComprasAnterior).equals(other.porcentajeDeDescuentoEquivalenteParaComprasAnterior)) {
				return false;
			}
			if (!((Double) porcentajeDeDescuentoEquivalenteParaComprasPosterior).equals(other.porcentajeDeDescuentoEquivalenteParaComprasPosterior)) {
				return false;
			}
			if (!((Double) porcentajeDiferencialDelPrecioSugerido).equals(other.porcentajeDiferencialDelPrecioSugerido)) {
				return false;
			}
			if (!((Double) porcentajeDiferencialInteranualDelPrecioSugerido).equals(other.porcentajeDiferencialInteranualDelPrecioSugerido)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public HistoricoDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor stamps the current date, but copiarA then overwrites it with
		// this record's date.
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeElementoDeVentaDAO duplicar() {
		// With no mode given, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistoricoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited attributes are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneElementoDeVenta()) {
			// The sale element, the period and each monetary value are duplicated with the same
			// mode rather than shared, so the copy never points at this record's related objects.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCostoSugeridoAnterior()) {
			entidadDuplicada.setCostoSugeridoAnterior(getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioSugeridoAnterior()) {
			entidadDuplicada.setPrecioSugeridoAnterior(getPrecioSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioDeListaSugeridoAnterior()) {
			entidadDuplicada.setPrecioDeListaSugeridoAnterior(getPrecioDeListaSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
		// Copied even when null. In that case the copy loses the constructor's current date and
		// its minute count becomes null.
		entidadDuplicada.setFechaDeCambioDePrecio(getFechaDeCambioDePrecio());
		if (tieneCostoSugeridoPosterior()) {
			entidadDuplicada.setCostoSugeridoPosterior(getCostoSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioSugeridoPosterior()) {
			entidadDuplicada.setPrecioSugeridoPosterior(getPrecioSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePrecioDeListaSugeridoPosterior()) {
			entidadDuplicada.setPrecioDeListaSugeridoPosterior(getPrecioDeListaSugeridoPosteriorInicializado().duplicar(modalidadDeCopia));
		}
		// Numbers and flags are assigned directly; a null Boolean flag stays null in the copy.
		entidadDuplicada.setCantidadEnStockAnterior(getCantidadEnStockAnterior());
		entidadDuplicada.setCantidadEnStockPosterior(getCantidadEnStockPosterior());
		entidadDuplicada.setCreadoPorPoliticaDeGestionDeCompras(getCreadoPorPoliticaDeGestionDeCompras());
		entidadDuplicada.setCreadoPorEdicionDePrecios(getCreadoPorEdicionDePrecios());
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		entidadDuplicada.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		entidadDuplicada.setPorcentajeDiferencialDelPrecioSugerido(getPorcentajeDiferencialDelPrecioSugerido());
		entidadDuplicada.setPorcentajeDiferencialInteranualDelPrecioSugerido(getPorcentajeDiferencialInteranualDelPrecioSugerido());
		if (tieneValorDiferencialDelPrecioSugerido()) {
			entidadDuplicada.setValorDiferencialDelPrecioSugerido(getValorDiferencialDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneValorDiferencialInteranualDelPrecioSugerido()) {
			entidadDuplicada.setValorDiferencialInteranualDelPrecioSugerido(getValorDiferencialInteranualDelPrecioSugeridoInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Convenience overload that performs a COMPLETA copy.
	public void copiarA(HistoricoDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ************************************************************************************************
	// *** Métodos de clonación (para copiar solamente los atributos de la entidad actual)
	// ************************************************************************************************

	public HistoricoDeElementoDeVentaDAO clonar() {
		// Copies the inherited bookkeeping attributes and this class's plain values only. It
		// leaves out the associations, every monetary value, the id and the two user fields.
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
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
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
		resultado.setCreadoPorPoliticaDeGestionDeCompras(this.getCreadoPorPoliticaDeGestionDeCompras());
		resultado.setCreadoPorEdicionDePrecios(this.getCreadoPorEdicionDePrecios());
		resultado.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		resultado.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		resultado.setPorcentajeDiferencialDelPrecioSugerido(this.getPorcentajeDiferencialDelPrecioSugerido());
		resultado.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.getPorcentajeDiferencialInteranualDelPrecioSugerido());
		return resultado;
	}

	// Same as clonar, but it also copies the creating and last-modifying users and keeps the
	// associations.
	public HistoricoDeElementoDeVentaDAO clonarDAO() {
		HistoricoDeElementoDeVentaDAO resultado = new HistoricoDeElementoDeVentaDAO();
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
		// These assign the very same ElementoDeVentaDAO and PeriodoContableDAO instances, not
		// duplicates, so both records share them. Monetary values are still not copied.
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setFechaDeCambioDePrecio(this.getFechaDeCambioDePrecio());
		resultado.setCantidadEnStockAnterior(this.getCantidadEnStockAnterior());
		resultado.setCantidadEnStockPosterior(this.getCantidadEnStockPosterior());
		resultado.setCreadoPorPoliticaDeGestionDeCompras(this.getCreadoPorPoliticaDeGestionDeCompras());
		resultado.setCreadoPorEdicionDePrecios(this.getCreadoPorEdicionDePrecios());
		resultado.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
		resultado.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(this.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
		resultado.setPorcentajeDiferencialDelPrecioSugerido(this.getPorcentajeDiferencialDelPrecioSugerido());
		resultado.setPorcentajeDiferencialInteranualDelPrecioSugerido(this.getPorcentajeDiferencialInteranualDelPrecioSugerido());
		return resultado;
	}

	// ************************************************************************************************
	// *** Métodos de negocio
	// ************************************************************************************************

	/**
	 * Diferencial del costo
	 */
	@Transient
	public double porcentajeDelCostoAnterior() {
		// Returns a fraction, not a percent: anterior 80 and posterior 100 give 100/80 - 1 = 0.25,
		// passed to NumerosDAO.redondear with 3. An anterior amount of 0 returns 1 instead of
		// dividing. Both costs must be set, since the raw getters are used.
		if (getCostoSugeridoAnterior().getMonto() == 0) {
			return 1;
		}
		return NumerosDAO.redondear((getCostoSugeridoPosterior().getMonto() / getCostoSugeridoAnterior().getMonto()) - 1, 3);
	}

	/**
	 * Diferencial del precio
	 */
	@Transient
	public double porcentajeDelPrecioAnterior() {
		// Same rule applied to the suggested price: anterior 50 and posterior 60 give 0.2, and an
		// anterior amount of 0 returns 1.
		if (getPrecioSugeridoAnterior().getMonto() == 0) {
			return 1;
		}
		return NumerosDAO.redondear((getPrecioSugeridoPosterior().getMonto() / getPrecioSugeridoAnterior().getMonto()) - 1, 3);
	}

	/**
	 * Diferencial del precio de lista
	 */
	@Transient
	public double porcentajeDelPrecioDeListaSugeridoAnterior() {
		// Same rule for the list price; both list price values must be set.
		if (getPrecioDeListaSugeridoAnterior().getMonto() == 0) {
			return 1;
		}
		return NumerosDAO.redondear((getPrecioDeListaSugeridoPosterior().getMonto() / getPrecioDeListaSugeridoAnterior().getMonto()) - 1, 3);
	}

	/**
	 * Margen de ganancia posterior
	 */
	@Transient
	public double porcentajeDelMargenDeGananciaPosterior() {
		// Margin over the sale price: price 200 and cost 150 give (200 - 150) / 200 = 0.25. A
		// posterior price of 0 returns 1.
		if (getPrecioSugeridoPosterior().getMonto() == 0) {
			return 1;
		}
		return NumerosDAO.redondear((getPrecioSugeridoPosterior().getMonto() - getCostoSugeridoPosterior().getMonto()) / getPrecioSugeridoPosterior().getMonto(), 3);
	}

	/**
	 * Recalcula los valores y porcentajes diferenciales del precio sugerido respecto del precio anterior y del
	 * histórico interanual.
	 */
	@Transient
	public void actualizarValoresDiferenciales(HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaInteranual) {
		// These defaults hold when no year-ago record is given: the percentage is 100 and the
		// value is the posterior price minus 0.0. The posterior price must be set, since the raw
		// getter is used.
		porcentajeDiferencialInteranualDelPrecioSugerido = 100;
		valorDiferencialInteranualDelPrecioSugerido = getPrecioSugeridoPosterior().restar(0.0);

		if (historicoDeElementoDeVentaInteranual != null) {
			// Year-ago difference: a posterior price of 120 against a year-ago posterior price of
			// 100 gives a value of 20.
			valorDiferencialInteranualDelPrecioSugerido = getPrecioSugeridoPosterior().restar(historicoDeElementoDeVentaInteranual.getPrecioSugeridoPosterior());
			// When the year-ago price is null-valued, the percentage stays at 100. The interanual
			// percentage is relative to the year-ago price, not to the posterior one.
			if (!historicoDeElementoDeVentaInteranual.getPrecioSugeridoPosterior().esNulo()) {
				// Continuing the example: 20 / 100 × 100 = 20 is stored.
				porcentajeDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido.dividir(historicoDeElementoDeVentaInteranual.getPrecioSugeridoPosterior()).getMonto() * 100;
			}
		}

		// Change against this record's own anterior price. The percentage defaults to 100, and
		// that default is kept when the anterior price is null-valued.
		valorDiferencialDelPrecioSugerido = getPrecioSugeridoPosterior().restar(getPrecioSugeridoAnterior());
		porcentajeDiferencialDelPrecioSugerido = 100;
		if (!getPrecioSugeridoAnterior().esNulo()) {
			// The percentage is only computed when the difference and the anterior price share the
			// same currency id; otherwise it is set to 0. Example: 50 → 60 gives 10 / 50 × 100 =
			// 20.
			if (valorDiferencialDelPrecioSugerido.getMonedaInicializado().igualPorId(getPrecioSugeridoAnterior().getMonedaInicializado())) {
				porcentajeDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido.dividir(getPrecioSugeridoAnterior()).getMonto() * 100;
			} else {
				porcentajeDiferencialDelPrecioSugerido = 0;
			}
		}
	}

	// ************************************************************************************************
	// *** Métodos getter/setter para entidades intermedias obligatorias, también se usan para inicializar las entidades
	// cuando el ID es lazy
	// ************************************************************************************************
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// The initialized entity is written back into the field, so later reads of
		// getElementoDeVenta return it rather than the lazy proxy.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// Creates a blank element when none is set, then still passes it through the initializer.
		// Afterwards the field is never null.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaInicializado();
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializado() {
		// Same write-back as for the sale element: the initialized period replaces the field's
		// previous value.
		periodoContable = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContable());
		return periodoContable;
	}

	@Transient
	public PeriodoContableDAO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			// A blank PeriodoContableDAO is assigned before initializing, so tienePeriodoContable
			// becomes true after this call.
			periodoContable = new PeriodoContableDAO();
		}
		return getPeriodoContableInicializado();
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
		// The monetary Inicializado getters only create an empty ValorMonetarioDAO when the field
		// is null; no entity initializer is involved. After the call, the matching tiene* check
		// returns true.
		if (costoSugeridoAnterior == null) {
			costoSugeridoAnterior = new ValorMonetarioDAO();
		}
		return costoSugeridoAnterior;
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoAnteriorInicializado() {
		if (precioSugeridoAnterior == null) {
			precioSugeridoAnterior = new ValorMonetarioDAO();
		}
		return precioSugeridoAnterior;
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoAnteriorInicializado() {
		if (precioDeListaSugeridoAnterior == null) {
			precioDeListaSugeridoAnterior = new ValorMonetarioDAO();
		}
		return precioDeListaSugeridoAnterior;
	}

	@Transient
	public ValorMonetarioDAO getCostoSugeridoPosteriorInicializado() {
		if (costoSugeridoPosterior == null) {
			costoSugeridoPosterior = new ValorMonetarioDAO();
		}
		return costoSugeridoPosterior;
	}

	@Transient
	public ValorMonetarioDAO getPrecioSugeridoPosteriorInicializado() {
		if (precioSugeridoPosterior == null) {
			precioSugeridoPosterior = new ValorMonetarioDAO();
		}
		return precioSugeridoPosterior;
	}

	@Transient
	public ValorMonetarioDAO getPrecioDeListaSugeridoPosteriorInicializado() {
		if (precioDeListaSugeridoPosterior == null) {
			precioDeListaSugeridoPosterior = new ValorMonetarioDAO();
		}
		return precioDeListaSugeridoPosterior;
	}

	@Transient
	public ValorMonetarioDAO getValorDiferencialDelPrecioSugeridoInicializado() {
		if (valorDiferencialDelPrecioSugerido == null) {
			valorDiferencialDelPrecioSugerido = new ValorMonetarioDAO();
		}
		return valorDiferencialDelPrecioSugerido;
	}

	@Transient
	public ValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugeridoInicializado() {
		if (valorDiferencialInteranualDelPrecioSugerido == null) {
			valorDiferencialInteranualDelPrecioSugerido = new ValorMonetarioDAO();
		}
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	// ************************************************************************************************
	// *** Métodos getter/setter
	// ************************************************************************************************

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ElementoDeVentaDAO getElementoDeVenta() {
		// The annotations sit on getters, so the JPA provider reads and writes every mapped value
		// through the getters and setters. That includes the date setter that recomputes the
		// minute count.
		return elementoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PeriodoContableDAO getPeriodoContable() {
		// Mandatory at both the validation and the mapping level, so a record cannot be stored
		// without a period.
		return periodoContable;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	// Only monto is renamed; its column allows null and defaults to 0.0 in Postgres. The other
	// embedded monetary getters follow the same pattern with their own column prefix.
	@AttributeOverride(name = "monto", column = @Column(name = "costosugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "preciosugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioSugeridoAnterior() {
		return precioSugeridoAnterior;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "preciodelistasugeridoanterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior;
	}

	public Date getFechaDeCambioDePrecio() {
		// The plain Date property; the indexed column is its minute form below.
		return fechaDeCambioDePrecio;
	}

	public Long getFechaDeCambioDePrecio_Long() {
		// Holds minutes since the epoch, shifted by the default zone's raw offset (daylight saving
		// is ignored). It is kept in step only through setFechaDeCambioDePrecio.
		return fechaDeCambioDePrecio_Long;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "costosugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getCostoSugeridoPosterior() {
		return costoSugeridoPosterior;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "preciosugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioSugeridoPosterior() {
		return precioSugeridoPosterior;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "preciodelistasugeridoposterior_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getPrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockAnterior() {
		// A primitive double behind a NOT NULL column with a default of 0.0, so a stored null
		// cannot be loaded into it.
		return cantidadEnStockAnterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		// Nullable column with a database default of false; a null stored value loads as a null
		// Boolean.
		return creadoPorPoliticaDeGestionDeCompras;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreadoPorEdicionDePrecios() {
		return creadoPorEdicionDePrecios;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDiferencialDelPrecioSugerido() {
		return porcentajeDiferencialDelPrecioSugerido;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "valordiferencialdelpreciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido;
	}

	@Embedded
	@AttributeOverrides({ // Postgres
	@AttributeOverride(name = "monto", column = @Column(name = "valordiferencialinteranualdelpreciosugerido_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the mapping: a lazy many-to-many whose operations all cascade
		// from this record to its account configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setCostoSugeridoAnterior(ValorMonetarioDAO costoSugeridoAnterior) {
		this.costoSugeridoAnterior = costoSugeridoAnterior;
	}

	public void setPrecioSugeridoAnterior(ValorMonetarioDAO precioSugeridoAnterior) {
		this.precioSugeridoAnterior = precioSugeridoAnterior;
	}

	public void setPrecioDeListaSugeridoAnterior(ValorMonetarioDAO precioDeListaSugeridoAnterior) {
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio) {
		// The Date is stored first because the tieneFechaDeCambioDePrecio check below reads the
		// new value.
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
		if (tieneFechaDeCambioDePrecio()) {
			// Example with a zone offset of +3 h (10,800,000 ms): a time of 0 ms gives (0 +
			// 10800000) / 1000 / 60 = 180. The integer division drops partial minutes, so 119,999
			// ms maps to minute 1.
			setFechaDeCambioDePrecio_Long((getFechaDeCambioDePrecio().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the minute count, so the pair never keeps a stale minute
			// value after this setter runs.
			setFechaDeCambioDePrecio_Long(null);
		}
	}

	public void setFechaDeCambioDePrecio_Long(Long fechaDeCambioDePrecio) {
		// Writes only the minute count and leaves the Date untouched, so calling it alone makes
		// the two differ.
		fechaDeCambioDePrecio_Long = fechaDeCambioDePrecio;
	}

	public void setCostoSugeridoPosterior(ValorMonetarioDAO costoSugeridoPosterior) {
		this.costoSugeridoPosterior = costoSugeridoPosterior;
	}

	public void setPrecioSugeridoPosterior(ValorMonetarioDAO precioSugeridoPosterior) {
		this.precioSugeridoPosterior = precioSugeridoPosterior;
	}

	public void setPrecioDeListaSugeridoPosterior(ValorMonetarioDAO precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockAnteriorComoBigDecimal(BigDecimal valor) {
		// doubleValue may round values that need more precision than a double holds. A null
		// argument throws NullPointerException.
		cantidadEnStockAnterior = valor.doubleValue();
	}

	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setCantidadEnStockPosteriorComoBigDecimal(BigDecimal valor) {
		cantidadEnStockPosterior = valor.doubleValue();
	}

	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras) {
		// Accepts null, which esCreadoPorPoliticaDeGestionDeCompras then reports as false.
		this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
	}

	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(double porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnteriorComoBigDecimal(BigDecimal valor) {
		porcentajeDeDescuentoEquivalenteParaComprasAnterior = valor.doubleValue();
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(double porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosteriorComoBigDecimal(BigDecimal valor) {
		porcentajeDeDescuentoEquivalenteParaComprasPosterior = valor.doubleValue();
	}

	public void setPorcentajeDiferencialDelPrecioSugerido(double porcentajeDiferencialDelPrecioSugerido) {
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}

	public void setPorcentajeDiferencialDelPrecioSugeridoComoBigDecimal(BigDecimal valor) {
		porcentajeDiferencialDelPrecioSugerido = valor.doubleValue();
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(double porcentajeDiferencialInteranualDelPrecioSugerido) {
		this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugeridoComoBigDecimal(BigDecimal valor) {
		porcentajeDiferencialInteranualDelPrecioSugerido = valor.doubleValue();
	}

	public void setValorDiferencialDelPrecioSugerido(ValorMonetarioDAO valorDiferencialDelPrecioSugerido) {
		// Replaces the stored difference as-is. The next call to actualizarValoresDiferenciales
		// overwrites it.
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	}

	public void setValorDiferencialInteranualDelPrecioSugerido(ValorMonetarioDAO valorDiferencialInteranualDelPrecioSugerido) {
		this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
	}

}
