package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 * Holds search filter fields and their setters.
 */
public class NxDaoSearchData extends ObjetoDAO {

  private NxDaoAbstractFilter cantidadMinimaEnStock = null;
  private NxDaoAbstractFilter textoParaFactura = null;
  private NxDaoAbstractFilter color = null;
  private NxDaoAbstractFilter dibujarColumnaCostoTotal = null;
  private NxDaoAbstractFilter totalAbonado = null;
  private NxDaoAbstractFilter tipoDePlazoFijo = null;
  private NxDaoAbstractFilter tesorero = null;
  private NxDaoAbstractFilter numero = null;
  private NxDaoAbstractFilter mercadoPago = null;
  private NxDaoAbstractFilter numeroDeCuenta = null;
  private NxDaoAbstractFilter documento = null;
  private NxDaoAbstractFilter bandejaDeBorradores = null;
  private NxDaoAbstractFilter receptoresOcultos = null;
  private NxDaoAbstractFilter usuarioLogueado = null;
  private NxDaoAbstractFilter cuentaCorrienteDeDesacopio = null;
  private NxDaoAbstractFilter montosAsociadosInternosRelacionados = null;
  private NxDaoAbstractFilter resultadoDeLiquidacion = null;
  private NxDaoAbstractFilter bienDeCambio = null;
  private NxDaoAbstractFilter charlas = null;
  private NxDaoAbstractFilter contactosDeHospedajes = null;
  private NxDaoAbstractFilter estilo = null;
  private NxDaoAbstractFilter nacionalidad = null;
  private NxDaoAbstractFilter porVenta = null;
  private NxDaoAbstractFilter esDepositoDeDestino = null;
  private NxDaoAbstractFilter fotoPrincipal = null;
  private NxDaoAbstractFilter ySugerido = null;
  private NxDaoAbstractFilter identificado = null;
  private NxDaoAbstractFilter permiteElPagoConValorDeComisionDeVenta = null;
  private NxDaoAbstractFilter tipoDeTarjetaDeDebito = null;
  private NxDaoAbstractFilter legajo = null;
  private NxDaoAbstractFilter codigoInterno = null;
  private NxDaoAbstractFilter carteraDeClientes = null;
  private NxDaoAbstractFilter codigoUnicoDePersona = null;
  private NxDaoAbstractFilter incluirSeccionPagosDelPeriodo = null;
  private NxDaoAbstractFilter placaDeVideo = null;
  private NxDaoAbstractFilter lectorOptico = null;
  private NxDaoAbstractFilter usuariosDeSistemaOperativo = null;
  private NxDaoAbstractFilter claveDeAcceso = null;
  private NxDaoAbstractFilter cantidadDeIngresos = null;
  private NxDaoAbstractFilter puertaDeEnlace = null;
  private NxDaoAbstractFilter duracionGeneralDeCicloLectivo = null;
  private NxDaoAbstractFilter tipoDeSumarioAcademico = null;
  private NxDaoAbstractFilter estadoDeAsistenciaAcademica = null;
  private NxDaoAbstractFilter deUsoPuntual = null;
  private NxDaoAbstractFilter prioridad = null;
  private NxDaoAbstractFilter codigoDelDispositivo = null;
  private NxDaoAbstractFilter horasTrabajadasReales = null;
  private NxDaoAbstractFilter fechaDeInicioProgramada = null;
  private NxDaoAbstractFilter ajusteDelReloj = null;
  private NxDaoAbstractFilter restriccionDeHorario = null;
  private NxDaoAbstractFilter neto = null;
  private NxDaoAbstractFilter aportesSIPA = null;
  private NxDaoAbstractFilter valorNoRemunerativo = null;
  private NxDaoAbstractFilter nivelDeSeguridadDeEscrituraHabilitante = null;
  private NxDaoAbstractFilter validarRegimenDeFacturasDeCredito = null;
  private NxDaoAbstractFilter perfiles = null;
  private NxDaoAbstractFilter porIIBBCaba = null;
  private NxDaoAbstractFilter clienteDeAnulacion = null;
  private NxDaoAbstractFilter rellenadorDePlantillaDeReciboDeSueldo = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeAnalisisDePrecio = null;
  private NxDaoAbstractFilter autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
  private NxDaoAbstractFilter entidadConValoresDestino = null;
  private NxDaoAbstractFilter fechaVigenciaDesde = null;
  private NxDaoAbstractFilter palabraBuscada = null;
  private NxDaoAbstractFilter descuentoAplicado = null;
  private NxDaoAbstractFilter claseCssOculto = null;
  private NxDaoAbstractFilter publicidadesOnline = null;
  private NxDaoAbstractFilter fijarAlDesplazar = null;
  private NxDaoAbstractFilter clasesCss = null;
  private NxDaoAbstractFilter esTipoAuthor = null;

