/*
 * Describes a type of script tag as a persistent DTO: a name plus three flags for where in the
 * page the script belongs. `getAyudaTecnica` turns the flags into a placement hint, and `toString`
 * joins that hint to the name. `EtiquetaWebParaScriptDTO` uses `toString` for its own display and
 * ordering, and uses the name for its HTML comment. `equals` uses the id when both sides are
 * persisted and the name otherwise, and the `getNombre` overloads give split or cut views of the
 * name.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeEtiquetaWebScriptDTO extends EntidadPersistenteDTO{

	private String nombre = null;

	/**
	 * The three placement flags start as false, so a new type has no placement and
	 * `getAyudaTecnica` returns "".
	 */
	private Boolean antesDelCierreDelHead = new Boolean(false);
	
	private Boolean despuesDelInicioDelBody = new Boolean(false);

	private Boolean antesDelCierreDelBody = new Boolean(false);
	
	public TipoDeEtiquetaWebScriptDTO()  {
		super();
	}

	public TipoDeEtiquetaWebScriptDTO(IDCompuestoDTO iDCompuesto)  {
		super(iDCompuesto);
	}

	public TipoDeEtiquetaWebScriptDTO(Long id)  {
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
	
	public boolean tieneAntesDelCierreDelHead(){
		return this.antesDelCierreDelHead != null;
	}
	public boolean tieneDespuesDelInicioDelBody(){
		return this.despuesDelInicioDelBody != null;
	}
	public boolean tieneAntesDelCierreDelBody(){
		return this.antesDelCierreDelBody != null;
	}

	// polimorfismo
	public int compareTo(Object obj){
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * The name is part of the hash whether or not the object is persisted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * Two unpersisted types with the same parent state and the same name are equal, whatever their
	 * placement flags.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!this.equalsPorClass(obj))
			return false;
		TipoDeEtiquetaWebScriptDTO other = (TipoDeEtiquetaWebScriptDTO) obj;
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

	public TipoDeEtiquetaWebScriptDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		TipoDeEtiquetaWebScriptDTO resultado = new TipoDeEtiquetaWebScriptDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	public TipoDeEtiquetaWebScriptDTO duplicar(){
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Fills an existing object instead of making a new one; `duplicar` calls it on a fresh
	 * instance.
	 */
	public void copiarA(TipoDeEtiquetaWebScriptDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setAntesDelCierreDelHead(this.getAntesDelCierreDelHead());
		entidadDuplicada.setDespuesDelInicioDelBody(this.getDespuesDelInicioDelBody());
		entidadDuplicada.setAntesDelCierreDelBody(this.getAntesDelCierreDelBody());
	}
	
	public void copiarA(TipoDeEtiquetaWebScriptDTO entidadDuplicada){
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// to string
	public String toString(){
		return nombre 
				+ " : " 
				+ this.getAyudaTecnica()
				 ;
	}

	/**
	 * The first true flag wins, checked in the order head end, body start, body end. With both the
	 * head flag and the body-end flag set, the result is "ANTES de </head>". The flags are
	 * unboxed, so each must be non-null.
	 */
	public String getAyudaTecnica(){
		if(this.antesDelCierreDelHead)
			return "ANTES de </head>";
		else if(this.despuesDelInicioDelBody)
			return "DESPUES de <body>";
		else if(this.antesDelCierreDelBody)
			return "ANTES de </body>";
		else
			return "";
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
	public Boolean getAntesDelCierreDelHead() {
		return antesDelCierreDelHead;
	}
	public Boolean getDespuesDelInicioDelBody() {
		return despuesDelInicioDelBody;
	}
	public Boolean getAntesDelCierreDelBody() {
		return antesDelCierreDelBody;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setAntesDelCierreDelHead(Boolean antesDelCierreDelHead) {
		this.antesDelCierreDelHead = antesDelCierreDelHead;
	}
	public void setDespuesDelInicioDelBody(Boolean despuesDelInicioDelBody) {
		this.despuesDelInicioDelBody = despuesDelInicioDelBody;
	}
	public void setAntesDelCierreDelBody(Boolean antesDelCierreDelBody) {
		this.antesDelCierreDelBody = antesDelCierreDelBody;
	}

	
}
