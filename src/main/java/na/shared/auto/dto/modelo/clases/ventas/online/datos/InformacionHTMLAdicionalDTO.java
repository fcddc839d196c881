package na.shared.auto.dto.modelo.clases.ventas.online.datos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.componentes.ComponenteWebHTMLDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@SuppressWarnings("serial")
public class InformacionHTMLAdicionalDTO extends EntidadPersistenteDTO {
	private String titulo = null;

	private ComponenteWebHTMLDTO componenteWebHTML = null;

	/**
	 * CONSTRUCTOR DEL PAQUETE.
	 */
	public InformacionHTMLAdicionalDTO(){
	}

	/**
	 * CONSTRUCTOR DEL PAQUETE.<br>
	 * 
	 * @param iDCompuesto = IDCompuestoDTO, Identificador compuesto.
	 */
	public InformacionHTMLAdicionalDTO(IDCompuestoDTO iDCompuesto){
		super(iDCompuesto);
	}

	/**
	 * CONSTRUCTOR DEL PAQUETE.<br>
	 * 
	 * @param id = Long, Identificador único.
	 */
	public InformacionHTMLAdicionalDTO(Long id){
		super(id);
	}

	/**
	 * Devuelve true si contiene titulo.
	 * 
	 * @return boolean
	 */
	public boolean tieneTitulo(){
		return titulo != null && !titulo.isEmpty();
	}

	/**
	 * Devuelve el titulo dividido por el separador.
	 * 
	 * @param separador = String
	 * @return String[]
	 */
	public String[] getTitulo(String separador){
		// An absent or empty title yields an empty array; the separator is a regular expression
		// for String.split.
		if(tieneTitulo()){
			return titulo.split(separador);
		}else{
			return new String[0];
		}
	}

	/**
	 * Devuelve el titulo recortado si supera la longitud indicada.
	 * 
	 * @param longitud = int
	 * @return String
	 */
	public String getTitulo(final int longitud){
		if(tieneTitulo() && getTitulo().length() > longitud){
			return titulo.substring(0, (longitud - 1));
		}else{
			return getTitulo();
		}
	}

	/**
	 * Devuelve la porción del titulo entre las posiciones indicadas.
	 * 
	 * @param posicionInicial = int
	 * @param posicionFinal = int
	 * @return String
	 */
	public String getTitulo(final int posicionInicial, final int posicionFinal){
		// Returns the slice up to posicionFinal when the title is longer than it, the tail from
		// posicionInicial when only that fits, and an empty string otherwise. Example: "Hola" with
		// 1 and 10 gives "ola".
		if(tieneTitulo() && getTitulo().length() > posicionFinal){
			return titulo.substring(posicionInicial, posicionFinal);
		}else if(tieneTitulo() && getTitulo().length() > posicionInicial){
			return titulo.substring(posicionInicial);
		}else{
			return "";
		}
	}

	/**
	 * Devuelve true si contiene componenteWebHTML.
	 * 
	 * @return boolean
	 */
	public boolean tieneComponenteWebHTML(){
		return componenteWebHTML != null;
	}

	@Override
	public int compareTo(Object obj){
		// Orders by the accent-stripped toString text; a null argument always sorts before this
		// object.
		if(obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Includes only the title besides the parent hash; the HTML component takes no part here or in
	 * equals.
	 */
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido()){
			return result;
		}
		result = prime * result + ((this.titulo == null) ? 0 : this.titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj){
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		final InformacionHTMLAdicionalDTO other = (InformacionHTMLAdicionalDTO)obj;
		// Two persisted entries are equal only by identifier; the title is compared only when at
		// least one is not persisted.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if(!super.equals(obj)){
			return false;
		}
		if(this.titulo == null){
			if(other.titulo != null){
				return false;
			}
		}else if(!this.titulo.equals(other.titulo)){
			return false;
		}
		return true;
	}

	@Override
	public InformacionHTMLAdicionalDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		InformacionHTMLAdicionalDTO resultado = new InformacionHTMLAdicionalDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public InformacionHTMLAdicionalDTO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies the parent state first, then the title. The HTML component is duplicated only when
	 * present, so the copy shares no component with this object.
	 */
	public void copiarA(InformacionHTMLAdicionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTitulo(getTitulo());
		if(tieneComponenteWebHTML()){
			entidadDuplicada.setComponenteWebHTML(getComponenteWebHTMLInicializado().duplicar(
					modalidadDeCopia));
		}
	}

	public void copiarA(InformacionHTMLAdicionalDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return String
	 */
	public String getTituloInicializadoOCreado(){
		// Replaces a null title with an empty string and keeps it, so tieneTitulo still returns
		// false afterwards.
		if(titulo == null){
			titulo = "";
		}
		return getTitulo();
	}

	/**
	 * Devuelve el atributo.
	 * 
	 * @return ComponenteWebHTMLDTO
	 */
	public ComponenteWebHTMLDTO getComponenteWebHTMLInicializado(){
		return componenteWebHTML;
	}

	/**
	 * Devuelve el atributo inicializado.
	 * 
	 * @return ComponenteWebHTMLDTO
	 */
	public ComponenteWebHTMLDTO getComponenteWebHTMLInicializadoOCreado(){
		// Creates an empty component on first use and keeps it, so tieneComponenteWebHTML returns
		// true afterwards.
		if(componenteWebHTML == null){
			componenteWebHTML = new ComponenteWebHTMLDTO();
		}
		return getComponenteWebHTMLInicializado();
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return String
	 */
	public String getTitulo(){
		return titulo;
	}

	/**
	 * Devuelve el valor del atributo.
	 * 
	 * @return ComponenteWebHTMLDTO
	 */
	public ComponenteWebHTMLDTO getComponenteWebHTML(){
		return componenteWebHTML;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param titulo = String
	 */
	public void setTitulo(String titulo){
		this.titulo = titulo;
	}

	/**
	 * Asigna el valor del atributo.<br>
	 * 
	 * @param componenteWebHTML = ComponenteWebHTMLDTO
	 */
	public void setComponenteWebHTML(ComponenteWebHTMLDTO componenteWebHTML){
		this.componenteWebHTML = componenteWebHTML;
	}
}
