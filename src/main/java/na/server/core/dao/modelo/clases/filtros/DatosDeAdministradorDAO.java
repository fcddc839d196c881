/*
 * Holds one optional setting, a whole number of days (cantidadDeDiasDeVencimientoDeConversion), in
 * a serializable object. A static factory returns an instance preset to 15, and a null field means
 * the value was never set.
 */
package na.server.core.dao.modelo.clases.filtros;

import java.io.Serializable;

public class DatosDeAdministradorDAO implements Serializable {

	/**
	 * Null rather than 0 marks the value as unset, so a real 0 can still be stored.
	 */
	private Integer cantidadDeDiasDeVencimientoDeConversion = null;

	public static DatosDeAdministradorDAO generarDatosDeAdministradorDAOPorDefecto() {
		DatosDeAdministradorDAO datosDeAdministradorDAO = new DatosDeAdministradorDAO();
		datosDeAdministradorDAO.setCantidadDeDiasDeVencimientoDeConversion(15);
		return datosDeAdministradorDAO;
	}
	
	/**
	 * Call this before unboxing the getter's result: assigning a null Integer to an int throws
	 * NullPointerException.
	 */
	public boolean tieneCantidadDeDiasDeVencimientoDeConversion() {
		return this.cantidadDeDiasDeVencimientoDeConversion != null;
	}
	
	// GETTERS y SETTERS -------------------------------------

	public Integer getCantidadDeDiasDeVencimientoDeConversion() {
		return this.cantidadDeDiasDeVencimientoDeConversion;
	}
	public void setCantidadDeDiasDeVencimientoDeConversion(Integer cantidadDeDiasDeVencimientoDeConversion) {
		this.cantidadDeDiasDeVencimientoDeConversion = cantidadDeDiasDeVencimientoDeConversion;
	}
}
