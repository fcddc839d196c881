/*
 * Defines a persisted delivery of an online publication: one required link to a
 * PublicacionOnlineDAO plus two unit counts, delivered with commission and without. Through
 * EntregableDAO it exposes code, description, unit price and total, all derived from the linked
 * publication and the sum of both counts. Equality and hashing switch to the inherited id once an
 * instance is persisted. Copies come in two kinds: copiarA/duplicar duplicate the publication with
 * a copy mode, while clonarDAO copies the reference as is.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives any subclass its own table joined to this one by key; the indexes cover
 * columns this class inherits.
 */
@Entity
@Table(name = "entregadepublicaciononline",
indexes =  { //
	@Index(name = "indice_342", columnList = "bajalogica_long"),
	@Index(name = "indice_343", columnList = "bajalogica"),
	@Index(name = "indice_344", columnList = "altalogica_long"),
	@Index(name = "indice_345", columnList = "fechadeultimamodificacion_long"),
	@Index(name = "indice_346", columnList = "iduniversal"),
	@Index(name = "indice_348", columnList = "id"),
	@Index(name = "indice_349", columnList = "iddeservidor"),
	@Index(name = "indice_350", columnList = "id, iddeservidor")
} )
@Inheritance(strategy = InheritanceType.JOINED)
public class EntregaDePublicacionOnlineDAO extends EntidadPersistenteDAO implements EntregableDAO {

	// Mapped through the annotated getter below as a required lazy many-to-one, so the field may
	// hold an uninitialized proxy until getPublicacionOnlineInicializado replaces it.
	private PublicacionOnlineDAO publicacionOnline = null;
	// Both counts are doubles, so fractional units are allowed; they start at zero, matching the
	// column default.
	private double cantidadDeUnidadesEntregadasConComision = 0;
	private double cantidadDeUnidadesEntregadasSinComision = 0;

	public EntregaDePublicacionOnlineDAO() {
		super();
	}

	public EntregaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntregaDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is whatever the superclass decides.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tienePublicacionOnline() {
		return publicacionOnline != null;
	}

