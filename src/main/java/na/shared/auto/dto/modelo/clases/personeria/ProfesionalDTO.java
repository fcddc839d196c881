package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO del bean Profesional.
 * 
 * Esta clase representa a un componente de la clase Profesional
 * en la versión transferible al cliente.
 */
public class ProfesionalDTO extends PersonaFisicaDTO {
	
	/*==================*
	 * atributos simples.
	 *==================*/
	
	/** Atributo cumpleanio. */
	private java.util.Date cumpleanio = null;

	/*=================*
	 * asociaciones n-n.
	 *=================*/
	
	/**
	 * Asociación n-n con HistorialDTO.
	 */
	private java.util.ArrayList<HistorialDTO> historial = null;
	
	/**
	 * Asociación n-n con ArticuloDeRevistaDTO.
	 */
	private java.util.ArrayList<ArticuloDeRevistaDTO> articulosDeRevista = null;
	
	/*============================*
	 * asociaciones con constantes.
	 *============================*/
	
	/** Atributo profesion. */
	 private ProfesionDTO profesion = null;
	
	/*=================*
	 * asociaciones 1-n.
	 *=================*/
	
	/** Atributo anunciantesRelacionados. */
	private java.util.ArrayList<RelacionDeDependenciaDTO> anunciantesRelacionados = null;
	
	/*========================*
	 * constructores y creator.
	 *========================*/
	
	/**
	 * Constructor normal.
	 */
	public ProfesionalDTO() {
	}
	
	/**
	 * Constructor, inserta sólo la clave.
	 */
	public ProfesionalDTO(IDCompuestoDTO id) {
		super(id);
	}

	/**
	 * Constructor con un id.
	 */
	public ProfesionalDTO(Long idLong) {
		super(idLong);
	}
	
	/*================*
	 * tieneX() simples.
	 *================*/
	
	/**
	 * La entidad tiene cumpleanio.
	 * 
	 * Indica si el cumpleanio de la entidad posee un valor o no.
	 * 
	 * @return true si tiene cumpleanio
	 */
	public boolean tieneCumpleanio() {
		return (this.cumpleanio != null);
	}
	
	/*===========================*
	 * inicializacionNecesaria() n-n.
	 *===========================*/
	
	/**
	 * La entidad tiene InicializacionNecesaria de Historial.
	 * 
	 * Indica si la entidad posee alguna instancia de Historial asociada.
	 * 
	 * @return true si tiene alguno
	 */
	public boolean tieneHistorial() {
	// Calls the initializing getter, so even a read leaves historial as an empty list instead of
	// null.
	return (!this.getHistorialInicializado().isEmpty());
	}
	
	/**
	 * La entidad tiene InicializacionNecesaria de ArticulosDeRevista.
	 * 
	 * Indica si la entidad posee alguna instancia de ArticulosDeRevista asociada.
	 * 
	 * @return true si tiene alguno
	 */
	public boolean tieneArticulosDeRevista() {
	// Like tieneHistorial, this check replaces a null articulosDeRevista with an empty list as a
	// side effect.
	return (!this.getArticulosDeRevistaInicializado().isEmpty());
	}
	
	/*==================================*
	 * tieneX() singularmente asociadas 1 a 1.
	 *==================================*/
	
	/**
	 * La entidad tiene profesion.
	 * 
	 * Indica si la entidad posee o no una instancia de ProfesionDTO
	 * asociada.
	 * 
	 * @return true si tiene instancia de ProfesionDTO
	 */
	public boolean tieneProfesion() {
		return (this.profesion != null);
	}
	
	/*===============================*
	 * inicializadoNecesario() n-n.
	 *===============================*/
	
	/**
	 * La entidad tiene InicializadoNecesario de AnunciantesRelacionados.
	 * 
	 * Indica si la entidad posee alguna instancia de AnunciantesRelacionados asociada.
	 * 
	 * @return true si tiene alguno
	 */
	public boolean tieneAnunciantesRelacionados() {
	// This check also replaces a null anunciantesRelacionados with an empty list, so it changes
	// the object's state.
	return (!this.getAnunciantesRelacionadosInicializado().isEmpty());
	}
	
	/*=========*
	 * hashCode.
	 *=========*/
	
