/*
 * Maps the JPA entity TransportistaDAO, which holds a name text, a one-to-one link to a PersonaDAO
 * and a one-to-one DomicilioDAO for dispatch that cascades all operations. toString returns the
 * name and feeds compareTo, so instances sort by name. The mapping lives on the getters, while
 * transient helpers slice the name or fill the relations through InicializarEntidadDAO,
 * overwriting the fields. copiarA duplicates both related entities, clonarDAO shares them, and
 * clonar keeps only the scalar fields. estaPersistidoEnCascada checks the address, the one
 * relation that cascades.
 */
package na.server.auto.dao.modelo.clases.productos.netPack;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Only the inherited logical-deletion, timestamp and identifier columns are indexed; the name and
 * the two relation keys have no index listed.
 */
@Entity
@Table(name = "transportista", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_8516"),
		@Index(columnList = "bajalogica", name = "indice_8517"),
		@Index(columnList = "altalogica_long", name = "indice_8518"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8519"),
		@Index(columnList = "iduniversal", name = "indice_8520"),
		@Index(columnList = "id", name = "indice_8522"),
		@Index(columnList = "iddeservidor", name = "indice_8523"),
		@Index(columnList = "id, iddeservidor", name = "indice_8524")})
@Inheritance(strategy = InheritanceType.JOINED)
public class TransportistaDAO extends EntidadPersistenteDAO
{ 
	// Starts as null, so toString and getNombre return null until a name is set;
	// getNombreInicializadoOCreado turns a null name into "".
	private String nombre = null; 				//productos.netPack.glosario
	private PersonaDAO personaTransportista = null; 				//productos.netPack.glosario
	private DomicilioDAO domicilioDeDespacho = null;									//productos.netPack.glosario
	
	public TransportistaDAO() {
		super();
	}

