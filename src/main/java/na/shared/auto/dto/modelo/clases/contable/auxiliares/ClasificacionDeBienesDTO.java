package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class ClasificacionDeBienesDTO extends EntidadPersistenteDTO {
		   
		   private String _nombre = null;
		   private Boolean _bien_de_uso = new Boolean(false);
		   private Boolean _bien = new Boolean(false);
		   private Boolean _honorario = new Boolean(false);

	 public ClasificacionDeBienesDTO() {		
			super();
		}		
		
		public ClasificacionDeBienesDTO(IDCompuestoDTO idCompuesto){
			super(idCompuesto);
		}
		
		public ClasificacionDeBienesDTO(Long codigo){
			super(codigo);
		}
		
		/**********************************************************************************/
		/* Metodos de ClasificacionDeBienesDTO especificos para Nombre					  */
		/**********************************************************************************/
		public boolean tieneNombre(){
			return (_nombre!=null) && (!_nombre.isEmpty());
		}
		
		public String[] getNombre(String separator){
			if(this.tieneNombre()){
				// split takes a regular expression, so separators such as "." or "|" need
				// escaping.
				return _nombre.split(separator);
			}
			return new String[0];
		}
		
		public String getNombre(int longitud){
			if(this.tieneNombre() && (this.getNombre().length()>longitud)){
				// Truncates to longitud characters: with a 10-character name and
				// longitud 5 the result is the first 5 characters. Names of length longitud or
				// less come back whole, and a null name returns null.
				return _nombre.substring(0,longitud);
			}
			return this.getNombre();
		}
		
		/**
		 * Returns the slice [posicionInicial, posicionFinal) when the name is longer than
		 * posicionFinal, otherwise the tail from posicionInicial. With "Mueble" and (2,10) the
		 * result is "eble". An empty or null name, or a start at or past the end, yields "".
		 */
		public String getNombre(int posicionInicial,int posicionFinal){
			if(this.tieneNombre() && (this.getNombre().length()>posicionFinal)){
				return _nombre.substring(posicionInicial,posicionFinal);
			}else if(this.tieneNombre() && (this.getNombre().length()>posicionInicial)){
				return _nombre.substring(posicionInicial);
			}
			return "";
		}
		
		/**********************************************************************************/
		/* Metodos de ClasificacionDeBienesDTO especificos para BienDeUso				  */
		/**********************************************************************************/
		public boolean tieneBienDeUso(){
			// Only tests for null; a flag holding false still counts as present.
			return _bien_de_uso!=null;
		}
		
		/**********************************************************************************/
		/* Metodos de ClasificacionDeBienesDTO especificos para Bien					  */
		/**********************************************************************************/
		public boolean tieneBien(){
			return _bien!=null;
		}
		
		/**********************************************************************************/
		/* Metodos de ClasificacionDeBienesDTO especificos para Honorario				  */
		/**********************************************************************************/
		public boolean tieneHonorario(){
			return _honorario!=null;
		}
		
		
		/**********************************************************************************/
		/* Binder Methods																  */
		/**********************************************************************************/		
		
		
		/**		
		 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			result = prime * result + ((_nombre == null) ? 0 : _nombre.hashCode());
			return result;
		}

		/**		
		 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object object) {

			// si las referencias son iguales retorno true
			if (this == object)
				return true;
			// Si el objeto comparado es nulo retorno falso
			if (object == null)
				return false;
			if (!this.equalsPorClass(object))
				return false;

			// si ambas entidades estan persistidas comparo PKs
			final ClasificacionDeBienesDTO otra = (ClasificacionDeBienesDTO) object;
			// Once both sides are persisted, only the ids are compared; the name is checked only
			// when at least one side is not persisted.
			if (this.estaPersistido() && otra.estaPersistido()) {
				return igualPorId(otra);
			} 
			// Comparo todos los atributos del objeto
			if (!super.equals(object))
				return false;
			if (_nombre == null) {
				if (otra._nombre != null)
					return false;
			} else if (!_nombre.equals(otra._nombre))
				return false;

			// todos los atributos comparados son iguales
			return true;

		}

		/**		 		
		 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(Object o) {
			if (o != null) {
				// Orders by the accent-stripped toString. toString returns the raw name, which may
				// be null; a null argument sorts this object after it.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(o.toString()));
			}
			return 1;
		}

		/**
		 * Duplica el objeto con todos sus atributos y agregados. (copia profunda)
		 */
		@Override
		public ClasificacionDeBienesDTO duplicar(ModalidadDeCopia modoDeCopia) {
			ClasificacionDeBienesDTO entidadDuplicada = new ClasificacionDeBienesDTO();
			// Always copies with COMPLETA; the modoDeCopia passed in is ignored here.
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
			return entidadDuplicada;
		}

		@Override
		public ClasificacionDeBienesDTO duplicar() {
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

		/**
		 *  Actualiza una entidad con todos sus atributos y agregados. (copia profunda)
		 */
		public void copiarA(ClasificacionDeBienesDTO entidadDuplicada, ModalidadDeCopia modoDeCopia) {
			super.copiarA(entidadDuplicada,modoDeCopia);
			// The name and flags are assigned by reference, so the duplicate shares the same
			// String and Boolean instances.
			entidadDuplicada.setNombre(this.getNombre());
			entidadDuplicada.setBienDeUso(this.getBienDeUso());
			entidadDuplicada.setBien(this.getBien());
			entidadDuplicada.setHonorario(this.getHonorario());
		}

		public void copiarA(ClasificacionDeBienesDTO entidadDuplicada) {
			copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);	
		}

		@Override
		public String toString(){		
			// Returns null when no name is set, which callers such as compareTo pass straight on.
			return _nombre;					
		}
		
		/**
		 * @return String 
		 */
		public String getNombreInicializadoOCreado() {
			//Cargar el valor por defecto, cuando no existe
			if(_nombre == null){ 
				// Stores "" permanently, so later getNombre() calls return "" instead of null.
				_nombre = "";
			}
			return getNombre();
		}
		
		/**
		 * @return String 
		 */
		public String getNombre() {
			return this._nombre;
		}

		/**
		 * 
		 * @return Boolean 
		 */
		public Boolean getBienDeUso() {
			return this._bien_de_uso;
		}

		/**
		 * 
		 * @return Boolean 
		 */
		public Boolean getBien() {
			return this._bien;
		}

		/**
		 * 
		 * @return Boolean 
		 */
		public Boolean getHonorario() {
			return this._honorario;
		}
		      
		/**
		 * @param pData 
		 */
		public void setNombre ( String pData ) {
			this._nombre = pData;
		} 
		      
		/**
		 * @param pData 
		 */
		public void setBienDeUso ( Boolean pData ) {
			this._bien_de_uso = pData;
		} 
		      
		/**
		 * @param pData 
		 */
		public void setBien ( Boolean pData ) {
			this._bien = pData;
		} 
		      
		/**
		 * @param pData 
		 */
		public void setHonorario ( Boolean pData ) {
			this._honorario = pData;
		}
		
		
}
