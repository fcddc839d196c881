package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.model.types.NxDaoLoadDataConfiguration;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter capacidadEnKg = null;
	private NxDaoAbstractFilter precioTotalDeReferencia = null;
	private NxDaoAbstractFilter palabrasClaves = null;
	private NxDaoAbstractFilter cantidad = null;
	private NxDaoAbstractFilter implementacionDelMetodoGeneracionDePermisos = null;
	private NxDaoAbstractFilter cantidadDeCuotasEstimadas = null;
	private NxDaoAbstractFilter percepciones = null;
	private NxDaoAbstractFilter capitalFinal = null;
	private NxDaoAbstractFilter capitalInicial = null;
	private NxDaoAbstractFilter tipoDeTransaccionDeCuentaBancaria = null;
	private NxDaoAbstractFilter totalizarEnBalanceDeSueldos = null;
	private NxDaoAbstractFilter verificarLongitudDelCodigo = null;
	private NxDaoAbstractFilter utilizarSSLEnPOP3 = null;
	private NxDaoAbstractFilter configuracionesDeCorreoElectronico = null;
	private NxDaoAbstractFilter numeroDeFecha = null;
	private NxDaoAbstractFilter agrupacionDeTiposDeImpuesto = null;
	private NxDaoAbstractFilter saldoDeEntregado = null;
	private NxDaoAbstractFilter usuarioDeReferencia = null;
	private NxDaoAbstractFilter renglonesDetalladosAEntregar = null;
	private NxDaoAbstractFilter fechaDeInicioDelRecorrido = null;
	private NxDaoAbstractFilter movimientoDeValores = null;
	private NxDaoAbstractFilter impreso = null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeCompra = null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeRemitos = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeFactura = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeCompraAnual = null;
	private NxDaoAbstractFilter inscriptos = null;
	private NxDaoAbstractFilter etapa = null;
	private NxDaoAbstractFilter conversionActual = null;
	private NxDaoAbstractFilter fechaDeVencimientoDeDebitacion = null;
	private NxDaoAbstractFilter configuracionesDeCuentasContables = null;
	private NxDaoAbstractFilter textoDeNovedades = null;
	private NxDaoAbstractFilter normal = null;
	private NxDaoAbstractFilter fechaDeUltimaActividadDeCobro = null;
	private NxDaoAbstractFilter cuentasCorrientes = null;
	private NxDaoAbstractFilter tiposDeProrrateos = null;
	private NxDaoAbstractFilter detalleDeSeguridad = null;
	private NxDaoAbstractFilter sistemaDeArchivos = null;
	private NxDaoAbstractFilter bytesPorSector = null;
	private NxDaoAbstractFilter resolucion = null;
	private NxDaoAbstractFilter alumno = null;
	private NxDaoAbstractFilter horarioAcademico = null;
	private NxDaoAbstractFilter descripcionHTMLDeModalidadDeInscripcion = null;
	private NxDaoAbstractFilter fechaDeResolucionTentativa = null;
	private NxDaoAbstractFilter procesamientoDeRegistroDelPersonal = null;
	private NxDaoAbstractFilter clasificacionesDeImputacionDeCompra = null;
	private NxDaoAbstractFilter tique = null;
	private NxDaoAbstractFilter programasUtilizados = null;
	private NxDaoAbstractFilter sector = null;
	private NxDaoAbstractFilter monedaSolicitada = null;
	private NxDaoAbstractFilter cantidadDeHorasTotalesImputadas = null;
	private NxDaoAbstractFilter periodoContableDevengado = null;
	private NxDaoAbstractFilter porIIBBBsAs = null;
	private NxDaoAbstractFilter porOtrosDeImportacion = null;
	private NxDaoAbstractFilter agrupacionDeImpresoras = null;
	private NxDaoAbstractFilter considerarSoloDiasHabiles = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDePedidoDePrecio = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeCredito = null;
	private NxDaoAbstractFilter enviado = null;
	private NxDaoAbstractFilter puenteTuristico = null;
	private NxDaoAbstractFilter cantidadTotalEgresada = null;
	private NxDaoAbstractFilter empresaEmisora = null;
	private NxDaoAbstractFilter aPartirDelPrecio = null;
	private NxDaoAbstractFilter totalOfertado = null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoSiguiente = null;
	private NxDaoAbstractFilter verSolapaMisListasDePrecio = null;
	private NxDaoAbstractFilter valorSecundarioPorDefecto = null;

	public NxDaoAbstractFilter getSector() {
		return sector;
	}

	public NxDaoAbstractFilter getConsiderarSoloDiasHabiles() {
		return considerarSoloDiasHabiles;
	}

	public NxDaoAbstractFilter getPorIIBBBsAs() {
		return porIIBBBsAs;
	}

	public NxDaoAbstractFilter getTipoDeTransaccionDeCuentaBancaria() {
		return tipoDeTransaccionDeCuentaBancaria;
	}

	public NxDaoAbstractFilter getAgrupacionDeImpresoras() {
		return agrupacionDeImpresoras;
	}

	public NxDaoAbstractFilter getAlumno() {
		return alumno;
	}

	public NxDaoAbstractFilter getRenglonesDetalladosAEntregar() {
		return renglonesDetalladosAEntregar;
	}

	public NxDaoAbstractFilter getFechaDeResolucionTentativa() {
		return fechaDeResolucionTentativa;
	}

	public NxDaoAbstractFilter getCantidadTotalEgresada() {
		return cantidadTotalEgresada;
	}

	public NxDaoAbstractFilter getProgramasUtilizados() {
		return programasUtilizados;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDePedidoDePrecio() {
		return rellenadorDePlantillaDePedidoDePrecio;
	}

	public NxDaoAbstractFilter getCalculoContableParaRemitosDeCompra() {
		return calculoContableParaRemitosDeCompra;
	}

	public NxDaoAbstractFilter getSistemaDeArchivos() {
		return sistemaDeArchivos;
	}

	public NxDaoAbstractFilter getAutoImprimirPlantillaDeNotaDeCredito() {
		return autoImprimirPlantillaDeNotaDeCredito;
	}

	public NxDaoAbstractFilter getTique() {
		return tique;
	}

	public NxDaoAbstractFilter getCantidad() {
		return cantidad;
	}

	public NxDaoAbstractFilter getValorSecundarioPorDefecto() {
		return valorSecundarioPorDefecto;
	}

	public NxDaoAbstractFilter getNumeroDeFecha() {
		return numeroDeFecha;
	}

	public NxDaoAbstractFilter getAgrupacionDeTiposDeImpuesto() {
		return agrupacionDeTiposDeImpuesto;
	}

	public NxDaoAbstractFilter getMonedaSolicitada() {
		return monedaSolicitada;
	}

	public NxDaoAbstractFilter getPrecioTotalDeReferencia() {
		return precioTotalDeReferencia;
	}

	public NxDaoAbstractFilter getDisponibleEnGeneracionDeRemitos() {
		return disponibleEnGeneracionDeRemitos;
	}

	public NxDaoAbstractFilter getConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables;
	}

	public NxDaoAbstractFilter getAPartirDelPrecio() {
		return aPartirDelPrecio;
	}

	public NxDaoAbstractFilter getResolucion() {
		return resolucion;
	}

	public NxDaoAbstractFilter getEtapa() {
		return etapa;
	}

	public NxDaoAbstractFilter getCapitalFinal() {
		return capitalFinal;
	}

	public NxDaoAbstractFilter getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	public NxDaoAbstractFilter getConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico;
	}

	public NxDaoAbstractFilter getTiposDeProrrateos() {
		return tiposDeProrrateos;
	}

	public NxDaoAbstractFilter getDescripcionHTMLDeModalidadDeInscripcion() {
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public NxDaoAbstractFilter getProcesamientoDeRegistroDelPersonal() {
		return procesamientoDeRegistroDelPersonal;
	}

	public NxDaoAbstractFilter getTotalizarEnBalanceDeSueldos() {
		return totalizarEnBalanceDeSueldos;
	}

	public NxDaoAbstractFilter getPorOtrosDeImportacion() {
		return porOtrosDeImportacion;
	}

	public NxDaoAbstractFilter getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	public NxDaoAbstractFilter getTextoDeNovedades() {
		return textoDeNovedades;
	}

	public NxDaoAbstractFilter getNormal() {
		return normal;
	}

	public NxDaoAbstractFilter getPuenteTuristico() {
		return puenteTuristico;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja() {
		return rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	}

	public NxDaoAbstractFilter getEmpresaEmisora() {
		return empresaEmisora;
	}

	public NxDaoAbstractFilter getImplementacionDelMetodoGeneracionDePermisos() {
		return implementacionDelMetodoGeneracionDePermisos;
	}

	public NxDaoAbstractFilter getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	public NxDaoAbstractFilter getVerificarLongitudDelCodigo() {
		return verificarLongitudDelCodigo;
	}

	public NxDaoAbstractFilter getSaldoDeEntregado() {
		return saldoDeEntregado;
	}

	public NxDaoAbstractFilter getFechaDeVencimientoDeDebitacion() {
		return fechaDeVencimientoDeDebitacion;
	}

	public NxDaoAbstractFilter getClaseCssDeSeleccionDelElementoSiguiente() {
		return claseCssDeSeleccionDelElementoSiguiente;
	}

	public NxDaoAbstractFilter getFechaDeInicioDelRecorrido() {
		return fechaDeInicioDelRecorrido;
	}

	public NxDaoAbstractFilter getCuentasCorrientes() {
		return cuentasCorrientes;
	}

	public NxDaoAbstractFilter getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public NxDaoAbstractFilter getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	public NxDaoAbstractFilter getDetalleDeSeguridad() {
		return detalleDeSeguridad;
	}

	public NxDaoAbstractFilter getBytesPorSector() {
		return bytesPorSector;
	}

	public NxDaoAbstractFilter getCapitalInicial() {
		return capitalInicial;
	}

	public NxDaoAbstractFilter getConversionActual() {
		return conversionActual;
	}

	public NxDaoAbstractFilter getPercepciones() {
		return percepciones;
	}

	public NxDaoAbstractFilter getHorarioAcademico() {
		return horarioAcademico;
	}

	public NxDaoAbstractFilter getTotalOfertado() {
		return totalOfertado;
	}

	public NxDaoAbstractFilter getEnviado() {
		return enviado;
	}

	public NxDaoAbstractFilter getClasificacionesDeImputacionDeCompra() {
		return clasificacionesDeImputacionDeCompra;
	}

	public NxDaoAbstractFilter getInscriptos() {
		return inscriptos;
	}

	public NxDaoAbstractFilter getCapacidadEnKg() {
		return capacidadEnKg;
	}

	public NxDaoAbstractFilter getIdDeRenglonDetalladoDeFactura() {
		return idDeRenglonDetalladoDeFactura;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	public NxDaoAbstractFilter getUsuarioDeReferencia() {
		return usuarioDeReferencia;
	}

	public NxDaoAbstractFilter getUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}

	public NxDaoAbstractFilter getMovimientoDeValores() {
		return movimientoDeValores;
	}

	public NxDaoAbstractFilter getPalabrasClaves() {
		return palabrasClaves;
	}

	public NxDaoAbstractFilter getTipoDeAbono() {
		return tipoDeAbono;
	}

	public NxDaoAbstractFilter getHabilitadoParaRemitar() {
		return habilitadoParaRemitar;
	}

	public NxDaoAbstractFilter getImpreso() {
		return impreso;
	}

	public NxDaoAbstractFilter getTiempoTotalEnEjecucion() {
		return tiempoTotalEnEjecucion;
	}

	public NxDaoAbstractFilter getRegular() {
		return regular;
	}

	public NxDaoAbstractFilter getMotivosDeRechazo() {
		return motivosDeRechazo;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeDespachoDeRemitos() {
		return rellenadorDePlantillaDeDespachoDeRemitos;
	}

	public NxDaoAbstractFilter getHabilitadoParaFacturar() {
		return habilitadoParaFacturar;
	}

	public NxDaoAbstractFilter getDescuento() {
		return descuento;
	}

	public NxDaoAbstractFilter getZonaOBarrio() {
		return zonaOBarrio;
	}

	public NxDaoAbstractFilter getPorOtrosDeCompras() {
		return porOtrosDeCompras;
	}

	public NxDaoAbstractFilter getUrlDelServletDeConsulta() {
		return urlDelServletDeConsulta;
	}

	public NxDaoAbstractFilter getDepositoBancario() {
		return depositoBancario;
	}

	public NxDaoAbstractFilter getCantidadDeUnidadesVendidas() {
		return cantidadDeUnidadesVendidas;
	}

	public NxDaoAbstractFilter getToken() {
		return token;
	}

	public NxDaoAbstractFilter getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	public NxDaoAbstractFilter getMontoInicialAbonado() {
		return montoInicialAbonado;
	}

	public NxDaoAbstractFilter getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}

	public NxDaoAbstractFilter getCompartirHabilitado() {
		return compartirHabilitado;
	}

	public NxDaoAbstractFilter getSentenciaParaAprobacion() {
		return sentenciaParaAprobacion;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeStockParaProduccion() {
		return politicaDeGestionDeStockParaProduccion;
	}

	public NxDaoAbstractFilter getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}

	public NxDaoAbstractFilter getSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado;
	}

	public NxDaoAbstractFilter getParcial() {
		return parcial;
	}

	public NxDaoAbstractFilter getGarantia() {
		return garantia;
	}

	public NxDaoAbstractFilter getFechaDePago() {
		return fechaDePago;
	}

	public NxDaoAbstractFilter getRouter() {
		return router;
	}

	public NxDaoAbstractFilter getInactividadesDeRegistroDeFichadoDePersona() {
		return inactividadesDeRegistroDeFichadoDePersona;
	}

	public NxDaoAbstractFilter getDetalleDePeriferico() {
		return detalleDePeriferico;
	}

	public NxDaoAbstractFilter getNombreLocal() {
		return nombreLocal;
	}

	public NxDaoAbstractFilter getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	public NxDaoAbstractFilter getValorDeclarado() {
		return valorDeclarado;
	}

	public NxDaoAbstractFilter getInscripcionIngresosBrutos() {
		return inscripcionIngresosBrutos;
	}

	public NxDaoAbstractFilter getFechaDeInstalacion() {
		return fechaDeInstalacion;
	}

	public NxDaoAbstractFilter getPorcentajeDeAumentoEnLaUltimaSemana() {
		return porcentajeDeAumentoEnLaUltimaSemana;
	}

	public NxDaoAbstractFilter getImporteADetraer() {
		return importeADetraer;
	}

	public NxDaoAbstractFilter getTipoDeNovedad() {
		return tipoDeNovedad;
	}

	public NxDaoAbstractFilter getEstadoDeSitio() {
		return estadoDeSitio;
	}

	public NxDaoAbstractFilter getAccionFuncionalidad() {
		return accionFuncionalidad;
	}

	public NxDaoAbstractFilter getPorIIBBCabaDeCompras() {
		return porIIBBCabaDeCompras;
	}

	public NxDaoAbstractFilter getTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	public NxDaoAbstractFilter getNuevoPrecio() {
		return nuevoPrecio;
	}

	public NxDaoAbstractFilter getHorarios() {
		return horarios;
	}

	public NxDaoAbstractFilter getMonedaOrigen() {
		return monedaOrigen;
	}

	public NxDaoAbstractFilter getEmpresa() {
		return empresa;
	}

	public NxDaoAbstractFilter getRepitePorLiquidacion() {
		return repitePorLiquidacion;
	}

	public NxDaoAbstractFilter getNacional() {
		return nacional;
	}

	public NxDaoAbstractFilter getMontoPorComisionDeVenta() {
		return montoPorComisionDeVenta;
	}

	public NxDaoAbstractFilter getResultadoDelEnvio() {
		return resultadoDelEnvio;
	}

	public NxDaoAbstractFilter getOrigenDeElementoDeVenta() {
		return origenDeElementoDeVenta;
	}

	public NxDaoAbstractFilter getRellenadorDePlantillaDeFactura() {
		return rellenadorDePlantillaDeFactura;
	}

	public NxDaoAbstractFilter getTipoDeDescuentoComercial() {
		return tipoDeDescuentoComercial;
	}

	public NxDaoAbstractFilter getPaciente() {
		return paciente;
	}

	public NxDaoAbstractFilter getSubTotalNoGravado() {
		return subTotalNoGravado;
	}

	public NxDaoAbstractFilter getTipoDeClientePotencial() {
		return tipoDeClientePotencial;
	}

	public NxDaoAbstractFilter getDomiciliosDelRecorrido() {
		return domiciliosDelRecorrido;
	}

	public NxDaoAbstractFilter getFormaDeIngreso() {
		return formaDeIngreso;
	}

	public NxDaoAbstractFilter getPoliticaDeGestionDeDesvinculacion() {
		return politicaDeGestionDeDesvinculacion;
	}

	public NxDaoAbstractFilter getParteComputado() {
		return parteComputado;
	}

	public NxDaoAbstractFilter getPorDefectoParaConsultarPadron() {
		return porDefectoParaConsultarPadron;
	}

	public NxDaoAbstractFilter getFechaDeCierre() {
		return fechaDeCierre;
	}

	public NxDaoAbstractFilter getUsuarioDelSitio() {
		return usuarioDelSitio;
	}

	public NxDaoAbstractFilter getCbu() {
		return cbu;
	}

	public NxDaoAbstractFilter getProgramas() {
		return programas;
	}

	public NxDaoAbstractFilter getVersionDelSistemaOperativo() {
		return versionDelSistemaOperativo;
	}

	public NxDaoAbstractFilter getFechaDeRealizacionEstimada() {
		return fechaDeRealizacionEstimada;
	}

	public NxDaoAbstractFilter getErogacionesPorExtraccionDeFondo() {
		return erogacionesPorExtraccionDeFondo;
	}

	public NxDaoAbstractFilter getDepartamento() {
		return departamento;
	}

	public NxDaoAbstractFilter getDomicilioDeDespacho() {
		return domicilioDeDespacho;
	}

	public NxDaoLoadDataConfiguration getNxDaoLoadDataConfiguration() {
		return nxDaoLoadDataConfiguration;
	}

	public void setCalificacionParcial(NxDaoAbstractFilter value) {
		this.calificacionParcial = value;
	}

	public void setClientID(NxDaoAbstractFilter value) {
		this.clientID = value;
	}

	public void setModalidadDePaqueteTuristico(NxDaoAbstractFilter value) {
		this.modalidadDePaqueteTuristico = value;
	}

	public void setCodigosDeBusquedaExternos(NxDaoAbstractFilter value) {
		this.codigosDeBusquedaExternos = value;
	}

	public void setPaisDeNacimiento(NxDaoAbstractFilter value) {
		this.paisDeNacimiento = value;
	}

	public void setDentroDelCalendarioLaboral(NxDaoAbstractFilter value) {
		this.dentroDelCalendarioLaboral = value;
	}

	public void setNumeroDeContrato(NxDaoAbstractFilter value) {
		this.numeroDeContrato = value;
	}

	public void setCodigoDeDiccionarioParaDescripcion(NxDaoAbstractFilter value) {
		this.codigoDeDiccionarioParaDescripcion = value;
	}

	public void setCantidadHasta(NxDaoAbstractFilter value) {
		this.cantidadHasta = value;
	}

	public void setPorPromocion(NxDaoAbstractFilter value) {
		this.porPromocion = value;
	}

	public void setCodigoDeIdentificacionEnOrigen(NxDaoAbstractFilter value) {
		this.codigoDeIdentificacionEnOrigen = value;
	}

	public void setCaracteristicasGenerales(NxDaoAbstractFilter value) {
		this.caracteristicasGenerales = value;
	}

	public void setRellenadorDePlantillaDeLiquidacionDeExpensas(
			NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeLiquidacionDeExpensas = value;
	}

	public void setEntradaLibre(NxDaoAbstractFilter value) {
		this.entradaLibre = value;
	}

	public void setExtracto(NxDaoAbstractFilter value) {
		this.extracto = value;
	}

	public void setConAdjuntos(NxDaoAbstractFilter value) {
		this.conAdjuntos = value;
	}

	public void setProgramasAuditados(NxDaoAbstractFilter value) {
		this.programasAuditados = value;
	}

	public void setSubTotalObjetivoMensual(NxDaoAbstractFilter value) {
		this.subTotalObjetivoMensual = value;
	}

}
