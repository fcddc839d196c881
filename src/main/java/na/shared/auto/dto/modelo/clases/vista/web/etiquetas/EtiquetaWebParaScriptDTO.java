/*
 * Models one script tag of a web page as a persistent DTO: an async flag, a defer flag and a
 * script type that holds the tag's name and placement. `toScriptTag` renders it as HTML, using the
 * name from the type and the content inherited from `EtiquetaWebDTO`. Equality, hashing and
 * copying follow the same pattern as the other DTOs in this package. `equals` uses the id when
 * both sides are persisted; otherwise it uses the parent's fields and the type. `copiarA` clones
 * the type rather than sharing it.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EtiquetaWebParaScriptDTO extends EtiquetaWebDTO{

	/**
	 * Starts as false rather than null, so `tieneEsAsincrono` reports true until a caller sets
	 * null, and `toScriptTag` can unbox it.
	 */
	private Boolean esAsincrono = new Boolean(false);
	
	private Boolean esDiferido = new Boolean(false);

	private TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaScript =  null;

	
	public EtiquetaWebParaScriptDTO()  {
		super();
	}

	public EtiquetaWebParaScriptDTO(IDCompuestoDTO iDCompuesto)  {
		super(iDCompuesto);
	}

	public EtiquetaWebParaScriptDTO(Long id)  {
		super(id);
	}

	// propiedades sin get
	public boolean tieneEsAsincrono(){
		return this.esAsincrono != null;
	}
	public boolean tieneEsDiferido(){
		return this.esDiferido != null;
	}
	public boolean tieneTipoDeEtiquetaScript(){
		return this.tipoDeEtiquetaScript != null;
	}
	

	// polimorfismo
	public int compareTo(Object obj){
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((tipoDeEtiquetaScript == null) ? 0 : tipoDeEtiquetaScript.hashCode());
		return result;
	}

	/**
	 * Once both objects are persisted, only ids decide equality, and the type is not compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		EtiquetaWebParaScriptDTO other = (EtiquetaWebParaScriptDTO) obj;
		if(this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (tipoDeEtiquetaScript == null) {
			if (other.tipoDeEtiquetaScript != null)
				return false;
		} else if (!getTipoDeEtiquetaScriptInicializado().equals(other.getTipoDeEtiquetaScriptInicializado()))
			return false;
		return true;
	}

	public EtiquetaWebParaScriptDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		EtiquetaWebParaScriptDTO resultado = new EtiquetaWebParaScriptDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public EtiquetaWebParaScriptDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The Boolean flags are shared with the copy, since Boolean values are immutable. The script
	 * type is duplicated, so later edits to the copy's type do not reach this object.
	 */
	public void copiarA(EtiquetaWebParaScriptDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEsAsincrono(this.getEsAsincrono());
		entidadDuplicada.setEsDiferido(this.getEsDiferido());
		if(this.tieneTipoDeEtiquetaScript())
			entidadDuplicada.setTipoDeEtiquetaScript(this.getTipoDeEtiquetaScriptInicializado().duplicar(modalidadDeCopia));
	}
	
	public void copiarA(EtiquetaWebParaScriptDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// to string
	public String toString(){
		return tipoDeEtiquetaScript.toString();
	}
	
	/**
	 * Needs a non-null type and non-null flags. With async true, defer false and content "x", the
	 * result is the comment followed by `<script async  >x</script>`. With both flags false, the
	 * tag opens as `<script  >`.
	 */
	public String toScriptTag(){
		return "<!-- " + tipoDeEtiquetaScript.getNombre() + " --><script"
				+ (this.getEsAsincrono()?" async ":" ")
				+ (this.getEsDiferido()?" defer ":" ")	
				+ ">" + this.getContenido() + "</script>";
				
	}

	// get y set
	public TipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScriptInicializado(){
		return this.tipoDeEtiquetaScript;
	}
	/**
	 * Stores the newly created empty type in the field, so later calls and `equals` see the same
	 * instance.
	 */
	public TipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScriptInicializadoOCreado(){
		if(this.tipoDeEtiquetaScript == null)
			this.tipoDeEtiquetaScript = new TipoDeEtiquetaWebScriptDTO();
		return this.getTipoDeEtiquetaScriptInicializado();
	}

	public Boolean getEsAsincrono() {
		return esAsincrono;
	}

	public Boolean getEsDiferido() {
		return esDiferido;
	}

	public TipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScript() {
		return tipoDeEtiquetaScript;
	}

	public void setEsAsincrono(Boolean esAsincrono) {
		this.esAsincrono = esAsincrono;
	}

	public void setEsDiferido(Boolean esDiferido) {
		this.esDiferido = esDiferido;
	}

	public void setTipoDeEtiquetaScript(TipoDeEtiquetaWebScriptDTO tipoDeEtiquetaScript) {
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
	}
	
}
