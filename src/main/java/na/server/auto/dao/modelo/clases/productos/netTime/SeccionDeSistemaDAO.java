/*
 * Maps a system section as a persistent entity in its own joined table, whose only added column is
 * descripcion; toString returns that value, so it is also what compareTo sorts by. duplicar builds
 * an empty section and fills it through copiarA after the parent's copy, while clonar and
 * clonarDAO set the shared fields one by one, and clonarDAO also carries the creating and
 * last-modifying users. The inherited list of accounting configurations is remapped here so that
 * operations on a section cascade to it.
 */
package na.server.auto.dao.modelo.clases.productos.netTime;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides id and iddeservidor, this table indexes the logical deletion and creation columns, their
 * _long variants, the last-modification time and iduniversal.
 */
@Entity
@Table(name = "secciondesistema", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9240"), @Index(columnList = "bajalogica", name = "indice_9241"),
		@Index(columnList = "altalogica_long", name = "indice_9242"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9243"),
		@Index(columnList = "iduniversal", name = "indice_9244"), @Index(columnList = "id", name = "indice_9246"),
		@Index(columnList = "iddeservidor", name = "indice_9247"), @Index(columnList = "id, iddeservidor", name = "indice_9248") })
@Inheritance(strategy = InheritanceType.JOINED)

public class SeccionDeSistemaDAO extends EntidadPersistenteDAO {

	//////////////////////////////////////////////
	// /////// ATRIBUTOS PERSISTENTES ///////////
	////////////////////////////////////////////

	private String descripcion = null;

	//////////////////////////////////////////////
	// /////// CONSTRUCTORES ///////////
	////////////////////////////////////////////

	/**
	 * Constructor de la clase SeccionDeSistemaDAO
	 */
	public SeccionDeSistemaDAO() {
		super();
	}

	public SeccionDeSistemaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase SeccionDeSistemaDAO
	 */
	public SeccionDeSistemaDAO(Long id) {
		super(id);
	}

	// //////////////////////////////////////////////
	// ///// CICLO DE VIDA DEL OBJETO ///////////
	// ////////////////////////////////////////////

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the parent's answer; descripcion adds no condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Sorts by the accent-stripped toString, that is by descripcion; a null argument returns 1,
	// placing this section after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Builds a new empty section and fills it through copiarA with ModalidadDeCopia.COMPLETA.
	@Override
	public SeccionDeSistemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();

		copiarA(resultado, ModalidadDeCopia.COMPLETA);

		return resultado;
	}

	@Override
	public SeccionDeSistemaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copiarA copia los datos propios de la clase en el objeto que es enviado como parámetro.
	 */
	public void copiarA(SeccionDeSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first with the same mode, then descripcion.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(this.getDescripcion());

	}

	/**
	 * copiarA copia los datos propios de la clase en el objeto que es enviado como parámetro.
	 */
	public void copiarA(SeccionDeSistemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar Genera un nuevo objeto clonado del original.
	 */
	public SeccionDeSistemaDAO clonar() {
		// Sets the shared persistence fields and descripcion, but not the creating and
		// last-modifying users that clonarDAO also sets; neither method sets the accounting
		// configurations.
		SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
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
		//////////// ^^^ comunes
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}

	// //////////////////////////////////////////////
	// ///// FIN CICLO DE VIDA DEL OBJETO ///////////
	// ////////////////////////////////////////////

	public SeccionDeSistemaDAO clonarDAO() {
		// Same fields as clonar plus usuarioDeCreacion and usuarioDeUltimaModificacion.
		SeccionDeSistemaDAO resultado = new SeccionDeSistemaDAO();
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
		//////////// ^^^ comunes
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// *****************************************************
	// ************* OBJECT **********************
	// ****************************************************

	/**
	 * Devuelve un String identificatorio (v. toString) de este objeto
	 */
	@Override
	@Transient
	public String toString() {
		// Returns null while descripcion is unset, and compareTo passes this value on to
		// desacentuar.
		return descripcion;
	}

	public boolean tieneDescripcion() {

		// Null and "" both count as having no description.
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {

			// split reads separador as a regular expression, so characters with regex meaning need
			// escaping; "a;b" with ";" gives {"a", "b"}.
			return descripcion.split(separador);
		}

		return new String[0];
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion()) {
			if (getDescripcion().length() > longitud) {

				return descripcion.substring(0, longitud - 1);
			}
		}
		// Reached when descripcion is null, empty or no longer than longitud; it is returned
		// unchanged, possibly null.
		return this.getDescripcion();
	}

	// With descripcion "Ventas" (6 characters): (1, 4) gives "ent"; (1, 6) falls through to
	// substring(1) and gives "entas"; (7, 9) gives "". A start beyond the end while the text is
	// longer than posicionFinal makes substring throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion()) {
			if (this.getDescripcion().length() > posicionFinal) {

				return descripcion.substring(posicionInicial, posicionFinal);
			}
		}
		if (this.tieneDescripcion()) {
			if (this.getDescripcion().length() > posicionInicial) {

				return descripcion.substring(posicionInicial);
			}
		}

		return "";
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field, so from then on toString returns "" instead of null.
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return getDescripcion();
	}

	// A varchar(255) column; nothing in this class checks the length before saving.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {

		return descripcion;
	}

	// Redeclares the inherited getter only to change its mapping to a lazy many-to-many with
	// CascadeType.ALL, so persisting, merging or removing a section carries through to its
	// accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
