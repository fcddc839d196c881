/*
 * Holds one persistent replication record: a send counter, five text fields (action, title, file
 * name, origin and destination server names) and three Boolean flags about how the destination
 * server handled the action. Each text field has the same family of helpers: a presence test, a
 * split by separator, a truncation by length and a substring by range, each falling back to an
 * empty result when the field is null or empty. Equality and hashing build on the inherited
 * identity plus the counter and the five strings. duplicar creates a blank instance and fills it
 * through copiarA, which copies the superclass state first and then every field declared here.
 */
package na.shared.auto.dto.modelo.clases.replicacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ReplicacionPuntualDTO extends EntidadPersistenteDTO {
	
	/**
	 * Starts at zero and takes part in both equals and hashCode.
	 */
	private int cantidadDeEnvios = 0;
	
	private String accion = null;
	
	private String titulo = null;
	
	private String nombreDeArchivo = null;
	
	private String nombreDelServidorOrigen = null;
	
	private String nombreDelServidorDestino = null;
	
	/**
	 * The three flags start as false wrappers, and equals and hashCode ignore them, so two records
	 * that differ only in these flags compare equal.
	 */
	private Boolean accionRecibidaPorServidorDestino = new Boolean(false);
	
	private Boolean accionProcesadaPorServidorDestino = new Boolean(false);
	
	private Boolean accionRechazadaPorServidorDestino = new Boolean(false);
	
	
	
	
	
	
	
	
	
	
	
	public ReplicacionPuntualDTO(){
		super();
	}
	
	public ReplicacionPuntualDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public ReplicacionPuntualDTO(Long iD) {
		super(iD);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * True only for a non-null, non-empty value; a string made only of spaces still counts as
	 * present.
	 */
	public boolean tieneAccion(){
		return accion != null && !accion.isEmpty();
	}
	
	/**
	 * The separator is a regular expression, as in String.split, and trailing empty pieces are
	 * dropped: "a,b,," split on "," gives ["a","b"]. When the action is absent the result is a
	 * zero-length array, never null.
	 */
	public String[] getAccion(String separador){
		if(tieneAccion()){
			return accion.split(separador);
		}
		return new String[0];
	}
	
	/**
	 * Truncates only when the text is longer than longitud: "replicar" with 4 gives "repl", and
	 * with 20 it comes back whole. When the action is absent the raw field is returned, which may
	 * be null or "". A negative longitud reaches substring and throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getAccion(int longitud){
		if(tieneAccion() && getAccion().length() > longitud){
			return accion.substring(0, longitud);
		}
		return getAccion();
	}
	
	/**
	 * Three cases: if the text is longer than posicionFinal the range is cut ("replicar", 2, 5
	 * gives "pli"); otherwise, if it is longer than posicionInicial, the tail is returned
	 * ("replicar", 2, 20 gives "plicar"); otherwise "". A start greater than the end in the first
	 * case makes substring throw.
	 */
	public String getAccion(int posicionInicial, int posicionFinal){
		if(tieneAccion() && getAccion().length() > posicionFinal){
			return accion.substring(posicionInicial, posicionFinal);
		}else if(tieneAccion() && getAccion().length() > posicionInicial){
			return accion.substring(posicionInicial);
		}
		return "";
	}
	
	
	
	
	
	
	
	/**
	 * Same contract as the action helpers, applied to titulo.
	 */
	public boolean tieneTitulo(){
		return titulo != null && !titulo.isEmpty();
	}
	
	public String[] getTitulo(String separador){
		if(tieneTitulo()){
			return titulo.split(separador);
		}
		return new String[0];
	}
	
	public String getTitulo(int longitud){
		if(tieneTitulo() && getTitulo().length() > longitud){
			return titulo.substring(0, longitud);
		}
		return getTitulo();
	}
	
	public String getTitulo(int posicionInicial, int posicionFinal){
		if(tieneTitulo() && getTitulo().length() > posicionFinal){
			return titulo.substring(posicionInicial, posicionFinal);
		}else if(tieneTitulo() && getTitulo().length() > posicionInicial){
			return titulo.substring(posicionInicial);
		}
		return "";
	}
	
	
	
	
	
	
	
	
	/**
	 * Same contract as the action helpers, applied to the file name.
	 */
	public boolean tieneNombreDeArchivo(){
		return nombreDeArchivo != null && !nombreDeArchivo.isEmpty();
	}
	
	public String[] getNombreDeArchivo(String separador){
		if(tieneNombreDeArchivo()){
			return nombreDeArchivo.split(separador);
		}
		return new String[0];
	}
	
	public String getNombreDeArchivo(int longitud){
		if(tieneNombreDeArchivo() && getNombreDeArchivo().length() > longitud){
			return nombreDeArchivo.substring(0, longitud);
		}
		return getNombreDeArchivo();
	}
	
	public String getNombreDeArchivo(int posicionInicial, int posicionFinal){
		if(tieneNombreDeArchivo() && getNombreDeArchivo().length() > posicionFinal){
			return nombreDeArchivo.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDeArchivo() && getNombreDeArchivo().length() > posicionInicial){
			return nombreDeArchivo.substring(posicionInicial);
		}
		return "";
	}
	
	
	
	
	
	
	
	
	/**
	 * Same contract as the action helpers, applied to the origin server name.
	 */
	public boolean tieneNombreDelServidorOrigen(){
		return nombreDelServidorOrigen != null && !nombreDelServidorOrigen.isEmpty();
	}
	
	public String[] getNombreDelServidorOrigen(String separador){
		if(tieneNombreDelServidorOrigen()){
			return nombreDelServidorOrigen.split(separador);
		}
		return new String[0];
	}
	
	public String getNombreDelServidorOrigen(int longitud){
		if(tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > longitud){
			return nombreDelServidorOrigen.substring(0, longitud);
		}
		return getNombreDelServidorOrigen();
	}
	
	public String getNombreDelServidorOrigen(int posicionInicial, int posicionFinal){
		if(tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > posicionFinal){
			return nombreDelServidorOrigen.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDelServidorOrigen() && getNombreDelServidorOrigen().length() > posicionInicial){
			return nombreDelServidorOrigen.substring(posicionInicial);
		}
		return "";
	}
	
	
	
	
	
	
	
	/**
	 * Same contract as the action helpers, applied to the destination server name.
	 */
	public boolean tieneNombreDelServidorDestino(){
		return nombreDelServidorDestino != null && !nombreDelServidorDestino.isEmpty();
	}
	
	public String[] getNombreDelServidorDestino(String separador){
		if(tieneNombreDelServidorDestino()){
			return nombreDelServidorDestino.split(separador);
		}
		return new String[0];
	}
	
	public String getNombreDelServidorDestino(int longitud){
		if(tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > longitud){
			return nombreDelServidorDestino.substring(0, longitud);
		}
		return getNombreDelServidorDestino();
	}
	
	public String getNombreDelServidorDestino(int posicionInicial, int posicionFinal){
		if(tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > posicionFinal){
			return nombreDelServidorDestino.substring(posicionInicial, posicionFinal);
		}else if(tieneNombreDelServidorDestino() && getNombreDelServidorDestino().length() > posicionInicial){
			return nombreDelServidorDestino.substring(posicionInicial);
		}
		return "";
	}
	
	
	
	
	/**
	 * These three tests check only for null, not for true. With the false defaults they return
	 * true unless a setter has stored null.
	 */
	public boolean tieneAccionRecibidaPorServidorDestino(){
		return accionRecibidaPorServidorDestino != null;
	}
	
	public boolean tieneAccionProcesadaPorServidorDestino(){
		return accionProcesadaPorServidorDestino != null;
	}
	
	public boolean tieneAccionRechazadaPorServidorDestino(){
		return accionRechazadaPorServidorDestino != null;
	}
	
	
	
	
	/**
	 * Ordena comparando el texto desacentuado de toString() de ambos objetos.
	 */
	@Override
	public int compareTo(Object obj) {
		// Compares the toString() text of both objects after removing accents, so "Área" and
		// "Area" tie. A null argument returns 1, which places this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	
	/**
	 * Uses the usual multiply-by-31 chain, seeded with the superclass hash; a null string adds 0
	 * at its step.
	 */
	@Override
	public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
		result = prime * result + Integer.valueOf(cantidadDeEnvios).hashCode();
        result = prime * result + ((accion == null) ? 0 : accion.hashCode());
        result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
        result = prime * result + ((nombreDeArchivo == null) ? 0 : nombreDeArchivo.hashCode());
        result = prime * result + ((nombreDelServidorOrigen == null) ? 0 : nombreDelServidorOrigen.hashCode());
        result = prime * result + ((nombreDelServidorDestino == null) ? 0 : nombreDelServidorDestino.hashCode());
        return result;
    }
	
	@Override
	public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }else if (obj == null){
        	return false;
        }else if(!equalsPorClass(obj)){
            return false;
        }
        
        ReplicacionPuntualDTO other = (ReplicacionPuntualDTO) obj;
        
        // When both sides are persisted, the answer comes from igualPorId alone and field values
        // are not compared. Otherwise super.equals, the counter and each string must all match.
        if(estaPersistido() && other.estaPersistido()){
        	return igualPorId(other);
        }else if (!super.equals(obj)){
            return false;
        }else if (!(cantidadDeEnvios == other.cantidadDeEnvios)){
            return false;
        }
        // Each block below treats two nulls as equal and one null as unequal, and otherwise uses
        // String.equals.
        if (accion == null) {
			if (other.accion != null)
				return false;
		} else if (!accion.equals(other.accion))
			return false;
        if (titulo == null) {
			if (other.titulo != null)
				return false;
		} else if (!titulo.equals(other.titulo))
			return false;
        if (nombreDeArchivo == null) {
			if (other.nombreDeArchivo != null)
				return false;
		} else if (!nombreDeArchivo.equals(other.nombreDeArchivo))
			return false;
        if (nombreDelServidorOrigen == null) {
			if (other.nombreDelServidorOrigen != null)
				return false;
		} else if (!nombreDelServidorOrigen.equals(other.nombreDelServidorOrigen))
			return false;
        if (nombreDelServidorDestino == null) {
			if (other.nombreDelServidorDestino != null)
				return false;
		} else if (!nombreDelServidorDestino.equals(other.nombreDelServidorDestino))
			return false;
        return true;
    }
	
	
	
	
	
	
	/**
	 * Este método se encarga de clonar un objeto.
	 */
	@Override
	public ReplicacionPuntualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives every field through copiarA with the requested mode.
		ReplicacionPuntualDTO resultado = new ReplicacionPuntualDTO();
		
		// All field transfer happens in copiarA, so a new field must be added there for duplicar
		// to carry it.
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	/**
	 * Este método se encarga de clonar un objeto.
	 */
	@Override
	public ReplicacionPuntualDTO duplicar() {
		// COMPLETA is the mode used when the caller does not choose one.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos de este objeto en la entidad indicada.
	 */
	public void copiarA(ReplicacionPuntualDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass state is copied before the local fields. Strings and Boolean wrappers are
		// immutable, so a later setter call on either object leaves the other unchanged.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setCantidadDeEnvios(getCantidadDeEnvios());
		entidadDuplicada.setAccion(getAccion());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setNombreDeArchivo(getNombreDeArchivo());
		entidadDuplicada.setNombreDelServidorOrigen(getNombreDelServidorOrigen());
		entidadDuplicada.setNombreDelServidorDestino(getNombreDelServidorDestino());
		entidadDuplicada.setAccionRecibidaPorServidorDestino(getAccionRecibidaPorServidorDestino());
		entidadDuplicada.setAccionProcesadaPorServidorDestino(getAccionProcesadaPorServidorDestino());
		entidadDuplicada.setAccionRechazadaPorServidorDestino(getAccionRechazadaPorServidorDestino());
	}
	
	
	
	
	
	
	/**
	 * Shortcut that copies with the COMPLETA mode.
	 */
	public void copiarA(ReplicacionPuntualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	
	
	
	
	/**
	 * Replaces a null action with "" in the field itself, so later calls to getAccion return ""
	 * rather than null. That change also alters equals against a record whose action is still
	 * null, while tieneAccion stays false.
	 */
	public String getAccionInicializadoOCreado(){
		if(accion == null){
			this.accion = "";
		}
		
		return getAccion();
	}
	
	/**
	 * Same lazy replacement of null with "" for the title.
	 */
	public String getTituloInicializadoOCreado(){
		if(titulo == null){
			this.titulo = "";
		}
		
		return getTitulo();
	}
	
	/**
	 * Same lazy replacement of null with "" for the file name.
	 */
	public String getNombreDeArchivoInicializadoOCreado(){
		if(nombreDeArchivo == null){
			this.nombreDeArchivo = "";
		}
		
		return getNombreDeArchivo();
	}
	
	/**
	 * Same lazy replacement of null with "" for the origin server name.
	 */
	public String getNombreDelServidorOrigenInicializadoOCreado(){
		if(nombreDelServidorOrigen == null){
			this.nombreDelServidorOrigen = "";
		}
		
		return getNombreDelServidorOrigen();
	}
	
	/**
	 * Same lazy replacement of null with "" for the destination server name.
	 */
	public String getNombreDelServidorDestinoInicializadoOCreado(){
		if(nombreDelServidorDestino == null){
			this.nombreDelServidorDestino = "";
		}
		
		return getNombreDelServidorDestino();
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	public int getCantidadDeEnvios() {
		return cantidadDeEnvios;
	}
	
	public String getAccion() {
		return accion;
	}
	
	public String getTitulo() {
		return titulo;
	}
	
	public String getNombreDeArchivo() {
		return nombreDeArchivo;
	}
	
	public String getNombreDelServidorOrigen() {
		return nombreDelServidorOrigen;
	}
	
	public String getNombreDelServidorDestino() {
		return nombreDelServidorDestino;
	}
	
	/**
	 * Returns the stored wrapper, which is null if a setter stored null.
	 */
	public Boolean getAccionRecibidaPorServidorDestino() {
		return accionRecibidaPorServidorDestino;
	}
	
	public Boolean getAccionProcesadaPorServidorDestino() {
		return accionProcesadaPorServidorDestino;
	}
	
	public Boolean getAccionRechazadaPorServidorDestino() {
		return accionRechazadaPorServidorDestino;
	}
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * No range check; a negative count is stored as given.
	 */
	public void setCantidadDeEnvios(int cantidadDeEnvios) {
		this.cantidadDeEnvios = cantidadDeEnvios;
	}
	
	public void setAccion(String accion) {
		this.accion = accion;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setNombreDeArchivo(String nombreDeArchivo) {
		this.nombreDeArchivo = nombreDeArchivo;
	}
	
	public void setNombreDelServidorOrigen(String nombreDelServidorOrigen) {
		this.nombreDelServidorOrigen = nombreDelServidorOrigen;
	}
	
	public void setNombreDelServidorDestino(String nombreDelServidorDestino) {
		this.nombreDelServidorDestino = nombreDelServidorDestino;
	}
	
	/**
	 * Accepts null, which makes the matching tiene method return false.
	 */
	public void setAccionRecibidaPorServidorDestino(Boolean accionRecibidaPorServidorDestino) {
		this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
	}
	
	public void setAccionProcesadaPorServidorDestino(Boolean accionProcesadaPorServidorDestino) {
		this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
	}

	public void setAccionRechazadaPorServidorDestino(Boolean accionRechazadaPorServidorDestino) {
		this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
	}
	
}
