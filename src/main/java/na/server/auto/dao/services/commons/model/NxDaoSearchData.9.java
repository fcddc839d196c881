package na.server.auto.dao.services.commons.model;

import na.server.auto.dao.model.types.NxDaoAbstractFilter;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;

/**
 * Holds optional filters for search properties, with null-check accessors that
 * report whether each filter is set.
 */
public class NxDaoSearchData extends ObjetoDAO {

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad bandejasDeInstrumentacion
	 */
	private NxDaoAbstractFilter bandejasDeInstrumentacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad usuariosHabilitadosParaAportarValores
	 */
	private NxDaoAbstractFilter usuariosHabilitadosParaAportarValores = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad codigoDeOperacion
	 */
	private NxDaoAbstractFilter codigoDeOperacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeusos
	 */
	private NxDaoAbstractFilter cantidadDeusos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad duracionEnMilisegundos
	 */
	private NxDaoAbstractFilter duracionEnMilisegundos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad unidadDeNegocio
	 */
	private NxDaoAbstractFilter unidadDeNegocio = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad implementacionDeMetodosDeConciliacionBancaria
	 */
	private NxDaoAbstractFilter implementacionDeMetodosDeConciliacionBancaria = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad limiteEnDescubierto
	 */
	private NxDaoAbstractFilter limiteEnDescubierto = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeExtraccionDeFondo
	 */
	private NxDaoAbstractFilter tipoDeExtraccionDeFondo = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad requerirReciboOficial
	 */
	private NxDaoAbstractFilter requerirReciboOficial = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad carpetasAdicionales
	 */
	private NxDaoAbstractFilter carpetasAdicionales = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad facturas
	 */
	private NxDaoAbstractFilter facturas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeComercializacion
	 */
	private NxDaoAbstractFilter tipoDeComercializacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaEstimadaDePago
	 */
	private NxDaoAbstractFilter fechaEstimadaDePago = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad zonaGeografica
	 */
	private NxDaoAbstractFilter zonaGeografica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad comentario
	 */
	private NxDaoAbstractFilter comentario = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad pregunta
	 */
	private NxDaoAbstractFilter pregunta = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad numeroDeDemanda
	 */
	private NxDaoAbstractFilter numeroDeDemanda = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sustitucionDeCodigoDeImpresion
	 */
	private NxDaoAbstractFilter sustitucionDeCodigoDeImpresion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad historial
	 */
	private NxDaoAbstractFilter historial = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sectores
	 */
	private NxDaoAbstractFilter sectores = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sucursales
	 */
	private NxDaoAbstractFilter sucursales = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad entidadOtorgante
	 */
	private NxDaoAbstractFilter entidadOtorgante = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeComision
	 */
	private NxDaoAbstractFilter tiposDeComision = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad grado
	 */
	private NxDaoAbstractFilter grado = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeRemuneracion
	 */
	private NxDaoAbstractFilter tiposDeRemuneracion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad domicilioReal
	 */
	private NxDaoAbstractFilter domicilioReal = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad alEjecutarTareasProgramadas
	 */
	private NxDaoAbstractFilter alEjecutarTareasProgramadas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad plazosFijos
	 */
	private NxDaoAbstractFilter plazosFijos = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad expensa
	 */
	private NxDaoAbstractFilter expensa = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeUnidadFuncional
	 */
	private NxDaoAbstractFilter tipoDeUnidadFuncional = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad detalleDeUsuarios
	 */
	private NxDaoAbstractFilter detalleDeUsuarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad memoriaOcupada
	 */
	private NxDaoAbstractFilter memoriaOcupada = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad extracurricular
	 */
	private NxDaoAbstractFilter extracurricular = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeMediasInasistenciasSeguidas
	 */
	private NxDaoAbstractFilter cantidadDeMediasInasistenciasSeguidas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tiposDeAsistenciaAcademica
	 */
	private NxDaoAbstractFilter tiposDeAsistenciaAcademica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad areaTematica
	 */
	private NxDaoAbstractFilter areaTematica = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad etiquetas
	 */
	private NxDaoAbstractFilter etiquetas = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaDeInicioDeEjecucion
	 */
	private NxDaoAbstractFilter fechaDeInicioDeEjecucion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad configuracionDeEnvioDeCorreoElectronico
	 */
	private NxDaoAbstractFilter configuracionDeEnvioDeCorreoElectronico = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad casillaDeCorreo
	 */
	private NxDaoAbstractFilter casillaDeCorreo = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad factura
	 */
	private NxDaoAbstractFilter factura = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad honorarios
	 */
	private NxDaoAbstractFilter honorarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad inscripcion
	 */
	private NxDaoAbstractFilter inscripcion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad accionRecibidaPorServidorDestino
	 */
	private NxDaoAbstractFilter accionRecibidaPorServidorDestino = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad sindicato
	 */
	private NxDaoAbstractFilter sindicato = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad tipoDeNovedadLaboral
	 */
	private NxDaoAbstractFilter tipoDeNovedadLaboral = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad adicionalPorZona
	 */
	private NxDaoAbstractFilter adicionalPorZona = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad nombrePorSindicato
	 */
	private NxDaoAbstractFilter nombrePorSindicato = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad periodoContableADevengar
	 */
	private NxDaoAbstractFilter periodoContableADevengar = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad usuarios
	 */
	private NxDaoAbstractFilter usuarios = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad urlDelServidorDeAplicacion
	 */
	private NxDaoAbstractFilter urlDelServidorDeAplicacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad gruposDeNivelDeSeguridad
	 */
	private NxDaoAbstractFilter gruposDeNivelDeSeguridad = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad elementoDeVentaOtrosNoGravado
	 */
	private NxDaoAbstractFilter elementoDeVentaOtrosNoGravado = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad claseDeAdministradorDeDocumento
	 */
	private NxDaoAbstractFilter claseDeAdministradorDeDocumento = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad mostrarCodigosDelDiccionario
	 */
	private NxDaoAbstractFilter mostrarCodigosDelDiccionario = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad autoImprimirPlantillaDeAuditoriaDeStock
	 */
	private NxDaoAbstractFilter autoImprimirPlantillaDeAuditoriaDeStock = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad calculoContableParaSolicitudesDePedido
	 */
	private NxDaoAbstractFilter calculoContableParaSolicitudesDePedido = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaDeRespuestaEnNexus
	 */
	private NxDaoAbstractFilter fechaDeRespuestaEnNexus = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad fechaVigenciaHasta
	 */
	private NxDaoAbstractFilter fechaVigenciaHasta = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad operacionDeComercioElectronico
	 */
	private NxDaoAbstractFilter operacionDeComercioElectronico = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad parametrosDePublicacion
	 */
	private NxDaoAbstractFilter parametrosDePublicacion = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad implementaciones
	 */
	private NxDaoAbstractFilter implementaciones = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad cantidadDeUnidadesDisponibles
	 */
	private NxDaoAbstractFilter cantidadDeUnidadesDisponibles = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad operacionDeVisita
	 */
	private NxDaoAbstractFilter operacionDeVisita = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad claseCssDeshabilitado
	 */
	private NxDaoAbstractFilter claseCssDeshabilitado = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad datoDeComponenteWebSlide
	 */
	private NxDaoAbstractFilter datoDeComponenteWebSlide = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad mostrarPanelRetiroEnOperador
	 */
	private NxDaoAbstractFilter mostrarPanelRetiroEnOperador = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad nombreDelSitio
	 */
	private NxDaoAbstractFilter nombreDelSitio = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad nombreDirectorio
	 */
	private NxDaoAbstractFilter nombreDirectorio = null;

