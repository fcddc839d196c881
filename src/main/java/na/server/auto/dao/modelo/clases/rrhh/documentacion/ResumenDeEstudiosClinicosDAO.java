package na.server.auto.dao.modelo.clases.rrhh.documentacion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.EstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
*Es la clase encargada de la realización del esquema de persistencia de ResumenDeEstudiosClinicosDTO.
*/
@Entity      
@Table(indexes = {@Index(columnList = "personafisica_id", name = "indice_9837" ) , @Index( columnList = "bajalogica_long", name = "indice_9838" ) , @Index( columnList = "bajalogica", name = "indice_9839" ) , @Index( columnList = "altalogica_long", name = "indice_9840" ) , @Index( columnList = "fechadeultimamodificacion_long", name = "indice_9841" ) , @Index( columnList = "iduniversal", name = "indice_9842" ) , @Index( columnList = "id", name = "indice_9844" ) , @Index( columnList = "iddeservidor", name = "indice_9845" ) , @Index( columnList = "id, iddeservidor", name = "indice_9846" )}, name = "resumendeestudiosclinicos")  
@Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class ResumenDeEstudiosClinicosDAO extends EntidadPersistenteDAO  {
	
    //####> ATRIBUTOS DE LA CLASE <####  
	private PersonaFisicaDAO personaFisica = null;
	private List<EstudioClinicoDAO> estudiosClinicos = null;
	
    //####> CONSTRUCTORES <####
   
	
	/** Crea una nueva instancia. */
	public ResumenDeEstudiosClinicosDAO()  {
	    // Leaves both associations null; the entity's @NotNull persona física must be set before
	    // persisting.
	    super();
	}
	
	/**
	 *Crea una nueva instancia con el Identificador compuesto pasado por parametro.
	 *@param iDCompuesto: Interface desde donde vienen los datos de persistencia.
	 */
	public ResumenDeEstudiosClinicosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	*Este constructor se utiliza para obtener un objeto con id
	*@param id: Identificador con el que se crea el objeto. 
	*/
	public ResumenDeEstudiosClinicosDAO(Long id) {super(id);}
	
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
	
	/** @return : True si la entidad tiene <personaFisica> asociado. */
	public boolean tienePersonaFisica (){
		return (personaFisica != null);
	}
	
	/** @return : True si la entidad tiene <estudios clinicos> asociados. */
	public boolean tieneEstudiosClinicos(){
		// Goes through the initializing getter, so a null list counts as empty and the lazy
		// collection is loaded before the test.
		return (!getEstudiosClinicosInicializado().isEmpty());
	}
	
	/**
	 * Busca una entidad en la lista de entidades asociadas.
	 * @param entidadABuscar El objeto a buscar.
	 * @return true si la entidad se encontro en la lista, false en caso contrario.
	 */
	public boolean tieneEnEstudiosClinicos(EstudioClinicoDAO entidadABuscar){
		// Matches by id through igualPorId rather than equals, so a different instance of the same
		// stored row is found. A null entidadABuscar makes the first iteration throw.
		for (EstudioClinicoDAO entidadActual : getEstudiosClinicosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) return true;
		}
		return false;
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering is by toString with accents removed on both sides, so accented and
			// unaccented spellings sort together.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// Any instance sorts after null.
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only persona física is added to the parent's hash; the estudios list never takes part.
		result = prime * result + ((personaFisica == null) ? 0 : personaFisica.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null)return false;
		if (!equalsPorClass(obj)) return false;
		ResumenDeEstudiosClinicosDAO other = (ResumenDeEstudiosClinicosDAO) obj;
		// Once both sides are persisted, identity is decided by id alone and the field comparison
		// below is skipped.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Persona física is compared through the initializing getters, so a lazy reference is
		// loaded before its equals runs.
		if (personaFisica == null) {
			if (other.personaFisica != null)
				return false;
		} else if (!this.getPersonaFisicaInicializado().equals(other.getPersonaFisicaInicializado()))
			return false;		
		return true;
	}
	
	@Override
	public ResumenDeEstudiosClinicosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();
		// The copy is made with the modalidadDeCopia that was passed in.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenDeEstudiosClinicosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	@SuppressWarnings("deprecation")
	public void copiarA(ResumenDeEstudiosClinicosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Persona física is deep-duplicated with the given mode.
		if (tienePersonaFisica()) entidadDuplicada.setPersonaFisica(getPersonaFisicaInicializado().duplicar(modalidadDeCopia));
		// The estudios are copied into a new list, so each entity holds its own list
		// object.
		entidadDuplicada.setEstudiosClinicos(getEstudiosClinicos() == null ? null : new ArrayList<EstudioClinicoDAO>(getEstudiosClinicos()));
	}
	
	public void copiarA(ResumenDeEstudiosClinicosDAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the inherited bookkeeping fields. Persona física and estudios stay null on the
	// result.
	public ResumenDeEstudiosClinicosDAO clonar(){
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();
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
	
	@SuppressWarnings("deprecation")
	public ResumenDeEstudiosClinicosDAO clonarDAO(){
		ResumenDeEstudiosClinicosDAO resultado = new ResumenDeEstudiosClinicosDAO();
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
		resultado.setPersonaFisica(getPersonaFisica());
		return resultado;
	}
	
     //####> Limpiadores <####  
	/** Limpia la lista de estudios clinicos.*/
	public void limpiarEstudiosClinicos(){
	    // Setting the list to null rather than clearing it lets the initializing getter rebuild it
	    // on the next access.
	    estudiosClinicos = null;
	}
	
     //####> Getter Inicializados<####  
	/** @return Retorna el <code>Persona Fisica</code> del <code>resumen de estudios clinicos</code> inicializado.*/
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializado() {
		// The field is replaced by the initializer's result, so later reads of personaFisica see
		// the loaded entity.
		personaFisica = (PersonaFisicaDAO) InicializarEntidadDAO.inicializarPersonaFisicaDAO(getPersonaFisica());
		return personaFisica;
	}
	
	/** @return Retorna el <code>Persona Fisica</code> del <code>resumen de estudios clinicos</code> inicializado o creado.*/
	@Transient
	public PersonaFisicaDAO getPersonaFisicaInicializadoOCreado() {
		// A new blank persona física is created only when none is set; the created one is not
		// persisted here.
		if (personaFisica == null) personaFisica = new PersonaFisicaDAO();
		return this.getPersonaFisicaInicializado();
	}
	
	/** @return Retorna la lista de <code>estudios clinicos</code> del <code>resumen de estudios clinicos</code> inicializado.*/
	@Transient
	public List<EstudioClinicoDAO> getEstudiosClinicosInicializado() {
		// An empty list is put in place first, so the initializer below receives a non-null list.
		if (estudiosClinicos == null) estudiosClinicos = new ArrayList<EstudioClinicoDAO>();
		// The initializer's result replaces the field, so later reads of estudiosClinicos see the
		// loaded list.
		estudiosClinicos = (List<EstudioClinicoDAO>) InicializarEntidadDAO.inicializarEstudioClinicoDAO(getEstudiosClinicos());
		return estudiosClinicos;
	}
	
	// Required both at validation and at mapping level; persisting with a null persona física is
	// rejected.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY,optional=false)
	public PersonaFisicaDAO getPersonaFisica() { 
		return this.personaFisica;
	}
	
	@ManyToMany(fetch = FetchType.LAZY)
	public List<EstudioClinicoDAO> getEstudiosClinicos(){ 
		return this.estudiosClinicos;
	}
	
	@Override
	@ManyToMany(fetch = FetchType.LAZY,cascade= {javax.persistence.CascadeType.ALL})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
	    return super.getConfiguracionesDeCuentasContables();
	}
	
	//####> Setters <####  
	public void setPersonaFisica(PersonaFisicaDAO personaFisica) { 
		this.personaFisica = personaFisica;
	}
	
	public void setEstudiosClinicos(List<EstudioClinicoDAO> estudiosClinicos) { 
		this.estudiosClinicos = estudiosClinicos;
	}
	
}
