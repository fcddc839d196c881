/*
 * Stores a temporary API token as a JPA entity, linked to one API credential and carrying an
 * expiry date and a finished flag. The JPA annotations sit on the getters, so the entity is mapped
 * through its properties, and subclasses get their own tables joined to this one. Setting the
 * expiry date also fills a minute count that is stored in its own indexed column. Equality
 * compares only ids when both tokens are persisted and compares field by field otherwise. The
 * duplicar/copiarA methods, clonar and clonarDAO each copy to a different depth.
 */
package na.server.auto.dao.modelo.clases.seguridad.api;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "tokendeapitemporal", indexes = { 
		@Index(columnList = "credencialdeapi_id", name = "indice_10255") 
		, @Index(columnList = "fechadevencimiento_long", name = "indice_10256") 
		, @Index(columnList = "bajalogica_long", name = "indice_10257") 
		, @Index(columnList = "bajalogica", name = "indice_10258") 
		, @Index(columnList = "altalogica_long", name = "indice_10259") 
		, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10260") 
		, @Index(columnList = "iduniversal", name = "indice_10261") 
		, @Index(columnList = "id", name = "indice_10263") 
		, @Index(columnList = "iddeservidor", name = "indice_10264") 
		, @Index(columnList = "id, iddeservidor", name = "indice_10265") 
		})
public class TokenDeApiTemporalDAO extends EntidadPersistenteDAO {
	// Required by the mapping on getCredencialDeAPI, yet null until set, so callers should check
	// tieneCredencialDeAPI before using it.
	private CredencialDeAPIDAO credencialDeAPI = null;
	private String token = null;
	private Date fechaDeVencimiento = null;
	// Kept in step with fechaDeVencimiento by setFechaDeVencimiento, which is the way to assign
	// both together.
	private Long fechaDeVencimiento_Long = fechaDeVencimiento != null ? ((System.currentTimeMillis()
				+ TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// Starts false, matching the column default, so a new token counts as not finished.
	private Boolean finalizado = new Boolean(false);

	/*___________________________________________constructores____________________________________________________________*/
	public TokenDeApiTemporalDAO() {
	}

	public TokenDeApiTemporalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}	
	
	public TokenDeApiTemporalDAO(Long id) {
		super(id);
	}

	// Adds no checks of its own, so the result is just the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneCredencialDeAPI() {
		return credencialDeAPI != null;
	}

	// An empty string counts as no token, the same as null.
	public boolean tieneToken() {
		return token != null && !token.isEmpty();
	}

	// The separator is a regular expression, as String.split requires. With no token the result is
	// an empty array, never null.
	@javax.persistence.Transient
	public String[] getToken(String separador) {
		if(tieneToken()) {
			return token.split(separador);
		}
		return new String[0];
	}

	// Cuts the token to at most longitud characters, e.g. "abcdef" with 3 gives "abc". A shorter
	// token, an empty one or null comes back unchanged.
	public String getToken(int longitud) {
		if(tieneToken() && getToken().length() > longitud) {
			return token.substring(0, longitud);
		}
		return getToken();
	}

	// For "abcdef" (length 6): (2,4) gives "cd"; (2,10) falls to the second branch and gives
	// "cdef"; (7,10) gives "". An end equal to the length also takes the second branch, so (2,6)
	// gives "cdef".
	public String getToken(int posicionInicial, int posicionFinal) {
		if(tieneToken() && getToken().length() > posicionFinal) {
			return token.substring(posicionInicial, posicionFinal);
		} else if(tieneToken() && getToken().length() > posicionInicial) {
			return token.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}
	
	// A null flag counts as not finished, so this never throws on a missing value.
	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}
	
	//COMPARADORES	
	
