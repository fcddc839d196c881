package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO
{
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter idDeRenglonDetalladoReferenciado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter codigo = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto1 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto2 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter precioParcialDeReferenciaDelConjunto3 = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter foto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter proporciones = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasSinComision = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter fechaDeRetorno = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter diasHabilesParaFechaDeVencimiento = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter documentoComercialAuditado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter politicaDeGestionDePeriodoDeCaja = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter elementosDeVentaValorizadosPorImpacto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreo = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter usuarioServidor = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter conversionDeValorMonetario = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter subTotalGravado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter resumenDeEstados = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter circuitoDeCompra = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter incluirFacturacionADemanda = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter despachante = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter redeterminacionesDeRenglonDetallado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter xmlDeVariablesResultado = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter domicilio = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter deVenta = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter zonaDeVenta = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter montoMinimoDeReferencia = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter montoMaximoDeReferencia = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter xmlDeConfiguracion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tipoDeCausa = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter contrato = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter liquidacionFinal = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter permiteElPagoConValorDeDocumentoDeReintegro = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter contactos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter limitarRetenciones = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter prohibirFacturacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter esCochera = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter puertosDeComunicacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter ip = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter nombreDeLaListaDeSitiosBloqueados = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter perfil = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cursoDeEstudioAcademico = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter materiasAcademicasCurriculares = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter nivelAcademico = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter calificacionDeEvaluacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter horarioDeFin = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter enviarAInscriptos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter enviarAProveedores = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter parametrosDelRellenadorDePlantilla = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter pathCompartidoTransferenciaArchivos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter urlDescargaTransferenciaArchivos = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter usuarioPorDefecto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter origen = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter empresaDeDestino = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter aPartirDelCosto = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter cantidadTotalOfertada = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter resumenesDePeriodoContable = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter sincronizarPrecios = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter porcentajeBonificadoDeAdicionalDeEnvio = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tipoEtiquetaDePublicacionOnline = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter fechaDeUltimaActualizacion = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter tieneEnvioGratis = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter numeroDeBalasDinamicas = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter configuracionVisualDeMapa = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter configuracionDeSeguridadDeSitioOnline = null;
	
	/**
	 * SearchData 
	 */
	private NxDaoAbstractFilter verSolapaUltimosPagos = null;


	public void setHorarioDeFin(NxDaoAbstractFilter value)
	{
		this.horarioDeFin = value;
	}

	public void setIdDeRenglonDetalladoReferenciado(NxDaoAbstractFilter value)
	{
		this.idDeRenglonDetalladoReferenciado = value;
	}

	public void setLiquidacionFinal(NxDaoAbstractFilter value)
	{
		this.liquidacionFinal = value;
	}

	public void setEnviarAProveedores(NxDaoAbstractFilter value)
	{
		this.enviarAProveedores = value;
	}

	public void setTipoEtiquetaDePublicacionOnline(NxDaoAbstractFilter value)
	{
		this.tipoEtiquetaDePublicacionOnline = value;
	}

	public void setUsuarioPorDefecto(NxDaoAbstractFilter value)
	{
		this.usuarioPorDefecto = value;
	}

	public void setConfiguracionDeSeguridadDeSitioOnline(NxDaoAbstractFilter value)
	{
		this.configuracionDeSeguridadDeSitioOnline = value;
	}

	public void setCalificacionDeEvaluacion(NxDaoAbstractFilter value)
	{
		this.calificacionDeEvaluacion = value;
	}

	public void setDespachante(NxDaoAbstractFilter value)
	{
		this.despachante = value;
	}

	public void setTipoDeCausa(NxDaoAbstractFilter value)
	{
		this.tipoDeCausa = value;
	}

	public void setEsCochera(NxDaoAbstractFilter value)
	{
		this.esCochera = value;
	}

	public void setDocumentoComercialAuditado(NxDaoAbstractFilter value)
	{
		this.documentoComercialAuditado = value;
	}

	public void setParametrosDelRellenadorDePlantilla(NxDaoAbstractFilter value)
	{
		this.parametrosDelRellenadorDePlantilla = value;
	}

	public void setIp(NxDaoAbstractFilter value)
	{
		this.ip = value;
	}

	public void setContrato(NxDaoAbstractFilter value)
	{
		this.contrato = value;
	}

	public void setFechaDeUltimaActualizacion(NxDaoAbstractFilter value)
	{
		this.fechaDeUltimaActualizacion = value;
	}

	public void setPerfil(NxDaoAbstractFilter value)
	{
		this.perfil = value;
	}

	public void setFoto(NxDaoAbstractFilter value)
	{
		this.foto = value;
	}

	public void setCircuitoDeCompra(NxDaoAbstractFilter value)
	{
		this.circuitoDeCompra = value;
	}

	public void setConfiguracionDeEnvioDeCorreo(NxDaoAbstractFilter value)
	{
		this.configuracionDeEnvioDeCorreo = value;
	}

	public void setElementosDeVentaValorizadosPorImpacto(NxDaoAbstractFilter value)
	{
		this.elementosDeVentaValorizadosPorImpacto = value;
	}

	public void setXmlDeVariablesResultado(NxDaoAbstractFilter value)
	{
		this.xmlDeVariablesResultado = value;
	}

	public void setOrigen(NxDaoAbstractFilter value)
	{
		this.origen = value;
	}

	public void setRedeterminacionesDeRenglonDetallado(NxDaoAbstractFilter value)
	{
		this.redeterminacionesDeRenglonDetallado = value;
	}

	public void setCursoDeEstudioAcademico(NxDaoAbstractFilter value)
	{
		this.cursoDeEstudioAcademico = value;
	}

	public void setCantidadTotalOfertada(NxDaoAbstractFilter value)
	{
		this.cantidadTotalOfertada = value;
	}

	public void setNombreDeLaListaDeSitiosBloqueados(NxDaoAbstractFilter value)
	{
		this.nombreDeLaListaDeSitiosBloqueados = value;
	}

	public void setDomicilio(NxDaoAbstractFilter value)
	{
		this.domicilio = value;
	}

	public void setPuertosDeComunicacion(NxDaoAbstractFilter value)
	{
		this.puertosDeComunicacion = value;
	}

	public void setProporciones(NxDaoAbstractFilter value)
	{
		this.proporciones = value;
	}

	public void setPathCompartidoTransferenciaArchivos(NxDaoAbstractFilter value)
	{
		this.pathCompartidoTransferenciaArchivos = value;
	}

	public void setMontoMinimoDeReferencia(NxDaoAbstractFilter value)
	{
		this.montoMinimoDeReferencia = value;
	}

	public void setNivelAcademico(NxDaoAbstractFilter value)
	{
		this.nivelAcademico = value;
	}

	public void setXmlDeConfiguracion(NxDaoAbstractFilter value)
	{
		this.xmlDeConfiguracion = value;
	}

	public void setResumenesDePeriodoContable(NxDaoAbstractFilter value)
	{
		this.resumenesDePeriodoContable = value;
	}

	public void setEnviarAInscriptos(NxDaoAbstractFilter value)
	{
		this.enviarAInscriptos = value;
	}

	public void setSubTotalGravado(NxDaoAbstractFilter value)
	{
		this.subTotalGravado = value;
	}

	public void setMontoMaximoDeReferencia(NxDaoAbstractFilter value)
	{
		this.montoMaximoDeReferencia = value;
	}

	public void setProhibirFacturacion(NxDaoAbstractFilter value)
	{
		this.prohibirFacturacion = value;
	}

	public void setUsuarioServidor(NxDaoAbstractFilter value)
	{
		this.usuarioServidor = value;
	}

	public void setTieneEnvioGratis(NxDaoAbstractFilter value)
	{
		this.tieneEnvioGratis = value;
	}

	public void setCantidadDeUnidadesEntregadasSinComision(NxDaoAbstractFilter value)
	{
		this.cantidadDeUnidadesEntregadasSinComision = value;
	}

	public void setFechaDeRetorno(NxDaoAbstractFilter value)
	{
		this.fechaDeRetorno = value;
	}

	public void setAPartirDelCosto(NxDaoAbstractFilter value)
	{
		this.aPartirDelCosto = value;
	}

	public void setZonaDeVenta(NxDaoAbstractFilter value)
	{
		this.zonaDeVenta = value;
	}

	public void setContactos(NxDaoAbstractFilter value)
	{
		this.contactos = value;
	}

	public void setResumenDeEstados(NxDaoAbstractFilter value)
	{
		this.resumenDeEstados = value;
	}

	public void setDeVenta(NxDaoAbstractFilter value)
	{
		this.deVenta = value;
	}

	public void setConfiguracionVisualDeMapa(NxDaoAbstractFilter value)
	{
		this.configuracionVisualDeMapa = value;
	}

	public void setVerSolapaUltimosPagos(NxDaoAbstractFilter value)
	{
		this.verSolapaUltimosPagos = value;
	}

	public void setIncluirFacturacionADemanda(NxDaoAbstractFilter value)
	{
		this.incluirFacturacionADemanda = value;
	}

	public void setConversionDeValorMonetario(NxDaoAbstractFilter value)
	{
		this.conversionDeValorMonetario = value;
	}

	public void setLimitarRetenciones(NxDaoAbstractFilter value)
	{
		this.limitarRetenciones = value;
	}

	public void setNumeroDeBalasDinamicas(NxDaoAbstractFilter value)
	{
		this.numeroDeBalasDinamicas = value;
	}

	public void setSincronizarPrecios(NxDaoAbstractFilter value)
	{
		this.sincronizarPrecios = value;
	}

	public void setPoliticaDeGestionDePeriodoDeCaja(NxDaoAbstractFilter value)
	{
		this.politicaDeGestionDePeriodoDeCaja = value;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(NxDaoAbstractFilter value)
	{
		this.porcentajeBonificadoDeAdicionalDeEnvio = value;
	}

	public void setCodigo(NxDaoAbstractFilter value)
	{
		this.codigo = value;
	}

	public void setDiasHabilesParaFechaDeVencimiento(NxDaoAbstractFilter value)
	{
		this.diasHabilesParaFechaDeVencimiento = value;
	}

	public void setMateriasAcademicasCurriculares(NxDaoAbstractFilter value)
	{
		this.materiasAcademicasCurriculares = value;
	}

	public void setUrlDescargaTransferenciaArchivos(NxDaoAbstractFilter value)
	{
		this.urlDescargaTransferenciaArchivos = value;
	}

	public void setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(NxDaoAbstractFilter value)
	{
		this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = value;
	}

	public void setEmpresaDeDestino(NxDaoAbstractFilter value)
	{
		this.empresaDeDestino = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto1(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto1 = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto3(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto3 = value;
	}

	public void setPermiteElPagoConValorDeDocumentoDeReintegro(NxDaoAbstractFilter value)
	{
		this.permiteElPagoConValorDeDocumentoDeReintegro = value;
	}

	public void setPrecioParcialDeReferenciaDelConjunto2(NxDaoAbstractFilter value)
	{
		this.precioParcialDeReferenciaDelConjunto2 = value;
	}

	public void setEsEncargadoDeCobros(NxDaoAbstractFilter esEncargadoDeCobros)
	{
		this.esEncargadoDeCobros = esEncargadoDeCobros;
	}

	public void setPublicacionOnlineAsociada(NxDaoAbstractFilter publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	/**
	 * @param liquidacionDeVacaciones the liquidacionDeVacaciones to set
	 */
	public void setLiquidacionDeVacaciones(NxDaoAbstractFilter liquidacionDeVacaciones)
	{
		this.liquidacionDeVacaciones = liquidacionDeVacaciones;
	}

	/**
	 * @param emitirChequesNoALaOrden the emitirChequesNoALaOrden to set
	 */
	public void setEmitirChequesNoALaOrden(NxDaoAbstractFilter emitirChequesNoALaOrden)
	{
		this.emitirChequesNoALaOrden = emitirChequesNoALaOrden;
	}

	/**
	 * @param tarjetaBeneficioPlata the tarjetaBeneficioPlata to set
	 */
	public void setTarjetaBeneficioPlata(NxDaoAbstractFilter tarjetaBeneficioPlata)
	{
		this.tarjetaBeneficioPlata = tarjetaBeneficioPlata;
	}

	public void setFechaDeVencimientoDeCodigoDeAutorizacion(NxDaoAbstractFilter fechaDeVencimientoDeCodigoDeAutorizacion)
	{
		this.fechaDeVencimientoDeCodigoDeAutorizacion = fechaDeVencimientoDeCodigoDeAutorizacion;
	}

	public void setServidorSMTP(NxDaoAbstractFilter servidorSMTP)
	{
		this.servidorSMTP = servidorSMTP;
	}

	public void setCantidadDeDestinosRealizados(NxDaoAbstractFilter cantidadDeDestinosRealizados)
	{
		this.cantidadDeDestinosRealizados = cantidadDeDestinosRealizados;
	}

	public void setCantidadEnStockAnterior(NxDaoAbstractFilter cantidadEnStockAnterior)
	{
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setPadronImpositivo(NxDaoAbstractFilter padronImpositivo)
	{
		this.padronImpositivo = padronImpositivo;
	}

	public void setExentoInscripto(NxDaoAbstractFilter exentoInscripto)
	{
		this.exentoInscripto = exentoInscripto;
	}

	public void setFechaDeImportacion(NxDaoAbstractFilter fechaDeImportacion)
	{
		this.fechaDeImportacion = fechaDeImportacion;
	}

	public void setNombre(NxDaoAbstractFilter nombre)
	{
		this.nombre = nombre;
	}

	public void setDocumentoDeReintegro(NxDaoAbstractFilter documentoDeReintegro)
	{
		this.documentoDeReintegro = documentoDeReintegro;
	}

	public void setCantidadDeDestinosVisitados(NxDaoAbstractFilter cantidadDeDestinosVisitados)
	{
		this.cantidadDeDestinosVisitados = cantidadDeDestinosVisitados;
	}

	public void setPermiteElPagoSinValores(NxDaoAbstractFilter permiteElPagoSinValores)
	{
		this.permiteElPagoSinValores = permiteElPagoSinValores;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(NxDaoAbstractFilter totalAbonadoPorAdicionalDeEnvio)
	{
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	public void setTipoDeImpuesto(NxDaoAbstractFilter tipoDeImpuesto)
	{
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setPublicacionDelArticulo(NxDaoAbstractFilter publicacionDelArticulo)
	{
		this.publicacionDelArticulo = publicacionDelArticulo;
	}

	public void setTipoDeAsistenciaAcademicaPorDefecto(NxDaoAbstractFilter tipoDeAsistenciaAcademicaPorDefecto)
	{
		this.tipoDeAsistenciaAcademicaPorDefecto = tipoDeAsistenciaAcademicaPorDefecto;
	}

	public void setResponsable(NxDaoAbstractFilter responsable)
	{
		this.responsable = responsable;
	}

	public void setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja)
	{
		this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}

	public void setAutoImprimirPlantillaDeCertificadoDeCalidad(NxDaoAbstractFilter autoImprimirPlantillaDeCertificadoDeCalidad)
	{
		this.autoImprimirPlantillaDeCertificadoDeCalidad = autoImprimirPlantillaDeCertificadoDeCalidad;
	}

	public void setCantidadDeRepeticiones(NxDaoAbstractFilter cantidadDeRepeticiones)
	{
		this.cantidadDeRepeticiones = cantidadDeRepeticiones;
	}

	public void setTotalDeImputacionDeCompras(NxDaoAbstractFilter totalDeImputacionDeCompras)
	{
		this.totalDeImputacionDeCompras = totalDeImputacionDeCompras;
	}

	public void setTerminoConErrores(NxDaoAbstractFilter terminoConErrores)
	{
		this.terminoConErrores = terminoConErrores;
	}

	public void setUsuarioQueJustifico(NxDaoAbstractFilter usuarioQueJustifico)
	{
		this.usuarioQueJustifico = usuarioQueJustifico;
	}

	public void setBandejaDeElementosEliminados(NxDaoAbstractFilter bandejaDeElementosEliminados)
	{
		this.bandejaDeElementosEliminados = bandejaDeElementosEliminados;
	}

	public void setRellenadorDePlantillaDeRemitoExtendido(NxDaoAbstractFilter rellenadorDePlantillaDeRemitoExtendido)
	{
		this.rellenadorDePlantillaDeRemitoExtendido = rellenadorDePlantillaDeRemitoExtendido;
	}

	public void setFechaDePublicacionDesde(NxDaoAbstractFilter fechaDePublicacionDesde)
	{
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
	}

	public void setNombreDeArchivoP12(NxDaoAbstractFilter nombreDeArchivoP12)
	{
		this.nombreDeArchivoP12 = nombreDeArchivoP12;
	}

	public void setDocumentoComercial(NxDaoAbstractFilter documentoComercial)
	{
		this.documentoComercial = documentoComercial;
	}

	public void setEjecutorDeImportacion(NxDaoAbstractFilter ejecutorDeImportacion)
	{
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}

	public void setAportesFondoSolidarioDeRedistribucion(NxDaoAbstractFilter aportesFondoSolidarioDeRedistribucion)
	{
		this.aportesFondoSolidarioDeRedistribucion = aportesFondoSolidarioDeRedistribucion;
	}

	public void setIncluirEnConsultasDeWebServices(NxDaoAbstractFilter incluirEnConsultasDeWebServices)
	{
		this.incluirEnConsultasDeWebServices = incluirEnConsultasDeWebServices;
	}

	public void setDescripcionHTMLGeneral(NxDaoAbstractFilter descripcionHTMLGeneral)
	{
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public void setClavePrivada(NxDaoAbstractFilter clavePrivada)
	{
		this.clavePrivada = clavePrivada;
	}

	public void setPorcentajeAdicional(NxDaoAbstractFilter porcentajeAdicional)
	{
		this.porcentajeAdicional = porcentajeAdicional;
	}

	public void setPagoAnterior(NxDaoAbstractFilter pagoAnterior)
	{
		this.pagoAnterior = pagoAnterior;
	}

	public void setCalculoContableParaAcopios(NxDaoAbstractFilter calculoContableParaAcopios)
	{
		this.calculoContableParaAcopios = calculoContableParaAcopios;
	}

	public void setMarcaDeAgua(NxDaoAbstractFilter marcaDeAgua)
	{
		this.marcaDeAgua = marcaDeAgua;
	}

	public void setNotasGenerales(NxDaoAbstractFilter notasGenerales)
	{
		this.notasGenerales = notasGenerales;
	}

	public void setPoliticaDeGestionDePermisos(NxDaoAbstractFilter politicaDeGestionDePermisos)
	{
		this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
	}

	public void setDetalleDeRed(NxDaoAbstractFilter detalleDeRed)
	{
		this.detalleDeRed = detalleDeRed;
	}

	public void setEmpresaGestionada(NxDaoAbstractFilter empresaGestionada)
	{
		this.empresaGestionada = empresaGestionada;
	}

	public void setEstadoDeChequera(NxDaoAbstractFilter estadoDeChequera)
	{
		this.estadoDeChequera = estadoDeChequera;
	}

	public void setEsImpuestoNacional(NxDaoAbstractFilter esImpuestoNacional)
	{
		this.esImpuestoNacional = esImpuestoNacional;
	}

	public void setFactorK(NxDaoAbstractFilter factorK)
	{
		this.factorK = factorK;
	}

	public void setConcepto(NxDaoAbstractFilter concepto)
	{
		this.concepto = concepto;
	}

	public void setRecorridoDeHojaDeRuta(NxDaoAbstractFilter recorridoDeHojaDeRuta)
	{
		this.recorridoDeHojaDeRuta = recorridoDeHojaDeRuta;
	}

	public void setFechaDePrimeraRecepcion(NxDaoAbstractFilter fechaDePrimeraRecepcion)
	{
		this.fechaDePrimeraRecepcion = fechaDePrimeraRecepcion;
	}

	public void setValoresAPagar(NxDaoAbstractFilter valoresAPagar)
	{
		this.valoresAPagar = valoresAPagar;
	}

	public void setPorDefectoParaImportacion(NxDaoAbstractFilter porDefectoParaImportacion)
	{
		this.porDefectoParaImportacion = porDefectoParaImportacion;
	}

	public void setContactoParaUrgencias(NxDaoAbstractFilter contactoParaUrgencias)
	{
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setCalendarioDeRedeterminacion(NxDaoAbstractFilter calendarioDeRedeterminacion)
	{
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setDocumentoComercialARectificar(NxDaoAbstractFilter documentoComercialARectificar)
	{
		this.documentoComercialARectificar = documentoComercialARectificar;
	}

	public void setConfiguracionDeEstadosDeDocumento(NxDaoAbstractFilter configuracionDeEstadosDeDocumento)
	{
		this.configuracionDeEstadosDeDocumento = configuracionDeEstadosDeDocumento;
	}

	public void setPoliticaDeGestionDeDescuento(NxDaoAbstractFilter politicaDeGestionDeDescuento)
	{
		this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
	}

	public void setDescartarIdentificadorDeDocumentoParaFactura(NxDaoAbstractFilter descartarIdentificadorDeDocumentoParaFactura)
	{
		this.descartarIdentificadorDeDocumentoParaFactura = descartarIdentificadorDeDocumentoParaFactura;
	}

	public void setUrlDeRedireccion(NxDaoAbstractFilter urlDeRedireccion)
	{
		this.urlDeRedireccion = urlDeRedireccion;
	}

	public void setPatronDeUrlDeTracking(NxDaoAbstractFilter patronDeUrlDeTracking)
	{
		this.patronDeUrlDeTracking = patronDeUrlDeTracking;
	}

	public void setMostrarFiltradoPorColor(NxDaoAbstractFilter mostrarFiltradoPorColor)
	{
		this.mostrarFiltradoPorColor = mostrarFiltradoPorColor;
	}

	public void setMontoMinimoNoSujetoARetencion(NxDaoAbstractFilter montoMinimoNoSujetoARetencion)
	{
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setAnioDeFabricacion(NxDaoAbstractFilter anioDeFabricacion)
	{
		this.anioDeFabricacion = anioDeFabricacion;
	}

	public void setPrecioFinal(NxDaoAbstractFilter precioFinal)
	{
		this.precioFinal = precioFinal;
	}

	public void setSaldo(NxDaoAbstractFilter saldo)
	{
		this.saldo = saldo;
	}

	public void setEjecutor(NxDaoAbstractFilter ejecutor)
	{
		this.ejecutor = ejecutor;
	}

	public void setCantidadDeDias(NxDaoAbstractFilter cantidadDeDias)
	{
		this.cantidadDeDias = cantidadDeDias;
	}

	public void setRegimenGeneral(NxDaoAbstractFilter regimenGeneral)
	{
		this.regimenGeneral = regimenGeneral;
	}

	public void setServiciosDisponibles(NxDaoAbstractFilter serviciosDisponibles)
	{
		this.serviciosDisponibles = serviciosDisponibles;
	}

	public void setPermiteElPagoConDebitoAutomatico(NxDaoAbstractFilter permiteElPagoConDebitoAutomatico)
	{
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}

	public void setNumeroDeFilaDelExtracto(NxDaoAbstractFilter numeroDeFilaDelExtracto)
	{
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public void setDiaYHora(NxDaoAbstractFilter diaYHora)
	{
		this.diaYHora = diaYHora;
	}

}
