/*
 * Persists a named configuration that links a set of academic attendance types to one proposed
 * type and an exact flag, as a JPA entity mapped through its getters. The Inicializado getters
 * pass the current value to InicializarEntidadDAO and store the returned value back in the field,
 * so reading through them changes state. Equality and hashing depend on persistence: once both
 * sides are persisted the id decides, and before that the name and the proposed type decide.
 * duplicar, copiarA, clonar and clonarDAO each build a new instance, but each copies a different
 * subset of the fields. The name helpers return slices or parts of the name and treat a null name
 * and an empty name alike.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Joined inheritance keeps subclass fields in their own tables linked to this one; the indexes
 * cover the proposed-type foreign key and the bookkeeping columns set through superclass setters.
 */
@Entity
@Table(name = "cdsdtdaap",
		indexes = {
			@Index(columnList = "tipodeasistenciaacademicaaproponer_id", name = "indice_7592"),
			@Index(columnList = "bajalogica_long", name = "indice_7593"),
			@Index(columnList = "bajalogica", name = "indice_7594"),
			@Index(columnList = "altalogica_long", name = "indice_7595"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7596"),
			@Index(columnList = "iduniversal", name = "indice_7597"),
			@Index(columnList = "id", name = "indice_7599"),
			@Index(columnList = "iddeservidor", name = "indice_7600"),
			@Index(columnList = "id, iddeservidor", name = "indice_7601")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO 
				extends EntidadPersistenteDAO {
	// Mapped as a unique, non-null column through getNombre; it is null until set.
	private String nombre = null;
	// Null until loaded or until first read through getTiposDeAsistenciaAcademicaInicializado,
	// which swaps in an empty list.
	private List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica = null;
	// The mapping makes this required, yet it is null on a new instance; equals, hashCode and
	// copiarA check for null before using it.
	private TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaAProponer = null;
	// Defaults to true both here and in the column definition, so a new object and a new row
	// agree; a null value is read as false by esExacto.
	private Boolean exacto = new Boolean(true);
	
	
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() {

	}
	
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own, so the result is whatever the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}
	
	
	
	// Both null and "" count as no name, so the helpers below return an empty result for either.
	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}
	
	// String.split reads separador as a regular expression; "Lunes-Martes" split on "-" gives
	// {"Lunes", "Martes"}, and a missing name gives an empty array rather than null.
	@Transient
	public String[] getNombre(String separador)
	{
		if( tieneNombre())
		{
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}
			
	}
	
	
	// Cuts only names longer than longitud and keeps the first longitud-1 characters: "Matematica"
	// (10 characters) with longitud 5 gives "Mate". A name of that length or shorter comes back
	// unchanged, and a null name comes back as null.
	public String getNombre(int longitud)
	{
		if( tieneNombre() &&  getNombre().length()>longitud)
		{
			return nombre.substring(0,longitud-1);
		}
		else
		{
			return getNombre();
		}
	}
	
	
	// Clamps the end to the length of the name. With "Lunes", (1,3) gives "un" and (1,5) gives
	// "unes", because a length of 5 is not greater than 5. (6,8) gives "", and a missing name also
	// gives "".
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if( tieneNombre() &&  getNombre().length()>posicionFinal)
		{
			return nombre.substring(posicionInicial,posicionFinal); // Hasta posicionFinal
		}
		else
		{
			if(tieneNombre() && getNombre().length()>posicionInicial)
			{
				return nombre.substring(posicionInicial); // Del posicionInicial hacia adelante
			}
		}
		
		return "";
	}
	
	// Goes through the initializing getter, so a null list is replaced as a side effect.
	public boolean tieneTiposDeAsistenciaAcademica()
	{
		return !(getTiposDeAsistenciaAcademicaInicializado().isEmpty());
	}
	
	// Matches by id through igualPorId rather than equals, and stops at the first match; a null
	// entidadABuscar throws NullPointerException as soon as the list has an element.
	public boolean tieneEnTiposDeAsistenciaAcademica(TipoDeAsistenciaAcademicaDAO entidadABuscar)
	{
		boolean respuesta = false;
		
		for(TipoDeAsistenciaAcademicaDAO entidadActual: getTiposDeAsistenciaAcademicaInicializado())
		{
			if(entidadABuscar.igualPorId(entidadActual))
			{
				respuesta = true;
				break;
			}
		}
		
		return respuesta;
	}
	
	public boolean tieneTipoDeAsistenciaAcademicaAProponer()
	{
		return tipoDeAsistenciaAcademicaAProponer != null;
	}
	
	public boolean tieneExacto()
	{
		return exacto != null;
	}
	
	// A null exacto counts as not exact.
	public boolean esExacto()
	{
		return tieneExacto() && getExacto();
	}
	
	// Orders by the accent-stripped text of toString, so entries that differ only in accents
	// compare equal; a null argument sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		int resultado;
		
		if(obj != null)
		{
			resultado = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			resultado = 1;
		}
		
		return resultado;
	}
	
	// A persisted instance uses only the superclass hash, matching equals by id. Otherwise it
	// mixes in only the name and the proposed type. The type list and exacto do not affect the
	// hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
		{
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime
				* result
				+ ((tipoDeAsistenciaAcademicaAProponer == null) ? 0
						: tipoDeAsistenciaAcademicaAProponer.hashCode());
		return result;
	}
	
	// Two persisted instances are equal by id alone. In every other case the superclass check, the
	// name and the proposed type must all match, and the type list and exacto play no part.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO other = (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO) obj;
		
		if(estaPersistido()&& other.estaPersistido())
		{
			return igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (tipoDeAsistenciaAcademicaAProponer == null) {
			if (other.tipoDeAsistenciaAcademicaAProponer != null)
				return false;
		} else if (!getTipoDeAsistenciaAcademicaAProponerInicializado().equals(other.getTipoDeAsistenciaAcademicaAProponerInicializado()))
			return false;
		return true;
	}
	
	/**
	 * Duplica una instancia.
	 * @return El duplicado.
	 */
	@Override
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado;
		
		resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * copia los atributos de una instancia hacia otra.
	 * @param entidadDuplicada. ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO de destino de la copia.
	 */
	public void copiarA(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// Copio todos los atributos no utilizados en las superclases.
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTiposDeAsistenciaAcademica(getTiposDeAsistenciaAcademica());
		// With no proposed type, the destination keeps its own value, which is null on a new
		// instance.
		if(tieneTipoDeAsistenciaAcademicaAProponer())
		{
			entidadDuplicada.setTipoDeAsistenciaAcademicaAProponer(getTipoDeAsistenciaAcademicaAProponerInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setExacto(getExacto());
	}

	public void copiarA(ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona una instancia.
	 * @return El clon.
	 */
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO clonar() {
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado;
		
		resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		
		// Copio todos los atributos utilizados en las superclases.
		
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
		
		// Copio todos los atributos no utilizados en las superclases.
	
		resultado.setNombre(getNombre());
		resultado.setExacto(getExacto());
		return resultado;
	}
	
	/**
	 * Clona una instancia.
	 * @return El clon.
	 */
	public ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO clonarDAO() {
		ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO resultado;
		
		resultado = new ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO();
		
		// Copio todos los atributos utilizados en las superclases.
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
	
		// Copio todos los atributos no utilizados en las superclases.
		resultado.setNombre(getNombre());
		resultado.setTipoDeAsistenciaAcademicaAProponer(getTipoDeAsistenciaAcademicaAProponer());
		resultado.setExacto(getExacto());
		return resultado;
	}
	
	// After this, the next call to getTiposDeAsistenciaAcademicaInicializado starts again from an
	// empty list.
	public void limpiarTiposDeAsistenciaAcademica()
	{
		this.tiposDeAsistenciaAcademica = null;
	}
	@Transient
	public String getNombreInicializadoOCreado() {
		if(nombre==null)
		{
			nombre = "";
		}
		return this.getNombre();
	}
	@Transient
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademicaInicializado()
	{	
		// The field ends up holding whatever InicializarEntidadDAO returns, so callers should use
		// the returned list rather than a reference they took earlier.
		if(tiposDeAsistenciaAcademica==null)
		{
			tiposDeAsistenciaAcademica = new ArrayList<TipoDeAsistenciaAcademicaDAO>();
		}
		tiposDeAsistenciaAcademica = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(this.getTiposDeAsistenciaAcademica());
		return tiposDeAsistenciaAcademica;
	}
	
	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponerInicializado()
	{
		// Stores the initializer's result back into the field; when there is no proposed type,
		// null is what gets passed in.
		tipoDeAsistenciaAcademicaAProponer = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO(this.getTipoDeAsistenciaAcademicaAProponer()); 
		return tipoDeAsistenciaAcademicaAProponer;
	}
	
	@Transient
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponerInicializadoOCreado()
	{
		// A missing proposed type is replaced by a new, unsaved TipoDeAsistenciaAcademicaDAO,
		// which stays in the field and is then initialized.
		if(tipoDeAsistenciaAcademicaAProponer==null)
		{
			tipoDeAsistenciaAcademicaAProponer = new TipoDeAsistenciaAcademicaDAO();
		}
		return getTipoDeAsistenciaAcademicaAProponerInicializado();
	}
	
	// The mapping sits on the getter, so JPA uses property access; the column is unique and not
	// null, so no two configurations can share a name.
	@NotNull
	@Basic( optional = false ) 
	@Column(nullable   = false, 
			columnDefinition = "character varying(255) NOT NULL",
			unique = true
			)
	public String getNombre() {
		return nombre;
	}
	
	// A lazily loaded many-to-many with no cascade, so saving this entity does not save the listed
	// types.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<TipoDeAsistenciaAcademicaDAO> getTiposDeAsistenciaAcademica() {
		return tiposDeAsistenciaAcademica;
	}
	
	// A required many-to-one, loaded lazily; persisting without a proposed type fails the NotNull
	// validation.
	@NotNull
	@Basic( optional = false ) 
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponer() {
		return tipoDeAsistenciaAcademicaAProponer;
	}
	
	@Column( columnDefinition = "boolean DEFAULT true")		
	public Boolean getExacto() {
		return exacto;
	}
	
	
	
	// Re-declares the inherited association so this entity carries its own mapping, with every
	// cascade operation applied to the account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setTiposDeAsistenciaAcademica(List<TipoDeAsistenciaAcademicaDAO> tiposDeAsistenciaAcademica) {
		this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
	}

	public void setTipoDeAsistenciaAcademicaAProponer(TipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaAProponer) {
		this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;
	}

	public void setExacto(Boolean exacto) {
		this.exacto = exacto;
	}

	
}