  public void setTipoDeSumarioAcademico(NxDaoAbstractFilter tipDocInd)
  {
    this.tipoDeSumarioAcademico = tipDocInd;
  }
  public void setCodigoUnicoDePersona(NxDaoAbstractFilter cod)
  {
    this.codigoUnicoDePersona= cod;
  }
  public void setYSugerido(NxDaoAbstractFilter ySug)
  {
    this.ySugerido= ySug;
  }
  
  public void setNeto(NxDaoAbstractFilter inputNeto) 
  {
    this.neto = inputNeto;
  }
  
  public void setRestriccionDeHorario(NxDaoAbstractFilter inputRes) 
  {
    this.restriccionDeHorario = inputRes;
  }
  
  public void setNumero(NxDaoAbstractFilter num) 
  {
    this.numero = num;
  }
  
  public void setEntidadConValoresDestino(NxDaoAbstractFilter conValDes) {
    this.entidadConValoresDestino = conValDes;
  }
  
  public void setFijarAlDesplazar(NxDaoAbstractFilter fijAlDes){
      this.fijarAlDesplazar= fijAlDes;
  }
  
  public void setClasesCss(NxDaoAbstractFilter claCss)
  {
    this.clasesCss= claCss;
  }
  
  public void setValidarRegimenDeFacturasDeCredito(NxDaoAbstractFilter varegfac){
      this.validarRegimenDeFacturasDeCredito = varegfac;
  }
  
    public void setContactosDeHospedajes(NxDaoAbstractFilter conHoz){
        this.contactosDeHospedajes=conHoz;
    }
    
    public void setValorNoRemunerativo(NxDaoAbstractFilter noRemun){
        this.valorNoRemunerativo=noRemun;
    }
    
    public void setAjusteDelReloj(NxDaoAbstractFilter ajuRel){
        this.ajusteDelReloj=ajuRel;
    }
    
    public void setNumeroDeCuenta(NxDaoAbstractFilter numeCue){
        this.numeroDeCuenta=numeCue;
    }
    
    public void setUsuarioLogueado(NxDaoAbstractFilter usuLog){
        this.usuarioLogueado=usuLog;
    }
    
    public void setEstadoDeAsistenciaAcademica(NxDaoAbstractFilter estAsiAca){
        this.estadoDeAsistenciaAcademica=estAsiAca;
    }
    
    public void setIdentificado(NxDaoAbstractFilter ide){
        this.identificado=ide;
    }
    
    public void setTipoDePlazoFijo(NxDaoAbstractFilter tipPlaFij){
        this.tipoDePlazoFijo=tipPlaFij;
    }
    
    public void setPorIIBBCaba(NxDaoAbstractFilter iibbCaba){
        this.porIIBBCaba=iibbCaba;
    }
    
    public void setPorVenta(NxDaoAbstractFilter porVent){
        this.porVenta=porVent;
    }
    
    public void setTextoParaFactura(NxDaoAbstractFilter tParaFac){
        this.textoParaFactura=tParaFac;
    }
    
