/*
 * Narrows the base printer limits to a 999 maximum quantity and a 999999.99 maximum total per
 * detailed line.
 */
package na.server.core.etc.comportamiento.contable.impresoras;

public class ConfiguracionDeImpresoraFiscalDeHasar extends ConfiguracionDeImpresoraFiscal{

	public ConfiguracionDeImpresoraFiscalDeHasar() {
		super(); 	
	}

	@Override
	public double getCantidadMaxima() {
		return 999;
	}

	@Override
	public  double getTotalPorRenglonDetalladoMaximo(){
		return 999999.99;
	}

}
