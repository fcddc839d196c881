/*
 * Holds the data for a NetPack persistence request that applies the "Asignar Firmante" action to a
 * list of remito summaries. The summaries go to the parent request, and this class adds a date,
 * full name, DNI and remark.
 */
package na.client.proyectos.netSuite.netPack.servicios;

import java.util.ArrayList;
import java.util.Date;

import na.shared.core.modelo.transporte.ResumenDeRemitoExtendidoDTO;

public class PeticionParaAsignarFirmante extends PeticionGenericaDePersistenciaDeNetPack {

	private Date fecha;
	private String nombreCompleto;
	private String dni;
	private String observacion;

	/**
	 * Leaves every field null, to be filled later through the setters.
	 */
	public PeticionParaAsignarFirmante() {
		super();
	}

	public PeticionParaAsignarFirmante(ArrayList<ResumenDeRemitoExtendidoDTO> resumenesDeRemito, Date fecha, String nombreCompleto, String dni, String observacion) {
		super(resumenesDeRemito);
		this.fecha = fecha;
		this.nombreCompleto = nombreCompleto;
		this.dni = dni;
		this.observacion = observacion;
	}

	@Override
	public String getAccionDeFuncion() {
		// A fixed label, the same for every instance whatever the field values are.
		return "Asignar Firmante";
	}

	public Date getFecha() {
		return this.fecha;
	}

	public String getNombreCompleto() {
		return this.nombreCompleto;
	}

	public String getDni() {
		return this.dni;
	}

	public String getObservacion() {
		return this.observacion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