    public void setMercadoPago(NxDaoAbstractFilter mercPago){
        this.mercadoPago=mercPago;
    }
    
    public void setClaveDeAcceso(NxDaoAbstractFilter cla){
        this.claveDeAcceso=cla;
    }
    
    public void setEsDepositoDeDestino(NxDaoAbstractFilter depDest){
        this.esDepositoDeDestino=depDest;
    }
    
    public void setEstilo(NxDaoAbstractFilter est){
        this.estilo=est;
    }
    
    public void setLectorOptico(NxDaoAbstractFilter lecOp){
        this.lectorOptico=lecOp;
    }
    
    public void setCodigoInterno(NxDaoAbstractFilter codInt){
        this.codigoInterno=codInt;
    }
    
    public void setCharlas(NxDaoAbstractFilter cha){
        this.charlas=cha;
    }
    
    public void setPalabraBuscada(NxDaoAbstractFilter palBus){
        this.palabraBuscada=palBus;
    }
    
    public void setDocumento(NxDaoAbstractFilter doc){
        this.documento=doc;
    }
    
    public void setCarteraDeClientes(NxDaoAbstractFilter carDeCli){
        this.carteraDeClientes=carDeCli;
    }
    
      public void setNacionalidad(NxDaoAbstractFilter nacion){
        this.nacionalidad= nacion;
    }
    
    public void setTipoDeTarjetaDeDebito(NxDaoAbstractFilter tipTarDeb){
        this.tipoDeTarjetaDeDebito=tipTarDeb;
    }
    
    public void setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(NxDaoAbstractFilter autImppRev){
        this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja=autImppRev;
    }
    
    public void setDibujarColumnaCostoTotal(NxDaoAbstractFilter dibCosTot){
        this.dibujarColumnaCostoTotal= dibCosTot;
    }
    
    public void setPuertaDeEnlace(NxDaoAbstractFilter pueEnl){
        this.puertaDeEnlace=pueEnl;
    }
    
    public void setLegajo(NxDaoAbstractFilter leg){
        this.legajo=leg;
    }
    
    public void setDuracionGeneralDeCicloLectivo(NxDaoAbstractFilter duGeCiLe){
        this.duracionGeneralDeCicloLectivo=duGeCiLe;
    }
    
    public void setBandejaDeBorradores(NxDaoAbstractFilter banDej){
        this.bandejaDeBorradores=banDej;
    }
    
    public void setAutoImprimirPlantillaDeAnalisisDePrecio(NxDaoAbstractFilter autAna){
        this.autoImprimirPlantillaDeAnalisisDePrecio=autAna;
    }
    
      public void setPublicidadesOnline(NxDaoAbstractFilter pubOnl){
        this.publicidadesOnline = pubOnl;
    }
    
    public void setCantidadMinimaEnStock(NxDaoAbstractFilter canMinEnSto){
        this.cantidadMinimaEnStock=canMinEnSto;
    }
    
    public void setHorasTrabajadasReales(NxDaoAbstractFilter horTraRea){
        this.horasTrabajadasReales=horTraRea;
    }
    
    public void setCuentaCorrienteDeDesacopio(NxDaoAbstractFilter cueCorDeDes){
        this.cuentaCorrienteDeDesacopio=cueCorDeDes;
    }
    
    public void setUsuariosDeSistemaOperativo(NxDaoAbstractFilter usuSisOpe){
        this.usuariosDeSistemaOperativo=usuSisOpe;
    }
    
    public void setFotoPrincipal(NxDaoAbstractFilter fotPri){
        this.fotoPrincipal=fotPri;
    }
    
    public void setFechaVigenciaDesde(NxDaoAbstractFilter fecVigDes){
        this.fechaVigenciaDesde=fecVigDes;
    }
    
    public void setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(NxDaoAbstractFilter autImppAgr){
        this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes=autImppAgr;
    }
    