	// new BigDecimal(double) keeps the exact binary value of the double, so a count of 0.1 yields
	// a long decimal expansion rather than 0.1.
	@Transient
	public BigDecimal getCantidadDeUnidadesEntregadasConComisionComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesEntregadasConComision);
	}

	@Transient
	public BigDecimal getCantidadDeUnidadesEntregadasSinComisionComoBigDecimal() {
		return new BigDecimal(cantidadDeUnidadesEntregadasSinComision);
	}

	// Orders by accent-stripped toString text; a null argument returns 1, so this instance sorts
	// after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		// For unpersisted instances the publication and both counts are folded in with multiplier
		// 31, mirroring the fields that equals compares.
		final int prime = 31;
		int result = super.hashCode();
		// equals matches persisted instances by id alone, so their field values are not hashed.
		if (estaPersistido()) return result;
		result = prime * result + (publicacionOnline == null ? 0 : publicacionOnline.hashCode());
		result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasConComision).hashCode();
		result = prime * result + Double.valueOf(cantidadDeUnidadesEntregadasSinComision).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Class match is checked before the cast, so the cast cannot fail for objects that reach
		// it.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		EntregaDePublicacionOnlineDAO other = (EntregaDePublicacionOnlineDAO) obj;
		// When only one side is persisted, comparison falls through to the superclass and then to
		// field values.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (publicacionOnline == null) {
			if (other.publicacionOnline != null)
				return false;
		} else if (!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// ==.
		if (!Double.valueOf(cantidadDeUnidadesEntregadasConComision).equals(other.cantidadDeUnidadesEntregadasConComision))
			return false;
		if (!Double.valueOf(cantidadDeUnidadesEntregadasSinComision).equals(other.cantidadDeUnidadesEntregadasSinComision))
			return false;
		return true;
	}

	@Override
	public EntregaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
		// The copy uses the mode the caller passed in.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntregaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The publication is duplicated with the same mode rather than shared; counts are copied as
	// values, and a missing publication leaves the copy's null.
	public void copiarA(EntregaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
		entidadDuplicada.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
	}

	public void copiarA(EntregaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping and both counts but leaves the publication and creation and
	// modification users unset on the copy.
	public EntregaDePublicacionOnlineDAO clonar() {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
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
		resultado.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
		resultado.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
		return resultado;
	}

	// Unlike clonar, also copies the users and sets the very same publication instance, so both
	// entities share one publication object.
	public EntregaDePublicacionOnlineDAO clonarDAO() {
		EntregaDePublicacionOnlineDAO resultado = new EntregaDePublicacionOnlineDAO();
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
		resultado.setPublicacionOnline(getPublicacionOnline());
		resultado.setCantidadDeUnidadesEntregadasConComision(getCantidadDeUnidadesEntregadasConComision());
		resultado.setCantidadDeUnidadesEntregadasSinComision(getCantidadDeUnidadesEntregadasSinComision());
		return resultado;
	}

	@Override
	@Transient
	public void actualizar(EntregableDAO entregable) {
		// Merges another delivery of this type by adding its counts; any other EntregableDAO is
		// ignored. Example: with-commission 2 plus 3 gives 5, without-commission 1 plus 0 stays 1.
		if (entregable instanceof EntregaDePublicacionOnlineDAO) {
			EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = ((EntregaDePublicacionOnlineDAO) entregable);
			cantidadDeUnidadesEntregadasConComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasConComision;
			cantidadDeUnidadesEntregadasSinComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasSinComision;
		}
	}

	@Override
	@Transient
	public String toString() {
		return publicacionOnline.toString();
	}

	@Override
	@Transient
	public double getCantidadDeUnidadesAEntregar() {
		// The quantity to deliver is the sum of both counts, e.g. 2 with commission and 3 without
		// give 5.
		return cantidadDeUnidadesEntregadasConComision + cantidadDeUnidadesEntregadasSinComision;
	}

	@Override
	@Transient
	public RenglonDetalladoDAO getRenglonDetallado() {
		return null;// No tienen renglon detallado
	}

	@Override
	@Transient
	public String getCodigo() {
		// Dereferences the publication directly, so callers need it set; toString, getDescripcion
		// and getTotalUnitario depend on it the same way.
		return "Pub. Onl.: " + publicacionOnline.getCodigo();
	}

	@Override
	@Transient
	public String getDescripcion() {
		String resultado = getCodigo() + ". ";
		// Each sale element's name is followed by a space, so the text ends with a trailing space.
		for (ElementoDeVentaDAO elementoDeVenta : publicacionOnline.getElementosDeVentaPublicadosInicializado())
			resultado += elementoDeVenta.getNombre() + " ";
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalUnitario() {
		return publicacionOnline.getPrecioFinal();
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal() {
		// Unit price from the publication times the summed count, e.g. a price of 10 with 2 and 3
		// units gives 50.
		return getTotalUnitario().multiplicar(getCantidadDeUnidadesAEntregar());
	}

	@Override
	@Transient
	public double getPorcentajeDeIVA() {
		// Always zero: no VAT rate is applied to this kind of delivery.
		return 0;
	}

	@Override
	@Transient
	public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidades) {
		// Writes only the without-commission count and leaves the with-commission one, so with 2
		// already set, setting 4 makes getCantidadDeUnidadesAEntregar return 6.
		setCantidadDeUnidadesEntregadasSinComision(cantidadDeUnidades);
	}

	@Override
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado() {
		// Stores the initialized result back into the field so later direct field reads see the
		// loaded publication, not a proxy.
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado() {
		// Creates an empty, unsaved publication when none is linked, so the returned value is
		// never null from this branch.
		if (publicacionOnline == null)
			publicacionOnline = new PublicacionOnlineDAO();
		return getPublicacionOnlineInicializado();
	}

	// Required at three levels: bean validation, the JPA optional flag and the non-optional
	// many-to-one.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public PublicacionOnlineDAO getPublicacionOnline() {
		return publicacionOnline;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesEntregadasConComision() {
		return cantidadDeUnidadesEntregadasConComision;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidadesEntregadasSinComision() {
		return cantidadDeUnidadesEntregadasSinComision;
	}

	// Overridden only to attach the many-to-many mapping; CascadeType.ALL carries persist, merge
	// and remove from this entity to its accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setCantidadDeUnidadesEntregadasConComision(double cantidadDeUnidadesEntregadasConComision) {
		this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
	}

	// Converts through doubleValue, so decimal digits beyond double precision are lost; the same
	// holds for the without-commission setter.
	public void setCantidadDeUnidadesEntregadasConComisionComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesEntregadasConComision = valor.doubleValue();
	}

	public void setCantidadDeUnidadesEntregadasSinComision(double cantidadDeUnidadesEntregadasSinComision) {
		this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
	}

	public void setCantidadDeUnidadesEntregadasSinComisionComoBigDecimal(BigDecimal valor) {
		this.cantidadDeUnidadesEntregadasSinComision = valor.doubleValue();
	}
}
