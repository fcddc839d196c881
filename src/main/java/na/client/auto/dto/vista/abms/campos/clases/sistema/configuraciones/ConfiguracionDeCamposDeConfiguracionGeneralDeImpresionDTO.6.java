package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;

public class ConfiguracionDeCamposDeConfiguracionGeneralDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{

	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboAutomatico = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboDeSueldo = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeVale = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeRemito = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeRemitoExtendido = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeSolicitudDePedido = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeAuditoriaDeStock = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeDespachoDeRemitos = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeInformeDeProduccion = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeRemitoInterno = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeAnalisisDePrecio = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeOferta = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeCartaDocumento = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeCertificadoDeCalidad = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeCertificadoDeImplante = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeAgrupacionDeRecibos = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDePedidoDePrecio = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeTrabajoDeCampo = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeRifa = null;
	private na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO rellenadorDePlantillaDeGarantia = null;

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboAutomaticoInicializado() {
        if (rellenadorDePlantillaDeReciboAutomatico == null) {
            this.rellenadorDePlantillaDeReciboAutomatico = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboAutomatico.setEtiqueta("Rellenador De Plantilla De Recibo Automatico");
        }
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboAutomatico() {
        return rellenadorDePlantillaDeReciboAutomatico;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeSueldoInicializado() {
        if (rellenadorDePlantillaDeReciboDeSueldo == null) {
            this.rellenadorDePlantillaDeReciboDeSueldo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeSueldo.setEtiqueta("Rellenador De Plantilla De Recibo De Sueldo");
        }
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeSueldo() {
        return rellenadorDePlantillaDeReciboDeSueldo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeValeInicializado() {
        if (rellenadorDePlantillaDeVale == null) {
            this.rellenadorDePlantillaDeVale = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeVale.setEtiqueta("Rellenador De Plantilla De Vale");
        }
        return rellenadorDePlantillaDeVale;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeVale() {
        return rellenadorDePlantillaDeVale;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInicializado() {
        if (rellenadorDePlantillaDeRemito == null) {
            this.rellenadorDePlantillaDeRemito = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemito.setEtiqueta("Rellenador De Plantilla De Remito");
        }
        return rellenadorDePlantillaDeRemito;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemito() {
        return rellenadorDePlantillaDeRemito;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoExtendidoInicializado() {
        if (rellenadorDePlantillaDeRemitoExtendido == null) {
            this.rellenadorDePlantillaDeRemitoExtendido = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemitoExtendido.setEtiqueta("Rellenador De Plantilla De Remito Extendido");
        }
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoExtendido() {
        return rellenadorDePlantillaDeRemitoExtendido;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeSolicitudDePedidoInicializado() {
        if (rellenadorDePlantillaDeSolicitudDePedido == null) {
            this.rellenadorDePlantillaDeSolicitudDePedido = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeSolicitudDePedido.setEtiqueta("Rellenador De Plantilla De Solicitud De Pedido");
        }
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeSolicitudDePedido() {
        return rellenadorDePlantillaDeSolicitudDePedido;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStockInicializado() {
        if (rellenadorDePlantillaDeAuditoriaDeStock == null) {
            this.rellenadorDePlantillaDeAuditoriaDeStock = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAuditoriaDeStock.setEtiqueta("Rellenador De Plantilla De Auditoria De Stock");
        }
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAuditoriaDeStock() {
        return rellenadorDePlantillaDeAuditoriaDeStock;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitosInicializado() {
        if (rellenadorDePlantillaDeDespachoDeRemitos == null) {
            this.rellenadorDePlantillaDeDespachoDeRemitos = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeDespachoDeRemitos.setEtiqueta("Rellenador De Plantilla De Despacho De Remitos");
        }
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeDespachoDeRemitos() {
        return rellenadorDePlantillaDeDespachoDeRemitos;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeInformeDeProduccionInicializado() {
        if (rellenadorDePlantillaDeInformeDeProduccion == null) {
            this.rellenadorDePlantillaDeInformeDeProduccion = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeInformeDeProduccion.setEtiqueta("Rellenador De Plantilla De Informe De Produccion");
        }
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeInformeDeProduccion() {
        return rellenadorDePlantillaDeInformeDeProduccion;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInternoInicializado() {
        if (rellenadorDePlantillaDeRemitoInterno == null) {
            this.rellenadorDePlantillaDeRemitoInterno = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRemitoInterno.setEtiqueta("Rellenador De Plantilla De Remito Interno");
        }
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRemitoInterno() {
        return rellenadorDePlantillaDeRemitoInterno;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValoresInicializado() {
        if (rellenadorDePlantillaDeReciboDeMovimientoDeValores == null) {
            this.rellenadorDePlantillaDeReciboDeMovimientoDeValores = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeMovimientoDeValores.setEtiqueta("Rellenador De Plantilla De Recibo De Movimiento De Valores");
        }
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeMovimientoDeValores() {
        return rellenadorDePlantillaDeReciboDeMovimientoDeValores;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Aporte De Valores De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Retiro De Valores De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCajaInicializado() {
        if (rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja == null) {
            this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.setEtiqueta("Rellenador De Plantilla De Recibo De Cierre De Periodo De Caja");
        }
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
        return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecioInicializado() {
        if (rellenadorDePlantillaDeAnalisisDePrecio == null) {
            this.rellenadorDePlantillaDeAnalisisDePrecio = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAnalisisDePrecio.setEtiqueta("Rellenador De Plantilla De Analisis De Precio");
        }
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAnalisisDePrecio() {
        return rellenadorDePlantillaDeAnalisisDePrecio;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeOfertaInicializado() {
        if (rellenadorDePlantillaDeOferta == null) {
            this.rellenadorDePlantillaDeOferta = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeOferta.setEtiqueta("Rellenador De Plantilla De Oferta");
        }
        return rellenadorDePlantillaDeOferta;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeOferta() {
        return rellenadorDePlantillaDeOferta;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldoInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo.setEtiqueta("Rellenador De Plantilla De Agrupacion De Recibos De Sueldo");
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo() {
        return rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticularInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeImpuestoParticular == null) {
            this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular.setEtiqueta("Rellenador De Plantilla De Liquidacion De Impuesto Particular");
        }
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular() {
        return rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberesInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeHaberes == null) {
            this.rellenadorDePlantillaDeLiquidacionDeHaberes = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeHaberes.setEtiqueta("Rellenador De Plantilla De Liquidacion De Haberes");
        }
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeHaberes() {
        return rellenadorDePlantillaDeLiquidacionDeHaberes;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberesInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes == null) {
            this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes.setEtiqueta("Rellenador De Plantilla De Agrupacion De Liquidaciones De Haberes");
        }
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes() {
        return rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCartaDocumentoInicializado() {
        if (rellenadorDePlantillaDeCartaDocumento == null) {
            this.rellenadorDePlantillaDeCartaDocumento = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCartaDocumento.setEtiqueta("Rellenador De Plantilla De Carta Documento");
        }
        return rellenadorDePlantillaDeCartaDocumento;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCartaDocumento() {
        return rellenadorDePlantillaDeCartaDocumento;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensasInicializado() {
        if (rellenadorDePlantillaDeLiquidacionDeExpensas == null) {
            this.rellenadorDePlantillaDeLiquidacionDeExpensas = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeLiquidacionDeExpensas.setEtiqueta("Rellenador De Plantilla De Liquidacion De Expensas");
        }
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeLiquidacionDeExpensas() {
        return rellenadorDePlantillaDeLiquidacionDeExpensas;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidadInicializado() {
        if (rellenadorDePlantillaDeCertificadoDeCalidad == null) {
            this.rellenadorDePlantillaDeCertificadoDeCalidad = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCertificadoDeCalidad.setEtiqueta("Rellenador De Plantilla De Certificado De Calidad");
        }
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeCalidad() {
        return rellenadorDePlantillaDeCertificadoDeCalidad;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplanteInicializado() {
        if (rellenadorDePlantillaDeCertificadoDeImplante == null) {
            this.rellenadorDePlantillaDeCertificadoDeImplante = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeCertificadoDeImplante.setEtiqueta("Rellenador De Plantilla De Certificado De Implante");
        }
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeCertificadoDeImplante() {
        return rellenadorDePlantillaDeCertificadoDeImplante;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibosInicializado() {
        if (rellenadorDePlantillaDeAgrupacionDeRecibos == null) {
            this.rellenadorDePlantillaDeAgrupacionDeRecibos = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeAgrupacionDeRecibos.setEtiqueta("Rellenador De Plantilla De Agrupacion De Recibos");
        }
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeAgrupacionDeRecibos() {
        return rellenadorDePlantillaDeAgrupacionDeRecibos;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDePedidoDePrecioInicializado() {
        if (rellenadorDePlantillaDePedidoDePrecio == null) {
            this.rellenadorDePlantillaDePedidoDePrecio = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDePedidoDePrecio.setEtiqueta("Rellenador De Plantilla De Pedido De Precio");
        }
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDePedidoDePrecio() {
        return rellenadorDePlantillaDePedidoDePrecio;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampoInicializado() {
        if (rellenadorDePlantillaDeTrabajoDeCampo == null) {
            this.rellenadorDePlantillaDeTrabajoDeCampo = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeTrabajoDeCampo.setEtiqueta("Rellenador De Plantilla De Trabajo De Campo");
        }
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeTrabajoDeCampo() {
        return rellenadorDePlantillaDeTrabajoDeCampo;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRifaInicializado() {
        if (rellenadorDePlantillaDeRifa == null) {
            this.rellenadorDePlantillaDeRifa = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeRifa.setEtiqueta("Rellenador De Plantilla De Rifa");
        }
        return rellenadorDePlantillaDeRifa;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeRifa() {
        return rellenadorDePlantillaDeRifa;
    }

    public na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO getRellenadorDePlantillaDeGarantiaInicializado() {
        if (rellenadorDePlantillaDeGarantia == null) {
            this.rellenadorDePlantillaDeGarantia = new na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO();
			this.rellenadorDePlantillaDeGarantia.setEtiqueta("Rellenador De Plantilla De Garantia");
        }
        return rellenadorDePlantillaDeGarantia;
    }

}