    public void setAportesSIPA(NxDaoAbstractFilter aportSipa){
        this.aportesSIPA=aportSipa;
    }
    
    public void setPermiteElPagoConValorDeComisionDeVenta(NxDaoAbstractFilter pagConValCom){
        this.permiteElPagoConValorDeComisionDeVenta=pagConValCom;
    }
    
    public void setBienDeCambio(NxDaoAbstractFilter bieCam){
        this.bienDeCambio=bieCam;
    }
    
    public void setClaseCssOculto(NxDaoAbstractFilter claCssOcu){
        this.claseCssOculto=claCssOcu;
    }
    
    public void setResultadoDeLiquidacion(NxDaoAbstractFilter resLiq){
        this.resultadoDeLiquidacion=resLiq;
    }
    
    public void setReceptoresOcultos(NxDaoAbstractFilter recibOcultos){
        this.receptoresOcultos=recibOcultos;
    }
    
    public void setRellenadorDePlantillaDeReciboDeSueldo(NxDaoAbstractFilter rellenador){
        this.rellenadorDePlantillaDeReciboDeSueldo = rellenador;
    }
    
    public void setMontosAsociadosInternosRelacionados(NxDaoAbstractFilter monastinrel){
        this.montosAsociadosInternosRelacionados = monastinrel;
    }
      
    public void setColor(NxDaoAbstractFilter inputFilter){
        this.color = inputFilter;
    }
    
    public void setDeUsoPuntual(NxDaoAbstractFilter inputDeUsoPuntual){
        this.deUsoPuntual = inputDeUsoPuntual;
    }
    
    public void setNivelDeSeguridadDeEscrituraHabilitante(NxDaoAbstractFilter set){
        this.nivelDeSeguridadDeEscrituraHabilitante = set;
    }
    
    public void setDescuentoAplicado(NxDaoAbstractFilter nxfilter){
        this.descuentoAplicado = nxfilter;
    }
    
    public void setPlacaDeVideo(NxDaoAbstractFilter placaDeVideo){
        this.placaDeVideo = placaDeVideo;
    }
    
    public void setIncluirSeccionPagosDelPeriodo(NxDaoAbstractFilter incIncluirSeccionPagosDelPeriodo){
        this.incluirSeccionPagosDelPeriodo = incIncluirSeccionPagosDelPeriodo;
    }
    
    public void setPerfiles(NxDaoAbstractFilter perfiles){
        this.perfiles = perfiles;
    }
    
    public void setEsTipoAuthor(NxDaoAbstractFilter esTipoAuthor){
        this.esTipoAuthor = esTipoAuthor;
    }
    
    public void setCantidadDeIngresos(NxDaoAbstractFilter param){
        this.cantidadDeIngresos = param;
    }
    
    public void setPrioridad(NxDaoAbstractFilter prioridad) {
		this.prioridad = prioridad;
	}
    
    public void setTesorero(NxDaoAbstractFilter inputFilter) 
	  {
	    this.tesorero = inputFilter;
	  }
    
    public void setCodigoDelDispositivo(NxDaoAbstractFilter inputFilter) 
	  {
	    this.codigoDelDispositivo = inputFilter;
	  }
    
    public void setFechaDeInicioProgramada(NxDaoAbstractFilter fechaDeInicioProgramada) 
	  {
	    this.fechaDeInicioProgramada = fechaDeInicioProgramada;
	  }
    
    public void setTotalAbonado(NxDaoAbstractFilter value) {totalAbonado = value; }
    
    public void setClienteDeAnulacion(NxDaoAbstractFilter clienteDeAnulacion){
        this.clienteDeAnulacion = clienteDeAnulacion;
    }
    
    public void setCantidadDeUnidadesFacturadas(NxDaoAbstractFilter cantidadDeUnidadesFacturadas){
        this.cantidadDeUnidadesFacturadas = cantidadDeUnidadesFacturadas;
    }
    
    public void setFactor(NxDaoAbstractFilter factor){
        this.factor = factor;
    }
    
