/*
 * Maps a JPA entity that holds two lazily loaded many-to-many lists of UsuarioDAO, plus the
 * inherited accounting configurations, which are re-mapped with full cascade. The Inicializado
 * getters turn a null list into an empty ArrayList, pass it through InicializarEntidadDAO and
 * store the result back. The tiene* queries go through those getters, and limpiar* resets a list
 * to null so the next call rebuilds it. copiarA hands both list objects to the target, so original
 * and copy share them. clonar and clonarDAO leave both user lists out.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Only bookkeeping columns are indexed. The two user lists are many-to-many and live in join
 * tables rather than in columns of this table.
 */
@Entity
@Table(name = "tesoreria", indexes = { @Index(columnList = "bajalogica_long", name = "indice_943"), @Index(columnList = "bajalogica", name = "indice_944"),
		@Index(columnList = "altalogica_long", name = "indice_945"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_946"),
		@Index(columnList = "iduniversal", name = "indice_947"), @Index(columnList = "id", name = "indice_949"),
		@Index(columnList = "iddeservidor", name = "indice_950"), @Index(columnList = "id, iddeservidor", name = "indice_951") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TesoreriaDAO extends EntidadDeTesoroDAO {

	// CONSTRUCTOR BÁSICO
	public TesoreriaDAO() {
	}

	public TesoreriaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TesoreriaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is exactly the superclass answer.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Null until set, loaded or first initialized. The mapping sits on getTesoreros.
	private List<UsuarioDAO> tesoreros = null;

	public boolean tieneTesoreros() {
		// Runs the initializing getter, so calling it also replaces a null field with the helper's
		// result.
		return !getTesorerosInicializado().isEmpty();
	}

	public boolean tieneEnTesoreros(UsuarioDAO entidadABuscar) {
		// Matches with igualPorId rather than by reference. An empty list returns false even for a
		// null argument. A null argument against a non-empty list throws NullPointerException when
		// igualPorId is called on it.
		for (UsuarioDAO entidadActual : getTesorerosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	private List<UsuarioDAO> usuariosHabilitadosParaAportarValores = null;

	public boolean tieneUsuariosHabilitadosParaAportarValores() {
		// Uses the same rules as the tesoreros checks, applied to
		// usuariosHabilitadosParaAportarValores.
		return !getUsuariosHabilitadosParaAportarValoresInicializado().isEmpty();
	}

	public boolean tieneEnUsuariosHabilitadosParaAportarValores(UsuarioDAO entidadABuscar) {
		for (UsuarioDAO entidadActual : getUsuariosHabilitadosParaAportarValoresInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	// ORDENAMIENTO BÁSICO
	@Override
	public int compareTo(Object obj) {
		// Compares the toString text after desacentuar. A null argument returns 1, placing nulls
		// first.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// COPIAS DE INSTANCIAS
	@Override
	public TesoreriaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TesoreriaDAO resultado = new TesoreriaDAO();
		// Copies with the mode passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TesoreriaDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TesoreriaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the superclass copy, the target receives these very list objects, not new lists,
		// so adding or removing a user through either entity changes both. The mode does not
		// affect these two lists.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTesoreros(getTesoreros());
		entidadDuplicada.setUsuariosHabilitadosParaAportarValores(getUsuariosHabilitadosParaAportarValores());
	}

	public void copiarA(TesoreriaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public TesoreriaDAO clonar() {
		// Copies scalar fields plus nombre and creacionDePeriodoAutomatico. The id, audit users,
		// both user lists and the configurations stay unset on the result.
		TesoreriaDAO resultado = new TesoreriaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setCreacionDePeriodoAutomatico(this.getCreacionDePeriodoAutomatico());
		return resultado;
	}

	@Override
	public TesoreriaDAO clonarDAO() {
		// Differs from clonar only by also passing the two audit-user references.
		TesoreriaDAO resultado = new TesoreriaDAO();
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
		resultado.setNombre(this.getNombre());
		resultado.setCreacionDePeriodoAutomatico(this.getCreacionDePeriodoAutomatico());
		return resultado;
	}

	public void limpiarTesoreros() {
		// After this, the next getTesorerosInicializado call starts again from a new empty
		// ArrayList.
		tesoreros = null;
	}

	public void limpiarUsuariosHabilitadosParaAportarValores() {
		usuariosHabilitadosParaAportarValores = null;
	}

	@Transient
	public List<UsuarioDAO> getTesorerosInicializado() {
		// The empty list is what getTesoreros then hands the helper, so the helper never receives
		// null from here. Its result replaces the field.
		if (tesoreros == null) {
			tesoreros = new ArrayList<>();
		}
		tesoreros = InicializarEntidadDAO.inicializarUsuarioDAO(getTesoreros());
		return tesoreros;
	}

	@Transient
	public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValoresInicializado() {
		if (usuariosHabilitadosParaAportarValores == null) {
			usuariosHabilitadosParaAportarValores = new ArrayList<>();
		}
		usuariosHabilitadosParaAportarValores = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuariosHabilitadosParaAportarValores());
		return usuariosHabilitadosParaAportarValores;
	}

	// HERENCIA DE ENTIDAD PADRE
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDeValorDAO> getConfiguracionesDeCuentaContableDeValor() {
		// Re-declared only to attach the mapping: lazy loading with CascadeType.ALL, so operations
		// on this entity reach each linked configuration.
		return super.getConfiguracionesDeCuentaContableDeValor();
	}

	// PROPIEDADES PROPIAS
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getTesoreros() {
		// Mapped lazily with no cascade, so persisting or removing this entity affects only the
		// join rows, never the UsuarioDAO rows themselves.
		return tesoreros;
	}

	public void setTesoreros(List<UsuarioDAO> tesoreros) {
		this.tesoreros = tesoreros;
	}

	// Same mapping as tesoreros: lazy, no cascade, and a separate join table.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<UsuarioDAO> getUsuariosHabilitadosParaAportarValores() {
		return usuariosHabilitadosParaAportarValores;
	}

	public void setUsuariosHabilitadosParaAportarValores(List<UsuarioDAO> usuariosHabilitadosParaAportarValores) {
		this.usuariosHabilitadosParaAportarValores = usuariosHabilitadosParaAportarValores;
	}

}
