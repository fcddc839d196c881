/*
 * A persistent JPA entity that links one price list to one sale element and stores a percentage,
 * two Boolean flags and an optional embedded monetary value. getTotal returns the stored value for
 * fixed-value entries; otherwise it starts from the element's suggested cost or price, chosen by
 * delCosto, and applies porcentajeImpuesto and then porcentaje. Equality and hashing depend on
 * whether the entity is persisted: by id once it is, by its fields before that. duplicar and
 * copiarA copy the related objects in depth, while clonar and clonarDAO build lighter copies
 * without duplicating them.
 */
package na.server.auto.dao.modelo.clases.precios;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * The composite index on listadeprecio_id and elementodeventa_id serves lookups by that pair. With
 * JOINED inheritance, each subclass keeps its own columns in a separate table joined to this one
 * by key.
 */
@Entity
@Table(name = "porcentajeovalorespecificodelistadeprecio", indexes = { @Index(name = "indice_6046", columnList = "listadeprecio_id"), //
		@Index(name = "indice_6047", columnList = "elementodeventa_id"), //
		@Index(name = "indice_6048", columnList = "bajalogica_long"), //
		@Index(name = "indice_6049", columnList = "bajalogica"), //
		@Index(name = "indice_6050", columnList = "altalogica_long"), //
		@Index(name = "indice_6051", columnList = "fechadeultimamodificacion_long"), //
		@Index(name = "indice_6052", columnList = "iduniversal"), //
		@Index(name = "indice_6054", columnList = "id"), //
		@Index(name = "indice_6055", columnList = "iddeservidor"), //
		@Index(name = "indice_6056", columnList = "id, iddeservidor"), //
		@Index(name = "indice_6057", columnList = "listadeprecio_id, elementodeventa_id") } )
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeOValorEspecificoDeListaDePrecioDAO extends EntidadPersistenteDAO {

	// ---------------------------------------------
	// Constructores
	// ---------------------------------------------

  public PorcentajeOValorEspecificoDeListaDePrecioDAO() {
    super();
  }

  public PorcentajeOValorEspecificoDeListaDePrecioDAO(IDCompuestoDAO idCompuesto) {
    super(idCompuesto);
  }

  // Each of the three constructors only passes its argument, if any, to EntidadPersistenteDAO.
  public PorcentajeOValorEspecificoDeListaDePrecioDAO(Long id) {
    super(id);
  }

	// ---------------------------------------------
	// Métodos de acceso
	// ---------------------------------------------

  @Override
  public boolean estaPersistidoEnCascada() {
    // No relation of this class is checked here, so the result is always the same as the
    // superclass's.
    if (!super.estaPersistidoEnCascada()) return false;
    return true;
  }

  public boolean tieneListaDePrecio() {
    return listaDePrecio != null;
  }

  public boolean tieneElementoDeVenta() {
    return elementoDeVenta != null;
  }

  // new BigDecimal(double) keeps the exact binary value, so a porcentaje of 0.1 becomes
  // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
  @Transient
  public BigDecimal getPorcentajeComoBigDecimal() {
    return new BigDecimal(porcentaje);
  }

  public boolean tieneDelCosto() {
    return delCosto != null;
  }

  // A null delCosto counts as false here, as does a null porValorFijo in esPorValorFijo.
  public boolean esDelCosto() {
    return tieneDelCosto() && getDelCosto();
  }

  public boolean tieneValor() {
    return valor != null;
  }

  public boolean tienePorValorFijo() {
    return porValorFijo != null;
  }

  public boolean esPorValorFijo() {
    return tienePorValorFijo() && getPorValorFijo();
  }

	// ---------------------------------------------
	// Métodos comportamentales
	// ---------------------------------------------

  @Override
  @SuppressWarnings("nls")
  public int compareTo(Object o) {
    // Both texts pass through CaracteresUtilesDTO.desacentuar before comparison, so the order
    // follows toString as plain text. Because porcentaje comes first, "10.0 X" sorts before "9.0
    // X". A null argument places this object after it.
    if (o != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
    return 1;
  }

  @Override
  @SuppressWarnings({ "nls", "boxing" })
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Once persisted, only the superclass hash is used. Before that, the list, the element and
    // porcentaje are mixed in with the usual 31 multiplier.
    if (estaPersistido()) return result;
    result = prime * result + ((listaDePrecio == null) ? 0 : listaDePrecio.hashCode());
    result = prime * result + ((elementoDeVenta == null) ? 0 : elementoDeVenta.hashCode());
    result = prime * result + ((Double)porcentaje).hashCode();
    return result;
  }

  @SuppressWarnings({ "javadoc", "nls", "boxing" })
	@Override
  public boolean equals(Object obj) {

    if (this == obj) return true;
		if (obj == null) return false;
    // Fields are compared only when at least one side is not yet persisted. The relations are
    // compared through the initializing getters, so both related objects are loaded before their
    // equals runs.
    if (!equalsPorClass(obj)) return false;
    PorcentajeOValorEspecificoDeListaDePrecioDAO other = (PorcentajeOValorEspecificoDeListaDePrecioDAO) obj;

    // Si están persistidos => equals por ID
    if (estaPersistido() && other.estaPersistido()) return igualPorId(other);

    // Comparar todos los otros atributos
    if (!super.equals(obj)) return false;
    if (listaDePrecio == null) {
      if (other.listaDePrecio != null) return false;
    } else if (!getListaDePrecioInicializado().equals(other.getListaDePrecioInicializado())) return false;
    if (elementoDeVenta == null) {
      if (other.elementoDeVenta != null) return false;
    } else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado())) return false;
    // Double.equals compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 are unequal.
    if (!(((Double) porcentaje).equals(other.porcentaje))) return false;

    return true;
  }

  @SuppressWarnings("nls")
  @Override
  public PorcentajeOValorEspecificoDeListaDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    // The modalidadDeCopia argument is passed on to copiarA.
    PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
    this.copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public PorcentajeOValorEspecificoDeListaDePrecioDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    // The superclass copies the inherited state first. Then each relation that is present is
    // duplicated with the same modalidadDeCopia, so the copy gets its own list and element objects
    // rather than shared ones.
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    if (tieneListaDePrecio()) entidadDuplicada.setListaDePrecio(getListaDePrecioInicializado().duplicar(modalidadDeCopia));
    if (tieneElementoDeVenta()) entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setPorcentaje(getPorcentaje());
    entidadDuplicada.setDelCosto(getDelCosto());
    // tieneValor guards this call because getValorInicializado would otherwise create an empty
    // value on the source.
    if (tieneValor()) entidadDuplicada.setValor(getValorInicializado().duplicar(modalidadDeCopia));
    entidadDuplicada.setPorValorFijo(getPorValorFijo());
  }

  public void copiarA(PorcentajeOValorEspecificoDeListaDePrecioDAO entidadDuplicada) {
    this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

	/**
	 * Devuelve una instancia simple del bean, sin la lista de precio ni el elemento de venta
	 * 
	 * @return Instancia simple clonada desde la actual
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO clonar() {
    // Only inherited bookkeeping fields, porcentaje and both flags are copied. The id, the price
    // list, the element, valor and the creation and modification users are left out.
    PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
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
    
    resultado.setPorcentaje(getPorcentaje());
    resultado.setDelCosto(getDelCosto());
    resultado.setPorValorFijo(getPorValorFijo());
    
    return resultado;
  }

	/**
	 * Devuelve una instancia simple del bean
   *
	 * @return Instancia simple clonada desde la actual
	 */
	public PorcentajeOValorEspecificoDeListaDePrecioDAO clonarDAO() {
    // Unlike clonar, this also copies the creation and modification users. It sets the same list
    // and element objects on the copy rather than duplicates of them. valor is not copied.
    PorcentajeOValorEspecificoDeListaDePrecioDAO resultado = new PorcentajeOValorEspecificoDeListaDePrecioDAO();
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

    resultado.setListaDePrecio(getListaDePrecio());
    resultado.setElementoDeVenta(getElementoDeVenta());
    resultado.setPorcentaje(getPorcentaje());
    resultado.setDelCosto(getDelCosto());
    resultado.setPorValorFijo(getPorValorFijo());

    return resultado;
  }

	@Override
	@SuppressWarnings({ "boxing", "nls" })
	@Transient
	public String toString() {
		// A double prints with a decimal point, and a missing element prints as "null", for
		// example "15.0 null".
		return porcentaje + " " + elementoDeVenta;
	}

	@Transient
	public ValorMonetarioDAO getBase() {
		// delCosto selects the element's suggested cost when true and its suggested price
		// otherwise. The field starts as true, matching its column default.
		if(getDelCosto()) {
			return elementoDeVenta.getCostoSugerido();
		} else {
			return elementoDeVenta.getPrecioSugerido();
		}
	}


	@Transient
	public ValorMonetarioDAO getTotal(double porcentajeImpuesto) {
	  // An entry marked porValorFijo with a valor assigned returns that valor as its total.
	  if (Boolean.TRUE.equals(getPorValorFijo()) && getValor() != null) return getValor();
	  ValorMonetarioDAO base = getBase();

  	// porcentajeImpuesto enters as the factor (100 + porcentajeImpuesto) / 100, for example 21
  	// gives 1.21, which multiplies the base before the result is taken from it.
  	ValorMonetarioDAO impuesto = base.restar(base.multiplicar((100D + porcentajeImpuesto) / 100D));

		// porcentaje enters the same way: 20 gives a factor of 1.2 and -10 gives 0.9.
		return base.restar(impuesto).multiplicar((100D + this.porcentaje) / 100D);
  }

  @SuppressWarnings("nls")
  @Transient
  public ListaDePrecioDAO getListaDePrecioInicializado() {
    // The field is replaced with the initialized instance, so later direct reads of listaDePrecio
    // see the loaded object.
    this.listaDePrecio = InicializarEntidadDAO.inicializarListaDePrecioDAO(getListaDePrecio());
    return this.listaDePrecio;
  }

  @SuppressWarnings("nls")
  @Transient
  public ListaDePrecioDAO getListaDePrecioInicializadoOCreado() {
    // An empty ListaDePrecioDAO is created and kept when none is set, so this getter never passes
    // null to the initializer.
    if (this.listaDePrecio == null) this.listaDePrecio = new ListaDePrecioDAO();
    return getListaDePrecioInicializado();
  }

  @SuppressWarnings("nls")
  @Transient
  public ElementoDeVentaDAO getElementoDeVentaInicializado() {
    // As with the list, the initialized element replaces the stored reference.
    this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVenta());
    return this.elementoDeVenta;
  }

  @SuppressWarnings("nls")
  @Transient
  public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
    if (this.elementoDeVenta == null) this.elementoDeVenta = new ElementoDeVentaDAO();
    return getElementoDeVentaInicializado();
  }

  @SuppressWarnings("nls")
  @Transient
  public ValorMonetarioDAO getValorInicializado() {
  	// Calling this stores a new empty value when none exists, so tieneValor returns true
  	// afterwards.
  	if(valor == null) valor = new ValorMonetarioDAO();
    return this.valor;
  }

  // Both @NotNull and optional = false require a list before the entity is validated or saved; the
  // mapping fetches it lazily.
  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ListaDePrecioDAO getListaDePrecio() {
    return this.listaDePrecio;
  }

  @NotNull
  @Basic(optional = false)
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  public ElementoDeVentaDAO getElementoDeVenta() {
    return this.elementoDeVenta;
  }

  @NotNull
  @Basic(optional = false)
  @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
  public double getPorcentaje() {
    return this.porcentaje;
  }

  @Column(columnDefinition = "boolean DEFAULT true")
  public Boolean getDelCosto() {
    return this.delCosto;
  }

  @Embedded
  @AttributeOverrides({
  	// The embedded value's monto column is renamed valor_monto, so it cannot clash with other
  	// monto columns in this table. The column defaults to 0.0.
  	@AttributeOverride(name = "monto", column = @Column(name = "valor_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
  })
  public ValorMonetarioDAO getValor() {
    return this.valor;
  }
  
  @Column(columnDefinition = "boolean DEFAULT false")
  public Boolean getPorValorFijo() {
    return this.porValorFijo;
  }
  
  // Overridden only to map the inherited accounting configurations as a lazy many-to-many, with
  // every operation cascaded to them.
  @Override
  @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
  	return super.getConfiguracionesDeCuentasContables();
  }

	
	// ---------------------------------------------
	// Métodos de sincronización con el mundo exterior
	// ---------------------------------------------

  public void setListaDePrecio(ListaDePrecioDAO listaDePrecio) {
    this.listaDePrecio = listaDePrecio;
  }

  public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
    this.elementoDeVenta = elementoDeVenta;
  }

  public void setPorcentaje(double porcentaje) {
    this.porcentaje = porcentaje;
  }

  public void setPorcentajeComoBigDecimal(BigDecimal valor) {
    // doubleValue can lose precision for values a double cannot represent. A null argument throws
    // NullPointerException.
    this.porcentaje = valor.doubleValue();
  }

  public void setDelCosto(Boolean delCosto) {
    this.delCosto = delCosto;
  }

  public void setValor(ValorMonetarioDAO valor) {
    this.valor = valor;
  }

  public void setPorValorFijo(Boolean porValorFijo) {
    this.porValorFijo = porValorFijo;
  }

	// ---------------------------------------------
	// Atributos persistentes
	// ---------------------------------------------

  private ListaDePrecioDAO listaDePrecio = null;
  // Both relations start as null. The tiene methods test these fields directly, without triggering
  // initialization.
  private ElementoDeVentaDAO elementoDeVenta = null;
  private double porcentaje = 0D;
  // The starting values of delCosto (true) and porValorFijo (false) match their column defaults,
  // so new objects and database defaults agree.
  private Boolean delCosto = new Boolean(true);
  private ValorMonetarioDAO valor = null;
  private Boolean porValorFijo = new Boolean(false);

}
