/*
 * Holds one int setting plus an optional nested
 * ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO on top of the persistent-entity base.
 * duplicar creates an empty instance and hands it to copiarA. copiarA lets the base class copy its
 * part first, then copies the int and, only when the nested object is present, a duplicate of it
 * made with the same ModalidadDeCopia. This class's equals and hashCode add only the int to the
 * base state, never the nested object. The nested object can be created lazily through the
 * ...InicializadoOCreado getter.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO extends EntidadPersistenteDTO{
	/* ATRIBUTOS */
	private int anchoDeVentanaEnPixelesMenorOIgual = 0;
	/**
	 * Stays null until it is set or until
	 * getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado creates it; copiarA
	 * duplicates it only when it is non-null.
	 */
	private ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual = null;
	
	
	/* MÉTODOS */
	//Constructores
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO() {
		super();
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO(Long id) {
		super(id);
	}
	

	//Verificadores
	public boolean tieneConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return (this.configuracionDeVistaDeComponenteWebSliderPuntual != null);
	}
	
	
	//Funciones de ayuda
	@Override
	public int compareTo(Object o) {
	    // Compares the toString text of both objects after each passes through
	    // CaracteresUtilesDTO.desacentuar, so the order depends entirely on what toString yields;
	    // a null argument returns 1, placing this object after it.
	    if (o != null) {
	        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
	    } else {
	        return 1;
	    }
	}
	
	//JavaBeans
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the base hash and folds in the int with the usual multiply-by-31 step; for
		// example, a base hash of 7 and a value of 768 give 31*7+768 = 985.
		int result = super.hashCode();
		result = prime * result + Integer.valueOf(this.anchoDeVentanaEnPixelesMenorOIgual).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!equalsPorClass(obj)) return false;
		
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO other = (ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO) obj;

		// When both objects are persisted, identity is decided by id alone and the int is ignored;
		// otherwise the base comparison and the int must both match.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		
		if (!super.equals(obj)) return false;
		if (this.anchoDeVentanaEnPixelesMenorOIgual != other.anchoDeVentanaEnPixelesMenorOIgual) return false;
		return true;
	}
	
	//Implementamos Duplicable
	@Override
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO resultado = new ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO();
		// The requested copy mode is passed on to copiarA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO duplicar() {
	    return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	//Implementamos Copiable
	public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setAnchoDeVentanaEnPixelesMenorOIgual(this.getAnchoDeVentanaEnPixelesMenorOIgual());
		// Without a nested object the target's field is left untouched rather than cleared, so a
		// target that already holds one keeps it.
		if (this.tieneConfiguracionDeVistaDeComponenteWebSliderPuntual()) {
			// The nested duplicate receives the caller's copy mode, so the mode reaches every
			// level of the copy.
			entidadDuplicada.setConfiguracionDeVistaDeComponenteWebSliderPuntual(this.getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(ConfiguracionDePuntoDeQuiebreDeVistaDeComponenteWebSliderDTO entidadDuplicada) {
	    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Returns the field as is, possibly null; copiarA calls it only after
	 * tieneConfiguracionDeVistaDeComponenteWebSliderPuntual has confirmed it is present.
	 */
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado() {
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializadoOCreado() {
		// On the first call an empty nested configuration is created and stored, so the caller
		// always gets a non-null object and later calls and copiarA see that same instance.
		if (configuracionDeVistaDeComponenteWebSliderPuntual == null) {
			configuracionDeVistaDeComponenteWebSliderPuntual = new ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO();
		}
		return getConfiguracionDeVistaDeComponenteWebSliderPuntualInicializado();
	}
	
	
	
	/* GETTERS & SETTERS */
	public int getAnchoDeVentanaEnPixelesMenorOIgual() {
		return anchoDeVentanaEnPixelesMenorOIgual;
	}
	public ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO getConfiguracionDeVistaDeComponenteWebSliderPuntual() {
		return configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	public void setAnchoDeVentanaEnPixelesMenorOIgual(int anchoDeVentanaEnPixelesMenorOIgual) {
		this.anchoDeVentanaEnPixelesMenorOIgual = anchoDeVentanaEnPixelesMenorOIgual;
	}
	public void setConfiguracionDeVistaDeComponenteWebSliderPuntual(ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeVistaDeComponenteWebSliderPuntual) {
		this.configuracionDeVistaDeComponenteWebSliderPuntual = configuracionDeVistaDeComponenteWebSliderPuntual;
	}
	
	
	
}
