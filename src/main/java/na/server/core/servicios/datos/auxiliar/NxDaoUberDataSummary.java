/*
 * Groups rows of string fields that share one column header, optionally tagged with a driver code.
 * Each of the two static factories stores the header and adds a single row to a different list, so
 * which list holds the row tells which factory built the object, and esPagoDeUber reads exactly
 * that. The *Inicializado getters create their list on first use and are how rows get added; the
 * plain getters return the field as it is.
 */
package na.server.core.servicios.datos.auxiliar;

import java.util.ArrayList;
import java.util.List;

public class NxDaoUberDataSummary {

	private String codigoDeChofer 				= null;
	private String[] nombreDeColumnas 			= null;
	/**
	 * The three row lists stay null until an *Inicializado getter or a setter assigns them.
	 */
	private List<String[]> registrosDePagosDeChofer 	= null;
	private List<String[]> registrosDeResumenDeViaje 	= null;
	private List<String[]> registrosDePagosAUber 		= null;

	/**
	 * Sets no driver code, so tieneCodigoDeChofer is false on the result; the campos array itself
	 * becomes the first row.
	 */
	public static NxDaoUberDataSummary buildFromUberPay (String[] nombreDeColumnas, String[]campos) {
		NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
		nxDaoUberDataSummary.setNombreDeColumnas(nombreDeColumnas);
		nxDaoUberDataSummary.getRegistrosDePagosAUberInicializado().add(campos);
		return nxDaoUberDataSummary;
	}

	/**
	 * The row goes to the driver list, so esPagoDeUber stays false unless rows are later added to
	 * the other list.
	 */
	public static NxDaoUberDataSummary buildFromDriverPay (String codigoDeChofer, String[] nombreDeColumnas, String[]campos) {
		NxDaoUberDataSummary nxDaoUberDataSummary = new NxDaoUberDataSummary();
		nxDaoUberDataSummary.setCodigoDeChofer(codigoDeChofer);
		nxDaoUberDataSummary.setNombreDeColumnas(nombreDeColumnas);
		nxDaoUberDataSummary.getRegistrosDePagosDeChoferInicializado().add(campos);
		return nxDaoUberDataSummary;
	}

	/**
	 * Goes through the initializing getter, so the check also creates an empty list when the field
	 * was null; true only once that list has at least one row.
	 */
	public boolean esPagoDeUber () {
		return ! getRegistrosDePagosAUberInicializado().isEmpty();
	}

	/**
	 * Creates the list once and then returns the same instance, so rows added to the returned list
	 * stay in this object.
	 */
	public List<String[]> getRegistrosDePagosDeChoferInicializado() {
		if (registrosDePagosDeChofer == null) {
			registrosDePagosDeChofer = new ArrayList<String[]>();
		}
		return registrosDePagosDeChofer;
	}

	public List<String[]> getRegistrosDeResumenDeViajeInicializado() {
		if (registrosDeResumenDeViaje == null) {
			registrosDeResumenDeViaje = new ArrayList<String[]>();
		}
		return registrosDeResumenDeViaje;
	}

	public List<String[]> getRegistrosDePagosAUberInicializado() {
		if (registrosDePagosAUber == null) {
			registrosDePagosAUber = new ArrayList<String[]>();
		}
		return registrosDePagosAUber;
	}

	/**
	 * Both null and "" count as no code, while whitespace-only text counts as a code.
	 */
	public boolean tieneCodigoDeChofer() {
		return codigoDeChofer != null && ! codigoDeChofer.isEmpty();
	}

	public String getCodigoDeChofer() {
		return codigoDeChofer;
	}

	/**
	 * Can return null, unlike getRegistrosDePagosDeChoferInicializado.
	 */
	public List<String[]> getRegistrosDePagosDeChofer() {
		return registrosDePagosDeChofer;
	}

	public List<String[]> getRegistrosDeResumenDeViaje() {
		return registrosDeResumenDeViaje;
	}

	public List<String[]> getRegistrosDePagosAUber() {
		return registrosDePagosAUber;
	}

	public String[] getNombreDeColumnas() {
		return nombreDeColumnas;
	}

	public void setCodigoDeChofer(String codigoDeChofer) {
		this.codigoDeChofer = codigoDeChofer;
	}

	/**
	 * Setting null here makes the next initializing getter start a fresh empty list.
	 */
	public void setRegistrosDePagosDeChofer(List<String[]> registrosDePagosDeChofer) {
		this.registrosDePagosDeChofer = registrosDePagosDeChofer;
	}

	public void setRegistrosDeResumenDeViaje(List<String[]> registrosDeResumenDeViaje) {
		this.registrosDeResumenDeViaje = registrosDeResumenDeViaje;
	}

	public void setRegistrosDePagosAUber(List<String[]> registrosDePagosAUber) {
		this.registrosDePagosAUber = registrosDePagosAUber;
	}

	public void setNombreDeColumnas(String[] nombreDeColumnas) {
		this.nombreDeColumnas = nombreDeColumnas;
	}


}
