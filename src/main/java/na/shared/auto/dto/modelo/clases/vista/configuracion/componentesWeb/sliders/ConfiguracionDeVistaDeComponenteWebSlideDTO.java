/*
 * Wraps an optional DatoDeComponenteWebSlideDTO in a persistent entity. duplicar builds a new
 * instance and lets copiarA copy the base state and then, when one exists, a duplicate of the
 * nested object. The nested object stays null until it is set or until
 * getDatoDeComponenteWebSlideInicializadoOCreado creates it.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeVistaDeComponenteWebSlideDTO extends EntidadPersistenteDTO {
	/* ATRIBUTOS */
	private DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide = null;
	
	
	/* MÉTODOS */
	//Constructores
	public ConfiguracionDeVistaDeComponenteWebSlideDTO() {
		super();
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeVistaDeComponenteWebSlideDTO(Long id) {
		super(id);
	}
	

	//Verificadores
	public boolean tieneDatoDeComponenteWebSlide () {
		return (this.datoDeComponenteWebSlide != null);
	}
	
	
	//Funciones de ayuda
	@Override
	public int compareTo(Object o) {
	    // Orders by the desacentuar form of both toString texts; a null argument returns 1, so
	    // this object sorts after it.
	    if (o != null) {
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	    } else {
	        return 1;
	    }
	}
	
	//Implementamos Duplicable
	@Override
	public ConfiguracionDeVistaDeComponenteWebSlideDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a freshly constructed instance through copiarA with ModalidadDeCopia.COMPLETA.
		ConfiguracionDeVistaDeComponenteWebSlideDTO resultado = new ConfiguracionDeVistaDeComponenteWebSlideDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public ConfiguracionDeVistaDeComponenteWebSlideDTO duplicar() {
	    return duplicar(ModalidadDeCopia.COMPLETA);
	}
	//Implementamos Copiable
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When there is no nested object, the target's field is not touched, so a target that
		// already holds one keeps it.
		if (this.tieneDatoDeComponenteWebSlide()) {
			// The nested object is duplicated with the mode given to copiarA, so the copy does not
			// share it with this object.
			entidadDuplicada.setDatoDeComponenteWebSlide(this.getDatoDeComponenteWebSlideInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(ConfiguracionDeVistaDeComponenteWebSlideDTO entidadDuplicada) {
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializado() {
		return datoDeComponenteWebSlide;
	}
	public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlideInicializadoOCreado() {
		// Creates an empty nested object on first use and stores it, so this getter never returns
		// null.
		if (this.datoDeComponenteWebSlide == null) this.datoDeComponenteWebSlide = new DatoDeComponenteWebSlideDTO();
		return getDatoDeComponenteWebSlideInicializado();
	}
	
	
	
	/* GETTERS & SETTERS */
	public DatoDeComponenteWebSlideDTO getDatoDeComponenteWebSlide() {
		return datoDeComponenteWebSlide;
	}
	public void setDatoDeComponenteWebSlide(DatoDeComponenteWebSlideDTO datoDeComponenteWebSlide) {
		this.datoDeComponenteWebSlide = datoDeComponenteWebSlide;
	}
	
	
    
}
