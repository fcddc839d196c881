/*
 * Maps one persisted kind of online-site configuration: a unique name plus two optional flags for
 * web and e-commerce mode, stored in its own joined-inheritance table. Equality, ordering and
 * copying are layered on EntidadPersistenteDAO. Persisted instances compare by id, unsaved ones by
 * the parent's fields plus the name. duplicar and copiarA build a fresh instance through the
 * parent's copy before adding this class's fields. clonar and clonarDAO instead set a fixed list
 * of parent fields one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "tipodeconfiguraciondesitioonline", indexes = {
		@Index(name = "indice_12980", columnList = "bajalogica_long"),
		@Index(name = "indice_12981", columnList = "bajalogica"),
		@Index(name = "indice_12982", columnList = "altalogica_long"),
		@Index(name = "indice_12983", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_12984", columnList = "iduniversal"),
		@Index(name = "indice_12986", columnList = "id"),
		@Index(name = "indice_12987", columnList = "iddeservidor"),
		@Index(name = "indice_12988", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeSitioOnlineDAO extends EntidadPersistenteDAO {

	// Starts as "" and the flags start as false, matching the column defaults, so a new instance
	// needs no setter calls before it is saved.
	private String nombre = "";
	private Boolean modoEcommerce = new Boolean(false);
	private Boolean modoWeb = new Boolean(false);

	public TipoDeConfiguracionDeSitioOnlineDAO() {
		super();
	}

	public TipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSitioOnlineDAO(Long id) {
		super(id);
	}

	// VALIDACION

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds nothing to the parent check; the only association here is the inherited
		// account-configuration list.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// METODOS

	public boolean tieneNombre() {
		// Both null and "" count as no name, so the getNombre overloads below fall back to an
		// empty result in either case.
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as in String.split, so "a-b" with "-" gives ["a",
	// "b"], while "." must be escaped to split on a dot.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud - 1);
		return getNombre();
	}

	// With nombre "configuracion" (13 chars): (2, 5) gives "nfi"; (2, 20) falls to the second
	// branch and gives "nfiguracion"; (20, 25) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		return "";
	}

	// Only tests for null; the flag's value is checked by esModoEcommerce.
	public boolean tieneModoEcommerce() {
		return modoEcommerce != null;
	}

	// The null check runs first so that a flag set to null through the setter yields false instead
	// of failing when unboxed.
	public boolean esModoEcommerce() {
		return tieneModoEcommerce() && getModoEcommerce();
	}

	public boolean tieneModoWeb() {
		return modoWeb != null;
	}

	public boolean esModoWeb() {
		return tieneModoWeb() && getModoWeb();
	}

	// METODOS DE OBJECT Y OTROS

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped name that toString returns, so "Área" sorts as "Area". A
		// null argument returns 1, placing this instance after null.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes the parent hash with the name; equals tests the name too whenever either side is
		// unsaved.
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeConfiguracionDeSitioOnlineDAO other = (TipoDeConfiguracionDeSitioOnlineDAO) obj;
		// Once both sides are persisted the id alone decides, so two saved rows with different
		// names are still equal if their ids match.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its own state first, then the three own fields are set on the target. The
	// name is a String and the flags are Boolean, so the copy ends up sharing those values with
	// the source.
	public void copiarA(TipoDeConfiguracionDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setModoEcommerce(this.getModoEcommerce());
		entidadDuplicada.setModoWeb(this.getModoWeb());
	}

	public void copiarA(TipoDeConfiguracionDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the listed parent fields and the three own fields, leaving out the creation and
	// last-modification users that clonarDAO also carries over.
	public TipoDeConfiguracionDeSitioOnlineDAO clonar() {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setModoEcommerce(this.getModoEcommerce());
		resultado.setModoWeb(this.getModoWeb());
		return resultado;
	}

	// Same as clonar, plus the creation and last-modification users.
	public TipoDeConfiguracionDeSitioOnlineDAO clonarDAO() {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setModoEcommerce(this.getModoEcommerce());
		resultado.setModoWeb(this.getModoWeb());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// GETTERS DE INICIALIZACION Y CONSTRUCCION

	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" in the field itself, so every later getNombre call also
		// returns non-null.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// GETTERS DE CLASES

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoEcommerce() {
		return modoEcommerce;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoWeb() {
		return modoWeb;
	}

	// Overridden only to declare the inherited list as a lazy many-to-many with full cascade for
	// this table.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// SETTERS

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setModoEcommerce(Boolean modoEcommerce) {
		this.modoEcommerce = modoEcommerce;
	}

	public void setModoWeb(Boolean modoWeb) {
		this.modoWeb = modoWeb;
	}

}
