/*
 * Maps a row of the componente table as a JPA entity that uses JOINED inheritance. It holds an
 * order number, a required link to one FuncionalidadDAO, an optional configuration text, and two
 * values that live only in memory (parametros and opcionDeMenu). Reads of the linked functionality
 * go through getFuncionalidadInicializado, which passes the link through InicializarEntidadDAO and
 * keeps whatever comes back. Equality and copying both use that method. Copies come in three
 * forms: duplicar/copiarA makes a new functionality with the given ModalidadDeCopia, clonar leaves
 * the functionality out, and clonarDAO shares the same instance.
 */
package na.server.auto.dao.modelo.clases.vista.componente;

import java.math.BigInteger;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
@Entity
@Table(name = "componente", indexes = {@Index(columnList = "funcionalidad_id", name = "indice_12479"),
		@Index(columnList = "bajalogica_long", name = "indice_12480"),
		@Index(columnList = "bajalogica", name = "indice_12481"),
		@Index(columnList = "altalogica_long", name = "indice_12482"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_12483"),
		@Index(columnList = "iduniversal", name = "indice_12484"), @Index(columnList = "id", name = "indice_12486"),
		@Index(columnList = "iddeservidor", name = "indice_12487"),
		@Index(columnList = "id, iddeservidor", name = "indice_12488")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteDAO extends EntidadPersistenteDAO {
	// Position used to order components. It is persisted as a non-null integer column with default
	// 0 and can also be read and written as a BigInteger.
	private int orden = 0;
	// Link to the functionality, mapped as a required lazy one-to-one. It may hold an
	// uninitialized proxy until getFuncionalidadInicializado replaces it with the initialized
	// object.
	private FuncionalidadDAO funcionalidad = null;
	// Kept only in memory: its getter is marked @Transient, and none of copiarA, clonar or
	// clonarDAO carries it over.
	private ParametrosFuncionalidad parametros = null;
	// Also in memory only. getOpcionDeMenuInicializado returns it unchanged, and no copy method
	// carries it over.
	private OpcionDeMenuDAO opcionDeMenu = null;
	// Configuration text stored in a text column. Null and empty both count as absent for
	// tieneXmlDeConfiguracion and the substring helpers.
	private String xmlDeConfiguracion = null;

	public ComponenteDAO() {}
	// Sets only the functionality; orden stays 0 and the configuration text stays null.
	public ComponenteDAO(FuncionalidadDAO funcionalidad) { this.funcionalidad = funcionalidad; }
	public ComponenteDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public ComponenteDAO(Long id) { super(id); }
	// Gives the same answer as the superclass check, with no extra condition for this class's own
	// links.
	@Override public boolean estaPersistidoEnCascada() { if (!super.estaPersistidoEnCascada()) return false; return true; }
	@Transient public BigInteger getOrdenComoBigInteger() { return BigInteger.valueOf(orden); }
	public boolean tieneFuncionalidad() { return (funcionalidad != null); }
	public boolean tieneOpcionDeMenu() { return (opcionDeMenu != null); }
	public boolean tieneXmlDeConfiguracion() { return (xmlDeConfiguracion != null) && (!xmlDeConfiguracion.isEmpty());}
	// String.split treats separador as a regular expression, so separators such as "|" or "." need
	// escaping. Null or empty text gives an empty array rather than a one-element one.
	@Transient public String[] getXmlDeConfiguracion(String separador) { if (tieneXmlDeConfiguracion()) { return xmlDeConfiguracion.split(separador); } return new String[0]; }
	// Cuts to longitud characters only when the text is longer than longitud. For example, a
	// 10-character text with longitud 5 gives its first 5 characters, while a text of 5 characters
	// or fewer comes back whole, which may be null.
	public String getXmlDeConfiguracion(int longitud) { if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > longitud)) { return xmlDeConfiguracion.substring(0, longitud); } return getXmlDeConfiguracion(); }
	// Returns the range only when the text runs past posicionFinal, otherwise the tail from
	// posicionInicial, otherwise "". With a 10-character text, (2, 5) gives characters 2 to 4, (2,
	// 12) gives characters 2 to 9, and (12, 15) or a null text gives "".
	public String getXmlDeConfiguracion(int posicionInicial, int posicionFinal) { if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > posicionFinal)) { return xmlDeConfiguracion.substring(posicionInicial, posicionFinal); } if (tieneXmlDeConfiguracion() && (getXmlDeConfiguracion().length() > posicionInicial)) { return xmlDeConfiguracion.substring(posicionInicial); } return ""; }
	// Orders by the toString texts after both pass through CaracteresUtilesDTO.desacentuar. A null
	// argument returns 1, which places this instance after null.
	@Override public int compareTo(Object obj) { if (obj != null) { return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); } else { return 1; } }
	// Uses the functionality as currently held, without initializing it. With orden 3 and no
	// functionality the result is 31 * (31 * h + 3) + 0, where h is the superclass hash.
	@Override public int hashCode() { final int prime = 31; int result = super.hashCode(); result = prime * result + ((Integer) orden).hashCode(); result = prime * result + (funcionalidad == null ? 0 : funcionalidad.hashCode()); return result; }
	// When both sides are persisted, only the ids are compared. Otherwise superclass equality,
	// orden and the functionality must all match. Comparing functionalities calls
	// getFuncionalidadInicializado on both objects, which can replace their stored links as a side
	// effect.
	@Override public boolean equals(Object obj) { if (this == obj) return true; if (obj == null) return false; if (!equalsPorClass(obj)) return false; ComponenteDAO other = (ComponenteDAO) obj; if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); } else if (!super.equals(obj)) { return false; } else if (orden != other.orden) { return false; } else if (funcionalidad == null) { if (other.funcionalidad != null) return false; } else if (!this.getFuncionalidadInicializado().equals(other.getFuncionalidadInicializado())) { return false; } return true; }
	// Builds a new ComponenteDAO and fills it through copiarA with the given copy mode.
	@Override public ComponenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) { ComponenteDAO resultado = new ComponenteDAO(); copiarA(resultado, modalidadDeCopia); return resultado; }
	// Uses ModalidadDeCopia.COMPLETA as the mode.
	@Override public ComponenteDAO duplicar() { return this.duplicar(ModalidadDeCopia.COMPLETA); }
	// Runs the superclass copy first, then copies orden and gives the target its own duplicate of
	// the functionality, made with the same mode. The configuration string is shared. Without a
	// functionality, the target's link is left as it was.
	public void copiarA(ComponenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { super.copiarA(entidadDuplicada, modalidadDeCopia); entidadDuplicada.setOrden(this.getOrden()); if (this.tieneFuncionalidad()) { entidadDuplicada.setFuncionalidad(this.getFuncionalidadInicializado().duplicar(modalidadDeCopia)); } entidadDuplicada.setXmlDeConfiguracion(this.getXmlDeConfiguracion()); }
	public void copiarA(ComponenteDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// Copies the superclass metadata plus orden and the configuration text. It copies neither the
	// functionality nor the creation and last-modification users; clonarDAO adds those.
	public ComponenteDAO clonar() {
		ComponenteDAO resultado = new ComponenteDAO();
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
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setOrden(this.getOrden());
		resultado.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		return resultado;
	}
	// Same as clonar plus both user fields and the functionality. The functionality is shared as
	// the same instance, not duplicated, so changes to it show through both components.
	public ComponenteDAO clonarDAO() {
		ComponenteDAO resultado = new ComponenteDAO();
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
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setOrden(this.getOrden());
		resultado.setFuncionalidad(this.getFuncionalidad());
		resultado.setXmlDeConfiguracion(this.getXmlDeConfiguracion());
		return resultado;
	}
	// Passes the current link through InicializarEntidadDAO.inicializarFuncionalidadDAO and stores
	// the returned object in the field, so later plain getFuncionalidad calls see that object.
	@Transient public FuncionalidadDAO getFuncionalidadInicializado() { funcionalidad = InicializarEntidadDAO.inicializarFuncionalidadDAO(this.getFuncionalidad()); return funcionalidad; }
	// When the link is null, first creates a new FuncionalidadDAO and keeps it on this component,
	// then runs the usual initialization.
	@Transient public FuncionalidadDAO getFuncionalidadInicializadoOCreado() { if (funcionalidad == null) funcionalidad = new FuncionalidadDAO(); return this.getFuncionalidadInicializado(); }
	@Transient public OpcionDeMenuDAO getOpcionDeMenuInicializado() { return opcionDeMenu; }
	@Transient public OpcionDeMenuDAO getOpcionDeMenuInicializadoOCreado() { if (opcionDeMenu == null) opcionDeMenu = new OpcionDeMenuDAO(); return this.getOpcionDeMenuInicializado(); }
	// Replaces null with "" and keeps it, so the result is never null; tieneXmlDeConfiguracion
	// still reports false for that value.
	@Transient public String getXmlDeConfiguracionInicializadoOCreado() { if (xmlDeConfiguracion == null) xmlDeConfiguracion = ""; return this.getXmlDeConfiguracion(); }
	// The schema default of 0 matches the field's initial value.
	@NotNull @Basic(optional = false) @Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0") public int getOrden() { return orden; }
	// Lazy, non-optional one-to-one marked @NotNull, so a component is expected to carry a
	// functionality whenever it is saved.
	@NotNull @Basic(optional = false) @OneToOne(fetch = FetchType.LAZY, optional = false) public FuncionalidadDAO getFuncionalidad() { return this.funcionalidad; }
	@Transient public ParametrosFuncionalidad getParametros() { return parametros; }
	@Transient public OpcionDeMenuDAO getOpcionDeMenu() { return opcionDeMenu; }
	@Column(columnDefinition = "text") public String getXmlDeConfiguracion() { return xmlDeConfiguracion; }
	// Redeclares the inherited list with CascadeType.ALL, so persisting, merging or removing this
	// component cascades to its accounting account configurations.
	@Override @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { return super.getConfiguracionesDeCuentasContables(); }
	public void setOrden(int orden) { this.orden = orden; }
	// intValue keeps only the low 32 bits, so a value above Integer.MAX_VALUE wraps around; a null
	// argument throws NullPointerException.
	public void setOrdenComoBigInteger(BigInteger valor) { this.orden = valor.intValue(); }
	public void setFuncionalidad(FuncionalidadDAO funcionalidad) { this.funcionalidad = funcionalidad; }
	public void setParametros(ParametrosFuncionalidad parametros) { this.parametros = parametros; }
	public void setOpcionDeMenu(OpcionDeMenuDAO opcionDeMenu) { this.opcionDeMenu = opcionDeMenu; }
	public void setXmlDeConfiguracion(String xmlDeConfiguracion) { this.xmlDeConfiguracion = xmlDeConfiguracion; }
}
