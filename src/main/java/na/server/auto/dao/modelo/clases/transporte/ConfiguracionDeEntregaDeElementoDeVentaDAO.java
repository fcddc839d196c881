/*
 * Persists a delivery configuration holding two optional persons, repartidor and cliente, mapped
 * as lazy many-to-one references that stay null until set. The tiene methods test those fields,
 * and the Inicializado getters pass the current reference through InicializarEntidadDAO and store
 * the result back before returning it. duplicar and copiarA make a deep copy by duplicating each
 * present relation with the same ModalidadDeCopia. clonar copies base attributes field by field,
 * and clonarDAO also shares the relation references.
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps any subclass's columns in its own table joined on the key. Beside the
 * single-column indexes there is a composite index on id and iddeservidor.
 */
@Entity
@Table(name = "configuraciondeentregadeelementodeventa", indexes = { @Index(columnList = "bajalogica_long", name="indice_11289"), @Index(columnList = "bajalogica", name="indice_11290"), @Index(columnList = "altalogica_long", name="indice_11291"), @Index(columnList = "fechadeultimamodificacion_long", name="indice_11292"), @Index(columnList = "iduniversal", name="indice_11293"), @Index(columnList = "id", name="indice_11295"), @Index(columnList = "iddeservidor", name="indice_11296"), @Index(columnList = "id, iddeservidor", name="indice_11297") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEntregaDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	// Null until set or created. The mapping sits on getRepartidor, while copiarA, tieneRepartidor
	// and the initializing getters read this field directly.
	private PersonaDAO repartidor = null;

	private PersonaDAO cliente = null;

	// Constructores ============================
    
    public ConfiguracionDeEntregaDeElementoDeVentaDAO() {
        super();
    }
    
    public ConfiguracionDeEntregaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
    	super(iDCompuesto);
    }
    
    public ConfiguracionDeEntregaDeElementoDeVentaDAO(Long id) {
        super(id);
    }
	// /Constructores ===========================
	// Persistencia en cascada ==================

    @Override
    public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the answer is exactly the superclass result, so repartidor and
		// cliente do not affect it.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	// /Persistencia en cascada =================
	public boolean tieneRepartidor() {
		return repartidor != null;
	}
	
	public boolean tieneCliente() {
		return cliente != null;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, so null sorts before this entity. Otherwise both toString
		// texts go through CaracteresUtilesDTO.desacentuar and are compared as strings, and texts
		// that match after that step give 0.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Duplicar ================================================================
	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so no id is passed in; copiarA fills in the
		// rest.
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeEntregaDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass attributes are copied first. Each present relation is then initialized,
		// written back to this entity's field, and its own duplicar result with the same modality
		// is set on the copy. A null relation stays null on the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneRepartidor()) {
            entidadDuplicada.setRepartidor(getRepartidorInicializado().duplicar(modalidadDeCopia));
        } 
		if (tieneCliente()) {
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
        } 
	}

	public void copiarA(ConfiguracionDeEntregaDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	// /Duplicar ===============================================================

	public ConfiguracionDeEntregaDeElementoDeVentaDAO clonar() {
		// Copies base attributes only. The creation and last-modification users and both relations
		// are left unset, and no id is given; clonarDAO also copies those users and relations.
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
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
	
	public ConfiguracionDeEntregaDeElementoDeVentaDAO clonarDAO() {
		ConfiguracionDeEntregaDeElementoDeVentaDAO resultado = new ConfiguracionDeEntregaDeElementoDeVentaDAO();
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
		// References are shared, not duplicated, so the clone and the source point at the same
		// PersonaDAO objects.
		resultado.setRepartidor(getRepartidor());
		resultado.setCliente(getCliente());
		return resultado;
	}
	
	@Transient
	public PersonaDAO getRepartidorInicializado() {
		// The value returned by InicializarEntidadDAO replaces the field, so later reads of
		// repartidor, including by copiarA, use it instead of the previous reference.
		repartidor = InicializarEntidadDAO.inicializarPersonaDAO(getRepartidor());
		return repartidor;
	}

	@Transient
	public PersonaDAO getRepartidorInicializadoOCreado() {
		// A missing repartidor becomes a new, empty PersonaDAO stored in the field, which then
		// goes through the same initialization as an existing one.
		if (repartidor == null) {
			repartidor = new PersonaDAO();
		}
		return getRepartidorInicializado();	
	}
	@Transient
	public PersonaDAO getClienteInicializado() {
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
	
	// Lazy fetch, so the reference returned here may not be loaded yet. copiarA reads it through
	// getRepartidorInicializado instead.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getRepartidor() {
		return repartidor;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getCliente() {
		return cliente;
	}
	// Acceso a relaciones con cardinalidad muchos ====================
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.ALL}) 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Only the mapping changes: the inherited list is re-declared as a lazy many-to-many with
		// CascadeType.ALL. Persisting, merging or removing this entity therefore carries over to
		// its ConfiguracionDeCuentaContableDAO entries.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Getter and setters ===========================================================
	// Relacionales ===============================
	// Referenciales ==============================
	public void setRepartidor(PersonaDAO repartidor) {
		// Plain assignment; passing null removes the relation, and tieneRepartidor then returns
		// false.
		this.repartidor = repartidor;
	}
	
	public void setCliente(PersonaDAO cliente) {
		this.cliente = cliente;
	}

	// /Getter and setters ==========================================================
}