	@Override
	public int compareTo(Object obj) {
		// Orders tokens by their toString text with accents removed. A null argument makes this
		// token sort after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	//equals && hashcode

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			// Persisted tokens are equal by id alone, so their hash must not depend on field values.
			return result;
		}
		result = prime * result + ((credencialDeAPI == null) ? 0 : credencialDeAPI.hashCode());
		result = prime * result + ((token == null) ? 0 : token.hashCode());
		result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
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
		TokenDeApiTemporalDAO other = (TokenDeApiTemporalDAO) obj;
		// Two persisted tokens compare only by id, so field differences are ignored once both are
		// stored. hashCode therefore ignores the fields for a persisted token.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (credencialDeAPI == null) {
			if (other.credencialDeAPI != null) {
				return false;
			}
		} else if (!getCredencialDeAPIInicializado().equals(other.getCredencialDeAPIInicializado())) {
			return false;
		}
		if (token == null) {
			if (other.token != null) {
				return false;
			}
		} else if (!token.equals(other.token)) {
			return false;
		}
		if (fechaDeVencimiento == null) {
			if (other.fechaDeVencimiento != null) {
				return false;
			}
		} else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento)) {
			return false;
		}
		if (finalizado == null) {
			if (other.finalizado != null) {
				return false;
			}
		} else if (!finalizado.equals(other.finalizado)) {
			return false;
		}
		return true;
	}
	
	//DUPLICAR

	@Override
	public TokenDeApiTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets no identifier from this method; copiarA decides what carries over.
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();
		copiarA(resultado, modalidadDeCopia);		
		return resultado;
	}
	
	@Override
	public TokenDeApiTemporalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TokenDeApiTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneCredencialDeAPI()) {
			// The credential is duplicated in the same mode instead of shared, so the copy owns
			// its own credential.
			entidadDuplicada.setCredencialDeAPI(getCredencialDeAPIInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setToken(getToken());
		// Going through the setter also recomputes the minute count on the copy. The Date object
		// itself is shared, not cloned.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setFinalizado(getFinalizado());
	}
	
	public void copiarA(TokenDeApiTemporalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Genera una copia ligera del token: copia los atributos basicos pero no la credencial de API
	 * ({@link #duplicar()} copia todos los datos).
	 */
	public TokenDeApiTemporalDAO clonar() {
		// Leaves out the credential and the creation and last-modification users, and sets no id.
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();		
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
		resultado.setToken(this.getToken());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFinalizado(this.getFinalizado());
		return resultado;
	}
	
	// Unlike clonar, this copies the users and the credential. The credential is the same object,
	// not a duplicate.
	public TokenDeApiTemporalDAO clonarDAO() {
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();		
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
		resultado.setCredencialDeAPI(this.getCredencialDeAPI());
		resultado.setToken(this.getToken());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFinalizado(this.getFinalizado());
		return resultado;
	}

	//INICIALIZACIONES REFERENCIALES
	
	@javax.persistence.Transient
	public CredencialDeAPIDAO getCredencialDeAPIInicializado() {
		// Stores the result back into the field, so later plain reads of credencialDeAPI see the
		// initialized value. equals calls this on both tokens, so comparing can trigger it too.
		credencialDeAPI = InicializarEntidadDAO.inicializarCredencialDeAPIDAO(getCredencialDeAPI());
		return credencialDeAPI;
	}
	
	@javax.persistence.Transient
	public CredencialDeAPIDAO getCredencialDeAPIInicializadoOCreado() {
		// Creates an empty credential only when none is set, then runs it through the same
		// initialization as getCredencialDeAPIInicializado.
		if(credencialDeAPI == null) {
			credencialDeAPI = new CredencialDeAPIDAO();
		}
		return getCredencialDeAPIInicializado();
	}
	
	//INICIALIZACIONES PRIMITIVO

	@javax.persistence.Transient
	public String getTokenInicializadoOCreado() {
		// After this the token is "" and not null, but tieneToken still returns false because
		// empty counts as no token.
		if(token == null) {
			token = "";
		}
		return getToken();
	}
	
	//GETTERS REFERENCIA

	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	@Basic(optional = false)
	public CredencialDeAPIDAO getCredencialDeAPI() {
		return credencialDeAPI;
	}

	//GETTERs BASICOS

	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "text NOT NULL", nullable = false, unique = true)
	public String getToken() {
		return token;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	// This value backs the indexed fechadevencimiento_long column and lets queries compare expiry
	// as a plain number.
	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(columnDefinition = "boolean NOT NULL DEFAULT false", nullable = false)
	public Boolean getFinalizado() {
		return finalizado;
	}

	// Overridden only to attach the many-to-many mapping, cascading all operations, for this
	// entity's table.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	//SETTERS REFERENCIA

	public void setCredencialDeAPI(CredencialDeAPIDAO credencialDeAPI) {
		this.credencialDeAPI = credencialDeAPI;
	}

	//SETTERS BASICOS

	public void setToken(String token) {
		this.token = token;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		// Minutos desde epoch en la zona horaria local (sin horario de verano)
		if(tieneFechaDeVencimiento()) {
			setFechaDeVencimiento_Long(((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset())
					/ 1000 / 60));
		} else {
			// Clearing the date clears the minute count as well, so the two never disagree.
			setFechaDeVencimiento_Long(null);
		}
	}

	// Sets only the number and leaves the Date untouched. Calling it directly can leave the two
	// out of step.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	// Accepts null, which tieneFinalizado and esFinalizado treat as not finished, though the
	// column itself is NOT NULL.
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
	
}
