/*
 * Persists a named grouping of sale elements, mapped to its own table joined to the
 * persistent-entity base, with a lazy many-to-many link to ElementoDeVentaDAO and a courier code
 * stored as an int. The element list may be null until an Inicializado accessor creates it and
 * passes it through InicializarEntidadDAO; the plain getter returns it untouched. Equality uses
 * ids once both sides are persisted, and otherwise the base fields plus courrier, leaving nombre
 * and abreviatura out. duplicar shares the element list with the copy, while clonar and clonarDAO
 * copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.math.BigInteger;
import java.util.ArrayList;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity

@Table(name = "agrupaciondeelementosdeventa" ,
  indexes = {
    @Index(name="indice_3", columnList="bajalogica_long"),
    @Index(name="indice_4", columnList="bajalogica"),
    @Index(name="indice_5", columnList="altalogica_long"),
    @Index(name="indice_6", columnList="fechadeultimamodificacion_long"),
    @Index(name="indice_7", columnList="iduniversal"),
    @Index(name="indice_9", columnList="id"),
    @Index(name="indice_10", columnList="iddeservidor"),
    @Index(name="indice_11", columnList="id, iddeservidor")
  }
)

@Inheritance(strategy=InheritanceType.JOINED)

public class AgrupacionDeElementosDeVentaDAO extends EntidadPersistenteDAO {
  // Null until it is set or initialized; limpiarElementosDeVenta returns it to null, and the next
  // getElementosDeVentaInicializado call rebuilds it.
  private List<ElementoDeVentaDAO> elementosDeVenta = null;

  private String nombre = "";
  private String abreviatura = "";

  /**
   *  Indica el courrier preferido para la entrega Remitos.
   */
  private int courrier = 0;

  public AgrupacionDeElementosDeVentaDAO() {
  }

  public AgrupacionDeElementosDeVentaDAO(final IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public AgrupacionDeElementosDeVentaDAO(final Long id) {
    super(id);
  }

  /**
   *  Este método debe ser redefinido para generar el código que verifica si la entidad está persistida en cascada desde cada clase independientemente de la clase padre.
   */
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()){
        return false;
    }

    return true;
  }

  // Goes through the initializing getter, so a null list becomes an empty one and the answer is
  // false rather than a NullPointerException.
  public boolean tieneElementosDeVenta() {
    return !getElementosDeVentaInicializado().isEmpty();
  }

  // Matches by id through igualPorId rather than equals, so a different instance with the same id
  // counts as present.
  public boolean tieneEnElementosDeVenta(final ElementoDeVentaDAO entidadABuscar) {
    for (final ElementoDeVentaDAO entidadActual: getElementosDeVentaInicializado()){
      if (entidadABuscar.igualPorId(entidadActual)){
        return true;
      }
    }
    return false;
  }

  public boolean tieneNombre() {
			return ((nombre != null) && !nombre.isEmpty());
	}

  @Transient
  public String[] getNombre(final String separador) {
    		if (tieneNombre()) {
        	return nombre.split(separador);
    		}
        return new String[0];
  }

  // Keeps the first longitud - 1 characters when the name is longer than longitud: "Bebidas" with
  // 4 gives "Beb".
  public String getNombre(final int longitud) {
    		if (tieneNombre() && (getNombre().length() > longitud)){
    			return nombre.substring(0, longitud - 1);
    		}
        return getNombre();
  }

  // With "Bebidas", (0, 3) gives "Beb", (3, 20) runs past the end and gives "idas", and (9, 12)
  // gives "".
  public String getNombre(final int posicionInicial, final int posicionFinal){
    		if (tieneNombre() && (getNombre().length() > posicionFinal)){
    			return nombre.substring(posicionInicial, posicionFinal);
    		}
    		if (tieneNombre() && (getNombre().length() > posicionInicial)){
    			return nombre.substring(posicionInicial);
    		}
        return "";
  }

  public boolean tieneAbreviatura() {
			return ((abreviatura != null) && !abreviatura.isEmpty());
	}

  @Transient
  public String[] getAbreviatura(final String separador) {
    		if (tieneAbreviatura()) {
        	return abreviatura.split(separador);
    		}
        return new String[0];
  }

  // Applies the same truncation as getNombre(int) to the abbreviation.
  public String getAbreviatura(final int longitud) {
    		if (tieneAbreviatura() && (getAbreviatura().length() > longitud)){
    			return abreviatura.substring(0, longitud - 1);
    		}
        return getAbreviatura();
  }

  public String getAbreviatura(final int posicionInicial, final int posicionFinal){
    		if (tieneAbreviatura() && (getAbreviatura().length() > posicionFinal)){
    			return abreviatura.substring(posicionInicial, posicionFinal);
    		}
    		if (tieneAbreviatura() && (getAbreviatura().length() > posicionInicial)){
    			return abreviatura.substring(posicionInicial);
    		}
        return "";
  }

  /**
   *  Devuelve el/la courrier en un BigInteger.
   *  @return Devuelve el/la courrier.
   */
  @Transient
  public BigInteger getCourrierComoBigInteger() {
        // Widens the int without loss, so a negative code stays negative.
        return BigInteger.valueOf(courrier);
  }

  @Override
	public int compareTo(final Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).
        compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else {
      return 1;
    }
  }

  @Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the superclass value alone, which matches equals comparing
		// ids. An unsaved one mixes in courrier: a base of 7 and a courrier of 2 give 31 * 7 + 2 =
		// 219.
		if (estaPersistido()) return result;
		result = prime * result + Integer.valueOf(courrier).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)){
			return false;
		}
		final AgrupacionDeElementosDeVentaDAO other = (AgrupacionDeElementosDeVentaDAO) obj;

		// When both sides are saved, only the ids matter. When either side is unsaved, the base
		// fields and courrier decide, and nombre and abreviatura never take part.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}
		if (courrier != other.courrier) {
			return false;
		}
		return true;
	}

  @Override
  public AgrupacionDeElementosDeVentaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public AgrupacionDeElementosDeVentaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final AgrupacionDeElementosDeVentaDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
  		super.copiarA(entidadDuplicada, modalidadDeCopia);
      // The copy gets the same list object, not a new list, so adding or removing elements on one
      // side shows on the other.
      entidadDuplicada.setElementosDeVenta(getElementosDeVenta());
      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada.setAbreviatura(getAbreviatura());
      entidadDuplicada.setCourrier(getCourrier());
  }

  public void copiarA(final AgrupacionDeElementosDeVentaDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the base metadata and the three scalar fields. The element list is not copied, so the
  // result starts with a null list, and no id is set here.
  public AgrupacionDeElementosDeVentaDAO clonar() {
    final AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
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
    resultado.setNombre(getNombre());
    resultado.setAbreviatura(getAbreviatura());
    resultado.setCourrier(getCourrier());
    return resultado;
  }

  // Does the same as clonar, and also copies the creating user and the last-modifying user.
  public AgrupacionDeElementosDeVentaDAO clonarDAO() {
    final AgrupacionDeElementosDeVentaDAO resultado = new AgrupacionDeElementosDeVentaDAO();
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
    resultado.setNombre(getNombre());
    resultado.setAbreviatura(getAbreviatura());
    resultado.setCourrier(getCourrier());
    return resultado;
  }

  @Transient
	public boolean contiene(final ElementoDeVentaDAO elementoDeVenta){
    // Uses List.contains, so matching follows ElementoDeVentaDAO.equals. It never initializes the
    // list, so a null list simply gives false.
    if(elementosDeVenta != null && elementosDeVenta.contains(elementoDeVenta)){
      return true;
    }
    return false;
  }

  public void limpiarElementosDeVenta() {
    elementosDeVenta = null;
  }

  @Transient
  public List<ElementoDeVentaDAO> getElementosDeVentaInicializado() {
      // The null list is replaced first so that the helper below always receives a list; whatever
      // the helper returns becomes the stored field.
      if (elementosDeVenta == null) {
        elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
      }
      elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
      return elementosDeVenta;
  }

  @Transient
	public String getNombreInicializadoOCreado() {
      // Writes "" back into the field, so later plain getNombre calls also return "" instead of
      // null.
      if (nombre == null) {
        nombre = "";
      }
      return getNombre();
  }

  @Transient
	public String getAbreviaturaInicializadoOCreado() {
      if (abreviatura == null) {
        abreviatura = "";
      }
      return getAbreviatura();
  }

  // With lazy fetching, the list contents need not be loaded together with the grouping.
  @ManyToMany(
     fetch=FetchType.LAZY
      )
  public List<ElementoDeVentaDAO> getElementosDeVenta() {
        return elementosDeVenta;
  }

    // The database default of '' applies only when an insert omits the column.
    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
		public String getNombre() {
        return nombre;
    }

    @Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
		public String getAbreviatura() {
        return abreviatura;
    }

    // A primitive int can never be null, which matches the NOT NULL column; its database default
    // of 0 equals the field's initial value.
    @Basic(optional=false)
    @NotNull
    @Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
    /**
     *   Indica el courrier preferido para la entrega del Remito.
     */
    public int getCourrier() {
        return courrier;
    }

  // Redeclared here only to attach this mapping: with CascadeType.ALL, persisting, merging or
  // removing the grouping is carried to its account configurations.
  @ManyToMany(
      fetch=FetchType.LAZY,
      cascade = CascadeType.ALL
      )
  @Override
  public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
    return super.getConfiguracionesDeCuentasContables();
  }

  public void setElementosDeVenta(final List<ElementoDeVentaDAO> elementosDeVenta) {
      this.elementosDeVenta = elementosDeVenta;
  }

  public void setNombre(final String nombre) {
      this.nombre = nombre;
  }

  public void setAbreviatura(final String abreviatura) {
      this.abreviatura = abreviatura;
  }

  public void setCourrier(final int courrier) {
      this.courrier = courrier;
  }

  /**
   *  Establece el valor del/la atributo courrier del objeto.
   *  @param valor Nuevo valor del/la atributo courrier.
   */
  public void setCourrierComoBigInteger(final BigInteger valor) {
        // intValue keeps only the low 32 bits, so 2^32 + 5 stores 5, and a null argument throws
        // NullPointerException.
        this.courrier = valor.intValue();
  }
}
