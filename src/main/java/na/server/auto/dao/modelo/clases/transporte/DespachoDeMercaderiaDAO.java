/*
 * Persists a goods dispatch that names a lazy many-to-one TransportistaDAO and a PersonaDAO
 * cliente, both null until set. tieneTransportista and tieneCliente test those fields, and the
 * Inicializado getters pass the current reference through InicializarEntidadDAO and store the
 * result back before returning it. duplicar and copiarA deep-copy each present relation with the
 * same ModalidadDeCopia. clonar copies base attributes only, while clonarDAO also shares the
 * relation references. toString builds its text from both relations, and compareTo orders by that
 * text.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps any subclass's columns in its own table joined on the key. Besides the
 * single-column indexes there is a composite one on id and iddeservidor.
 */
@Entity
@Table(name = "despachodemercaderia", indexes = { @Index(columnList = "bajalogica_long", name="indice_11302"), @Index(columnList = "bajalogica", name="indice_11303"), @Index(columnList = "altalogica_long", name="indice_11304"), @Index(columnList = "fechadeultimamodificacion_long", name="indice_11305"), @Index(columnList = "iduniversal", name="indice_11306"), @Index(columnList = "id", name="indice_11308"), @Index(columnList = "iddeservidor", name="indice_11309"), @Index(columnList = "id, iddeservidor", name="indice_11310") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DespachoDeMercaderiaDAO extends EntidadPersistenteDAO {

	// Typed as TransportistaDAO rather than PersonaDAO, so it is initialized through
	// inicializarTransportistaDAO instead of inicializarPersonaDAO.
	private TransportistaDAO transportista = null;

	private PersonaDAO cliente = null;

	// Constructores ============================
    
    public DespachoDeMercaderiaDAO() {
        super();
    }
    
    public DespachoDeMercaderiaDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    public DespachoDeMercaderiaDAO(Long id) {
        super(id);
    }
	// /Constructores ===========================
	// Persistencia en cascada ==================

    @Override
    public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass answer; neither relation is checked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// /Persistencia en cascada =================
	public boolean tieneTransportista() {
		return transportista != null;
	}
	
	public boolean tieneCliente() {
		return cliente != null;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so null sorts before this dispatch. Two dispatches whose
		// texts match after desacentuar compare as 0 even when they are different entities.
		if (obj != null) {
			// Compares accent-stripped toString text; toString here reads both relations,
			// which may be unset.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Duplicar ================================================================
	@Override
	public DespachoDeMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor; copiarA then fills in the base attributes and
		// both relations.
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DespachoDeMercaderiaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DespachoDeMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass attributes go first. Each present relation is then initialized, written back
		// to this entity's field, and its own duplicar result with the same modality is set on the
		// copy. A relation that is null here stays null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTransportista()) {
            entidadDuplicada.setTransportista(getTransportistaInicializado().duplicar(modalidadDeCopia));
        } 
		if (tieneCliente()) {
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
        } 
	}

	public void copiarA(DespachoDeMercaderiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// /Duplicar ===============================================================

	public DespachoDeMercaderiaDAO clonar() {
		// Copies base attributes only. The creation and last-modification users and both relations
		// are left unset, and no id is given.
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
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
		return resultado;
	}
	
	public DespachoDeMercaderiaDAO clonarDAO() {
		DespachoDeMercaderiaDAO resultado = new DespachoDeMercaderiaDAO();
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
		// Shared references, not duplicates: the clone and the source point at the same
		// TransportistaDAO and PersonaDAO objects.
		resultado.setTransportista(getTransportista());
		resultado.setCliente(getCliente());
		return resultado;
	}
	// Example: with neither relation set, the text is "Despacho de Mercaderia para null realizado
	// por null". Once set, each part is that object's own toString. @Transient keeps this
	// getter-like method out of the mapping.
	@Override
	@Transient
	public String toString() {
		// Reads both cliente and transportista through String.valueOf, so either may be unset,
		// including when used by compareTo.
		return "Despacho de Mercaderia para "+ String.valueOf(cliente) + " realizado por "+ String.valueOf(transportista);
	}
	
	@Transient
	public TransportistaDAO getTransportistaInicializado() {
		// The initialized value replaces the field, so copiarA and later reads of transportista
		// use it instead of the previous reference.
		transportista = InicializarEntidadDAO.inicializarTransportistaDAO(getTransportista());
		return transportista;
	}

	@Transient
	public TransportistaDAO getTransportistaInicializadoOCreado() {
		// A missing transportista becomes a new, empty TransportistaDAO stored in the field before
		// going through the same initialization.
		if (transportista == null) {
			transportista = new TransportistaDAO();
		}
		return getTransportistaInicializado();	
	}
	@Transient
	public PersonaDAO getClienteInicializado() {
		// Same write-back pattern as getTransportistaInicializado, using inicializarPersonaDAO for
		// the cliente.
		cliente = InicializarEntidadDAO.inicializarPersonaDAO(getCliente());
		return cliente;
	}

	@Transient
	public PersonaDAO getClienteInicializadoOCreado() {
		if (cliente == null) {
			cliente = new PersonaDAO();
		}
		return getClienteInicializado();	
	}
	
	// Lazy fetch, so the reference returned may not be loaded yet. copiarA reads it through
	// getTransportistaInicializado, while toString and clonarDAO use the field as it is.
	@ManyToOne(fetch = FetchType.LAZY)
	public TransportistaDAO getTransportista() {
		return transportista;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getCliente() {
		return cliente;
	}
	// Acceso a relaciones con cardinalidad muchos ====================
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL}) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Re-declares the inherited list's mapping as a lazy many-to-many with CascadeType.ALL.
		// Persisting, merging or removing a dispatch therefore carries over to its
		// ConfiguracionDeCuentaContableDAO entries.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Getter and setters ===========================================================
	// Relacionales ===============================
	// Referenciales ==============================
	public void setTransportista(TransportistaDAO transportista) {
		// Plain assignment. Null clears the relation, after which tieneTransportista returns false
		// and toString prints null for it.
		this.transportista = transportista;
	}
	
	public void setCliente(PersonaDAO cliente) {
		this.cliente = cliente;
	}

	// /Getter and setters ==========================================================
}
