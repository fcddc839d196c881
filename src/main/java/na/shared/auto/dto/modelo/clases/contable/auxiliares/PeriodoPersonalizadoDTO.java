package na.shared.auto.dto.modelo.clases.contable.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class PeriodoPersonalizadoDTO extends EntidadPersistenteDTO {
		

		   private String _nombre = null;
 
		public PeriodoPersonalizadoDTO() {		
			super();
		}		
		
		public PeriodoPersonalizadoDTO(IDCompuestoDTO idCompuesto){
			super(idCompuesto);
		}
		
		public PeriodoPersonalizadoDTO(Long codigo){
			super(codigo);
		}
		
		/**********************************************************************************/
		/* Metodos de PeriodoPersonalizadoDTO especificos para Nombre				  */
		/**********************************************************************************/
		public boolean tieneNombre(){
			return (_nombre!=null) && (!_nombre.isEmpty());
		}
		
		public String[] getNombre(String separator){
			if(this.tieneNombre()){
				// The separator is a regular expression pattern.
				return _nombre.split(separator);
			}
			return new String[0];
		}
		
		public String getNombre(int longitud){
			if(this.tieneNombre() && (this.getNombre().length()>longitud)){
				// Keeps longitud characters: with "Trimestre1" and longitud 5 the result is
				// "Trime". A null name returns null.
				return _nombre.substring(0,longitud);
			}
			return this.getNombre();
		}
		
		/**
		 * Yields the slice [posicionInicial, posicionFinal) when the name is longer than
		 * posicionFinal, otherwise the tail from posicionInicial, or "" if the name is empty, null
		 * or shorter than posicionInicial.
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
		/* Binder Methods																  */
		/**********************************************************************************/		
		
		
		
		/**		
		 * @see na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO#hashCode()
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = super.hashCode();
			if (this.estaPersistido())
				return result;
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
			final PeriodoPersonalizadoDTO otra = (PeriodoPersonalizadoDTO) object;
			// With both sides persisted, only the ids are compared and the name is ignored.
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
				// Ordering is by the accent-stripped name through toString, which can be null when
				// no name is set.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(o.toString()));
			}
			return 1;
		}

		/**
		 * Duplica el objeto con todos sus atributos y agregados. (copia profunda)
		 */
		@Override
		public PeriodoPersonalizadoDTO duplicar(ModalidadDeCopia modoDeCopia) {
			PeriodoPersonalizadoDTO entidadDuplicada = new PeriodoPersonalizadoDTO();
			// The requested copy mode is dropped and COMPLETA is used.
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
			return entidadDuplicada;
		}

		@Override
		public PeriodoPersonalizadoDTO duplicar() {
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

		/**
		 *  Actualiza una entidad con todos sus atributos y agregados. (copia profunda)
		 */
		public void copiarA(PeriodoPersonalizadoDTO entidadDuplicada, ModalidadDeCopia modoDeCopia) {
			super.copiarA(entidadDuplicada,modoDeCopia);
			entidadDuplicada.setNombre(this.getNombre());
		}

		public void copiarA(PeriodoPersonalizadoDTO entidadDuplicada) {
			copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);	
		}

		@Override
		public String toString(){		
			return _nombre;					
		}
		
		/**
		 * @return String 
		 */
		public String getNombreInicializadoOCreado() {
			//Cargar el valor por defecto, cuando no existe
			if(_nombre == null){ 
				// Sets the name to "" and keeps it, so this call changes the result of
				// getNombre().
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
		 * @param pData 
		 */
		public void setNombre ( String pData ) {
			this._nombre = pData;
		}
}
