/*
 * A JPA entity with a JOINED table per subclass, whose annotations sit on the getters, so
 * Hibernate reads and writes through the accessors. It holds one collector person and a list of
 * companies, both loaded lazily. Callers should read them through the "Inicializado" getters,
 * which pass the current value through InicializarEntidadDAO and store the returned object back in
 * the field. Copies come in three depths: duplicar/copiarA duplicate the collector, clonar copies
 * only inherited scalar fields, and clonarDAO also carries over audit users and the same collector
 * reference. Ordering and display both come from the collector's text.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciondecobranza", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_4850")
		,
		@Index(columnList = "bajalogica", name = "indice_4851")
		,
		@Index(columnList = "altalogica_long", name = "indice_4852")
		,
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4853")
		,
		@Index(columnList = "iduniversal", name = "indice_4854")
		,
		@Index(columnList = "id", name = "indice_4856")
		,
		@Index(columnList = "iddeservidor", name = "indice_4857")
		,
		@Index(columnList = "id, iddeservidor", name = "indice_4858")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCobranzaDAO extends EntidadPersistenteDAO {
	
	
	// Null until set or loaded; toString, compareTo and tieneCobrador all depend on it.
	private PersonaDAO cobrador = null;
	// Null means never set or cleared by limpiarEmpresas; the initialized getter turns null into
	// an empty list.
	private java.util.List<EmpresaDAO> empresas = null;
	
	
	public ConfiguracionDeCobranzaDAO() {
	}
	
	public ConfiguracionDeCobranzaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConfiguracionDeCobranzaDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	public boolean tieneCobrador() {
		return cobrador != null;
	}
	
	public boolean tieneEmpresas() {
		// Goes through the initialized getter, so a null list counts as empty instead of throwing,
		// and the field may be left holding a new empty list.
		return !getEmpresasInicializado().isEmpty();
	}
	
	public boolean tieneEnEmpresas(EmpresaDAO entidadABuscar) {
		for (EmpresaDAO entidadActual : getEmpresasInicializado()) {
			// Matches by id, not by reference, so a detached copy of a listed company is found;
			// entidadABuscar must be non-null.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides lose their accents before comparing, so a collector written with an
			// accented first letter sorts next to the same name without it. An entity with no
			// collector has the text "" and sorts before any named one.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument ranks this entity after it.
		return 1;
	}
	
	@Override
	public ConfiguracionDeCobranzaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		// Copies using the modalidadDeCopia argument given by the caller.
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCobranzaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionDeCobranzaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied before the associations of this class.
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if (tieneCobrador()) {
			// The collector is first initialized from its lazy proxy, then duplicated in the same
			// mode, so the copy gets its own PersonaDAO.
			entidadDuplicada.setCobrador(getCobradorInicializado().duplicar(modalidadDeCopia));
		}
		// The raw field is passed on, not a copy, so both entities share one list object (or both
		// get null), and later additions show in each.
		entidadDuplicada.setEmpresas(getEmpresas());
	}
	
	public void copiarA(ConfiguracionDeCobranzaDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	public ConfiguracionDeCobranzaDAO clonar() {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		// Only inherited scalar fields are set, so the clone's collector and companies stay null.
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
	
	public ConfiguracionDeCobranzaDAO clonarDAO() {
		ConfiguracionDeCobranzaDAO resultado = new ConfiguracionDeCobranzaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, the audit users and the collector are copied; the collector is the same
		// object, not a duplicate.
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
		resultado.setCobrador(getCobrador());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		return this.cobrador == null ? "":this.cobrador.toString();
	}
	
	@Transient
	public void agregarEmpresa(EmpresaDAO empresa) {
		// The initialized getter creates the list if it is null, so adding never hits a null
		// field.
		getEmpresasInicializado().add(empresa);
	}
	
	@Transient
	public EmpleadoDAO getCobradorComoEmpleado() {
		// A collector of another PersonaDAO subtype throws ClassCastException; a null collector
		// returns null.
		return (EmpleadoDAO) cobrador;
	}
	
	@Transient
	public ContactoDAO getCobradorComoContacto() {
		return (ContactoDAO) cobrador;
	}
	
	public void limpiarEmpresas() {
		// Drops the list entirely; the next initialized access starts again from an empty list.
		empresas = null;
	}
	
	@Transient
	public PersonaDAO getCobradorInicializado() {
		// The field is replaced with the object returned by the initializer, so later direct reads
		// see it too.
		cobrador = InicializarEntidadDAO.inicializarPersonaDAO(getCobrador());
		return cobrador;
	}
	
	@Transient
	public PersonaDAO getCobradorInicializadoOCreado() {
		if (cobrador == null) {
			// A blank PersonaDAO is assigned first so the initializer receives a non-null value.
			cobrador = new PersonaDAO();
		}
		return getCobradorInicializado();
	}
	
	@Transient
	public List<EmpresaDAO> getEmpresasInicializado() {
		if (empresas == null) {
			// Assigned before the call so that getEmpresas() never hands the initializer null.
			empresas = new java.util.ArrayList<EmpresaDAO>();
		}
		empresas = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresas());
		return empresas;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getCobrador() {
		return cobrador;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EmpresaDAO> getEmpresas() {
		return empresas;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade = {javax.persistence.CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCobrador(PersonaDAO cobrador) {
		this.cobrador = cobrador;
	}
	
	public void setEmpresas(List<EmpresaDAO> empresas) {
		this.empresas = empresas;
	}
	
	public void setCobradorComoEmpleado(EmpleadoDAO cobrador) {
		// Both typed setters write the single cobrador field, so the last call wins.
		this.setCobrador(cobrador);
	}
	
	public void setCobradorComoContacto(ContactoDAO cobrador) {
		this.setCobrador(cobrador);
	}
}
