/*
 * Models one row of a spreadsheet report together with the column layout that goes with it. The
 * static getConfiguracionDeColumnasDeExcel builds eleven column configurations with ids 1 to 11
 * and their labels. getDatosDeRegistro turns one instance into eleven Dato values that carry the
 * same ids in the same order, and the id is what ties a value to its column. getRegistrosDeExcel
 * wraps each instance's values in a Registro. Adding, removing or reordering a column therefore
 * means changing both methods at the same position.
 */
package na.server.core.servicios.transporte.exportacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.modelo.reporte.Registro;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;
import na.shared.core.persistencia.basesDeDatos.DatoString;
import na.shared.core.persistencia.basesDeDatos.DatoUtilDate;

/**
 * Mutable row whose eleven fields map one-to-one onto the report columns.
 */
public class RegistroDeExportacionParaExcel {

	private String tracking;
	private long numeroDeVisita;
	private String numeroDeFactura;
	private Date fechaDeFactura;
	private double precioFinalDelServicio;
	private double comisionContraReembolso;
	private double seguro;
	private double montoDelRemito;
	private String motivoDeRechazo;
	private long codigoUniversalDeElementoDeVenta;
	/**
	 * Shown in the last column, Código del Servicio.
	 */
	private String servicio;
	
	/**
	 * Labels in order: Tracking, Visita, Nro Factura, Fecha Factura, Precio Final del Servicio,
	 * Comisión ContraReembolso, Seguro, Valor Declarado, Motivo del Rechazo, Id Servicio, Código
	 * del Servicio.
	 */
	public static List<ConfiguracionDeColumnaDTO> getConfiguracionDeColumnasDeExcel(){
		// The initial capacity of 11 matches the number of column blocks below.
		List<ConfiguracionDeColumnaDTO> configuracionesDeColumnas = new ArrayList<ConfiguracionDeColumnaDTO>(11);
		// The post-increment gives 1 to the first block, 2 to the second and so on up to 11 for
		// the last, which leaves the counter at 12.
		long idEnColumna=1;		
		
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Tracking");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}	
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Visita");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Nro Factura");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}		
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Fecha Factura");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Precio Final del Servicio");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Comisión ContraReembolso");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Seguro");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			// Column 8 is labelled Valor Declarado but receives montoDelRemito from
			// getDatosDeRegistro.
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Valor Declarado");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}		
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Motivo del Rechazo");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			// Column 10, Id Servicio, receives codigoUniversalDeElementoDeVenta, and column 11,
			// Código del Servicio, receives the servicio text.
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Id Servicio");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
		{
			ConfiguracionDeColumnaDTO configuracionDeColumna = new ConfiguracionDeColumnaDTO();
			configuracionDeColumna.getIdCompuestoInicializado().setId(idEnColumna++);
			configuracionDeColumna.setEtiqueta("Código del Servicio");
			configuracionesDeColumnas.add(configuracionDeColumna);
		}
				
		return configuracionesDeColumnas;
	}
	
	/**
	 * Produces one Registro per element in input order. An empty list gives an empty result, and a
	 * null list throws NullPointerException at size().
	 */
	public static ArrayList<Registro> getRegistrosDeExcel(List<RegistroDeExportacionParaExcel> registrosDeExportacion){
		ArrayList<Registro> registros = new ArrayList<Registro>(registrosDeExportacion.size());
		for (RegistroDeExportacionParaExcel registro : registrosDeExportacion) {
			// getDatosDeRegistro builds a fresh value list for each element, so no list is shared
			// between rows.
			registros.add(new Registro(registro.getDatosDeRegistro()));			
		}
		return registros;
	}

	/**
	 * Each block must pass the id of the column configuration at the same position, starting from
	 * 1 and incremented after each value.
	 */
	public ArrayList<Dato<?>> getDatosDeRegistro(){
		ArrayList<Dato<?>> datos = new ArrayList<Dato<?>>(11);
		long idEnColumna=1;
		{
			String tracking = this.getTracking();
			datos.add(new DatoString(tracking,idEnColumna++));
		}
		{
			// The long is boxed to Long. Numeric fields are primitives, so these columns always
			// carry a number (0 if never set), whereas the String and Date columns hold null when
			// never set.
			Long numeroDeVisitaLargo = this.getNumeroDeVisita();
			datos.add(new DatoEnteroLargo(numeroDeVisitaLargo,idEnColumna++));
		}
		{
			String numeroDeFactura = this.getNumeroDeFactura();
			datos.add(new DatoString(numeroDeFactura,idEnColumna++));
		}
		{
			Date fechaDeFactura = this.getFechaDeFactura();
			datos.add(new DatoUtilDate(fechaDeFactura,idEnColumna++));
		}	
		{
			// Boxed to Double for DatoDouble, as are the next three amounts.
			Double precioFinal = this.getPrecioFinalDelServicio();
			datos.add(new DatoDouble(precioFinal,idEnColumna++));
		}
		{
			Double comision = this.getComisionContraReembolso();
			datos.add(new DatoDouble(comision,idEnColumna++));
		}
		{
			Double seguroValor = this.getSeguro();
			datos.add(new DatoDouble(seguroValor,idEnColumna++));
		}
		{
			// Value for the Valor Declarado column.
			Double monto = this.getMontoDelRemito();
			datos.add(new DatoDouble(monto,idEnColumna++));
		}	
		{
			// The rejection reason is plain text here and fills column 9.
			String motivoDeRechazo = this.getMotivoDeRechazo();
			datos.add(new DatoString(motivoDeRechazo,idEnColumna++));
		}
		{
			// Value for column 10, Id Servicio.
			Long codigoDeServicioLargo = this.getCodigoUniversalDeElementoDeVenta();
			datos.add(new DatoEnteroLargo(codigoDeServicioLargo, idEnColumna++));
		}
		{
			// Value for column 11, the last one, after which the list holds eleven entries.
			String servicio = this.getServicio();
			datos.add(new DatoString(servicio, idEnColumna++));
		}
		
		return datos;
		
	}
	
	public String getTracking() {
		return tracking;
	}

	public long getNumeroDeVisita() {
		return numeroDeVisita;
	}

	public String getNumeroDeFactura() {
		return numeroDeFactura;
	}

	public Date getFechaDeFactura() {
		return fechaDeFactura;
	}

	public double getPrecioFinalDelServicio() {
		return precioFinalDelServicio;
	}

	public double getComisionContraReembolso() {
		return comisionContraReembolso;
	}

	public double getSeguro() {
		return seguro;
	}

	public double getMontoDelRemito() {
		return montoDelRemito;
	}

	public String getMotivoDeRechazo() {
		return motivoDeRechazo;
	}

	public long getCodigoUniversalDeElementoDeVenta() {
		return codigoUniversalDeElementoDeVenta;
	}

	public String getServicio() {
		return servicio;
	}

	public void setTracking(String tracking) {
		this.tracking = tracking;
	}

	public void setNumeroDeVisita(long numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	public void setNumeroDeFactura(String numeroDeFactura) {
		this.numeroDeFactura = numeroDeFactura;
	}

	public void setFechaDeFactura(Date fechaDeFactura) {
		this.fechaDeFactura = fechaDeFactura;
	}

	public void setPrecioFinalDelServicio(double importeDelServicio) {
		this.precioFinalDelServicio = importeDelServicio;
	}

	public void setComisionContraReembolso(double comisionContraReembolso) {
		this.comisionContraReembolso = comisionContraReembolso;
	}

	public void setSeguro(double seguro) {
		this.seguro = seguro;
	}

	public void setMontoDelRemito(double montoDelRemito) {
		this.montoDelRemito = montoDelRemito;
	}

	/**
	 * Sets the text shown in the Motivo del Rechazo column.
	 */
	public void setMotivoDeRechazo(String movitoDeRechazo) {
		this.motivoDeRechazo = movitoDeRechazo;
	}

	public void setCodigoUniversalDeElementoDeVenta(long codigoUniversalDeElementoDeVenta) {
		this.codigoUniversalDeElementoDeVenta = codigoUniversalDeElementoDeVenta;
	}

	public void setServicio(String servicio) {
		this.servicio = servicio;
	}
}
