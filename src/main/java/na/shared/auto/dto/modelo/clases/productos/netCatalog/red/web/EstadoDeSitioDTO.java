/*
 * Holds a persisted site state: a description text and a nullable porDefecto flag. The description
 * helpers check presence, split and cut substrings, and getDescripcionInicializadoOCreado fills a
 * null description with an empty string in place. equals and hashCode both switch on
 * estaPersistido: persisted pairs compare by id, others by parent state plus the description.
 * duplicar makes a new instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeSitioDTO extends EntidadPersistenteDTO
{
	
	/* ATRIBUTOS */
		private Boolean porDefecto = null;
		private String descripcion = null;
	/* FIN ATRIBUTOS */
	
	
	
	/* CONSTRUCTORES */
		public EstadoDeSitioDTO()
		{
			super();
		}
		
		
		public EstadoDeSitioDTO(IDCompuestoDTO iDCompuesto)
		{
			super(iDCompuesto);
		}
		
		
		public EstadoDeSitioDTO(Long id)
		{
			super(id);
		}
	/* FIN CONSTRUCTORES */
	
	
	
	/* VERIFICADORES DE ATRIBUTOS */
		public boolean tienePorDefecto()
		{
			return porDefecto != null;
		}
		
		
		public boolean tieneDescripcion()
		{
			return descripcion != null && !descripcion.isEmpty();
		}
		
		
		public String[] getDescripcion(String separador)
		{
			if (this.tieneDescripcion()) {
				// separador is a regular expression, as with String.split; an absent description
				// gives an empty array.
				return descripcion.split(separador);
			} else {
				return new String[0];
			}
		}
		
		
		public String getDescripcion(int longitud)
		{
			if (this.tieneDescripcion() && getDescripcion().length() > longitud) {
				// Returns longitud - 1 characters: for longitud 4 on a ten-character description
				// it returns the first three. A shorter description comes back whole and null
				// returns null. longitud must be at least 1 when the description is filled, or
				// substring throws.
				return descripcion.substring(0, longitud-1);
			} else {
				return getDescripcion();
			}
		}
		
		
		public String getDescripcion(int posicionInicial, int posicionFinal)
		{
			// For a ten-character description, (2,5) gives three characters and (6,20) gives the
			// last four. (12,20) gives an empty string, as does an absent description.
			if (this.tieneDescripcion() && getDescripcion().length() > posicionFinal) {
				return descripcion.substring(posicionInicial, posicionFinal);
			} else if (this.tieneDescripcion() && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
		
	/* FIN VERIFICADORES DE ATRIBUTOS */
	
	
	
	/* COMPARACIONES DTO */
		@SuppressWarnings("unchecked")
		@Override
		public int compareTo(Object obj)
		{
			// Compares toString texts after desacentuar on both sides; a null obj gives 1.
			if (obj != null) {
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
						CaracteresUtilesDTO.desacentuar(obj.toString())
				);
			} else {
				return 1;
			}
		}
		
		
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = super.hashCode();
			// The hash must stay in step with equals. Both use descripcion only when not persisted,
			// and a null descripcion counts as 0.
			if (!this.estaPersistido()) {
				result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
			}
			return result;
		}
		
		
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!this.equalsPorClass(obj))
				return false;
			EstadoDeSitioDTO other = (EstadoDeSitioDTO) obj;
			// With both sides persisted the id decides alone; a persisted and an unpersisted state
			// fall through to the parent equals and the description.
			if (this.estaPersistido() && other.estaPersistido()) {
				return this.igualPorId(other);
			}
			if (!super.equals(obj))
				return false;
			// Two null descriptions count as equal; a null and a non-null one do not.
			if (descripcion == null) {
				if (other.descripcion != null)
					return false;
			} else if (!descripcion.equals(other.descripcion))
				return false;
			return true;
		}
		
	/* FIN COMPARACIONES DTO */
	
	
	
	/* DUPLICACIONES DTO */
		@Override
		public EstadoDeSitioDTO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
			final EstadoDeSitioDTO resultado = new EstadoDeSitioDTO();
			// modalidadDeCopia is not passed on; COMPLETA is always used.
			this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
			return resultado;
		}
		

		@Override
		public EstadoDeSitioDTO duplicar()
		{
			return this.duplicar(ModalidadDeCopia.COMPLETA);
		}
		
		
		public void copiarA(EstadoDeSitioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
			// Parent state first, then porDefecto and descripcion by reference; both types are
			// immutable, so the copy cannot alter them in the original.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
			
			entidadDuplicada.setPorDefecto(this.getPorDefecto());
			entidadDuplicada.setDescripcion(this.getDescripcion());
		}
		
		
		public void copiarA(EstadoDeSitioDTO entidadDuplicada)
		{
			this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}
		
	/* FIN DUPLICACIONES DTO */
	
	
	/* OBTENCIONES INICIALIZADO O CREADO */
		public String getDescripcionInicializadoOCreado()
		{
			// Afterwards getDescripcion returns an empty string rather than null, but
			// tieneDescripcion still reports false.
			if (this.descripcion == null) {
				this.descripcion = "";
			}
		
			return this.getDescripcion();
		}
		
	/* FIN OBTENCIONES INICIALIZADO O CREADO */
	
	
	
	/* GETTER & SETTERS */
		public Boolean getPorDefecto()
		{
			return porDefecto;
		}
		
		
		public String getDescripcion()
		{
			return descripcion;
		}
		
		
		public void setPorDefecto(Boolean porDefecto)
		{
			this.porDefecto = porDefecto;
		}
		
		
		public void setDescripcion(String descripcion)
		{
			this.descripcion = descripcion;
		}
		
	/* FIN GETTER & SETTERS */
	
	
}
