/*
 * Describes a kind of HTML meta tag as a persistent DTO: a name plus six flags that mark which
 * kind it is. Several overloads of `getNombre` give the name split on a separator, cut to a
 * length, or cut between two positions, and they return an empty result when there is no name.
 * Identity uses only the id and the name. The flags are copied by `copiarA` but play no part in
 * `equals` or `hashCode`. Sorting compares accent-stripped names through `toString`.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeEtiquetaWebParaMetaDTO extends EntidadPersistenteDTO{

	/**
	 * Null means no name; `tieneNombre` also treats an empty string as no name.
	 */
	private String nombre = null;
	
	/**
	 * Each flag starts as false, not null, so its `tiene` check returns true until someone sets it
	 * to null.
	 */
	private Boolean esTipoAuthor = new Boolean(false);

	private Boolean esTipoClassification = new Boolean(false);

	private Boolean esTipoDescription = new Boolean(false);

	private Boolean esTipoGenerator = new Boolean(false);

	private Boolean esTipoKeywords = new Boolean(false);

	private Boolean esTipoCharset = new Boolean(false);

	public TipoDeEtiquetaWebParaMetaDTO()  {
		super();
	}

	public TipoDeEtiquetaWebParaMetaDTO(IDCompuestoDTO iDCompuesto)  {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebParaMetaDTO(Long id)  {
		super(id);
	}

	// propiedades sin get
	public boolean tieneNombre(){
		return this.nombre != null && !this.nombre.isEmpty();
	}

	// string split
	public String[] getNombre(String separador){
		if(this.tieneNombre())
			return this.nombre.split(separador);
		else
			return new String[]{};
	}

	// string substring
	public String getNombre(int longitud){
		if(this.tieneNombre() && this.getNombre().length()>longitud)
			return this.nombre.substring(0, longitud-1);
		else
			return this.getNombre();
	}

	// string substring
	public String getNombre(int posicionInicial, int posicionFinal){
		if(this.tieneNombre() && this.getNombre().length()>posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		else if(this.tieneNombre() && this.getNombre().length()>posicionInicial)
			return this.nombre.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneEsTipoAuthor(){
		return this.esTipoAuthor != null;
	}
	public boolean tieneEsTipoClassification(){
		return this.esTipoClassification != null;
	}
	public boolean tieneEsTipoDescription(){
		return this.esTipoDescription != null;
	}
	public boolean tieneEsTipoGenerator(){
		return this.esTipoGenerator != null;
	}
	public boolean tieneEsTipoKeywords(){
		return this.esTipoKeywords != null;
	}
	public boolean tieneEsTipoCharset(){
		return this.esTipoCharset != null;
	}

	// polimorfismo
	public int compareTo(Object obj){
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * A persisted object hashes like its parent alone, which matches `equals` comparing persisted
	 * pairs by id. Only an unpersisted object mixes in the name.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Apart from the parent's check, only the name is compared; two tags that differ only in their
	 * flags are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		TipoDeEtiquetaWebParaMetaDTO other = (TipoDeEtiquetaWebParaMetaDTO) obj;
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	public TipoDeEtiquetaWebParaMetaDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeEtiquetaWebParaMetaDTO resultado = new TipoDeEtiquetaWebParaMetaDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public TipoDeEtiquetaWebParaMetaDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copies the parent's state first, then the name and all six flags by reference, which is
	 * harmless for immutable String and Boolean.
	 */
	public void copiarA(TipoDeEtiquetaWebParaMetaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setEsTipoAuthor(this.getEsTipoAuthor());
		entidadDuplicada.setEsTipoClassification(this.getEsTipoClassification());
		entidadDuplicada.setEsTipoDescription(this.getEsTipoDescription());
		entidadDuplicada.setEsTipoGenerator(this.getEsTipoGenerator());
		entidadDuplicada.setEsTipoKeywords(this.getEsTipoKeywords());
		entidadDuplicada.setEsTipoCharset(this.getEsTipoCharset());
	}
	
	public void copiarA(TipoDeEtiquetaWebParaMetaDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// to string
	public String toString(){
		return nombre;
	}

	// get y set
	public String getNombreInicializadoOCreado(){
		if(this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}
	public String getNombre() {
		return nombre;
	}
	public Boolean getEsTipoAuthor() {
		return esTipoAuthor;
	}
	public Boolean getEsTipoClassification() {
		return esTipoClassification;
	}
	public Boolean getEsTipoDescription() {
		return esTipoDescription;
	}
	public Boolean getEsTipoGenerator() {
		return esTipoGenerator;
	}
	public Boolean getEsTipoKeywords() {
		return esTipoKeywords;
	}
	public Boolean getEsTipoCharset() {
		return esTipoCharset;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsTipoAuthor(Boolean esTipoAuthor) {
		this.esTipoAuthor = esTipoAuthor;
	}

	public void setEsTipoClassification(Boolean esTipoClassification) {
		this.esTipoClassification = esTipoClassification;
	}

	public void setEsTipoDescription(Boolean esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
	}

	public void setEsTipoGenerator(Boolean esTipoGenerator) {
		this.esTipoGenerator = esTipoGenerator;
	}

	public void setEsTipoKeywords(Boolean esTipoKeywords) {
		this.esTipoKeywords = esTipoKeywords;
	}

	public void setEsTipoCharset(Boolean esTipoCharset) {
		this.esTipoCharset = esTipoCharset;
	}	

	
}
