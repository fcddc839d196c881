/*
 * Stores a shopping cart as a JPA entity: a lazily loaded list of detailed lines plus two embedded
 * money values holding a precalculated subtotal and total. The per-publication methods find a line
 * by comparing the publication's id with each line's publication id, then create, increase,
 * decrease or overwrite its unit count. getSubTotal and getTotal sum the lines in a requested
 * currency, and preCalcularTotales writes those sums into the persisted fields. Every method that
 * reads the lines goes through getRenglonesDetalladosInicializado, which creates the list on first
 * use. Most of the document-interface accessors return null, false or do nothing for a cart.
 */
package na.server.auto.dao.modelo.clases.web;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With the JOINED strategy, each subclass keeps its own columns in a separate table joined to
 * carritodecompras by key.
 */
@Entity
@Table(name = "carritodecompras", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_13209"),
		@Index(columnList = "bajalogica", name = "indice_13210"), @Index(columnList = "altalogica_long", name = "indice_13211"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_13212"), @Index(columnList = "iduniversal", name = "indice_13213"),
		@Index(columnList = "id", name = "indice_13215"), @Index(columnList = "iddeservidor", name = "indice_13216"),
		@Index(columnList = "id, iddeservidor", name = "indice_13217") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CarritoDeComprasDAO extends EntidadPersistenteDAO implements EntidadConRenglonesDetalladosDAO {

	// Stays null until something calls getRenglonesDetalladosInicializado or a setter, so read it
	// through that method rather than directly.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// The getter is mapped as non-optional and @NotNull, so a cart must have this value before it
	// is saved; preCalcularTotales or the Inicializado getter provide it.
	private ValorMonetarioDAO subTotalPreCalculado = null;
	private ValorMonetarioDAO totalPreCalculado = null;

	public CarritoDeComprasDAO() {
		super();
	}

	public CarritoDeComprasDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CarritoDeComprasDAO(final Long id) {
		super(id);
	}

	// With no lines the result depends only on the superclass check. Reading the lines through the
	// initializing getter also creates an empty list when none exists.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		for (final RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		return true;
	}

	public boolean tieneRenglonesDetallados() {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Matching uses igualPorId, not equals, so a different instance with the same id counts as
	// present; entidadABuscar must not be null.
	public boolean tieneEnRenglonesDetallados(final RenglonDetalladoDAO entidadABuscar) {
		for (final RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	// Orders carts by the accent-stripped text of toString, so the order is textual rather than
	// numeric. A null argument sorts before this cart.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted carts compare by id alone, so their totals stay out of the hash.
		if (estaPersistido())
			return result;
		// For unsaved carts hashing uses the precalculated totals, which preCalcularTotales and
		// limpiarRenglonesDetallados change in place, so the hash of such a cart can change while it
		// sits in a hash-based collection.
		result = prime * result + (subTotalPreCalculado == null ? 0 : subTotalPreCalculado.hashCode());
		result = prime * result + (totalPreCalculado == null ? 0 : totalPreCalculado.hashCode());
		return result;
	}

	// Two persisted carts are equal exactly when their ids match. If either is unsaved, equality
	// falls back to the superclass check plus both precalculated totals.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final CarritoDeComprasDAO other = (CarritoDeComprasDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (subTotalPreCalculado == null) {
			if (other.subTotalPreCalculado != null)
				return false;
		} else if (!getSubTotalPreCalculadoInicializado().equals(other.getSubTotalPreCalculadoInicializado()))
			return false;
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null)
				return false;
		} else if (!getTotalPreCalculadoInicializado().equals(other.getTotalPreCalculadoInicializado()))
			return false;
		return true;
	}

	@Override
	public CarritoDeComprasDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final CarritoDeComprasDAO resultado = new CarritoDeComprasDAO();
		// The requested copy mode is passed on to copiarA.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CarritoDeComprasDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The totals are duplicated with the same copy mode. When this cart has no subtotal or total,
	// the target keeps whatever value it already held in that field.
	public void copiarA(final CarritoDeComprasDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The line list is copied into a new list, but the duplicate and this cart still point at
		// the same line objects, so editing a line through either one changes both.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<>(getRenglonesDetallados()));
		if (tieneSubTotalPreCalculado())
			entidadDuplicada.setSubTotalPreCalculado(getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		if (tieneTotalPreCalculado())
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final CarritoDeComprasDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited bookkeeping fields; the lines and precalculated totals are left
	// unset on the result. Unlike clonarDAO, it also leaves out the creating and last-modifying
	// users.
	public CarritoDeComprasDAO clonar() {
		final CarritoDeComprasDAO resultado = new CarritoDeComprasDAO();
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
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	// Same as clonar, but it also carries over the users who created and last modified the cart.
	public CarritoDeComprasDAO clonarDAO() {
		final CarritoDeComprasDAO resultado = new CarritoDeComprasDAO();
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
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	// The document-style getters from here on return null for a cart, so shared document code has
	// to handle null when given one.
	@Transient
	@Override
	public List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado() {
		return null;
	}

	@Override
	@Transient
	public Date getFechaDeEmision() {
		return null;
	}

	@Override
	@Transient
	public Date getFechaDeVencimiento() {
		return null;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		return null;
	}

	@Override
	@Transient
	public NumeroDeDocumentoDAO getNumero() {
		return null;
	}

	@Override
	@Transient
	public PersonaDAO getReceptorDelDocumentoInicializado() {
		return null;
	}

	@Override
	@Transient
	public PersonaDAO getEmisorDelDocumentoInicializado() {
		return null;
	}

	// Always false: a cart is never reported as holding services, even if a line would qualify.
	@Override
	@Transient
	public boolean tieneServicios() throws ExcepcionGeneral {
		return false;
	}

	// Does nothing, so a number set on a cart is discarded and getNumero keeps returning null.
	@Override
	@Transient
	public void setNumero(final NumeroDeDocumentoDAO numeroDeDocumento) {
	}

	// Starts from zero in the requested currency and adds the currency-converted sum of each
	// line's getTotal, so an empty cart yields 0.0 in that currency. For example, lines totalling
	// 10.0 and 15.5 give 25.5.
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, moneda);
		total = total.sumar(ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
			}
		}, moneda));
		return total;
	}

	// Any line counts, whatever its type, so this gives the same answer as
	// tieneRenglonesDetallados.
	@Override
	@Transient
	public boolean tieneProductos() throws ExcepcionGeneral {
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	@Transient
	@Override
	public EstadoDelDocumentoDAO getEstadoDelDocumento() {
		return null;
	}

	// compareTo depends on this text, and it requires getIdCompuesto to be non-null.
	@Transient
	@Override
	public String toString() {
		return "Carrito " + getIdCompuesto().toString();
	}

	// Works like getTotal, but sums each line's getSubTotal instead.
	@Transient
	public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		ValorMonetarioDAO subTotal = new ValorMonetarioDAO(0.0, moneda);
		subTotal = subTotal.sumar(ValorMonetarioDAO.sumar(getRenglonesDetalladosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(final Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda);
			}
		}, moneda));
		return subTotal;
	}

	// Replaces both fields with new objects, subtotal first. If getTotal throws, the subtotal has
	// already been updated and the total keeps its old value.
	@Transient
	public void preCalcularTotales(final MonedaDAO moneda) throws ExcepcionGeneral {
		subTotalPreCalculado = getSubTotal(moneda);
		totalPreCalculado = getTotal(moneda);
	}

	// Tax is total minus subtotal, e.g. 121.0 − 100.0 = 21.0. Both precalculated values must be
	// non-null, so call preCalcularTotales first.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoDeImpuestos() {
		return getTotalPreCalculado().restar(getSubTotalPreCalculado());
	}

	// Adds a new line with the given quantity when no line refers to this publication; otherwise
	// the quantity is added to the existing line.
	@Transient
	public void agregarCantidadAPublicacionOnline(PublicacionOnlineDAO publicacionOnline, final int cantidad) {
		RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline == null)
			agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		else
			renglonDetalladoConPublicacionOnline.aumentarCantidadDeUnidades(cantidad);
	}

	// Does nothing when no line refers to the publication. A line whose count drops to zero stays
	// in the cart; quitarDelCarrito removes lines.
	@Transient
	public void restarCantidadAPublicacionOnline(PublicacionOnlineDAO publicacionOnline, final int cantidad) {
		RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline != null)
			renglonDetalladoConPublicacionOnline.restarCantidadDeUnidades(cantidad);
	}

	// Creates a line even when the quantity is zero, because the lookup decides between creating
	// and overwriting.
	@Transient
	public void setCantidad(PublicacionOnlineDAO publicacionOnline, final int cantidad) {
		RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = getRenglonDetalladoDePublicacionOnline(publicacionOnline);
		if (renglonDetalladoConPublicacionOnline == null)
			agregarNuevaPublicacionOnline(publicacionOnline, cantidad);
		else
			renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
	}

	// Only the publication and the unit count are set here. Because the initializing getter
	// returns the field itself, the new line ends up in the cart's list.
	@Transient
	private void agregarNuevaPublicacionOnline(PublicacionOnlineDAO publicacionOnline, final int cantidad) {
		RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = new RenglonDetalladoConPublicacionOnlineDAO();
		renglonDetalladoConPublicacionOnline.setPublicacionOnline(publicacionOnline);
		renglonDetalladoConPublicacionOnline.setCantidadDeUnidades(cantidad);
		getRenglonesDetalladosInicializado().add(renglonDetalladoConPublicacionOnline);
	}

	// The publication and its composite id must be non-null, since the lookup goes through its
	// numeric id.
	@Transient
	public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoDePublicacionOnline(PublicacionOnlineDAO publicacionOnline) {
		return getRenglonDetalladoDePublicacionOnline(publicacionOnline.getIdCompuesto().getId());
	}

	// Scans the lines in order, skips lines without a publication and returns the first match. A
	// null id matches nothing, because equals on a non-null Long returns false for null.
	@Transient
	public RenglonDetalladoConPublicacionOnlineDAO getRenglonDetalladoDePublicacionOnline(Long idPublicacionOnline) {
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO) {
				RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;
				if (renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(idPublicacionOnline))
					return renglonDetalladoConPublicacionOnline;
			}
		}
		return null;
	}

	// Removes every line whose publication id matches, not just the first. It removes through the
	// iterator, so the list can change during the loop without a ConcurrentModificationException.
	@Transient
	public void quitarDelCarrito(PublicacionOnlineDAO publicacionOnline) {
		final Iterator<RenglonDetalladoDAO> it = getRenglonesDetalladosInicializado().iterator();
		while (it.hasNext()) {
			RenglonDetalladoDAO renglonDetallado = it.next();
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO) {
				RenglonDetalladoConPublicacionOnlineDAO renglonDetalladoConPublicacionOnline = (RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado;
				if (renglonDetalladoConPublicacionOnline.getPublicacionOnlineInicializado().getIdCompuesto().getId().equals(publicacionOnline.getIdCompuesto().getId()))
					it.remove();
			}
		}
	}

	// Adds up the units of every line, including lines without a publication, so it gives the same
	// result as getCantidadTotalDeUnidades.
	@Transient
	public double getCantidadTotalDePublicacionesOnline() {
		double cantdidadTotal = 0.0;
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
			cantdidadTotal += renglonDetallado.getCantidadDeUnidades();
		return cantdidadTotal;
	}

	// Dropping the reference makes the next initializing read start from a new empty list. The
	// totals are set to zero in place, so their currency objects are kept.
	@Transient
	public void limpiarRenglonesDetallados() {
		renglonesDetallados = null;
		if (tieneSubTotalPreCalculado())
			getSubTotalPreCalculado().setMonto(0.0);
		if (tieneTotalPreCalculado())
			getTotalPreCalculado().setMonto(0.0);
	}

	@Transient
	public boolean tieneSubTotalPreCalculado() {
		return subTotalPreCalculado != null;
	}

	@Transient
	public boolean tieneTotalPreCalculado() {
		return totalPreCalculado != null;
	}

	// Creates a zero total in the given currency only when none exists. An existing total is
	// returned with its own currency, even if that differs from moneda.
	@Transient
	@Override
	public ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO moneda) {
		if (totalPreCalculado == null)
			totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		return totalPreCalculado;
	}

	// Quantities can be fractional, e.g. lines of 2 and 1.5 units give 3.5.
	@Transient
	@Override
	public double getCantidadTotalDeUnidades() {
		double cantidadDeUnidades = 0.0;
		for (final RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
			cantidadDeUnidades += renglonDetallado.getCantidadDeUnidades();
		return cantidadDeUnidades;
	}

	// Returns a new list, so adding to or removing from it leaves the cart unchanged, but the line
	// objects in it are the cart's own.
	@Transient
	public List<RenglonDetalladoConPublicacionOnlineDAO> getRenglonesDetalladosConPublicacionOnlineInicializado() {
		List<RenglonDetalladoConPublicacionOnlineDAO> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineDAO>();
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado())
			if (renglonDetallado instanceof RenglonDetalladoConPublicacionOnlineDAO)
				resultado.add((RenglonDetalladoConPublicacionOnlineDAO) renglonDetallado);
		return resultado;
	}

	// Carts have no currency of their own; the totals take the currency as a parameter instead.
	@Transient
	@Override
	public MonedaDAO getMonedaInicializado() {
		return null;
	}

	@Transient
	@Override
	public MonedaDAO getMonedaDeImpresionInicializado() {
		return null;
	}

	@Transient
	@Override
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {
		return null;
	}

	// This setter and the ones after it up to setVariablesDeNomenclatura discard their argument,
	// so those values are never stored on a cart.
	@Transient
	@Override
	public void setEmisorDelDocumento(PersonaDAO emisor) {

	}

	@Transient
	@Override
	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido) {

	}

	@Transient
	@Override
	public void setFechaDeEmision(Date fechaDeEmision) {

	}

	@Transient
	@Override
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {

	}

	@Transient
	@Override
	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {

	}

	@Transient
	@Override
	public void setPeriodoContable(PeriodoContableDAO periodoContable) {

	}

	@Transient
	@Override
	public void setObservacionesParaImpresion(String observacionesParaImpresion) {

	}

	@Transient
	@Override
	public void setObservacionesInternas(String observacionesInternas) {

	}

	@Transient
	@Override
	public void setMoneda(MonedaDAO moneda) {

	}

	@Transient
	@Override
	public void setMonedaDeImpresion(MonedaDAO moneda) {

	}

	@Transient
	@Override
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {

	}

	@Transient
	@Override
	public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {

	}

	@Transient
	@Override
	public void setVariablesDeNomenclatura(String variablesDeNomenclatura) {

	}

	// Creates an empty list when none exists, passes the list through InicializarEntidadDAO and
	// stores the result back in the field. Callers that add to the returned list therefore change
	// the cart itself.
	@Transient
	@Override
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null)
			renglonesDetallados = new ArrayList<>();
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// Unlike the currency variant, this creates a value with the no-argument constructor when the
	// subtotal is missing.
	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInicializado() {
		if (subTotalPreCalculado == null)
			subTotalPreCalculado = new ValorMonetarioDAO();
		return subTotalPreCalculado;
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null)
			totalPreCalculado = new ValorMonetarioDAO();
		return totalPreCalculado;
	}


	// Lazy, with every cascade type: saving, merging or deleting the cart also applies to its
	// lines.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
			// If no value is supplied, the database column defaults to 0.0.
			@AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@NotNull
	public ValorMonetarioDAO getSubTotalPreCalculado() {
		return subTotalPreCalculado;
	}

	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
			@AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@NotNull
	@Override
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	// Overridden only to attach the lazy, fully cascading many-to-many mapping to the inherited
	// accessor.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Keeps the given list reference as is, with no copy, so later changes to that list show up in
	// the cart.
	@Override
	public void setRenglonesDetallados(final List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setSubTotalPreCalculado(final ValorMonetarioDAO subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}

	@Override
	public void setTotalPreCalculado(final ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}


}
