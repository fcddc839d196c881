/*
 * Maps an incident area to table areadeincidente, with a unique, required name and an e-mail
 * notification flag added to the inherited columns of EntidadPersistenteDAO. The column mappings
 * sit on the getters, so values reach persistence through the getters and setters. Entities sort
 * by their toString, which is the name, passed through CaracteresUtilesDTO.desacentuar. Two
 * persisted entities are equal by id; otherwise they are equal by the parent's state and the name.
 * Copies come either from duplicar, which goes through copiarA and the parent's copy with a
 * ModalidadDeCopia, or from clonar and clonarDAO, which set each inherited field by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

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

/**
 * None of the indexed columns belongs to the two fields declared here; they are the inherited
 * bookkeeping and key columns.
 */
@Entity
@Table(name = "areadeincidente", indexes = { @Index(columnList = "bajalogica_long", name = "indice_8156"),
		@Index(columnList = "bajalogica", name = "indice_8157"),
		@Index(columnList = "altalogica_long", name = "indice_8158"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8159"),
		@Index(columnList = "iduniversal", name = "indice_8160"), @Index(columnList = "id", name = "indice_8162"),
		@Index(columnList = "iddeservidor", name = "indice_8163"),
		@Index(columnList = "id, iddeservidor", name = "indice_8164") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AreaDeIncidenteDAO extends EntidadPersistenteDAO {
	private String nombre = null;
	// Starts as false rather than null, so a new area does not report by e-mail unless this is
	// set; esInformarPorCorreoElectronico still guards against a null passed to the setter.
	private Boolean informarPorCorreoElectronico = new Boolean(false);

	// CONSTRUCTOR //
	public AreaDeIncidenteDAO() {
		super();
	}

	public AreaDeIncidenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AreaDeIncidenteDAO(Long id) {
		super(id);
	}

	// Adds no check of its own: the result is exactly the parent's.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Metodos geter

	public boolean tieneNombre() {
		return (!(this.nombre == null || this.nombre.isEmpty()));
	}

	// The separator is a regular expression handed to String.split, so "Ventas|Soporte" split by
	// "\\|" gives {"Ventas", "Soporte"}; a null or empty name yields an empty array rather than
	// one empty element.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	// Truncates to at most longitud characters: for "Soporte", longitud 3 gives "Sop" and longitud
	// 10 gives the whole name; a null name comes back as null, an empty one as "".
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Returns the slice between the two positions, cut at the end of the name: for "Soporte", (2,
	// 5) gives "por", (2, 9) gives "porte" and (8, 9) gives ""; if posicionInicial is above
	// posicionFinal, substring throws when the first branch is taken.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneInformarPorCorreoElectronico() {
		return (!(this.informarPorCorreoElectronico == null));
	}

	// True only when the flag is non-null and true, so a null flag reads as false without an
	// unboxing error.
	public boolean esInformarPorCorreoElectronico() {
		return (this.tieneInformarPorCorreoElectronico() && this.getInformarPorCorreoElectronico());
	}

	// Compares both toString values after CaracteresUtilesDTO.desacentuar; a null argument returns
	// 1, so this object sorts after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Once persisted, the hash is the parent's alone; before that, the name is mixed in, which
	// matches the name comparison that equals makes for unpersisted entities.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!this.estaPersistido()) {
			result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		}

		return result;
	}

	// When both sides are persisted, igualPorId alone decides; in any other case the parent's
	// equals must hold and the names must match, with two null names counting as equal.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		AreaDeIncidenteDAO other = (AreaDeIncidenteDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	// Starts from the no-argument constructor, so no identifier is passed in; copiarA then fills
	// the parent's share according to the mode, plus the two fields of this class.
	@Override
	public AreaDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
		// Copio los valores desde this en entidad duplicada.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AreaDeIncidenteDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies first; the name and the flag are copied whatever the mode.
	public void copiarA(AreaDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copio los valores desde this en entidad duplicada.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
	}

	public void copiarA(AreaDeIncidenteDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited fields listed here plus the name and the flag, but not the identifier,
	// the creation and modification users, or the accounting configurations.
	public AreaDeIncidenteDAO clonar() {
		AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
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
		resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
		return resultado;
	}

	/**
	 * Crea una copia DAO que, a diferencia de clonar(), incluye tambien los
	 * usuarios de creacion y de ultima modificacion.
	 * */
	public AreaDeIncidenteDAO clonarDAO() {
		// Like clonar, this sets no identifier and no accounting configurations.
		AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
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
		resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
		return resultado;
	}

	// Metodo tostring
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, so toString is null whenever the name is.
		return this.nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field itself, so later calls to getNombre also return "" instead of
		// null; tieneNombre stays false.
		if (nombre == null) {
			nombre = "";
		}
		return this.getNombre();
	}

	// Getters y Setters
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		// Validation and the column both reject null, and the unique constraint rejects a second
		// area with the same name.
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformarPorCorreoElectronico() {
		return informarPorCorreoElectronico;
	}

	// Overridden only to attach the mapping here: a lazy many-to-many with every cascade type, so
	// persisting, merging or removing the area carries through to its
	// ConfiguracionDeCuentaContableDAO entries.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Metodo seter
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
		this.informarPorCorreoElectronico = informarPorCorreoElectronico;
	}

}
