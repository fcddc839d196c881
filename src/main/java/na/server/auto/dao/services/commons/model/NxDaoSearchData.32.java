package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter tipoDeCarga = null;
	private NxDaoAbstractFilter totalCostoBaseDeAdquisicion = null;
	private NxDaoAbstractFilter enTransito = null;

	private NxDaoAbstractFilter fechaDeEgreso = null;
	private NxDaoAbstractFilter retenciones = null;
	private NxDaoAbstractFilter caja = null;
	private NxDaoAbstractFilter creacionDePeriodoAutomatico = null;
	private NxDaoAbstractFilter observacion = null;
	private NxDaoAbstractFilter valorDeComisionDeEnvio = null;
	private NxDaoAbstractFilter utilizarEnDocumentosDeCredito = null;
	private NxDaoAbstractFilter esAdministrativa = null;
	private NxDaoAbstractFilter conCopiaOculta = null;
	private NxDaoAbstractFilter renglones = null;
	private NxDaoAbstractFilter elementoDeVentaValorizado = null;
	private NxDaoAbstractFilter esGarantia = null;
	private NxDaoAbstractFilter fechaDeCalculoDesde = null;
	private NxDaoAbstractFilter reparacion = null;
	private NxDaoAbstractFilter politicaDeGestionDeEstadoLucrativo = null;
	private NxDaoAbstractFilter idDeRenglonDetalladoDeSolicitud = null;
	private NxDaoAbstractFilter contactosDeTraslados = null;
	private NxDaoAbstractFilter numeroDeDemanda = null;
	private NxDaoAbstractFilter altoEnPixeles = null;
	private NxDaoAbstractFilter cantidadDeDiasDeVencimiento = null;
	private NxDaoAbstractFilter permiteElPagoConExtraccionBancaria = null;
	private NxDaoAbstractFilter relacionadoCon = null;
	private NxDaoAbstractFilter sectores = null;
	private NxDaoAbstractFilter vehiculos = null;
	private NxDaoAbstractFilter nivelDeRevendedor = null;
	private NxDaoAbstractFilter tarjetaBeneficioOro = null;
	private NxDaoAbstractFilter esDeudorIncobrable = null;
	private NxDaoAbstractFilter apellidoDeCasado = null;
	private NxDaoAbstractFilter claveSUTERH = null;
	private NxDaoAbstractFilter fechaDeInstalacionDelSistemaOperativo = null;
	private NxDaoAbstractFilter mouse = null;
	private NxDaoAbstractFilter ultimoEgreso = null;
	private NxDaoAbstractFilter espacioLibre = null;
	private NxDaoAbstractFilter fechaEstimadaDeFabricacion = null;
	private NxDaoAbstractFilter extracurricular = null;
	private NxDaoAbstractFilter partesRegistrados = null;
	private NxDaoAbstractFilter duracion = null;
	private NxDaoAbstractFilter videoDePerfil = null;
	private NxDaoAbstractFilter tiposDeContactoAEnviar = null;
	private NxDaoAbstractFilter porcentajeDeCertificacionAnterior = null;
	private NxDaoAbstractFilter certificacionPorRenglonDetallado = null;
	private NxDaoAbstractFilter honorarios = null;
	private NxDaoAbstractFilter porcentajeACumplir = null;
	private NxDaoAbstractFilter terciarioCompleto = null;
	private NxDaoAbstractFilter periodoPersonalizadoDevengado = null;
	private NxDaoAbstractFilter elementoDeVentaOtrosNoGravado = null;
	private NxDaoAbstractFilter porGanacias = null;
	private NxDaoAbstractFilter imagenPorDefecto = null;
	private NxDaoAbstractFilter usaChequeras = null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeRecoleccion = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock = null;
	private NxDaoAbstractFilter sentenciaDeRechazarNotificacion = null;
	private NxDaoAbstractFilter fechaDeRespuestaEnNexus = null;
	private NxDaoAbstractFilter cantidadEnStockDelLoteAnterior = null;
	private NxDaoAbstractFilter porInfraccion = null;
	private NxDaoAbstractFilter volumenEnM3 = null;
	private NxDaoAbstractFilter llevaSobrePeso = null;
	private NxDaoAbstractFilter monedaDestino = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoParticular = null;
	private NxDaoAbstractFilter porcentajeDeRecargoGeneral = null;
	private NxDaoAbstractFilter idBase = null;
	private NxDaoAbstractFilter operacionDeVisita = null;
	private NxDaoAbstractFilter mostrarPrecioNetoMasIva = null;
	private NxDaoAbstractFilter textoDelDetalleDeFormasDePago = null;
	private NxDaoAbstractFilter mostrarPanelPagaEnCuotas = null;
	private NxDaoAbstractFilter fijarMonedaA = null;

	// Novedades.
	private NxDaoAbstractFilter novedad = null;

	public void setFechaDeRespuestaEnNexus(NxDaoAbstractFilter fechaDeRespuestaEnNexus) {
		this.fechaDeRespuestaEnNexus = fechaDeRespuestaEnNexus;
	}


	public void setAutoImprimirPlantillaDeAuditoriaDeStock(NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock) {
		this.autoImprimirPlantillaDeAuditoriaDeStock = autoImprimirPlantillaDeAuditoriaDeStock;
	}

	public void setElementoDeVentaOtrosNoGravado(NxDaoAbstractFilter elementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
	}

	public void setSectores(NxDaoAbstractFilter sectores) {
		this.sectores = sectores;
	}

	public void setOperacionDeVisita(NxDaoAbstractFilter operacionDeVisita) {
		this.operacionDeVisita = operacionDeVisita;
	}

	public void setNumeroDeDemanda(NxDaoAbstractFilter numeroDeDemanda) {
		this.numeroDeDemanda = numeroDeDemanda;
	}

	public void setExtracurricular(NxDaoAbstractFilter extracurricular) {
		this.extracurricular = extracurricular;
	}

	public void setClaveSUTERH(NxDaoAbstractFilter claveSUTERH) {
		this.claveSUTERH = claveSUTERH;
	}

	public void setLlevaSobrePeso(NxDaoAbstractFilter llevaSobrePeso) {
		this.llevaSobrePeso = llevaSobrePeso;
	}

	public void setPorcentajeDeRecargoGeneral(NxDaoAbstractFilter porcentajeDeRecargoGeneral) {
		this.porcentajeDeRecargoGeneral = porcentajeDeRecargoGeneral;
	}

	public void setFechaDeEgreso(NxDaoAbstractFilter fechaDeEgreso) {
		this.fechaDeEgreso = fechaDeEgreso;
	}

	public void setNivelDeRevendedor(NxDaoAbstractFilter nivel) {
		this.nivelDeRevendedor = nivel;
	}

	public void setTarjetaBeneficioOro(NxDaoAbstractFilter tarjetaBeneficioOro) {
		this.tarjetaBeneficioOro = tarjetaBeneficioOro;
	}

	public void setCantidadEnStockDelLoteAnterior(NxDaoAbstractFilter cantidadEnStockDelLoteAnterior) {
		this.cantidadEnStockDelLoteAnterior = cantidadEnStockDelLoteAnterior;
	}

	public void setUtilizarEnDocumentosDeCredito(NxDaoAbstractFilter utilizarEnDocumentosDeCredito) {
		this.utilizarEnDocumentosDeCredito = utilizarEnDocumentosDeCredito;
	}

	public void setContactosDeTraslados(NxDaoAbstractFilter contactosDeTraslado) {
		this.contactosDeTraslados = contactosDeTraslado;
	}

	public void setTiposDeContactoAEnviar(NxDaoAbstractFilter tiposDeContactoAEnviar) {
		this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
	}

	public void setHonorarios(NxDaoAbstractFilter honorarios) {
		this.honorarios = honorarios;
	}

	public void setVolumenEnM3(NxDaoAbstractFilter volumenEnM3) {
		this.volumenEnM3 = volumenEnM3;
	}

	public void setApellidoDeCasado(NxDaoAbstractFilter apellidoDeCasado) {
		this.apellidoDeCasado = apellidoDeCasado;
	}

	public void setMonedaDestino(NxDaoAbstractFilter monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setCaja(NxDaoAbstractFilter caja) {
		this.caja = caja;
	}

	public void setRetenciones(NxDaoAbstractFilter retenciones) {
		this.retenciones = retenciones;
	}

	public void setIdBase(NxDaoAbstractFilter idBase) {
		this.idBase = idBase;
	}

	public void setEsAdministrativa(NxDaoAbstractFilter esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setPorcentajeDeDescuentoParticular(NxDaoAbstractFilter porcentajeDeDescuentoParticular) {
		this.porcentajeDeDescuentoParticular = porcentajeDeDescuentoParticular;
	}

	public void setFijarMonedaA(NxDaoAbstractFilter fijarMonedaA) {
		this.fijarMonedaA = fijarMonedaA;
	}

	public void setUsaChequeras(NxDaoAbstractFilter usaChequeras) {
		this.usaChequeras = usaChequeras;
	}


	public void setEsGarantia(NxDaoAbstractFilter esGarantia) {
		this.esGarantia = esGarantia;
	}


	public void setEnTransito(NxDaoAbstractFilter enTransito) {
		this.enTransito = enTransito;
	}




	public void setTotalCostoBaseDeAdquisicion(NxDaoAbstractFilter totalCostoBaseDeAdquisicion) {
		this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
	}


	public void setPorGanacias(NxDaoAbstractFilter porGanacias) {
		this.porGanacias = porGanacias;
	}


	// Novedades.

	public void setNovedad(NxDaoAbstractFilter novedad) {
		this.novedad = novedad;
	}


	public void setElementoDeVentaValorizado(NxDaoAbstractFilter elementoDeVentaValorizado) {
		this.elementoDeVentaValorizado = elementoDeVentaValorizado;
	}


	public void setPorcentajeDeCertificacionAnterior(NxDaoAbstractFilter porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}


	public void setMostrarPrecioNetoMasIva(NxDaoAbstractFilter mostrarPrecioNetoMasIva) {
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}


	public void setPartesRegistrados(NxDaoAbstractFilter partesRegistrados) {
		this.partesRegistrados = partesRegistrados;
	}


	public void setValorDeComisionDeEnvio(NxDaoAbstractFilter valorDeComisionDeEnvio) {
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}


	public void setReparacion(NxDaoAbstractFilter reparacion) {
		this.reparacion = reparacion;
	}


	public void setPeriodoPersonalizadoDevengado(NxDaoAbstractFilter periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
	}


	public void setSentenciaDeRechazarNotificacion(NxDaoAbstractFilter sentenciaDeRechazarNotificacion) {
		this.sentenciaDeRechazarNotificacion = sentenciaDeRechazarNotificacion;
	}


	public void setEspacioLibre(NxDaoAbstractFilter espacioLibre) {
		this.espacioLibre = espacioLibre;
	}


	public void setPoliticaDeGestionDeEstadoLucrativo(NxDaoAbstractFilter politicaDeGestionDeEstadoLucrativo) {
		this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
	}


	public void setVideoDePerfil(NxDaoAbstractFilter videoDePerfil) {
		this.videoDePerfil = videoDePerfil;
	}


	public void setTipoDeCarga(NxDaoAbstractFilter tipoDeCarga) {
		this.tipoDeCarga = tipoDeCarga;
	}


	public void setCertificacionPorRenglonDetallado(NxDaoAbstractFilter certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}


	public void setVehiculos(NxDaoAbstractFilter vehiculos) {
		this.vehiculos = vehiculos;
	}


	public void setConCopiaOculta(NxDaoAbstractFilter conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
	}


	public void setIdDeRenglonDetalladoDeSolicitud(NxDaoAbstractFilter idDeRenglonDetalladoDeSolicitud) {
		this.idDeRenglonDetalladoDeSolicitud = idDeRenglonDetalladoDeSolicitud;
	}


	public void setRelacionadoCon(NxDaoAbstractFilter relacionadoCon) {
		this.relacionadoCon = relacionadoCon;
	}


	public void setFechaEstimadaDeFabricacion(NxDaoAbstractFilter fechaEstimadaDeFabricacion) {
		this.fechaEstimadaDeFabricacion = fechaEstimadaDeFabricacion;
	}


	public void setDuracion(NxDaoAbstractFilter duracion) {
		this.duracion = duracion;
	}


	public void setPorInfraccion(NxDaoAbstractFilter porInfraccion) {
		this.porInfraccion = porInfraccion;
	}


	public void setPermiteElPagoConExtraccionBancaria(NxDaoAbstractFilter permiteElPagoConExtraccionBancaria) {
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}


	public void setMostrarPanelPagaEnCuotas(NxDaoAbstractFilter mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}


	public void setCantidadDeDiasDeVencimiento(NxDaoAbstractFilter cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}


	public void setTerciarioCompleto(NxDaoAbstractFilter terciarioCompleto) {
		this.terciarioCompleto = terciarioCompleto;
	}


	public void setPorcentajeACumplir(NxDaoAbstractFilter porcentajeACumplir) {
		this.porcentajeACumplir = porcentajeACumplir;
	}


	public void setRellenadorDePlantillaDeOrdenDeRecoleccion(NxDaoAbstractFilter rellenadorDePlantillaDeOrdenDeRecoleccion) {
		this.rellenadorDePlantillaDeOrdenDeRecoleccion = rellenadorDePlantillaDeOrdenDeRecoleccion;
	}


	public void setMouse(NxDaoAbstractFilter mouse) {
		this.mouse = mouse;
	}


	public void setImagenPorDefecto(NxDaoAbstractFilter imagenPorDefecto) {
		this.imagenPorDefecto = imagenPorDefecto;
	}


	public void setFechaDeCalculoDesde(NxDaoAbstractFilter fechaDeCalculoDesde) {
		this.fechaDeCalculoDesde = fechaDeCalculoDesde;
	}


	public void setEsDeudorIncobrable(NxDaoAbstractFilter esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}


	public void setCreacionDePeriodoAutomatico(NxDaoAbstractFilter creacionDePeriodoAutomatico) {
		this.creacionDePeriodoAutomatico = creacionDePeriodoAutomatico;
	}


	public void setTextoDelDetalleDeFormasDePago(NxDaoAbstractFilter textoDelDetalleDeFormasDePago) {
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}


	public void setObservacion(NxDaoAbstractFilter observacion) {
		this.observacion = observacion;
	}


	public void setFechaDeInstalacionDelSistemaOperativo(NxDaoAbstractFilter fechaDeInstalacionDelSistemaOperativo) {
		this.fechaDeInstalacionDelSistemaOperativo = fechaDeInstalacionDelSistemaOperativo;
	}


	public void setAltoEnPixeles(NxDaoAbstractFilter altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}


	public void setUltimoEgreso(NxDaoAbstractFilter ultimoEgreso) {
		this.ultimoEgreso = ultimoEgreso;
	}


	public void setRenglones(NxDaoAbstractFilter renglones) {
		this.renglones = renglones;
	}


	public void setPorCobroDeEfectivo(NxDaoAbstractFilter porCobroDeEfectivo) {
		this.porCobroDeEfectivo = porCobroDeEfectivo;
	}


	public void setValorPorDefecto(NxDaoAbstractFilter valorPorDefecto) {
		this.valorPorDefecto = valorPorDefecto;
	}


	public void setHoraDeInicio(NxDaoAbstractFilter horaDeInicio) {
		this.horaDeInicio = horaDeInicio;
	}


	public void setEmpleadoDeAnulacion(NxDaoAbstractFilter empleadoDeAnulacion) {
		this.empleadoDeAnulacion = empleadoDeAnulacion;
	}


	public void setEquipoDeportivoEnPartidoLocal(NxDaoAbstractFilter equipoDeportivoEnPartidoLocal) {
		this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
	}


	public void setSubida(NxDaoAbstractFilter subida) {
		this.subida = subida;
	}


	public void setPorcentaje(NxDaoAbstractFilter porcentaje) {
		this.porcentaje = porcentaje;
	}


	public void setLimpia(NxDaoAbstractFilter limpia) {
		this.limpia = limpia;
	}


	public void setRecurso(NxDaoAbstractFilter recurso) {
		this.recurso = recurso;
	}


	public void setContenido(NxDaoAbstractFilter contenido) {
		this.contenido = contenido;
	}


	public void setTipoDeLote(NxDaoAbstractFilter tipoDeLote) {
		this.tipoDeLote = tipoDeLote;
	}


	public void setAutoImprimirPlantillaDeTrabajoDeCampo(NxDaoAbstractFilter autoImprimirPlantillaDeTrabajoDeCampo) {
		this.autoImprimirPlantillaDeTrabajoDeCampo = autoImprimirPlantillaDeTrabajoDeCampo;
	}


	public void setTiempoDeVida(NxDaoAbstractFilter tiempoDeVida) {
		this.tiempoDeVida = tiempoDeVida;
	}


	public void setAdelantos(NxDaoAbstractFilter adelantos) {
		this.adelantos = adelantos;
	}


	public void setInformarEnSegundoPlano(NxDaoAbstractFilter informarEnSegundoPlano) {
		this.informarEnSegundoPlano = informarEnSegundoPlano;
	}


	public void setPresupuestoDeLanzamiento(NxDaoAbstractFilter presupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
	}


	public void setRegistrosDeUbicacion(NxDaoAbstractFilter registrosDeUbicacion) {
		this.registrosDeUbicacion = registrosDeUbicacion;
	}


	public void setOrganismoPublicoQueHabilita(NxDaoAbstractFilter organismoPublicoQueHabilita) {
		this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
	}


	public void setCalendariosLaborales(NxDaoAbstractFilter calendariosLaborales) {
		this.calendariosLaborales = calendariosLaborales;
	}


	public void setAutoImprimirPlantillaDeImpuestoTributado(NxDaoAbstractFilter autoImprimirPlantillaDeImpuestoTributado) {
		this.autoImprimirPlantillaDeImpuestoTributado = autoImprimirPlantillaDeImpuestoTributado;
	}


	public void setEsTipoDescription(NxDaoAbstractFilter esTipoDescription) {
		this.esTipoDescription = esTipoDescription;
	}


	public void setNombreDeUsuarioAnterior(NxDaoAbstractFilter nombreDeUsuarioAnterior) {
		this.nombreDeUsuarioAnterior = nombreDeUsuarioAnterior;
	}


	public void setAlPersistirPorCiclo(NxDaoAbstractFilter alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}


	public void setTipoDeCaracteristica(NxDaoAbstractFilter tipoDeCaracteristica) {
		this.tipoDeCaracteristica = tipoDeCaracteristica;
	}


	public void setEtapaDeProduccion(NxDaoAbstractFilter etapaDeProduccion) {
		this.etapaDeProduccion = etapaDeProduccion;
	}


	public void setPartePropuesto(NxDaoAbstractFilter partePropuesto) {
		this.partePropuesto = partePropuesto;
	}


	public void setTrasladable(NxDaoAbstractFilter trasladable) {
		this.trasladable = trasladable;
	}


	public void setTipoDeTarifario(NxDaoAbstractFilter tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}


	public void setTotalDevueltoPreCalculado(NxDaoAbstractFilter totalDevueltoPreCalculado) {
		this.totalDevueltoPreCalculado = totalDevueltoPreCalculado;
	}


	public void setElementoDeVentaBaseParaFacturaB(NxDaoAbstractFilter elementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
	}


	public void setCircuitoInterno(NxDaoAbstractFilter circuitoInterno) {
		this.circuitoInterno = circuitoInterno;
	}


	public void setSegundoDeToleranciaEntreRegistros(NxDaoAbstractFilter segundoDeToleranciaEntreRegistros) {
		this.segundoDeToleranciaEntreRegistros = segundoDeToleranciaEntreRegistros;
	}


	public void setEnProceso(NxDaoAbstractFilter enProceso) {
		this.enProceso = enProceso;
	}


	public void setZonaDeReparto(NxDaoAbstractFilter zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}


	public void setConsumos(NxDaoAbstractFilter consumos) {
		this.consumos = consumos;
	}


	public void setElementoDeVentaBaseParaFacturaC(NxDaoAbstractFilter elementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
	}


	public void setSubTotalFacturadoPreCalculado(NxDaoAbstractFilter subTotalFacturadoPreCalculado) {
		this.subTotalFacturadoPreCalculado = subTotalFacturadoPreCalculado;
	}


	public void setEsEncargadoDeSoporte(NxDaoAbstractFilter esEncargadoDeSoporte) {
		this.esEncargadoDeSoporte = esEncargadoDeSoporte;
	}


	public void setNovedadesLaboralesFijas(NxDaoAbstractFilter novedadesLaboralesFijas) {
		this.novedadesLaboralesFijas = novedadesLaboralesFijas;
	}


	public void setInfraccionesPagadas(NxDaoAbstractFilter infraccionesPagadas) {
		this.infraccionesPagadas = infraccionesPagadas;
	}


	public void setAgrupacionDeUnidadDeNegocio(NxDaoAbstractFilter agrupacionDeUnidadDeNegocio) {
		this.agrupacionDeUnidadDeNegocio = agrupacionDeUnidadDeNegocio;
	}


	public void setIdDeRenglonDetalladoDeOrdenDeCompra(NxDaoAbstractFilter idDeRenglonDetalladoDeOrdenDeCompra) {
		this.idDeRenglonDetalladoDeOrdenDeCompra = idDeRenglonDetalladoDeOrdenDeCompra;
	}


	public void setCodigoDeComprador(NxDaoAbstractFilter codigoDeComprador) {
		this.codigoDeComprador = codigoDeComprador;
	}


	public void setPlanDeObraSocial(NxDaoAbstractFilter planDeObraSocial) {
		this.planDeObraSocial = planDeObraSocial;
	}


	public void setRestriccionPorCondicionDePago(NxDaoAbstractFilter restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}


	public void setPorPropina(NxDaoAbstractFilter porPropina) {
		this.porPropina = porPropina;
	}


	public void setPublicacionesOnlineEnPromocion(NxDaoAbstractFilter publicacionesOnlineEnPromocion) {
		this.publicacionesOnlineEnPromocion = publicacionesOnlineEnPromocion;
	}


	public void setCantidadEnStockTotalAnterior(NxDaoAbstractFilter cantidadEnStockTotalAnterior) {
		this.cantidadEnStockTotalAnterior = cantidadEnStockTotalAnterior;
	}


	public void setTransportista(NxDaoAbstractFilter transportista) {
		this.transportista = transportista;
	}


	public void setUsuarioQueAprobo(NxDaoAbstractFilter usuarioQueAprobo) {
		this.usuarioQueAprobo = usuarioQueAprobo;
	}


	public void setCodigoPostal(NxDaoAbstractFilter codigoPostal) {
		this.codigoPostal = codigoPostal;
	}


	public void setConOpciones(NxDaoAbstractFilter conOpciones) {
		this.conOpciones = conOpciones;
	}


	public void setClasificacionDeEstadistica(NxDaoAbstractFilter clasificacionDeEstadistica) {
		this.clasificacionDeEstadistica = clasificacionDeEstadistica;
	}


	public void setImagen(NxDaoAbstractFilter imagen) {
		this.imagen = imagen;
	}


	public void setTiempoInsumido(NxDaoAbstractFilter tiempoInsumido) {
		this.tiempoInsumido = tiempoInsumido;
	}


	public void setAutoImprimirPlantillaDeDespacho(NxDaoAbstractFilter autoImprimirPlantillaDeDespacho) {
		this.autoImprimirPlantillaDeDespacho = autoImprimirPlantillaDeDespacho;
	}


	public void setAlturaEnTexto(NxDaoAbstractFilter alturaEnTexto) {
		this.alturaEnTexto = alturaEnTexto;
	}


	public void setFeriado(NxDaoAbstractFilter feriado) {
		this.feriado = feriado;
	}


	public void setAnulado(NxDaoAbstractFilter anulado) {
		this.anulado = anulado;
	}


	public void setAnunciante(NxDaoAbstractFilter anunciante) {
		this.anunciante = anunciante;
	}


	public void setSaldoFinal(NxDaoAbstractFilter saldoFinal) {
		this.saldoFinal = saldoFinal;
	}


	public void setMontoDeReembolso(NxDaoAbstractFilter montoDeReembolso) {
		this.montoDeReembolso = montoDeReembolso;
	}


	public void setClickeable(NxDaoAbstractFilter clickeable) {
		this.clickeable = clickeable;
	}


	public void setDecimalesARedondear(NxDaoAbstractFilter decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}


	public void setComponentes(NxDaoAbstractFilter componentes) {
		this.componentes = componentes;
	}


	public void setTiempoDeEsperaEnSegundosPorDefecto(NxDaoAbstractFilter tiempoDeEsperaEnSegundosPorDefecto) {
		this.tiempoDeEsperaEnSegundosPorDefecto = tiempoDeEsperaEnSegundosPorDefecto;
	}


	public void setEnteRecaudador(NxDaoAbstractFilter enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}


	public void setSubTotalCostoSugerido(NxDaoAbstractFilter subTotalCostoSugerido) {
		this.subTotalCostoSugerido = subTotalCostoSugerido;
	}


	public void setIdDeListaDePrecioUtilizada(NxDaoAbstractFilter idDeListaDePrecioUtilizada) {
		this.idDeListaDePrecioUtilizada = idDeListaDePrecioUtilizada;
	}


	public void setNumeroDeEquipo(NxDaoAbstractFilter numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}


	public void setEmbeberAdjuntos(NxDaoAbstractFilter embeberAdjuntos) {
		this.embeberAdjuntos = embeberAdjuntos;
	}


	public void setRellenadorDePlantillaDeRemito(NxDaoAbstractFilter rellenadorDePlantillaDeRemito) {
		this.rellenadorDePlantillaDeRemito = rellenadorDePlantillaDeRemito;
	}


	public void setNumeroProvisorio(NxDaoAbstractFilter numeroProvisorio) {
		this.numeroProvisorio = numeroProvisorio;
	}


	public void setContribucionesSIPA(NxDaoAbstractFilter contribucionesSIPA) {
		this.contribucionesSIPA = contribucionesSIPA;
	}


	public void setAlicuotaDePercepcion(NxDaoAbstractFilter alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}


	public void setClasificacionEstatal(NxDaoAbstractFilter clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}


	public void setMostrarBarraInferior(NxDaoAbstractFilter mostrarBarraInferior) {
		this.mostrarBarraInferior = mostrarBarraInferior;
	}


	public void setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeMovimientoDeValores) {
		this.autoImprimirPlantillaDeReciboDeMovimientoDeValores = autoImprimirPlantillaDeReciboDeMovimientoDeValores;
	}

}
