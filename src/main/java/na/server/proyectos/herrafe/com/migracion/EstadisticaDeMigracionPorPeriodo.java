/*
 * Times one migration period and counts the sale and purchase documents migrated in it: invoices,
 * receipts, delivery notes and credit notes. A period is timed from construction until finalizar,
 * and callers raise the counters with the incrementar methods. acumular folds a finished period
 * into a larger one, so daily figures can roll up into a monthly total and further. The printing
 * methods write these counts, the document total and the average seconds per document to standard
 * output.
 */
package na.server.proyectos.herrafe.com.migracion;

import java.util.Date;

import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;

public class EstadisticaDeMigracionPorPeriodo {

	private Date fecha = null;
	/**
	 * The month number is taken as zero-based; imprimirDetalleFinal adds one to build the date it
	 * names.
	 */
	private int mes = 0;

	private int cantidadDeFacturasDeVenta;
	private int cantidadDeRecibosDeVenta;
	private int cantidadDeRemitosDeVenta;
	private int cantidadDeNotasCrediticiasDeVenta;
	
	private int cantidadDeFacturasDeCompra;
	private int cantidadDeRecibosDeCompra;
	private int cantidadDeRemitosDeCompra;
	private int cantidadDeNotasCrediticiasDeCompra;

	private long inicio = 0;
	private long fin = 0;

	/**
	 * Seconds gathered from the periods passed to acumular; this period's own duration is not
	 * included.
	 */
	private long duracionAcumulada = 0;

	public EstadisticaDeMigracionPorPeriodo(int mes) {
		this.cantidadDeFacturasDeVenta = 0;
		this.cantidadDeRecibosDeVenta = 0;
		this.cantidadDeRemitosDeVenta = 0;
		this.cantidadDeNotasCrediticiasDeVenta = 0;

		this.cantidadDeFacturasDeCompra = 0;
		this.cantidadDeRecibosDeCompra = 0;
		this.cantidadDeRemitosDeCompra = 0;
		this.cantidadDeNotasCrediticiasDeCompra = 0;

		this.mes = mes;
		this.inicio = System.currentTimeMillis();
	}

	public boolean utilizado() {
		// fin stays 0 until finalizar, so this is true from construction on and turns false only
		// when finalizar lands in the same millisecond as the constructor.
		return inicio != fin;
	}

	public void finalizar() {
		this.fin = System.currentTimeMillis();
	}

	public long getDuracionEnSegundos() {
		// Integer division truncates: inicio 1000 and fin 4500 give 3 seconds. Before finalizar,
		// fin is 0 and the result is negative.
		return (fin - inicio) / 1000;
	}

	public void acumular(EstadisticaDeMigracionPorPeriodo resumenMensualDeMigracionActual) {
		this.cantidadDeFacturasDeVenta += resumenMensualDeMigracionActual.cantidadDeFacturasDeVenta;
		this.cantidadDeRecibosDeVenta += resumenMensualDeMigracionActual.cantidadDeRecibosDeVenta;
		this.cantidadDeRemitosDeVenta += resumenMensualDeMigracionActual.cantidadDeRemitosDeVenta;
		this.cantidadDeNotasCrediticiasDeVenta += resumenMensualDeMigracionActual.cantidadDeNotasCrediticiasDeVenta;

		this.cantidadDeFacturasDeCompra += resumenMensualDeMigracionActual.cantidadDeFacturasDeCompra;
		this.cantidadDeRecibosDeCompra += resumenMensualDeMigracionActual.cantidadDeRecibosDeCompra;
		this.cantidadDeRemitosDeCompra += resumenMensualDeMigracionActual.cantidadDeRemitosDeCompra;
		this.cantidadDeNotasCrediticiasDeCompra += resumenMensualDeMigracionActual.cantidadDeNotasCrediticiasDeCompra;

		// The guard drops the negative duration of a period that was never finalized. The other
		// period's own accumulated seconds are then added too, so totals from nested roll-ups
		// carry upward.
		if(resumenMensualDeMigracionActual.getDuracionEnSegundos() > 0){
			this.duracionAcumulada += resumenMensualDeMigracionActual.getDuracionEnSegundos();
		}
		this.duracionAcumulada += resumenMensualDeMigracionActual.getDuracionAcumulada();
	}

