/*
 * Maps a persistent dynamic-process record that adds three Boolean flags (alPersistir, alImprimir,
 * alBorrar) to the fields inherited from ProcesoDinamicoDAO. Its columns live in a table of its
 * own that is joined to the parent's under JPA JOINED inheritance. Each flag starts as false and
 * can be set to null. It is read either raw through its getter or through a tiene/es pair, where
 * es is true only for a non-null true value. duplicar goes through copiarA, which lets the
 * superclass copy inherited fields before copying the flags. clonar and clonarDAO instead set
 * every field by hand on a fresh instance.
 */
package na.server.auto.dao.modelo.clases.procesos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps only this class's own columns here, linked to the parent table by key;
 * the three indexes serve lookups by id, by iddeservidor, and by both together.
 */
@Entity
@Table(name="procesodinamicodedocumento"
	,indexes= { @Index(columnList="id",name="indice_6096") , @Index(columnList="iddeservidor",name="indice_6097") , @Index(columnList="id, iddeservidor",name="indice_6098") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ProcesoDinamicoDeDocumentoDAO extends ProcesoDinamicoDAO{
    
	// A new object starts at false, so esAlPersistir is false until something sets it; the setter
	// still accepts null.
	private Boolean alPersistir = new Boolean(false);
    
	private Boolean alImprimir = new Boolean(false);
    
	private Boolean alBorrar = new Boolean(false);
    
	public ProcesoDinamicoDeDocumentoDAO() {
		super();
	}

	public ProcesoDinamicoDeDocumentoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ProcesoDinamicoDeDocumentoDAO(Long id) {
		super(id);
	}

	// Returns exactly what the superclass check returns and adds no condition of its own.
	@Override public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) return false;
		return true;
	}

	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	// A null flag gives false: the && short-circuits before getAlPersistir() is unboxed, so there
	// is no NullPointerException.
	public boolean esAlPersistir() {
		return tieneAlPersistir() && getAlPersistir() == true;
	}

	public boolean tieneAlImprimir() {
		return alImprimir != null;
	}

	// Same rule as esAlPersistir: null or false gives false, and only Boolean.TRUE gives true.
	public boolean esAlImprimir() {
		return tieneAlImprimir() && getAlImprimir() == true;
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	// Null or false gives false, and only a stored true gives true.
	public boolean esAlBorrar() {
		return tieneAlBorrar() && getAlBorrar() == true;
	}

	@Override public int compareTo(Object compareObject) {
		// Orders both objects by their toString text after each has passed through
		// CaracteresUtilesDTO.desacentuar, using String's natural ordering; a null argument gives
		// 1, so this object sorts after null.
		if (compareObject != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(compareObject.toString()));
		return 1;
	}
	
	@Override public ProcesoDinamicoDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the copy carries whatever identifier that
		// constructor leaves rather than this object's.
		ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumentoDuplicada = new ProcesoDinamicoDeDocumentoDAO();
		this.copiarA(procesoDinamicoDeDocumentoDuplicada, modalidadDeCopia);
		return procesoDinamicoDeDocumentoDuplicada;
	}
	
	/** Esto devuelve una copia completa de la proceso dinamico para documento. El identificativo de persistencia será nulo. */
	@Override public ProcesoDinamicoDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/** Se copian todos los atributos del proceso dinamico para documento menos el identificativo a otra del mismo tipo. El identificativo de persistencia será nulo. */
	public void copiarA(ProcesoDinamicoDeDocumentoDAO clon, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first by the superclass with the same mode; the three flags
		// below are then copied whatever modalidadDeCopia is.
		super.copiarA(clon, modalidadDeCopia);
		// The clone receives the same Boolean values, null included, so a null flag stays null in
		// the copy.
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlImprimir(this.getAlImprimir());
		clon.setAlBorrar(this.getAlBorrar());
	}
	
	/** Se copian todos los atributos del proceso dinamico para documento menos el identificativo a otra del mismo tipo. El identificativo de persistencia será nulo. */
	public void copiarA(ProcesoDinamicoDeDocumentoDAO clon) {
		copiarA(clon, ModalidadDeCopia.COMPLETA);
	}
	
	/** Se copian los atributos de la proceso dinamico para documento a otra del mismo tipo. */
	@Override public ProcesoDinamicoDeDocumentoDAO clonar() {
		// Does not go through copiarA, so any field added to this class or its parents must also
		// be listed here; unlike clonarDAO, it leaves usuarioDeCreacion and
		// usuarioDeUltimaModificacion unset.
		ProcesoDinamicoDeDocumentoDAO clon = new ProcesoDinamicoDeDocumentoDAO(); 
		// Atributos de La clase DAO
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Atributos de la clase EN
		clon.setCodigo(this.getCodigo());
		clon.setNombre(this.getNombre());
		clon.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());
		clon.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		clon.setMostrarEnFavoritos(this.getMostrarEnFavoritos());
		clon.setAlEjecutarTareasProgramadas(this.getAlEjecutarTareasProgramadas());
		clon.setEjecutarSincronizado(this.getEjecutarSincronizado());
		// Atributos de la clase ProcesodinamicodeDocumentoEN
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlImprimir(this.getAlImprimir());
		clon.setAlBorrar(this.getAlBorrar());
		return clon;
	}

	/**
	 * Clona sólo los atributos relevantes que usa un DAO respecto a la clase EN.
	 * No serán los mismos que para clonar.
	 */
	@Override public ProcesoDinamicoDeDocumentoDAO clonarDAO() {
		// Sets the same fields as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion;
		// the identifier is never copied, so the clone keeps the constructor's default.
		ProcesoDinamicoDeDocumentoDAO clon = new ProcesoDinamicoDeDocumentoDAO(); 
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Atributos de la clase EN
		clon.setCodigo(this.getCodigo());
		clon.setNombre(this.getNombre());
		clon.setImplementacionDelMetodoProcesar(this.getImplementacionDelMetodoProcesar());
		clon.setNombreDeLaClaseCompilada(this.getNombreDeLaClaseCompilada());
		clon.setMostrarEnFavoritos(this.getMostrarEnFavoritos());
		clon.setAlEjecutarTareasProgramadas(this.getAlEjecutarTareasProgramadas());
		clon.setEjecutarSincronizado(this.getEjecutarSincronizado());
		// Atributos de la clase ProcesodinamicodeDocumentoEN
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlImprimir(this.getAlImprimir());
		clon.setAlBorrar(this.getAlBorrar());
		return clon;
	}
	
	// The column definition declares a database default of false whenever the schema is generated
	// from this mapping; an object whose flag is null can still be saved.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistir(){
		return alPersistir;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlImprimir(){
		return alImprimir;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlBorrar(){
		return alBorrar;
	}
	
	// Stores the argument as given; after a null, tieneAlPersistir and esAlPersistir both report
	// false.
	public void setAlPersistir(Boolean alPersistir)	{
		this.alPersistir = alPersistir;
	}
	
	public void setAlImprimir(Boolean alImprimir)	{
		this.alImprimir = alImprimir;
	}
	
	public void setAlBorrar(Boolean alBorrar)	{
		this.alBorrar = alBorrar;
	}

}
