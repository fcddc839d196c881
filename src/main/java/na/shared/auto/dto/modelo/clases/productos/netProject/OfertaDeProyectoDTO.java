package na.shared.auto.dto.modelo.clases.productos.netProject;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.OfertaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentacionTecnicaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * El objeto que reune las ofertas relacionadas a un proyecto.
 * Contiene la oferta de diseño (denominada "oferta de proyecto"),
 * la oferta de obra y la oferta técnica.
 */

public class OfertaDeProyectoDTO extends EntidadPersistenteDTO {

   /**
    * presupuestoDeOferta is the design offer.
    */
   private OfertaDTO     presupuestoDeOferta       = null; // Oferta de diseño (redundante)
   /**
    * presupuestoDeLanzamiento is the work offer.
    */
   private OfertaDTO     presupuestoDeLanzamiento  = null;
   /**
    * ofertaTecnica is the technical offer.
    */
   private DocumentacionTecnicaDTO  ofertaTecnica                   = null; 
  
	/**
	 * Instancia una nueva oferta de proyecto con los atributos vacíos
	 */
	public OfertaDeProyectoDTO() {
		super();
	}
	
	/**
	 * Instancia una nueva oferta de proyecto con los atributos vacíos
	 * @param idCompuesto Id con el cual se instancia la nueva oferta de proyecto
	 */
	public OfertaDeProyectoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);		
	}

	/**
	 * Instancia una nueva oferta de proyecto con los atributos vacíos
	 * @param id Id con el cual se instancia la nueva oferta de proyecto
	 */
	public OfertaDeProyectoDTO(Long id) {
		super(id); 
	}
	
	/**
	 * @metodosInternos
	 */
	/**
	 * Informa si la oferta tiene un presupuesto de oferta o no
	 */
	public boolean tienePresupuestoDeOferta() {
		boolean tiene = false;
		if (presupuestoDeOferta != null) {
			tiene = true;
		}
		return tiene;
	}
	
	/**
	 * Informa si la oferta tiene una documentación técnica o no
	 */
	public boolean tieneOfertaTecnica() {
		boolean tiene = false;
		if (ofertaTecnica != null) {
			tiene = true;
		}
		return tiene;
	}
	
	
	/**
	 * Compara la representación de esta documentación con otra, utilizando el método de
	 * String compareTo, luego de eliminar los acentos.
	 * @param OfertaDeProyectoAComparar OfertaDeProyecto a comparar. Debe ser un Object
	 */
	@Override
	public int compareTo(Object OfertaDeProyectoAComparar) {
		// Ordering uses toString(), which joins the short text of both budgets, so offers with no
		// budgets compare as equal to each other.
		if (OfertaDeProyectoAComparar!=null) {
			String   cadenaBase       = CaracteresUtilesDTO.desacentuar( this.toString()            );
			String   cadenaAComparar  = CaracteresUtilesDTO.desacentuar( OfertaDeProyectoAComparar.toString() );
	
			return   cadenaBase.compareTo(cadenaAComparar);
		} else {
			// A null argument sorts this instance after it.
			return 1;
		}
	}

	/**
	 * @metodosPropagados
	 */
	
	/**
	 * Realiza una copia de esta oferta de proyecto.
	 * @param modalidadDeCopia Modo en que va a copiarse esta oferta de proyecto
	 * @return Copia de esta oferta de proyecto, esto es, una instancia construida a partir de una clonación de esta misma oferta de proyecto
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una oferta de proyecto se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc.
	 */
	@Override
	public OfertaDeProyectoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		OfertaDeProyectoDTO    copia = new OfertaDeProyectoDTO();

	  // The copy is always made with ModalidadDeCopia.COMPLETA.
	  copiarA(copia, ModalidadDeCopia.COMPLETA);  
	  return copia;
	}

	/**
	 * Realiza una copia de esta oferta de proyecto.
	 * @return Copia de esta oferta de proyecto, esto es, una instancia construida a partir de una clonación de esta misma oferta de proyecto 
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una oferta de proyecto se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc.
	 */
	@Override
	public OfertaDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta oferta de proyecto.
	 * @param entidadDuplicada Es la Oferta de proyecto plantilla donde se copian los valores de atributos.
	 * @param modalidadDeCopia Modo en que va a copiarse esta oferta de proyecto
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una oferta de proyecto se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(OfertaDeProyectoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent state is copied first; each contained offer is then duplicated only when
		// present, so a null stays null in the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Se copian los atributos propios de OfertaDeProyectoDTO
		
		if (tienePresupuestoDeOferta()) {
			entidadDuplicada.setPresupuestoDeOferta( getPresupuestoDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePresupuestoDeLanzamiento()) {
			entidadDuplicada.setPresupuestoDeLanzamiento( getPresupuestoDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneOfertaTecnica()) {
			entidadDuplicada.setOfertaTecnica( getOfertaTecnicaInicializado().duplicar(modalidadDeCopia));				
		}
		
		
	}
	
	/**
	 * Copia los atributos de esta OfertaDeProyectoDTO.
	 * @param entidadDuplicada Es la Oferta de proyecto plantilla donde se copian los valores de atributos.
	 * @see na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia
	 * Una oferta de proyecto se copia compuesta, la copia sale de la base y tiene al menos,un id.
	 * Los objetos contenidos son copias también. Las fechas se copian por referencia. 
	 * Es posible que continúen siendo compuestos o que se sustituyan por sus ids. etc..
	 */
	public void copiarA(OfertaDeProyectoDTO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @metodosObjetualizadores
	 */
	
	/**
	 * Pide el valor de PresupuestoDeOferta.
	 * @return Valor de PresupuestoDeOferta
	 */
	public OfertaDTO getPresupuestoDeOfertaInicializado() {
		// Despite its name, this getter does not create anything and can return null; use the
		// OCreado variant when a value is required.
		return presupuestoDeOferta;
	}

	/**
	 * Pide el valor de PresupuestoDeOferta. Lo construye si es nulo.
	 * @return Valor de PresupuestoDeOferta
	 */
	
	public OfertaDTO getPresupuestoDeOfertaInicializadoOCreado() {
		// The created offer is stored, so tienePresupuestoDeOferta becomes true from then on.
		if (presupuestoDeOferta == null) {
			presupuestoDeOferta = new OfertaDTO();
		}
		return getPresupuestoDeOfertaInicializado();
	}

	/**
	 * Pide el valor de PresupuestoDeLanzamiento.
	 * @return Valor de PresupuestoDeLanzamiento
	 */
	public OfertaDTO getPresupuestoDeLanzamientoInicializado() {
		// This getter can return null; getPresupuestoDeLanzamientoInicializadoOCreado creates the
		// value when needed.
		return presupuestoDeLanzamiento;
	}

	/**
	 * Pide el valor de PresupuestoDeLanzamiento. Lo construye si es nulo.
	 * @return Valor de PresupuestoDeLanzamiento
	 */
	
	public OfertaDTO getPresupuestoDeLanzamientoInicializadoOCreado() {
		if (presupuestoDeLanzamiento == null) {
			presupuestoDeLanzamiento = new OfertaDTO();
		}
		return getPresupuestoDeLanzamientoInicializado();
	}

	/**
	 * Pide el valor de OfertaTecnica.
	 * @return Valor de OfertaTecnica
	 */
	public DocumentacionTecnicaDTO getOfertaTecnicaInicializado() {
		// This getter can return null; getOfertaTecnicaInicializadoOCreado creates the value when
		// needed.
		return ofertaTecnica;
	}
	
	/**
	 * Pide el valor de OfertaTecnica. Lo construye si es nulo.
	 * @return Valor de OfertaTecnica
	 */
	
	public DocumentacionTecnicaDTO getOfertaTecnicaInicializadoOCreado() {
		if (ofertaTecnica == null) {
			ofertaTecnica = new DocumentacionTecnicaDTO();
		}
		return getOfertaTecnicaInicializado();
	}	


	/**
	 * @metodosDeAcceso. Pedidos de valores de atributos de esta OfertaDeProyecto
	 */

	/**
	 * Pedido de valor de PresupuestoDeOferta
	 * @return Atributo Valor del objeto pedido
	 */
	public OfertaDTO getPresupuestoDeOferta() {
		return presupuestoDeOferta;
	}

	/**
	 * Pedido de valor de PresupuestoDeLanzamiento
	 * @return Atributo Valor del objeto pedido
	 */
	public OfertaDTO getPresupuestoDeLanzamiento() {
		return presupuestoDeLanzamiento;
	}

	/**
	 * Pedido de valor de OfertaTecnica
	 * @return Atributo Valor del objeto pedido
	 */
	public DocumentacionTecnicaDTO getOfertaTecnica() {
		return ofertaTecnica;
	}


	
	/**
	 * @metodosDeInclusion. Sets de valores de atributos de esta OfertaDeProyecto
	 */
	
	/**
	 * Establece el valor de PresupuestoDeOferta
	 * @param PresupuestoDeOferta Atributo Valor del objeto a setear
	 */
	public void setPresupuestoDeOferta(OfertaDTO PresupuestoDeOferta) {
		this.presupuestoDeOferta = PresupuestoDeOferta;
	}

	/**
	 * Establece el valor de PresupuestoDeLanzamiento
	 * @param PresupuestoDeLanzamiento Atributo Valor del objeto a setear
	 */
	public void setPresupuestoDeLanzamiento(OfertaDTO PresupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = PresupuestoDeLanzamiento;
	}

	/**
	 * Establece el valor de OfertaTecnica
	 * @param OfertaTecnica Atributo Valor del objeto a setear
	 */
	public void setOfertaTecnica(DocumentacionTecnicaDTO OfertaTecnica) {
		this.ofertaTecnica = OfertaTecnica;
	}

    @Override
    public String toString() {
        // The result is "" when there is no budget, one short text when there is one, and "oferta
        // | lanzamiento" when both are present; ofertaTecnica is never included.
        String resultado = "";
        if (presupuestoDeOferta!=null) {
            resultado = resultado + presupuestoDeOferta.toStringCorto();
        }
        if (presupuestoDeLanzamiento!=null) {
            // The separator is added only when the first part is not empty, so the result never
            // starts with " | ".
            if (!resultado.isEmpty()) {
                resultado = resultado + " | ";
            }
            resultado = resultado + presupuestoDeLanzamiento.toStringCorto();
        }
        return resultado; 
    }
    
    public boolean tienePresupuestoDeLanzamiento() {
        boolean tiene = false;
        if (presupuestoDeLanzamiento!=null) {
            tiene = true;
        }
        return tiene;
    }
	
	/**
	 * This returns true if either budget has fondos de reparo; the design offer is checked first,
	 * and the work offer only when the first check fails.
	 */
	public boolean tieneFondosDeReparo(){
		boolean tiene = false;
		if (getPresupuestoDeOferta()!=null && getPresupuestoDeOferta().tieneFondosDeReparo()){
			tiene = true;
		} else {
			if (getPresupuestoDeLanzamiento()!=null && getPresupuestoDeLanzamiento().tieneFondosDeReparo()){
				tiene = true;
			}
		}
		return tiene;
	}
	
   
}
