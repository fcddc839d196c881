/*
 * Maps a persistent dynamic-process record that adds four Boolean flags (alPersistir,
 * alPersistirPorCiclo, alSincronizar, alBorrar) to the fields inherited from ProcesoDinamicoDAO.
 * Its columns are stored in its own table, joined to the parent's under JPA JOINED inheritance.
 * Each flag begins as false and may be set to null. Callers read a flag raw through its getter, or
 * through a tiene/es pair in which es is true only for a non-null true. duplicar creates a blank
 * instance and fills it with copiarA, which copies inherited fields through the superclass first.
 * clonar and clonarDAO copy every field explicitly instead.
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
 * Under JOINED inheritance this table holds only this subclass's columns, keyed to the parent row;
 * the indexes cover id alone, iddeservidor alone, and the pair.
 */
@Entity
@Table(name="procesodinamicodeentidadpersistente"
	,indexes= { @Index(columnList="id",name="indice_6099") , @Index(columnList="iddeservidor",name="indice_6100") , @Index(columnList="id, iddeservidor",name="indice_6101") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ProcesoDinamicoDeEntidadPersistenteDAO extends ProcesoDinamicoDAO{
    
	// Every flag is initialised to false, so the es methods report false on a fresh object until a
	// setter changes it.
	private Boolean alPersistir = new Boolean(false);
    
	private Boolean alPersistirPorCiclo = new Boolean(false);
    
	private Boolean alSincronizar = new Boolean(false);
    
	private Boolean alBorrar = new Boolean(false);
    
	public ProcesoDinamicoDeEntidadPersistenteDAO() {
		super();
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO(IDCompuestoDAO id) {
		super(id);
	}

	public ProcesoDinamicoDeEntidadPersistenteDAO(Long id) {
		super(id);
	}

	// Simply passes on the superclass result; this subclass contributes no extra condition.
	@Override public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) return false;
		return true;
	}

	public boolean tieneAlPersistir() {
		return alPersistir != null;
	}

	// The short-circuit in && keeps a null flag from being unboxed, so null yields false instead
	// of throwing.
	public boolean esAlPersistir() {
		return tieneAlPersistir() && getAlPersistir() == true;
	}

	public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo != null;
	}

	// Null and false both give false; the result is true only when alPersistirPorCiclo holds true.
	public boolean esAlPersistirPorCiclo() {
		return tieneAlPersistirPorCiclo() && getAlPersistirPorCiclo() == true;
	}

	public boolean tieneAlSincronizar() {
		return alSincronizar != null;
	}

	// Null and false both give false; the result is true only when alSincronizar holds true.
	public boolean esAlSincronizar() {
		return tieneAlSincronizar() && getAlSincronizar() == true;
	}

	public boolean tieneAlBorrar() {
		return alBorrar != null;
	}

	// Null and false both give false; the result is true only when alBorrar holds true.
	public boolean esAlBorrar() {
		return tieneAlBorrar() && getAlBorrar() == true;
	}

	@Override public int compareTo(Object compareObject) {
		// Compares the toString texts of both objects after CaracteresUtilesDTO.desacentuar is
		// applied to each, using String ordering; when the argument is null the result is 1,
		// placing this object after it.
		if (compareObject != null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(compareObject.toString()));
		return 1;
	}
	
	@Override public ProcesoDinamicoDeEntidadPersistenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The no-argument constructor is used, so the duplicate does not take this object's
		// identifier.
		ProcesoDinamicoDeEntidadPersistenteDAO procesoDinamicoDeEntidadPersistenteDuplicada = new ProcesoDinamicoDeEntidadPersistenteDAO();
		this.copiarA(procesoDinamicoDeEntidadPersistenteDuplicada, modalidadDeCopia);
		return procesoDinamicoDeEntidadPersistenteDuplicada;
	}
	
	/** Esto devuelve una copia completa de la proceso dinamico de entidad persistente. El identificativo de persistencia será nulo. */
	@Override public ProcesoDinamicoDeEntidadPersistenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/** Se copian todos los atributos del proceso dinamico de entidad persistente menos el identificativo a otra del mismo tipo. El identificativo de persistencia será nulo. */
	public void copiarA(ProcesoDinamicoDeEntidadPersistenteDAO clon, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its fields first under the given mode; the four flags are then
		// copied unconditionally, so the mode does not affect them.
		super.copiarA(clon, modalidadDeCopia);
		// Copies the Boolean value as is; a null flag stays null in the target.
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlPersistirPorCiclo(this.getAlPersistirPorCiclo());
		clon.setAlSincronizar(this.getAlSincronizar());
		clon.setAlBorrar(this.getAlBorrar());
	}
	
	/** Se copian todos los atributos del proceso dinamico de entidad persistente menos el identificativo a otra del mismo tipo. El identificativo de persistencia será nulo. */
	public void copiarA(ProcesoDinamicoDeEntidadPersistenteDAO clon) {
		copiarA(clon, ModalidadDeCopia.COMPLETA);
	}
	
	/** Se copian los atributos de la proceso dinamico de entidad persistente a otra del mismo tipo. */
	@Override public ProcesoDinamicoDeEntidadPersistenteDAO clonar() {
		// Builds the copy field by field without calling copiarA, so new fields in this class or
		// its parents need adding here; usuarioDeCreacion and usuarioDeUltimaModificacion are left
		// unset, unlike in clonarDAO.
		ProcesoDinamicoDeEntidadPersistenteDAO clon = new ProcesoDinamicoDeEntidadPersistenteDAO(); 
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
		// Atributos de la clase ProcesodinamicodeentidadpersistenteEN
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlPersistirPorCiclo(this.getAlPersistirPorCiclo());
		clon.setAlSincronizar(this.getAlSincronizar());
		clon.setAlBorrar(this.getAlBorrar());
		return clon;
	}

	/**
	 * Clona sólo los atributos relevantes que usa un DAO respecto a la clase EN.
	 * No serán los mismos que para clonar.
	 */
	@Override public ProcesoDinamicoDeEntidadPersistenteDAO clonarDAO() {
		// Copies everything clonar copies and additionally the two user fields,
		// usuarioDeUltimaModificacion and usuarioDeCreacion; the identifier is not copied.
		ProcesoDinamicoDeEntidadPersistenteDAO clon = new ProcesoDinamicoDeEntidadPersistenteDAO(); 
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
		// Atributos de la clase ProcesodinamicodeentidadpersistenteEN
		clon.setAlPersistir(this.getAlPersistir());
		clon.setAlPersistirPorCiclo(this.getAlPersistirPorCiclo());
		clon.setAlSincronizar(this.getAlSincronizar());
		clon.setAlBorrar(this.getAlBorrar());
		return clon;
	}
	
	// The columnDefinition gives the column a database default of false when the schema is
	// generated from this mapping; a null in the object is not blocked by it.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistir(){
		return alPersistir;
	}
	
	// Same column definition as the other flags, so rows created without a value default to false
	// in the database.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlPersistirPorCiclo(){
		return alPersistirPorCiclo;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlSincronizar(){
		return alSincronizar;
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlBorrar(){
		return alBorrar;
	}
	
	// Takes the argument as given, null included, after which tieneAlPersistir returns false.
	public void setAlPersistir(Boolean alPersistir)	{
		this.alPersistir = alPersistir;
	}
	
	// Accepts null; esAlPersistirPorCiclo then reports false.
	public void setAlPersistirPorCiclo(Boolean alPersistirPorCiclo)	{
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}
	
	public void setAlSincronizar(Boolean alSincronizar)	{
		this.alSincronizar = alSincronizar;
	}
	
	public void setAlBorrar(Boolean alBorrar)	{
		this.alBorrar = alBorrar;
	}

}
