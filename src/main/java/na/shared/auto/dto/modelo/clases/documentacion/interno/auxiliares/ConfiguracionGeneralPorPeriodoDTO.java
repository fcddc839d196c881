/*
 * Carries a general configuration limited to a date range, adding a start date and an end date to
 * what ConfiguracionGeneralDTO holds. Both dates start as the instant the object is built, so the
 * tiene methods return true until a caller sets a date to null. duplicar builds an empty instance
 * and fills it through copiarA, which lets the superclass copy the inherited state before the two
 * dates are set.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionGeneralPorPeriodoDTO extends ConfiguracionGeneralDTO {

	private Date fechaDesde = new Date();
	
	private Date fechaHasta = new Date();
	
	public ConfiguracionGeneralPorPeriodoDTO() {
		super();
	}

	public ConfiguracionGeneralPorPeriodoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralPorPeriodoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFechaDesde() {
		
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		
		return fechaHasta != null;
	}

	@Override
	public int compareTo(Object obj) {
		
		// Ordering compares the accent-stripped toString texts; a null obj returns 1, so null
		// sorts before this instance.
		if(obj != null) {
			
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else {
			
			return 1;
		}
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDTO duplicar(ModalidadDeCopia modalidadDeCopia){
		
		ConfiguracionGeneralPorPeriodoDTO resultado = new ConfiguracionGeneralPorPeriodoDTO();
		copiarA(resultado,ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralPorPeriodoDTO duplicar() {
		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralPorPeriodoDTO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		
		// The dates are passed by reference, so the copy and the source share the same Date
		// objects, and a setTime on one shows in both.
		entidadDuplicada.setFechaDesde(this.getFechaDesde());
		entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}
	
	public void copiarA(ConfiguracionGeneralPorPeriodoDTO entidadDuplicada) {
		
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
}