    public void setPublico(NxDaoAbstractFilter publico){
        this.publico = publico;
    }
    
    public void setEsAnual(NxDaoAbstractFilter esAnual){
        this.esAnual = esAnual;
    }
    
    public void setUsuarioOnline(NxDaoAbstractFilter newUsuarioOnline){
        this.usuarioOnline = newUsuarioOnline;
    }
    
    public void setFechaDeRevision(NxDaoAbstractFilter fechaDeRevision){
        this.fechaDeRevision = fechaDeRevision;
    }
    
    public void setServicioDeComisionContraReembolso(NxDaoAbstractFilter value){
        this.servicioDeComisionContraReembolso = value;
    }
    
    public void setTieneSalonDeUsosMultiples(NxDaoAbstractFilter tieneSalonDeUsosMultiples){
        this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
    }
    
    public void setImagenesComunesParaPublicaciones(NxDaoAbstractFilter imagenesComunesParaPublicaciones){
        this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
    }
    
    public void setDepartamentoAcademico(NxDaoAbstractFilter depAca){
        this.departamentoAcademico = depAca;
    }
    
    public void setCondicionArancelariaReceptora(NxDaoAbstractFilter param){
        this.condicionArancelariaReceptora = param;
    }
    
    public void setPorViaje(NxDaoAbstractFilter porViaje) {
	  this.porViaje = porViaje;
	}
    
    public void setCantidadDeUnidadesVendidasEnElUltimoMes(NxDaoAbstractFilter cantidadDeUnidadesVendidasEnElUltimoMes){
        this.cantidadDeUnidadesVendidasEnElUltimoMes = cantidadDeUnidadesVendidasEnElUltimoMes;
    }
    
        public void setMascara(NxDaoAbstractFilter mascara) {
            this.mascara = mascara;
	}
        
    public void setLicenciaVehicular(NxDaoAbstractFilter licenciaVehicular){
        this.licenciaVehicular = licenciaVehicular;
    }

    public void setClasificacionDeDia(NxDaoAbstractFilter clasificacionDeDia){
        this.clasificacionDeDia = clasificacionDeDia;
    }
    
    public void setCondicionArancelariaEmisora(NxDaoAbstractFilter param){
        this.condicionArancelariaEmisora = param;
    }
    
    public void setCodigoUnico(NxDaoAbstractFilter param){
        this.codigoUnico = param;
    }
    
    public void setCodigoDeConfiguracionDeSitioOnline(NxDaoAbstractFilter param){
        this.codigoDeConfiguracionDeSitioOnline = param;
    }
    
    public void setTotalCostoSugerido(NxDaoAbstractFilter totalCostoSugerido){
        this.totalCostoSugerido= totalCostoSugerido;
    }
    
    public void setTiposDeHistorialPotencial(NxDaoAbstractFilter tiposDeHistorialPotencial){
        this.tiposDeHistorialPotencial= tiposDeHistorialPotencial;
    }
    
    public void setTipoDeProrrateo(NxDaoAbstractFilter tipoDeProrrateo){
        this.tipoDeProrrateo = tipoDeProrrateo;
    }
    
    public void setEstadoDeTarea(NxDaoAbstractFilter estado) 
	  {
	    this.estadoDeTarea = estado;
	  }
    
    public void setFax(NxDaoAbstractFilter inputFilter) 
	  {
	    this.fax = inputFilter;
	  }
    
    public void setClaseDeRellenadorDePlantilla(NxDaoAbstractFilter claseDeRellenadorDePlantilla){
        this.claseDeRellenadorDePlantilla 
                = claseDeRellenadorDePlantilla;
    }
    
    public void setProductoTerminado(NxDaoAbstractFilter inputFilter) 
	  {
	    this.productoTerminado=inputFilter;
	  }
    
    public void setPublicarEnAlumnos(NxDaoAbstractFilter inputFilter) 
	  {
	    this.publicarEnAlumnos= inputFilter;
	  }
   
