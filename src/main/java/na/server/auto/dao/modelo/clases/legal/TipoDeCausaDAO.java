/*
 * Maps the tipodecausa table as a JPA entity that holds a required name and a lazily loaded
 * many-to-many list of EtapaDAO. The mapping annotations sit on the getters, so the helper getters
 * are marked @Transient to keep them out of the schema. Helpers read the name in pieces and make
 * sure the stage list exists before it is used. Equality compares ids when both objects are
 * persisted and compares names otherwise. The copy methods build new instances that carry
 * different sets of fields.
 */
package na.server.auto.dao.modelo.clases.legal;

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
 * The indexes cover bookkeeping columns inherited from EntidadPersistenteDAO. JOINED inheritance
 * gives each subclass its own table, joined to this one on the key.
 */
@Entity
@Table(name = "tipodecausa", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4598"), @Index(columnList = "bajalogica", name = "indice_4599"), @Index(columnList = "altalogica_long", name = "indice_4600"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4601"), @Index(columnList = "iduniversal", name = "indice_4602"), @Index(columnList = "id", name = "indice_4604"),
		@Index(columnList = "iddeservidor", name = "indice_4605"), @Index(columnList = "id, iddeservidor", name = "indice_4606") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCausaDAO extends EntidadPersistenteDAO {

	private String nombre = null;

	// The field stays null until it is set, loaded, or replaced by getEtapasInicializado;
	// limpiarEtapas puts it back to null.
	private List<EtapaDAO> etapas = null;

	public TipoDeCausaDAO() {
		super();
	}

	public TipoDeCausaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCausaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneNombre() {
		return ((this.nombre != null) && (!nombre.isEmpty()));
	}

	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return this.nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts the name down to at most longitud characters, so "Laboral" with 3 gives "Lab". A null
	// name comes back as null, and a negative longitud with a non-empty name throws
	// StringIndexOutOfBoundsException.
	public String getNombre(int longitud) {
		if ((tieneNombre() && (getNombre().length() > longitud))) {
			return this.nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// For "Laboral" (length 7), the pair (2,5) gives "bor" and (2,10) falls back to substring(2),
	// giving "boral". The pair (8,10) gives "". The end index must be past the length to skip the
	// first branch, so (2,7) also takes substring(2).
	public String getNombre(int posicionInicial, int posicionFinal) {
		if ((tieneNombre() && (getNombre().length() > posicionFinal))) {
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if ((tieneNombre() && (getNombre().length() > posicionInicial))) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// As a side effect this sets up the etapas field through getEtapasInicializado.
	public boolean tieneEtapas() {
		return (!(getEtapasInicializado().isEmpty()));
	}

	// Matches by id through igualPorId rather than by equals. entidadABuscar must be non-null
	// whenever the list has elements.
	public boolean tieneEnEtapas(EtapaDAO entidadABuscar) {
		for (EtapaDAO entidadActual : getEtapasInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		TipoDeCausaDAO other = (TipoDeCausaDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCausaDAO resultado = new TipoDeCausaDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeCausaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The stage list is shared by reference, not copied element by element, so later changes to
	// one list show in both entities.
	public void copiarA(TipoDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEtapas(getEtapas());
	}

	public void copiarA(TipoDeCausaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies bookkeeping fields and the name but sets no id and no etapas, and leaves out the
	// creation and modification users that clonarDAO also copies.
	public TipoDeCausaDAO clonar() {
		TipoDeCausaDAO resultado = new TipoDeCausaDAO();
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
		return resultado;
	}

	public TipoDeCausaDAO clonarDAO() {
		TipoDeCausaDAO resultado = new TipoDeCausaDAO();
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return this.nombre;
	}

	public void limpiarEtapas() {
		this.etapas = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// This writes the empty string into the entity itself, not just into the value it returns.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	@Transient
	public List<EtapaDAO> getEtapasInicializado() {
		// The null guard means the initializer always gets a list. Its return value then becomes
		// the field.
		if (this.etapas == null) {
			this.etapas = new ArrayList<EtapaDAO>();
		}
		this.etapas = InicializarEntidadDAO.inicializarEtapaDAO(getEtapas());
		return this.etapas;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<EtapaDAO> getEtapas() {
		return this.etapas;
	}

	// This overrides the inherited association only to add cascade ALL, so persisting or removing
	// this entity does the same to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEtapas(List<EtapaDAO> etapas) {
		this.etapas = etapas;
	}
}
