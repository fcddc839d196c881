/*
 * Holds an entity key made of a numeric id and a server id, and converts it to and from text and a
 * single Long. toString and codificar write the id, SEPARADOR_DE_IDCOMPUESTO and the server id,
 * and the String constructor parses that form. The constructor also reads an NG-separator form or
 * a bare id. Equality and hashing use both parts null-safely, and estaPersistido needs an id above
 * zero.
 */
package na.shared.auto.ldto.modelo.clases.persistencia;

import na.shared.core.etc.herramientas.constantes.ConstantesDelModelo;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosLDTO;

public class IDCompuestoLDTO extends ObjetoLDTO {

	private Long id = null;
	/**
	 * The no-argument constructor keeps this default of 1, while the String constructor clears it
	 * to null before parsing.
	 */
	private Long idDeServidor = 1L;
	
	public IDCompuestoLDTO(){
		
	}
	
	public IDCompuestoLDTO(Long pId, Long pIdDeServidor){
		this.id = pId;
		this.idDeServidor = pIdDeServidor;
	}
	
	public IDCompuestoLDTO(String pCodificacionDeIDCompuesto){
		this.idDeServidor = null;
		// The text is split with the regex-escaped form of the separator. Part 0 becomes the id
		// and part 1 the server id.
		if(pCodificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO) >= 0){//Nuevo ID
			this.id = NumerosLDTO.toLong(pCodificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[0]);
			String textoDeIDDeServidor = pCodificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR)[1];
			// A server part containing "null", which is what toString writes for a null server id,
			// leaves idDeServidor null.
			if(textoDeIDDeServidor.indexOf("null") < 0){// no es null
				this.idDeServidor = NumerosLDTO.toLong(textoDeIDDeServidor);
			}
			return;
		}else if(pCodificacionDeIDCompuesto.indexOf(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG) >= 0){//Nuevo ID con separador NG
			this.id = NumerosLDTO.toLong(pCodificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[0]);
			String textoDeIDDeServidor = pCodificacionDeIDCompuesto.split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_NG)[1];
			if(textoDeIDDeServidor.indexOf("null") < 0){// no es null
				this.idDeServidor = NumerosLDTO.toLong(textoDeIDDeServidor);
			}
			return;
		}else{//ID antiguo
			// A string with no separator holds an id only, and idDeServidor stays null.
			this.id = NumerosLDTO.toLong(pCodificacionDeIDCompuesto);
		}
	}
	
	
	public boolean tieneId(){
		return this.id!=null;
	}
	public boolean tieneIdDeServidor(){
		return this.idDeServidor!=null;
	}
	
	@Override
	public int compareTo(Object pMiObjetoComparado) {
		if(pMiObjetoComparado!=null){
			return CaracteresUtilesDTO.desacentuar(this.toString())
			.compareTo(CaracteresUtilesDTO.desacentuar(pMiObjetoComparado.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		
		result = prime * result + this.getClass().hashCode();

		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result	+ ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof IDCompuestoLDTO)) {
			return false;
		}
		IDCompuestoLDTO other = (IDCompuestoLDTO) obj;
		// ObjetoLDTO.equals returns true for any argument, so only the two field checks below
		// decide the result.
		if(!super.equals(obj)){
			return false;
		}
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		if (idDeServidor == null) {
			if (other.idDeServidor != null) {
				return false;
			}
		} else if (!idDeServidor.equals(other.idDeServidor)) {
			return false;
		}
		return true;
	}
	
	@Override
	public String toString(){
		// A null part is written as the text "null". For id 5 and server 1 the result is 5, then
		// the separator, then 1.
		return id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO +idDeServidor;
	}

	public String codificar(){
		return this.toString();
	}
	
	public Long codificarEnNumero(){
		if(this.idDeServidor!=null && this.id!=null){
			// For server 2 and id 7 the result is 2 times MULTIPLICADOR_DE_IDCOMPUESTO plus 7. If
			// either part is null, only the id is returned, and that may be null.
			return this.idDeServidor * ConstantesDelModelo.MULTIPLICADOR_DE_IDCOMPUESTO + this.id;
		}else{
			return this.id;
		}
	}
	
	/**
	 * This overload is chosen when the argument's static type is IDCompuestoLDTO; calls through
	 * raw Comparable use the text-based compareTo(Object). It orders by server id and then by id,
	 * or by id alone when either server id is null. Both ids are expected to be non-null.
	 */
	public int compareTo(IDCompuestoLDTO pOtro) {
		if (this.idDeServidor !=null && pOtro.idDeServidor!=null ){
			if(this.idDeServidor.equals(pOtro.idDeServidor)){
				return this.id.compareTo(pOtro.id);
			}
			return this.idDeServidor.compareTo(pOtro.idDeServidor);
		} 
		return this.id.compareTo(pOtro.id);
	}

	
	
	public boolean estaPersistido() {
		// An id of 0 or below counts as not yet persisted, the same as null.
		return (this.getId()!=null && this.getId()>0);
	}

	public Long getId() {
		return id;
	}

	public Long getIdDeServidor(){
		return idDeServidor;
	}

	public void setId(Long pId) {
		this.id = pId;
	}

	public void setIdDeServidor(Long pIdDeServidor){
		this.idDeServidor = pIdDeServidor;
	}

}