	private void imprimirValores() {
		System.out.println("\t facturas: " + this.cantidadDeFacturasDeVenta + " / " + this.cantidadDeFacturasDeCompra);
		System.out.println("\t recibos: " + this.cantidadDeRecibosDeVenta + " / " + this.cantidadDeRecibosDeCompra);
		System.out.println("\t remitos: " + this.cantidadDeRemitosDeVenta + " / " + this.cantidadDeRemitosDeCompra);
		System.out.println("\t Notas Crediticias: " + this.cantidadDeNotasCrediticiasDeVenta + " / " + this.cantidadDeNotasCrediticiasDeCompra);
		System.out.println("\t documentos: " + this.getDocumentosTotales() + " doc ");
		System.out.println("\t tppd: " + NumerosDAO.formatear(this.getTiempoPromedioPorDocumento(), 5) + " seg/doc ");
	}

	public void imprimirDetalleParcial(Date fecha, int dia, long inicio) {
		System.out.println("Duracion del "+FechasDAO.formatear(fecha, "dd/MM/yyyy")+" (" + dia + "): " + getDuracionEnSegundos() + " seg ");
		imprimirValores();
		// Elapsed time here comes from the inicio argument, milliseconds supplied by the caller,
		// not from this object's field.
		System.out.println("\t duracion Acumulada: " + (System.currentTimeMillis() - inicio) / 1000 + " seg") ;
	}

	public void imprimirDetalleFinal() {
		// The date is built only to obtain the month name; with mes 0 it parses as the first of
		// month 1.
		System.out.println("Mes " + FechasDAO.getNombreDeMes(FechasDAO.toDate("01/"+(mes+1)+"/2013")) + ": " + this.duracionAcumulada + " seg ");

		imprimirValores();
		System.out.println("\t duracion Acumulada: " + this.duracionAcumulada + " seg") ;
	}

	public double getTiempoPromedioPorDocumento() {
		if (getDocumentosTotales() > 0) {
			// Uses this period's own duration, not duracionAcumulada: 12 seconds over 4 documents
			// gives 3.0, and with no documents the result is 0.
			return ((double) getDuracionEnSegundos()) / ((double) getDocumentosTotales());
		} else {
			return 0;
		}
	}

	public int getDocumentosTotales() {
		// Sum of all eight counters, sales and purchases alike.
		return this.cantidadDeFacturasDeVenta
				+ this.cantidadDeRecibosDeVenta
				+ this.cantidadDeRemitosDeVenta
				+ this.cantidadDeNotasCrediticiasDeVenta
				+ this.cantidadDeFacturasDeCompra
				+ this.cantidadDeRecibosDeCompra
				+ this.cantidadDeRemitosDeCompra
				+ this.cantidadDeNotasCrediticiasDeCompra;
	}

	public void incrementarFacturasDeVenta() {
		this.cantidadDeFacturasDeVenta++;
	}

	public void incrementarRecibosDeVenta() {
		this.cantidadDeRecibosDeVenta++;
	}

	public void incrementarRemitosDeVenta() {
		this.cantidadDeRemitosDeVenta++;
	}

	public void incrementarNotasCrediticiasDeVenta() {
		this.cantidadDeNotasCrediticiasDeVenta++;
	}

	public void incrementarFacturasDeCompra() {
		this.cantidadDeFacturasDeCompra++;
	}

	public void incrementarRecibosDeCompra() {
		this.cantidadDeRecibosDeCompra++;
	}

	public void incrementarRemitosDeCompra() {
		this.cantidadDeRemitosDeCompra++;
	}

	public void incrementarNotasCrediticiasDeCompra() {
		this.cantidadDeNotasCrediticiasDeCompra++;
	}

	public long getDuracionAcumulada() {
		return this.duracionAcumulada;
	}

	public int getMes() {
		return mes;
	}

	public void setMes(int mes) {
		this.mes = mes;
	}

}
