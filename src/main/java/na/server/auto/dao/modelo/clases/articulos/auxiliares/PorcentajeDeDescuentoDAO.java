/*
 * Holds a discount percentage linked to a sale element and a discount type. It is a mapped
 * superclass, so entity subclasses inherit its mappings and it has no table of its own. orden and
 * porcentajeDeDescuento are required columns with database defaults of 0. They are the only own
 * fields used by hashCode, and by equals when an object is not persisted. The ...Inicializado
 * getters pass each lazy link through InicializarEntidadDAO and store the result back in the
 * field. copiarA calls them so that duplicar gives the copy its own duplicated element and type.
 * clonarDAO shares both links by reference, while clonar leaves them null.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * PorcentajeDeDescuentoDAO<br>
 * [DAO] Entidad de la clase PorcentajeDeDescuentoDAO<br>
 * <br>
 *
 */
@MappedSuperclass
public class PorcentajeDeDescuentoDAO extends EntidadPersistenteDAO {
	/**
	 * Position among discounts, stored as a plain int; the BigInteger accessors convert to and
	 * from it.
	 */
	private int orden = 0;
	private ElementoDeVentaDAO elementoDeVenta = null;
	/**
	 * Stored as a double. The BigDecimal getter uses BigDecimal.valueOf, which goes through the
	 * double's shortest decimal string, so 0.1 becomes 0.1 rather than a long binary expansion.
	 */
	private double porcentajeDeDescuento = 0d;
	private TipoDePorcentajeDeDescuentoDAO tipoDePorcentajeDeDescuento = null;

	public PorcentajeDeDescuentoDAO() {
		// Vac√≠o de inicializacion para Hibernate
	}

	public PorcentajeDeDescuentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PorcentajeDeDescuentoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Transient
	public BigInteger getOrdenComoBigInteger() {

		return BigInteger.valueOf(this.orden);
	}

	public boolean tieneElementoDeVenta() {

		return elementoDeVenta != null;
	}

	@Transient
	public BigDecimal getPorcentajeDeDescuentoComoBigDecimal() {

		return BigDecimal.valueOf(this.porcentajeDeDescuento);
	}

	public boolean tieneTipoDePorcentajeDeDescuento() {

		return tipoDePorcentajeDeDescuento != null;
	}

	/**
	 * Compares accent-stripped toString text, which starts with the sale element's text, so
	 * discounts sort by element first and then by the percentage after " Bonificacion %". Because
	 * this compares text, 10.0 sorts before 9.0.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Only orden and the percentage are mixed in, through the hash codes of their boxed types;
	 * both linked entities are left out.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(orden).hashCode();
		result = prime * result + Double.valueOf(porcentajeDeDescuento).hashCode();
		return result;
	}

	/**
	 * Persisted pairs compare by id only. Otherwise the superclass check runs, then orden, then
	 * the percentage through Double.equals. Double.equals compares bit patterns, so 0.0 and -0.0
	 * differ while NaN equals NaN.
	 */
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
		PorcentajeDeDescuentoDAO other = (PorcentajeDeDescuentoDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (orden != other.orden) {
			return false;
		}
		if (!Double.valueOf(porcentajeDeDescuento).equals(other.porcentajeDeDescuento)) {
			return false;
		}
		return true;
	}

