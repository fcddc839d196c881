package na.server.auto.dao.modelo.clases.rrhh.entidades;

import java.math.BigDecimal;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
*Es la clase encargada de la realización del esquema de persistencia de AseguradoraDeRiesgoDeTrabajoDTO.
*/
@Entity      
@Table(indexes = {@Index(columnList = "persona_id", name = "indice_9856" ) , @Index( columnList = "bajalogica_long", name = "indice_9857" ) , @Index( columnList = "bajalogica", name = "indice_9858" ) , @Index( columnList = "altalogica_long", name = "indice_9859" ) , @Index( columnList = "fechadeultimamodificacion_long", name = "indice_9860" ) , @Index( columnList = "iduniversal", name = "indice_9861" ) , @Index( columnList = "id", name = "indice_9863" ) , @Index( columnList = "iddeservidor", name = "indice_9864" ) , @Index( columnList = "id, iddeservidor", name = "indice_9865" )}, name = "aseguradoraderiesgodetrabajo")  
@Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class AseguradoraDeRiesgoDeTrabajoDAO extends EntidadPersistenteDAO  {
	
    //####> ATRIBUTOS DE LA CLASE <####  
	private String nombre = null;
	// A primitive with default 0, matching the column's DEFAULT 0.0, so it is never null.
	private double porcentajeDeReferencia = 0;
	private PersonaDAO persona = null;
	
    //####> CONSTRUCTORES <####
   
	
	/** Crea una nueva instancia. */
	public AseguradoraDeRiesgoDeTrabajoDAO()  {
	    super();
	}
	
	/**
	 *Crea una nueva instancia con el Identificador compuesto pasado por parametro.
	 *@param iDCompuesto: Interface desde donde vienen los datos de persistencia.
	 */
	public AseguradoraDeRiesgoDeTrabajoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	*Este constructor se utiliza para obtener un objeto con id
	*@param id: Identificador con el que se crea el objeto. 
	*/
	public AseguradoraDeRiesgoDeTrabajoDAO(Long id) {super(id);}
	
	//####> MÈTODOS <####

	/**
	 *Comprueba si la entidad en cuestion esta persistida.
	 *@return : True si la entidad fue persistida, de lo contrario false.
	 */ 
	public boolean estaPersistidoEnCascada(){
		// Adds no check of its own, so the result is exactly the parent's cascade check.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}

	/** @return true: si la entidad posee <nombre> */
	public boolean tieneNombre(){
		return (nombre != null && !nombre.isEmpty());
	}
	
	/** @return el <nombre> como lista de palabras separadas por el separador. */
	@Transient
	public String[] getNombre(String separador){
		// separador is a regular expression, as in String.split. A null or empty nombre gives an
		// empty array, never null.
		if (tieneNombre())return nombre.split(separador);
		return new String[0];
	}
	
	/** @return el nombre. Si el <nombre> tiene más caracteres que los definidos en longitud, se devuelvo un subconjuto de caracteres. */
	public String getNombre(int longitud){
		// The cut keeps longitud characters. For example, "ABCDEF" with longitud 4 gives "ABCD".
		// With a non-empty nombre and longitud 0, the result is "". A null nombre is
		// returned as null.
		if (tieneNombre() && this.getNombre().length()>longitud) return nombre.substring(0, longitud);
		return getNombre();	
	}
	
	/** @return el nombre. Si el <nombre> tiene más caracteres que los definidos en PosicionFinal, se devuelvo un subconjuto de caracteres. */
	public String getNombre(int posicionInicial, int posicionFinal){
		// For "ABCDEF", (1,3) gives "BC", (2,10) gives "CDEF", and (6,10) gives "". A null or
		// empty nombre always gives "". posicionInicial greater than posicionFinal throws.
		if (tieneNombre() && this.getNombre().length()>posicionFinal) return nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && this.getNombre().length()>posicionInicial) return nombre.substring(posicionInicial);
		return "";
	}	
	
	/** @return el <porcentajeDeReferencia> como BigDecimal. */
	@Transient
	public BigDecimal getPorcentajeDeReferenciaComoBigDecimal(){
		// new BigDecimal(double) keeps the exact binary value. For example, 0.1 becomes
		// 0.1000000000000000055511151231257827…, not 0.1.
		return new BigDecimal(porcentajeDeReferencia);
	}
	
	/** @return : True si la entidad tiene <personaDAO> asociado. */
	public boolean tienePersona(){
		return (persona != null);
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// toString returns nombre, so ordering is by name with accents removed. Any instance
			// sorts after null.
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
		// Double.hashCode hashes the bit pattern, consistent with the Double.equals check in
		// equals.
		result = prime * result + Double.valueOf(porcentajeDeReferencia).hashCode();
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null)return false;
		if (!equalsPorClass(obj)) return false;
		AseguradoraDeRiesgoDeTrabajoDAO other = (AseguradoraDeRiesgoDeTrabajoDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the field comparison
		// below is skipped.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// Uses Double.equals, not ==. NaN equals NaN, while 0.0 and -0.0 are treated as different.
		if (!Double.valueOf(porcentajeDeReferencia).equals(other.porcentajeDeReferencia))
			return false;
		if (persona == null) {
			if (other.persona != null)
				return false;
		} else if (!this.getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;		
		return true;
	}
	
	@Override
	public AseguradoraDeRiesgoDeTrabajoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
		// The copy is always COMPLETA, whatever modalidadDeCopia was passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public AseguradoraDeRiesgoDeTrabajoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	@SuppressWarnings("deprecation")
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		// Persona is deep-duplicated with the given mode; when it is absent the copy keeps null.
		if (tienePersona()) entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(AseguradoraDeRiesgoDeTrabajoDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the bookkeeping fields plus nombre and porcentaje. Persona stays null on the result.
	public AseguradoraDeRiesgoDeTrabajoDAO clonar(){
		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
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
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		return resultado;
	}
	
	@SuppressWarnings("deprecation")
	public AseguradoraDeRiesgoDeTrabajoDAO clonarDAO(){
		AseguradoraDeRiesgoDeTrabajoDAO resultado = new AseguradoraDeRiesgoDeTrabajoDAO();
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
		resultado.setPorcentajeDeReferencia(getPorcentajeDeReferencia());
		resultado.setPersona(getPersona());
		return resultado;
	}
	
	@Transient
	public String toString(){
		// Returns nombre as is, so it can be null before a name is set.
		return nombre;
	}
	
     //####> Getter Inicializados<####  
	/** @return Retorna el <nombre> del <aseguradora de riesgo de trabajo> inicializado o creado.*/
	@Transient
	public String getNombreInicializadoOCreado() {
		// Turns a null nombre into "" so callers always get a non-null string. "" still counts as
		// having no name for tieneNombre.
		if(nombre == null) nombre = "";
		return getNombre();
	}
	
	/** @return Retorna el <Persona> del <aseguradora de riesgo de trabajo> inicializado.*/
	@Transient
	public PersonaDAO getPersonaInicializado() {
		// The field is replaced by the initializer's result, so later reads of persona see the
		// loaded entity.
		persona = (PersonaDAO) InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}
	
	/** @return Retorna el <Persona> del <aseguradora de riesgo de trabajo> inicializado o creado.*/
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado() {
		// A new blank persona is created only when none is set; it is not persisted here.
		if (persona == null) persona = new PersonaDAO();
		return this.getPersonaInicializado();
	}
	
	// Required both at validation and at column level. An empty string passes the check, even
	// though tieneNombre treats it as having no name.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="character varying(255) NOT NULL")
	public String getNombre() { 
		return this.nombre;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false,columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeReferencia() { 
		return this.porcentajeDeReferencia;
	}
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY,optional=false)
	public PersonaDAO getPersona() { 
		return this.persona;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade= {javax.persistence.CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
	    return super.getConfiguracionesDeCuentasContables();
	}
	
	//####> Setters <####  
	public void setNombre(String nombre) { 
		this.nombre = nombre;
	}
	
	public void setPorcentajeDeReferencia(double porcentajeDeReferencia) { 
		this.porcentajeDeReferencia = porcentajeDeReferencia;
	}
	
	/** @param valor: BigDecimal que se seteara como <porcentajeDeReferencia>. */
	public void setPorcentajeDeReferenciaComoBigDecimal(BigDecimal valor){
		// Precision beyond a double is lost in the conversion. A null valor throws
		// NullPointerException.
		this.porcentajeDeReferencia = valor.doubleValue();
	}
	
	public void setPersona(PersonaDAO persona) { 
		this.persona = persona;
	}
	
}
