package na.server.auto.dao.modelo.clases.ventas.online;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Table(name = "elementodeventadepublicaciononline", indexes = {
		@Index(name = "indice_12215", columnList = "elementodeventa_id"),
		@Index(name = "indice_12216", columnList = "bajalogica_long"),
		@Index(name = "indice_12217", columnList = "bajalogica"),
		@Index(name = "indice_12218", columnList = "altalogica_long"),
		@Index(name = "indice_12219", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_12220", columnList = "iduniversal"),
		@Index(name = "indice_12222", columnList = "id"),
		@Index(name = "indice_12223", columnList = "iddeservidor"),
		@Index(name = "indice_12224", columnList = "id, iddeservidor")
	}
)
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeVentaDePublicacionOnlineDAO extends EntidadPersistenteDAO {

	private ElementoDeVentaDAO elementoDeVenta = null;
	private double cantidad = 1;
	private double porcentaje = 0;
	private Boolean valorPorPorcentaje = false;
	private Boolean opcional = false;

	/**
	 * Constructor vacio utilizado para crear un objeto de esta clase
	 */
	public ElementoDeVentaDePublicacionOnlineDAO() {
		super();
	}

	/**
	 * Crea un elemento de venta de venta online a partir del IDCompuesto especificado
	 * 
	 * @param idCompuesto
	 *            el IDCompuesto a utilizar
	 */
	public ElementoDeVentaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Crea un elemento de venta de venta online con id y sin id de servidor
	 * 
	 * @param id
	 *            la id a utilizar
	 */
	public ElementoDeVentaDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	/**
	 * Filtro para validar si la entidad está persistida en cascada
	 * 
	 * @return true si la entidad y todos las entidades que contiene están persistidos, false en
	 *         caso contrario
	 */
	@Override
	public boolean estaPersistidoEnCascada() {

		// The superclass state is checked first; the related elementoDeVenta is inspected only
		// when that passes.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// A missing elementoDeVenta does not make the result false, even though the mapping
		// declares the relation as not optional.
		if (tieneElementoDeVenta()) {
			if (!getElementoDeVentaInicializado().estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	@Transient
	public BigDecimal getCantidadComoBigDecimal() {
		// new BigDecimal(double) keeps the exact binary value, so a cantidad of 0.1 yields
		// 0.1000000000000000055511151231257827..., not 0.1; callers needing a short decimal must
		// round the result.
		return new BigDecimal(cantidad);
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	@Transient
	public BigDecimal getPorcentajeComoBigDecimal() {
		// Same exact binary conversion as getCantidadComoBigDecimal; for example a porcentaje of
		// 2.3 does not come back as exactly 2.3.
		return new BigDecimal(porcentaje);
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneValorPorPorcentaje() {
		return valorPorPorcentaje != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esValorPorPorcentaje() {
		// A null flag counts as false here, while getValorPorPorcentaje itself can still return
		// null.
		return tieneValorPorPorcentaje() && getValorPorPorcentaje();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneOpcional() {
		return opcional != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esOpcional() {
		// A null flag counts as false here, while getOpcional itself can still return null.
		return tieneOpcional() && getOpcional();
	}

	/**
	 * Compara un elemento de venta de venta online con otra instancia de la misma clase utilizando
	 * el metodo de comparacion de String (el mismo que se utiliza para Strings)
	 * 
	 * @param obj
	 *            la instancia de elemento de venta de venta online a comparar
	 * @return Retorna un entero negativo, cero o un entero positivo si el elemento de venta de
	 *         venta online es menor, igual o mayor a la instancia enviada como parametro
	 */
	public int compareTo(Object obj) {

		if (obj != null) {
			// Ordering uses the accent-stripped toString text, so two different entities with the
			// same text compare as 0 even when equals is false.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument always sorts before this instance.
		return 1;
	}

	/**
	 * Devuelve el hashcode de un elemento de venta de venta online
	 * 
	 * @return el hashcode del elemento de venta de venta online
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		// Only elementoDeVenta, cantidad and porcentaje take part, matching the fields equals
		// checks; valorPorPorcentaje and opcional are left out of both, so two instances that
		// differ only in those flags may hash and compare alike.
		result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(cantidad).hashCode();
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		return result;
	}

	/**
	 * Metodo que compara la clase con el objeto enviado y validando si los ID son iguales, en caso
	 * de que ambos sean persistidos. En caso de que ambos no sean persistidos se utiliza el metodo
	 * equals de la EntidadPersistenteDAO luego se compara cada elemento de la superclase y por
	 * ultimo cada valor de los atributos de la clase
	 * 
	 * @param obj
	 *            el objeto a comparar
	 * @return true si ambos objetos son iguales, false en caso contrario
	 */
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
		ElementoDeVentaDePublicacionOnlineDAO other = (ElementoDeVentaDePublicacionOnlineDAO) obj;
		// When both sides are persisted, identity is decided by the id alone; the field
		// comparisons below apply only when at least one side is not yet persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {

			if (!super.equals(obj)) {
				return false;
			}

			if (elementoDeVenta == null) {
				if (other.elementoDeVenta != null) {
					return false;
				}
			} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) {
				return false;
			}

			// Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are
			// treated as different; this stays consistent with the Double hash codes used in
			// hashCode.
			if (!(Double.valueOf(cantidad).equals(other.cantidad))) {
				return false;
			}

			if (!(Double.valueOf(porcentaje).equals(other.porcentaje))) {
				return false;
			}

		}

		return true;
	}

	/**
	 * Genera una instancia del elemento de venta de venta online que puede ser persistida como una
	 * nueva instancia.
	 * 
	 * @param modalidadDeCopia
	 *            la modalidad de copia a utilizar
	 * @return el elemento de venta de venta online duplicado
	 */
	@Override
	public ElementoDeVentaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Genera una instancia del elemento de venta de venta online que puede ser persistida como una
	 * nueva instancia.
	 * 
	 * Utiliza la modalidad de copia COMPLETA para la generacion del clon.
	 * 
	 * @return el elemento de venta de venta online duplicado
	 */
	@Override
	public ElementoDeVentaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el contenido del elemento de venta de venta online actual a la entidad especificada
	 * 
	 * @param entidadDuplicada
	 *            el elemento de venta de venta online a la que se copiaran los datos
	 * @param modalidadDeCopia
	 *            la modalidad de copia a utilizar
	 */
	public void copiarA(ElementoDeVentaDePublicacionOnlineDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneElementoDeVenta()) {
			// The related elementoDeVenta is duplicated with the same copy mode instead of being
			// shared, so the copy does not point to the original's related entity.
			entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setCantidad(getCantidad());
		entidadDuplicada.setPorcentaje(getPorcentaje());
		// The Boolean flags are copied as-is, so a null on the source stays null on the copy.
		entidadDuplicada.setValorPorPorcentaje(getValorPorPorcentaje());
		entidadDuplicada.setOpcional(getOpcional());
	}

	/**
	 * Copia el contenido del elemento de venta de venta online actual a la entidad especificada
	 * 
	 * Utiliza la modalidad de copia COMPLETA para la generacion del clon.
	 * 
	 * @param entidadDuplicada
	 *            el elemento de venta de venta online a la que se copiaran los datos
	 */
	public void copiarA(ElementoDeVentaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una instancia de la misma clase con todos propiedades copiadas, excepto que se copian
	 * referencias a objetos en lugar de generar instancias clones. A su vez el objeto resultante no
	 * posee el id del original.
	 * 
	 * @return el clon del elemento de venta de venta online
	 */
	public ElementoDeVentaDePublicacionOnlineDAO clonar() {

		// Unlike clonarDAO, this copy neither sets elementoDeVenta nor the creation and
		// last-modification users, so the result has no related elementoDeVenta.
		ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();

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
		resultado.setCantidad(getCantidad());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValorPorPorcentaje(getValorPorPorcentaje());
		resultado.setOpcional(getOpcional());

		return resultado;
	}

	/**
	 * Genera una instancia de la misma clase con todos propiedades copiadas, excepto que se copian
	 * referencias a objetos en lugar de generar instancias clones. A su vez el objeto resultante no
	 * posee el id del original.
	 * 
	 * @return el clon del elemento de venta de venta online
	 * 
	 */
	public ElementoDeVentaDePublicacionOnlineDAO clonarDAO() {

		// Copies the elementoDeVenta reference itself, so the clone and the original share the
		// same related instance.
		ElementoDeVentaDePublicacionOnlineDAO resultado = new ElementoDeVentaDePublicacionOnlineDAO();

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
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setCantidad(getCantidad());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setValorPorPorcentaje(getValorPorPorcentaje());
		resultado.setOpcional(getOpcional());

		return resultado;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Reassigns the field with whatever the initializer returns, so after this call the field
		// holds the initialized instance rather than a lazy proxy, and later reads of the field
		// see the same object.
		elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
		return elementoDeVenta;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {

		// Creates an empty ElementoDeVentaDAO only when the field is null; an existing reference
		// is kept and then passed through the same initialization as
		// getElementoDeVentaInicializado.
		if (elementoDeVenta == null) {
			elementoDeVenta = new ElementoDeVentaDAO();
		}

		return getElementoDeVentaInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public ElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision")
	public double getCantidad() {
		return cantidad;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentaje() {
		return porcentaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorPorcentaje() {
		return valorPorPorcentaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOpcional() {
		return opcional;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setCantidadComoBigDecimal(BigDecimal valor) {
		// Converting to double can lose digits beyond double precision, and a null valor throws a
		// NullPointerException.
		cantidad = valor.doubleValue();
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setPorcentajeComoBigDecimal(BigDecimal valor) {
		porcentaje = valor.doubleValue();
	}

	public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
		this.valorPorPorcentaje = valorPorPorcentaje;
	}

	public void setOpcional(Boolean opcional) {
		this.opcional = opcional;
	}

}
