package na.server.auto.dao.modelo.clases.ventas;

import java.util.ArrayList;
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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity mapped to its own table with JOINED inheritance, so its columns sit beside the parent
 * table's rows and are joined on load.
 */
@Entity
@Table(name = "agrupaciondeunidaddenegocio", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_11992"),
        @Index(columnList = "bajalogica", name = "indice_11993"),
        @Index(columnList = "altalogica_long", name = "indice_11994"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11995"),
        @Index(columnList = "iduniversal", name = "indice_11996"),
        @Index(columnList = "id", name = "indice_11998"),
        @Index(columnList = "iddeservidor", name = "indice_11999"),
        @Index(columnList = "id, iddeservidor", name = "indice_12000")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeUnidadDeNegocioDAO extends EntidadPersistenteDAO {
	
	// Required and unique in the column mapping; it is also the text used by toString, compareTo,
	// equals and hashCode.
	private String descripcion = null;
	// Relations Table
	private List<UnidadDeNegocioDAO> unidadesDeNegocio = null;
	
	
	
	public AgrupacionDeUnidadDeNegocioDAO() {
		super();
	}
	
	public AgrupacionDeUnidadDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AgrupacionDeUnidadDeNegocioDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own and answers exactly what the parent answers.
		if(super.estaPersistidoEnCascada() == false) return false;
		return true;
	}
	
	///////////////////
	// Métodos super //
	///////////////////
	
	///////////////////
	// Atributos // // Getters and Setters
	///////////////////
	
	
	/**
     * Getter de descripcion
     * @return the descripcion
     */
    @NotNull
	@Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}
    
    /**
     * Divide la descripcion según el separador seleccionado.
     * @param separador
     * @return
     */
    @Transient
    public String[] getDescripcion(String separador) {
    	// Null or empty text gives an empty array instead of failing. The separator is a regular
    	// expression, as String.split requires, so "." or "|" must be escaped.
    	if(tieneDescripcion())
    		return descripcion.split(separador);
    	else return new String[0]; 
    }
    
    /**
     * Recorta la descripcion según el tamaño parametrizado.
     * @param longitud
     * @return
     */
    public String getDescripcion(int longitud) {
    	// Cuts only when the text is longer than longitud, and then keeps longitud - 1 characters:
    	// with "ABCDEFG" and 5 it returns "ABCD". Text that is null, empty or short enough comes
    	// back unchanged.
    	if(tieneDescripcion() && getDescripcion().length() > longitud)
    		return descripcion.substring(0, longitud - 1);
    	else return getDescripcion(); 
    }
    
    /**
     * Recorta la descripcion entre la posicion inicial y la posicion final parametrizadas.
     * @param posicionInicial
     * @param posicionFinal
     * @return
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
    	// With "ABCDEFG": (1, 4) gives "BCD"; (2, 10) gives "CDEFG" because the end is past the
    	// length; (8, 10) gives "". Null or empty text also gives "". A negative start or a start
    	// greater than the end still throws.
    	if(tieneDescripcion() && getDescripcion().length() > posicionFinal)
    		return descripcion.substring(posicionInicial, posicionFinal);
    	else if(tieneDescripcion() && getDescripcion().length() > posicionInicial)
    		return descripcion.substring(posicionInicial);
    	else return ""; 
    }

    /**
     * Indica si posee o no Descripción.
     * @return
     */
	public boolean tieneDescripcion() {
		// Treats null and empty as having no description.
		return (descripcion != null && !descripcion.isEmpty());
	}
	  /**
     * Getter de unidadesDeNegocio
     * @return the unidadesDeNegocio
     */
    @ManyToMany(fetch = FetchType.LAZY)
	public List<UnidadDeNegocioDAO> getUnidadesDeNegocio() {
		return unidadesDeNegocio;
	}
    /**
     * Indica si posee o no Unidades de Negocio.
     * @return
     */
	public boolean tieneUnidadesDeNegocio() {
		// Goes through the initializing getter, so a null list is replaced by an empty one and
		// this never throws on null.
		return !(getUnidadesDeNegocioInicializado().isEmpty());
	}
	
	/**
	 * Indica si posee la Unidad de Negocio
	 * @return
	 */
	public boolean tieneEnUnidadesDeNegocio(UnidadDeNegocioDAO entidadABuscar) {
		// Compares by id through igualPorId, not by equals, so another instance of the same stored
		// unit still matches. A null argument throws here once the list has elements.
		for(UnidadDeNegocioDAO entidadActual : getUnidadesDeNegocioInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

    // Overridden only to add the mapping: lazy many-to-many with every cascade, so saving or
    // deleting this grouping also does it to its account configurations.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Setter de descripcion
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
	/**
	 * Setter de unidadesDeNegocio
	 * @param unidadesDeNegocio the unidadesDeNegocio to set
	 */
	public  void setUnidadesDeNegocio(List<UnidadDeNegocioDAO> unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}
	
	
	
	@Override
	public int compareTo(Object obj) {
		// Orders by toString with accents removed, so "Ñ" and "N" sort together. A null argument
		// sorts first. A null description makes toString null, which the accent removal receives
		// as is.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else return 1;
	}
	
	@Override
	public int hashCode() {
		// Adds the description to the parent hash with the usual 31 multiplier, except for stored
		// objects, which equals compares by id alone. It must read the same fields as equals so
		// that equal objects hash alike.
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		AgrupacionDeUnidadDeNegocioDAO other = (AgrupacionDeUnidadDeNegocioDAO) obj;
		// When both sides are stored, identity is the id alone and the description is not
		// compared. The class check before the cast keeps the cast from failing.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Objects not yet stored are equal only when the parent fields and the description both
		// match.
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}


	@Override
	public AgrupacionDeUnidadDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		// Always copies with COMPLETA, whatever mode is passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	@Override
	public AgrupacionDeUnidadDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	
	public void copiarA(AgrupacionDeUnidadDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first; then this class sets its own fields on top of
		// them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// Passes a copy of the list, so both objects hold the same business units in separate lists.
		entidadDuplicada.setUnidadesDeNegocio(getUnidadesDeNegocio() == null ? null : new ArrayList<UnidadDeNegocioDAO>(getUnidadesDeNegocio()));
	}


	public void copiarA(AgrupacionDeUnidadDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	/**
	 * esta función permitirá fácilmente crear nuevas
	 * instancias de esta clase. 
	 * 
	 * @return la nueva instancia de la clase
	 */
	public AgrupacionDeUnidadDeNegocioDAO clonar() {
		// Copies the parent metadata and the description into a new object with no id. Users of
		// the last change, business units and account configurations are left out.
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		resultado.setVersion(getVersion());
		// Baja lógica
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		// Auditoria de registro de datos
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Identificación única universal
		resultado.setIdUniversal(getIdUniversal());
		// Para saber con que clase persististe
		resultado.setClasePersistida(getClasePersistida());
		// Se usa para relacionar los id entre las migraciones
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Se usa para que los sistemas que migran no modifiquen registros
		resultado.setUsoInterno(getUsoInterno());
		// Estos valores se usan para determinar el nivel de seguridad de lectura / escritura de los datos
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Se usa para hacer ordenamiento por campos calculados
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Atributos
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	
	/**
	 * esta función permitirá fácilmente crear nuevas
	 * instancias de esta clase DAO. 
	 * 
	 * @return la nueva instancia de la clase
	 */
	public AgrupacionDeUnidadDeNegocioDAO clonarDAO() {
		// Same as clonar, but it also copies the creating user and the user of the last change.
		AgrupacionDeUnidadDeNegocioDAO resultado = new AgrupacionDeUnidadDeNegocioDAO();
		resultado.setVersion(getVersion());
		// Baja lógica
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		// Auditoria de registro de datos
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		// Identificación única universal
		resultado.setIdUniversal(getIdUniversal());
		// Para saber con que clase persististe
		resultado.setClasePersistida(getClasePersistida());
		// Se usa para relacionar los id entre las migraciones
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		// Se usa para que los sistemas que migran no modifiquen registros
		resultado.setUsoInterno(getUsoInterno());
		// Estos valores se usan para determinar el nivel de seguridad de lectura / escritura de los datos
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		// Se usa para hacer ordenamiento por campos calculados
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Atributos
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}
	
	@Transient
	@Override
	public String toString() {
		// Returns the raw description, which can be null.
		return descripcion;
	}
	
	
	/**
	 * Borra los items de la lista entidades relacionadas unidadesDeNegocio
	 */
	public void limpiarUnidadesDeNegocio() {
	   // Sets the list to null instead of emptying it, so the list that was shared or loaded is
	   // not touched.
	   unidadesDeNegocio = null;
	}
	
    /**
     * Getter de descripcion inicializado o creado
     * @return the descripcion inicializado o creado
     */
	@Transient
    public String getDescripcionInicializadoOCreado() {
    	// Sets an empty description on the object itself, so later calls to tieneDescripcion still
    	// answer false.
    	if (descripcion == null) 
    		descripcion = "";
    	return getDescripcion();
	}
	
	/**
	 * getter de entidades relacionadas unidadesDeNegocio existente
	 * @return unidadesDeNegocio inicializado
	 */
	@Transient
    public List<UnidadDeNegocioDAO> getUnidadesDeNegocioInicializado() {
	   // Creates an empty list when there is none; the result of InicializarEntidadDAO then
	   // replaces the field.
	   if (unidadesDeNegocio == null)
        unidadesDeNegocio = new ArrayList<UnidadDeNegocioDAO>();
       unidadesDeNegocio = InicializarEntidadDAO.inicializarUnidadDeNegocioDAO(getUnidadesDeNegocio());
       return unidadesDeNegocio;
	}


}