	/**
	 * Obtener HashCode.
	 * 
	 * Obtiene su código de "hash".
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the parent hash and folds in only profesion; cumpleanio and the lists do not
		// affect the hash.
		int result = super.hashCode();
		// Each step multiplies by 31 and adds the field hash; a null profesion adds 0, so parent
		// hash h gives 31*h.
		result = prime * result
		+ ((profesion == null) ? 0 : profesion.hashCode());
		return result;
	}
	
	/*==============================================*
	 * equals parcial (atributos únicos para equals).
	 *==============================================*/
	
	/**
	 * Obtener el que debería ser el equals final.
	 * 
	 * Indica si el objeto igual a partir de los elementos identificadores.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) return false;
		ProfesionalDTO other = (ProfesionalDTO) obj;
		// When both sides are persisted, identity is decided by id alone and the field comparison
		// below is skipped.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		// For unpersisted objects the parent fields must match before profesion is compared.
		if (!super.equals(obj)) return false;
		// Two null profesion values count as equal; a null on only one side makes the objects
		// differ.
		if (profesion == null) {
			if (other.profesion != null)
				return false;
		} else if (!this.getProfesionInicializado().equals(other.getProfesionInicializado()))
		return false;
		return true;
	}
	
	/*==========*
	 * compareTo.
	 *==========*/
	
	/**
	 * Compara con otro de su tipo.
	 * 
	 * Compara el propio objeto con otro, según el criterio más natural del objeto.
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so names that differ only in accents sort
		// together; a null argument sorts before this object.
		if (obj != null) return (CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		else return 1;
	}
	
	/*==========*
	 * duplicar.
	 *==========*/
	
	/**
	 * Duplicar, del tipo concreto, es decir, duplicar() del tipo ProfesionalDTO.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public ProfesionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) { /*Sobreescribible*/
		// The fresh instance is filled by copiarA, so the copy holds only what copiarA and the
		// parent copy transfer.
		ProfesionalDTO resultado = new ProfesionalDTO();
		// Always copies in COMPLETA mode, whatever modalidadDeCopia was passed in.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	/**
	 * Sacar una copia ModalidadDeCopia.COMPLETA.
	 * 
	 * Devuelve una copia del tipo correcto.
	 * 
	 * @return nueva duplicada
	 */
	@Override
	public ProfesionalDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/*=======*
	 * copiar.
	 *=======*/
	
