package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

public class NxDaoSearchData extends ObjetoDAO {
	
	private NxDaoAbstractFilter articulo =null;
	private NxDaoAbstractFilter listaDePrecio =null;
	private NxDaoAbstractFilter precioSugeridoAnterior =null;
	private NxDaoAbstractFilter vehiculo =null;
	private NxDaoAbstractFilter esquema =null;
	private NxDaoAbstractFilter diasDeVigencia =null;
	private NxDaoAbstractFilter esCapitulo =null;
	private NxDaoAbstractFilter tarjetaDeDebito =null;
	private NxDaoAbstractFilter repitePorMovimientoContable =null;
	private NxDaoAbstractFilter utilizarSSLEnSMTP =null;
	private NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante =null;
	private NxDaoAbstractFilter obraDeReferencia =null;
	private NxDaoAbstractFilter usuarioHabilitadosParaRetiros =null;
	private NxDaoAbstractFilter facturacionPorProforma =null;
	private NxDaoAbstractFilter resumenContableDeProyecto =null;
	private NxDaoAbstractFilter receptorDelDocumento =null;
	private NxDaoAbstractFilter sucursalDelReceptor =null;
	private NxDaoAbstractFilter detalle =null;
	private NxDaoAbstractFilter textoDePeriodo =null;
	private NxDaoAbstractFilter deCompra =null;
	private NxDaoAbstractFilter calculoContableParaVentasPorBalance =null;
	private NxDaoAbstractFilter regimenPyme =null;
	private NxDaoAbstractFilter recargo =null;
	private NxDaoAbstractFilter subTotalCompradoPreCalculado =null;
	private NxDaoAbstractFilter piso =null;
	private NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal =null;
	private NxDaoAbstractFilter expediente =null;
	private NxDaoAbstractFilter estadoDeMensajeWeb =null;
	private NxDaoAbstractFilter codigoDeIdentificacion =null;
	private NxDaoAbstractFilter comprobante =null;
	private NxDaoAbstractFilter rubroDelAnunciante =null;
	private NxDaoAbstractFilter limiteDeComprasEnDescubierto =null;
	private NxDaoAbstractFilter paisAConfirmar =null;
	private NxDaoAbstractFilter calcularDevengacionesEnOtrosPeriodos =null;
	private NxDaoAbstractFilter subSectores =null;
	private NxDaoAbstractFilter liquidacionDeExpensas =null;
	private NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas =null;
	private NxDaoAbstractFilter acuerdosExtraJudiciales =null;
	private NxDaoAbstractFilter totalDeAcuerdoExtraJudicial =null;
	private NxDaoAbstractFilter notasParticulares =null;
	private NxDaoAbstractFilter cantidadDeArchivos =null;
	private NxDaoAbstractFilter cantidadLibre =null;
	private NxDaoAbstractFilter ausente =null;
	private NxDaoAbstractFilter alumnos =null;
	private NxDaoAbstractFilter calificacionParaPromedio =null;
	private NxDaoAbstractFilter cantidadDeLecturas =null;
	private NxDaoAbstractFilter certificados =null;
	private NxDaoAbstractFilter lugarDeEjecucion =null;
	private NxDaoAbstractFilter personasQueCapacitan =null;
	private NxDaoAbstractFilter situacionesDeRevistaAplicada =null;
	private NxDaoAbstractFilter esVacaciones =null;
	private NxDaoAbstractFilter contribucionesObraSocial =null;
	private NxDaoAbstractFilter aportesRegimenesEspeciales =null;
	private NxDaoAbstractFilter vectorDeInicializacion =null;
	private NxDaoAbstractFilter porIIBBBsAsDeImportacion =null;
	private NxDaoAbstractFilter formatoDeFechaPorDefecto =null;
	private NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza =null;
	private NxDaoAbstractFilter autoImprimirPlantillaDeDevolucion =null;
	private NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaCompra =null;
	private NxDaoAbstractFilter solicitudDePedido =null;
	private NxDaoAbstractFilter preciosDinamicos =null;
	private NxDaoAbstractFilter fechaDeInicioDeVigencia =null;
	private NxDaoAbstractFilter fechaDeProcesamiento =null;
	private NxDaoAbstractFilter carga =null;
	private NxDaoAbstractFilter acuerdoExtraJudicial =null;
	private NxDaoAbstractFilter activarServlet =null;
	private NxDaoAbstractFilter fechaDePrimerEnvio =null;
	private NxDaoAbstractFilter codigoAdicionales =null;
	private NxDaoAbstractFilter ordinalDePrecio =null;
	private NxDaoAbstractFilter mostrarPrecioConUsuarioAutenticado =null;
	private NxDaoAbstractFilter css =null;



		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> mostrarEnCuadroDeResultadoPorSubTotal
		 **/
		public void setMostrarEnCuadroDeResultadoPorSubTotal(NxDaoAbstractFilter mostrarEnCuadroDeResultadoPorSubTotal)
		{
			this.mostrarEnCuadroDeResultadoPorSubTotal =mostrarEnCuadroDeResultadoPorSubTotal;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de Certificados
		 **/
		public void setCertificados(NxDaoAbstractFilter certificados)
		{
			this.certificados =certificados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vehiculo
		 **/
		public void setVehiculo(NxDaoAbstractFilter vehiculo)
		{
			this.vehiculo =vehiculo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> utilizarSSLEnSMTP
		 **/
		public void setUtilizarSSLEnSMTP(NxDaoAbstractFilter utilizarSSLEnSMTP)
		{
			this.utilizarSSLEnSMTP =utilizarSSLEnSMTP;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> precioSugeridoAnterior
		 **/
		public void setPrecioSugeridoAnterior(NxDaoAbstractFilter precioSugeridoAnterior)
		{
			this.precioSugeridoAnterior =precioSugeridoAnterior;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de equipoDeportivoEnPartidoVisitante
		 **/
		public void setEquipoDeportivoEnPartidoVisitante(NxDaoAbstractFilter equipoDeportivoEnPartidoVisitante)
		{
			this.equipoDeportivoEnPartidoVisitante =equipoDeportivoEnPartidoVisitante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rellenadorDePlantillaDeHojaDeCobranza
		 **/
		public void setRellenadorDePlantillaDeHojaDeCobranza(NxDaoAbstractFilter rellenadorDePlantillaDeHojaDeCobranza)
		{
			this.rellenadorDePlantillaDeHojaDeCobranza =rellenadorDePlantillaDeHojaDeCobranza;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de situacionesDeRevistaAplicada
		 **/
		public void setSituacionesDeRevistaAplicada(NxDaoAbstractFilter situacionesDeRevistaAplicada)
		{
			this.situacionesDeRevistaAplicada =situacionesDeRevistaAplicada;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> lugarDeEjecucion
		 **/
		public void setLugarDeEjecucion(NxDaoAbstractFilter lugarDeEjecucion)
		{
			this.lugarDeEjecucion =lugarDeEjecucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> listaDePrecio
		 **/
		public void setListaDePrecio(NxDaoAbstractFilter listaDePrecio)
		{
			this.listaDePrecio =listaDePrecio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> ausente
		 **/
		public void setAusente(NxDaoAbstractFilter ausente)
		{
			this.ausente =ausente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> acuerdosExtraJudiciales
		 **/
		public void setAcuerdosExtraJudiciales(NxDaoAbstractFilter acuerdosExtraJudiciales)
		{
			this.acuerdosExtraJudiciales =acuerdosExtraJudiciales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> acuerdoExtraJudicial
		 **/
		public void setAcuerdoExtraJudicial(NxDaoAbstractFilter acuerdoExtraJudicial)
		{
			this.acuerdoExtraJudicial =acuerdoExtraJudicial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> limiteDeComprasEnDescubierto
		 **/
		public void setLimiteDeComprasEnDescubierto(NxDaoAbstractFilter limiteDeComprasEnDescubierto)
		{
			this.limiteDeComprasEnDescubierto =limiteDeComprasEnDescubierto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de contribucionesObraSocial
		 **/
		public void setContribucionesObraSocial(NxDaoAbstractFilter contribucionesObraSocial)
		{
			this.contribucionesObraSocial =contribucionesObraSocial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> solicitudDePedido
		 **/
		public void setSolicitudDePedido(NxDaoAbstractFilter solicitudDePedido)
		{
			this.solicitudDePedido =solicitudDePedido;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> subTotalCompradoPreCalculado
		 **/
		public void setSubTotalCompradoPreCalculado(NxDaoAbstractFilter subTotalCompradoPreCalculado)
		{
			this.subTotalCompradoPreCalculado =subTotalCompradoPreCalculado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esVacaciones
		 **/
		public void setEsVacaciones(NxDaoAbstractFilter esVacaciones)
		{
			this.esVacaciones =esVacaciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esquema
		 **/
		public void setEsquema(NxDaoAbstractFilter esquema)
		{
			this.esquema =esquema;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDeInicioDeVigencia
		 **/
		public void setFechaDeInicioDeVigencia(NxDaoAbstractFilter fechaDeInicioDeVigencia)
		{
			this.fechaDeInicioDeVigencia =fechaDeInicioDeVigencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> liquidacionDeExpensas
		 **/
		public void setLiquidacionDeExpensas(NxDaoAbstractFilter liquidacionDeExpensas)
		{
			this.liquidacionDeExpensas =liquidacionDeExpensas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de detalle
		 **/
		public void setDetalle(NxDaoAbstractFilter detalle)
		{
			this.detalle =detalle;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  notasParticulares
		 **/
		public void setNotasParticulares(NxDaoAbstractFilter notasParticulares)
		{
			this.notasParticulares =notasParticulares;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> resumenContableDeProyecto
		 **/
		public void setResumenContableDeProyecto(NxDaoAbstractFilter resumenContableDeProyecto)
		{
			this.resumenContableDeProyecto =resumenContableDeProyecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> claseParaCalculoDeLiquidacionDeExpensas
		 **/
		public void setClaseParaCalculoDeLiquidacionDeExpensas(NxDaoAbstractFilter claseParaCalculoDeLiquidacionDeExpensas)
		{
			this.claseParaCalculoDeLiquidacionDeExpensas =claseParaCalculoDeLiquidacionDeExpensas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadLibre
		 **/
		public void setCantidadLibre(NxDaoAbstractFilter cantidadLibre)
		{
			this.cantidadLibre =cantidadLibre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> paisAConfirmar
		 **/
		public void setPaisAConfirmar(NxDaoAbstractFilter paisAConfirmar)
		{
			this.paisAConfirmar =paisAConfirmar;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de personasQueCapacitan
		 **/
		public void setPersonasQueCapacitan(NxDaoAbstractFilter personasQueCapacitan)
		{
			this.personasQueCapacitan =personasQueCapacitan;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vectorDeInicializacion
		 **/
		public void setVectorDeInicializacion(NxDaoAbstractFilter vectorDeInicializacion)
		{
			this.vectorDeInicializacion =vectorDeInicializacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> alumnos
		 **/
		public void setAlumnos(NxDaoAbstractFilter alumnos)
		{
			this.alumnos =alumnos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de obraDeReferencia
		 **/
		public void setObraDeReferencia(NxDaoAbstractFilter obraDeReferencia)
		{
			this.obraDeReferencia =obraDeReferencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> expediente
		 **/
		public void setExpediente(NxDaoAbstractFilter expediente)
		{
			this.expediente =expediente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> comprobante
		 **/
		public void setComprobante(NxDaoAbstractFilter comprobante)
		{
			this.comprobante =comprobante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> calcularDevengacionesEnOtrosPeriodos
		 **/
		public void setCalcularDevengacionesEnOtrosPeriodos(NxDaoAbstractFilter calcularDevengacionesEnOtrosPeriodos)
		{
			this.calcularDevengacionesEnOtrosPeriodos =calcularDevengacionesEnOtrosPeriodos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de receptorDelDocumento
		 **/
		public void setReceptorDelDocumento(NxDaoAbstractFilter receptorDelDocumento)
		{
			this.receptorDelDocumento =receptorDelDocumento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> diasDeVigencia
		 **/
		public void setDiasDeVigencia(NxDaoAbstractFilter diasDeVigencia)
		{
			this.diasDeVigencia =diasDeVigencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de calificacionParaPromedio
		 **/
		public void setCalificacionParaPromedio(NxDaoAbstractFilter calificacionParaPromedio)
		{
			this.calificacionParaPromedio =calificacionParaPromedio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de repitePorMovimientoContable
		 **/
		public void setRepitePorMovimientoContable(NxDaoAbstractFilter repitePorMovimientoContable)
		{
			this.repitePorMovimientoContable =repitePorMovimientoContable;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de rubroDelAnunciante
		 **/
		public void setRubroDelAnunciante(NxDaoAbstractFilter rubroDelAnunciante)
		{
			this.rubroDelAnunciante =rubroDelAnunciante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> aportesRegimenesEspeciales
		 **/
		public void setAportesRegimenesEspeciales(NxDaoAbstractFilter aportesRegimenesEspeciales)
		{
			this.aportesRegimenesEspeciales =aportesRegimenesEspeciales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> preciosDinamicos
		 **/
		public void setPreciosDinamicos(NxDaoAbstractFilter preciosDinamicos)
		{
			this.preciosDinamicos =preciosDinamicos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> recargo
		 **/
		public void setRecargo(NxDaoAbstractFilter recargo)
		{
			this.recargo =recargo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porIIBBBsAsDeImportacion
		 **/
		public void setPorIIBBBsAsDeImportacion(NxDaoAbstractFilter porIIBBBsAsDeImportacion)
		{
			this.porIIBBBsAsDeImportacion =porIIBBBsAsDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de mostrarPrecioConUsuarioAutenticado
		 **/
		public void setMostrarPrecioConUsuarioAutenticado(NxDaoAbstractFilter mostrarPrecioConUsuarioAutenticado)
		{
			this.mostrarPrecioConUsuarioAutenticado =mostrarPrecioConUsuarioAutenticado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fechaDeProcesamiento
		 **/
		public void setFechaDeProcesamiento(NxDaoAbstractFilter fechaDeProcesamiento)
		{
			this.fechaDeProcesamiento =fechaDeProcesamiento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadDeLecturas
		 **/
		public void setCantidadDeLecturas(NxDaoAbstractFilter cantidadDeLecturas)
		{
			this.cantidadDeLecturas =cantidadDeLecturas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> facturacionPorProforma
		 **/
		public void setFacturacionPorProforma(NxDaoAbstractFilter facturacionPorProforma)
		{
			this.facturacionPorProforma =facturacionPorProforma;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> textoDePeriodo
		 **/
		public void setTextoDePeriodo(NxDaoAbstractFilter textoDePeriodo)
		{
			this.textoDePeriodo =textoDePeriodo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de codigoAdicionales
		 **/
		public void setCodigoAdicionales(NxDaoAbstractFilter codigoAdicionales)
		{
			this.codigoAdicionales =codigoAdicionales;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de activarServlet
		 **/
		public void setActivarServlet(NxDaoAbstractFilter activarServlet)
		{
			this.activarServlet =activarServlet;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  css
		 **/
		public void setCss(NxDaoAbstractFilter css)
		{
			this.css =css;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> sucursalDelReceptor
		 **/
		public void setSucursalDelReceptor(NxDaoAbstractFilter sucursalDelReceptor)
		{
			this.sucursalDelReceptor =sucursalDelReceptor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalDeAcuerdoExtraJudicial
		 **/
		public void setTotalDeAcuerdoExtraJudicial(NxDaoAbstractFilter totalDeAcuerdoExtraJudicial)
		{
			this.totalDeAcuerdoExtraJudicial =totalDeAcuerdoExtraJudicial;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de autoImprimirPlantillaDeDevolucion
		 **/
		public void setAutoImprimirPlantillaDeDevolucion(NxDaoAbstractFilter autoImprimirPlantillaDeDevolucion)
		{
			this.autoImprimirPlantillaDeDevolucion =autoImprimirPlantillaDeDevolucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de carga
		 **/
		public void setCarga(NxDaoAbstractFilter carga)
		{
			this.carga =carga;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esCapitulo
		 **/
		public void setEsCapitulo(NxDaoAbstractFilter esCapitulo)
		{
			this.esCapitulo =esCapitulo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de estadoDeMensajeWeb
		 **/
		public void setEstadoDeMensajeWeb(NxDaoAbstractFilter estadoDeMensajeWeb)
		{
			this.estadoDeMensajeWeb =estadoDeMensajeWeb;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  de politicaDeGestionDeElementoDeVentaParaCompra
		 **/
		public void setPoliticaDeGestionDeElementoDeVentaParaCompra(NxDaoAbstractFilter politicaDeGestionDeElementoDeVentaParaCompra)
		{
			this.politicaDeGestionDeElementoDeVentaParaCompra =politicaDeGestionDeElementoDeVentaParaCompra;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> articulo
		 **/
		public void setArticulo(NxDaoAbstractFilter articulo)
		{
			this.articulo =articulo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> calculoContableParaVentasPorBalance
		 **/
		public void setCalculoContableParaVentasPorBalance(NxDaoAbstractFilter calculoContableParaVentasPorBalance)
		{
			this.calculoContableParaVentasPorBalance =calculoContableParaVentasPorBalance;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDePrimerEnvio
		 **/
		public void setFechaDePrimerEnvio(NxDaoAbstractFilter fechaDePrimerEnvio)
		{
			this.fechaDePrimerEnvio =fechaDePrimerEnvio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de formatoDeFechaPorDefecto
		 **/
		public void setFormatoDeFechaPorDefecto(NxDaoAbstractFilter formatoDeFechaPorDefecto)
		{
			this.formatoDeFechaPorDefecto =formatoDeFechaPorDefecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> piso
		 **/
		public void setPiso(NxDaoAbstractFilter piso)
		{
			this.piso =piso;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tarjetaDeDebito
		 **/
		public void setTarjetaDeDebito(NxDaoAbstractFilter tarjetaDeDebito)
		{
			this.tarjetaDeDebito =tarjetaDeDebito;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> regimenPyme
		 **/
		public void setRegimenPyme(NxDaoAbstractFilter regimenPyme)
		{
			this.regimenPyme =regimenPyme;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> subSectores
		 **/
		public void setSubSectores(NxDaoAbstractFilter subSectores)
		{
			this.subSectores =subSectores;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuarioHabilitadosParaRetiros
		 **/
		public void setUsuarioHabilitadosParaRetiros(NxDaoAbstractFilter usuarioHabilitadosParaRetiros)
		{
			this.usuarioHabilitadosParaRetiros =usuarioHabilitadosParaRetiros;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> deCompra
		 **/
		public void setDeCompra(NxDaoAbstractFilter deCompra)
		{
			this.deCompra =deCompra;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  ordinalDePrecio
		 **/
		public void setOrdinalDePrecio(NxDaoAbstractFilter ordinalDePrecio)
		{
			this.ordinalDePrecio =ordinalDePrecio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  codigoDeIdentificacion
		 **/
		public void setCodigoDeIdentificacion(NxDaoAbstractFilter codigoDeIdentificacion)
		{
			this.codigoDeIdentificacion =codigoDeIdentificacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> CantidadDeArchivos
		 **/
		public void setCantidadDeArchivos(NxDaoAbstractFilter cantidadDeArchivos)
		{
			this.cantidadDeArchivos =cantidadDeArchivos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de servicioMensual
		 **/
		public void setServicioMensual(NxDaoAbstractFilter servicioMensual)
		{
			this.servicioMensual =servicioMensual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> SubTotalAcumuladoDelObjetivoAnual
		 **/
		public void setSubTotalAcumuladoDelObjetivoAnual(NxDaoAbstractFilter subTotalAcumuladoDelObjetivoAnual)
		{
			this.subTotalAcumuladoDelObjetivoAnual =subTotalAcumuladoDelObjetivoAnual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de autoImprimirPlantillaDeDespachoDeRemitos
		 **/
		public void setAutoImprimirPlantillaDeDespachoDeRemitos(NxDaoAbstractFilter autoImprimirPlantillaDeDespachoDeRemitos)
		{
			this.autoImprimirPlantillaDeDespachoDeRemitos =autoImprimirPlantillaDeDespachoDeRemitos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> configuracionDeEnvioDeCorreoElectronicoDeDatosDeError
		 **/
		public void setConfiguracionDeEnvioDeCorreoElectronicoDeDatosDeError(NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronicoDeDatosDeError)
		{
			this.configuracionDeEnvioDeCorreoElectronicoDeDatosDeError =configuracionDeEnvioDeCorreoElectronicoDeDatosDeError;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cantidadDeInscripciones
		 **/
		public void setCantidadDeInscripciones(NxDaoAbstractFilter cantidadDeInscripciones)
		{
			this.cantidadDeInscripciones =cantidadDeInscripciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de depositoAsociado
		 **/
		public void setDepositoAsociado(NxDaoAbstractFilter depositoAsociado)
		{
			this.depositoAsociado =depositoAsociado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porcentajeDeDescuentoEquivalenteParaComprasAnterior
		 **/
		public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(NxDaoAbstractFilter porcentajeDeDescuentoEquivalenteParaComprasAnterior)
		{
			this.porcentajeDeDescuentoEquivalenteParaComprasAnterior =porcentajeDeDescuentoEquivalenteParaComprasAnterior;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> buzonDeCorreoElectronico
		 **/
		public void setBuzonDeCorreoElectronico(NxDaoAbstractFilter buzonDeCorreoElectronico)
		{
			this.buzonDeCorreoElectronico =buzonDeCorreoElectronico;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  de politicaDeGestionDeVentas
		 **/
		public void setPoliticaDeGestionDeVentas(NxDaoAbstractFilter politicaDeGestionDeVentas)
		{
			this.politicaDeGestionDeVentas =politicaDeGestionDeVentas;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de politicaDeGestionDeSeguridad
		 **/
		public void setPoliticaDeGestionDeSeguridad(NxDaoAbstractFilter politicaDeGestionDeSeguridad)
		{
			this.politicaDeGestionDeSeguridad =politicaDeGestionDeSeguridad;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuariosNotificados
		 **/
		public void setUsuariosNotificados(NxDaoAbstractFilter usuariosNotificados)
		{
			this.usuariosNotificados =usuariosNotificados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cirujano
		 **/
		public void setCirujano(NxDaoAbstractFilter cirujano)
		{
			this.cirujano =cirujano;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cuentasDeCosto
		 **/
		public void setCuentasDeCosto(NxDaoAbstractFilter cuentasDeCosto)
		{
			this.cuentasDeCosto =cuentasDeCosto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de correoDelReceptor
		 **/
		public void setCorreoDelReceptor(NxDaoAbstractFilter correoDelReceptor)
		{
			this.correoDelReceptor =correoDelReceptor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> elementoDeVentaEventual
		 **/
		public void setElementoDeVentaEventual(NxDaoAbstractFilter elementoDeVentaEventual)
		{
			this.elementoDeVentaEventual =elementoDeVentaEventual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de propietarioRepresentante
		 **/
		public void setPropietarioRepresentante(NxDaoAbstractFilter propietarioRepresentante)
		{
			this.propietarioRepresentante =propietarioRepresentante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> porcentajeProyectado
		 **/
		public void setPorcentajeProyectado(NxDaoAbstractFilter porcentajeProyectado)
		{
			this.porcentajeProyectado =porcentajeProyectado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> valorDeReferencia
		 **/
		public void setValorDeReferencia(NxDaoAbstractFilter valorDeReferencia)
		{
			this.valorDeReferencia =valorDeReferencia;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  puedeComprar
		 **/
		public void setPuedeComprar(NxDaoAbstractFilter puedeComprar)
		{
			this.puedeComprar =puedeComprar;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  altoDispositivosChicos
		 **/
		public void setAltoDispositivosChicos(NxDaoAbstractFilter altoDispositivosChicos)
		{
			this.altoDispositivosChicos =altoDispositivosChicos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> autoImprimirPlantillaDeProyecto
		 **/
		public void setAutoImprimirPlantillaDeProyecto(NxDaoAbstractFilter autoImprimirPlantillaDeProyecto)
		{
			this.autoImprimirPlantillaDeProyecto =autoImprimirPlantillaDeProyecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> cierreDePeriodoDeCaja
		 **/
		public void setCierreDePeriodoDeCaja(NxDaoAbstractFilter cierreDePeriodoDeCaja)
		{
			this.cierreDePeriodoDeCaja =cierreDePeriodoDeCaja;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  socio
		 **/
		public void setSocio(NxDaoAbstractFilter socio)
		{
			this.socio =socio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> storeId
		 **/
		public void setStoreId(NxDaoAbstractFilter storeId)
		{
			this.storeId =storeId;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> usuarioDesbloqueador
		 **/
		public void setUsuarioDesbloqueador(NxDaoAbstractFilter usuarioDesbloqueador)
		{
			this.usuarioDesbloqueador =usuarioDesbloqueador;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> clientesSolicitantes
		 **/
		public void setClientesSolicitantes(NxDaoAbstractFilter clientesSolicitantes)
		{
			this.clientesSolicitantes =clientesSolicitantes;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  porcentajeDeAportePorDefecto
		 **/
		public void setPorcentajeDeAportePorDefecto(NxDaoAbstractFilter porcentajeDeAportePorDefecto)
		{
			this.porcentajeDeAportePorDefecto =porcentajeDeAportePorDefecto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> esTipoGenerator
		 **/
		public void setEsTipoGenerator(NxDaoAbstractFilter esTipoGenerator)
		{
			this.esTipoGenerator =esTipoGenerator;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> credencialDeAPI
		 **/
		public void setCredencialDeAPI(NxDaoAbstractFilter credencialDeAPI)
		{
			this.credencialDeAPI =credencialDeAPI;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> ordinal
		 **/
		public void setOrdinal(NxDaoAbstractFilter ordinal)
		{
			this.ordinal =ordinal;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rubro
		 **/
		public void setRubro(NxDaoAbstractFilter rubro)
		{
			this.rubro =rubro;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  disponibleEnGeneracionDePresupuestos
		 **/
		public void setDisponibleEnGeneracionDePresupuestos(NxDaoAbstractFilter disponibleEnGeneracionDePresupuestos)
		{
			this.disponibleEnGeneracionDePresupuestos =disponibleEnGeneracionDePresupuestos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> enviarAUsuarios
		 **/
		public void setEnviarAUsuarios(NxDaoAbstractFilter enviarAUsuarios)
		{
			this.enviarAUsuarios =enviarAUsuarios;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de valorDeOrigenDelCalculo
		 **/
		public void setValorDeOrigenDelCalculo(NxDaoAbstractFilter valorDeOrigenDelCalculo)
		{
			this.valorDeOrigenDelCalculo =valorDeOrigenDelCalculo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tieneCalefaccion
		 **/
		public void setTieneCalefaccion(NxDaoAbstractFilter tieneCalefaccion)
		{
			this.tieneCalefaccion =tieneCalefaccion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> gastos
		 **/
		public void setGastos(NxDaoAbstractFilter gastos)
		{
			this.gastos =gastos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fechaDeNacimiento
		 **/
		public void setFechaDeNacimiento(NxDaoAbstractFilter fechaDeNacimiento)
		{
			this.fechaDeNacimiento =fechaDeNacimiento;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tipoDeComprobanteEquivalente
		 **/
		public void setTipoDeComprobanteEquivalente(NxDaoAbstractFilter tipoDeComprobanteEquivalente)
		{
			this.tipoDeComprobanteEquivalente =tipoDeComprobanteEquivalente;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de entradaDeAyudaPadre
		 **/
		public void setEntradaDeAyudaPadre(NxDaoAbstractFilter entradaDeAyudaPadre)
		{
			this.entradaDeAyudaPadre =entradaDeAyudaPadre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  afectacion
		 **/
		public void setAfectacion(NxDaoAbstractFilter afectacion)
		{
			this.afectacion =afectacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> porGanaciasDeImportacion
		 **/
		public void setPorGanaciasDeImportacion(NxDaoAbstractFilter porGanaciasDeImportacion)
		{
			this.porGanaciasDeImportacion =porGanaciasDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> puertoCorreoEntrante
		 **/
		public void setPuertoCorreoEntrante(NxDaoAbstractFilter puertoCorreoEntrante)
		{
			this.puertoCorreoEntrante =puertoCorreoEntrante;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> parteRegistrado
		 **/
		public void setParteRegistrado(NxDaoAbstractFilter parteRegistrado)
		{
			this.parteRegistrado =parteRegistrado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> destacado
		 **/
		public void setDestacado(NxDaoAbstractFilter destacado)
		{
			this.destacado =destacado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  licencias
		 **/
		public void setLicencias(NxDaoAbstractFilter licencias)
		{
			this.licencias =licencias;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> unidadFuncional
		 **/
		public void setUnidadFuncional(NxDaoAbstractFilter unidadFuncional)
		{
			this.unidadFuncional =unidadFuncional;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> documentosReferenciados
		 **/
		public void setDocumentosReferenciados(NxDaoAbstractFilter documentosReferenciados)
		{
			this.documentosReferenciados =documentosReferenciados;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> aplicacionExterna
		 **/
		public void setAplicacionExterna(NxDaoAbstractFilter aplicacionExterna)
		{
			this.aplicacionExterna =aplicacionExterna;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> liquidacionDeAguinaldo
		 **/
		public void setLiquidacionDeAguinaldo(NxDaoAbstractFilter liquidacionDeAguinaldo)
		{
			this.liquidacionDeAguinaldo =liquidacionDeAguinaldo;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> periodoCalculable
		 **/
		public void setPeriodoCalculable(NxDaoAbstractFilter periodoCalculable)
		{
			this.periodoCalculable =periodoCalculable;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de porIIBBBsAsDeCompras
		 **/
		public void setPorIIBBBsAsDeCompras(NxDaoAbstractFilter porIIBBBsAsDeCompras)
		{
			this.porIIBBBsAsDeCompras =porIIBBBsAsDeCompras;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> destacada
		 **/
		public void setDestacada(NxDaoAbstractFilter destacada)
		{
			this.destacada =destacada;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de pago
		 **/
		public void setPago(NxDaoAbstractFilter pago)
		{
			this.pago =pago;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de porcentajeDeAumentoDeCompraMensual
		 **/
		public void setPorcentajeDeAumentoDeCompraMensual(NxDaoAbstractFilter porcentajeDeAumentoDeCompraMensual)
		{
			this.porcentajeDeAumentoDeCompraMensual =porcentajeDeAumentoDeCompraMensual;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de noGravado
		 **/
		public void setNoGravado(NxDaoAbstractFilter noGravado)
		{
			this.noGravado =noGravado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> fecha
		 **/
		public void setFecha(NxDaoAbstractFilter fecha)
		{
			this.fecha =fecha;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> enviarAClientes
		 **/
		public void setEnviarAClientes(NxDaoAbstractFilter enviarAClientes)
		{
			this.enviarAClientes =enviarAClientes;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de fechaDeEmision
		 **/
		public void setFechaDeEmision(NxDaoAbstractFilter fechaDeEmision)
		{
			this.fechaDeEmision =fechaDeEmision;
		}
		/**
		 *<html>   <strong>es un filtro de Búsqueda para el objeto: </strong></html> finalizadoPor
		 **/
		public void setFinalizadoPor(NxDaoAbstractFilter finalizadoPor)
		{
			this.finalizadoPor =finalizadoPor;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html>  numeroDeChequeHasta
		 **/
		public void setNumeroDeChequeHasta(NxDaoAbstractFilter numeroDeChequeHasta)
		{
			this.numeroDeChequeHasta =numeroDeChequeHasta;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de cantidadDeOperaciones
		 **/
		public void setCantidadDeOperaciones(NxDaoAbstractFilter cantidadDeOperaciones)
		{
			this.cantidadDeOperaciones =cantidadDeOperaciones;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalDeMercadoLibre
		 **/
		public void setTotalDeMercadoLibre(NxDaoAbstractFilter totalDeMercadoLibre)
		{
			this.totalDeMercadoLibre =totalDeMercadoLibre;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> claseDeImportacion
		 **/
		public void setClaseDeImportacion(NxDaoAbstractFilter claseDeImportacion)
		{
			this.claseDeImportacion =claseDeImportacion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> choferQueEntrega
		 **/
		public void setChoferQueEntrega(NxDaoAbstractFilter choferQueEntrega)
		{
			this.choferQueEntrega =choferQueEntrega;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> factorDeAjuste
		 **/
		public void setFactorDeAjuste(NxDaoAbstractFilter factorDeAjuste)
		{
			this.factorDeAjuste =factorDeAjuste;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> tipoDeSancionAcademica
		 **/
		public void setTipoDeSancionAcademica(NxDaoAbstractFilter tipoDeSancionAcademica)
		{
			this.tipoDeSancionAcademica =tipoDeSancionAcademica;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> puerto
		 **/
		public void setPuerto(NxDaoAbstractFilter puerto)
		{
			this.puerto =puerto;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> precio
		 **/
		public void setPrecio(NxDaoAbstractFilter precio)
		{
			this.precio =precio;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de totalCertificado
		 **/
		public void setTotalCertificado(NxDaoAbstractFilter totalCertificado)
		{
			this.totalCertificado =totalCertificado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> etiquetas de busqueda
		 **/
		public void setEtiquetasDeBusqueda(NxDaoAbstractFilter etiquetasDeBusqueda)
		{
			this.etiquetasDeBusqueda =etiquetasDeBusqueda;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de claseCSSDelIcono
		 **/
		public void setClaseCSSDelIcono(NxDaoAbstractFilter claseCSSDelIcono)
		{
			this.claseCSSDelIcono =claseCSSDelIcono;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> rutaDeLosDatos
		 **/
		public void setRutaDeLosDatos(NxDaoAbstractFilter rutaDeLosDatos)
		{
			this.rutaDeLosDatos =rutaDeLosDatos;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de comando
		 **/
		public void setComando(NxDaoAbstractFilter comando)
		{
			this.comando =comando;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> de destino
		 **/
		public void setDestino(NxDaoAbstractFilter destino)
		{
			this.destino =destino;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> programasEnEjecucion
		 **/
		public void setProgramasEnEjecucion(NxDaoAbstractFilter programasEnEjecucion)
		{
			this.programasEnEjecucion =programasEnEjecucion;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> totalRemunerativoPreCalculado
		 **/
		public void setTotalRemunerativoPreCalculado(NxDaoAbstractFilter totalRemunerativoPreCalculado)
		{
			this.totalRemunerativoPreCalculado =totalRemunerativoPreCalculado;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> entidadConTesoroParaGenerarElAporte
		 **/
		public void setEntidadConTesoroParaGenerarElAporte(NxDaoAbstractFilter entidadConTesoroParaGenerarElAporte)
		{
			this.entidadConTesoroParaGenerarElAporte =entidadConTesoroParaGenerarElAporte;
		}
		/**
		 *<html>   <strong>es filtro de Búsqueda para el objeto: </strong></html> vendedor
		 **/
		public void setVendedor(NxDaoAbstractFilter vendedor)
		{
			this.vendedor =vendedor;
		}
}
