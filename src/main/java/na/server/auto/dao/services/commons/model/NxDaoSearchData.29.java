package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 *
 *    Esta clase representa a los parametros de busqueda
 *
 */
public class NxDaoSearchData extends ObjetoDAO {
	private NxDaoAbstractFilter cantidadDeEnviosPorHora = null;
	private NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar = null;

	private NxDaoAbstractFilter nombreDeLaClaseCompilada=null;

	private NxDaoAbstractFilter cuantiaVariable = null;

	private NxDaoAbstractFilter variante = null;

	private NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision=null;

	private NxDaoAbstractFilter dibujarColumnaAfectacion = null;

	private NxDaoAbstractFilter fechaDeAbono = null;

	private NxDaoAbstractFilter interesesEstimados = null;

	private NxDaoAbstractFilter usuarioQueRinde = null;

	private NxDaoAbstractFilter tesoreros=null;

	private NxDaoAbstractFilter cuentaCorriente=null;

	private NxDaoAbstractFilter tipoDeCuentaCorriente=null;

	private NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato = null;

	private NxDaoAbstractFilter fechaDeRecibido = null;

	private NxDaoAbstractFilter porcentajeDeRecargoPorDefecto = null;

	private NxDaoAbstractFilter esComercial = null;

	private NxDaoAbstractFilter certificacionesPorRenglonDetallado=null;

	private NxDaoAbstractFilter condicionComercialGeneral = null;

	private NxDaoAbstractFilter preciosDinamicosPagados=null;

	private NxDaoAbstractFilter entrega=null;

	private NxDaoAbstractFilter colorRGB=null;

	private NxDaoAbstractFilter entrego=null;

	private NxDaoAbstractFilter ubicacion=null;

	private NxDaoAbstractFilter calle=null;

	private NxDaoAbstractFilter  altura=null;

	private NxDaoAbstractFilter agenteImpositivo=null;

	private NxDaoAbstractFilter decreto=null;

	private NxDaoAbstractFilter razonSocial = null;

	private NxDaoAbstractFilter aplicaEnImportar = null;

	private NxDaoAbstractFilter pendiente=null;

	private NxDaoAbstractFilter imagenDeEncabezado =null;

	private NxDaoAbstractFilter permitirStockNegativo = null;

	private NxDaoAbstractFilter subDirectorio=null;

	private NxDaoAbstractFilter tipoDeTarjetaDeCredito=null;

	private NxDaoAbstractFilter porAbono=null;

	private NxDaoAbstractFilter historialDeNetCRM=null;

	private NxDaoAbstractFilter planes=null;

	private NxDaoAbstractFilter categoriasSindicales= null;

	private NxDaoAbstractFilter tieneNatatorio =null;

	private NxDaoAbstractFilter incluirSeccionFondosDeReparo=null;

	private NxDaoAbstractFilter fondosDeReparoDeConsorcio=null;

	private NxDaoAbstractFilter monitor = null;

	private NxDaoAbstractFilter materiasAcademicas=null;

	private NxDaoAbstractFilter empresaAsociada=null;

	private NxDaoAbstractFilter minutosTotalesDeRetraso=null;

	private NxDaoAbstractFilter puntajeLaboral=null;

	private NxDaoAbstractFilter egresoParcial = null;

	private NxDaoAbstractFilter indiceActual = null;

	private NxDaoAbstractFilter indiceAnterior = null;

	private NxDaoAbstractFilter porcentajeRealizado = null;

	private NxDaoAbstractFilter usuarioDeSistemaOperativo = null;

	private NxDaoAbstractFilter contactoDelArticulo=null;

	private NxDaoAbstractFilter nombreDelServidorDestino=null;

	private NxDaoAbstractFilter puedeEliminar=null;

	private NxDaoAbstractFilter antecederEnLaImpresion=null;

	private NxDaoAbstractFilter iVADel0=null;

	private NxDaoAbstractFilter iVADel5=null;

	private NxDaoAbstractFilter rellenadorDePlantillaDeDespacho=null;

	private NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido=null;

	private NxDaoAbstractFilter politicaDeGestionDeEliminacion=null;

	private NxDaoAbstractFilter pesoHastaEnGramos=null;

	private NxDaoAbstractFilter montoPorViaje=null;

	private NxDaoAbstractFilter fechaDelRecorrido=null;

