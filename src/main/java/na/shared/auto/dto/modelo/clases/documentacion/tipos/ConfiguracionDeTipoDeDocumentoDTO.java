/*
 * Holds the settings for one kind of document: an entity class name, a general document type,
 * issuing and receiving tariff conditions, a display name and a code. Each string field has the
 * same family of helpers: a presence check that also rejects empty text, a regex split, two
 * substring readers and a lazy initializer that stores an empty string. Unsaved instances are
 * equal and hashed by document type, issuing condition and name; persisted ones fall back to the
 * id. Copying duplicates the nested objects and carries the strings over.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeTipoDeDocumentoDTO extends EntidadPersistenteDTO {

	private String claseDeEntidad = null;

	private TipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private CondicionArancelariaDTO condicionArancelariaEmisora = null;		 
	private CondicionArancelariaDTO condicionArancelariaReceptora = null;		

	private String nombre = null;
	private String codigo = null;

	public ConfiguracionDeTipoDeDocumentoDTO() {
		super();
	}

	public ConfiguracionDeTipoDeDocumentoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public ConfiguracionDeTipoDeDocumentoDTO(Long id) {
		super(id);
	}

	public boolean tieneClaseDeEntidad(){
		// Empty text counts as absent here, so the helpers below treat "" the same as null.
		return(claseDeEntidad!=null && !claseDeEntidad.isEmpty());
	}
	/**
	 * patron is a regular expression passed to String.split; absent text gives an empty array,
	 * never null.
	 */
	public String[] getClaseDeEntidad(String patron){ 
		if (tieneClaseDeEntidad()){return claseDeEntidad.split(patron);}
		return new String[0];
	}
	public String getClaseDeEntidad(int i){
		// Returns the first i-1 characters when the text is longer than i, otherwise the whole
		// value, which may be null or "": for "ABCDEF", i 3 gives "AB", while i 6 or more gives
		// "ABCDEF". i must be at least 1 whenever the text is longer than i, since substring(0,
		// -1) throws.
		if (tieneClaseDeEntidad() && getClaseDeEntidad().length() > i){return claseDeEntidad.substring(0, i-1);} 
		return getClaseDeEntidad();
	}
	public String getClaseDeEntidad(int incial, int limite){
		// Returns characters incial up to limite when the text reaches past limite, else the tail
		// from incial, else "": for "ABCDE", (1,3) gives "BC", (1,9) gives "BCDE" and (7,9) gives
		// "". incial must not exceed limite in the first case.
		if (tieneClaseDeEntidad() && getClaseDeEntidad().length() > limite){return claseDeEntidad.substring(incial, limite);} 
		if (tieneClaseDeEntidad() && getClaseDeEntidad().length() > incial){return claseDeEntidad.substring(incial);}
		return "";
	}

	public boolean tieneTipoDeDocumento(){
		return(tipoDeDocumento!=null);
	}
	public boolean tieneCondicionArancelariaEmisora(){
		return(condicionArancelariaEmisora!=null);
	}
	public boolean tieneCondicionArancelariaReceptora(){
		return(condicionArancelariaReceptora!=null);
	}

	public boolean tieneNombre(){
		return(nombre!=null && !nombre.isEmpty());
	}
	public String[] getNombre(String patron){ 
		if (tieneNombre()){return nombre.split(patron);}
		return new String[0];
	}
	public String getNombre(int i){
		// Same rule as getClaseDeEntidad(int): the first i-1 characters when nombre is longer than
		// i, else nombre unchanged, which may be null.
		if (tieneNombre() && getNombre().length() > i){return nombre.substring(0, i-1);} 
		return getNombre();
	}
	public String getNombre(int incial, int limite){
		if (tieneNombre() && getNombre().length() > limite){return nombre.substring(incial, limite);} 
		if (tieneNombre() && getNombre().length() > incial){return nombre.substring(incial);}
		return "";
	}

	public boolean tieneCodigo(){
		return(codigo!=null && !codigo.isEmpty());
	}
	public String[] getCodigo(String patron){ 
		if (tieneCodigo()){return codigo.split(patron);}
		return new String[0];
	}
	public String getCodigo(int i){
		if (tieneCodigo() && getCodigo().length() > i){return codigo.substring(0, i-1);} 
		return getCodigo();
	}
	public String getCodigo(int incial, int limite){
		if (tieneCodigo() && getCodigo().length() > limite){return codigo.substring(incial, limite);} 
		if (tieneCodigo() && getCodigo().length() > incial){return codigo.substring(incial);}
		return "";
	}

	public int compareTo(Object configuracionDeTipoDeDocumento) {
		// Orders by accent-stripped toString, which is nombre alone; a null argument makes this
		// instance compare greater.
		if (configuracionDeTipoDeDocumento != null) { return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(configuracionDeTipoDeDocumento.toString())); }
		return 1;
	}

	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, equality is by id, so only the inherited hash is used; otherwise
		// document type, issuing condition and nombre are mixed in, the same fields equals checks.
		if (estaPersistido()) return result;
		result = prime * result + ((tipoDeDocumento == null) ? 0 : tipoDeDocumento.hashCode());
		result = prime * result + ((condicionArancelariaEmisora == null) ? 0 : condicionArancelariaEmisora.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDeTipoDeDocumentoDTO other = (ConfiguracionDeTipoDeDocumentoDTO) obj;
		// When both are persisted, the id decides. Otherwise claseDeEntidad, codigo and the
		// receiving condition never affect equality, so two instances differing only there are
		// equal.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj)) return false;
		if (tipoDeDocumento == null) {
			if (other.tipoDeDocumento != null) return false;
		} else if (!getTipoDeDocumentoInicializado().equals(other.getTipoDeDocumentoInicializado())) return false;
		if (condicionArancelariaEmisora == null) {
			if (other.condicionArancelariaEmisora != null) return false;
		} else if (!getCondicionArancelariaEmisoraInicializado().equals(other.getCondicionArancelariaEmisoraInicializado())) return false;
		if (nombre == null) {
			if (other.nombre != null) return false;
		} else if (!nombre.equals(other.nombre)) return false;
		return true;
	}

	public ConfiguracionDeTipoDeDocumentoDTO duplicar(ModalidadDeCopia modalidadCopia) {
		ConfiguracionDeTipoDeDocumentoDTO entidadDuplicada = new ConfiguracionDeTipoDeDocumentoDTO();
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		return entidadDuplicada;
	}
	public ConfiguracionDeTipoDeDocumentoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeTipoDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Strings are assigned directly since Java strings are immutable. Each nested object that
		// is present is duplicated with the given mode, and absent ones leave the target's fields
		// as they were.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setClaseDeEntidad(getClaseDeEntidad());
		if (tieneTipoDeDocumento()) { entidadDuplicada.setTipoDeDocumento(getTipoDeDocumentoInicializado().duplicar(modalidadDeCopia)); }
		if (tieneCondicionArancelariaEmisora()) { entidadDuplicada.setCondicionArancelariaEmisora(getCondicionArancelariaEmisoraInicializado().duplicar(modalidadDeCopia)); }
		if (tieneCondicionArancelariaReceptora()) { entidadDuplicada.setCondicionArancelariaReceptora(getCondicionArancelariaReceptoraInicializado().duplicar(modalidadDeCopia)); }
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setCodigo(getCodigo());

	}
	public void copiarA(ConfiguracionDeTipoDeDocumentoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public String toString(){
		// Returns null when no name is set.
		return nombre;
	}

	public String getClaseDeEntidadInicializadoOCreado(){
		// Stores "" in place of null so later reads are non-null, though tieneClaseDeEntidad still
		// reports false for it.
		if(claseDeEntidad==null){claseDeEntidad ="";}
		return getClaseDeEntidad();
	}
	public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado(){
		return tipoDeDocumento;
	}
	public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializadoOCreado(){
		// Creates and keeps an empty document type the first time, so repeated calls return the
		// same instance.
		if(tipoDeDocumento==null){tipoDeDocumento = new TipoDeDocumentoGeneralDTO();}
		return getTipoDeDocumentoInicializado();
	}
	public CondicionArancelariaDTO getCondicionArancelariaEmisoraInicializado(){
		return condicionArancelariaEmisora;
	}
	public CondicionArancelariaDTO getCondicionArancelariaEmisoraInicializadoOCreado(){
		if(condicionArancelariaEmisora==null){condicionArancelariaEmisora = new CondicionArancelariaDTO();}
		return getCondicionArancelariaEmisoraInicializado();
	}
	public CondicionArancelariaDTO getCondicionArancelariaReceptoraInicializado(){
		return condicionArancelariaReceptora;
	}
	public CondicionArancelariaDTO getCondicionArancelariaReceptoraInicializadoOCreado(){
		if(condicionArancelariaReceptora==null){condicionArancelariaReceptora = new CondicionArancelariaDTO();}
		return getCondicionArancelariaReceptoraInicializado();
	}

	public String getNombreInicializadoOCreado(){
		if(nombre==null){nombre ="";}
		return getNombre();
	}
	public String getCodigoInicializadoOCreado(){
		if(codigo==null){codigo ="";}
		return getCodigo();
	}

	public String getClaseDeEntidad(){
		return claseDeEntidad;
	}
	public TipoDeDocumentoGeneralDTO getTipoDeDocumento(){
		return tipoDeDocumento;
	}
	public CondicionArancelariaDTO getCondicionArancelariaEmisora(){
		return condicionArancelariaEmisora;
	}
	public CondicionArancelariaDTO getCondicionArancelariaReceptora(){
		return condicionArancelariaReceptora;
	}
	public String getNombre(){
		return nombre;
	}
	public String getCodigo(){
		return codigo;
	}

	public void setClaseDeEntidad(String claseDeEntidad){
		this.claseDeEntidad = claseDeEntidad;
	}
	public void setTipoDeDocumento(TipoDeDocumentoGeneralDTO tipoDeDocumento){
		this.tipoDeDocumento = tipoDeDocumento;
	}
	public void setCondicionArancelariaEmisora(CondicionArancelariaDTO condicionArancelariaEmisora){
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}
	public void setCondicionArancelariaReceptora(CondicionArancelariaDTO condicionArancelariaReceptora){
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}
	public void setNombre(String nombre){
		this.nombre = nombre;
	}
	public void setCodigo(String codigo){
		this.codigo = codigo;
	}
}
