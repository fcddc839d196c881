/*
 * Persistent record of an online purchase that links a contact and an online publication, both
 * lazy many-to-one references, with a free-text origin and a finished flag. The getters carry the
 * JPA column mappings. The tiene/es helpers let callers test for null or empty values before
 * reading them. Copies come at three depths: duplicar and copiarA initialize the two associations
 * and rebuild them through their own duplicar, clonarDAO shares them by reference, and clonar
 * leaves them out. The *Inicializado accessors write their result back into the fields, so the
 * plain getters then return that same object.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance gives any subclass its own table joined to compraonline. The indexes cover
 * the logical-delete, logical-creation and last-modification columns, the universal id, id and
 * server id, plus the composite of id and server id.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "compraonline", indexes = {
@Index(name = "indice_12103", columnList = "bajalogica_long"),
@Index(name = "indice_12104", columnList = "bajalogica"),
@Index(name = "indice_12105", columnList = "altalogica_long"),
@Index(name = "indice_12106", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_12107", columnList = "iduniversal"),
@Index(name = "indice_12109", columnList = "id"),
@Index(name = "indice_12110", columnList = "iddeservidor"),
@Index(name = "indice_12111", columnList = "id, iddeservidor") })
public class CompraOnlineDAO extends EntidadPersistenteDAO
{
	public CompraOnlineDAO()
	{
		super();
	}

	public CompraOnlineDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public CompraOnlineDAO(Long id)
	{
		super(id);
	}

	// Adds no condition of its own, so the result is always exactly what the inherited check
	// returns.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Both associations are mapped through their getters as lazy many-to-one links, and a null
	// field means no link.
	private ContactoDAO contacto = null;
	private PublicacionOnlineDAO publicacionOnlineAsociada = null;
	// The start values match the column defaults, an empty string and false. Both can still become
	// null through their setters, and the tiene/es helpers allow for that.
	private String origen = "";
	private Boolean finalizada = new Boolean(false);



	public boolean tieneContacto()
	{
		return contacto != null;
	}

	public boolean tienePublicacionOnlineAsociada()
	{
		return publicacionOnlineAsociada != null;
	}

	// Treats null and the empty string alike as no origin, and the getOrigen overloads below
	// branch on this.
	public boolean tieneOrigen()
	{
		return origen != null && !(origen.isEmpty());
	}

	/**
	 * Devuelve un <code>String[]</code> con las distintas partes de <code>origen</code> separando con <code>delimit</code>.
	 *
	 * @param delimit delimitador que define las divisiones de las partes
	 * @return String[]
	 **/
	@Transient
	public String[] getOrigen(String delimit)
	{
		// The delimiter is a regular expression for String.split, so characters such as '.' or '|'
		// must be escaped. With no origin the result is an empty array, not one empty part.
		return tieneOrigen() ? origen.split(delimit) : new String[0];
	}

	/**
	 * Devuelve un <code>String</code> con el valor de <code>origen</code> hasta la letra <code>n</code>.
	 *
	 * @param n último carácter exclusive a devolver
	 * @return String
	 **/
	public String getOrigen(int n)
	{
		// With origen "abcdef", n = 3 gives "abc" and n = 10 gives the whole string. With no
		// origin it returns the field unchanged, which is null or "". A negative n makes substring
		// throw.
		return (tieneOrigen() && getOrigen().length() > n) ? origen.substring(0,n) : getOrigen();
	}

	/**
	 * Devuelve un <code>String</code> con el valor de <code>origen</code> entre la letra <code>n1</code> y la <code>n2</code>.
	 * 
	 * @param n1 primer carácter inclusive a devolver
	 * @param n2 último carácter exclusive a devolver
	 * @return String
	 **/
	public String getOrigen(int n1,int n2)
	{
		// With origen "abcdef" and n1 = 2, n2 = 4 gives "cd", n2 = 9 falls back to substring(2) =
		// "cdef", and n1 = 7 gives "". The first branch needs n1 <= n2, otherwise substring
		// throws.
		return (tieneOrigen() && getOrigen().length() > n2) ? origen.substring(n1,n2) : 	(tieneOrigen() && getOrigen().length() > n1) ? origen.substring(n1) : "";
	}


	public boolean tieneFinalizada()
	{
		return finalizada != null;
	}

	// A null flag counts as not finished, so getFinalizada is never unboxed while null.
	public boolean esFinalizada()
	{
		return tieneFinalizada() && getFinalizada();
	}



	// Orders by the accent-stripped text of toString, which is the contact's text. A null argument
	// makes this instance sort after it.
	public int compareTo(Object object)
	{
		if(object != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		else
			return 1;
	}

	// Creates an empty instance and fills it through copiarA.
	public CompraOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CompraOnlineDAO resultado = new CompraOnlineDAO();
		this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	public CompraOnlineDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies inherited state first. Contact and publication are initialized and
	// then duplicated, so the copy gets new associated objects; a missing association leaves the
	// target's own value untouched. Origin and the finished flag are assigned as they are.
	public void copiarA(CompraOnlineDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(tieneContacto())
			entidadDuplicada.setContacto(getContactoInicializado().duplicar(modalidadDeCopia));
		if(tienePublicacionOnlineAsociada())
			entidadDuplicada.setPublicacionOnlineAsociada(getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setOrigen(getOrigen());
		entidadDuplicada.setFinalizada(getFinalizada());
	}

	public void copiarA(CompraOnlineDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Copies the persistence metadata and the two plain values only. Unlike clonarDAO, it takes
	// neither the creation and modification users nor the contact and publication.
	public CompraOnlineDAO clonar()
	{
		CompraOnlineDAO resultado = new CompraOnlineDAO();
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
		resultado.setOrigen(getOrigen());
		resultado.setFinalizada(getFinalizada());
		return resultado;
	}

	/**
	 * Copia los atributos incluyendo los usuarios de creación y modificación;
	 * las entidades asociadas se asignan por referencia, sin duplicarlas.
	 */
	public CompraOnlineDAO clonarDAO()
	{
		CompraOnlineDAO resultado = new CompraOnlineDAO();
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
			resultado.setContacto(getContacto());
			resultado.setPublicacionOnlineAsociada(getPublicacionOnlineAsociada());
		resultado.setOrigen(getOrigen());
		resultado.setFinalizada(getFinalizada());
		return resultado;
	}

	// Gives the empty string when there is no contact, so compareTo orders such an instance first.
	@Transient
	public String toString()
	{
		return tieneContacto() ? contacto.toString() : "";
	}
	@Transient
	public ContactoDAO getContactoInicializado()
	{
		// Stores back whatever the helper returns for the current contact, so getContacto and
		// later calls see that same object. With no contact, the helper receives null.
		contacto = InicializarEntidadDAO.inicializarContactoDAO(getContacto());
		return contacto;
	}

	/**
	 * Este método inicializa el elemento si está asignado, si no está asignado el elemento es creado por defecto y luego inicializado.
	 */
	@Transient
	public ContactoDAO getContactoInicializadoOCreado()
	{
		if(contacto == null)
			contacto = new ContactoDAO();
		return getContactoInicializado();
	}
	
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializado()
	{
		// Uses the same write-back as for the contact: the field is replaced by the helper's
		// result.
		publicacionOnlineAsociada = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnlineAsociada());
		return publicacionOnlineAsociada;
	}

	/**
	 * Este método inicializa el elemento si está asignado, si no está asignado el elemento es creado por defecto y luego inicializado.
	 */
	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineAsociadaInicializadoOCreado()
	{
		if(publicacionOnlineAsociada == null)
			publicacionOnlineAsociada = new PublicacionOnlineDAO();
		return getPublicacionOnlineAsociadaInicializado();
	}


	@Transient
	public String getOrigenInicializadoOCreado()
{
	// Turns a null origin into the empty string and keeps it, so the result is never null.
	if(origen == null)
		origen = "";
	return getOrigen();
}


	@ManyToOne(fetch = FetchType.LAZY)
	public ContactoDAO getContacto()
	{
		return contacto;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	public PublicacionOnlineDAO getPublicacionOnlineAsociada()
	{
		return publicacionOnlineAsociada;
	}
	// The column definition uses PostgreSQL cast syntax for its empty-string default.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getOrigen()
	{
		return origen;
	}
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizada()
	{
		return finalizada;
	}

	// Redeclared only to place the mapping on this entity: the configurations load lazily, and
	// every persistence operation on the purchase cascades to them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setContacto(ContactoDAO contacto)
	{
		this.contacto = contacto;
	}
	public void setPublicacionOnlineAsociada(PublicacionOnlineDAO publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}
	public void setOrigen(String origen)
	{
		this.origen = origen;
	}
	public void setFinalizada(Boolean finalizada)
	{
		this.finalizada = finalizada;
	}
}
