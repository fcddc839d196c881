/*
 * Maps a JPA entity, kept in its own joined table, that links a PersonaDAO and an
 * ElementoDeVentaDAO to a text value naming a calculation class. The mapping annotations sit on
 * the getters, while transient helpers read the text in pieces or fill the two relations through
 * InicializarEntidadDAO. Copies come in three strengths: copiarA (reached through duplicar)
 * duplicates both related entities, clonarDAO shares the same related instances, and clonar leaves
 * them out. The ...Inicializado helpers overwrite the field with the initializer's result, so
 * reading through them changes this entity's state.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance, any subclass keeps its own columns in a separate table joined to this
 * one by key. The indexes cover both relation foreign keys plus the logical-deletion, timestamp
 * and identifier columns.
 */
@Entity
@Table(name = "configuraciondecalculodevaloresdeelementodeventa", indexes = {
		@Index(columnList = "persona_id", name = "indice_8469"),
		@Index(columnList = "elementodeventa_id", name = "indice_8470"),
		@Index(columnList = "bajalogica_long", name = "indice_8471"),
		@Index(columnList = "bajalogica", name = "indice_8472"),
		@Index(columnList = "altalogica_long", name = "indice_8473"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8474"),
		@Index(columnList = "iduniversal", name = "indice_8475"),
		@Index(columnList = "id", name = "indice_8477"),
		@Index(columnList = "iddeservidor", name = "indice_8478"),
		@Index(columnList = "id, iddeservidor", name = "indice_8479")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO extends EntidadPersistenteDAO
{ 
	private PersonaDAO persona = null;									//productos.netPack.glosario
	private ElementoDeVentaDAO elementoDeVenta = null;									//productos.netPack.glosario
	// Starts as an empty string rather than null, so tieneClaseDeCalculoDeValoresDeElementoDeVenta
	// is false for a new instance until a value is set.
	private String claseDeCalculoDeValoresDeElementoDeVenta = ""; 				//productos.netPack.glosario
	
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO() {
		super();
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(Long id) {
		super(id);
	}
		
	@Override
	public boolean estaPersistidoEnCascada() {
		// Neither relation is mapped with cascade here, so only the inherited state is checked.
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	public boolean tienePersona() {
		return this.persona != null;
	}
	public boolean tieneElementoDeVenta() {
		return this.elementoDeVenta != null;
	}
	// Null and empty both count as absent; the split and substring helpers below use this check so
	// they never touch a null value.
	public boolean tieneClaseDeCalculoDeValoresDeElementoDeVenta() {
		return this.claseDeCalculoDeValoresDeElementoDeVenta != null && !this.claseDeCalculoDeValoresDeElementoDeVenta.isEmpty();		
	}
	// Uses String.split, so separador is a regular expression and trailing empty pieces are
	// dropped: "A;B;" with ";" gives ["A","B"]. An absent value gives an empty array, not null.
	@Transient
	public String[] getClaseDeCalculoDeValoresDeElementoDeVenta(String separador) {
		if(this.tieneClaseDeCalculoDeValoresDeElementoDeVenta())
			return this.claseDeCalculoDeValoresDeElementoDeVenta.split(separador);
		else return new String[0];
	}
	// Truncates to at most longitud characters: "ABCDEF" with 4 gives "ABCD". A shorter or absent
	// value comes back unchanged, which can still be null.
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int longitud) {
		if(this.tieneClaseDeCalculoDeValoresDeElementoDeVenta() && this.getClaseDeCalculoDeValoresDeElementoDeVenta().length()>longitud)
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(0,longitud);
		else
			return this.getClaseDeCalculoDeValoresDeElementoDeVenta();
	}
	// Returns the part from posicionInicial to posicionFinal, clipping the end to the value's
	// length. For "ABCDEF", (1,3) gives "BC"; (2,10) falls to the second branch and gives "CDEF";
	// (7,9) gives "" because the start lies past the end.
	public String getClaseDeCalculoDeValoresDeElementoDeVenta(int posicionInicial, int posicionFinal) {
		if(this.tieneClaseDeCalculoDeValoresDeElementoDeVenta() && this.getClaseDeCalculoDeValoresDeElementoDeVenta().length()>posicionFinal)
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial,posicionFinal);
		else if(this.tieneClaseDeCalculoDeValoresDeElementoDeVenta() && this.getClaseDeCalculoDeValoresDeElementoDeVenta().length()>posicionInicial)
			return this.claseDeCalculoDeValoresDeElementoDeVenta.substring(posicionInicial);
		else return "";
	}
	// Compares the toString text of both objects after passing each through
	// CaracteresUtilesDTO.desacentuar. A null argument ranks below this object, because the method
	// returns 1.
	@Override
	public int compareTo(Object obj) {		
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
	  	this.copiarA(resultado,modalidadDeCopia);
	  	return resultado;	
	}
	@Override
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO duplicar() {
       	return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	// Runs the inherited copy first. It then gives the copy its own duplicates of persona and
	// elementoDeVenta, made with the same modalidadDeCopia, so later edits to them do not reach
	// this entity's relations. Each relation goes through its initializer before it is duplicated,
	// and the text value is assigned directly.
	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		if(this.tienePersona()) { entidadDuplicada.setPersona(this.getPersonaInicializado().duplicar(modalidadDeCopia));}
		if(this.tieneElementoDeVenta()) { entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));}
		entidadDuplicada.setClaseDeCalculoDeValoresDeElementoDeVenta(this.getClaseDeCalculoDeValoresDeElementoDeVenta());
	}	
	public void copiarA(ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}	
	// Copies the inherited persistent fields one by one, leaving out the creation and
	// last-modification user fields that clonarDAO copies. It also copies the text value, but
	// persona and elementoDeVenta stay null in the result.
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO clonar() {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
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
	
		resultado.setClaseDeCalculoDeValoresDeElementoDeVenta(this.getClaseDeCalculoDeValoresDeElementoDeVenta());
		return resultado;
	}	
	// Copies the same fields as clonar plus both user fields. The result points to the very same
	// persona and elementoDeVenta instances as this entity instead of to duplicates.
	public ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO clonarDAO() {
		ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO resultado = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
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
		resultado.setPersona(this.getPersona());
		resultado.setElementoDeVenta(this.getElementoDeVenta());
		resultado.setClaseDeCalculoDeValoresDeElementoDeVenta(this.getClaseDeCalculoDeValoresDeElementoDeVenta());
		return resultado;
	}		
	// Replaces the field with whatever InicializarEntidadDAO returns for the current value, so
	// getPersona sees that object afterwards. copiarA relies on this call before it duplicates the
	// relation.
	@Transient
	public PersonaDAO getPersonaInicializado() {
		this.persona = InicializarEntidadDAO.inicializarPersonaDAO(this.getPersona());
		return this.persona;	
	}
	// When persona is null, this first attaches a new unsaved PersonaDAO. The result is then the
	// initializer's output for that fresh instance, and this entity keeps referring to it.
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		if(this.persona == null) this.persona = new PersonaDAO();		
		return this.getPersonaInicializado();					
	}
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return this.elementoDeVenta;	
	}
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		if(this.elementoDeVenta == null) this.elementoDeVenta = new ElementoDeVentaDAO();		
		return this.getElementoDeVentaInicializado();					
	}
	@Transient	
  	public String getClaseDeCalculoDeValoresDeElementoDeVentaInicializadoOCreado() {
		// A null value becomes "" before it is returned, so this method never yields null.
		if(this.claseDeCalculoDeValoresDeElementoDeVenta == null) this.claseDeCalculoDeValoresDeElementoDeVenta = "";	//productos.netPack.glosario
		return this.getClaseDeCalculoDeValoresDeElementoDeVenta();
	} 
	// Annotations on the getters make JPA use property access. Both relations load lazily and have
	// no cascade, so saving this entity does not save them.
	@ManyToOne( fetch = FetchType.LAZY )	
	public PersonaDAO getPersona() {
		return this.persona;
	}	
	@ManyToOne( fetch = FetchType.LAZY )	
	public ElementoDeVentaDAO getElementoDeVenta() {
		return this.elementoDeVenta;
	}	
	// The column definition gives rows an empty-string default, matching the field's initial
	// value.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getClaseDeCalculoDeValoresDeElementoDeVenta() {
		return this.claseDeCalculoDeValoresDeElementoDeVenta;
	}
	// Re-declares the inherited getter only to attach the many-to-many mapping, lazy and with all
	// cascade operations, to this entity.
	@Override
	@ManyToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL )	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	public void setClaseDeCalculoDeValoresDeElementoDeVenta(String claseDeCalculoDeValoresDeElementoDeVenta) {
		this.claseDeCalculoDeValoresDeElementoDeVenta = claseDeCalculoDeValoresDeElementoDeVenta;
	}

}