	/**
	 * Filtro potencial (no necesariamente asignado) de la propiedad filtros
	 */
	private NxDaoAbstractFilter filtros = null;

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaEstimadaDePago, de lo contrario false
	 */
	public boolean hasFechaEstimadaDePago() {
		return this.fechaEstimadaDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad historial, de lo contrario false
	 */
	public boolean hasHistorial() {
		return this.historial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeExtraccionDeFondo, de lo contrario false
	 */
	public boolean hasTipoDeExtraccionDeFondo() {
		return this.tipoDeExtraccionDeFondo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad filtros, de lo contrario false
	 */
	public boolean hasFiltros() {
		return this.filtros != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad periodoContableADevengar, de lo contrario false
	 */
	public boolean hasPeriodoContableADevengar() {
		return this.periodoContableADevengar != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad unidadDeNegocio, de lo contrario false
	 */
	public boolean hasUnidadDeNegocio() {
		return this.unidadDeNegocio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad facturas, de lo contrario false
	 */
	public boolean hasFacturas() {
		return this.facturas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeusos, de lo contrario false
	 */
	public boolean hasCantidadDeusos() {
		return this.cantidadDeusos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad operacionDeComercioElectronico, de lo contrario false
	 */
	public boolean hasOperacionDeComercioElectronico() {
		return this.operacionDeComercioElectronico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuarios, de lo contrario false
	 */
	public boolean hasUsuarios() {
		return this.usuarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad configuracionDeEnvioDeCorreoElectronico, de lo contrario false
	 */
	public boolean hasConfiguracionDeEnvioDeCorreoElectronico() {
		return this.configuracionDeEnvioDeCorreoElectronico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad calculoContableParaSolicitudesDePedido, de lo contrario false
	 */
	public boolean hasCalculoContableParaSolicitudesDePedido() {
		return this.calculoContableParaSolicitudesDePedido != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad factura, de lo contrario false
	 */
	public boolean hasFactura() {
		return this.factura != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDelSitio, de lo contrario false
	 */
	public boolean hasNombreDelSitio() {
		return this.nombreDelSitio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sindicato, de lo contrario false
	 */
	public boolean hasSindicato() {
		return this.sindicato != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad carpetasAdicionales, de lo contrario false
	 */
	public boolean hasCarpetasAdicionales() {
		return this.carpetasAdicionales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad alEjecutarTareasProgramadas, de lo contrario false
	 */
	public boolean hasAlEjecutarTareasProgramadas() {
		return this.alEjecutarTareasProgramadas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad expensa, de lo contrario false
	 */
	public boolean hasExpensa() {
		return this.expensa != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoDeOperacion, de lo contrario false
	 */
	public boolean hasCodigoDeOperacion() {
		return this.codigoDeOperacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDirectorio, de lo contrario false
	 */
	public boolean hasNombreDirectorio() {
		return this.nombreDirectorio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeInicioDeEjecucion, de lo contrario false
	 */
	public boolean hasFechaDeInicioDeEjecucion() {
		return this.fechaDeInicioDeEjecucion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad pregunta, de lo contrario false
	 */
	public boolean hasPregunta() {
		return this.pregunta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad gruposDeNivelDeSeguridad, de lo contrario false
	 */
	public boolean hasGruposDeNivelDeSeguridad() {
		return this.gruposDeNivelDeSeguridad != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad bandejasDeInstrumentacion, de lo contrario false
	 */
	public boolean hasBandejasDeInstrumentacion() {
		return this.bandejasDeInstrumentacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sucursales, de lo contrario false
	 */
	public boolean hasSucursales() {
		return this.sucursales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad inscripcion, de lo contrario false
	 */
	public boolean hasInscripcion() {
		return this.inscripcion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad domicilioReal, de lo contrario false
	 */
	public boolean hasDomicilioReal() {
		return this.domicilioReal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeNovedadLaboral, de lo contrario false
	 */
	public boolean hasTipoDeNovedadLaboral() {
		return this.tipoDeNovedadLaboral != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad etiquetas, de lo contrario false
	 */
	public boolean hasEtiquetas() {
		return this.etiquetas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad plazosFijos, de lo contrario false
	 */
	public boolean hasPlazosFijos() {
		return this.plazosFijos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad memoriaOcupada, de lo contrario false
	 */
	public boolean hasMemoriaOcupada() {
		return this.memoriaOcupada != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claseCssDeshabilitado, de lo contrario false
	 */
	public boolean hasClaseCssDeshabilitado() {
		return this.claseCssDeshabilitado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad zonaGeografica, de lo contrario false
	 */
	public boolean hasZonaGeografica() {
		return this.zonaGeografica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeUnidadFuncional, de lo contrario false
	 */
	public boolean hasTipoDeUnidadFuncional() {
		return this.tipoDeUnidadFuncional != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad duracionEnMilisegundos, de lo contrario false
	 */
	public boolean hasDuracionEnMilisegundos() {
		return this.duracionEnMilisegundos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad implementacionDeMetodosDeConciliacionBancaria, de lo contrario false
	 */
	public boolean hasImplementacionDeMetodosDeConciliacionBancaria() {
		return this.implementacionDeMetodosDeConciliacionBancaria != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeComision, de lo contrario false
	 */
	public boolean hasTiposDeComision() {
		return this.tiposDeComision != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad implementaciones, de lo contrario false
	 */
	public boolean hasImplementaciones() {
		return this.implementaciones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad detalleDeUsuarios, de lo contrario false
	 */
	public boolean hasDetalleDeUsuarios() {
		return this.detalleDeUsuarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuariosHabilitadosParaAportarValores, de lo contrario false
	 */
	public boolean hasUsuariosHabilitadosParaAportarValores() {
		return this.usuariosHabilitadosParaAportarValores != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad casillaDeCorreo, de lo contrario false
	 */
	public boolean hasCasillaDeCorreo() {
		return this.casillaDeCorreo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad areaTematica, de lo contrario false
	 */
	public boolean hasAreaTematica() {
		return this.areaTematica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombrePorSindicato, de lo contrario false
	 */
	public boolean hasNombrePorSindicato() {
		return this.nombrePorSindicato != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeUnidadesDisponibles, de lo contrario false
	 */
	public boolean hasCantidadDeUnidadesDisponibles() {
		return this.cantidadDeUnidadesDisponibles != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claseDeAdministradorDeDocumento, de lo contrario false
	 */
	public boolean hasClaseDeAdministradorDeDocumento() {
		return this.claseDeAdministradorDeDocumento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeRemuneracion, de lo contrario false
	 */
	public boolean hasTiposDeRemuneracion() {
		return this.tiposDeRemuneracion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeComercializacion, de lo contrario false
	 */
	public boolean hasTipoDeComercializacion() {
		return this.tipoDeComercializacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaVigenciaHasta, de lo contrario false
	 */
	public boolean hasFechaVigenciaHasta() {
		return this.fechaVigenciaHasta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPanelRetiroEnOperador, de lo contrario false
	 */
	public boolean hasMostrarPanelRetiroEnOperador() {
		return this.mostrarPanelRetiroEnOperador != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeMediasInasistenciasSeguidas, de lo contrario false
	 */
	public boolean hasCantidadDeMediasInasistenciasSeguidas() {
		return this.cantidadDeMediasInasistenciasSeguidas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeAsistenciaAcademica, de lo contrario false
	 */
	public boolean hasTiposDeAsistenciaAcademica() {
		return this.tiposDeAsistenciaAcademica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad accionRecibidaPorServidorDestino, de lo contrario false
	 */
	public boolean hasAccionRecibidaPorServidorDestino() {
		return this.accionRecibidaPorServidorDestino != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad comentario, de lo contrario false
	 */
	public boolean hasComentario() {
		return this.comentario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad datoDeComponenteWebSlide, de lo contrario false
	 */
	public boolean hasDatoDeComponenteWebSlide() {
		return this.datoDeComponenteWebSlide != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarCodigosDelDiccionario, de lo contrario false
	 */
	public boolean hasMostrarCodigosDelDiccionario() {
		return this.mostrarCodigosDelDiccionario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad urlDelServidorDeAplicacion, de lo contrario false
	 */
	public boolean hasUrlDelServidorDeAplicacion() {
		return this.urlDelServidorDeAplicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad parametrosDePublicacion, de lo contrario false
	 */
	public boolean hasParametrosDePublicacion() {
		return this.parametrosDePublicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad entidadOtorgante, de lo contrario false
	 */
	public boolean hasEntidadOtorgante() {
		return this.entidadOtorgante != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad grado, de lo contrario false
	 */
	public boolean hasGrado() {
		return this.grado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sustitucionDeCodigoDeImpresion, de lo contrario false
	 */
	public boolean hasSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad limiteEnDescubierto, de lo contrario false
	 */
	public boolean hasLimiteEnDescubierto() {
		return this.limiteEnDescubierto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad requerirReciboOficial, de lo contrario false
	 */
	public boolean hasRequerirReciboOficial() {
		return this.requerirReciboOficial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad adicionalPorZona, de lo contrario false
	 */
	public boolean hasAdicionalPorZona() {
		return this.adicionalPorZona != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeRespuestaEnNexus, de lo contrario false
	 */
	public boolean hasFechaDeRespuestaEnNexus() {
		return this.fechaDeRespuestaEnNexus != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeAuditoriaDeStock, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeAuditoriaDeStock() {
		return this.autoImprimirPlantillaDeAuditoriaDeStock != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaOtrosNoGravado, de lo contrario false
	 */
	public boolean hasElementoDeVentaOtrosNoGravado() {
		return this.elementoDeVentaOtrosNoGravado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sectores, de lo contrario false
	 */
	public boolean hasSectores() {
		return this.sectores != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad operacionDeVisita, de lo contrario false
	 */
	public boolean hasOperacionDeVisita() {
		return this.operacionDeVisita != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad numeroDeDemanda, de lo contrario false
	 */
	public boolean hasNumeroDeDemanda() {
		return this.numeroDeDemanda != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad extracurricular, de lo contrario false
	 */
	public boolean hasExtracurricular() {
		return this.extracurricular != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad claveSUTERH, de lo contrario false
	 */
	public boolean hasClaveSUTERH() {
		return this.claveSUTERH != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad llevaSobrePeso, de lo contrario false
	 */
	public boolean hasLlevaSobrePeso() {
		return this.llevaSobrePeso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeRecargoGeneral, de lo contrario false
	 */
	public boolean hasPorcentajeDeRecargoGeneral() {
		return this.porcentajeDeRecargoGeneral != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeEgreso, de lo contrario false
	 */
	public boolean hasFechaDeEgreso() {
		return this.fechaDeEgreso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nivelDeRevendedor, de lo contrario false
	 */
	public boolean hasNivelDeRevendedor() {
		return this.nivelDeRevendedor != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tarjetaBeneficioOro, de lo contrario false
	 */
	public boolean hasTarjetaBeneficioOro() {
		return this.tarjetaBeneficioOro != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadEnStockDelLoteAnterior, de lo contrario false
	 */
	public boolean hasCantidadEnStockDelLoteAnterior() {
		return this.cantidadEnStockDelLoteAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad utilizarEnDocumentosDeCredito, de lo contrario false
	 */
	public boolean hasUtilizarEnDocumentosDeCredito() {
		return this.utilizarEnDocumentosDeCredito != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad contactosDeTraslados, de lo contrario false
	 */
	public boolean hasContactosDeTraslados() {
		return this.contactosDeTraslados != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiposDeContactoAEnviar, de lo contrario false
	 */
	public boolean hasTiposDeContactoAEnviar() {
		return this.tiposDeContactoAEnviar != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad honorarios, de lo contrario false
	 */
	public boolean hasHonorarios() {
		return this.honorarios != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad volumenEnM3, de lo contrario false
	 */
	public boolean hasVolumenEnM3() {
		return this.volumenEnM3 != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad apellidoDeCasado, de lo contrario false
	 */
	public boolean hasApellidoDeCasado() {
		return this.apellidoDeCasado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad monedaDestino, de lo contrario false
	 */
	public boolean hasMonedaDestino() {
		return this.monedaDestino != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad caja, de lo contrario false
	 */
	public boolean hasCaja() {
		return this.caja != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad retenciones, de lo contrario false
	 */
	public boolean hasRetenciones() {
		return this.retenciones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idBase, de lo contrario false
	 */
	public boolean hasIdBase() {
		return this.idBase != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esAdministrativa, de lo contrario false
	 */
	public boolean hasEsAdministrativa() {
		return this.esAdministrativa != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeDescuentoParticular, de lo contrario false
	 */
	public boolean hasPorcentajeDeDescuentoParticular() {
		return this.porcentajeDeDescuentoParticular != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fijarMonedaA, de lo contrario false
	 */
	public boolean hasFijarMonedaA() {
		return this.fijarMonedaA != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usaChequeras, de lo contrario false
	 */
	public boolean hasUsaChequeras() {
		return this.usaChequeras != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esGarantia, de lo contrario false
	 */
	public boolean hasEsGarantia() {
		return this.esGarantia != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad enTransito, de lo contrario false
	 */
	public boolean hasEnTransito() {
		return this.enTransito != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad totalCostoBaseDeAdquisicion, de lo contrario false
	 */
	public boolean hasTotalCostoBaseDeAdquisicion() {
		return this.totalCostoBaseDeAdquisicion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porGanacias, de lo contrario false
	 */
	public boolean hasPorGanacias() {
		return this.porGanacias != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad novedad, de lo contrario false
	 */
	public boolean hasNovedad() {
		return this.novedad != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaValorizado, de lo contrario false
	 */
	public boolean hasElementoDeVentaValorizado() {
		return this.elementoDeVentaValorizado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeDeCertificacionAnterior, de lo contrario false
	 */
	public boolean hasPorcentajeDeCertificacionAnterior() {
		return this.porcentajeDeCertificacionAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPrecioNetoMasIva, de lo contrario false
	 */
	public boolean hasMostrarPrecioNetoMasIva() {
		return this.mostrarPrecioNetoMasIva != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad partesRegistrados, de lo contrario false
	 */
	public boolean hasPartesRegistrados() {
		return this.partesRegistrados != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad valorDeComisionDeEnvio, de lo contrario false
	 */
	public boolean hasValorDeComisionDeEnvio() {
		return this.valorDeComisionDeEnvio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad reparacion, de lo contrario false
	 */
	public boolean hasReparacion() {
		return this.reparacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad periodoPersonalizadoDevengado, de lo contrario false
	 */
	public boolean hasPeriodoPersonalizadoDevengado() {
		return this.periodoPersonalizadoDevengado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad sentenciaDeRechazarNotificacion, de lo contrario false
	 */
	public boolean hasSentenciaDeRechazarNotificacion() {
		return this.sentenciaDeRechazarNotificacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad espacioLibre, de lo contrario false
	 */
	public boolean hasEspacioLibre() {
		return this.espacioLibre != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad politicaDeGestionDeEstadoLucrativo, de lo contrario false
	 */
	public boolean hasPoliticaDeGestionDeEstadoLucrativo() {
		return this.politicaDeGestionDeEstadoLucrativo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad videoDePerfil, de lo contrario false
	 */
	public boolean hasVideoDePerfil() {
		return this.videoDePerfil != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeCarga, de lo contrario false
	 */
	public boolean hasTipoDeCarga() {
		return this.tipoDeCarga != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad certificacionPorRenglonDetallado, de lo contrario false
	 */
	public boolean hasCertificacionPorRenglonDetallado() {
		return this.certificacionPorRenglonDetallado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad vehiculos, de lo contrario false
	 */
	public boolean hasVehiculos() {
		return this.vehiculos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad conCopiaOculta, de lo contrario false
	 */
	public boolean hasConCopiaOculta() {
		return this.conCopiaOculta != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idDeRenglonDetalladoDeSolicitud, de lo contrario false
	 */
	public boolean hasIdDeRenglonDetalladoDeSolicitud() {
		return this.idDeRenglonDetalladoDeSolicitud != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad relacionadoCon, de lo contrario false
	 */
	public boolean hasRelacionadoCon() {
		return this.relacionadoCon != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaEstimadaDeFabricacion, de lo contrario false
	 */
	public boolean hasFechaEstimadaDeFabricacion() {
		return this.fechaEstimadaDeFabricacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad duracion, de lo contrario false
	 */
	public boolean hasDuracion() {
		return this.duracion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porInfraccion, de lo contrario false
	 */
	public boolean hasPorInfraccion() {
		return this.porInfraccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad permiteElPagoConExtraccionBancaria, de lo contrario false
	 */
	public boolean hasPermiteElPagoConExtraccionBancaria() {
		return this.permiteElPagoConExtraccionBancaria != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mostrarPanelPagaEnCuotas, de lo contrario false
	 */
	public boolean hasMostrarPanelPagaEnCuotas() {
		return this.mostrarPanelPagaEnCuotas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadDeDiasDeVencimiento, de lo contrario false
	 */
	public boolean hasCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad terciarioCompleto, de lo contrario false
	 */
	public boolean hasTerciarioCompleto() {
		return this.terciarioCompleto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentajeACumplir, de lo contrario false
	 */
	public boolean hasPorcentajeACumplir() {
		return this.porcentajeACumplir != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad rellenadorDePlantillaDeOrdenDeRecoleccion, de lo contrario false
	 */
	public boolean hasRellenadorDePlantillaDeOrdenDeRecoleccion() {
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad mouse, de lo contrario false
	 */
	public boolean hasMouse() {
		return this.mouse != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad imagenPorDefecto, de lo contrario false
	 */
	public boolean hasImagenPorDefecto() {
		return this.imagenPorDefecto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeCalculoDesde, de lo contrario false
	 */
	public boolean hasFechaDeCalculoDesde() {
		return this.fechaDeCalculoDesde != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esDeudorIncobrable, de lo contrario false
	 */
	public boolean hasEsDeudorIncobrable() {
		return this.esDeudorIncobrable != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad creacionDePeriodoAutomatico, de lo contrario false
	 */
	public boolean hasCreacionDePeriodoAutomatico() {
		return this.creacionDePeriodoAutomatico != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad textoDelDetalleDeFormasDePago, de lo contrario false
	 */
	public boolean hasTextoDelDetalleDeFormasDePago() {
		return this.textoDelDetalleDeFormasDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad observacion, de lo contrario false
	 */
	public boolean hasObservacion() {
		return this.observacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad fechaDeInstalacionDelSistemaOperativo, de lo contrario false
	 */
	public boolean hasFechaDeInstalacionDelSistemaOperativo() {
		return this.fechaDeInstalacionDelSistemaOperativo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad altoEnPixeles, de lo contrario false
	 */
	public boolean hasAltoEnPixeles() {
		return this.altoEnPixeles != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad ultimoEgreso, de lo contrario false
	 */
	public boolean hasUltimoEgreso() {
		return this.ultimoEgreso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad renglones, de lo contrario false
	 */
	public boolean hasRenglones() {
		return this.renglones != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porCobroDeEfectivo, de lo contrario false
	 */
	public boolean hasPorCobroDeEfectivo() {
		return this.porCobroDeEfectivo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad valorPorDefecto, de lo contrario false
	 */
	public boolean hasValorPorDefecto() {
		return this.valorPorDefecto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad horaDeInicio, de lo contrario false
	 */
	public boolean hasHoraDeInicio() {
		return this.horaDeInicio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad empleadoDeAnulacion, de lo contrario false
	 */
	public boolean hasEmpleadoDeAnulacion() {
		return this.empleadoDeAnulacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad equipoDeportivoEnPartidoLocal, de lo contrario false
	 */
	public boolean hasEquipoDeportivoEnPartidoLocal() {
		return this.equipoDeportivoEnPartidoLocal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad subida, de lo contrario false
	 */
	public boolean hasSubida() {
		return this.subida != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porcentaje, de lo contrario false
	 */
	public boolean hasPorcentaje() {
		return this.porcentaje != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad limpia, de lo contrario false
	 */
	public boolean hasLimpia() {
		return this.limpia != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad recurso, de lo contrario false
	 */
	public boolean hasRecurso() {
		return this.recurso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad contenido, de lo contrario false
	 */
	public boolean hasContenido() {
		return this.contenido != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeLote, de lo contrario false
	 */
	public boolean hasTipoDeLote() {
		return this.tipoDeLote != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeTrabajoDeCampo, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeTrabajoDeCampo() {
		return this.autoImprimirPlantillaDeTrabajoDeCampo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tiempoDeVida, de lo contrario false
	 */
	public boolean hasTiempoDeVida() {
		return this.tiempoDeVida != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad adelantos, de lo contrario false
	 */
	public boolean hasAdelantos() {
		return this.adelantos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad informarEnSegundoPlano, de lo contrario false
	 */
	public boolean hasInformarEnSegundoPlano() {
		return this.informarEnSegundoPlano != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad presupuestoDeLanzamiento, de lo contrario false
	 */
	public boolean hasPresupuestoDeLanzamiento() {
		return this.presupuestoDeLanzamiento != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad registrosDeUbicacion, de lo contrario false
	 */
	public boolean hasRegistrosDeUbicacion() {
		return this.registrosDeUbicacion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad organismoPublicoQueHabilita, de lo contrario false
	 */
	public boolean hasOrganismoPublicoQueHabilita() {
		return this.organismoPublicoQueHabilita != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad calendariosLaborales, de lo contrario false
	 */
	public boolean hasCalendariosLaborales() {
		return this.calendariosLaborales != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad autoImprimirPlantillaDeImpuestoTributado, de lo contrario false
	 */
	public boolean hasAutoImprimirPlantillaDeImpuestoTributado() {
		return this.autoImprimirPlantillaDeImpuestoTributado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esTipoDescription, de lo contrario false
	 */
	public boolean hasEsTipoDescription() {
		return this.esTipoDescription != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad nombreDeUsuarioAnterior, de lo contrario false
	 */
	public boolean hasNombreDeUsuarioAnterior() {
		return this.nombreDeUsuarioAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad alPersistirPorCiclo, de lo contrario false
	 */
	public boolean hasAlPersistirPorCiclo() {
		return this.alPersistirPorCiclo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeCaracteristica, de lo contrario false
	 */
	public boolean hasTipoDeCaracteristica() {
		return this.tipoDeCaracteristica != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad etapaDeProduccion, de lo contrario false
	 */
	public boolean hasEtapaDeProduccion() {
		return this.etapaDeProduccion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad partePropuesto, de lo contrario false
	 */
	public boolean hasPartePropuesto() {
		return this.partePropuesto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad trasladable, de lo contrario false
	 */
	public boolean hasTrasladable() {
		return this.trasladable != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad tipoDeTarifario, de lo contrario false
	 */
	public boolean hasTipoDeTarifario() {
		return this.tipoDeTarifario != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad totalDevueltoPreCalculado, de lo contrario false
	 */
	public boolean hasTotalDevueltoPreCalculado() {
		return this.totalDevueltoPreCalculado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaBaseParaFacturaB, de lo contrario false
	 */
	public boolean hasElementoDeVentaBaseParaFacturaB() {
		return this.elementoDeVentaBaseParaFacturaB != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad circuitoInterno, de lo contrario false
	 */
	public boolean hasCircuitoInterno() {
		return this.circuitoInterno != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad segundoDeToleranciaEntreRegistros, de lo contrario false
	 */
	public boolean hasSegundoDeToleranciaEntreRegistros() {
		return this.segundoDeToleranciaEntreRegistros != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad enProceso, de lo contrario false
	 */
	public boolean hasEnProceso() {
		return this.enProceso != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad zonaDeReparto, de lo contrario false
	 */
	public boolean hasZonaDeReparto() {
		return this.zonaDeReparto != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad consumos, de lo contrario false
	 */
	public boolean hasConsumos() {
		return this.consumos != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad elementoDeVentaBaseParaFacturaC, de lo contrario false
	 */
	public boolean hasElementoDeVentaBaseParaFacturaC() {
		return this.elementoDeVentaBaseParaFacturaC != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad subTotalFacturadoPreCalculado, de lo contrario false
	 */
	public boolean hasSubTotalFacturadoPreCalculado() {
		return this.subTotalFacturadoPreCalculado != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad esEncargadoDeSoporte, de lo contrario false
	 */
	public boolean hasEsEncargadoDeSoporte() {
		return this.esEncargadoDeSoporte != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad novedadesLaboralesFijas, de lo contrario false
	 */
	public boolean hasNovedadesLaboralesFijas() {
		return this.novedadesLaboralesFijas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad infraccionesPagadas, de lo contrario false
	 */
	public boolean hasInfraccionesPagadas() {
		return this.infraccionesPagadas != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad agrupacionDeUnidadDeNegocio, de lo contrario false
	 */
	public boolean hasAgrupacionDeUnidadDeNegocio() {
		return this.agrupacionDeUnidadDeNegocio != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad idDeRenglonDetalladoDeOrdenDeCompra, de lo contrario false
	 */
	public boolean hasIdDeRenglonDetalladoDeOrdenDeCompra() {
		return this.idDeRenglonDetalladoDeOrdenDeCompra != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoDeComprador, de lo contrario false
	 */
	public boolean hasCodigoDeComprador() {
		return this.codigoDeComprador != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad planDeObraSocial, de lo contrario false
	 */
	public boolean hasPlanDeObraSocial() {
		return this.planDeObraSocial != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad restriccionPorCondicionDePago, de lo contrario false
	 */
	public boolean hasRestriccionPorCondicionDePago() {
		return this.restriccionPorCondicionDePago != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad porPropina, de lo contrario false
	 */
	public boolean hasPorPropina() {
		return this.porPropina != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad publicacionesOnlineEnPromocion, de lo contrario false
	 */
	public boolean hasPublicacionesOnlineEnPromocion() {
		return this.publicacionesOnlineEnPromocion != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad cantidadEnStockTotalAnterior, de lo contrario false
	 */
	public boolean hasCantidadEnStockTotalAnterior() {
		return this.cantidadEnStockTotalAnterior != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad transportista, de lo contrario false
	 */
	public boolean hasTransportista() {
		return this.transportista != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad usuarioQueAprobo, de lo contrario false
	 */
	public boolean hasUsuarioQueAprobo() {
		return this.usuarioQueAprobo != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad codigoPostal, de lo contrario false
	 */
	public boolean hasCodigoPostal() {
		return this.codigoPostal != null;
	}

	/**
	 * Retorna true si se ha asignado un filtro a la propiedad conOpciones, de lo contrario false
	 */
	public boolean hasConOpciones() {
		return this.conOpciones != null;
	}

}