	@Override
	public PorcentajeDeDescuentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PorcentajeDeDescuentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Superclass fields are copied first, then orden and the percentage. Each link that is set is
	 * initialized through its ...Inicializado getter and duplicated with the same
	 * modalidadDeCopia, so the copy gets its own element and type objects. Links that are null
	 * here leave the target's links untouched.
	 */
	public void copiarA(PorcentajeDeDescuentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setOrden(getOrden());
		if (tieneElementoDeVenta()) {
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		if (tieneTipoDePorcentajeDeDescuento()) {
			entidadDuplicada.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuentoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PorcentajeDeDescuentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the inherited fields, orden and the percentage, but neither link, so the result has
	 * no sale element and no type.
	 */
	public PorcentajeDeDescuentoDAO clonar() {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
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
		resultado.setOrden(this.getOrden());
		resultado.setPorcentajeDeDescuento(this.getPorcentajeDeDescuento());
		return resultado;
	}

	/**
	 * Unlike clonar, it also copies both user fields and passes both links by reference, without
	 * initializing or duplicating them.
	 */
	public PorcentajeDeDescuentoDAO clonarDAO() {
		PorcentajeDeDescuentoDAO resultado = new PorcentajeDeDescuentoDAO();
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
		resultado.setOrden(this.getOrden());
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setPorcentajeDeDescuento(this.getPorcentajeDeDescuento());
		resultado.setTipoDePorcentajeDeDescuento(this.getTipoDePorcentajeDeDescuento());
		return resultado;
	}

	/**
	 * String.valueOf turns a missing sale element into "null". For an element whose text is "Caja"
	 * and 15.0, the result is "Caja Bonificacion %15.0".
	 */
	@Override
	@Transient
	public String toString() {
		return String.valueOf(elementoDeVenta) + " Bonificacion %" + porcentajeDeDescuento;
	}

	/**
	 * Overwrites the field with whatever InicializarEntidadDAO returns for the current value, so
	 * later plain getter calls see that same object.
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**
	 * Creates an empty ElementoDeVentaDAO when no element is linked, then initializes it. Callers
	 * thus get an object even when none was set, and the new one stays linked to this discount.
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if (elementoDeVenta == null) {
		elementoDeVenta = new ElementoDeVentaDAO();
		}
		return this.getElementoDeVentaInicializado();
	}

	/**
	 * Overwrites the field with the initialized type, in the same way as the sale element getter.
	 */
	@Transient
	public TipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuentoInicializado() {
		tipoDePorcentajeDeDescuento = InicializarEntidadDAO
				.inicializarTipoDePorcentajeDeDescuentoDAO(getTipoDePorcentajeDeDescuento());
		return tipoDePorcentajeDeDescuento;
	}

	/**
	 * Creates an empty type when none is linked, then initializes it; the new type stays linked.
	 */
	@Transient
	public TipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuentoInicializadoOCreado() {
		if (tipoDePorcentajeDeDescuento == null) {
		tipoDePorcentajeDeDescuento = new TipoDePorcentajeDeDescuentoDAO();
		}
		return this.getTipoDePorcentajeDeDescuentoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return this.orden;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}

	/**
	 * NOT NULL with a database default of 0.0. No range check is made here, so negative values or
	 * values over 100 are stored as given.
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeDescuento() {
		return this.porcentajeDeDescuento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDePorcentajeDeDescuentoDAO getTipoDePorcentajeDeDescuento() {
		return this.tipoDePorcentajeDeDescuento;
	}

	/**
	 * Obtiene una lista de Configuraciones.
	 *
	 * @return the lista de conjunto configuraciones de cuenta contable dao
	 */
	@Override
	@Transient
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Marked @Transient here, so the inherited configuration list is not mapped for this
		// class, unlike the cascading many-to-many on origins.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	/**
	 * intValue keeps only the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
	 * NullPointerException.
	 */
	public void setOrdenComoBigInteger(BigInteger valor) {
		this.orden = valor.intValue();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeDescuento(double porcentajeDeDescuento) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
	}

	/**
	 * doubleValue rounds to the nearest double, so digits beyond about 17 significant ones are
	 * lost; a null argument throws NullPointerException.
	 */
	public void setPorcentajeDeDescuentoComoBigDecimal(BigDecimal valor) {
		this.porcentajeDeDescuento = valor.doubleValue();
	}

	public void setTipoDePorcentajeDeDescuento(TipoDePorcentajeDeDescuentoDAO tipoDePorcentajeDeDescuento) {
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
	}
}
