package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
    
	private FiltroDTO rellenadorDePlantillaDeDespachoDeRemitos = null;
    private FiltroDTO rellenadorDePlantillaDeInformeDeProduccion = null;
    private FiltroDTO rellenadorDePlantillaDeRemitoInterno = null;   
    private FiltroDTO rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
    private FiltroDTO rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;     
    private FiltroDTO rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
    private FiltroDTO rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
    private FiltroDTO rellenadorDePlantillaDeAnalisisDePrecio = null;
    private FiltroDTO rellenadorDePlantillaDeOferta = null;
    private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
    private FiltroDTO rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
    private FiltroDTO rellenadorDePlantillaDeLiquidacionDeHaberes = null;
    private FiltroDTO rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
    private FiltroDTO rellenadorDePlantillaDeCartaDocumento = null;
    private FiltroDTO rellenadorDePlantillaDeLiquidacionDeExpensas = null;  
    private FiltroDTO rellenadorDePlantillaDeCertificadoDeCalidad = null;
    private FiltroDTO rellenadorDePlantillaDeCertificadoDeImplante = null;
    private FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibos = null;
    private FiltroDTO rellenadorDePlantillaDePedidoDePrecio = null;
    private FiltroDTO rellenadorDePlantillaDeTrabajoDeCampo = null;
    private FiltroDTO rellenadorDePlantillaDeRifa = null;
    private FiltroDTO rellenadorDePlantillaDeGarantia = null;
    private FiltroDTO rellenadorDePlantillaDeOrdenDeRecoleccion = null;
    private FiltroDTO rellenadorDePlantillaDeOrdenDeDesecho = null;
    private FiltroDTO rellenadorDePlantillaDeExtraccionDeFondo = null;
    private FiltroDTO rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = null;
    private FiltroDTO rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = null;
    
    public FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitos(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeDespachoDeRemitos()){
        		this.getRellenadorDePlantillaDeDespachoDeRemitosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeDespachoDeRemitos()));
        	} else {
        		this.getRellenadorDePlantillaDeDespachoDeRemitosInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeInformeDeProduccion(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeInformeDeProduccion()){
        		this.getRellenadorDePlantillaDeInformeDeProduccionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeInformeDeProduccion()));
        	} else {
        		this.getRellenadorDePlantillaDeInformeDeProduccionInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeInformeDeProduccion;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeRemitoInterno(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeRemitoInterno()){
        		this.getRellenadorDePlantillaDeRemitoInternoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRemitoInterno()));
        	} else {
        		this.getRellenadorDePlantillaDeRemitoInternoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeRemitoInterno;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValores(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()){
        		this.getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeMovimientoDeValores()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	}
    
    public FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	}
    
    public FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}
    
    public FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()){
        		this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()));
        	} else {
        		this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

    public FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecio(ConfiguracionGeneralDeImpresionDTO actual) {
		if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAnalisisDePrecio()){
        		this.getRellenadorDePlantillaDeAnalisisDePrecioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAnalisisDePrecio()));
        	} else {
        		this.getRellenadorDePlantillaDeAnalisisDePrecioInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeAnalisisDePrecio;
	}
    
    public FiltroDTO getRellenadorDePlantillaDeOferta(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOferta()){
        		this.getRellenadorDePlantillaDeOfertaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOferta()));
        	} else {
        		this.getRellenadorDePlantillaDeOfertaInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeOferta;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()){
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()){
        		this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberes(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeHaberes()){
        		this.getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeHaberes()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()){
        		this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeCartaDocumento(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCartaDocumento()){
        		this.getRellenadorDePlantillaDeCartaDocumentoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCartaDocumento()));
        	} else {
        		this.getRellenadorDePlantillaDeCartaDocumentoInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeCartaDocumento;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensas(ConfiguracionGeneralDeImpresionDTO actual) {
    	if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeLiquidacionDeExpensas()){
        		this.getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeLiquidacionDeExpensas()));
        	} else {
        		this.getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado().setValorPorDefecto("");
        	}
        }
    	return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidad(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCertificadoDeCalidad()){
        		this.getRellenadorDePlantillaDeCertificadoDeCalidadInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCertificadoDeCalidad()));
        	} else {
        		this.getRellenadorDePlantillaDeCertificadoDeCalidadInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplante(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCertificadoDeImplante()){
        		this.getRellenadorDePlantillaDeCertificadoDeImplanteInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCertificadoDeImplante()));
        	} else {
        		this.getRellenadorDePlantillaDeCertificadoDeImplanteInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibos(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeAgrupacionDeRecibos()){
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeAgrupacionDeRecibos()));
        	} else {
        		this.getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }
    
    public FiltroDTO getRellenadorDePlantillaDePedidoDePrecio(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDePedidoDePrecio()){
        		this.getRellenadorDePlantillaDePedidoDePrecioInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDePedidoDePrecio()));
        	} else {
        		this.getRellenadorDePlantillaDePedidoDePrecioInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDePedidoDePrecio;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeTrabajoDeCampo()){
        		this.getRellenadorDePlantillaDeTrabajoDeCampoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeTrabajoDeCampo()));
        	} else {
        		this.getRellenadorDePlantillaDeTrabajoDeCampoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeRifa(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeRifa()){
        		this.getRellenadorDePlantillaDeRifaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeRifa()));
        	} else {
        		this.getRellenadorDePlantillaDeRifaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeRifa;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeGarantia(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeGarantia()){
        		this.getRellenadorDePlantillaDeGarantiaInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeGarantia()));
        	} else {
        		this.getRellenadorDePlantillaDeGarantiaInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeGarantia;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeRecoleccion(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeRecoleccion()){
        		this.getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeRecoleccion()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeRecoleccionInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeRecoleccion;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeDesecho(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeDesecho()){
        		this.getRellenadorDePlantillaDeOrdenDeDesechoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeDesecho()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeDesechoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeDesecho;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeExtraccionDeFondo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeExtraccionDeFondo()){
        		this.getRellenadorDePlantillaDeExtraccionDeFondoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeExtraccionDeFondo()));
        	} else {
        		this.getRellenadorDePlantillaDeExtraccionDeFondoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeExtraccionDeFondo;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()){
        		this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()));
        	} else {
        		this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculoInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
    }
    
    public FiltroDTO getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(ConfiguracionGeneralDeImpresionDTO actual) {
        if(actual!=null) {
            if(actual.tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()){
        		this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado().setValorPorDefecto(String.valueOf(actual.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()));
        	} else {
        		this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompraInicializado().setValorPorDefecto("");
        	}
        }
        return rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
    }
    
}