	private NxDaoAbstractFilter numeroDeChequeDesde=null;

	private NxDaoAbstractFilter unidadDeMedida=null;

	private NxDaoAbstractFilter accesorios=null;

	private NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider=null;

	private NxDaoAbstractFilter mostrarPanelRetiroEnSucursal=null;

	private NxDaoAbstractFilter plantilla=null;

	private NxDaoAbstractFilter funcionDePieDeColumna = null;

	private NxDaoAbstractFilter rutaXmlReportDesign = null;

	public void setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(
			NxDaoAbstractFilter tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider) {
		this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
	}

	public void setMostrarPanelRetiroEnSucursal(NxDaoAbstractFilter mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	public void setAccesorios(NxDaoAbstractFilter accesorios) {
		this.accesorios = accesorios;
	}

	public void setFechaDelRecorrido(NxDaoAbstractFilter fechaDelRecorrido) {
		this.fechaDelRecorrido = fechaDelRecorrido;
	}

	public void setUnidadDeMedida(NxDaoAbstractFilter unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}

	public void setAutoImprimirPlantillaDeGarantia(
			NxDaoAbstractFilter autoImprimirPlantillaDeGarantia) {
		this.autoImprimirPlantillaDeGarantia = autoImprimirPlantillaDeGarantia;
	}

	public void setPoliticaDeGestionDeEliminacion(NxDaoAbstractFilter politicaDeGestionDeEliminacion) {
		this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
	}

	public void setAutoImprimirPlantillaDeSolicitudDePedido(
			NxDaoAbstractFilter autoImprimirPlantillaDeSolicitudDePedido) {
		this.autoImprimirPlantillaDeSolicitudDePedido = autoImprimirPlantillaDeSolicitudDePedido;
	}

	public void setPlantilla(NxDaoAbstractFilter plantilla) {
		this.plantilla = plantilla;
	}

	public void setRellenadorDePlantillaDeDespacho(
			NxDaoAbstractFilter rellenadorDePlantillaDeDespacho) {
		this.rellenadorDePlantillaDeDespacho = rellenadorDePlantillaDeDespacho;
	}

	public void setNumeroDeChequeDesde(NxDaoAbstractFilter numeroDeChequeDesde) {
		this.numeroDeChequeDesde = numeroDeChequeDesde;
	}

	public void setMontoPorViaje(NxDaoAbstractFilter montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
	}

	public void setPesoHastaEnGramos(NxDaoAbstractFilter pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}

	public void setAntecederEnLaImpresion(NxDaoAbstractFilter antecederEnLaImpresion) {
		this.antecederEnLaImpresion = antecederEnLaImpresion;
	}

	public void setPuedeEliminar(NxDaoAbstractFilter puedeEliminar) {
		this.puedeEliminar = puedeEliminar;
	}

	public void setCantidadDeUnidadesEntregadasConComision(NxDaoAbstractFilter cantidadDeUnidadesEntregadasConComision) {
		this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadasConComision;
	}

	public void setNombreDelServidorDestino(NxDaoAbstractFilter nombreDelServidorDestino) {
		this.nombreDelServidorDestino = nombreDelServidorDestino;
	}

	public void setContactoDelArticulo(NxDaoAbstractFilter contactoDelArticulo) {
		this.contactoDelArticulo = contactoDelArticulo;
	}

	public void setUsuarioDeSistemaOperativo(NxDaoAbstractFilter usuarioDeSistemaOperativo) {
		this.usuarioDeSistemaOperativo = usuarioDeSistemaOperativo;
	}

	public void setPorcentajeRealizado(NxDaoAbstractFilter porcentajeRealizado) {
		this.porcentajeRealizado = porcentajeRealizado;
	}

	public void setIndiceAnterior(NxDaoAbstractFilter indiceAnterior) {
		this.indiceAnterior = indiceAnterior;
	}

	public void setIndiceActual(NxDaoAbstractFilter indiceActual) {
		this.indiceActual = indiceActual;
	}

	public void setEgresoParcial(NxDaoAbstractFilter egresoParcial) {
		this.egresoParcial = egresoParcial;
	}

	public void setPuntajeLaboral(NxDaoAbstractFilter puntajeLaboral) {
		this.puntajeLaboral = puntajeLaboral;
	}

	public void setMinutosTotalesDeRetraso(NxDaoAbstractFilter minutosTotalesDeRetraso) {
		this.minutosTotalesDeRetraso = minutosTotalesDeRetraso;
	}

	public void setCantidadDeSegundosDeEsperaAlEnviar(NxDaoAbstractFilter cantidadDeSegundosDeEsperaAlEnviar) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
	}

