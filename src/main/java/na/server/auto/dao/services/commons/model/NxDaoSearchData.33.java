package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO 
{

	private NxDaoAbstractFilter subTotalImputado=null;
	private NxDaoAbstractFilter comienzo=null;
	private NxDaoAbstractFilter tipoDeDocumento=null;
	private NxDaoAbstractFilter ubicaciones=null;
	private NxDaoAbstractFilter codigoDelViajeDelCliente=null;
	private NxDaoAbstractFilter conexionesDeRed=null;
	private NxDaoAbstractFilter calculoContableParaRemitosDeVenta=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDePago=null;
	private NxDaoAbstractFilter finalizada=null;
	private NxDaoAbstractFilter fechaDeInscripcion=null;
	private NxDaoAbstractFilter respaldarDatos=null;
	private NxDaoAbstractFilter mostrarEnGestionDeCompras=null;
	private NxDaoAbstractFilter clasesPorDefecto=null;
	private NxDaoAbstractFilter distanciaMinimaDeAproximacion=null;
	private NxDaoAbstractFilter personalizacionDelSistema=null;
	private NxDaoAbstractFilter configuracionGeneralDeReciboDeSueldo=null;
	private NxDaoAbstractFilter cantidadEnStockTotalPosterior=null;
	private NxDaoAbstractFilter ingresoParcial=null;
	private NxDaoAbstractFilter horasEquivalentes=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibos=null;
	private NxDaoAbstractFilter subTotalGravadoPonderado=null;
	private NxDaoAbstractFilter recibo=null;
	private NxDaoAbstractFilter conversionOriginal=null;
	private NxDaoAbstractFilter permiteElPagoConValorPorEnvio=null;
	private NxDaoAbstractFilter frecuenciaDeTiempo=null;
	private NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria=null;
	private NxDaoAbstractFilter configuracionRegionalPorDefecto=null;
	private NxDaoAbstractFilter categoriaDeElementoDeVenta=null;
	private NxDaoAbstractFilter camaraWeb=null;
	private NxDaoAbstractFilter finalizado=null;
	private NxDaoAbstractFilter factorDeConversion=null;
	private NxDaoAbstractFilter tieneDesagoteCamaraSeptica=null;
	private NxDaoAbstractFilter iVAAlicuotaQuinaria=null;
	private NxDaoAbstractFilter ofertas=null;
	private NxDaoAbstractFilter tipoDePorcentajeDeDescuento=null;
	private NxDaoAbstractFilter tiempoParcial=null;
	private NxDaoAbstractFilter alto=null;
	private NxDaoAbstractFilter porImportacion=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock=null;
	private NxDaoAbstractFilter totalDeComisionDeVenta=null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala=null;
	private NxDaoAbstractFilter requisitos=null;
	private NxDaoAbstractFilter publicacionesEnFavoritos=null;
	private NxDaoAbstractFilter fechaDeFinDeClase=null;
	private NxDaoAbstractFilter tieneAblandadorDeAgua=null;
	private NxDaoAbstractFilter bancos=null;
	private NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico=null;
	private NxDaoAbstractFilter proporcionOrigen=null;
	private NxDaoAbstractFilter usado=null;
	private NxDaoAbstractFilter totalAsignado=null;
	private NxDaoAbstractFilter noticia=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante=null;
	private NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica=null;
	private NxDaoAbstractFilter codigoDeVendedor=null;
	private NxDaoAbstractFilter contenidoHTML=null;
	private NxDaoAbstractFilter carpetaDeLegajo=null;
	private NxDaoAbstractFilter consultas=null;
	private NxDaoAbstractFilter horarioHasta=null;
	private NxDaoAbstractFilter contingente=null;
	private NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero=null;
	private NxDaoAbstractFilter verCuentaCorriente=null;
	private NxDaoAbstractFilter conversacionSocialSimple=null;
	private NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto=null;
	private NxDaoAbstractFilter actividad=null;
	private NxDaoAbstractFilter documentoComercialDeIntercambio=null;
	private NxDaoAbstractFilter facturacionPorCalculo=null;
	private NxDaoAbstractFilter areaCurricularAcademica=null;
	private NxDaoAbstractFilter entidadEmisora=null;



	public void setSubTotalImputado(NxDaoAbstractFilter subTotalImputado)
	{
		this.subTotalImputado=subTotalImputado;
	}



	public void setComienzo(NxDaoAbstractFilter comienzo)
	{
		this.comienzo=comienzo;
	}



	public void setTipoDeDocumento(NxDaoAbstractFilter tipoDeDocumento)
	{
		this.tipoDeDocumento=tipoDeDocumento;
	}



	public void setUbicaciones(NxDaoAbstractFilter ubicaciones)
	{
		this.ubicaciones=ubicaciones;
	}



	public void setCodigoDelViajeDelCliente(NxDaoAbstractFilter codigoDelViajeDelCliente)
	{
		this.codigoDelViajeDelCliente=codigoDelViajeDelCliente;
	}



	public void setConexionesDeRed(NxDaoAbstractFilter conexionesDeRed)
	{
		this.conexionesDeRed=conexionesDeRed;
	}



	public void setCalculoContableParaRemitosDeVenta(NxDaoAbstractFilter calculoContableParaRemitosDeVenta)
	{
		this.calculoContableParaRemitosDeVenta=calculoContableParaRemitosDeVenta;
	}



	public void setRellenadorDePlantillaDeOrdenDePago(NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDePago)
	{
		this.rellenadorDePlantillaDeOrdenDePago=rellenadorDePlantillaDeOrdenDePago;
	}



	public void setFinalizada(NxDaoAbstractFilter finalizada)
	{
		this.finalizada=finalizada;
	}



	public void setFechaDeInscripcion(NxDaoAbstractFilter fechaDeInscripcion)
	{
		this.fechaDeInscripcion=fechaDeInscripcion;
	}



	public void setRespaldarDatos(NxDaoAbstractFilter respaldarDatos)
	{
		this.respaldarDatos=respaldarDatos;
	}



	public void setMostrarEnGestionDeCompras(NxDaoAbstractFilter mostrarEnGestionDeCompras)
	{
		this.mostrarEnGestionDeCompras=mostrarEnGestionDeCompras;
	}



	public void setClasesPorDefecto(NxDaoAbstractFilter clasesPorDefecto)
	{
		this.clasesPorDefecto=clasesPorDefecto;
	}



	public void setDistanciaMinimaDeAproximacion(NxDaoAbstractFilter distanciaMinimaDeAproximacion)
	{
		this.distanciaMinimaDeAproximacion=distanciaMinimaDeAproximacion;
	}



	public void setPersonalizacionDelSistema(NxDaoAbstractFilter personalizacionDelSistema)
	{
		this.personalizacionDelSistema=personalizacionDelSistema;
	}



	public void setConfiguracionGeneralDeReciboDeSueldo(NxDaoAbstractFilter configuracionGeneralDeReciboDeSueldo)
	{
		this.configuracionGeneralDeReciboDeSueldo=configuracionGeneralDeReciboDeSueldo;
	}



	public void setCantidadEnStockTotalPosterior(NxDaoAbstractFilter cantidadEnStockTotalPosterior)
	{
		this.cantidadEnStockTotalPosterior=cantidadEnStockTotalPosterior;
	}



	public void setIngresoParcial(NxDaoAbstractFilter ingresoParcial)
	{
		this.ingresoParcial=ingresoParcial;
	}



	public void setHorasEquivalentes(NxDaoAbstractFilter horasEquivalentes)
	{
		this.horasEquivalentes=horasEquivalentes;
	}



	public void setAutoImprimirPlantillaDeAgrupacionDeRecibos(NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeRecibos)
	{
		this.autoImprimirPlantillaDeAgrupacionDeRecibos=autoImprimirPlantillaDeAgrupacionDeRecibos;
	}



	public void setSubTotalGravadoPonderado(NxDaoAbstractFilter subTotalGravadoPonderado)
	{
		this.subTotalGravadoPonderado=subTotalGravadoPonderado;
	}



	public void setRecibo(NxDaoAbstractFilter recibo)
	{
		this.recibo=recibo;
	}



	public void setConversionOriginal(NxDaoAbstractFilter conversionOriginal)
	{
		this.conversionOriginal=conversionOriginal;
	}



	public void setPermiteElPagoConValorPorEnvio(NxDaoAbstractFilter permiteElPagoConValorPorEnvio)
	{
		this.permiteElPagoConValorPorEnvio=permiteElPagoConValorPorEnvio;
	}



	public void setFrecuenciaDeTiempo(NxDaoAbstractFilter frecuenciaDeTiempo)
	{
		this.frecuenciaDeTiempo=frecuenciaDeTiempo;
	}



	public void setPermiteElPagoConTransferenciaBancaria(NxDaoAbstractFilter permiteElPagoConTransferenciaBancaria)
	{
		this.permiteElPagoConTransferenciaBancaria=permiteElPagoConTransferenciaBancaria;
	}



	public void setConfiguracionRegionalPorDefecto(NxDaoAbstractFilter configuracionRegionalPorDefecto)
	{
		this.configuracionRegionalPorDefecto=configuracionRegionalPorDefecto;
	}



	public void setCategoriaDeElementoDeVenta(NxDaoAbstractFilter categoriaDeElementoDeVenta)
	{
		this.categoriaDeElementoDeVenta=categoriaDeElementoDeVenta;
	}



	public void setCamaraWeb(NxDaoAbstractFilter camaraWeb)
	{
		this.camaraWeb=camaraWeb;
	}



	public void setFinalizado(NxDaoAbstractFilter finalizado)
	{
		this.finalizado=finalizado;
	}



	public void setFactorDeConversion(NxDaoAbstractFilter factorDeConversion)
	{
		this.factorDeConversion=factorDeConversion;
	}



	public void setTieneDesagoteCamaraSeptica(NxDaoAbstractFilter tieneDesagoteCamaraSeptica)
	{
		this.tieneDesagoteCamaraSeptica=tieneDesagoteCamaraSeptica;
	}



	public void setIVAAlicuotaQuinaria(NxDaoAbstractFilter iVAAlicuotaQuinaria)
	{
		this.iVAAlicuotaQuinaria=iVAAlicuotaQuinaria;
	}



	public void setOfertas(NxDaoAbstractFilter ofertas)
	{
		this.ofertas=ofertas;
	}



	public void setTipoDePorcentajeDeDescuento(NxDaoAbstractFilter tipoDePorcentajeDeDescuento)
	{
		this.tipoDePorcentajeDeDescuento=tipoDePorcentajeDeDescuento;
	}



	public void setTiempoParcial(NxDaoAbstractFilter tiempoParcial)
	{
		this.tiempoParcial=tiempoParcial;
	}



	public void setAlto(NxDaoAbstractFilter alto)
	{
		this.alto=alto;
	}



	public void setPorImportacion(NxDaoAbstractFilter porImportacion)
	{
		this.porImportacion=porImportacion;
	}



	public void setAutoImprimirPlantillaDeNotaDeDebito(NxDaoAbstractFilter autoImprimirPlantillaDeNotaDeDebito)
	{
		this.autoImprimirPlantillaDeNotaDeDebito=autoImprimirPlantillaDeNotaDeDebito;
	}



	public void setRellenadorDePlantillaDeAuditoriaDeStock(NxDaoAbstractFilter rellenadorDePlantillaDeAuditoriaDeStock)
	{
		this.rellenadorDePlantillaDeAuditoriaDeStock=rellenadorDePlantillaDeAuditoriaDeStock;
	}



	public void setTotalDeComisionDeVenta(NxDaoAbstractFilter totalDeComisionDeVenta)
	{
		this.totalDeComisionDeVenta=totalDeComisionDeVenta;
	}



	public void setClaseCssDeSeleccionDelElementoBala(NxDaoAbstractFilter claseCssDeSeleccionDelElementoBala)
	{
		this.claseCssDeSeleccionDelElementoBala=claseCssDeSeleccionDelElementoBala;
	}



	public void setRequisitos(NxDaoAbstractFilter requisitos)
	{
		this.requisitos=requisitos;
	}



	public void setPublicacionesEnFavoritos(NxDaoAbstractFilter publicacionesEnFavoritos)
	{
		this.publicacionesEnFavoritos=publicacionesEnFavoritos;
	}



	public void setFechaDeFinDeClase(NxDaoAbstractFilter fechaDeFinDeClase)
	{
		this.fechaDeFinDeClase=fechaDeFinDeClase;
	}



	public void setTieneAblandadorDeAgua(NxDaoAbstractFilter tieneAblandadorDeAgua)
	{
		this.tieneAblandadorDeAgua=tieneAblandadorDeAgua;
	}



	public void setBancos(NxDaoAbstractFilter bancos)
	{
		this.bancos=bancos;
	}



	public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(NxDaoAbstractFilter estadoDeEnvioDeGrupoDeCorreoElectronico)
	{
		this.estadoDeEnvioDeGrupoDeCorreoElectronico=estadoDeEnvioDeGrupoDeCorreoElectronico;
	}



	public void setProporcionOrigen(NxDaoAbstractFilter proporcionOrigen)
	{
		this.proporcionOrigen=proporcionOrigen;
	}



	public void setUsado(NxDaoAbstractFilter usado)
	{
		this.usado=usado;
	}



	public void setTotalAsignado(NxDaoAbstractFilter totalAsignado)
	{
		this.totalAsignado=totalAsignado;
	}



	public void setNoticia(NxDaoAbstractFilter noticia)
	{
		this.noticia=noticia;
	}



	public void setRellenadorDePlantillaDeCertificadoDeImplante(NxDaoAbstractFilter rellenadorDePlantillaDeCertificadoDeImplante)
	{
		this.rellenadorDePlantillaDeCertificadoDeImplante=rellenadorDePlantillaDeCertificadoDeImplante;
	}



	public void setVerSolapaMisDatosDePersonaFisica(NxDaoAbstractFilter verSolapaMisDatosDePersonaFisica)
	{
		this.verSolapaMisDatosDePersonaFisica=verSolapaMisDatosDePersonaFisica;
	}



	public void setCodigoDeVendedor(NxDaoAbstractFilter codigoDeVendedor)
	{
		this.codigoDeVendedor=codigoDeVendedor;
	}



	public void setContenidoHTML(NxDaoAbstractFilter contenidoHTML)
	{
		this.contenidoHTML=contenidoHTML;
	}



	public void setCarpetaDeLegajo(NxDaoAbstractFilter carpetaDeLegajo)
	{
		this.carpetaDeLegajo=carpetaDeLegajo;
	}



	public void setConsultas(NxDaoAbstractFilter consultas)
	{
		this.consultas=consultas;
	}



	public void setHorarioHasta(NxDaoAbstractFilter horarioHasta)
	{
		this.horarioHasta=horarioHasta;
	}



	public void setContingente(NxDaoAbstractFilter contingente)
	{
		this.contingente=contingente;
	}



	public void setCostoDeCancelacionCobradoAlPasajero(NxDaoAbstractFilter costoDeCancelacionCobradoAlPasajero)
	{
		this.costoDeCancelacionCobradoAlPasajero=costoDeCancelacionCobradoAlPasajero;
	}



	public void setVerCuentaCorriente(NxDaoAbstractFilter verCuentaCorriente)
	{
		this.verCuentaCorriente=verCuentaCorriente;
	}



	public void setConversacionSocialSimple(NxDaoAbstractFilter conversacionSocialSimple)
	{
		this.conversacionSocialSimple=conversacionSocialSimple;
	}



	public void setImputarLiquidacionDeImpuestosPorDefecto(NxDaoAbstractFilter imputarLiquidacionDeImpuestosPorDefecto)
	{
		this.imputarLiquidacionDeImpuestosPorDefecto=imputarLiquidacionDeImpuestosPorDefecto;
	}



	public void setActividad(NxDaoAbstractFilter actividad)
	{
		this.actividad=actividad;
	}



	public void setDocumentoComercialDeIntercambio(NxDaoAbstractFilter documentoComercialDeIntercambio)
	{
		this.documentoComercialDeIntercambio=documentoComercialDeIntercambio;
	}



	public void setFacturacionPorCalculo(NxDaoAbstractFilter facturacionPorCalculo)
	{
		this.facturacionPorCalculo=facturacionPorCalculo;
	}



	public void setAreaCurricularAcademica(NxDaoAbstractFilter areaCurricularAcademica)
	{
		this.areaCurricularAcademica=areaCurricularAcademica;
	}



	public void setEntidadEmisora(NxDaoAbstractFilter entidadEmisora)
	{
		this.entidadEmisora=entidadEmisora;
	}



	/**
	 * set renglones detallados devueltos con comision
	 *
	 */
	public void setRenglonesDetalladosDevueltosConComision(NxDaoAbstractFilter renglonesDetalladosDevueltosConComision)
	{
		this.renglonesDetalladosDevueltosConComision=renglonesDetalladosDevueltosConComision;
	}



	/**
	 * set id de empresa gestionada intermediaria
	 *
	 */
	public void setIdDeEmpresaGestionadaIntermediaria(NxDaoAbstractFilter idDeEmpresaGestionadaIntermediaria)
	{
		this.idDeEmpresaGestionadaIntermediaria=idDeEmpresaGestionadaIntermediaria;
	}



	/**
	 * set por defecto
	 *
	 */
	public void setPorDefecto(NxDaoAbstractFilter porDefecto)
	{
		this.porDefecto=porDefecto;
	}



	public void setCodigoDeEnvio(NxDaoAbstractFilter codigoDeEnvio)
	{
		this.codigoDeEnvio=codigoDeEnvio;
	}



	public void setPersonas(NxDaoAbstractFilter personas)
	{
		this.personas=personas;
	}



	public void setFechaDeIngreso(NxDaoAbstractFilter fechaDeIngreso)
	{
		this.fechaDeIngreso=fechaDeIngreso;
	}



	/**
	 * set elemento de venta con iva 5
	 *
	 */
	public void setElementoDeVentaConIVA5(NxDaoAbstractFilter elementoDeVentaConIVA5)
	{
		this.elementoDeVentaConIVA5=elementoDeVentaConIVA5;
	}



	public void setConsorcioDePropietarios(NxDaoAbstractFilter consorcioDePropietarios)
	{
		this.consorcioDePropietarios=consorcioDePropietarios;
	}



	/**
	 * set elemento de venta con iva 0
	 *
	 */
	public void setElementoDeVentaConIVA0(NxDaoAbstractFilter elementoDeVentaConIVA0)
	{
		this.elementoDeVentaConIVA0=elementoDeVentaConIVA0;
	}



	/**
	 * set personas relacionadas
	 *
	 */
	public void setPersonasRelacionadas(NxDaoAbstractFilter personasRelacionadas)
	{
		this.personasRelacionadas=personasRelacionadas;
	}



	public void setProporcionDeIntercambio(NxDaoAbstractFilter proporcionDeIntercambio)
	{
		this.proporcionDeIntercambio=proporcionDeIntercambio;
	}



	public void setProyecto(NxDaoAbstractFilter proyecto)
	{
		this.proyecto=proyecto;
	}



	/**
	 * set leyenda de descuento aplicado
	 *
	 */
	public void setLeyendaDeDescuentoAplicado(NxDaoAbstractFilter leyendaDeDescuentoAplicado)
	{
		this.leyendaDeDescuentoAplicado=leyendaDeDescuentoAplicado;
	}



	/**
	 * set horas
	 *
	 */
	public void setHoras(NxDaoAbstractFilter horas)
	{
		this.horas=horas;
	}



	/**
	 * set mercaderia en transito
	 *
	 */
	public void setMercaderiaEnTransito(NxDaoAbstractFilter mercaderiaEnTransito)
	{
		this.mercaderiaEnTransito=mercaderiaEnTransito;
	}



	/**
	 * set url de ayuda
	 *
	 */
	public void setUrlDeAyuda(NxDaoAbstractFilter urlDeAyuda)
	{
		this.urlDeAyuda=urlDeAyuda;
	}



	/**
	 * set fecha de ultima actividad de compra
	 *
	 */
	public void setFechaDeUltimaActividadDeCompra(NxDaoAbstractFilter fechaDeUltimaActividadDeCompra)
	{
		this.fechaDeUltimaActividadDeCompra=fechaDeUltimaActividadDeCompra;
	}



	public void setValorEnTexto(NxDaoAbstractFilter valorEnTexto)
	{
		this.valorEnTexto=valorEnTexto;
	}



	/**
	 * set es trimestral
	 *
	 */
	public void setEsTrimestral(NxDaoAbstractFilter esTrimestral)
	{
		this.esTrimestral=esTrimestral;
	}



	/**
	 * set dias totales a trabajar del periodo
	 *
	 */
	public void setDiasTotalesATrabajarDelPeriodo(NxDaoAbstractFilter diasTotalesATrabajarDelPeriodo)
	{
		this.diasTotalesATrabajarDelPeriodo=diasTotalesATrabajarDelPeriodo;
	}



	public void setEstadoDeImpacto(NxDaoAbstractFilter estadoDeImpacto)
	{
		this.estadoDeImpacto=estadoDeImpacto;
	}



	public void setTipoDeMovimientoCuentaCorrienteExterno(NxDaoAbstractFilter tipoDeMovimientoCuentaCorrienteExterno)
	{
		this.tipoDeMovimientoCuentaCorrienteExterno=tipoDeMovimientoCuentaCorrienteExterno;
	}



	public void setChofer(NxDaoAbstractFilter chofer)
	{
		this.chofer=chofer;
	}



	public void setRendimiento(NxDaoAbstractFilter rendimiento)
	{
		this.rendimiento=rendimiento;
	}



	/**
	 * set precio final pre calculado
	 *
	 */
	public void setPrecioFinalPreCalculado(NxDaoAbstractFilter precioFinalPreCalculado)
	{
		this.precioFinalPreCalculado=precioFinalPreCalculado;
	}



	/**
	 * set codigo de identificacion externo
	 *
	 */
	public void setCodigoDeIdentificacionExterno(NxDaoAbstractFilter codigoDeIdentificacionExterno)
	{
		this.codigoDeIdentificacionExterno=codigoDeIdentificacionExterno;
	}



	public void setCurricular(NxDaoAbstractFilter curricular)
	{
		this.curricular=curricular;
	}



	public void setInicioDeActividades(NxDaoAbstractFilter inicioDeActividades)
	{
		this.inicioDeActividades=inicioDeActividades;
	}



	/**
	 * set tipo de hora academica
	 *
	 */
	public void setTipoDeHoraAcademica(NxDaoAbstractFilter tipoDeHoraAcademica)
	{
		this.tipoDeHoraAcademica=tipoDeHoraAcademica;
	}



	public void setResumen(NxDaoAbstractFilter resumen)
	{
		this.resumen=resumen;
	}



	public void setCodigoDeInicio(NxDaoAbstractFilter codigoDeInicio)
	{
		this.codigoDeInicio=codigoDeInicio;
	}



	public void setCodigoDePaquete(NxDaoAbstractFilter codigoDePaquete)
	{
		this.codigoDePaquete=codigoDePaquete;
	}



	public void setImplementacionDelMetodoCicloDeImpresion(NxDaoAbstractFilter implementacionDelMetodoCicloDeImpresion)
	{
		this.implementacionDelMetodoCicloDeImpresion=implementacionDelMetodoCicloDeImpresion;
	}



	public void setDatosDeContactoDeImprevisto(NxDaoAbstractFilter datosDeContactoDeImprevisto)
	{
		this.datosDeContactoDeImprevisto=datosDeContactoDeImprevisto;
	}



	public void setGrupoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter grupoDeEnvioDeCorreoElectronico)
	{
		this.grupoDeEnvioDeCorreoElectronico=grupoDeEnvioDeCorreoElectronico;
	}



	public void setRespaldarErrores(NxDaoAbstractFilter respaldarErrores)
	{
		this.respaldarErrores=respaldarErrores;
	}



	/**
	 * set porcentaje de descuento por defecto
	 *
	 */
	public void setPorcentajeDeDescuentoPorDefecto(NxDaoAbstractFilter porcentajeDeDescuentoPorDefecto)
	{
		this.porcentajeDeDescuentoPorDefecto=porcentajeDeDescuentoPorDefecto;
	}



	/**
	 * set fecha de ultimo uso
	 *
	 */
	public void setFechaDeUltimoUso(NxDaoAbstractFilter fechaDeUltimoUso)
	{
		this.fechaDeUltimoUso=fechaDeUltimoUso;
	}



	public void setUsuarioQueRealizaElTrabajo(NxDaoAbstractFilter usuarioQueRealizaElTrabajo)
	{
		this.usuarioQueRealizaElTrabajo=usuarioQueRealizaElTrabajo;
	}



	/**
	 * set programas ejectuados al inicio
	 *
	 */
	public void setProgramasEjectuadosAlInicio(NxDaoAbstractFilter programasEjectuadosAlInicio)
	{
		this.programasEjectuadosAlInicio=programasEjectuadosAlInicio;
	}



	public void setFechaDeVigenciaHasta(NxDaoAbstractFilter fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta=fechaDeVigenciaHasta;
	}



	public void setGpsTime(NxDaoAbstractFilter gpsTime)
	{
		this.gpsTime=gpsTime;
	}



	public void setGenerarRemitoAlFacturar(NxDaoAbstractFilter generarRemitoAlFacturar)
	{
		this.generarRemitoAlFacturar=generarRemitoAlFacturar;
	}



	public void setMostrarEnCuadroDeResultadoPorTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorTotal)
	{
		this.mostrarEnCuadroDeResultadoPorTotal=mostrarEnCuadroDeResultadoPorTotal;
	}



	public void setTipoDePeriodoAcademico(NxDaoAbstractFilter tipoDePeriodoAcademico)
	{
		this.tipoDePeriodoAcademico=tipoDePeriodoAcademico;
	}



	/**
	 * set disponible en monitor de cobranza
	 *
	 */
	public void setDisponibleEnMonitorDeCobranza(NxDaoAbstractFilter disponibleEnMonitorDeCobranza)
	{
		this.disponibleEnMonitorDeCobranza=disponibleEnMonitorDeCobranza;
	}



	/**
	 * set asignar estado
	 *
	 */
	public void setAsignarEstado(NxDaoAbstractFilter asignarEstado)
	{
		this.asignarEstado=asignarEstado;
	}



	public void setFechaDePublicacionHasta(NxDaoAbstractFilter fechaDePublicacionHasta)
	{
		this.fechaDePublicacionHasta=fechaDePublicacionHasta;
	}



	/**
	 * set ancho de referencia
	 *
	 */
	public void setAnchoDeReferencia(NxDaoAbstractFilter anchoDeReferencia)
	{
		this.anchoDeReferencia=anchoDeReferencia;
	}



	/**
	 * set ajuste por migracion
	 *
	 */
	public void setAjustePorMigracion(NxDaoAbstractFilter ajustePorMigracion)
	{
		this.ajustePorMigracion=ajustePorMigracion;
	}



	/**
	 * set autoimprimir plantilla de remito interno
	 *
	 */
	public void setAutoImprimirPlantillaDeRemitoInterno(NxDaoAbstractFilter autoImprimirPlantillaDeRemitoInterno)
	{
		this.autoImprimirPlantillaDeRemitoInterno=autoImprimirPlantillaDeRemitoInterno;
	}



	public void setTipoDeComision(NxDaoAbstractFilter tipoDeComision)
	{
		this.tipoDeComision=tipoDeComision;
	}



	public void setTotalObjetivoMensual(NxDaoAbstractFilter totalObjetivoMensual)
	{
		this.totalObjetivoMensual=totalObjetivoMensual;
	}



	public void setFactorEquivalente(NxDaoAbstractFilter factorEquivalente)
	{
		this.factorEquivalente=factorEquivalente;
	}



	/**
	 * set por iva de importacion
	 *
	 */
	public void setPorIVADeImportacion(NxDaoAbstractFilter porIVADeImportacion)
	{
		this.porIVADeImportacion=porIVADeImportacion;
	}



	public void setSegundoDeEsperaEntreEnvios(NxDaoAbstractFilter segundoDeEsperaEntreEnvios)
	{
		this.segundoDeEsperaEntreEnvios=segundoDeEsperaEntreEnvios;
	}



	public void setTipoDeFondoDeReparo(NxDaoAbstractFilter tipoDeFondoDeReparo)
	{
		this.tipoDeFondoDeReparo=tipoDeFondoDeReparo;
	}



	public void setProgramaAcademico(NxDaoAbstractFilter programaAcademico)
	{
		this.programaAcademico=programaAcademico;
	}



	/**
	 * set mensajeria instantanea
	 *
	 */
	public void setMensajeriaInstantanea(NxDaoAbstractFilter mensajeriaInstantanea)
	{
		this.mensajeriaInstantanea=mensajeriaInstantanea;
	}



	/**
	 * set periodo personalizado
	 *
	 */
	public void setPeriodoPersonalizado(NxDaoAbstractFilter periodoPersonalizado)
	{
		this.periodoPersonalizado=periodoPersonalizado;
	}



	public void setCheque(NxDaoAbstractFilter cheque)
	{
		this.cheque=cheque;
	}



	public void setTipoDePersona(NxDaoAbstractFilter tipoDePersona)
	{
		this.tipoDePersona=tipoDePersona;
	}



	public void setValorDeTrabajoDeCampo(NxDaoAbstractFilter valorDeTrabajoDeCampo)
	{
		this.valorDeTrabajoDeCampo=valorDeTrabajoDeCampo;
	}



	public void setDiasTotalesConRetraso(NxDaoAbstractFilter diasTotalesConRetraso)
	{
		this.diasTotalesConRetraso=diasTotalesConRetraso;
	}



	/**
	 * set calculo contable para compras
	 *
	 */
	public void setCalculoContableParaCompras(NxDaoAbstractFilter calculoContableParaCompras)
	{
		this.calculoContableParaCompras=calculoContableParaCompras;
	}



	/**
	 * set parametros de la politica de gestion de stock adicional
	 *
	 */
	public void setParametrosDeLaPoliticaDeGestionDeStockAdicional(NxDaoAbstractFilter parametrosDeLaPoliticaDeGestionDeStockAdicional)
	{
		this.parametrosDeLaPoliticaDeGestionDeStockAdicional=parametrosDeLaPoliticaDeGestionDeStockAdicional;
	}



	/**
	 * set por defecto del usuario
	 *
	 */
	public void setPorDefectoDelUsuario(NxDaoAbstractFilter porDefectoDelUsuario)
	{
		this.porDefectoDelUsuario=porDefectoDelUsuario;
	}



	/**
	 * set limitar por provincias
	 *
	 */
	public void setLimitarPorProvincias(NxDaoAbstractFilter limitarPorProvincias)
	{
		this.limitarPorProvincias=limitarPorProvincias;
	}



	/**
	 * set otros motivos no gravados
	 *
	 */
	public void setOtrosMotivosNoGravados(NxDaoAbstractFilter otrosMotivosNoGravados)
	{
		this.otrosMotivosNoGravados=otrosMotivosNoGravados;
	}



	public void setSku(NxDaoAbstractFilter sku)
	{
		this.sku=sku;
	}



	/**
	 * set regimen estatal
	 *
	 */
	public void setRegimenEstatal(NxDaoAbstractFilter regimenEstatal)
	{
		this.regimenEstatal=regimenEstatal;
	}



	/**
	 * set identificacion corta
	 *
	 */
	public void setIdentificacionCorta(NxDaoAbstractFilter identificacionCorta)
	{
		this.identificacionCorta=identificacionCorta;
	}



	/**
	 * set presencial
	 *
	 */
	public void setPresencial(NxDaoAbstractFilter presencial)
	{
		this.presencial=presencial;
	}



	/**
	 * set fecha de fin
	 *
	 */
	public void setFechaDeFin(NxDaoAbstractFilter fechaDeFin)
	{
		this.fechaDeFin=fechaDeFin;
	}


}