	/**
	 * Copiado de la instancia actual a una entidad duplicada, polimórfico por ser DTO.
	 * 
	 * Copia todos sus miembros a otro objeto dado.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(ProfesionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy runs first so the fields inherited from PersonaFisicaDTO are set before
		// this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCumpleanio(this.getCumpleanio());
		// The lists are shared by reference, not copied, so changes to one object's lists show in
		// the other.
		entidadDuplicada.setHistorial(this.getHistorial());
		entidadDuplicada.setArticulosDeRevista(this.getArticulosDeRevista());
		// Only profesion is duplicated in depth, with the given mode; a null profesion is left
		// unset on the target.
		if (tieneProfesion()) entidadDuplicada.setProfesion(this.getProfesionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setAnunciantesRelacionados(this.getAnunciantesRelacionados());
	}
	
	/**
	 * COMPLETA.
	 * 
	 * Método copiar con ModalidadDeCopia.COMPLETA idem al copiarA(ProfesionalDTO) sin parámetro.
	 * 
	 * @param entidadDuplicada objeto en el que se desea copiar las características
	 */
	public void copiarA(ProfesionalDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*==========================*
	 * inicializadoNecesario() n-n.
	 *==========================*/

	/**
	 * Devuelve el historial, creándolo vacío si es null.
	 * 
	 * @return historial
	 */
	public ArrayList<HistorialDTO> getHistorialInicializado() {
		if (this.historial == null)
			this.historial = new ArrayList<HistorialDTO>();
		return this.historial;
	}

	/**
	 * Devuelve los articulosDeRevista, creándolos vacíos si son null.
	 * 
	 * @return articulosDeRevista
	 */
	public ArrayList<ArticuloDeRevistaDTO> getArticulosDeRevistaInicializado() {
		if (this.articulosDeRevista == null)
			this.articulosDeRevista = new ArrayList<ArticuloDeRevistaDTO>();
		return this.articulosDeRevista;
	}
	
	/*==========================*
	 * inicializado n-1.
	 *==========================*/
	
	/**
	 * Mostrar el inicializado cargado o no.
	 * Para asociaciones n-1
	 * 
	 * @return profesion
	 */
	public ProfesionDTO getProfesionInicializado() {
		return this.profesion;
	}
	
	/**
	 * Mostrar el inicializadoOCreado cargado, no null, pero vacío, o no.
	 * 
	 * @return profesion
	 */
	public ProfesionDTO getProfesionInicializadoOCreado() {
		// Unlike getProfesionInicializado, this creates an empty ProfesionDTO, so tieneProfesion
		// is true afterwards.
		if (this.profesion == null)
			this.profesion = new ProfesionDTO();
		return getProfesionInicializado();
	}
	
	/*===============================*
	 * inicializadoNecesario() n-n.
	 *===============================*/

	/**
	 * Devuelve los anunciantesRelacionados, creándolos vacíos si son null.
	 * 
	 * @return anunciantesRelacionados
	 */
	public ArrayList<RelacionDeDependenciaDTO> getAnunciantesRelacionadosInicializado() {
		if (this.anunciantesRelacionados == null)
			this.anunciantesRelacionados = new ArrayList<RelacionDeDependenciaDTO>();
		return this.anunciantesRelacionados;
	}
	
	/*===============*
	 * getter y setter
	 *===============*/
	
	
	/**
	 * Obtener cumpleanio.
	 *  
	 * @return cumpleanio
	 */
	public java.util.Date getCumpleanio() {
		return this.cumpleanio;
	}
	
	/**
	 * Obtener historial.
	 *  
	 * @return historial de historial
	 */
	public java.util.ArrayList<HistorialDTO> getHistorial() {
		return this.historial;
	}
	
	/**
	 * Obtener articulosDeRevista.
	 *  
	 * @return articulosDeRevista de articulosDeRevista
	 */
	public java.util.ArrayList<ArticuloDeRevistaDTO> getArticulosDeRevista() {
		return this.articulosDeRevista;
	}
	
	/**
	 * Obtener profesion.
	 *  
	 * @return profesion
	 */
	public ProfesionDTO getProfesion() {
		return this.profesion;
	}
	
	/**
	 * Obtener anunciantesRelacionados.
	 *  
	 * @return anunciantesRelacionados de Profesional
	 */
	public java.util.ArrayList<RelacionDeDependenciaDTO> getAnunciantesRelacionados() {
		return this.anunciantesRelacionados;
	}
	
	/**
	 * Establecer cumpleanio.
	 *  
	 * @param cumpleanio a establecer
	 */
	public void setCumpleanio(java.util.Date cumpleanio) {
		this.cumpleanio = cumpleanio;
	}
	
	/**
	 * Establecer historial.
	 *  
	 * @param historialDeProfesional de historial a establecer
	 */
	public void setHistorial(java.util.ArrayList<HistorialDTO> historialDeProfesional) {
		this.historial = historialDeProfesional;
	}
	
	/**
	 * Establecer articulosDeRevista.
	 *  
	 * @param articulosDeRevistaDeProfesional de articulosDeRevista a establecer
	 */
	public void setArticulosDeRevista(java.util.ArrayList<ArticuloDeRevistaDTO> articulosDeRevistaDeProfesional) {
		this.articulosDeRevista = articulosDeRevistaDeProfesional;
	}
	
	/**
	 * Establecer profesion.
	 *  
	 * @param profesionProfesional a establecer
	 */
	public void setProfesion(ProfesionDTO profesionProfesional) {
		this.profesion = profesionProfesional;
	}
	
	/**
	 * Establecer anunciantesRelacionados.
	 *  
	 * @param anunciantesRelacionadosDeProfesional a establecer
	 */
	public void setAnunciantesRelacionados(java.util.ArrayList<RelacionDeDependenciaDTO> anunciantesRelacionadosDeProfesional) {
		this.anunciantesRelacionados = anunciantesRelacionadosDeProfesional;
	}
	
}