    public void setNombreDeImpresora(NxDaoAbstractFilter nombreDeImpresora){
        this.nombreDeImpresora = nombreDeImpresora;
    }
    
    public void setNombreDeLaAplicacion(NxDaoAbstractFilter inputFilter){
        this.nombreDeLaAplicacion = inputFilter;
    }
    
    public void setVerificarCuitAlFacturar(NxDaoAbstractFilter verificarCuitAlFacturar){
        this.verificarCuitAlFacturar = verificarCuitAlFacturar;
    }
    
    public void setPasajeros(NxDaoAbstractFilter pasajeros){
        this.pasajeros = pasajeros;
    }
    
    public void setCantidadDeUnidadesDisponiblesParaRemitir(NxDaoAbstractFilter cantidadDeUnidadesDisponiblesParaRemitir){
        this.cantidadDeUnidadesDisponiblesParaRemitir = cantidadDeUnidadesDisponiblesParaRemitir;
    }
    
    public void setFechaDeReferenciaParaRedeterminaciones(NxDaoAbstractFilter fechaDeReferenciaParaRedeterminaciones){
        this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
    }
    
    public void setNumeraFacturas(NxDaoAbstractFilter numeraFacturas){
        this.numeraFacturas = numeraFacturas;
    }
    
    public void setPatente(NxDaoAbstractFilter patente){
        this.patente = patente;
    }
    
    public void setCalculoContableParaOfertasPorBalance(NxDaoAbstractFilter calculoContableParaOfertasPorBalance) {
        this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
    }
    
    public void setMetasLaborales(NxDaoAbstractFilter metasLaborales){
        this.metasLaborales = metasLaborales;
    }
    
    public void setPrecioSugeridoPosterior(NxDaoAbstractFilter precioSugeridoPosterior){
        this.precioSugeridoPosterior = precioSugeridoPosterior;
    }
    
    public void setCodigosDeBusqueda(NxDaoAbstractFilter codigosDeBusqueda){
        this.codigosDeBusqueda = codigosDeBusqueda;
    }
    
    public void setTiempoDeRespuestaEnSegundos(NxDaoAbstractFilter tiempoDeRespuestaEnSegundos){
        this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
    }
    
    public void setUsuario(NxDaoAbstractFilter newUsuario){
        this.usuario = newUsuario;
    }

    public void setNoCobrar(NxDaoAbstractFilter noCobrar){
        this.noCobrar = noCobrar;
    }
    
    public void setFabricante(NxDaoAbstractFilter fabricante) {
        this.fabricante = fabricante;
    }

    public void setPlantillaDeDatosDeUbicacion(NxDaoAbstractFilter plantillaDeDatosDeUbicacion){
        this.plantillaDeDatosDeUbicacion = plantillaDeDatosDeUbicacion;
    }
    
    public void setComponenteHtml(NxDaoAbstractFilter componenteHtml){
        this.componenteHtml = componenteHtml;
    }
    
    public void setMetodoDeEncriptacion(NxDaoAbstractFilter metodoDeEncriptacion){
        this.metodoDeEncriptacion = metodoDeEncriptacion;
    }
       
    public void setCaracteristicas(NxDaoAbstractFilter newCaracteristicas){
        this.caracteristicas = newCaracteristicas;
    }
    
    public void setConfiguracionesDeCondicionDePago(NxDaoAbstractFilter configuracionesDeCondicionDePago){
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
    }

    public void setLogoDeEncabezado(NxDaoAbstractFilter logoDeEncabezado) {
        this.logoDeEncabezado = logoDeEncabezado;
    }

    public void setClases(NxDaoAbstractFilter clases){
      this.clases = clases;
    }
    
    public void setAfiliacionAObraSocial(NxDaoAbstractFilter afiliacionAObraSocial){
        this.afiliacionAObraSocial = afiliacionAObraSocial;
    }
    
