/*
 * Base history template that carries a reference date and an optional TipoDePlantillaDeHistorialNG
 * classifying it. HistorialNG extends it and overrides the persisted class name.
 */
package na.server.auto.ng.modelo.clases.historico;

import java.util.Date;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PlantillaDeHistorialNG extends EntidadPersistenteNG {

	/**
	 * Defaults to the instant the object is created, so a template never given another date
	 * through setFechaDeReferencia carries its construction time rather than null.
	 */
	private Date fechaDeReferencia = new Date();
	private TipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorial = null;

	public PlantillaDeHistorialNG() {
		super();
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG");
	}

	public PlantillaDeHistorialNG(IDCompuestoNG iDCompuesto) {
		super(iDCompuesto);
		setClasePersistida("na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG");
	}

	/**
	 * Sets no persisted class name, unlike the other two constructors.
	 */
	public PlantillaDeHistorialNG(Long id) {
		super(id);
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public TipoDePlantillaDeHistorialNG getTipoDePlantillaDeHistorial() {
		return tipoDePlantillaDeHistorial;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setTipoDePlantillaDeHistorial(TipoDePlantillaDeHistorialNG tipoDePlantillaDeHistorial) {
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}

}
