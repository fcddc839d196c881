/*
 * Maps a salesperson visit to the visitadevendedor table under JPA, with lazy many-to-one links to
 * a VendedorDAO, a ClienteDAO and an OperacionDeVisitaDAO, plus a timestamp and free-text notes.
 * Mapping annotations sit on the getters, so the persistence provider reads state through them,
 * and the helper getters are marked @Transient to keep them out of the mapping. setHorario keeps
 * horario_Long, an indexed whole-minute value, in step with horario. clonarDAO shares the linked
 * entities with the copy, and clonar leaves them out. duplicar and copiarA pass each link through
 * InicializarEntidadDAO and then duplicate it.
 */
package na.server.auto.dao.modelo.clases.ventas;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Visitas que realizan los vendedores a otras personerias de nuestro sistema
 *
 */
@Entity
@Table(name = "visitadevendedor", indexes = {
        @Index(columnList = "horario_long", name = "indice_12465"),
        @Index(columnList = "bajalogica_long", name = "indice_12466"),
        @Index(columnList = "bajalogica", name = "indice_12467"),
        @Index(columnList = "altalogica_long", name = "indice_12468"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12469"),
        @Index(columnList = "iduniversal", name = "indice_12470"),
        @Index(columnList = "id", name = "indice_12472"),
        @Index(columnList = "iddeservidor", name = "indice_12473"),
        @Index(columnList = "id, iddeservidor", name = "indice_12474")
}
)
@Inheritance(strategy = InheritanceType.JOINED)
public class VisitaDeVendedorDAO extends EntidadPersistenteDAO {

	private Date horario = null;
	// Because horario is still null when this initializer runs, horario_Long always starts as null
	// and only gets a value through setHorario or setHorario_Long.
	private Long horario_Long = (horario == null ? null : (((horario.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)));
	private VendedorDAO vendedor = null; 
	private ClienteDAO cliente = null; 
	private String observaciones = null; 
	private OperacionDeVisitaDAO operacionDeVisita = null; 
	
	
	/**
	 * Constructor
	 */
	public VisitaDeVendedorDAO() {
		super();
	}
	
	// Only the inherited check decides the result; the vendedor, cliente and operacionDeVisita
	// links are not inspected here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
	
		return true;
	}
	
	// Besides the base fields, including both audit users, the copy gets the very same vendedor,
	// cliente and operacionDeVisita instances, so changes made to those objects show through both
	// visits; setHorario also rebuilds horario_Long on the copy.
	public VisitaDeVendedorDAO clonarDAO() {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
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
		resultado.setHorario(getHorario());
		resultado.setVendedor(getVendedor());
		resultado.setCliente(getCliente());
		resultado.setObservaciones(getObservaciones());
		resultado.setOperacionDeVisita(getOperacionDeVisita());
		return resultado;
	}
	
	// Lighter than clonarDAO: the creating and last-modifying users and all three links stay null
	// on the copy.
	public VisitaDeVendedorDAO clonar() {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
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
		resultado.setHorario(getHorario());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}
	
	/**
	 * Constructor
	 * 
	 * @param id
	 */
	public VisitaDeVendedorDAO(Long id) {
		super(id);
	}
	
	/**
	 * Constructor
	 * 
	 * @param idCompuesto
	 */
	public VisitaDeVendedorDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	
	
	public boolean tieneHorario() {
		return horario != null;
	}

	public boolean tieneVendedor() {
		return vendedor != null;
	}

	public boolean tieneCliente() {
		return cliente != null;
	}

	public boolean tieneObservaciones() {
		// Empty text counts as having no notes, the same as null.
		return observaciones != null && !observaciones.isEmpty();
	}
	
	@Transient
	public String[] getObservaciones(String separador) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped; null
		// or empty notes give a zero-length array rather than null.
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}
	
	public String getObservaciones(int longitud) {
		// Notes that are null, empty or no longer than longitud come back unchanged, so the result
		// can be null.
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud - 1);
		}
		return getObservaciones();
	}
	
	// Worked cases for "abcdef": (1, 3) gives "bc" because 6 > 3; (1, 10) falls through to the
	// second branch and gives "bcdef"; (7, 10) gives "", as do null or empty notes. Reversed or
	// negative positions reach substring and throw StringIndexOutOfBoundsException.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		
		if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneOperacionDeVisita() {
		return operacionDeVisita != null;
	}

	
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped toString text, which is the linked operation's text or
			// "" when there is none; a null argument returns 1, so this instance sorts after null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public VisitaDeVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a fresh instance and fills it through copiarA, so the linked entities are
		// duplicated rather than shared.
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO(); 
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public VisitaDeVendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	public void copiarA(VisitaDeVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) { 
		// The superclass copies the inherited fields first; the lines below add this class's own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setHorario(getHorario());
		if (tieneVendedor()) {
			// Each Inicializado getter overwrites this visit's own field with the initialized
			// entity before it is duplicated, so copying also changes the source object.
			entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneOperacionDeVisita()) {
			entidadDuplicada.setOperacionDeVisita(getOperacionDeVisitaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(VisitaDeVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		return tieneOperacionDeVisita() ? operacionDeVisita.toString() : "";
	}

	@Transient
	public VendedorDAO getVendedorInicializado() {
		// The field is overwritten with whatever InicializarEntidadDAO returns, so later
		// getVendedor calls see that value; the cliente and operacionDeVisita variants below work
		// the same way.
		vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor()); 
		return vendedor;
	}
	
	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
		// When no vendor is linked, a blank VendedorDAO is created and stored in the field before
		// initialization, so the visit keeps it afterwards.
		if (vendedor == null) {
			vendedor = new VendedorDAO();
		}
		return getVendedorInicializado(); 
	}
	
	@Transient
	public ClienteDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente()); 
		return cliente;
	}
	
	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		if (cliente == null) {
			cliente = new ClienteDAO();
		}
		return getClienteInicializado(); 
	}
	
	@Transient
	public String getObservacionesInicializadoOCreado() {
		// Turning null into "" does not make tieneObservaciones true, because empty text still
		// counts as absent.
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones(); 
	}
	
	@Transient
	public OperacionDeVisitaDAO getOperacionDeVisitaInicializado() {
		operacionDeVisita = InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(getOperacionDeVisita()); 
		return operacionDeVisita;
	}
	
	@Transient
	public OperacionDeVisitaDAO getOperacionDeVisitaInicializadoOCreado() {
		if (operacionDeVisita == null) {
			operacionDeVisita = new OperacionDeVisitaDAO();
		}
		return getOperacionDeVisitaInicializado(); 
	}

	public Date getHorario() {
		return horario;
	}
	
	// Carries no mapping annotation, so it is mapped as a persistent property just like
	// getHorario.
	public Long getHorario_Long() {
		return horario_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VendedorDAO getVendedor() {
		return vendedor;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClienteDAO getCliente() {
		return cliente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public OperacionDeVisitaDAO getOperacionDeVisita() {
		return operacionDeVisita;
	}

	// Redeclares the inherited list with a lazy many-to-many mapping that cascades every
	// operation, so persisting, merging or removing a visit carries through to its account
	// configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, 
				cascade = {											
							CascadeType.ALL
						}	
	)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setHorario(Date horario) {
		this.horario = horario;
		if (tieneHorario()) {
			// Minutes since the epoch, shifted by the default time zone's raw offset with daylight
			// saving ignored: 3,600,000 ms at offset 0 gives 3,600 s and then 60 minutes, and
			// 10,800,000 ms at a raw offset of -10,800,000 ms gives 0. Integer division drops
			// leftover seconds.
			setHorario_Long((getHorario().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setHorario_Long(null);
		}
	}
	
	// Writing this directly leaves horario untouched, so the two can disagree when callers bypass
	// setHorario.
	public void setHorario_Long(Long horario) {
		this.horario_Long = horario;
	}

	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setOperacionDeVisita(OperacionDeVisitaDAO operacionDeVisita) {
		this.operacionDeVisita = operacionDeVisita;
	}

	
	

}
