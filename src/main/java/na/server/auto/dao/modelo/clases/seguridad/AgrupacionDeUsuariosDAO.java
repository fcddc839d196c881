/*
 * Maps a described group of users to the agrupaciondeusuarios table, joined to the parent table of
 * EntidadPersistenteDAO, with a required description and a lazily loaded many-to-many list of
 * UsuarioDAO. Membership checks all go through getUsuariosInicializado(), which turns a null list
 * into an empty one and stores the initialized list back into the field before any iteration. The
 * description drives toString, compareTo and the unsaved-instance equality, while the user list is
 * left out of equals, hashCode and both clone methods. getStringConIdsParaSqlIn renders the
 * members' compound ids as a parenthesised list for an SQL IN clause.
 */
package na.server.auto.dao.modelo.clases.seguridad;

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

/**
 * The indexes cover only inherited columns (logical deletion and creation, last modification,
 * universal id, id and server id); the description column has none.
 */
@Entity
@Table(name = "agrupaciondeusuarios", indexes =
{
	@Index(columnList = "bajalogica_long", name = "indice_10238"),
	@Index(columnList = "bajalogica", name = "indice_10239"),
	@Index(columnList = "altalogica_long", name = "indice_10240"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10241"),
	@Index(columnList = "iduniversal", name = "indice_10242"),
	@Index(columnList = "id", name = "indice_10244"),
	@Index(columnList = "iddeservidor", name = "indice_10245"),
	@Index(columnList = "id, iddeservidor", name = "indice_10246")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeUsuariosDAO extends EntidadPersistenteDAO {

	// Backs the NOT NULL description column; tieneDescripcion treats null and the empty string
	// alike.
	private String descripcion = null;

	// Null until loaded, set or created by getUsuariosInicializado(); limpiarUsuarios() puts it
	// back to null.
	private List<UsuarioDAO> usuarios = null;

	public AgrupacionDeUsuariosDAO() {
		super();
	}

	public AgrupacionDeUsuariosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeUsuariosDAO(Long id) {
		super(id);
	}

	// Checks nothing beyond the superclass, so the member users play no part in the result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && descripcion.length() > 0;
	}

	// String.split takes a regular expression, so separators such as "." need escaping; a null or
	// empty description yields a zero-length array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts only when the description is longer than longitud and then keeps longitud - 1
	// characters: "Ventas Norte" (12) with longitud 7 gives "Ventas". A longer description with
	// longitud 0 makes substring throw.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud - 1);
		} else {
			return getDescripcion();
		}
	}

	// "Ventas Norte" with (0, 6) gives "Ventas"; with (7, 20) the end is past the text, so it
	// gives "Norte"; with (15, 20) it gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	// Never sees null, because the initializing getter turns a null list into an empty one first.
	public boolean tieneUsuarios() {
		return !getUsuariosInicializado().isEmpty();
	}

	// Matches by id with the argument as receiver, so a null argument throws as soon as the list
	// has an element; an empty list returns false without touching it.
	public boolean tieneEnUsuarios(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by accent-stripped description text via toString(); a null argument counts as smaller
	// and yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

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

		AgrupacionDeUsuariosDAO other = (AgrupacionDeUsuariosDAO) obj;

		// Two saved instances are equal only by id; otherwise the superclass fields and the
		// description must match. Members are never compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj))
				return false;
			if (descripcion == null) {
				if (other.descripcion != null)
					return false;
			} else if (!descripcion.equals(other.descripcion))
				return false;
			return true;
		}
	}

	@Override
	public AgrupacionDeUsuariosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AgrupacionDeUsuariosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The description is copied, but the copy receives the very same list object, so adding or
	// removing users on one also changes the other.
	public void copiarA(AgrupacionDeUsuariosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setUsuarios(this.getUsuarios());
	}

	public void copiarA(AgrupacionDeUsuariosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base fields and the description only; the copy's user list stays null.
	public AgrupacionDeUsuariosDAO clonar() {
		AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// Like clonar but also carries the creation and last-modification users; the member list is
	// not copied here either.
	public AgrupacionDeUsuariosDAO clonarDAO() {
		AgrupacionDeUsuariosDAO resultado = new AgrupacionDeUsuariosDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return this.descripcion;
	}

	@Transient
	public String getStringConIdsParaSqlIn() {
		StringBuilder ids = new StringBuilder("(");

		if (usuarios != null) {
			for (UsuarioDAO empleado : usuarios) {
				ids.append(empleado.getIdCompuesto()).append(',');
			}
			// Quita la última coma, si se agregó alguna
			int ultimaComa = ids.lastIndexOf(",");
			// Guards the no-user case, where no comma was appended and lastIndexOf returns -1.
			if (ultimaComa >= 0) {
				ids.delete(ultimaComa, ids.length());
			}
		}

		ids.append(')');

		return ids.toString();
	}

	// Same test as tieneEnUsuarios, but the receiver is each list element, so a null argument is
	// passed into igualPorId instead of being dereferenced here.
	@Transient
	public boolean tieneElUsuario(UsuarioDAO usuario) {
		for (UsuarioDAO usuarioActual : getUsuariosInicializado()) {
			if (usuarioActual.igualPorId(usuario)) {
				return true;
			}
		}
		return false;
	}

	public void limpiarUsuarios() {
		this.usuarios = null;
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}

		return getDescripcion();
	}

	// Turns null into an empty list first so the initializer always receives a list, then keeps
	// its result in the field for later calls.
	@Transient
	public List<UsuarioDAO> getUsuariosInicializado() {
		if (usuarios == null) {
			usuarios = new ArrayList<UsuarioDAO>();
		}

		usuarios = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarios());

		return usuarios;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// The many-to-many is lazy, so this plain getter can return an unloaded collection; the
	// membership helpers above use getUsuariosInicializado() instead.
	@NotNull
	@Basic(optional = false)
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuarios() {
		return usuarios;
	}

	// Overrides only the mapping, declaring the inherited list as a lazy many-to-many that
	// cascades every operation from this group.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{
		CascadeType.ALL
	})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setUsuarios(List<UsuarioDAO> usuarios) {
		this.usuarios = usuarios;
	}

}