	public TransportistaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransportistaDAO(Long id) {
		super(id);
	}
		
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) return false;
		// Only the dispatch address is checked, because it is the relation mapped with cascade
		// ALL. The address is initialized first so its own check can run, and an absent address
		// passes.
		if(this.tieneDomicilioDeDespacho()) { if(!this.getDomicilioDeDespachoInicializado().estaPersistidoEnCascada()) return false;}
		return true;
	}
	// Null and empty both count as no name; the split and substring helpers use this guard before
	// touching the field.
	public boolean tieneNombre() {
		return this.nombre != null && !this.nombre.isEmpty();		
	}
	// separador is a regular expression for String.split, so a literal "." must be escaped.
	// Trailing empty pieces are dropped: "a-b--" with "-" gives ["a","b"]. No name gives an empty
	// array.
	@Transient
	public String[] getNombre(String separador) {
		if(this.tieneNombre())
			return this.nombre.split(separador);
		else return new String[0];
	}
	// Cuts the name to longitud characters: "Expreso" with 3 gives "Exp". A shorter, empty or null
	// name returns unchanged.
	public String getNombre(int longitud) {
		if(this.tieneNombre() && this.getNombre().length()>longitud)
			return this.nombre.substring(0,longitud);
		else
			return this.getNombre();
	}
	// For "Expreso", (0,4) gives "Expr" and (3,20) clips to "reso". (9,12) gives "" because the
	// start lies past the seven characters.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if(this.tieneNombre() && this.getNombre().length()>posicionFinal)
			return this.nombre.substring(posicionInicial,posicionFinal);
		else if(this.tieneNombre() && this.getNombre().length()>posicionInicial)
			return this.nombre.substring(posicionInicial);
		else return "";
	}
	public boolean tienePersonaTransportista() {
		return this.personaTransportista != null;
	}
	public boolean tieneDomicilioDeDespacho() {
		return this.domicilioDeDespacho != null;
	}

	// Because toString returns the name, this orders by name text after
	// CaracteresUtilesDTO.desacentuar; a null argument ranks below this object.
	@Override
	public int compareTo(Object obj) {		
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	@Override
	public TransportistaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TransportistaDAO resultado = new TransportistaDAO();
	  	this.copiarA(resultado,ModalidadDeCopia.COMPLETA);
	  	return resultado;	
	}
	@Override
	public TransportistaDAO duplicar() {
       	return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	// Runs the inherited copy, assigns the name directly, then sets duplicates of the person and
	// the address made with modalidadDeCopia. Each relation is initialized first, so the copy owns
	// separate related objects.
	public void copiarA(TransportistaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if(this.tienePersonaTransportista()) { entidadDuplicada.setPersonaTransportista(this.getPersonaTransportistaInicializado().duplicar(modalidadDeCopia));}
		if(this.tieneDomicilioDeDespacho()) { entidadDuplicada.setDomicilioDeDespacho(this.getDomicilioDeDespachoInicializado().duplicar(modalidadDeCopia));}
	}	
	public void copiarA(TransportistaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	// Keeps only the inherited scalar fields and the name. Both relations stay null in the copy,
	// and the user fields that clonarDAO copies are left out.
	public TransportistaDAO clonar() {
		TransportistaDAO resultado = new TransportistaDAO();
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
		return resultado;
	}	
	// Adds both user fields and points at the same PersonaDAO and DomicilioDAO instances. Because
	// the address relation cascades all operations, changes saved through either entity reach the
	// address both of them hold.
	public TransportistaDAO clonarDAO() {
		TransportistaDAO resultado = new TransportistaDAO();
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
		resultado.setPersonaTransportista(this.getPersonaTransportista());
		resultado.setDomicilioDeDespacho(this.getDomicilioDeDespacho());
		return resultado;
	}		
	// Returns the raw field, so the result is null when no name is set; compareTo passes this
	// value to CaracteresUtilesDTO.desacentuar.
	@Override @Transient		
	public String toString() {
		return this.nombre; 
	}
	@Transient	
  	public String getNombreInicializadoOCreado() {
		if(this.nombre == null) this.nombre = "";	//productos.netPack.glosario
		return this.getNombre();
	} 
	// Overwrites the field with the initializer's result for the current value; copiarA calls this
	// before duplicating the person.
	@Transient
	public PersonaDAO getPersonaTransportistaInicializado() {
		this.personaTransportista = InicializarEntidadDAO.inicializarPersonaDAO(this.getPersonaTransportista());
		return this.personaTransportista;	
	}
	// A missing person is replaced by a new unsaved PersonaDAO before initialization, so this
	// entity keeps that instance afterwards.
	@Transient
	public PersonaDAO getPersonaTransportistaInicializadoOCreado() {
		if(this.personaTransportista == null) this.personaTransportista = new PersonaDAO();		
		return this.getPersonaTransportistaInicializado();					
	}
	@Transient
	public DomicilioDAO getDomicilioDeDespachoInicializado() {
		this.domicilioDeDespacho = InicializarEntidadDAO.inicializarDomicilioDAO(this.getDomicilioDeDespacho());
		return this.domicilioDeDespacho;	
	}
	// A missing address is replaced by a new DomicilioDAO. Since the address cascades, that new
	// instance is persisted along with this entity.
	@Transient
	public DomicilioDAO getDomicilioDeDespachoInicializadoOCreado() {
		if(this.domicilioDeDespacho == null) this.domicilioDeDespacho = new DomicilioDAO();		
		return this.getDomicilioDeDespachoInicializado();					
	}
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return this.nombre;
	}
	// Lazy one-to-one without cascade: the person is persisted on its own, while the address below
	// is saved, merged and removed together with this entity.
	@OneToOne( fetch = FetchType.LAZY )	
	public PersonaDAO getPersonaTransportista() {
		return this.personaTransportista;
	}	
	@OneToOne( fetch = FetchType.LAZY, cascade = CascadeType.ALL)	
	public DomicilioDAO getDomicilioDeDespacho() {
		return this.domicilioDeDespacho;
	}	
	// Re-declares the inherited getter only to attach the lazy, fully cascaded many-to-many
	// mapping to this entity.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setPersonaTransportista(PersonaDAO personaTransportista) {
		this.personaTransportista = personaTransportista;
	}
	public void setDomicilioDeDespacho(DomicilioDAO domicilioDeDespacho) {
		this.domicilioDeDespacho = domicilioDeDespacho;
	}

}