    public void setRecorridoDeCobranza(NxDaoAbstractFilter recorridoDeCobranza){
        this.recorridoDeCobranza = recorridoDeCobranza;
    }
    
    public void setDocumentos(NxDaoAbstractFilter documentos){
        this.documentos = documentos;
    }
        
    public void setCantidadDeDiasParaCobroDeInteres(NxDaoAbstractFilter cantidadDeDiasParaCobroDeInteres){
        this.cantidadDeDiasParaCobroDeInteres = cantidadDeDiasParaCobroDeInteres;
    }
    
    public void setAdministrarCostoPorImportacion(NxDaoAbstractFilter administrarCostoPorImportacion){
        this.administrarCostoPorImportacion = administrarCostoPorImportacion;
    }
    
    public void setFechaDeCalculoHasta(NxDaoAbstractFilter fechaDeCalculoHasta){
      this.fechaDeCalculoHasta = fechaDeCalculoHasta;
    }
    
    public void setProporcionesDeInsumo(NxDaoAbstractFilter proporcionesDeInsumo){
      this.proporcionesDeInsumo = proporcionesDeInsumo;
    }
    
    public void setDetalleDePuertos(NxDaoAbstractFilter detalleDePuertos){
        this.detalleDePuertos = detalleDePuertos;
    }
    
    public void setEstadoDeOperacionDeComercioElectronico(NxDaoAbstractFilter estadoDeOperacionDeComercioElectronico){
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
    }
    
    public void setStackTrace(NxDaoAbstractFilter filter){
        this.stackTrace = filter;
    }
    
    public void setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(NxDaoAbstractFilter filter){
        this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = filter;
    }
    
    public void setTelefonoDeContacto (NxDaoAbstractFilter newTelefonoDeLaEntidad){
        this.telefonoDeContacto = newTelefonoDeLaEntidad;
    }
    
    public void setMateriasAcademicasDictadas (NxDaoAbstractFilter newFilter){
        this.materiasAcademicasDictadas = newFilter;
    }
    
    public void setFechaImputada (NxDaoAbstractFilter newFilter){
        this.fechaImputada = newFilter;
    }
    
    public void setPuertoNTP (NxDaoAbstractFilter newFilter){
        this.puertoNTP = newFilter;
    }
    
    public void setAplicaEnPoliticaDeGestionDeContabilidad (NxDaoAbstractFilter newFilter){
        this.aplicaEnPoliticaDeGestionDeContabilidad = newFilter;
    }
    
    public void setFechaDeIncidente (NxDaoAbstractFilter newFilter){
        this.fechaDeIncidente = newFilter;
    }
    
    public void setFechaDeVerificacionDeExistencia (NxDaoAbstractFilter newFilter){
        this.fechaDeVerificacionDeExistencia = newFilter;
    }
    
    public void setEstado(NxDaoAbstractFilter estado) 
	  {
	    this.estado = estado;
	  }
    
    public void setCoincideConMonedaDelDocumento(NxDaoAbstractFilter newFilter){
        this.coincideConMonedaDelDocumento = newFilter;
    }
    
    public void setCuentaDeCosto(NxDaoAbstractFilter newFilter){
        this.cuentaDeCosto = newFilter;
    }
    
    public void setTipoDeDocumentacionTecnica(NxDaoAbstractFilter newFilter){
        this.tipoDeDocumentacionTecnica = newFilter;
    }
    
    public void setIpDeLaBaseDeDatos(NxDaoAbstractFilter newFilter){
        this.ipDeLaBaseDeDatos = newFilter;
    }
    
    public void setOtrosMotivosGravados(NxDaoAbstractFilter newFilter){
        this.otrosMotivosGravados =  newFilter;
    }
    
    public void setPatronDeNombreDeArchivo(NxDaoAbstractFilter patronDeNombreDeArchivo) {
        this.patronDeNombreDeArchivo = patronDeNombreDeArchivo;
    }
    
}
