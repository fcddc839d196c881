/*
 * Holds autoplay settings for a web slider view, on top of identity from EntidadPersistenteDTO: an
 * int delay and four Boolean flags. Equality compares persisted pairs by id and all others by
 * inherited state plus the delay. hashCode mixes the delay into the inherited hash in every case.
 * The flags are carried into copies by copiarA but take no part in equality or hashing. compareTo
 * works on whatever toString returns, and this class does not override toString.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO {

	//########## ATRIBUTOS ##########
	private int retardo						= 0;

	/**
	 * The boxed flags default to false, not null. They become null only through a setter, and that
	 * null is exactly what the tiene* methods test.
	 */
	private Boolean detenerEnElUltimoSlide	= false;
	private Boolean detenerAlInteractuar	= false;
	private Boolean revertirDireccion		= false;
	private Boolean esperarPorTransicion	= false;


	//########## CONSTRUCTORES ##########
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO() { }

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}


	//########## MÉTODOS ##########
	public boolean tieneDetenerEnElUltimoSlide() { return detenerEnElUltimoSlide != null; }
	public boolean tieneDetenerAlInteractuar() { return detenerAlInteractuar != null; }
	public boolean tieneRevertirDireccion() { return revertirDireccion != null; }
	public boolean tieneEsperarPorTransicion() { return esperarPorTransicion != null; }


	//########## SOBESCRITOS ##########
	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts of both sides after passing each through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Integer.valueOf(retardo).hashCode() is retardo itself, so an inherited hash h and a
		// delay of 500 give 31*h + 500.
		result = prime * result + Integer.valueOf(retardo).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO other = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO) obj;
		// Persisted pairs compare by id. Otherwise inherited state and retardo decide, and none of
		// the four flags is compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) return false;
			if (retardo != other.retardo) return false;
			return true;
		}
	}

	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO duplicar() { return duplicar(ModalidadDeCopia.COMPLETA); }

	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. The flags are copied as references, and because Boolean
		// is immutable, the source and the copy cannot change each other through them; null flags
		// stay null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRetardo(getRetardo());
		entidadDuplicada.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
		entidadDuplicada.setDetenerAlInteractuar(getDetenerAlInteractuar());
		entidadDuplicada.setRevertirDireccion(getRevertirDireccion());
		entidadDuplicada.setEsperarPorTransicion(getEsperarPorTransicion());
	}

	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }


	//########## GETTERS & SETTERS ##########
	public int getRetardo() { return retardo; }
	public Boolean getDetenerEnElUltimoSlide() { return detenerEnElUltimoSlide; }
	public Boolean getDetenerAlInteractuar() { return detenerAlInteractuar; }
	public Boolean getRevertirDireccion() { return revertirDireccion; }
	public Boolean getEsperarPorTransicion() { return esperarPorTransicion; }

	/**
	 * Any int is accepted, including negatives, with no range check.
	 */
	public void setRetardo(int retardo) { this.retardo = retardo; }
	public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide) { this.detenerEnElUltimoSlide = detenerEnElUltimoSlide; }
	public void setDetenerAlInteractuar(Boolean detenerAlInteractuar) { this.detenerAlInteractuar = detenerAlInteractuar; }
	public void setRevertirDireccion(Boolean revertirDireccion) { this.revertirDireccion = revertirDireccion; }
	public void setEsperarPorTransicion(Boolean esperarPorTransicion) { this.esperarPorTransicion = esperarPorTransicion; }


}
