/*
 * Gives the fiscal-printer limits for item quantity and per-line detailed total; this base version
 * leaves both unbounded.
 */
package na.server.core.etc.comportamiento.contable.impresoras;

public class ConfiguracionDeImpresoraFiscal{


	
	/* ------------------ definiciones escalas ------------------ */
	
	public double getCantidadMaxima(){
		return Double.MAX_VALUE;
	}
	
	public  double getTotalPorRenglonDetalladoMaximo(){
		return Double.MAX_VALUE;
	}

}
