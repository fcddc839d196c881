package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;

// Filler accessors for several print templates, plus presence checks for the auto-print flags.
public class ConfiguracionGeneralDeImpresionDTO extends EntidadPersistenteDTO {    

	private String rellenadorDePlantillaDeTrabajoDeCampo = "";

	private String rellenadorDePlantillaDeRifa = "";

	private String rellenadorDePlantillaDeGarantia = "";

	private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";

	private String rellenadorDePlantillaDeOrdenDeDesecho = "";

	private String rellenadorDePlantillaDeExtraccionDeFondo = "";

	private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";

	private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";

	private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);

	private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);

	private Boolean autoImprimirPlantillaDeComision = new Boolean(true);

	private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);

	private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);

	private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);

	private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);

	private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);

	private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);

	private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);

	private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);

	private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);

	private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);

	private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);

	private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);

	private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);

	private Boolean autoImprimirPlantillaDeNotaDePedido = new Boolean(true);

	private Boolean autoImprimirPlantillaDeOrdenDeCompra = new Boolean(true);

	private Boolean autoImprimirPlantillaDePresupuesto = new Boolean(true);

	private Boolean autoImprimirPlantillaDeProyecto = new Boolean(true);

	private Boolean autoImprimirPlantillaDeRecibo = new Boolean(true);

	private Boolean autoImprimirPlantillaDeOrdenDePago = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboAutomatico = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboDeSueldo = new Boolean(true);

	private Boolean autoImprimirPlantillaDeVale = new Boolean(true);

	private Boolean autoImprimirPlantillaDeRemito = new Boolean(true);

	private Boolean autoImprimirPlantillaDeRemitoExtendido = new Boolean(true);

	private Boolean autoImprimirPlantillaDeSolicitudDePedido = new Boolean(true);

	private Boolean autoImprimirPlantillaDeAuditoriaDeStock = new Boolean(true);

	private Boolean autoImprimirPlantillaDeDespachoDeRemitos = new Boolean(true);

	private Boolean autoImprimirPlantillaDeInformeDeProduccion = new Boolean(true);

	private Boolean autoImprimirPlantillaDeRemitoInterno = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboDeMovimientoDeValores = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new Boolean(true);

	private Boolean autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja = new Boolean(true);

	private Boolean autoImprimirPlantillaDeAnalisisDePrecio = new Boolean(true);

	private Boolean autoImprimirPlantillaDeOferta = new Boolean(true);

	private Boolean autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo = new Boolean(true);

	public String getRellenadorDePlantillaDeTrabajoDeCampo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionFinal) {
			return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeTrabajoDeCampo() && getRellenadorDePlantillaDeTrabajoDeCampo().length() > posicionInicial) {
			return rellenadorDePlantillaDeTrabajoDeCampo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeRifa() {
		return rellenadorDePlantillaDeRifa!=null && !rellenadorDePlantillaDeRifa.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeRifa(String separador) {
		if (tieneRellenadorDePlantillaDeRifa()) {
			return rellenadorDePlantillaDeRifa.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeRifa(int longitud) {
		if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > longitud) {
			return rellenadorDePlantillaDeRifa.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeRifa();
		}
	}

	public String getRellenadorDePlantillaDeRifa(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionFinal) {
			return rellenadorDePlantillaDeRifa.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeRifa() && getRellenadorDePlantillaDeRifa().length() > posicionInicial) {
			return rellenadorDePlantillaDeRifa.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeGarantia() {
		return rellenadorDePlantillaDeGarantia!=null && !rellenadorDePlantillaDeGarantia.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeGarantia(String separador) {
		if (tieneRellenadorDePlantillaDeGarantia()) {
			return rellenadorDePlantillaDeGarantia.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeGarantia(int longitud) {
		if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > longitud) {
			return rellenadorDePlantillaDeGarantia.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeGarantia();
		}
	}

	public String getRellenadorDePlantillaDeGarantia(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionFinal) {
			return rellenadorDePlantillaDeGarantia.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeGarantia() && getRellenadorDePlantillaDeGarantia().length() > posicionInicial) {
			return rellenadorDePlantillaDeGarantia.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return rellenadorDePlantillaDeOrdenDeRecoleccion!=null && !rellenadorDePlantillaDeOrdenDeRecoleccion.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeOrdenDeRecoleccion(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion()) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeOrdenDeRecoleccion();
		}
	}

	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion() && getRellenadorDePlantillaDeOrdenDeRecoleccion().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeRecoleccion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeOrdenDeDesecho() {
		return rellenadorDePlantillaDeOrdenDeDesecho!=null && !rellenadorDePlantillaDeOrdenDeDesecho.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeOrdenDeDesecho(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho()) {
			return rellenadorDePlantillaDeOrdenDeDesecho.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeOrdenDeDesecho();
		}
	}

	public String getRellenadorDePlantillaDeOrdenDeDesecho(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeDesecho() && getRellenadorDePlantillaDeOrdenDeDesecho().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeDesecho.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeExtraccionDeFondo() {
		return rellenadorDePlantillaDeExtraccionDeFondo!=null && !rellenadorDePlantillaDeExtraccionDeFondo.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeExtraccionDeFondo(String separador) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo()) {
			return rellenadorDePlantillaDeExtraccionDeFondo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo(int longitud) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > longitud) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeExtraccionDeFondo();
		}
	}

	public String getRellenadorDePlantillaDeExtraccionDeFondo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionFinal) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeExtraccionDeFondo() && getRellenadorDePlantillaDeExtraccionDeFondo().length() > posicionInicial) {
			return rellenadorDePlantillaDeExtraccionDeFondo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() {
		return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo!=null && !rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(String separador) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int longitud) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > longitud) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo();
		}
	}
	
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionFinal) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo() && getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo().length() > posicionInicial) {
			return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() {
		return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra!=null && !rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.isEmpty();
	}

	public String[] getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(String separador) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int longitud) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > longitud) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(0, longitud - 1);
		} else {
			return getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra();
		}
	}

	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(int posicionInicial, int posicionFinal) {
		if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionFinal) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial, posicionFinal);
		} else if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra() && getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra().length() > posicionInicial) {
			return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAutoImprimirPlantillaDeAcopio() {
		return autoImprimirPlantillaDeAcopio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos() {
		return autoImprimirPlantillaDeAgrupacionDeDocumentos != null;
	}

	public boolean tieneAutoImprimirPlantillaDeComision() {
		return autoImprimirPlantillaDeComision != null;
	}

	public boolean tieneAutoImprimirPlantillaDeContratoDeAlquiler() {
		return autoImprimirPlantillaDeContratoDeAlquiler != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDespacho() {
		return autoImprimirPlantillaDeDespacho != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDevolucion() {
		return autoImprimirPlantillaDeDevolucion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeCambio() {
		return autoImprimirPlantillaDeCambio != null;
	}

	public boolean tieneAutoImprimirPlantillaDePercepcion() {
		return autoImprimirPlantillaDePercepcion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRetencion() {
		return autoImprimirPlantillaDeRetencion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeFactura() {
		return autoImprimirPlantillaDeFactura != null;
	}

	public boolean tieneAutoImprimirPlantillaDeHojaDeRuta() {
		return autoImprimirPlantillaDeHojaDeRuta != null;
	}

	public boolean tieneAutoImprimirPlantillaDeHojaDeCobranza() {
		return autoImprimirPlantillaDeHojaDeCobranza != null;
	}

	public boolean tieneAutoImprimirPlantillaDeImpuestoTributado() {
		return autoImprimirPlantillaDeImpuestoTributado != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeCredito() {
		return autoImprimirPlantillaDeNotaDeCredito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeDebito() {
		return autoImprimirPlantillaDeNotaDeDebito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDeEnvio() {
		return autoImprimirPlantillaDeNotaDeEnvio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeNotaDePedido() {
		return autoImprimirPlantillaDeNotaDePedido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDeCompra() {
		return autoImprimirPlantillaDeOrdenDeCompra != null;
	}

	public boolean tieneAutoImprimirPlantillaDePresupuesto() {
		return autoImprimirPlantillaDePresupuesto != null;
	}

	public boolean tieneAutoImprimirPlantillaDeProyecto() {
		return autoImprimirPlantillaDeProyecto != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRecibo() {
		return autoImprimirPlantillaDeRecibo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOrdenDePago() {
		return autoImprimirPlantillaDeOrdenDePago != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboAutomatico() {
		return autoImprimirPlantillaDeReciboAutomatico != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeSueldo() {
		return autoImprimirPlantillaDeReciboDeSueldo != null;
	}

	public boolean tieneAutoImprimirPlantillaDeVale() {
		return autoImprimirPlantillaDeVale != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemito() {
		return autoImprimirPlantillaDeRemito != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemitoExtendido() {
		return autoImprimirPlantillaDeRemitoExtendido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeSolicitudDePedido() {
		return autoImprimirPlantillaDeSolicitudDePedido != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAuditoriaDeStock() {
		return autoImprimirPlantillaDeAuditoriaDeStock != null;
	}

	public boolean tieneAutoImprimirPlantillaDeDespachoDeRemitos() {
		return autoImprimirPlantillaDeDespachoDeRemitos != null;
	}

	public boolean tieneAutoImprimirPlantillaDeInformeDeProduccion() {
		return autoImprimirPlantillaDeInformeDeProduccion != null;
	}

	public boolean tieneAutoImprimirPlantillaDeRemitoInterno() {
		return autoImprimirPlantillaDeRemitoInterno != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores() {
		return autoImprimirPlantillaDeReciboDeMovimientoDeValores != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAnalisisDePrecio() {
		return autoImprimirPlantillaDeAnalisisDePrecio != null;
	}

	public boolean tieneAutoImprimirPlantillaDeOferta() {
		return autoImprimirPlantillaDeOferta != null;
	}

	public boolean tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo() {
		return autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo != null;
	}

}
