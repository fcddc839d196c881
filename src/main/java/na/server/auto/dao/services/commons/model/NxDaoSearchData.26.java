package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {

	private NxDaoAbstractFilter descripcion = null;
	private NxDaoAbstractFilter implementacionDeMetodos = null;
	private NxDaoAbstractFilter conversionDeCostoDeCompraACostoDeVenta = null;
	private NxDaoAbstractFilter dibujarColumnaRendimientoPorDesperdicio = null;
	private NxDaoAbstractFilter nombreDeUsuarioActual = null;
	private NxDaoAbstractFilter identificacion = null;
	private NxDaoAbstractFilter publicarEnWeb = null;
	private NxDaoAbstractFilter valorResumido = null;
	private NxDaoAbstractFilter diferenciaDeCambio = null;
	private NxDaoAbstractFilter detallarEnImpresion = null;
	private NxDaoAbstractFilter conceptoDeRetiroPorTerceros = null;
	private NxDaoAbstractFilter estadoDeContratacion = null;
	private NxDaoAbstractFilter carpetaDeCorreoElectronico = null;
	private NxDaoAbstractFilter cuentaCorrienteConVendedor = null;
	private NxDaoAbstractFilter fechaDeVigenciaDesde = null;
	private NxDaoAbstractFilter detalleDeRuta = null;
	private NxDaoAbstractFilter tipoDeEstudioAcademico = null;
	private NxDaoAbstractFilter usuarioQueSuperviso = null;
	private NxDaoAbstractFilter usuarioSolicitante = null;
	private NxDaoAbstractFilter calculoContable = null;
	private NxDaoAbstractFilter porcentajeDeAumentoDeVentaAnual = null;
	private NxDaoAbstractFilter anunciantes = null;
	private NxDaoAbstractFilter proporcionarHospedaje = null;
	private NxDaoAbstractFilter fechaDeMensaje = null;
	private NxDaoAbstractFilter tituloPublico = null;
	private NxDaoAbstractFilter diaDeVencimiento = null;
	private NxDaoAbstractFilter aplicaEnComprar = null;
	private NxDaoAbstractFilter xSugerido = null;
	private NxDaoAbstractFilter idDeMigracionComoTexto = null;
	private NxDaoAbstractFilter documentoDeIdentidad = null;
	private NxDaoAbstractFilter agrupacionesDeEmpleados = null;
	private NxDaoAbstractFilter tiposDeLicenciaLaboralNoLaborales = null;
	private NxDaoAbstractFilter alBorrar = null;
	private NxDaoAbstractFilter configuracionDeEncriptacion = null;
	private NxDaoAbstractFilter nombreParaElPlanDeEstudio = null;
	private NxDaoAbstractFilter tarde = null;
	private NxDaoAbstractFilter aprobado = null;
	private NxDaoAbstractFilter esPrimerHora = null;
	private NxDaoAbstractFilter descripcionHTMLDeInicio = null;
	private NxDaoAbstractFilter fechaDeInicioReal = null;
	private NxDaoAbstractFilter cantidadTotalDeEnviosEnviados = null;
	private NxDaoAbstractFilter campaniaDeEnvioMasivo = null;
	private NxDaoAbstractFilter fechaDeRechazo = null;
	private NxDaoAbstractFilter tipoDeIndicadorDeProyecto = null;
	private NxDaoAbstractFilter estampaDeTiempo = null;
	private NxDaoAbstractFilter bajada = null;
	private NxDaoAbstractFilter segundosDeEspera = null;
	private NxDaoAbstractFilter empleadosACapacitar = null;
	private NxDaoAbstractFilter estudiosClinicos = null;
	private NxDaoAbstractFilter cantidadDeCopias = null;
	private NxDaoAbstractFilter siguienteIdUniversalAUtilizar = null;
	private NxDaoAbstractFilter urlSubidaTransferenciaArchivos = null;
	private NxDaoAbstractFilter xml = null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOrdenDeDesecho = null;
	private NxDaoAbstractFilter politicaDeGestionDeStockParaAuditoria = null;
	private NxDaoAbstractFilter usuarioQueAcciona = null;
	private NxDaoAbstractFilter fechaDeVencimientoDelSeguro = null;
	private NxDaoAbstractFilter requiereRendicionAlCliente = null;
	private NxDaoAbstractFilter elementoDeVentaAsociado = null;
	private NxDaoAbstractFilter porcentajeDeDescuentoGeneral = null;
	private NxDaoAbstractFilter factores = null;
	private NxDaoAbstractFilter fechaDeInicioDeLaPublicacion = null;
	private NxDaoAbstractFilter agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	private NxDaoAbstractFilter configuracionesDeMenuDeSitioOnline = null;
	private NxDaoAbstractFilter tipoDeConfiguracionDeSitioOnline = null;
	private NxDaoAbstractFilter nivelDeZoom = null;
	private NxDaoAbstractFilter sqlOrigenDeDatos = null;
	private NxDaoAbstractFilter registrosPorPagina = null;

	/**
	 * Set the value for the filter fechaDeVigenciaDesde
	 * @param value */
	public void setFechaDeVigenciaDesde(NxDaoAbstractFilter value) {
		this.fechaDeVigenciaDesde = value;
	}
	/**
	 * Set the value for the filter usuarioQueSuperviso
	 * @param value */
	public void setUsuarioQueSuperviso(NxDaoAbstractFilter value) {
		this.usuarioQueSuperviso = value;
	}
	/**
	 * Set the value for the filter calculoContable
	 * @param value */
	public void setCalculoContable(NxDaoAbstractFilter value) {
		this.calculoContable = value;
	}
	/**
	 * Set the value for the filter fechaDeRechazo
	 * @param value */
	public void setFechaDeRechazo(NxDaoAbstractFilter value) {
		this.fechaDeRechazo = value;
	}
	/**
	 * Set the value for the filter estampaDeTiempo
	 * @param value */
	public void setEstampaDeTiempo(NxDaoAbstractFilter value) {
		this.estampaDeTiempo = value;
	}
	/**
	 * Set the value for the filter aplicaEnComprar
	 * @param value */
	public void setAplicaEnComprar(NxDaoAbstractFilter value) {
		this.aplicaEnComprar = value;
	}
	/**
	 * Set the value for the filter idDeMigracionComoTexto
	 * @param value */
	public void setIdDeMigracionComoTexto(NxDaoAbstractFilter value) {
		this.idDeMigracionComoTexto = value;
	}
	/**
	 * Set the value for the filter conceptoDeRetiroPorTerceros
	 * @param value */
	public void setConceptoDeRetiroPorTerceros(NxDaoAbstractFilter value) {
		this.conceptoDeRetiroPorTerceros = value;
	}
	/**
	 * Set the value for the filter descripcionHTMLDeInicio
	 * @param value */
	public void setDescripcionHTMLDeInicio(NxDaoAbstractFilter value) {
		this.descripcionHTMLDeInicio = value;
	}
	/**
	 * Set the value for the filter segundosDeEspera
	 * @param value */
	public void setSegundosDeEspera(NxDaoAbstractFilter value) {
		this.segundosDeEspera = value;
	}
	/**
	 * Set the value for the filter xml
	 * @param value */
	public void setXml(NxDaoAbstractFilter value) {
		this.xml = value;
	}
	/**
	 * Set the value for the filter anunciantes
	 * @param value */
	public void setAnunciantes(NxDaoAbstractFilter value) {
		this.anunciantes = value;
	}
	/**
	 * Set the value for the filter proporcionarHospedaje
	 * @param value */
	public void setProporcionarHospedaje(NxDaoAbstractFilter value) {
		this.proporcionarHospedaje = value;
	}
	/**
	 * Set the value for the filter usuarioQueAcciona
	 * @param value */
	public void setUsuarioQueAcciona(NxDaoAbstractFilter value) {
		this.usuarioQueAcciona = value;
	}
	/**
	 * Set the value for the filter implementacionDeMetodos
	 * @param value */
	public void setImplementacionDeMetodos(NxDaoAbstractFilter value) {
		this.implementacionDeMetodos = value;
	}
	/**
	 * Set the value for the filter porcentajeDeAumentoDeVentaAnual
	 * @param value */
	public void setPorcentajeDeAumentoDeVentaAnual(NxDaoAbstractFilter value) {
		this.porcentajeDeAumentoDeVentaAnual = value;
	}
	/**
	 * Set the value for the filter tipoDeConfiguracionDeSitioOnline
	 * @param value */
	public void setTipoDeConfiguracionDeSitioOnline(NxDaoAbstractFilter value) {
		this.tipoDeConfiguracionDeSitioOnline = value;
	}
	/**
	 * Set the value for the filter alBorrar
	 * @param value */
	public void setAlBorrar(NxDaoAbstractFilter value) {
		this.alBorrar = value;
	}
	/**
	 * Set the value for the filter tipoDeEstudioAcademico
	 * @param value */
	public void setTipoDeEstudioAcademico(NxDaoAbstractFilter value) {
		this.tipoDeEstudioAcademico = value;
	}
	/**
	 * Set the value for the filter tituloPublico
	 * @param value */
	public void setTituloPublico(NxDaoAbstractFilter value) {
		this.tituloPublico = value;
	}
	/**
	 * Set the value for the filter autoImprimirPlantillaDeOrdenDeDesecho
	 * @param value */
	public void setAutoImprimirPlantillaDeOrdenDeDesecho(NxDaoAbstractFilter value) {
		this.autoImprimirPlantillaDeOrdenDeDesecho = value;
	}
	/**
	 * Set the value for the filter cantidadTotalDeEnviosEnviados
	 * @param value */
	public void setCantidadTotalDeEnviosEnviados(NxDaoAbstractFilter value) {
		this.cantidadTotalDeEnviosEnviados = value;
	}
	/**
	 * Set the value for the filter urlSubidaTransferenciaArchivos
	 * @param value */
	public void setUrlSubidaTransferenciaArchivos(NxDaoAbstractFilter value) {
		this.urlSubidaTransferenciaArchivos = value;
	}
	/**
	 * Set the value for the filter fechaDeInicioDeLaPublicacion
	 * @param value */
	public void setFechaDeInicioDeLaPublicacion(NxDaoAbstractFilter value) {
		this.fechaDeInicioDeLaPublicacion = value;
	}
	/**
	 * Set the value for the filter valorResumido
	 * @param value */
	public void setValorResumido(NxDaoAbstractFilter value) {
		this.valorResumido = value;
	}
	/**
	 * Set the value for the filter diferenciaDeCambio
	 * @param value */
	public void setDiferenciaDeCambio(NxDaoAbstractFilter value) {
		this.diferenciaDeCambio = value;
	}
	/**
	 * Set the value for the filter estadoDeContratacion
	 * @param value */
	public void setEstadoDeContratacion(NxDaoAbstractFilter value) {
		this.estadoDeContratacion = value;
	}
	/**
	 * Set the value for the filter nivelDeZoom
	 * @param value */
	public void setNivelDeZoom(NxDaoAbstractFilter value) {
		this.nivelDeZoom = value;
	}
	/**
	 * Set the value for the filter diaDeVencimiento
	 * @param value */
	public void setDiaDeVencimiento(NxDaoAbstractFilter value) {
		this.diaDeVencimiento = value;
	}
	/**
	 * Set the value for the filter cantidadDeCopias
	 * @param value */
	public void setCantidadDeCopias(NxDaoAbstractFilter value) {
		this.cantidadDeCopias = value;
	}
	/**
	 * Set the value for the filter elementoDeVentaAsociado
	 * @param value */
	public void setElementoDeVentaAsociado(NxDaoAbstractFilter value) {
		this.elementoDeVentaAsociado = value;
	}
	/**
	 * Set the value for the filter fechaDeMensaje
	 * @param value */
	public void setFechaDeMensaje(NxDaoAbstractFilter value) {
		this.fechaDeMensaje = value;
	}
	/**
	 * Set the value for the filter detalleDeRuta
	 * @param value */
	public void setDetalleDeRuta(NxDaoAbstractFilter value) {
		this.detalleDeRuta = value;
	}
	/**
	 * Set the value for the filter agrupacionesDeEmpleados
	 * @param value */
	public void setAgrupacionesDeEmpleados(NxDaoAbstractFilter value) {
		this.agrupacionesDeEmpleados = value;
	}
	/**
	 * Set the value for the filter publicarEnWeb
	 * @param value */
	public void setPublicarEnWeb(NxDaoAbstractFilter value) {
		this.publicarEnWeb = value;
	}
	/**
	 * Set the value for the filter factores
	 * @param value */
	public void setFactores(NxDaoAbstractFilter value) {
		this.factores = value;
	}
	/**
	 * Set the value for the filter cuentaCorrienteConVendedor
	 * @param value */
	public void setCuentaCorrienteConVendedor(NxDaoAbstractFilter value) {
		this.cuentaCorrienteConVendedor = value;
	}
	/**
	 * Set the value for the filter documentoDeIdentidad
	 * @param value */
	public void setDocumentoDeIdentidad(NxDaoAbstractFilter value) {
		this.documentoDeIdentidad = value;
	}
	/**
	 * Set the value for the filter fechaDeInicioReal
	 * @param value */
	public void setFechaDeInicioReal(NxDaoAbstractFilter value) {
		this.fechaDeInicioReal = value;
	}
	/**
	 * Set the value for the filter tipoDeIndicadorDeProyecto
	 * @param value */
	public void setTipoDeIndicadorDeProyecto(NxDaoAbstractFilter value) {
		this.tipoDeIndicadorDeProyecto = value;
	}
	/**
	 * Set the value for the filter carpetaDeCorreoElectronico
	 * @param value */
	public void setCarpetaDeCorreoElectronico(NxDaoAbstractFilter value) {
		this.carpetaDeCorreoElectronico = value;
	}
	/**
	 * Set the value for the filter esPrimerHora
	 * @param value */
	public void setEsPrimerHora(NxDaoAbstractFilter value) {
		this.esPrimerHora = value;
	}
	/**
	 * Set the value for the filter porcentajeDeDescuentoGeneral
	 * @param value */
	public void setPorcentajeDeDescuentoGeneral(NxDaoAbstractFilter value) {
		this.porcentajeDeDescuentoGeneral = value;
	}
	/**
	 * Set the value for the filter empleadosACapacitar
	 * @param value */
	public void setEmpleadosACapacitar(NxDaoAbstractFilter value) {
		this.empleadosACapacitar = value;
	}
	/**
	 * Set the value for the filter fechaDeVencimientoDelSeguro
	 * @param value */
	public void setFechaDeVencimientoDelSeguro(NxDaoAbstractFilter value) {
		this.fechaDeVencimientoDelSeguro = value;
	}
	/**
	 * Set the value for the filter configuracionesDeMenuDeSitioOnline
	 * @param value */
	public void setConfiguracionesDeMenuDeSitioOnline(NxDaoAbstractFilter value) {
		this.configuracionesDeMenuDeSitioOnline = value;
	}
	/**
	 * Set the value for the filter requiereRendicionAlCliente
	 * @param value */
	public void setRequiereRendicionAlCliente(NxDaoAbstractFilter value) {
		this.requiereRendicionAlCliente = value;
	}
	/**
	 * Set the value for the filter siguienteIdUniversalAUtilizar
	 * @param value */
	public void setSiguienteIdUniversalAUtilizar(NxDaoAbstractFilter value) {
		this.siguienteIdUniversalAUtilizar = value;
	}
	/**
	 * Set the value for the filter politicaDeGestionDeStockParaAuditoria
	 * @param value */
	public void setPoliticaDeGestionDeStockParaAuditoria(NxDaoAbstractFilter value) {
		this.politicaDeGestionDeStockParaAuditoria = value;
	}
	/**
	 * Set the value for the filter tiposDeLicenciaLaboralNoLaborales
	 * @param value */
	public void setTiposDeLicenciaLaboralNoLaborales(NxDaoAbstractFilter value) {
		this.tiposDeLicenciaLaboralNoLaborales = value;
	}
	/**
	 * Set the value for the filter aprobado
	 * @param value */
	public void setAprobado(NxDaoAbstractFilter value) {
		this.aprobado = value;
	}
	/**
	 * Set the value for the filter identificacion
	 * @param value */
	public void setIdentificacion(NxDaoAbstractFilter value) {
		this.identificacion = value;
	}
	/**
	 * Set the value for the filter usuarioSolicitante
	 * @param value */
	public void setUsuarioSolicitante(NxDaoAbstractFilter value) {
		this.usuarioSolicitante = value;
	}
	/**
	 * Set the value for the filter conversionDeCostoDeCompraACostoDeVenta
	 * @param value */
	public void setConversionDeCostoDeCompraACostoDeVenta(NxDaoAbstractFilter value) {
		this.conversionDeCostoDeCompraACostoDeVenta = value;
	}
	/**
	 * Set the value for the filter dibujarColumnaRendimientoPorDesperdicio
	 * @param value */
	public void setDibujarColumnaRendimientoPorDesperdicio(NxDaoAbstractFilter value) {
		this.dibujarColumnaRendimientoPorDesperdicio = value;
	}
	/**
	 * Set the value for the filter bajada
	 * @param value */
	public void setBajada(NxDaoAbstractFilter value) {
		this.bajada = value;
	}
	/**
	 * Set the value for the filter agregarAlCarroDeComprasConUsuarioNoAutenticado
	 * @param value */
	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado(NxDaoAbstractFilter value) {
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = value;
	}
	/**
	 * Set the value for the filter configuracionDeEncriptacion
	 * @param value */
	public void setConfiguracionDeEncriptacion(NxDaoAbstractFilter value) {
		this.configuracionDeEncriptacion = value;
	}
	/**
	 * Set the value for the filter tarde
	 * @param value */
	public void setTarde(NxDaoAbstractFilter value) {
		this.tarde = value;
	}
	/**
	 * Set the value for the filter detallarEnImpresion
	 * @param value */
	public void setDetallarEnImpresion(NxDaoAbstractFilter value) {
		this.detallarEnImpresion = value;
	}
	/**
	 * Set the value for the filter nombreDeUsuarioActual
	 * @param value */
	public void setNombreDeUsuarioActual(NxDaoAbstractFilter value) {
		this.nombreDeUsuarioActual = value;
	}
	/**
	 * Set the value for the filter nombreParaElPlanDeEstudio
	 * @param value */
	public void setNombreParaElPlanDeEstudio(NxDaoAbstractFilter value) {
		this.nombreParaElPlanDeEstudio = value;
	}
	/**
	 * Set the value for the filter registrosPorPagina
	 * @param value */
	public void setRegistrosPorPagina(NxDaoAbstractFilter value) {
		this.registrosPorPagina = value;
	}
	/**
	 * Set the value for the filter descripcion
	 * @param value */
	public void setDescripcion(NxDaoAbstractFilter value) {
		this.descripcion = value;
	}
	/**
	 * Set the value for the filter campaniaDeEnvioMasivo
	 * @param value */
	public void setCampaniaDeEnvioMasivo(NxDaoAbstractFilter value) {
		this.campaniaDeEnvioMasivo = value;
	}
	/**
	 * Set the value for the filter estudiosClinicos
	 * @param value */
	public void setEstudiosClinicos(NxDaoAbstractFilter value) {
		this.estudiosClinicos = value;
	}
	/**
	 * Set the value for the filter sqlOrigenDeDatos
	 * @param value */
	public void setSqlOrigenDeDatos(NxDaoAbstractFilter value) {
		this.sqlOrigenDeDatos = value;
	}
	/**
	 * Set the value for the filter valorPorSalario
	 * @param value */
	public void setValorPorSalario(NxDaoAbstractFilter value) {
		this.valorPorSalario = value;
	}
	/**
	 * Set the value for the filter xSugerido
	 * @param value */
	public void setXSugerido(NxDaoAbstractFilter value) {
		this.xSugerido = value;
	}
	/**
	 * Set the value for the filter xmlParaFiltroDeEntidades
	 * @param value */
	public void setXmlParaFiltroDeEntidades(NxDaoAbstractFilter value) {
		this.xmlParaFiltroDeEntidades = value;
	}
	/**
	 * Set the value for the filter sucursalDelEmisor
	 * @param value */
	public void setSucursalDelEmisor(NxDaoAbstractFilter value) {
		this.sucursalDelEmisor = value;
	}
	/**
	 * Set the value for the filter fechaDeFinDeVigencia
	 * @param value */
	public void setFechaDeFinDeVigencia(NxDaoAbstractFilter value) {
		this.fechaDeFinDeVigencia = value;
	}
	/**
	 * Set the value for the filter tipoDeIngresoDeFondo
	 * @param value */
	public void setTipoDeIngresoDeFondo(NxDaoAbstractFilter value) {
		this.tipoDeIngresoDeFondo = value;
	}
	/**
	 * Set the value for the filter nombreDeBaseDeDatos
	 * @param value */
	public void setNombreDeBaseDeDatos(NxDaoAbstractFilter value) {
		this.nombreDeBaseDeDatos = value;
	}
	/**
	 * Set the value for the filter prioridadDeDestacada
	 * @param value */
	public void setPrioridadDeDestacada(NxDaoAbstractFilter value) {
		this.prioridadDeDestacada = value;
	}
	/**
	 * Set the value for the filter articulosDisponibles
	 * @param value */
	public void setArticulosDisponibles(NxDaoAbstractFilter value) {
		this.articulosDisponibles = value;
	}
	/**
	 * Set the value for the filter parametrosDelSelectorDePlantilla
	 * @param value */
	public void setParametrosDelSelectorDePlantilla(NxDaoAbstractFilter value) {
		this.parametrosDelSelectorDePlantilla = value;
	}
	/**
	 * Set the value for the filter pagosNoIdentificados
	 * @param value */
	public void setPagosNoIdentificados(NxDaoAbstractFilter value) {
		this.pagosNoIdentificados = value;
	}
	/**
	 * Set the value for the filter usuarioInvitado
	 * @param value */
	public void setUsuarioInvitado(NxDaoAbstractFilter value) {
		this.usuarioInvitado = value;
	}
	/**
	 * Set the value for the filter envioGratis
	 * @param value */
	public void setEnvioGratis(NxDaoAbstractFilter value) {
		this.envioGratis = value;
	}
	/**
	 * Set the value for the filter gps
	 * @param value */
	public void setGps(NxDaoAbstractFilter value) {
		this.gps = value;
	}
	/**
	 * Set the value for the filter esPropietarioDelVehiculo
	 * @param value */
	public void setEsPropietarioDelVehiculo(NxDaoAbstractFilter value) {
		this.esPropietarioDelVehiculo = value;
	}
	/**
	 * Set the value for the filter montosComercialesErogados
	 * @param value */
	public void setMontosComercialesErogados(NxDaoAbstractFilter value) {
		this.montosComercialesErogados = value;
	}
	/**
	 * Set the value for the filter servicioDeSeguro
	 * @param value */
	public void setServicioDeSeguro(NxDaoAbstractFilter value) {
		this.servicioDeSeguro = value;
	}
	/**
	 * Set the value for the filter rellenadorDePlantillaDeLiquidacionDeImpuestoParticular
	 * @param value */
	public void setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(NxDaoAbstractFilter value) {
		this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = value;
	}
	/**
	 * Set the value for the filter laborable
	 * @param value */
	public void setLaborable(NxDaoAbstractFilter value) {
		this.laborable = value;
	}
	/**
	 * Set the value for the filter regional
	 * @param value */
	public void setRegional(NxDaoAbstractFilter value) {
		this.regional = value;
	}
	/**
	 * Set the value for the filter formato
	 * @param value */
	public void setFormato(NxDaoAbstractFilter value) {
		this.formato = value;
	}
	/**
	 * Set the value for the filter comisionPagada
	 * @param value */
	public void setComisionPagada(NxDaoAbstractFilter value) {
		this.comisionPagada = value;
	}
	/**
	 * Set the value for the filter cuentaContable
	 * @param value */
	public void setCuentaContable(NxDaoAbstractFilter value) {
		this.cuentaContable = value;
	}
	/**
	 * Set the value for the filter locale
	 * @param value */
	public void setLocale(NxDaoAbstractFilter value) {
		this.locale = value;
	}
	/**
	 * Set the value for the filter anotaciones
	 * @param value */
	public void setAnotaciones(NxDaoAbstractFilter value) {
		this.anotaciones = value;
	}
	/**
	 * Set the value for the filter ocultarAlHacerClick
	 * @param value */
	public void setOcultarAlHacerClick(NxDaoAbstractFilter value) {
		this.ocultarAlHacerClick = value;
	}
	/**
	 * Set the value for the filter liquidacionesDeHaberes
	 * @param value */
	public void setLiquidacionesDeHaberes(NxDaoAbstractFilter value) {
		this.liquidacionesDeHaberes = value;
	}
	/**
	 * Set the value for the filter fechaDeValidacion
	 * @param value */
	public void setFechaDeValidacion(NxDaoAbstractFilter value) {
		this.fechaDeValidacion = value;
	}
	/**
	 * Set the value for the filter descontarDiasLaboralesPorPeriodoDeVacaciones
	 * @param value */
	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(NxDaoAbstractFilter value) {
		this.descontarDiasLaboralesPorPeriodoDeVacaciones = value;
	}
	/**
	 * Set the value for the filter fechaEstimadaDeEgreso
	 * @param value */
	public void setFechaEstimadaDeEgreso(NxDaoAbstractFilter value) {
		this.fechaEstimadaDeEgreso = value;
	}
	/**
	 * Set the value for the filter aportesDeFondoDeReparo
	 * @param value */
	public void setAportesDeFondoDeReparo(NxDaoAbstractFilter value) {
		this.aportesDeFondoDeReparo = value;
	}
	/**
	 * Set the value for the filter impuestosGenerales
	 * @param value */
	public void setImpuestosGenerales(NxDaoAbstractFilter value) {
		this.impuestosGenerales = value;
	}
	/**
	 * Set the value for the filter placaBase
	 * @param value */
	public void setPlacaBase(NxDaoAbstractFilter value) {
		this.placaBase = value;
	}
	/**
	 * Set the value for the filter claseCssDeBala
	 * @param value */
	public void setClaseCssDeBala(NxDaoAbstractFilter value) {
		this.claseCssDeBala = value;
	}
	/**
	 * Set the value for the filter cuentasBancarias
	 * @param value */
	public void setCuentasBancarias(NxDaoAbstractFilter value) {
		this.cuentasBancarias = value;
	}
	/**
	 * Set the value for the filter puedeCrear
	 * @param value */
	public void setPuedeCrear(NxDaoAbstractFilter value) {
		this.puedeCrear = value;
	}
	/**
	 * Set the value for the filter requerido
	 * @param value */
	public void setRequerido(NxDaoAbstractFilter value) {
		this.requerido = value;
	}
	/**
	 * Set the value for the filter categoriaDeEdificio
	 * @param value */
	public void setCategoriaDeEdificio(NxDaoAbstractFilter value) {
		this.categoriaDeEdificio = value;
	}
	/**
	 * Set the value for the filter observacionesDeFinalizacion
	 * @param value */
	public void setObservacionesDeFinalizacion(NxDaoAbstractFilter value) {
		this.observacionesDeFinalizacion = value;
	}
	/**
	 * Set the value for the filter detalleDeMemoria
	 * @param value */
	public void setDetalleDeMemoria(NxDaoAbstractFilter value) {
		this.detalleDeMemoria = value;
	}
	/**
	 * Set the value for the filter prorratearPorMontoFijo
	 * @param value */
	public void setProrratearPorMontoFijo(NxDaoAbstractFilter value) {
		this.prorratearPorMontoFijo = value;
	}
	/**
	 * Set the value for the filter aportesRegimenesDiferenciales
	 * @param value */
	public void setAportesRegimenesDiferenciales(NxDaoAbstractFilter value) {
		this.aportesRegimenesDiferenciales = value;
	}
	/**
	 * Set the value for the filter fechaDeLaInformacion
	 * @param value */
	public void setFechaDeLaInformacion(NxDaoAbstractFilter value) {
		this.fechaDeLaInformacion = value;
	}
	/**
	 * Set the value for the filter efectivo
	 * @param value */
	public void setEfectivo(NxDaoAbstractFilter value) {
		this.efectivo = value;
	}
	/**
	 * Set the value for the filter fechaEstimadaDeInicio
	 * @param value */
	public void setFechaEstimadaDeInicio(NxDaoAbstractFilter value) {
		this.fechaEstimadaDeInicio = value;
	}
	/**
	 * Set the value for the filter sexo
	 * @param value */
	public void setSexo(NxDaoAbstractFilter value) {
		this.sexo = value;
	}
	/**
	 * Set the value for the filter familia
	 * @param value */
	public void setFamilia(NxDaoAbstractFilter value) {
		this.familia = value;
	}
	/**
	 * Set the value for the filter modalidadDeInscripcionAcademica
	 * @param value */
	public void setModalidadDeInscripcionAcademica(NxDaoAbstractFilter value) {
		this.modalidadDeInscripcionAcademica = value;
	}
	/**
	 * Set the value for the filter rutaDelRespaldo
	 * @param value */
	public void setRutaDelRespaldo(NxDaoAbstractFilter value) {
		this.rutaDelRespaldo = value;
	}
	/**
	 * Set the value for the filter detalleDeCPU
	 * @param value */
	public void setDetalleDeCPU(NxDaoAbstractFilter value) {
		this.detalleDeCPU = value;
	}
	/**
	 * Set the value for the filter browserFingerprint
	 * @param value */
	public void setBrowserFingerprint(NxDaoAbstractFilter value) {
		this.browserFingerprint = value;
	}
	/**
	 * Set the value for the filter totalAbonadoPreCalculado
	 * @param value */
	public void setTotalAbonadoPreCalculado(NxDaoAbstractFilter value) {
		this.totalAbonadoPreCalculado = value;
	}
	/**
	 * Set the value for the filter proveedores
	 * @param value */
	public void setProveedores(NxDaoAbstractFilter value) {
		this.proveedores = value;
	}
	/**
	 * Set the value for the filter cuantiaOriginal
	 * @param value */
	public void setCuantiaOriginal(NxDaoAbstractFilter value) {
		this.cuantiaOriginal = value;
	}
	/**
	 * Set the value for the filter geoCodificacion
	 * @param value */
	public void setGeoCodificacion(NxDaoAbstractFilter value) {
		this.geoCodificacion = value;
	}
	/**
	 * Set the value for the filter costoPromedioDeAdquisicion
	 * @param value */
	public void setCostoPromedioDeAdquisicion(NxDaoAbstractFilter value) {
		this.costoPromedioDeAdquisicion = value;
	}
	/**
	 * Set the value for the filter resumenesDeUnidadDeMedida
	 * @param value */
	public void setResumenesDeUnidadDeMedida(NxDaoAbstractFilter value) {
		this.resumenesDeUnidadDeMedida = value;
	}
	/**
	 * Set the value for the filter liquidacionDeImpuestoGeneral
	 * @param value */
	public void setLiquidacionDeImpuestoGeneral(NxDaoAbstractFilter value) {
		this.liquidacionDeImpuestoGeneral = value;
	}
	/**
	 * Set the value for the filter netoExentoNoGravado
	 * @param value */
	public void setNetoExentoNoGravado(NxDaoAbstractFilter value) {
		this.netoExentoNoGravado = value;
	}
	/**
	 * Set the value for the filter areasDePagina
	 * @param value */
	public void setAreasDePagina(NxDaoAbstractFilter value) {
		this.areasDePagina = value;
	}
	/**
	 * Set the value for the filter urlBaseDeRetorno
	 * @param value */
	public void setUrlBaseDeRetorno(NxDaoAbstractFilter value) {
		this.urlBaseDeRetorno = value;
	}
	/**
	 * Set the value for the filter limiteDeRetiroPorPeriodo
	 * @param value */
	public void setLimiteDeRetiroPorPeriodo(NxDaoAbstractFilter value) {
		this.limiteDeRetiroPorPeriodo = value;
	}
	/**
	 * Set the value for the filter modificacionTemporalDeValoresDeElementoDeVenta
	 * @param value */
	public void setModificacionTemporalDeValoresDeElementoDeVenta(NxDaoAbstractFilter value) {
		this.modificacionTemporalDeValoresDeElementoDeVenta = value;
	}
	/**
	 * Set the value for the filter claseCssDeSeleccionDelElementoAnterior
	 * @param value */
	public void setClaseCssDeSeleccionDelElementoAnterior(NxDaoAbstractFilter value) {
		this.claseCssDeSeleccionDelElementoAnterior = value;
	}
	/**
	 * Set the value for the filter embeberImagenesDeHipervinculo
	 * @param value */
	public void setEmbeberImagenesDeHipervinculo(NxDaoAbstractFilter value) {
		this.embeberImagenesDeHipervinculo = value;
	}
	/**
	 * Set the value for the filter numeroDeTarjeta
	 * @param value */
	public void setNumeroDeTarjeta(NxDaoAbstractFilter value) {
		this.numeroDeTarjeta = value;
	}
	/**
	 * Set the value for the filter adicionalAlBasico
	 * @param value */
	public void setAdicionalAlBasico(NxDaoAbstractFilter value) {
		this.adicionalAlBasico = value;
	}
	/**
	 * Set the value for the filter configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo
	 * @param value */
	public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo(NxDaoAbstractFilter value) {
		this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeRespaldo = value;
	}
	/**
	 * Set the value for the filter pesoTotalPorElTransportista
	 * @param value */
	public void setPesoTotalPorElTransportista(NxDaoAbstractFilter value) {
		this.pesoTotalPorElTransportista = value;
	}
	/**
	 * Set the value for the filter responsableInscriptoTipoM
	 * @param value */
	public void setResponsableInscriptoTipoM(NxDaoAbstractFilter value) {
		this.responsableInscriptoTipoM = value;
	}
	/**
	 * Set the value for the filter condicionDePagoDeReferencia
	 * @param value */
	public void setCondicionDePagoDeReferencia(NxDaoAbstractFilter value) {
		this.condicionDePagoDeReferencia = value;
	}
	/**
	 * Set the value for the filter nombreDelDominio
	 * @param value */
	public void setNombreDelDominio(NxDaoAbstractFilter value) {
		this.nombreDelDominio = value;
	}
	/**
	 * Set the value for the filter aportesObraSocial
	 * @param value */
	public void setAportesObraSocial(NxDaoAbstractFilter value) {
		this.aportesObraSocial = value;
	}
	/**
	 * Set the value for the filter configuracionesDeRedesSociales
	 * @param value */
	public void setConfiguracionesDeRedesSociales(NxDaoAbstractFilter value) {
		this.configuracionesDeRedesSociales = value;
	}
	/**
	 * Set the value for the filter esDepositoDeOrigen
	 * @param value */
	public void setEsDepositoDeOrigen(NxDaoAbstractFilter value) {
		this.esDepositoDeOrigen = value;
	}
	/**
	 * Set the value for the filter proximaEjecucion
	 * @param value */
	public void setProximaEjecucion(NxDaoAbstractFilter value) {
		this.proximaEjecucion = value;
	}
}
