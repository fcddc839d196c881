/*
 * Maps an optical reader to the JPA entity table "lectoroptico", adding one free-text description
 * to the columns inherited from EntidadPersistenteDAO. The mapping annotations sit on the getters,
 * so the provider reads and writes state through the get/set pairs rather than the field. Helper
 * accessors test, split and cut the description, and all of them read it through tieneDescripcion
 * first. The duplicar and copiarA methods run the superclass copy and then add the description.
 * clonar and clonarDAO instead set each inherited property one by one on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado;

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
 * With JOINED inheritance each subclass keeps its own table joined by key, and the indexes cover
 * the logical-deletion, timestamp and identifier columns, including a composite of id and
 * iddeservidor.
 */
@Entity
@Table(name = "lectoroptico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_6918"),
		@Index(columnList = "bajalogica", name = "indice_6919"),
		@Index(columnList = "altalogica_long", name = "indice_6920"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6921"),
		@Index(columnList = "iduniversal", name = "indice_6922"),
		@Index(columnList = "id", name = "indice_6924"),
		@Index(columnList = "iddeservidor", name = "indice_6925"),
		@Index(columnList = "id, iddeservidor", name = "indice_6926") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LectorOpticoDAO extends EntidadPersistenteDAO {
	// Starts as null, and null and "" both count as having no description in tieneDescripcion.
	private String descripcion = null;

	public LectorOpticoDAO() {
		super();
	}

	public LectorOpticoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LectorOpticoDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result always equals the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	// Every derived accessor below tests this first, so null and "" take the same fallback branch.
	public boolean tieneDescripcion() {
		return this.descripcion != null && !this.descripcion.isEmpty();
	}

	// The separator is a regular expression for String.split, so "." or "|" must be escaped, and
	// trailing empty pieces are dropped; "a;b;" with ";" gives ["a", "b"].
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	// When the description is missing or no longer than longitud, this returns getDescripcion()
	// unchanged, so a null description comes back as null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud - 1);
		else
			return getDescripcion();
	}

	// Returns "" rather than null when there is no description; for "ABCDEFG", (2, 5) gives "CDE",
	// (2, 9) gives "CDEFG", and (8, 9) gives "". A start greater than the end makes substring
	// throw.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion()
				&& getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return "";
	}

	// Orders by accent-stripped toString text, and any instance sorts after null because null
	// yields 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

		return 1;
	}

	// Creates an empty instance and fills it through copiarA, so the base-class state and the
	// description both come across.
	@Override
	public LectorOpticoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LectorOpticoDAO entidadDuplicada = new LectorOpticoDAO();
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

		return entidadDuplicada;
	}

	@Override
	public LectorOpticoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first so the inherited state is in place before this class adds its
	// single field.
	public void copiarA(LectorOpticoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());

	}

	public void copiarA(LectorOpticoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike clonarDAO, this does not copy the creation or last-modification users, and it calls
	// no identifier setter.
	public LectorOpticoDAO clonar() {
		LectorOpticoDAO entidadDuplicada = new LectorOpticoDAO();

		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada
				.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this
				.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setDescripcion(getDescripcion());

		return entidadDuplicada;
	}

	// Same as clonar plus usuarioDeCreacion and usuarioDeUltimaModificacion.
	public LectorOpticoDAO clonarDAO() {
		LectorOpticoDAO entidadDuplicada = new LectorOpticoDAO();

		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this
				.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this
				.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada
				.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this
				.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada
				.setTextoDeBusquedaDeEntidadPersistente(this
						.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setDescripcion(getDescripcion());

		return entidadDuplicada;
	}

	// Replaces null with "" in the entity itself, so the change is stored on the next flush, while
	// tieneDescripcion still reports false.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null)
			this.descripcion = "";

		return getDescripcion();
	}

	// Stored as varchar(255), so longer text is limited by the database column.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return this.descripcion;
	}

	// The override only carries the lazy, cascade-all many-to-many mapping for this entity; the
	// list itself comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