	public void setCantidadDeEnviosPorHora(NxDaoAbstractFilter cantidadDeEnviosPorHora) {
		this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
	}

	public void setEmpresaAsociada(NxDaoAbstractFilter empresaAsociada) {
		this.empresaAsociada = empresaAsociada;
	}

	public void setMateriasAcademicas(NxDaoAbstractFilter materiasAcademicas) {
		this.materiasAcademicas = materiasAcademicas;
	}

	public void setMonitor(NxDaoAbstractFilter monitor) {
		this.monitor = monitor;
	}

	public void setIncluirSeccionFondosDeReparo(NxDaoAbstractFilter incluirSeccionFondosDeReparo) {
		this.incluirSeccionFondosDeReparo = incluirSeccionFondosDeReparo;
	}

	public void setFondosDeReparoDeConsorcio(NxDaoAbstractFilter fondosDeReparoDeConsorcio) {
		this.fondosDeReparoDeConsorcio = fondosDeReparoDeConsorcio;
	}

	public void setTieneNatatorio(NxDaoAbstractFilter tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	public void setCategoriasSindicales(NxDaoAbstractFilter categoriasSindicales) {
		this.categoriasSindicales = categoriasSindicales;
	}

	public void setPlanes(NxDaoAbstractFilter planes) {
		this.planes = planes;
	}

	public void setHistorialDeNetCRM(NxDaoAbstractFilter historialDeNetCRM) {
		this.historialDeNetCRM = historialDeNetCRM;
	}

	public void setPorAbono(NxDaoAbstractFilter porAbono) {
		this.porAbono = porAbono;
	}

	public void setTipoDeTarjetaDeCredito(NxDaoAbstractFilter tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
	}

	public void setSubDirectorio(NxDaoAbstractFilter subDirectorio) {
		this.subDirectorio = subDirectorio;
	}

	public void setPermitirStockNegativo(NxDaoAbstractFilter permitirStockNegativo) {
		this.permitirStockNegativo = permitirStockNegativo;
	}

	public void setImagenDeEncabezado(NxDaoAbstractFilter imagenDeEncabezado) {
		this.imagenDeEncabezado = imagenDeEncabezado;
	}

	public void setPendiente(NxDaoAbstractFilter pendiente) {
		this.pendiente = pendiente;
	}

	public void setAplicaEnImportar(NxDaoAbstractFilter aplicaEnImportar) {
		this.aplicaEnImportar = aplicaEnImportar;
	}

	public void setRazonSocial(NxDaoAbstractFilter razonSocial) {
		this.razonSocial = razonSocial;
	}

	public void setDecreto(NxDaoAbstractFilter decreto) {
		this.decreto = decreto;
	}

	public void setAgenteImpositivo(NxDaoAbstractFilter agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	public void setAltura(NxDaoAbstractFilter altura) {
		this.altura = altura;
	}

	public void setCalle(NxDaoAbstractFilter calle) {
		this.calle = calle;
	}

	public void setUbicacion(NxDaoAbstractFilter ubicacion) {
		this.ubicacion = ubicacion;
	}

	public void setEntrego(NxDaoAbstractFilter entrego) {
		this.entrego = entrego;
	}

	public void setColorRGB(NxDaoAbstractFilter colorRGB) {
		this.colorRGB = colorRGB;
	}

	public void setEntrega(NxDaoAbstractFilter entrega) {
		this.entrega = entrega;
	}

	public void setPreciosDinamicosPagados(NxDaoAbstractFilter preciosDinamicosPagados) {
		this.preciosDinamicosPagados = preciosDinamicosPagados;
	}

	public void setCondicionComercialGeneral(NxDaoAbstractFilter condicionComercialGeneral) {
		this.condicionComercialGeneral = condicionComercialGeneral;
	}

	public void setCertificacionesPorRenglonDetallado(NxDaoAbstractFilter certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	public void setEsComercial(NxDaoAbstractFilter esComercial) {
		this.esComercial = esComercial;
	}

	public void setPorcentajeDeRecargoPorDefecto(NxDaoAbstractFilter porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public void setFechaDeRecibido(NxDaoAbstractFilter fechaDeRecibido) {
		this.fechaDeRecibido = fechaDeRecibido;
	}

	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(NxDaoAbstractFilter elementosDeVentaValorizadosPorFinalizacionDeContrato) {
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public void setTipoDeCuentaCorriente(NxDaoAbstractFilter tipoDeCuentaCorriente) {
		this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
	}

	public void setCuentaCorriente(NxDaoAbstractFilter cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setTesoreros(NxDaoAbstractFilter tesoreros) {
		this.tesoreros = tesoreros;
	}

	public void setUsuarioQueRinde(NxDaoAbstractFilter usuarioQueRinde) {
		this.usuarioQueRinde = usuarioQueRinde;
	}

	public void setInteresesEstimados(NxDaoAbstractFilter interesesEstimados) {
		this.interesesEstimados = interesesEstimados;
	}

	public void setFechaDeAbono(NxDaoAbstractFilter fechaDeAbono) {
		this.fechaDeAbono = fechaDeAbono;
	}

	public void setDibujarColumnaAfectacion(NxDaoAbstractFilter dibujarColumnaAfectacion) {
		this.dibujarColumnaAfectacion = dibujarColumnaAfectacion;
	}

	public void setFuncionDePieDeColumna(NxDaoAbstractFilter funcionDePieDeColumna) {
		this.funcionDePieDeColumna = funcionDePieDeColumna;
	}

	public void setVariante(NxDaoAbstractFilter variante) {
		this.variante = variante;
	}

	public void setCuantiaVariable(NxDaoAbstractFilter cuantiaVariable) {
		this.cuantiaVariable = cuantiaVariable;
	}

	public void setNombreDeLaClaseCompilada(NxDaoAbstractFilter nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setRutaXmlReportDesign(NxDaoAbstractFilter rutaXmlReportDesign) {
		this.rutaXmlReportDesign = rutaXmlReportDesign;
	}

	public void setCasillasDeCorreo(NxDaoAbstractFilter casillasDeCorreo) {
		this.casillasDeCorreo = casillasDeCorreo;
	}

	public void setFechaDeVencimiento(NxDaoAbstractFilter fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setNombreDelArchivo(NxDaoAbstractFilter nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setCodigoDeIdentificacionGrafica(NxDaoAbstractFilter codigoDeIdentificacionGrafica) {
		this.codigoDeIdentificacionGrafica = codigoDeIdentificacionGrafica;
	}

	public void setIdDeMercadoLibre(NxDaoAbstractFilter idDeMercadoLibre) {
		this.idDeMercadoLibre = idDeMercadoLibre;
	}

	public void setFactorDeImportacion(NxDaoAbstractFilter factorDeImportacion) {
		this.factorDeImportacion = factorDeImportacion;
	}

	public void setPeriodoDeCursada(NxDaoAbstractFilter periodoDeCursada) {
		this.periodoDeCursada = periodoDeCursada;
	}

	public void setTarjetaDeCredito(NxDaoAbstractFilter tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setBandejaDeElementosEnviados(NxDaoAbstractFilter bandejaDeElementosEnviados) {
		this.bandejaDeElementosEnviados = bandejaDeElementosEnviados;
	}

	public void setCambioDeIP(NxDaoAbstractFilter cambioDeIP) {
		this.cambioDeIP = cambioDeIP;
	}

	public void setTextoDelBotonFinalizarPedido(NxDaoAbstractFilter textoDelBotonFinalizarPedido) {
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	public void setEstadosDeHojasDeCobranza(NxDaoAbstractFilter estadosDeHojasDeCobranza) {
		this.estadosDeHojasDeCobranza = estadosDeHojasDeCobranza;
	}

	public void setContribucionesLeyDeRiesgosDelTrabajo(NxDaoAbstractFilter contribucionesLeyDeRiesgosDelTrabajo) {
		this.contribucionesLeyDeRiesgosDelTrabajo = contribucionesLeyDeRiesgosDelTrabajo;
	}

	public void setFotoAltaDefinicion(NxDaoAbstractFilter fotoAltaDefinicion) {
		this.fotoAltaDefinicion = fotoAltaDefinicion;
	}

	public void setUnificarPorTextoParaRecibo(NxDaoAbstractFilter unificarPorTextoParaRecibo) {
		this.unificarPorTextoParaRecibo = unificarPorTextoParaRecibo;
	}

	public void setUsarBalasDinamicas(NxDaoAbstractFilter usarBalasDinamicas) {
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	public void setInformarAlCliente(NxDaoAbstractFilter informarAlCliente) {
		this.informarAlCliente = informarAlCliente;
	}

	public void setNumeroDeVisita(NxDaoAbstractFilter numeroDeVisita) {
		this.numeroDeVisita = numeroDeVisita;
	}

	public void setHora(NxDaoAbstractFilter hora) {
		this.hora = hora;
	}

	public void setInicioDeRegistroDeSuceso(NxDaoAbstractFilter inicioDeRegistroDeSuceso) {
		this.inicioDeRegistroDeSuceso = inicioDeRegistroDeSuceso;
	}

	public void setNumeracion(NxDaoAbstractFilter numeracion) {
		this.numeracion = numeracion;
	}

	public void setEgreso(NxDaoAbstractFilter egreso) {
		this.egreso = egreso;
	}

	public void setFechaDeFinReal(NxDaoAbstractFilter fechaDeFinReal) {
		this.fechaDeFinReal = fechaDeFinReal;
	}

	public void setDesacopio(NxDaoAbstractFilter desacopio) {
		this.desacopio = desacopio;
	}

	public void setMoneda(NxDaoAbstractFilter moneda) {
		this.moneda = moneda;
	}

	public void setConfiguracionDeEncabezadoDeSitioOnline(NxDaoAbstractFilter configuracionDeEncabezadoDeSitioOnline) {
		this.configuracionDeEncabezadoDeSitioOnline = configuracionDeEncabezadoDeSitioOnline;
	}

	public void setCalculoContableParaComprasPorBalance(NxDaoAbstractFilter calculoContableParaComprasPorBalance) {
		this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
	}

	public void setActualizacionConCambios(NxDaoAbstractFilter actualizacionConCambios) {
		this.actualizacionConCambios = actualizacionConCambios;
	}

	public void setHoraAcademica(NxDaoAbstractFilter horaAcademica) {
		this.horaAcademica = horaAcademica;
	}

	public void setTopico(NxDaoAbstractFilter topico) {
		this.topico = topico;
	}

	public void setNumeroAduanero(NxDaoAbstractFilter numeroAduanero) {
		this.numeroAduanero = numeroAduanero;
	}

	public void setAplicaParaFoto(NxDaoAbstractFilter aplicaParaFoto) {
		this.aplicaParaFoto = aplicaParaFoto;
	}

	public void setEnAprobado(NxDaoAbstractFilter enAprobado) {
		this.enAprobado = enAprobado;
	}

	public void setTiposDeIndicadoresDeProyecto(NxDaoAbstractFilter tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setCantidadCargada(NxDaoAbstractFilter cantidadCargada) {
		this.cantidadCargada = cantidadCargada;
	}

	public void setFechaDeUltimaModificacionValores(NxDaoAbstractFilter fechaDeUltimaModificacionValores) {
		this.fechaDeUltimaModificacionValores = fechaDeUltimaModificacionValores;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public void setEsImpuestoMunicipal(NxDaoAbstractFilter esImpuestoMunicipal) {
		this.esImpuestoMunicipal = esImpuestoMunicipal;
	}

	public void setCuotasSinInteres(NxDaoAbstractFilter cuotasSinInteres) {
		this.cuotasSinInteres = cuotasSinInteres;
	}

	public void setPermiteElPagoConEfectivoFicticio(NxDaoAbstractFilter permiteElPagoConEfectivoFicticio) {
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	public void setUnidad(NxDaoAbstractFilter unidad) {
		this.unidad = unidad;
	}

	public void setFechaDeAcreditacion(NxDaoAbstractFilter fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setUsuarioDeAprobacion(NxDaoAbstractFilter usuarioDeAprobacion) {
		this.usuarioDeAprobacion = usuarioDeAprobacion;
	}

	public void setSolucionHTML(NxDaoAbstractFilter solucionHTML) {
		this.solucionHTML = solucionHTML;
	}

	public void setCantidadDeApagadosIncorrectos(NxDaoAbstractFilter cantidadDeApagadosIncorrectos) {
		this.cantidadDeApagadosIncorrectos = cantidadDeApagadosIncorrectos;
	}

	public void setEsSac(NxDaoAbstractFilter esSac) {
		this.esSac = esSac;
	}

	public void setAutoImprimirPlantillaDeVale(NxDaoAbstractFilter autoImprimirPlantillaDeVale) {
		this.autoImprimirPlantillaDeVale = autoImprimirPlantillaDeVale;
	}

	public void setOficinaLegal(NxDaoAbstractFilter oficinaLegal) {
		this.oficinaLegal = oficinaLegal;
	}

	public void setLimpiezaYReparacionesCobradasAlPasajero(NxDaoAbstractFilter limpiezaYReparacionesCobradasAlPasajero) {
		this.limpiezaYReparacionesCobradasAlPasajero = limpiezaYReparacionesCobradasAlPasajero;
	}

	public void setAlPersistir(NxDaoAbstractFilter alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setMargenDeGanaciaSobreElCosto(NxDaoAbstractFilter margenDeGanaciaSobreElCosto) {
		this.margenDeGanaciaSobreElCosto = margenDeGanaciaSobreElCosto;
	}

	public void setClaseDeEjecucion(NxDaoAbstractFilter claseDeEjecucion) {
		this.claseDeEjecucion = claseDeEjecucion;
	}

	public void setEsDepositoDeMercadoLibreFull(NxDaoAbstractFilter esDepositoDeMercadoLibreFull) {
		this.esDepositoDeMercadoLibreFull = esDepositoDeMercadoLibreFull;
	}

	public void setTipoDeTarea(NxDaoAbstractFilter tipoDeTarea) {
		this.tipoDeTarea = tipoDeTarea;
	}

	public void setFechaDeRegistro(NxDaoAbstractFilter fechaDeRegistro) {
		this.fechaDeRegistro = fechaDeRegistro;
	}

	public void setHojaDeRuta(NxDaoAbstractFilter hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
	}

	public void setFormatoDelDetalle(NxDaoAbstractFilter formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	public void setVerSolapaGestionDeDomicilios(NxDaoAbstractFilter verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setNotificado(NxDaoAbstractFilter notificado) {
		this.notificado = notificado;
	}

	public void setCantidadEnStockPosterior(NxDaoAbstractFilter cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setTipoDeNovedadLaboralParaIngreso(NxDaoAbstractFilter tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

	public void setAutoImprimirPlantillaDeRemito(NxDaoAbstractFilter autoImprimirPlantillaDeRemito) {
		this.autoImprimirPlantillaDeRemito = autoImprimirPlantillaDeRemito;
	}

	public void setFechaReal(NxDaoAbstractFilter fechaReal) {
		this.fechaReal = fechaReal;
	}

	public void setPermiteElPagoConDiferenciaDeCambio(NxDaoAbstractFilter permiteElPagoConDiferenciaDeCambio) {
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}

	public void setImputarRecursosHumanosPorDefecto(NxDaoAbstractFilter imputarRecursosHumanosPorDefecto) {
		this.imputarRecursosHumanosPorDefecto = imputarRecursosHumanosPorDefecto;
	}

	public void setDeActivo(NxDaoAbstractFilter deActivo)
	{
		this.deActivo = deActivo;
	}

	public void setCumpleanio(NxDaoAbstractFilter cumpleanio)
	{
		this.cumpleanio = cumpleanio;
	}

	public void setPrimarioCompletoOSecundarioIncompleto(NxDaoAbstractFilter primarioCompletoOSecundarioIncompleto)
	{
		this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
	}

	public void setEstadosDeCausa(NxDaoAbstractFilter estadosDeCausa)
	{
		this.estadosDeCausa = estadosDeCausa;
	}

	public void setDetalleTecnico(NxDaoAbstractFilter detalleTecnicoo)
	{
		this.detalleTecnico = detalleTecnicoo;
	}

	public void setFechaDeFinDeActividades(NxDaoAbstractFilter fechaDeFinDeActividades)
	{
		this.fechaDeFinDeActividades = fechaDeFinDeActividades;
	}

	public void setDescripcionHTMLDePlanDeEstudio(NxDaoAbstractFilter descripcionHTMLDePlanDeEstudio)
	{
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public void setTotalDesacopiadoPrecalculado(NxDaoAbstractFilter totalDesacopiadoPrecalculado)
	{
		this.totalDesacopiadoPrecalculado = totalDesacopiadoPrecalculado;
	}
}
