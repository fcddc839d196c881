package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO{

	private NxDaoAbstractFilter elementosDeVenta=null;
	private NxDaoAbstractFilter visibleEnElPanelDeFiltrado=null;
	private NxDaoAbstractFilter usuariosAutoriazadosParaAprobacion=null;
	private NxDaoAbstractFilter tipoDeCircuitoComercial=null;
	private NxDaoAbstractFilter deCierre=null;
	private NxDaoAbstractFilter bienDeUso=null;
	private NxDaoAbstractFilter bandejaDeEntrada=null;
	private NxDaoAbstractFilter direccion=null;
	private NxDaoAbstractFilter descripcionDelReceptor=null;
	private NxDaoAbstractFilter respondido=null;
	private NxDaoAbstractFilter esGasto=null;
	private NxDaoAbstractFilter ordenDeCompra=null;
	private NxDaoAbstractFilter porcentualDeModificacionDeCosto=null;
	private NxDaoAbstractFilter promocionesPagadas=null;
	private NxDaoAbstractFilter iVAAlicuotaSecundaria=null;
	private NxDaoAbstractFilter valoresReintegrados=null;
	private NxDaoAbstractFilter puntoDeVentaParaVentasVentasOnline=null;
	private NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeCredito=null;
	private NxDaoAbstractFilter totalObjetivoAnual=null;
	private NxDaoAbstractFilter porcentajeDeRetencion=null;
	private NxDaoAbstractFilter forzarMostrarEnCuadroDeResultadoPorSubTotal=null;
	private NxDaoAbstractFilter detallesDeCausaAsociados=null;
	private NxDaoAbstractFilter subTitulo=null;
	private NxDaoAbstractFilter fechaDeIdentificacion=null;
	private NxDaoAbstractFilter idCompuesto=null;
	private NxDaoAbstractFilter profesional=null;
	private NxDaoAbstractFilter fechaAlta=null;
	private NxDaoAbstractFilter codigosDeIdentificacionDePagoElectronico=null;
	private NxDaoAbstractFilter fechaDeRecibosDeSueldo=null;
	private NxDaoAbstractFilter esVivienda=null;
	private NxDaoAbstractFilter reciboDeSueldo=null;
	private NxDaoAbstractFilter porcentualesDeProrrateo=null;
	private NxDaoAbstractFilter fin=null;
	private NxDaoAbstractFilter estadoDeEventoDeCalendario=null;
	private NxDaoAbstractFilter usuarioDeLaEmpresa=null;
	private NxDaoAbstractFilter disquete=null;
	private NxDaoAbstractFilter tituloDeLaVentana=null;
	private NxDaoAbstractFilter cantidadTotalDeInasistencias=null;
	private NxDaoAbstractFilter cicloCurricularAcademico=null;
	private NxDaoAbstractFilter mostrarSeccionDeAsistencias=null;
	private NxDaoAbstractFilter descripcionHTMLDeRequisitosDeIngreso=null;
	private NxDaoAbstractFilter direccionIP=null;
	private NxDaoAbstractFilter estadoDeEnvioDeCorreoElectronico=null;
	private NxDaoAbstractFilter elevacion=null;
	private NxDaoAbstractFilter demorado=null;
	private NxDaoAbstractFilter ipPublico=null;
	private NxDaoAbstractFilter enPrueba=null;
	private NxDaoAbstractFilter trabajosRealizados=null;
	private NxDaoAbstractFilter diaDeInicio=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeImpuestoTributado=null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeProyecto=null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeOferta=null;
	private NxDaoAbstractFilter politicaDeGestionDeFacturasConReciboAutomatico=null;
	private NxDaoAbstractFilter unidadesDeNegocioParaHojasDeCobranzas=null;
	private NxDaoAbstractFilter montoPorPromocion=null;
	private NxDaoAbstractFilter subTotalDeImputacionDeCompras=null;
	private NxDaoAbstractFilter precioFinalDelCliente=null;
	private NxDaoAbstractFilter topic=null;
	private NxDaoAbstractFilter grupoDeBusqueda=null;
	private NxDaoAbstractFilter categoriaPublicada=null;
	private NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoDia=null;
	private NxDaoAbstractFilter enVista=null;
	private NxDaoAbstractFilter sitio=null;
	private NxDaoAbstractFilter renglonesDetalladosConComision=null;
	private NxDaoAbstractFilter claseCssDeSeleccionDelElemento=null;
	private NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual=null;
	private NxDaoAbstractFilter visible=null;
	private NxDaoAbstractFilter esDiferido=null;
	private NxDaoAbstractFilter paginaWebPadre=null;


	public void setEstadoDeEventoDeCalendario(NxDaoAbstractFilter estadoDeEventoDeCalendario){
		this.estadoDeEventoDeCalendario=estadoDeEventoDeCalendario;
	}


	public void setDescripcionDelReceptor(NxDaoAbstractFilter descripcionDelReceptor){
		this.descripcionDelReceptor=descripcionDelReceptor;
	}


	public void setDetallesDeCausaAsociados(NxDaoAbstractFilter detallesDeCausaAsociados){
		this.detallesDeCausaAsociados=detallesDeCausaAsociados;
	}


	public void setPoliticaDeGestionDeFacturasConReciboAutomatico(NxDaoAbstractFilter politicaDeGestionDeFacturasConReciboAutomatico){
		this.politicaDeGestionDeFacturasConReciboAutomatico=politicaDeGestionDeFacturasConReciboAutomatico;
	}


	public void setVisible(NxDaoAbstractFilter visible){
		this.visible=visible;
	}


	public void setDireccion(NxDaoAbstractFilter direccion){
		this.direccion=direccion;
	}


	public void setRenglonesDetalladosConComision(NxDaoAbstractFilter renglonesDetalladosConComision){
		this.renglonesDetalladosConComision=renglonesDetalladosConComision;
	}


	public void setClaseCssDeSeleccionDelElemento(NxDaoAbstractFilter claseCssDeSeleccionDelElemento){
		this.claseCssDeSeleccionDelElemento=claseCssDeSeleccionDelElemento;
	}


	public void setTrabajosRealizados(NxDaoAbstractFilter trabajosRealizados){
		this.trabajosRealizados=trabajosRealizados;
	}


	public void setTopic(NxDaoAbstractFilter topic){
		this.topic=topic;
	}


	public void setAnchoDeVentanaEnPixelesMenorOIgual(NxDaoAbstractFilter anchoDeVentanaEnPixelesMenorOIgual){
		this.anchoDeVentanaEnPixelesMenorOIgual=anchoDeVentanaEnPixelesMenorOIgual;
	}


	public void setDisponibleEnGeneracionDeNotasDeCredito(NxDaoAbstractFilter disponibleEnGeneracionDeNotasDeCredito){
		this.disponibleEnGeneracionDeNotasDeCredito=disponibleEnGeneracionDeNotasDeCredito;
	}


	public void setElevacion(NxDaoAbstractFilter elevacion){
		this.elevacion=elevacion;
	}


	public void setRellenadorDePlantillaDeProyecto(NxDaoAbstractFilter rellenadorDePlantillaDeProyecto){
		this.rellenadorDePlantillaDeProyecto=rellenadorDePlantillaDeProyecto;
	}


	public void setCodigosDeIdentificacionDePagoElectronico(NxDaoAbstractFilter codigosDeIdentificacionDePagoElectronico){
		this.codigosDeIdentificacionDePagoElectronico=codigosDeIdentificacionDePagoElectronico;
	}


	public void setFechaDeIdentificacion(NxDaoAbstractFilter fechaDeIdentificacion){
		this.fechaDeIdentificacion=fechaDeIdentificacion;
	}


	public void setPrecioFinalDelCliente(NxDaoAbstractFilter precioFinalDelCliente){
		this.precioFinalDelCliente=precioFinalDelCliente;
	}


	public void setRespondido(NxDaoAbstractFilter respondido){
		this.respondido=respondido;
	}


	public void setPorcentajeDeRetencion(NxDaoAbstractFilter porcentajeDeRetencion){
		this.porcentajeDeRetencion=porcentajeDeRetencion;
	}


	public void setVisibleEnElPanelDeFiltrado(NxDaoAbstractFilter visibleEnElPanelDeFiltrado){
		this.visibleEnElPanelDeFiltrado=visibleEnElPanelDeFiltrado;
	}


	public void setPromocionesPagadas(NxDaoAbstractFilter promocionesPagadas){
		this.promocionesPagadas=promocionesPagadas;
	}


	public void setPorcentualDeModificacionDeCosto(NxDaoAbstractFilter porcentualDeModificacionDeCosto){
		this.porcentualDeModificacionDeCosto=porcentualDeModificacionDeCosto;
	}


	public void setFechaDeRecibosDeSueldo(NxDaoAbstractFilter fechaDeRecibosDeSueldo){
		this.fechaDeRecibosDeSueldo=fechaDeRecibosDeSueldo;
	}


	public void setIdCompuesto(NxDaoAbstractFilter idCompuesto){
		this.idCompuesto=idCompuesto;
	}


	public void setUsuarioDeLaEmpresa(NxDaoAbstractFilter usuarioDeLaEmpresa){
		this.usuarioDeLaEmpresa=usuarioDeLaEmpresa;
	}


	public void setFechaAlta(NxDaoAbstractFilter fechaAlta){
		this.fechaAlta=fechaAlta;
	}


	public void setTituloDeLaVentana(NxDaoAbstractFilter tituloDeLaVentana){
		this.tituloDeLaVentana=tituloDeLaVentana;
	}


	public void setDireccionIP(NxDaoAbstractFilter direccionIP){
		this.direccionIP=direccionIP;
	}


	public void setDeCierre(NxDaoAbstractFilter deCierre){
		this.deCierre=deCierre;
	}


	public void setCicloCurricularAcademico(NxDaoAbstractFilter cicloCurricularAcademico){
		this.cicloCurricularAcademico=cicloCurricularAcademico;
	}


	public void setProfesional(NxDaoAbstractFilter profesional){
		this.profesional=profesional;
	}


	public void setEstadoDeEnvioDeCorreoElectronico(NxDaoAbstractFilter estadoDeEnvioDeCorreoElectronico){
		this.estadoDeEnvioDeCorreoElectronico=estadoDeEnvioDeCorreoElectronico;
	}


	public void setRellenadorDePlantillaDeImpuestoTributado(NxDaoAbstractFilter rellenadorDePlantillaDeImpuestoTributado){
		this.rellenadorDePlantillaDeImpuestoTributado=rellenadorDePlantillaDeImpuestoTributado;
	}


	public void setElementosDeVenta(NxDaoAbstractFilter elementosDeVenta){
		this.elementosDeVenta=elementosDeVenta;
	}


	public void setSitio(NxDaoAbstractFilter sitio){
		this.sitio=sitio;
	}


	public void setPorcentualesDeProrrateo(NxDaoAbstractFilter porcentualesDeProrrateo){
		this.porcentualesDeProrrateo=porcentualesDeProrrateo;
	}


	public void setBienDeUso(NxDaoAbstractFilter bienDeUso){
		this.bienDeUso=bienDeUso;
	}


	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter forzarMostrarEnCuadroDeResultadoPorSubTotal){
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal=forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}


	public void setSubTitulo(NxDaoAbstractFilter subTitulo){
		this.subTitulo=subTitulo;
	}


	public void setValoresReintegrados(NxDaoAbstractFilter valoresReintegrados){
		this.valoresReintegrados=valoresReintegrados;
	}


	public void setTotalObjetivoAnual(NxDaoAbstractFilter totalObjetivoAnual){
		this.totalObjetivoAnual=totalObjetivoAnual;
	}


	public void setFin(NxDaoAbstractFilter fin){
		this.fin=fin;
	}


	public void setCantidadTotalDeInasistencias(NxDaoAbstractFilter cantidadTotalDeInasistencias){
		this.cantidadTotalDeInasistencias=cantidadTotalDeInasistencias;
	}


	public void setEnVista(NxDaoAbstractFilter enVista){
		this.enVista=enVista;
	}


	public void setDescripcionHTMLDeRequisitosDeIngreso(NxDaoAbstractFilter descripcionHTMLDeRequisitosDeIngreso){
		this.descripcionHTMLDeRequisitosDeIngreso=descripcionHTMLDeRequisitosDeIngreso;
	}


	public void setCantidadDeUnidadesVendidasEnElUltimoDia(NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoDia){
		this.cantidadDeUnidadesVendidasEnElUltimoDia=cantidadDeUnidadesVendidasEnElUltimoDia;
	}


	public void setEsDiferido(NxDaoAbstractFilter esDiferido){
		this.esDiferido=esDiferido;
	}


	public void setReciboDeSueldo(NxDaoAbstractFilter reciboDeSueldo){
		this.reciboDeSueldo=reciboDeSueldo;
	}


	public void setUsuariosAutoriazadosParaAprobacion(NxDaoAbstractFilter usuariosAutoriazadosParaAprobacion){
		this.usuariosAutoriazadosParaAprobacion=usuariosAutoriazadosParaAprobacion;
	}


	public void setEnPrueba(NxDaoAbstractFilter enPrueba){
		this.enPrueba=enPrueba;
	}


	public void setPaginaWebPadre(NxDaoAbstractFilter paginaWebPadre){
		this.paginaWebPadre=paginaWebPadre;
	}


	public void setOrdenDeCompra(NxDaoAbstractFilter ordenDeCompra){
		this.ordenDeCompra=ordenDeCompra;
	}


	public void setMostrarSeccionDeAsistencias(NxDaoAbstractFilter mostrarSeccionDeAsistencias){
		this.mostrarSeccionDeAsistencias=mostrarSeccionDeAsistencias;
	}


	public void setGrupoDeBusqueda(NxDaoAbstractFilter grupoDeBusqueda){
		this.grupoDeBusqueda=grupoDeBusqueda;
	}


	public void setEsGasto(NxDaoAbstractFilter esGasto){
		this.esGasto=esGasto;
	}


	public void setAutoImprimirPlantillaDeOferta(NxDaoAbstractFilter autoImprimirPlantillaDeOferta){
		this.autoImprimirPlantillaDeOferta=autoImprimirPlantillaDeOferta;
	}


	public void setTipoDeCircuitoComercial(NxDaoAbstractFilter tipoDeCircuitoComercial){
		this.tipoDeCircuitoComercial=tipoDeCircuitoComercial;
	}


	public void setDisquete(NxDaoAbstractFilter disquete){
		this.disquete=disquete;
	}


	public void setIVAAlicuotaSecundaria(NxDaoAbstractFilter iVAAlicuotaSecundaria){
		this.iVAAlicuotaSecundaria=iVAAlicuotaSecundaria;
	}


	public void setUnidadesDeNegocioParaHojasDeCobranzas(NxDaoAbstractFilter unidadesDeNegocioParaHojasDeCobranzas){
		this.unidadesDeNegocioParaHojasDeCobranzas=unidadesDeNegocioParaHojasDeCobranzas;
	}


	public void setSubTotalDeImputacionDeCompras(NxDaoAbstractFilter subTotalDeImputacionDeCompras){
		this.subTotalDeImputacionDeCompras=subTotalDeImputacionDeCompras;
	}


	public void setIpPublico(NxDaoAbstractFilter ipPublico){
		this.ipPublico=ipPublico;
	}


	public void setMontoPorPromocion(NxDaoAbstractFilter montoPorPromocion){
		this.montoPorPromocion=montoPorPromocion;
	}


	public void setDiaDeInicio(NxDaoAbstractFilter diaDeInicio){
		this.diaDeInicio=diaDeInicio;
	}


	public void setBandejaDeEntrada(NxDaoAbstractFilter bandejaDeEntrada){
		this.bandejaDeEntrada=bandejaDeEntrada;
	}


	public void setDemorado(NxDaoAbstractFilter demorado){
		this.demorado=demorado;
	}


	public void setPuntoDeVentaParaVentasVentasOnline(NxDaoAbstractFilter puntoDeVentaParaVentasVentasOnline){
		this.puntoDeVentaParaVentasVentasOnline=puntoDeVentaParaVentasVentasOnline;
	}


	public void setEsVivienda(NxDaoAbstractFilter esVivienda){
		this.esVivienda=esVivienda;
	}


	public void setCategoriaPublicada(NxDaoAbstractFilter categoriaPublicada){
		this.categoriaPublicada=categoriaPublicada;
	}


	public void setTipoDePaginadorDeVistaDeComponenteWebSlider(NxDaoAbstractFilter tipoDePaginadorDeVistaDeComponenteWebSlider){
		this.tipoDePaginadorDeVistaDeComponenteWebSlider=tipoDePaginadorDeVistaDeComponenteWebSlider;
	}


	public void setPrecioDeImportacionSugerido(NxDaoAbstractFilter precioDeImportacionSugerido){
		this.precioDeImportacionSugerido=precioDeImportacionSugerido;
	}


	public void setConciliacionDeTransaccionBancaria(NxDaoAbstractFilter conciliacionDeTransaccionBancaria){
		this.conciliacionDeTransaccionBancaria=conciliacionDeTransaccionBancaria;
	}


	public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(NxDaoAbstractFilter configuracionDeGeneracionDeAsistenciasAcademicas){
		this.configuracionDeGeneracionDeAsistenciasAcademicas=configuracionDeGeneracionDeAsistenciasAcademicas;
	}


	public void setCodigoDeReferencia(NxDaoAbstractFilter codigoDeReferencia){
		this.codigoDeReferencia=codigoDeReferencia;
	}


	public void setSitios(NxDaoAbstractFilter sitios){
		this.sitios=sitios;
	}


	public void setDiscosRigidosLogicos(NxDaoAbstractFilter discosRigidosLogicos){
		this.discosRigidosLogicos=discosRigidosLogicos;
	}


	public void setCodigoDelProveedor(NxDaoAbstractFilter codigoDelProveedor){
		this.codigoDelProveedor=codigoDelProveedor;
	}


	public void setRellenadorDePlantillaDeAnalisisDePrecio(NxDaoAbstractFilter rellenadorDePlantillaDeAnalisisDePrecio){
		this.rellenadorDePlantillaDeAnalisisDePrecio=rellenadorDePlantillaDeAnalisisDePrecio;
	}


	public void setConfiguracionDeEnvio(NxDaoAbstractFilter configuracionDeEnvio){
		this.configuracionDeEnvio=configuracionDeEnvio;
	}


	public void setListaDePrecioPorDefecto(NxDaoAbstractFilter listaDePrecioPorDefecto){
		this.listaDePrecioPorDefecto=listaDePrecioPorDefecto;
	}


	public void setEnviarDatosDeRespaldo(NxDaoAbstractFilter enviarDatosDeRespaldo){
		this.enviarDatosDeRespaldo=enviarDatosDeRespaldo;
	}


	public void setRellenadorDePlantillaDeAcopio(NxDaoAbstractFilter rellenadorDePlantillaDeAcopio){
		this.rellenadorDePlantillaDeAcopio=rellenadorDePlantillaDeAcopio;
	}


	public void setClave(NxDaoAbstractFilter clave){
		this.clave=clave;
	}


	public void setADistancia(NxDaoAbstractFilter aDistancia){
		this.aDistancia=aDistancia;
	}


	public void setRellenadorDePlantillaDePercepcion(NxDaoAbstractFilter rellenadorDePlantillaDePercepcion){
		this.rellenadorDePlantillaDePercepcion=rellenadorDePlantillaDePercepcion;
	}


	public void setAplicaEnPagar(NxDaoAbstractFilter aplicaEnPagar){
		this.aplicaEnPagar=aplicaEnPagar;
	}


	public void setIdDeInstanciaDeConfiguracion(NxDaoAbstractFilter idDeInstanciaDeConfiguracion){
		this.idDeInstanciaDeConfiguracion=idDeInstanciaDeConfiguracion;
	}


	public void setUrlDeEscucha(NxDaoAbstractFilter urlDeEscucha){
		this.urlDeEscucha=urlDeEscucha;
	}


	public void setValoresPosibles(NxDaoAbstractFilter valoresPosibles){
		this.valoresPosibles=valoresPosibles;
	}


	public void setAnuncios(NxDaoAbstractFilter anuncios){
		this.anuncios=anuncios;
	}


	public void setNovedades(NxDaoAbstractFilter novedades){
		this.novedades=novedades;
	}


	public void setMostrarEnFavoritos(NxDaoAbstractFilter mostrarEnFavoritos){
		this.mostrarEnFavoritos=mostrarEnFavoritos;
	}


	public void setIntentos(NxDaoAbstractFilter intentos){
		this.intentos=intentos;
	}


	public void setUsuarioQueRecibe(NxDaoAbstractFilter usuarioQueRecibe){
		this.usuarioQueRecibe=usuarioQueRecibe;
	}


	public void setTipoDeReporte(NxDaoAbstractFilter tipoDeReporte){
		this.tipoDeReporte=tipoDeReporte;
	}


	public void setTiposDePeriodosAcademicos(NxDaoAbstractFilter tiposDePeriodosAcademicos){
		this.tiposDePeriodosAcademicos=tiposDePeriodosAcademicos;
	}


	public void setDuplicado(NxDaoAbstractFilter duplicado){
		this.duplicado=duplicado;
	}


	public void setTituloGeneral(NxDaoAbstractFilter tituloGeneral){
		this.tituloGeneral=tituloGeneral;
	}


	public void setAgrupacionesDeCasillasDeCorreoElectronico(NxDaoAbstractFilter agrupacionesDeCasillasDeCorreoElectronico){
		this.agrupacionesDeCasillasDeCorreoElectronico=agrupacionesDeCasillasDeCorreoElectronico;
	}


	public void setRechazado(NxDaoAbstractFilter rechazado){
		this.rechazado=rechazado;
	}


	public void setTipoDeContrato(NxDaoAbstractFilter tipoDeContrato){
		this.tipoDeContrato=tipoDeContrato;
	}


	public void setImagenDeFavicon(NxDaoAbstractFilter imagenDeFavicon){
		this.imagenDeFavicon=imagenDeFavicon;
	}


	public void setClaseEspecializada(NxDaoAbstractFilter claseEspecializada){
		this.claseEspecializada=claseEspecializada;
	}


	public void setRendimientoPorDesperdicio(NxDaoAbstractFilter rendimientoPorDesperdicio){
		this.rendimientoPorDesperdicio=rendimientoPorDesperdicio;
	}


	public void setMostrarFiltradoPorMarca(NxDaoAbstractFilter mostrarFiltradoPorMarca){
		this.mostrarFiltradoPorMarca=mostrarFiltradoPorMarca;
	}


	public void setPeriodoContableALiquidar(NxDaoAbstractFilter periodoContableALiquidar){
		this.periodoContableALiquidar=periodoContableALiquidar;
	}


	public void setCodigosDeIdentificacionEstatal(NxDaoAbstractFilter codigosDeIdentificacionEstatal){
		this.codigosDeIdentificacionEstatal=codigosDeIdentificacionEstatal;
	}


	public void setCuentaDeTerceros(NxDaoAbstractFilter cuentaDeTerceros){
		this.cuentaDeTerceros=cuentaDeTerceros;
	}


	public void setPoliticaDeGestionDeReservaDeStockDeCompra(NxDaoAbstractFilter politicaDeGestionDeReservaDeStockDeCompra){
		this.politicaDeGestionDeReservaDeStockDeCompra=politicaDeGestionDeReservaDeStockDeCompra;
	}


	public void setLeido(NxDaoAbstractFilter leido){
		this.leido=leido;
	}


	public void setDisponibilidadHoraria(NxDaoAbstractFilter disponibilidadHoraria){
		this.disponibilidadHoraria=disponibilidadHoraria;
	}


	public void setIpDelServidor(NxDaoAbstractFilter ipDelServidor){
		this.ipDelServidor=ipDelServidor;
	}


	public void setConfiguracionDeGestionDeDocumentosDeReintegro(NxDaoAbstractFilter configuracionDeGestionDeDocumentosDeReintegro){
		this.configuracionDeGestionDeDocumentosDeReintegro=configuracionDeGestionDeDocumentosDeReintegro;
	}


	public void setRequiereIdentificadorDeDocumentoParaFactura(NxDaoAbstractFilter requiereIdentificadorDeDocumentoParaFactura){
		this.requiereIdentificadorDeDocumentoParaFactura=requiereIdentificadorDeDocumentoParaFactura;
	}


	public void setClase(NxDaoAbstractFilter clase){
		this.clase=clase;
	}


	public void setEmitido(NxDaoAbstractFilter emitido){
		this.emitido=emitido;
	}


	public void setParametrosDelImpresor(NxDaoAbstractFilter parametrosDelImpresor){
		this.parametrosDelImpresor=parametrosDelImpresor;
	}


	public void setCategoriaDeElementoDeVentaPadre(NxDaoAbstractFilter categoriaDeElementoDeVentaPadre){
		this.categoriaDeElementoDeVentaPadre=categoriaDeElementoDeVentaPadre;
	}


	public void setFueCreada(NxDaoAbstractFilter fueCreada){
		this.fueCreada=fueCreada;
	}


	public void setAncho(NxDaoAbstractFilter ancho){
		this.ancho=ancho;
	}


	public void setIVAAlicuotaCuaternaria(NxDaoAbstractFilter iVAAlicuotaCuaternaria){
		this.iVAAlicuotaCuaternaria=iVAAlicuotaCuaternaria;
	}


	public void setGastosParticulares(NxDaoAbstractFilter gastosParticulares){
		this.gastosParticulares=gastosParticulares;
	}


	public void setEnvioGratisCondicional(NxDaoAbstractFilter envioGratisCondicional){
		this.envioGratisCondicional=envioGratisCondicional;
	}


	public void setIncluirEnElSiteMap(NxDaoAbstractFilter incluirEnElSiteMap){
		this.incluirEnElSiteMap=incluirEnElSiteMap;
	}


	public void setAporteParticularDeFondoDeReparo(NxDaoAbstractFilter aporteParticularDeFondoDeReparo){
		this.aporteParticularDeFondoDeReparo=aporteParticularDeFondoDeReparo;
	}


	public void setConfiguracionDePaginaDeRegistro(NxDaoAbstractFilter configuracionDePaginaDeRegistro){
		this.configuracionDePaginaDeRegistro=configuracionDePaginaDeRegistro;
	}


	public void setResultado(NxDaoAbstractFilter resultado){
		this.resultado=resultado;
	}


	public void setCantidadDeConsultas(NxDaoAbstractFilter cantidadDeConsultas){
		this.cantidadDeConsultas=cantidadDeConsultas;
	}


	public void setHorasTotalesTrabajadasReales(NxDaoAbstractFilter horasTotalesTrabajadasReales){
		this.horasTotalesTrabajadasReales=horasTotalesTrabajadasReales;
	}


	public void setDocumentoBase(NxDaoAbstractFilter documentoBase){
		this.documentoBase=documentoBase;
	}


	public void setEsMiembroDelConsejoDeAdministracion(NxDaoAbstractFilter esMiembroDelConsejoDeAdministracion){
		this.esMiembroDelConsejoDeAdministracion=esMiembroDelConsejoDeAdministracion;
	}


	public void setPresente(NxDaoAbstractFilter presente){
		this.presente=presente;
	}


	public void setLeyendaParaPublicacionesSinStock(NxDaoAbstractFilter leyendaParaPublicacionesSinStock){
		this.leyendaParaPublicacionesSinStock=leyendaParaPublicacionesSinStock;
	}


	public void setPermiteElPagoConTarjetaDeCredito(NxDaoAbstractFilter permiteElPagoConTarjetaDeCredito){
		this.permiteElPagoConTarjetaDeCredito=permiteElPagoConTarjetaDeCredito;
	}


	public void setNumeroDeCuota(NxDaoAbstractFilter numeroDeCuota){
		this.numeroDeCuota=numeroDeCuota;
	}


	public void setEquipo(NxDaoAbstractFilter equipo){
		this.equipo=equipo;
	}


	public void setFechaDeNotificacion(NxDaoAbstractFilter fechaDeNotificacion){
		this.fechaDeNotificacion=fechaDeNotificacion;
	}


	public void setMotivoDeDevolucion(NxDaoAbstractFilter motivoDeDevolucion){
		this.motivoDeDevolucion=motivoDeDevolucion;
	}


	public void setClasificacionDeReciboDeSueldo(NxDaoAbstractFilter clasificacionDeReciboDeSueldo){
		this.clasificacionDeReciboDeSueldo=clasificacionDeReciboDeSueldo;
	}


	public void setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja){
		this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja=autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	}


	public void setOferta(NxDaoAbstractFilter oferta){
		this.oferta=oferta;
	}


	public void setPausada(NxDaoAbstractFilter pausada){
		this.pausada=pausada;
	}


	public void setPorConsulta(NxDaoAbstractFilter porConsulta){
		this.porConsulta=porConsulta;
	}


}
