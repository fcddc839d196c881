/*
 * JPA entity for a temporary block placed on a person. It records a required reason, an optional
 * unblock justification, an embedded state, the blocking and unblocking users and the blocked
 * person. The mapping sits on the getters, so the provider reads and writes through the accessors.
 * Each "Inicializado" getter passes the current association to InicializarEntidadDAO and writes
 * the result back into the field. Equality uses the id once both sides are persisted and field
 * content before that. duplicar deep-copies the associations through copiarA, while clonar and
 * clonarDAO make shallow copies.
 */
package na.server.auto.dao.modelo.clases.bloqueo;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps subclass columns in their own tables, which are joined to this one on
 * the primary key; the indexes cover the inherited audit and id columns.
 */
@Entity
@Table(name="bloqueotemporal",
	indexes={
		@Index(columnList="bajalogica_long",name="indice_735"),
		@Index(columnList="bajalogica",name="indice_736"),
		@Index(columnList="altalogica_long",name="indice_737"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_738"),
		@Index(columnList="iduniversal",name="indice_739"),
		@Index(columnList="id",name="indice_741"),
		@Index(columnList="iddeservidor",name="indice_742"),
		@Index(columnList="id, iddeservidor",name="indice_743")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class BloqueoTemporalDAO extends EntidadPersistenteDAO{	

	// Required by the @NotNull and NOT NULL mapping on its getter, with a column of at most 255
	// characters.
	private String motivoDelBloqueo=null;
	private String justificacionDelDesbloqueo=null;
	// Stays null until it is set or getEstadoInicializado creates a default state.
	private EstadoDelBloqueoTemporalDAO estado = null;
	private UsuarioDAO usuarioBloqueador = null;
	private UsuarioDAO usuarioDesbloqueador = null;
	private PersonaDAO persona = null;

	public BloqueoTemporalDAO() {
		super();
	} 
	
	public BloqueoTemporalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public BloqueoTemporalDAO(Long id) {
		super(id);
	}

	// Returns exactly the parent's result; this entity adds no check on its own associations.
	@Override
	public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
	}

	public boolean tieneMotivoDelBloqueo() {
		return motivoDelBloqueo!=null && !motivoDelBloqueo.isEmpty();
	}
	
	@Transient
	public String[] getMotivoDelBloqueo(String separador) {
		if(tieneMotivoDelBloqueo()){
			return motivoDelBloqueo.split(separador);
		}else{
			return new String[0];
		}
	}

	// When the reason is longer than longitud it returns longitud-1 characters: "abcdef" with 4
	// gives "abc". Otherwise the raw value is returned, including null.
	public String getMotivoDelBloqueo(int longitud) {
		if(tieneMotivoDelBloqueo() && getMotivoDelBloqueo().length()>longitud){
			return motivoDelBloqueo.substring(0,longitud-1);
		}else{
			return getMotivoDelBloqueo();
		}
	}
	
	// Example with "abcdef": (1,3) gives "bc"; (2,10) falls to the second branch and gives "cdef";
	// (8,10) gives "". A null or empty reason also gives "".
	public String getMotivoDelBloqueo(int posicionInicial, int posicionFinal) {
		if(tieneMotivoDelBloqueo() && getMotivoDelBloqueo().length()>posicionFinal){
			return motivoDelBloqueo.substring(posicionInicial,posicionFinal);
		}else if(tieneMotivoDelBloqueo() && getMotivoDelBloqueo().length()>posicionInicial){
			return motivoDelBloqueo.substring(posicionInicial);
		}else{
			return "";
		}
	}

	public boolean tieneJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo!=null && !justificacionDelDesbloqueo.isEmpty();
	}
	
	@Transient
	public String[] getJustificacionDelDesbloqueo(String separador) {
		if(tieneJustificacionDelDesbloqueo()){
			return justificacionDelDesbloqueo.split(separador);
		}else{
			return new String[0];
		}
	}

	// Same truncation as the reason overload: a value longer than longitud keeps longitud-1
	// characters, and a null value comes back as null.
	public String getJustificacionDelDesbloqueo(int longitud) {
		if(tieneJustificacionDelDesbloqueo() && getJustificacionDelDesbloqueo().length()>longitud){
			return justificacionDelDesbloqueo.substring(0,longitud-1);
		}else{
			return getJustificacionDelDesbloqueo();
		}
	}
	
	// Same three-way range logic as the reason overload, applied to the justification.
	public String getJustificacionDelDesbloqueo(int posicionInicial, int posicionFinal) {
		if(tieneJustificacionDelDesbloqueo() && getJustificacionDelDesbloqueo().length()>posicionFinal){
			return justificacionDelDesbloqueo.substring(posicionInicial,posicionFinal);
		}else if(tieneJustificacionDelDesbloqueo() && getJustificacionDelDesbloqueo().length()>posicionInicial){
			return justificacionDelDesbloqueo.substring(posicionInicial);
		}else{
			return "";
		}
	}

	public boolean tieneEstado() {
		return estado!=null;
	}

	public boolean tieneUsuarioBloqueador() {
		return usuarioBloqueador!=null;
	}

	public boolean tieneUsuarioDesbloqueador() {
		return usuarioDesbloqueador!=null;
	}

	public boolean tienePersona() {
		return persona!=null;
	}

	@Override
	public int compareTo(Object obj) {
		if(obj!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	
	// Once the entity is persisted, only the parent hash is used, so the value stays stable when
	// fields change. Before that, it mixes in the same three fields that equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result
				+ ((motivoDelBloqueo == null) ? 0 : motivoDelBloqueo.hashCode());
		result = prime * result
				+ ((usuarioBloqueador == null) ? 0 : usuarioBloqueador.hashCode());
		result = prime * result
				+ ((persona == null) ? 0 : persona.hashCode());
		return result;
	}

	// Checks run in this order: identity, null, class, then id equality if both sides are
	// persisted. Otherwise it compares the parent fields plus the reason, the blocking user and
	// the person. The association comparison calls the Inicializado getters on both objects, which
	// also replaces their fields.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
        if (!equalsPorClass(obj))
    		return false;
		final BloqueoTemporalDAO other = (BloqueoTemporalDAO) obj;
        if(estaPersistido() && other.estaPersistido()) {
        	return igualPorId(other);
        }
		if (!super.equals(obj))
			return false;
		if (motivoDelBloqueo == null) {
			if (other.motivoDelBloqueo != null)
				return false;
		} else if (!motivoDelBloqueo.equals(other.motivoDelBloqueo))
			return false;
		if (usuarioBloqueador == null) {
			if (other.usuarioBloqueador != null)
				return false;
		} else if (!getUsuarioBloqueadorInicializado().equals(other.getUsuarioBloqueadorInicializado()))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		return true;
	}

	
	@Override
	public BloqueoTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BloqueoTemporalDAO resultado = new BloqueoTemporalDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public BloqueoTemporalDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

    // The parent copies the inherited fields first. The strings are shared because they are
    // immutable. Each present association, and the state, is duplicated recursively with the same
    // mode, so the copy shares no user, person or state object with the source. Absent ones stay
    // null.
    public void copiarA(BloqueoTemporalDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setMotivoDelBloqueo(getMotivoDelBloqueo());
		entidadDuplicada.setJustificacionDelDesbloqueo(getJustificacionDelDesbloqueo());
		if(tieneEstado()){
			entidadDuplicada.setEstado(getEstadoInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneUsuarioBloqueador()){
			entidadDuplicada.setUsuarioBloqueador(getUsuarioBloqueadorInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneUsuarioDesbloqueador()){
			entidadDuplicada.setUsuarioDesbloqueador(getUsuarioDesbloqueadorInicializado().duplicar(modalidadDeCopia));
		}
		if(tienePersona()){
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
	}
	
    // Defaults to ModalidadDeCopia.COMPLETA.
    public void copiarA(BloqueoTemporalDAO entidadDuplicada) {
    	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
    }

	// Copies the inherited columns and both texts only. Unlike clonarDAO it leaves the audit users
	// and all three associations unset, and neither method copies estado.
	public BloqueoTemporalDAO clonar() {
		BloqueoTemporalDAO resultado = new BloqueoTemporalDAO();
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
		resultado.setMotivoDelBloqueo(getMotivoDelBloqueo());
		resultado.setJustificacionDelDesbloqueo(getJustificacionDelDesbloqueo());
		return resultado;
	}
	
	// Assigns the same user and person references instead of duplicating them, so both objects
	// point to one shared instance; estado is left null.
	public BloqueoTemporalDAO clonarDAO() {
		BloqueoTemporalDAO resultado = new BloqueoTemporalDAO();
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
		resultado.setMotivoDelBloqueo(getMotivoDelBloqueo());
		resultado.setJustificacionDelDesbloqueo(getJustificacionDelDesbloqueo());
		resultado.setUsuarioBloqueador(getUsuarioBloqueador());
		resultado.setUsuarioDesbloqueador(getUsuarioDesbloqueador());
		resultado.setPersona(getPersona());
		return resultado;
	}
	
	// Replaces a null reason with "" and keeps it. Note that tieneMotivoDelBloqueo still reports
	// false for "".
	@Transient
	public String getMotivoDelBloqueoInicializadoOCreado() {
		if(motivoDelBloqueo==null){
			motivoDelBloqueo="";
		}
		return getMotivoDelBloqueo();
	}
	@Transient
	public String getJustificacionDelDesbloqueoInicializadoOCreado() {
		if(justificacionDelDesbloqueo==null){
			justificacionDelDesbloqueo="";
		}
		return getJustificacionDelDesbloqueo();
	}
	// Creates and keeps a default state (active, not finished) when none exists, so the caller
	// never receives null.
	@Transient
	public EstadoDelBloqueoTemporalDAO getEstadoInicializado() {
		if(estado==null){
			estado = new EstadoDelBloqueoTemporalDAO();
		}
		return this.estado;
	}
	// The field is overwritten with whatever the initializer returns, so later direct field reads
	// see that object.
	@Transient
	public UsuarioDAO getUsuarioBloqueadorInicializado() {
		usuarioBloqueador = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioBloqueador());
		return usuarioBloqueador;
	}
	// Puts a new empty user in place first, so the initializer is never handed null.
	@Transient
	public UsuarioDAO getUsuarioBloqueadorInicializadoOCreado() {
		if(usuarioBloqueador==null){
			usuarioBloqueador = new UsuarioDAO();
		}
		return getUsuarioBloqueadorInicializado();
	}
	@Transient
	public UsuarioDAO getUsuarioDesbloqueadorInicializado() {
		usuarioDesbloqueador = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuarioDesbloqueador());
		return usuarioDesbloqueador;
	}
	@Transient
	public UsuarioDAO getUsuarioDesbloqueadorInicializadoOCreado() {
		if(usuarioDesbloqueador==null){
			usuarioDesbloqueador = new UsuarioDAO();
		}
		return getUsuarioDesbloqueadorInicializado();
	}
	@Transient
	public PersonaDAO getPersonaInicializado() {
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		if(persona==null){
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}

	// Enforced both by bean validation and by the NOT NULL column.
	@NotNull
	@Basic(optional=false)
	@Column(nullable = false, columnDefinition="character varying(255) NOT NULL")
	public String getMotivoDelBloqueo() {
		return motivoDelBloqueo;
	}
	@Column(columnDefinition="character varying(255)")
	public String getJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}
	// The state's flag columns are stored in this entity's own table.
	@Embedded
	public EstadoDelBloqueoTemporalDAO getEstado() {
		return estado;
	}
	// Lazy loading means this may return an unloaded proxy; equals and copiarA read it through
	// getUsuarioBloqueadorInicializado.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public UsuarioDAO getUsuarioBloqueador() {
		return usuarioBloqueador;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioDesbloqueador() {
		return usuarioDesbloqueador;
	}
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PersonaDAO getPersona() {
		return persona;
	}
	// Overridden only to attach the mapping: a lazy many-to-many with cascade ALL, so every entity
	// operation on the block also propagates to the configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters store references as given, with no validation; they are also the write path the
	// provider uses when loading rows.
	public void setMotivoDelBloqueo(String motivoDelBloqueo) {
		this.motivoDelBloqueo = motivoDelBloqueo;
	}
	public void setJustificacionDelDesbloqueo(String justificacionDelDesbloqueo) {
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}
	public void setEstado(EstadoDelBloqueoTemporalDAO estado) {
		this.estado = estado;
	}
	public void setUsuarioBloqueador(UsuarioDAO usuarioBloqueador) {
		this.usuarioBloqueador = usuarioBloqueador;
	}
	public void setUsuarioDesbloqueador(UsuarioDAO usuarioDesbloqueador) {
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}
	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}
}
